/*
 * Gives Java code a native handle object through JNI. The address is stored in swigCPtr, and
 * swigCMemOwn records whether this wrapper frees it. The public constructors create handles that
 * this wrapper owns. The other methods hand swigCPtr and this to OccJavaJNI, then wrap any
 * returned address as null, a non-owning view or an owning object, depending on the call. reset is
 * the one place where a wrapper's ownership is given up to the native handle.
 */
package org.welvalix.opencascade.jni;

public class HandleTDFDeltaOnRemoval {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HandleTDFDeltaOnRemoval(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandleTDFDeltaOnRemoval obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    if (swigCMemOwn)
      delete();
  }

  void clearRef() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }
  
  public void setSwigCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleTDFDeltaOnRemoval(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Forwards the native reset first and only then clears thePtr's ownership flag, so the handle
   * keeps the object while the Java wrapper stops freeing it. A null thePtr fails at the flag
   * write.
   */
  public void reset(TDF_DeltaOnRemoval thePtr) {
    resetDontUseDirectly(thePtr);
    thePtr.swigCMemOwn = false;
  }

  public HandleTDFDeltaOnRemoval() {
    this(OccJavaJNI.new_HandleTDFDeltaOnRemoval__SWIG_0(), true);
  }

  public HandleTDFDeltaOnRemoval(HandleTDFDeltaOnRemoval theHandle) {
    // The source handle object is passed alongside its address, which keeps it alive during the
    // native copy; the result is owned here.
    this(OccJavaJNI.new_HandleTDFDeltaOnRemoval__SWIG_1(HandleTDFDeltaOnRemoval.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandleTDFDeltaOnRemoval_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandleTDFDeltaOnRemoval_IsNull(swigCPtr, this);
  }

  public void resetDontUseDirectly(TDF_DeltaOnRemoval thePtr) {
    // Does not touch thePtr's ownership flag; reset adds that step.
    OccJavaJNI.HandleTDFDeltaOnRemoval_resetDontUseDirectly(swigCPtr, this, TDF_DeltaOnRemoval.getCPtr(thePtr), thePtr);
  }

  public TDF_DeltaOnRemoval get() {
    long cPtr = OccJavaJNI.HandleTDFDeltaOnRemoval_get(swigCPtr, this);
    // A 0 address yields null. Otherwise a non-owning wrapper over the handle's target is
    // returned.
    return (cPtr == 0) ? null : new TDF_DeltaOnRemoval(cPtr, false);
  }

  public TDF_DeltaOnRemoval __deref__() {
    long cPtr = OccJavaJNI.HandleTDFDeltaOnRemoval___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new TDF_DeltaOnRemoval(cPtr, false);
  }

  public TDF_DeltaOnRemoval __ref__() {
    return new TDF_DeltaOnRemoval(OccJavaJNI.HandleTDFDeltaOnRemoval___ref__(swigCPtr, this), false);
  }

  public void apply() {
    OccJavaJNI.HandleTDFDeltaOnRemoval_apply(swigCPtr, this);
  }

  public TDF_Label label() {
    // The label is wrapped with ownership true, so deleting that wrapper frees the native label.
    return new TDF_Label(OccJavaJNI.HandleTDFDeltaOnRemoval_label(swigCPtr, this), true);
  }

  public java.nio.channels.WritableByteChannel dump(java.nio.channels.WritableByteChannel OS) {
    // Hands OS to the native call and returns the channel that call gives back.
    return OccJavaJNI.HandleTDFDeltaOnRemoval_dump(swigCPtr, this, OS);
  }

  public TDF_Attribute attribute() {
    long cPtr = OccJavaJNI.HandleTDFDeltaOnRemoval_attribute(swigCPtr, this);
    return (cPtr == 0) ? null : new TDF_Attribute(cPtr, false);
  }

  public String dynamicType(long ptr) {
    return OccJavaJNI.HandleTDFDeltaOnRemoval_dynamicType(swigCPtr, this, ptr);
  }

  public String dynamicHandleType(long ptr) {
    return OccJavaJNI.HandleTDFDeltaOnRemoval_dynamicHandleType(swigCPtr, this, ptr);
  }

  public HandleGeom2dBSplineCurve castHandleGeom2dBSplineCurve(HandleGeom2dCurve theObj) {
    return new HandleGeom2dBSplineCurve(OccJavaJNI.HandleTDFDeltaOnRemoval_castHandleGeom2dBSplineCurve__SWIG_0(swigCPtr, this, HandleGeom2dCurve.getCPtr(theObj), theObj), true);
  }

  public HandleGeom2dBSplineCurve castHandleGeom2dBSplineCurve(HandleGeom2dGeometry theObj) {
    return new HandleGeom2dBSplineCurve(OccJavaJNI.HandleTDFDeltaOnRemoval_castHandleGeom2dBSplineCurve__SWIG_1(swigCPtr, this, HandleGeom2dGeometry.getCPtr(theObj), theObj), true);
  }

  public HandleGeomBSplineCurve castHandleGeomBSplineCurve(HandleGeomGeometry theObj) {
    // The returned handle owns its native result, so callers release it through its delete.
    return new HandleGeomBSplineCurve(OccJavaJNI.HandleTDFDeltaOnRemoval_castHandleGeomBSplineCurve(swigCPtr, this, HandleGeomGeometry.getCPtr(theObj), theObj), true);
  }

  public HandleGeom2dCurve castHandleGeom2d(HandleGeom2dGeometry theGeom) {
    return new HandleGeom2dCurve(OccJavaJNI.HandleTDFDeltaOnRemoval_castHandleGeom2d(swigCPtr, this, HandleGeom2dGeometry.getCPtr(theGeom), theGeom), true);
  }

}
