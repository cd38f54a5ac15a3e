/*
 * Wraps a native XCAF shape-tool handle for Java. Each instance holds a raw native address in
 * swigCPtr and a flag that says whether this wrapper must free it. Almost every public method
 * forwards to a matching static method on OccJavaJNI. It passes swigCPtr together with this, and
 * for each wrapped argument both the address from getCPtr and the object itself. Results come back
 * in new Java wrappers, and the second constructor argument at each call site sets ownership:
 * labels, locations and handles come back owning, while shape-tool pointers, GUIDs and shapes come
 * back borrowed. Native memory is released only through delete, called directly or from finalize,
 * and only while the ownership flag is still set.
 */
package org.welvalix.opencascade.jni;

import java.nio.channels.WritableByteChannel;

public class HandleXCAFDocShapeTool {
  /**
   * Native address of the wrapped handle. Zero means no native object is attached, which is the
   * state after delete or clearRef.
   */
  private transient long swigCPtr;
  /**
   * When true, delete and finalize free the native object at swigCPtr. When false, this wrapper
   * only borrows it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts the address without any check. Pass cMemoryOwn as true only when nothing else will free
   * the same address, because delete frees it whenever the flag is set.
   */
  protected HandleXCAFDocShapeTool(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null: a null wrapper maps to address 0, which is what the forwarding
   * methods here hand to native code for a missing argument.
   */
  protected static long getCPtr(HandleXCAFDocShapeTool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs only at garbage collection. An unowned wrapper is simply dropped, and its native object
   * is left to whoever owns it.
   */
  protected void finalize() {
    if (swigCMemOwn) {
      delete();
    }
  }

  /**
   * Detaches without freeing: both fields are reset, so a later delete or finalize does nothing.
   * It is package-private, so only code in this package can drop a pointer this way.
   */
  void clearRef() {
	  swigCMemOwn = false;
	  swigCPtr    = 0;
  }
  
  /**
   * Moves responsibility for the native object in or out of this wrapper. Setting true on an
   * object that is freed elsewhere makes delete free it again.
   */
  public void setSwigCMemOwn(boolean swigCMemOwn) {
	  this.swigCMemOwn = swigCMemOwn;
  }
  
  /**
   * Synchronized, so an explicit call and one coming from finalize cannot both see a non-zero,
   * owned pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free. If the native call throws, a repeated
        // delete then skips the free and only zeroes the pointer.
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleXCAFDocShapeTool(swigCPtr);
      }
      // The pointer is dropped even when the wrapper did not own it, so after delete every
      // forwarding method passes address 0.
      swigCPtr = 0;
    }
  }

  /**
   * Gives thePtr's native object to the native reset call, then clears thePtr's ownership flag, so
   * thePtr's own delete or finalize no longer frees that object. thePtr must not be null: the
   * second step reads its field and would throw.
   */
  public void reset(XCAFDoc_ShapeTool thePtr) {
    resetDontUseDirectly(thePtr);
    thePtr.swigCMemOwn = false;
  }

  /**
   * The native side allocates a fresh handle, and this wrapper takes ownership of it.
   */
  public HandleXCAFDocShapeTool() {
    this(OccJavaJNI.new_HandleXCAFDocShapeTool__SWIG_0(), true);
  }

  /**
   * The copy call returns its own native address, which the new wrapper owns, so it is deleted
   * independently of theHandle. A null theHandle goes through as address 0.
   */
  public HandleXCAFDocShapeTool(HandleXCAFDocShapeTool theHandle) {
    this(OccJavaJNI.new_HandleXCAFDocShapeTool__SWIG_1(HandleXCAFDocShapeTool.getCPtr(theHandle), theHandle), true);
  }

  /**
   * Acts on the native handle only. swigCPtr and the ownership flag stay unchanged, so this
   * wrapper still frees its handle object later.
   */
  public void Nullify() {
    OccJavaJNI.HandleXCAFDocShapeTool_Nullify(swigCPtr, this);
  }

  /**
   * Asks native code about the referenced object. This is a different question from swigCPtr being
   * 0, which only delete or clearRef cause.
   */
  public boolean IsNull() {
    return OccJavaJNI.HandleXCAFDocShapeTool_IsNull(swigCPtr, this);
  }

  /**
   * Public, but it leaves thePtr's ownership flag as it was. reset wraps this call and clears that
   * flag.
   */
  public void resetDontUseDirectly(XCAFDoc_ShapeTool thePtr) {
    OccJavaJNI.HandleXCAFDocShapeTool_resetDontUseDirectly(swigCPtr, this, XCAFDoc_ShapeTool.getCPtr(thePtr), thePtr);
  }

  /**
   * A zero native result becomes null, so callers must check before use. The wrapper is borrowed,
   * so dropping or deleting it never frees the shape tool.
   */
  public XCAFDoc_ShapeTool get() {
    long cPtr = OccJavaJNI.HandleXCAFDocShapeTool_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XCAFDoc_ShapeTool(cPtr, false);
  }

  /**
   * Same zero-to-null mapping and borrowed ownership as get, through a separate native entry
   * point.
   */
  public XCAFDoc_ShapeTool __deref__() {
    long cPtr = OccJavaJNI.HandleXCAFDocShapeTool___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new XCAFDoc_ShapeTool(cPtr, false);
  }

  /**
   * Unlike get and __deref__, a zero result is not mapped to null: the caller receives a wrapper
   * whose address is 0.
   */
  public XCAFDoc_ShapeTool __ref__() {
    return new XCAFDoc_ShapeTool(OccJavaJNI.HandleXCAFDocShapeTool___ref__(swigCPtr, this), false);
  }

  /**
   * The GUID wrapper is borrowed, not owned.
   */
  public Standard_GUID GetID() {
    return new Standard_GUID(OccJavaJNI.HandleXCAFDocShapeTool_GetID(swigCPtr, this), false);
  }

  /**
   * Returns a new owning handle wrapper separate from this one. Each of the two must be deleted or
   * finalized on its own.
   */
  public HandleXCAFDocShapeTool Set(TDF_Label L) {
    return new HandleXCAFDocShapeTool(OccJavaJNI.HandleXCAFDocShapeTool_Set(swigCPtr, this, TDF_Label.getCPtr(L), L), true);
  }

  /**
   * The label predicates each pass the label's address together with the label object. A null
   * label reaches native code as address 0.
   */
  public boolean IsTopLevel(TDF_Label L) {
    return OccJavaJNI.HandleXCAFDocShapeTool_IsTopLevel(swigCPtr, this, TDF_Label.getCPtr(L), L);
  }

  public boolean IsFree(TDF_Label L) {
    return OccJavaJNI.HandleXCAFDocShapeTool_IsFree(swigCPtr, this, TDF_Label.getCPtr(L), L);
  }

  public boolean IsShape(TDF_Label L) {
    return OccJavaJNI.HandleXCAFDocShapeTool_IsShape(swigCPtr, this, TDF_Label.getCPtr(L), L);
  }

  public boolean IsSimpleShape(TDF_Label L) {
    return OccJavaJNI.HandleXCAFDocShapeTool_IsSimpleShape(swigCPtr, this, TDF_Label.getCPtr(L), L);
  }

  public boolean IsReference(TDF_Label L) {
    return OccJavaJNI.HandleXCAFDocShapeTool_IsReference(swigCPtr, this, TDF_Label.getCPtr(L), L);
  }

  public boolean IsAssembly(TDF_Label L) {
    return OccJavaJNI.HandleXCAFDocShapeTool_IsAssembly(swigCPtr, this, TDF_Label.getCPtr(L), L);
  }

  public boolean IsComponent(TDF_Label L) {
    return OccJavaJNI.HandleXCAFDocShapeTool_IsComponent(swigCPtr, this, TDF_Label.getCPtr(L), L);
  }

  public boolean IsCompound(TDF_Label L) {
    return OccJavaJNI.HandleXCAFDocShapeTool_IsCompound(swigCPtr, this, TDF_Label.getCPtr(L), L);
  }

  /**
   * The one-argument and two-argument IsSubShape forms call separate native entry points rather
   * than one delegating to the other.
   */
  public boolean IsSubShape(TDF_Label L) {
    return OccJavaJNI.HandleXCAFDocShapeTool_IsSubShape__SWIG_0(swigCPtr, this, TDF_Label.getCPtr(L), L);
  }

  public boolean IsSubShape(TDF_Label shapeL, TopoDS_Shape sub) {
    return OccJavaJNI.HandleXCAFDocShapeTool_IsSubShape__SWIG_1(swigCPtr, this, TDF_Label.getCPtr(shapeL), shapeL, TopoDS_Shape.getCPtr(sub), sub);
  }

  /**
   * Both flags must be given here, because SearchUsingMap has no shorter overloads, unlike Search.
   */
  public boolean SearchUsingMap(TopoDS_Shape S, TDF_Label L, boolean findWithoutLoc, boolean findSubshape) {
    return OccJavaJNI.HandleXCAFDocShapeTool_SearchUsingMap(swigCPtr, this, TopoDS_Shape.getCPtr(S), S, TDF_Label.getCPtr(L), L, findWithoutLoc, findSubshape);
  }

  /**
   * Search has four overloads. Each shorter one calls its own native entry point instead of
   * delegating to a longer Java overload, so the omitted flags are filled in natively.
   */
  public boolean Search(TopoDS_Shape S, TDF_Label L, boolean findInstance, boolean findComponent, boolean findSubshape) {
    return OccJavaJNI.HandleXCAFDocShapeTool_Search__SWIG_0(swigCPtr, this, TopoDS_Shape.getCPtr(S), S, TDF_Label.getCPtr(L), L, findInstance, findComponent, findSubshape);
  }

  public boolean Search(TopoDS_Shape S, TDF_Label L, boolean findInstance, boolean findComponent) {
    return OccJavaJNI.HandleXCAFDocShapeTool_Search__SWIG_1(swigCPtr, this, TopoDS_Shape.getCPtr(S), S, TDF_Label.getCPtr(L), L, findInstance, findComponent);
  }

  public boolean Search(TopoDS_Shape S, TDF_Label L, boolean findInstance) {
    return OccJavaJNI.HandleXCAFDocShapeTool_Search__SWIG_2(swigCPtr, this, TopoDS_Shape.getCPtr(S), S, TDF_Label.getCPtr(L), L, findInstance);
  }

  public boolean Search(TopoDS_Shape S, TDF_Label L) {
    return OccJavaJNI.HandleXCAFDocShapeTool_Search__SWIG_3(swigCPtr, this, TopoDS_Shape.getCPtr(S), S, TDF_Label.getCPtr(L), L);
  }

  /**
   * These two FindShape forms answer with a boolean. L is passed by address, so any label the
   * native call writes lands in the caller's object.
   */
  public boolean FindShape(TopoDS_Shape S, TDF_Label L, boolean findInstance) {
    return OccJavaJNI.HandleXCAFDocShapeTool_FindShape__SWIG_0(swigCPtr, this, TopoDS_Shape.getCPtr(S), S, TDF_Label.getCPtr(L), L, findInstance);
  }

  public boolean FindShape(TopoDS_Shape S, TDF_Label L) {
    return OccJavaJNI.HandleXCAFDocShapeTool_FindShape__SWIG_1(swigCPtr, this, TopoDS_Shape.getCPtr(S), S, TDF_Label.getCPtr(L), L);
  }

  /**
   * This form returns a new owning label instead of taking one to write into.
   */
  public TDF_Label FindShape(TopoDS_Shape S, boolean findInstance) {
    return new TDF_Label(OccJavaJNI.HandleXCAFDocShapeTool_FindShape__SWIG_2(swigCPtr, this, TopoDS_Shape.getCPtr(S), S, findInstance), true);
  }

  public TDF_Label FindShape(TopoDS_Shape S) {
    // Same ownership as the overload above. findInstance takes OCCT's default, false.
    return new TDF_Label(OccJavaJNI.HandleXCAFDocShapeTool_FindShape__SWIG_3(swigCPtr, this, TopoDS_Shape.getCPtr(S), S), true);
  }

  /**
   * S is passed by address, so the native side sees the caller's own shape object. The boolean is
   * the only direct result.
   */
  public boolean GetShape(TDF_Label L, TopoDS_Shape S) {
    return OccJavaJNI.HandleXCAFDocShapeTool_GetShape__SWIG_0(swigCPtr, this, TDF_Label.getCPtr(L), L, TopoDS_Shape.getCPtr(S), S);
  }

  /**
   * Builds its result through TopoDS_Shape.create with ownership false, so the returned shape is
   * borrowed, unlike the labels returned elsewhere in this class.
   */
  public TopoDS_Shape GetShape(TDF_Label L) {
    return TopoDS_Shape.create(OccJavaJNI.HandleXCAFDocShapeTool_GetShape__SWIG_1(swigCPtr, this, TDF_Label.getCPtr(L), L), false);
  }

  public TDF_Label NewShape() {
    return new TDF_Label(OccJavaJNI.HandleXCAFDocShapeTool_NewShape(swigCPtr, this), true);
  }

  public void SetShape(TDF_Label L, TopoDS_Shape S) {
    OccJavaJNI.HandleXCAFDocShapeTool_SetShape(swigCPtr, this, TDF_Label.getCPtr(L), L, TopoDS_Shape.getCPtr(S), S);
  }

  /**
   * Three AddShape overloads, each with its own native entry point. The shorter ones leave
   * makePrepare, and then makeAssembly, to native code.
   */
  public TDF_Label AddShape(TopoDS_Shape S, boolean makeAssembly, boolean makePrepare) {
    return new TDF_Label(OccJavaJNI.HandleXCAFDocShapeTool_AddShape__SWIG_0(swigCPtr, this, TopoDS_Shape.getCPtr(S), S, makeAssembly, makePrepare), true);
  }

  public TDF_Label AddShape(TopoDS_Shape S, boolean makeAssembly) {
    return new TDF_Label(OccJavaJNI.HandleXCAFDocShapeTool_AddShape__SWIG_1(swigCPtr, this, TopoDS_Shape.getCPtr(S), S, makeAssembly), true);
  }

  public TDF_Label AddShape(TopoDS_Shape S) {
    return new TDF_Label(OccJavaJNI.HandleXCAFDocShapeTool_AddShape__SWIG_2(swigCPtr, this, TopoDS_Shape.getCPtr(S), S), true);
  }

  /**
   * The one-argument RemoveShape leaves removeCompletely to native code.
   */
  public boolean RemoveShape(TDF_Label L, boolean removeCompletely) {
    return OccJavaJNI.HandleXCAFDocShapeTool_RemoveShape__SWIG_0(swigCPtr, this, TDF_Label.getCPtr(L), L, removeCompletely);
  }

  public boolean RemoveShape(TDF_Label L) {
    return OccJavaJNI.HandleXCAFDocShapeTool_RemoveShape__SWIG_1(swigCPtr, this, TDF_Label.getCPtr(L), L);
  }

  public void Init() {
    OccJavaJNI.HandleXCAFDocShapeTool_Init(swigCPtr, this);
  }

  /**
   * No Java field stores this setting. It lives on the native side, and AutoNaming reads it back
   * from there.
   */
  public void SetAutoNaming(boolean V) {
    OccJavaJNI.HandleXCAFDocShapeTool_SetAutoNaming(swigCPtr, this, V);
  }

  public boolean AutoNaming() {
    return OccJavaJNI.HandleXCAFDocShapeTool_AutoNaming(swigCPtr, this);
  }

  public void ComputeShapes(TDF_Label L) {
    OccJavaJNI.HandleXCAFDocShapeTool_ComputeShapes(swigCPtr, this, TDF_Label.getCPtr(L), L);
  }

  public void ComputeSimpleShapes() {
    OccJavaJNI.HandleXCAFDocShapeTool_ComputeSimpleShapes(swigCPtr, this);
  }

  /**
   * Returns nothing, so any labels it produces can only come back through the sequence passed in.
   * The same holds for GetFreeShapes.
   */
  public void GetShapes(TDF_LabelSequence Labels) {
    OccJavaJNI.HandleXCAFDocShapeTool_GetShapes(swigCPtr, this, TDF_LabelSequence.getCPtr(Labels), Labels);
  }

  public void GetFreeShapes(TDF_LabelSequence FreeLabels) {
    OccJavaJNI.HandleXCAFDocShapeTool_GetFreeShapes(swigCPtr, this, TDF_LabelSequence.getCPtr(FreeLabels), FreeLabels);
  }

  /**
   * Returns a count as an int, while Labels is passed by address alongside it. The two-argument
   * form leaves getsubchilds to native code.
   */
  public int GetUsers(TDF_Label L, TDF_LabelSequence Labels, boolean getsubchilds) {
    return OccJavaJNI.HandleXCAFDocShapeTool_GetUsers__SWIG_0(swigCPtr, this, TDF_Label.getCPtr(L), L, TDF_LabelSequence.getCPtr(Labels), Labels, getsubchilds);
  }

  public int GetUsers(TDF_Label L, TDF_LabelSequence Labels) {
    return OccJavaJNI.HandleXCAFDocShapeTool_GetUsers__SWIG_1(swigCPtr, this, TDF_Label.getCPtr(L), L, TDF_LabelSequence.getCPtr(Labels), Labels);
  }

  /**
   * MOTL     @brief Returns location stored in a label
   * MOTL     @param L
   * MOTL     @return TopLoc_Location
   */
  public TopLoc_Location GetLocation(TDF_Label L) {
    // The returned location wrapper is marked as owning its native object.
    return new TopLoc_Location(OccJavaJNI.HandleXCAFDocShapeTool_GetLocation(swigCPtr, this, TDF_Label.getCPtr(L), L), true);
  }

  /**
   * MOTL     @brief Return reference shape
   * MOTL     @param L
   * MOTL     @param Label
   * MOTL     @return bool
   */
  public boolean GetReferredShape(TDF_Label L, TDF_Label Label) {
    // Both labels go to native code by address. The Java side copies neither of them.
    return OccJavaJNI.HandleXCAFDocShapeTool_GetReferredShape(swigCPtr, this, TDF_Label.getCPtr(L), L, TDF_Label.getCPtr(Label), Label);
  }

  /**
   * MOTL     @brief Returns number of components, which of label L
   * MOTL      If <getsubchilds>=false counts only first level subchilds
   * MOTL     @param L
   * MOTL     @param getsubchilds
   * MOTL     @return Standard_Integer
   */
  public int NbComponents(TDF_Label L, boolean getsubchilds) {
    return OccJavaJNI.HandleXCAFDocShapeTool_NbComponents__SWIG_0(swigCPtr, this, TDF_Label.getCPtr(L), L, getsubchilds);
  }

  /**
   * getsubchilds takes OCCT's default, false: only the first level of components is counted.
   */
  public int NbComponents(TDF_Label L) {
    return OccJavaJNI.HandleXCAFDocShapeTool_NbComponents__SWIG_1(swigCPtr, this, TDF_Label.getCPtr(L), L);
  }

  /**
   * MOTL     @brief Fill sequence <Labels> with labels of components,
   * MOTL      which of label <L>.
   * MOTL      If <getsubchilds>=false puts into sequence only first level subchilds
   * MOTL     @param L
   * MOTL     @param Labels
   * MOTL     @param getsubchilds
   * MOTL     @return Standard_Boolean
   */
  public boolean GetComponents(TDF_Label L, TDF_LabelSequence Labels, boolean getsubchilds) {
    return OccJavaJNI.HandleXCAFDocShapeTool_GetComponents__SWIG_0(swigCPtr, this, TDF_Label.getCPtr(L), L, TDF_LabelSequence.getCPtr(Labels), Labels, getsubchilds);
  }

  /**
   * The sequence-filling counterpart of NbComponents(L). It likewise leaves getsubchilds to native
   * code.
   */
  public boolean GetComponents(TDF_Label L, TDF_LabelSequence Labels) {
    return OccJavaJNI.HandleXCAFDocShapeTool_GetComponents__SWIG_1(swigCPtr, this, TDF_Label.getCPtr(L), L, TDF_LabelSequence.getCPtr(Labels), Labels);
  }

  /**
   * MOTL     @brief Add a component to the assembly
   * MOTL      (destination label)
   * MOTL     @param assembly
   * MOTL     @param comp
   * MOTL     @param Loc
   * MOTL     @return TDF_Label
   */
  public TDF_Label AddComponent(TDF_Label assembly, TDF_Label comp, TopLoc_Location Loc) {
    // The placement comes from Loc, passed by address, and the result is a new owning label.
    return new TDF_Label(OccJavaJNI.HandleXCAFDocShapeTool_AddComponent__SWIG_0(swigCPtr, this, TDF_Label.getCPtr(assembly), assembly, TDF_Label.getCPtr(comp), comp, TopLoc_Location.getCPtr(Loc), Loc), true);
  }

  /**
   * MOTL     @brief Add a shape (simple or compound) as component of the assembly
   * MOTL      (destination label)
   * MOTL     @param assembly
   * MOTL     @param comp
   * MOTL     @param expand
   * MOTL     @return TDF_Label
   */
  public TDF_Label AddComponent(TDF_Label assembly, TopoDS_Shape comp, boolean expand) {
    return new TDF_Label(OccJavaJNI.HandleXCAFDocShapeTool_AddComponent__SWIG_1(swigCPtr, this, TDF_Label.getCPtr(assembly), assembly, TopoDS_Shape.getCPtr(comp), comp, expand), true);
  }

  /**
   * The form without expand reaches its own native entry point, like the other two AddComponent
   * overloads.
   */
  public TDF_Label AddComponent(TDF_Label assembly, TopoDS_Shape comp) {
    return new TDF_Label(OccJavaJNI.HandleXCAFDocShapeTool_AddComponent__SWIG_2(swigCPtr, this, TDF_Label.getCPtr(assembly), assembly, TopoDS_Shape.getCPtr(comp), comp), true);
  }

  /**
   * Reports nothing back. Check the assembly afterwards through methods such as GetComponents.
   */
  public void RemoveComponent(TDF_Label comp) {
    OccJavaJNI.HandleXCAFDocShapeTool_RemoveComponent(swigCPtr, this, TDF_Label.getCPtr(comp), comp);
  }

  public void UpdateAssemblies() {
    OccJavaJNI.HandleXCAFDocShapeTool_UpdateAssemblies(swigCPtr, this);
  }

  /**
   * MOTL     @brief Search for a sub shape in a shape
   * MOTL
   * MOTL     @param shapeL
   * MOTL     @param sub
   * MOTL     @param L
   * MOTL     @return bool
   */
  public boolean FindSubShape(TDF_Label shapeL, TopoDS_Shape sub, TDF_Label L) {
    return OccJavaJNI.HandleXCAFDocShapeTool_FindSubShape(swigCPtr, this, TDF_Label.getCPtr(shapeL), shapeL, TopoDS_Shape.getCPtr(sub), sub, TDF_Label.getCPtr(L), L);
  }

  /**
   * MOTL     @brief Add a sub shape of a shape to a document
   * MOTL
   * MOTL     @param shapeL
   * MOTL     @param sub
   * MOTL     @return TDF_Label
   */
  public TDF_Label AddSubShape(TDF_Label shapeL, TopoDS_Shape sub) {
    return new TDF_Label(OccJavaJNI.HandleXCAFDocShapeTool_AddSubShape(swigCPtr, this, TDF_Label.getCPtr(shapeL), shapeL, TopoDS_Shape.getCPtr(sub), sub), true);
  }

  /**
   * Both FindMainShape variants always wrap the native result in an owning label. Neither maps a
   * result to null on the Java side.
   */
  public TDF_Label FindMainShapeUsingMap(TopoDS_Shape sub) {
    return new TDF_Label(OccJavaJNI.HandleXCAFDocShapeTool_FindMainShapeUsingMap(swigCPtr, this, TopoDS_Shape.getCPtr(sub), sub), true);
  }

  public TDF_Label FindMainShape(TopoDS_Shape sub) {
    return new TDF_Label(OccJavaJNI.HandleXCAFDocShapeTool_FindMainShape(swigCPtr, this, TopoDS_Shape.getCPtr(sub), sub), true);
  }

  /**
   * MOTL     @brief Get subshapes of a shape
   * MOTL
   * MOTL     @param L
   * MOTL     @param Labels
   * MOTL     @return bool
   */
  public boolean GetSubShapes(TDF_Label L, TDF_LabelSequence Labels) {
    return OccJavaJNI.HandleXCAFDocShapeTool_GetSubShapes(swigCPtr, this, TDF_Label.getCPtr(L), L, TDF_LabelSequence.getCPtr(Labels), Labels);
  }

  /**
   * Returns a new owning label wrapper on each call, so repeated calls produce separate wrappers.
   */
  public TDF_Label BaseLabel() {
    return new TDF_Label(OccJavaJNI.HandleXCAFDocShapeTool_BaseLabel(swigCPtr, this), true);
  }

  /**
   * The returned channel comes straight from native code. The Java side does not compare it with
   * theDumpLog.
   */
  public WritableByteChannel Dump(WritableByteChannel theDumpLog, boolean deep) {	  
    return OccJavaJNI.HandleXCAFDocShapeTool_Dump__SWIG_0(swigCPtr, this, theDumpLog, deep);
  }

  public WritableByteChannel Dump(WritableByteChannel theDumpLog) {
    return OccJavaJNI.HandleXCAFDocShapeTool_Dump__SWIG_1(swigCPtr, this, theDumpLog);
  }

  /**
   * level and deep reach native code unchanged. The shorter overloads omit deep, and then level as
   * well.
   */
  public void DumpShape(WritableByteChannel theDumpLog, TDF_Label L, int level, boolean deep) {
    OccJavaJNI.HandleXCAFDocShapeTool_DumpShape__SWIG_0(swigCPtr, this, theDumpLog, TDF_Label.getCPtr(L), L, level, deep);
  }

  public void DumpShape(WritableByteChannel theDumpLog, TDF_Label L, int level) {
    OccJavaJNI.HandleXCAFDocShapeTool_DumpShape__SWIG_1(swigCPtr, this, theDumpLog, TDF_Label.getCPtr(L), L, level);
  }

  public void DumpShape(WritableByteChannel theDumpLog, TDF_Label L) {
    OccJavaJNI.HandleXCAFDocShapeTool_DumpShape__SWIG_2(swigCPtr, this, theDumpLog, TDF_Label.getCPtr(L), L); 
  }

  /**
   * Like GetID, this returns a borrowed GUID wrapper, but it goes through a separate native entry
   * point.
   */
  public Standard_GUID ID() {
    return new Standard_GUID(OccJavaJNI.HandleXCAFDocShapeTool_ID(swigCPtr, this), false);
  }

  public void Restore(HandleTDFAttribute with) {
    OccJavaJNI.HandleXCAFDocShapeTool_Restore(swigCPtr, this, HandleTDFAttribute.getCPtr(with), with);
  }

  /**
   * Of Restore, NewEmpty and Paste, only NewEmpty hands back an object, and that attribute handle
   * is owned by its new wrapper.
   */
  public HandleTDFAttribute NewEmpty() {
    return new HandleTDFAttribute(OccJavaJNI.HandleXCAFDocShapeTool_NewEmpty(swigCPtr, this), true);
  }

  public void Paste(HandleTDFAttribute into, HandleTDFRelocationTable RT) {
    OccJavaJNI.HandleXCAFDocShapeTool_Paste(swigCPtr, this, HandleTDFAttribute.getCPtr(into), into, HandleTDFRelocationTable.getCPtr(RT), RT);
  }

  /**
   * Like the other label tests, it passes the label's address together with the label object.
   */
  public boolean IsExternRef(TDF_Label L) {
    return OccJavaJNI.HandleXCAFDocShapeTool_IsExternRef(swigCPtr, this, TDF_Label.getCPtr(L), L);
  }

  /**
   * For the string sequence, only its address is passed, without the object itself. The first form
   * returns an owning label; the second takes L and returns nothing.
   */
  public TDF_Label SetExternRefs(SWIGTYPE_p_TColStd_SequenceOfHAsciiString SHAS) {
    return new TDF_Label(OccJavaJNI.HandleXCAFDocShapeTool_SetExternRefs__SWIG_0(swigCPtr, this, SWIGTYPE_p_TColStd_SequenceOfHAsciiString.getCPtr(SHAS)), true);
  }

  public void SetExternRefs(TDF_Label L, SWIGTYPE_p_TColStd_SequenceOfHAsciiString SHAS) {
    OccJavaJNI.HandleXCAFDocShapeTool_SetExternRefs__SWIG_1(swigCPtr, this, TDF_Label.getCPtr(L), L, SWIGTYPE_p_TColStd_SequenceOfHAsciiString.getCPtr(SHAS));
  }

  /**
   * Returns nothing, so any references it gathers can come back only through SHAS.
   */
  public void GetExternRefs(TDF_Label L, SWIGTYPE_p_TColStd_SequenceOfHAsciiString SHAS) {
    OccJavaJNI.HandleXCAFDocShapeTool_GetExternRefs(swigCPtr, this, TDF_Label.getCPtr(L), L, SWIGTYPE_p_TColStd_SequenceOfHAsciiString.getCPtr(SHAS));
  }

  /**
   * MainSHUOAttr is passed by address, so the native call works on the caller's own handle object.
   */
  public boolean SetSHUO(TDF_LabelSequence Labels, HandleXCAFDocGraphNode MainSHUOAttr) {
    return OccJavaJNI.HandleXCAFDocShapeTool_SetSHUO(swigCPtr, this, TDF_LabelSequence.getCPtr(Labels), Labels, HandleXCAFDocGraphNode.getCPtr(MainSHUOAttr), MainSHUOAttr);
  }

  public boolean GetSHUO(TDF_Label SHUOLabel, HandleXCAFDocGraphNode aSHUOAttr) {
    return OccJavaJNI.HandleXCAFDocShapeTool_GetSHUO(swigCPtr, this, TDF_Label.getCPtr(SHUOLabel), SHUOLabel, HandleXCAFDocGraphNode.getCPtr(aSHUOAttr), aSHUOAttr);
  }

  /**
   * SHUOAttrs goes by address only, which is how the attribute sequence reaches native code.
   */
  public boolean GetAllComponentSHUO(TDF_Label CompLabel, SWIGTYPE_p_TDF_AttributeSequence SHUOAttrs) {
    return OccJavaJNI.HandleXCAFDocShapeTool_GetAllComponentSHUO(swigCPtr, this, TDF_Label.getCPtr(CompLabel), CompLabel, SWIGTYPE_p_TDF_AttributeSequence.getCPtr(SHUOAttrs));
  }

  /**
   * The upper-usage and next-usage queries share one shape: a label in, a sequence by address, and
   * a boolean back.
   */
  public boolean GetSHUOUpperUsage(TDF_Label NextUsageL, TDF_LabelSequence Labels) {
    return OccJavaJNI.HandleXCAFDocShapeTool_GetSHUOUpperUsage(swigCPtr, this, TDF_Label.getCPtr(NextUsageL), NextUsageL, TDF_LabelSequence.getCPtr(Labels), Labels);
  }

  public boolean GetSHUONextUsage(TDF_Label UpperUsageL, TDF_LabelSequence Labels) {
    return OccJavaJNI.HandleXCAFDocShapeTool_GetSHUONextUsage(swigCPtr, this, TDF_Label.getCPtr(UpperUsageL), UpperUsageL, TDF_LabelSequence.getCPtr(Labels), Labels);
  }

  /**
   * Returns a boolean from native code. The Java side does nothing with SHUOLabel after the call.
   */
  public boolean RemoveSHUO(TDF_Label SHUOLabel) {
    return OccJavaJNI.HandleXCAFDocShapeTool_RemoveSHUO(swigCPtr, this, TDF_Label.getCPtr(SHUOLabel), SHUOLabel);
  }

  /**
   * MOTL     @brief Fill sequence <Labels> with labels of components with specified Shape
   * MOTL      without Location
   * MOTL     @param theShape - the shape to find (without location)
   * MOTL     @param Labels - sequence for storing the component labels
   * MOTL     @return Standard_Boolean
   */
  public boolean FindComponent(TopoDS_Shape theShape, TDF_LabelSequence Labels) {
    return OccJavaJNI.HandleXCAFDocShapeTool_FindComponent(swigCPtr, this, TopoDS_Shape.getCPtr(theShape), theShape, TDF_LabelSequence.getCPtr(Labels), Labels);
  }

  /**
   * MOTL     @brief Get the shape instance for the current SHUO
   * MOTL
   * MOTL     @param theSHUO
   * MOTL     @return TopoDS_Shape
   */
  public TopoDS_Shape GetSHUOInstance(HandleXCAFDocGraphNode theSHUO) {
    // Returns a borrowed shape, built through TopoDS_Shape.create with ownership false like
    // GetShape(L).
    return TopoDS_Shape.create(OccJavaJNI.HandleXCAFDocShapeTool_GetSHUOInstance(swigCPtr, this, HandleXCAFDocGraphNode.getCPtr(theSHUO), theSHUO), false);
  }

  /**
   * Returns a new owning graph-node handle wrapper.
   */
  public HandleXCAFDocGraphNode SetInstanceSHUO(TopoDS_Shape theShape) {
    return new HandleXCAFDocGraphNode(OccJavaJNI.HandleXCAFDocShapeTool_SetInstanceSHUO(swigCPtr, this, TopoDS_Shape.getCPtr(theShape), theShape), true);
  }

  /**
   * MOTL     @brief Get all shapes' instances related to the SHUO
   * MOTL
   * MOTL     @param theSHUO
   * MOTL     @param theSHUOShapeSeq
   * MOTL     @return Standard_Boolean
   */
  public boolean GetAllSHUOInstances(HandleXCAFDocGraphNode theSHUO, SWIGTYPE_p_TopTools_SequenceOfShape theSHUOShapeSeq) {
    // The shape sequence is passed only by address. The boolean is the only direct answer.
    return OccJavaJNI.HandleXCAFDocShapeTool_GetAllSHUOInstances(swigCPtr, this, HandleXCAFDocGraphNode.getCPtr(theSHUO), theSHUO, SWIGTYPE_p_TopTools_SequenceOfShape.getCPtr(theSHUOShapeSeq));
  }

  /**
   * MOTL     @brief Find shapes' SHUO
   * MOTL
   * MOTL     @param Labels
   * MOTL     @param theSHUOAttr
   * MOTL     @return Standard_Boolean
   */
  public boolean FindSHUO(TDF_LabelSequence Labels, HandleXCAFDocGraphNode theSHUOAttr) {
    // Labels and theSHUOAttr both go by address together with their wrapper objects.
    return OccJavaJNI.HandleXCAFDocShapeTool_FindSHUO(swigCPtr, this, TDF_LabelSequence.getCPtr(Labels), Labels, HandleXCAFDocGraphNode.getCPtr(theSHUOAttr), theSHUOAttr);
  }

  /**
   * MOTL     @brief Expand shape as assembly.
   * MOTL     @param Shape
   * MOTL     @return Standard_Boolean
   */
  public boolean Expand(TDF_Label Shape) {
    // The parameter is named Shape but is a label, passed by address like the other labels.
    return OccJavaJNI.HandleXCAFDocShapeTool_Expand(swigCPtr, this, TDF_Label.getCPtr(Shape), Shape);
  }

  /**
   * The no-argument SetID form leaves the choice of GUID to native code.
   */
  public void SetID(Standard_GUID guid) {
    OccJavaJNI.HandleXCAFDocShapeTool_SetID__SWIG_0(swigCPtr, this, Standard_GUID.getCPtr(guid), guid);
  }

  public void SetID() {
    OccJavaJNI.HandleXCAFDocShapeTool_SetID__SWIG_1(swigCPtr, this);
  }

  /**
   * Each call returns a new owning label wrapper.
   */
  public TDF_Label Label() {
    return new TDF_Label(OccJavaJNI.HandleXCAFDocShapeTool_Label(swigCPtr, this), true);
  }

  /**
   * Transaction and UntilTransaction come back from native code as plain ints.
   */
  public int Transaction() {
    return OccJavaJNI.HandleXCAFDocShapeTool_Transaction(swigCPtr, this);
  }

  public int UntilTransaction() {
    return OccJavaJNI.HandleXCAFDocShapeTool_UntilTransaction(swigCPtr, this);
  }

  /**
   * IsValid, IsNew and IsForgotten each ask native state. None of them reads anything kept in
   * Java.
   */
  public boolean IsValid() {
    return OccJavaJNI.HandleXCAFDocShapeTool_IsValid(swigCPtr, this);
  }

  public boolean IsNew() {
    return OccJavaJNI.HandleXCAFDocShapeTool_IsNew(swigCPtr, this);
  }

  public boolean IsForgotten() {
    return OccJavaJNI.HandleXCAFDocShapeTool_IsForgotten(swigCPtr, this);
  }

  public boolean IsAttribute(Standard_GUID anID) {
    return OccJavaJNI.HandleXCAFDocShapeTool_IsAttribute(swigCPtr, this, Standard_GUID.getCPtr(anID), anID);
  }

  /**
   * anAttribute is passed by address, so any result the native side writes goes to the caller's
   * handle. The boolean is the only direct answer.
   */
  public boolean FindAttribute(Standard_GUID anID, HandleTDFAttribute anAttribute) {
    return OccJavaJNI.HandleXCAFDocShapeTool_FindAttribute(swigCPtr, this, Standard_GUID.getCPtr(anID), anID, HandleTDFAttribute.getCPtr(anAttribute), anAttribute);
  }

  public void AddAttribute(HandleTDFAttribute other) {
    OccJavaJNI.HandleXCAFDocShapeTool_AddAttribute(swigCPtr, this, HandleTDFAttribute.getCPtr(other), other);
  }

  public boolean ForgetAttribute(Standard_GUID aguid) {
    return OccJavaJNI.HandleXCAFDocShapeTool_ForgetAttribute(swigCPtr, this, Standard_GUID.getCPtr(aguid), aguid);
  }

  /**
   * The no-argument ForgetAllAttributes leaves clearChildren to native code.
   */
  public void ForgetAllAttributes(boolean clearChildren) {
    OccJavaJNI.HandleXCAFDocShapeTool_ForgetAllAttributes__SWIG_0(swigCPtr, this, clearChildren);
  }

  public void ForgetAllAttributes() {
    OccJavaJNI.HandleXCAFDocShapeTool_ForgetAllAttributes__SWIG_1(swigCPtr, this);
  }

  public void AfterAddition() {
    OccJavaJNI.HandleXCAFDocShapeTool_AfterAddition(swigCPtr, this);
  }

  public void BeforeRemoval() {
    OccJavaJNI.HandleXCAFDocShapeTool_BeforeRemoval(swigCPtr, this);
  }

  public void BeforeForget() {
    OccJavaJNI.HandleXCAFDocShapeTool_BeforeForget(swigCPtr, this);
  }

  public void AfterResume() {
    OccJavaJNI.HandleXCAFDocShapeTool_AfterResume(swigCPtr, this);
  }

  /**
   * The no-argument AfterRetrieval leaves forceIt to native code.
   */
  public boolean AfterRetrieval(boolean forceIt) {
    return OccJavaJNI.HandleXCAFDocShapeTool_AfterRetrieval__SWIG_0(swigCPtr, this, forceIt);
  }

  public boolean AfterRetrieval() {
    return OccJavaJNI.HandleXCAFDocShapeTool_AfterRetrieval__SWIG_1(swigCPtr, this);
  }

  /**
   * For BeforeUndo and AfterUndo, the shorter form of each pair leaves forceIt to native code.
   */
  public boolean BeforeUndo(HandleTDFAttributeDelta anAttDelta, boolean forceIt) {
    return OccJavaJNI.HandleXCAFDocShapeTool_BeforeUndo__SWIG_0(swigCPtr, this, HandleTDFAttributeDelta.getCPtr(anAttDelta), anAttDelta, forceIt);
  }

  public boolean BeforeUndo(HandleTDFAttributeDelta anAttDelta) {
    return OccJavaJNI.HandleXCAFDocShapeTool_BeforeUndo__SWIG_1(swigCPtr, this, HandleTDFAttributeDelta.getCPtr(anAttDelta), anAttDelta);
  }

  public boolean AfterUndo(HandleTDFAttributeDelta anAttDelta, boolean forceIt) {
    return OccJavaJNI.HandleXCAFDocShapeTool_AfterUndo__SWIG_0(swigCPtr, this, HandleTDFAttributeDelta.getCPtr(anAttDelta), anAttDelta, forceIt);
  }

  public boolean AfterUndo(HandleTDFAttributeDelta anAttDelta) {
    return OccJavaJNI.HandleXCAFDocShapeTool_AfterUndo__SWIG_1(swigCPtr, this, HandleTDFAttributeDelta.getCPtr(anAttDelta), anAttDelta);
  }

  public void BeforeCommitTransaction() {
    OccJavaJNI.HandleXCAFDocShapeTool_BeforeCommitTransaction(swigCPtr, this);
  }

  public void Backup() {
    OccJavaJNI.HandleXCAFDocShapeTool_Backup(swigCPtr, this);
  }

  public boolean IsBackuped() {
    return OccJavaJNI.HandleXCAFDocShapeTool_IsBackuped(swigCPtr, this);
  }

  /**
   * The backup copy comes back as an owning attribute handle.
   */
  public HandleTDFAttribute BackupCopy() {
    return new HandleTDFAttribute(OccJavaJNI.HandleXCAFDocShapeTool_BackupCopy(swigCPtr, this), true);
  }

  /**
   * Each DeltaOn method that returns a handle gives back a new owning wrapper.
   */
  public HandleTDFDeltaOnAddition DeltaOnAddition() {
    return new HandleTDFDeltaOnAddition(OccJavaJNI.HandleXCAFDocShapeTool_DeltaOnAddition(swigCPtr, this), true);
  }

  public HandleTDFDeltaOnForget DeltaOnForget() {
    return new HandleTDFDeltaOnForget(OccJavaJNI.HandleXCAFDocShapeTool_DeltaOnForget(swigCPtr, this), true);
  }

  public HandleTDFDeltaOnResume DeltaOnResume() {
    return new HandleTDFDeltaOnResume(OccJavaJNI.HandleXCAFDocShapeTool_DeltaOnResume(swigCPtr, this), true);
  }

  public HandleTDFDeltaOnModification DeltaOnModification(HandleTDFAttribute anOldAttribute) {
    return new HandleTDFDeltaOnModification(OccJavaJNI.HandleXCAFDocShapeTool_DeltaOnModification__SWIG_0(swigCPtr, this, HandleTDFAttribute.getCPtr(anOldAttribute), anOldAttribute), true);
  }

  /**
   * This overload takes an existing delta and returns nothing, unlike the one above, which builds
   * a new delta from anOldAttribute.
   */
  public void DeltaOnModification(HandleTDFDeltaOnModification aDelta) {
    OccJavaJNI.HandleXCAFDocShapeTool_DeltaOnModification__SWIG_1(swigCPtr, this, HandleTDFDeltaOnModification.getCPtr(aDelta), aDelta);
  }

  public HandleTDFDeltaOnRemoval DeltaOnRemoval() {
    return new HandleTDFDeltaOnRemoval(OccJavaJNI.HandleXCAFDocShapeTool_DeltaOnRemoval(swigCPtr, this), true);
  }

  public void References(HandleTDFDataSet aDataSet) {
    OccJavaJNI.HandleXCAFDocShapeTool_References(swigCPtr, this, HandleTDFDataSet.getCPtr(aDataSet), aDataSet);
  }

  /**
   * aFilter and aMap go by address only, while anOS reaches native code as the Java channel
   * object.
   */
  public void ExtendedDump(WritableByteChannel anOS, SWIGTYPE_p_TDF_IDFilter aFilter, SWIGTYPE_p_TDF_AttributeIndexedMap aMap) {
    OccJavaJNI.HandleXCAFDocShapeTool_ExtendedDump(swigCPtr, this, anOS, SWIGTYPE_p_TDF_IDFilter.getCPtr(aFilter), SWIGTYPE_p_TDF_AttributeIndexedMap.getCPtr(aMap));
  }

  /**
   * The transaction number is passed to native code unchanged.
   */
  public void Forget(int aTransaction) {
    OccJavaJNI.HandleXCAFDocShapeTool_Forget(swigCPtr, this, aTransaction);
  }

  /**
   * Takes a raw native address rather than a wrapper, and returns a String produced by native
   * code. swigCPtr is passed alongside it.
   */
  public String dynamicType(long ptr) {
	  return OccJavaJNI.HandleXCAFDocShapeTool_dynamicType(swigCPtr, this, ptr);
  }

/**
 * Same calling pattern as dynamicType, through a separate native entry point.
 */
public String dynamicHandleType(long ptr) {
	return OccJavaJNI.HandleXCAFDocShapeTool_dynamicHandleType(swigCPtr, this, ptr);
}

/**
 * Each cast helper returns a new owning wrapper of the target handle type. The two overloads
 * differ only in the source handle type they accept and the native entry point they reach.
 */
public HandleGeom2dBSplineCurve castHandleGeom2dBSplineCurve(HandleGeom2dCurve ptr) {
	return new HandleGeom2dBSplineCurve(OccJavaJNI.HandleXCAFDocShapeTool_castHandleGeom2dBSplineCurve__SWIG_0(swigCPtr, this, HandleGeom2dCurve.getCPtr(ptr), ptr), true);
}

public HandleGeom2dBSplineCurve castHandleGeom2dBSplineCurve(HandleGeom2dGeometry ptr) {
	return new HandleGeom2dBSplineCurve(OccJavaJNI.HandleXCAFDocShapeTool_castHandleGeom2dBSplineCurve__SWIG_1(swigCPtr, this, HandleGeom2dGeometry.getCPtr(ptr), ptr), true);
}

/**
 * Same pattern as the 2D casts, with a HandleGeomGeometry source.
 */
public HandleGeomBSplineCurve castHandleGeomBSplineCurve(HandleGeomGeometry ptr) {
	return new HandleGeomBSplineCurve(OccJavaJNI.HandleXCAFDocShapeTool_castHandleGeomBSplineCurve(swigCPtr, this, HandleGeomGeometry.getCPtr(ptr), ptr), true);
}

/**
 * Returns a new owning HandleGeom2dCurve wrapper built from the native result.
 */
public HandleGeom2dCurve castHandleGeom2d(HandleGeom2dGeometry ptr) {
	return new HandleGeom2dCurve(OccJavaJNI.HandleXCAFDocShapeTool_castHandleGeom2d(swigCPtr, this, HandleGeom2dGeometry.getCPtr(ptr), ptr), true);
}
}
