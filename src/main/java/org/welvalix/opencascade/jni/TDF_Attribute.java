/*
 * Wraps a native document attribute in a Java object that keeps its address in swigCPtr and passes
 * every public call to a static OccJavaJNI method, handing over both that address and the wrapper
 * itself. The constructor gives the superclass an upcast address, so base and derived wrappers
 * each keep their own pointer but share the inherited swigCMemOwn flag, which decides who frees
 * the native object. Results come back as primitives or as new wrappers, most of which own what
 * they point to. After delete() or clearRef() the address is 0, and any later call passes 0 to
 * native code.
 */
package org.welvalix.opencascade.jni;

import java.nio.channels.WritableByteChannel;

public class TDF_Attribute extends Standard_Transient  {
  /**
   * Address of the native object as this class sees it. It can differ from the upcast address held
   * by the superclass, and it is 0 once released.
   */
  private transient long swigCPtr;

  /**
   * When cMemoryOwn is true, this wrapper must free the native object. The upcast runs before
   * super() so the base wrapper points at its own part of the object.
   */
  protected TDF_Attribute(long cPtr, boolean cMemoryOwn) {
    super(OccJavaJNI.TDF_Attribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 instead of throwing, so an absent argument reaches native
   * code as 0.
   */
  protected static long getCPtr(TDF_Attribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on garbage collection and frees only an owned object. Wrappers built with false never
   * free anything here.
   */
  protected void finalize() {
    if (swigCMemOwn) {
      delete();
    }
  }

  /**
   * Detaches without freeing. Because the ownership flag is shared with the superclass, clearing
   * it here also stops super.delete() from freeing, and the zeroed address makes later delete()
   * calls skip the native delete.
   */
  void clearRef(){
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  /**
   * Setting true on a wrapper built as non-owning makes a later finalize or delete() free the
   * native object.
   */
  public void setSwigCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Synchronized so two threads cannot both see ownership and free twice. The flag is cleared
   * before the native delete, so super.delete() finds it false and only resets its own address. A
   * second call finds swigCPtr at 0 and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_TDF_Attribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The wrapper is built with false, so dropping or deleting it never frees the identifier object.
   */
  public Standard_GUID ID() {
    return new Standard_GUID(OccJavaJNI.TDF_Attribute_ID(swigCPtr, this), false);
  }

  public void SetID(Standard_GUID theGuid) {
    OccJavaJNI.TDF_Attribute_SetID__SWIG_0(swigCPtr, this, Standard_GUID.getCPtr(theGuid), theGuid);
  }

  /**
   * The no-argument form goes to its own native entry point instead of supplying a value from
   * Java.
   */
  public void SetID() {
    OccJavaJNI.TDF_Attribute_SetID__SWIG_1(swigCPtr, this);
  }

  /**
   * Each call builds a new owning label wrapper, which is released by delete() or by finalize.
   */
  public TDF_Label Label() {
    return new TDF_Label(OccJavaJNI.TDF_Attribute_Label(swigCPtr, this), true);
  }

  public int Transaction() {
    return OccJavaJNI.TDF_Attribute_Transaction(swigCPtr, this);
  }

  public int UntilTransaction() {
    return OccJavaJNI.TDF_Attribute_UntilTransaction(swigCPtr, this);
  }

  public boolean IsValid() {
    return OccJavaJNI.TDF_Attribute_IsValid(swigCPtr, this);
  }

  public boolean IsNew() {
    return OccJavaJNI.TDF_Attribute_IsNew(swigCPtr, this);
  }

  public boolean IsForgotten() {
    return OccJavaJNI.TDF_Attribute_IsForgotten(swigCPtr, this);
  }

  public boolean IsAttribute(Standard_GUID anID) {
    return OccJavaJNI.TDF_Attribute_IsAttribute(swigCPtr, this, Standard_GUID.getCPtr(anID), anID);
  }

  public boolean FindAttribute(Standard_GUID anID, HandleTDFAttribute anAttribute) {
    return OccJavaJNI.TDF_Attribute_FindAttribute(swigCPtr, this, Standard_GUID.getCPtr(anID), anID, HandleTDFAttribute.getCPtr(anAttribute), anAttribute);
  }

  public void AddAttribute(HandleTDFAttribute other) {
    OccJavaJNI.TDF_Attribute_AddAttribute(swigCPtr, this, HandleTDFAttribute.getCPtr(other), other);
  }

  public boolean ForgetAttribute(Standard_GUID aguid) {
    return OccJavaJNI.TDF_Attribute_ForgetAttribute(swigCPtr, this, Standard_GUID.getCPtr(aguid), aguid);
  }

  public void ForgetAllAttributes(boolean clearChildren) {
    OccJavaJNI.TDF_Attribute_ForgetAllAttributes__SWIG_0(swigCPtr, this, clearChildren);
  }

  /**
   * Like SetID(), the no-argument form uses a separate native entry point rather than a Java
   * default for clearChildren.
   */
  public void ForgetAllAttributes() {
    OccJavaJNI.TDF_Attribute_ForgetAllAttributes__SWIG_1(swigCPtr, this);
  }

  public void AfterAddition() {
    OccJavaJNI.TDF_Attribute_AfterAddition(swigCPtr, this);
  }

  public void BeforeRemoval() {
    OccJavaJNI.TDF_Attribute_BeforeRemoval(swigCPtr, this);
  }

  public void BeforeForget() {
    OccJavaJNI.TDF_Attribute_BeforeForget(swigCPtr, this);
  }

  public void AfterResume() {
    OccJavaJNI.TDF_Attribute_AfterResume(swigCPtr, this);
  }

  public boolean AfterRetrieval(boolean forceIt) {
    return OccJavaJNI.TDF_Attribute_AfterRetrieval__SWIG_0(swigCPtr, this, forceIt);
  }

  public boolean AfterRetrieval() {
    return OccJavaJNI.TDF_Attribute_AfterRetrieval__SWIG_1(swigCPtr, this);
  }

  /**
   * Each undo hook comes in two forms: one passes forceIt, and the other calls a separate native
   * entry point without it.
   */
  public boolean BeforeUndo(HandleTDFAttributeDelta anAttDelta, boolean forceIt) {
    return OccJavaJNI.TDF_Attribute_BeforeUndo__SWIG_0(swigCPtr, this, HandleTDFAttributeDelta.getCPtr(anAttDelta), anAttDelta, forceIt);
  }

  public boolean BeforeUndo(HandleTDFAttributeDelta anAttDelta) {
    return OccJavaJNI.TDF_Attribute_BeforeUndo__SWIG_1(swigCPtr, this, HandleTDFAttributeDelta.getCPtr(anAttDelta), anAttDelta);
  }

  public boolean AfterUndo(HandleTDFAttributeDelta anAttDelta, boolean forceIt) {
    return OccJavaJNI.TDF_Attribute_AfterUndo__SWIG_0(swigCPtr, this, HandleTDFAttributeDelta.getCPtr(anAttDelta), anAttDelta, forceIt);
  }

  public boolean AfterUndo(HandleTDFAttributeDelta anAttDelta) {
    return OccJavaJNI.TDF_Attribute_AfterUndo__SWIG_1(swigCPtr, this, HandleTDFAttributeDelta.getCPtr(anAttDelta), anAttDelta);
  }

  public void BeforeCommitTransaction() {
    OccJavaJNI.TDF_Attribute_BeforeCommitTransaction(swigCPtr, this);
  }

  public void Backup() {
    OccJavaJNI.TDF_Attribute_Backup(swigCPtr, this);
  }

  public boolean IsBackuped() {
    return OccJavaJNI.TDF_Attribute_IsBackuped(swigCPtr, this);
  }

  /**
   * Returns a new owning handle, so every call yields an independent wrapper to release.
   */
  public HandleTDFAttribute BackupCopy() {
    return new HandleTDFAttribute(OccJavaJNI.TDF_Attribute_BackupCopy(swigCPtr, this), true);
  }

  public void Restore(HandleTDFAttribute anAttribute) {
    OccJavaJNI.TDF_Attribute_Restore(swigCPtr, this, HandleTDFAttribute.getCPtr(anAttribute), anAttribute);
  }

  public HandleTDFDeltaOnAddition DeltaOnAddition() {
    return new HandleTDFDeltaOnAddition(OccJavaJNI.TDF_Attribute_DeltaOnAddition(swigCPtr, this), true);
  }

  public HandleTDFDeltaOnForget DeltaOnForget() {
    return new HandleTDFDeltaOnForget(OccJavaJNI.TDF_Attribute_DeltaOnForget(swigCPtr, this), true);
  }

  public HandleTDFDeltaOnResume DeltaOnResume() {
    return new HandleTDFDeltaOnResume(OccJavaJNI.TDF_Attribute_DeltaOnResume(swigCPtr, this), true);
  }

  /**
   * The two DeltaOnModification forms work in opposite directions: this one builds an owned delta
   * from an old attribute and returns it, while the other takes an existing delta and returns
   * nothing.
   */
  public HandleTDFDeltaOnModification DeltaOnModification(HandleTDFAttribute anOldAttribute) {
    return new HandleTDFDeltaOnModification(OccJavaJNI.TDF_Attribute_DeltaOnModification__SWIG_0(swigCPtr, this, HandleTDFAttribute.getCPtr(anOldAttribute), anOldAttribute), true);
  }

  public void DeltaOnModification(HandleTDFDeltaOnModification aDelta) {
    OccJavaJNI.TDF_Attribute_DeltaOnModification__SWIG_1(swigCPtr, this, HandleTDFDeltaOnModification.getCPtr(aDelta), aDelta);
  }

  public HandleTDFDeltaOnRemoval DeltaOnRemoval() {
    return new HandleTDFDeltaOnRemoval(OccJavaJNI.TDF_Attribute_DeltaOnRemoval(swigCPtr, this), true);
  }

  public HandleTDFAttribute NewEmpty() {
    return new HandleTDFAttribute(OccJavaJNI.TDF_Attribute_NewEmpty(swigCPtr, this), true);
  }

  public void Paste(HandleTDFAttribute intoAttribute, HandleTDFRelocationTable aRelocationTable) {
    OccJavaJNI.TDF_Attribute_Paste(swigCPtr, this, HandleTDFAttribute.getCPtr(intoAttribute), intoAttribute, HandleTDFRelocationTable.getCPtr(aRelocationTable), aRelocationTable);
  }

  public void References(HandleTDFDataSet aDataSet) {
    OccJavaJNI.TDF_Attribute_References(swigCPtr, this, HandleTDFDataSet.getCPtr(aDataSet), aDataSet);
  }

  /**
   * Writes to the given channel and returns whatever channel native code returns.
   */
  public WritableByteChannel Dump(WritableByteChannel anOS) {
    return OccJavaJNI.TDF_Attribute_Dump(swigCPtr, this, anOS);
  }

  public void ExtendedDump(WritableByteChannel anOS, SWIGTYPE_p_TDF_IDFilter aFilter, SWIGTYPE_p_TDF_AttributeIndexedMap aMap) {
    OccJavaJNI.TDF_Attribute_ExtendedDump(swigCPtr, this, anOS, SWIGTYPE_p_TDF_IDFilter.getCPtr(aFilter), SWIGTYPE_p_TDF_AttributeIndexedMap.getCPtr(aMap));
  }

  public void Forget(int aTransaction) {
    OccJavaJNI.TDF_Attribute_Forget(swigCPtr, this, aTransaction);
  }

}
