/*
 * Wraps a native handle for JNI access, with the address in swigCPtr and the duty to free it in
 * swigCMemOwn. The public constructors create an owned handle. Each method passes swigCPtr and
 * this to an OccJavaJNI entry point and wraps any address that comes back. Ownership moves at two
 * points: reset passes the target's ownership to the native handle, and results wrapped with true,
 * such as label and the cast handles, must be released through their own delete.
 */
package org.welvalix.opencascade.jni;

public class HandleTDFDeltaOnModification {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HandleTDFDeltaOnModification(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandleTDFDeltaOnModification obj) {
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
        OccJavaJNI.delete_HandleTDFDeltaOnModification(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Forwards to resetDontUseDirectly, then clears the target wrapper's flag so that its delete or
   * finalize no longer frees the object the handle now refers to. thePtr must not be null, because
   * the flag write dereferences it.
   */
  public void reset(TDF_DeltaOnModification thePtr) {
    resetDontUseDirectly(thePtr);
    thePtr.swigCMemOwn = false;
  }

  public HandleTDFDeltaOnModification() {
    this(OccJavaJNI.new_HandleTDFDeltaOnModification__SWIG_0(), true);
  }

  public HandleTDFDeltaOnModification(HandleTDFDeltaOnModification theHandle) {
    // Passes theHandle as an object as well as by address, which keeps it reachable while the
    // native copy runs.
    this(OccJavaJNI.new_HandleTDFDeltaOnModification__SWIG_1(HandleTDFDeltaOnModification.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandleTDFDeltaOnModification_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandleTDFDeltaOnModification_IsNull(swigCPtr, this);
  }

  public void resetDontUseDirectly(TDF_DeltaOnModification thePtr) {
    // Leaves thePtr's ownership flag unchanged; reset performs that extra step.
    OccJavaJNI.HandleTDFDeltaOnModification_resetDontUseDirectly(swigCPtr, this, TDF_DeltaOnModification.getCPtr(thePtr), thePtr);
  }

  public TDF_DeltaOnModification get() {
    long cPtr = OccJavaJNI.HandleTDFDeltaOnModification_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TDF_DeltaOnModification(cPtr, false);
  }

  public TDF_DeltaOnModification __deref__() {
    long cPtr = OccJavaJNI.HandleTDFDeltaOnModification___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new TDF_DeltaOnModification(cPtr, false);
  }

  public TDF_DeltaOnModification __ref__() {
    return new TDF_DeltaOnModification(OccJavaJNI.HandleTDFDeltaOnModification___ref__(swigCPtr, this), false);
  }

  public void apply() {
    OccJavaJNI.HandleTDFDeltaOnModification_apply(swigCPtr, this);
  }

  public TDF_Label label() {
    // The label wrapper is created with ownership true, so its own delete or finalize frees the
    // native label.
    return new TDF_Label(OccJavaJNI.HandleTDFDeltaOnModification_label(swigCPtr, this), true);
  }

  public java.nio.channels.WritableByteChannel dump(java.nio.channels.WritableByteChannel OS) {
    return OccJavaJNI.HandleTDFDeltaOnModification_dump(swigCPtr, this, OS);
  }

  public TDF_Attribute attribute() {
    // An address of 0 becomes null. Any other address is wrapped without ownership, so the
    // attribute is never freed through the returned object.
    long cPtr = OccJavaJNI.HandleTDFDeltaOnModification_attribute(swigCPtr, this);
    return (cPtr == 0) ? null : new TDF_Attribute(cPtr, false);
  }

  public String dynamicType(long ptr) {
    return OccJavaJNI.HandleTDFDeltaOnModification_dynamicType(swigCPtr, this, ptr);
  }

  public String dynamicHandleType(long ptr) {
    return OccJavaJNI.HandleTDFDeltaOnModification_dynamicHandleType(swigCPtr, this, ptr);
  }

  public HandleGeom2dBSplineCurve castHandleGeom2dBSplineCurve(HandleGeom2dCurve theObj) {
    // Every cast wraps its native result in a new owning handle and passes the argument both by
    // address and as an object.
    return new HandleGeom2dBSplineCurve(OccJavaJNI.HandleTDFDeltaOnModification_castHandleGeom2dBSplineCurve__SWIG_0(swigCPtr, this, HandleGeom2dCurve.getCPtr(theObj), theObj), true);
  }

  public HandleGeom2dBSplineCurve castHandleGeom2dBSplineCurve(HandleGeom2dGeometry theObj) {
    return new HandleGeom2dBSplineCurve(OccJavaJNI.HandleTDFDeltaOnModification_castHandleGeom2dBSplineCurve__SWIG_1(swigCPtr, this, HandleGeom2dGeometry.getCPtr(theObj), theObj), true);
  }

  public HandleGeomBSplineCurve castHandleGeomBSplineCurve(HandleGeomGeometry theObj) {
    return new HandleGeomBSplineCurve(OccJavaJNI.HandleTDFDeltaOnModification_castHandleGeomBSplineCurve(swigCPtr, this, HandleGeomGeometry.getCPtr(theObj), theObj), true);
  }

  public HandleGeom2dCurve castHandleGeom2d(HandleGeom2dGeometry theGeom) {
    return new HandleGeom2dCurve(OccJavaJNI.HandleTDFDeltaOnModification_castHandleGeom2d(swigCPtr, this, HandleGeom2dGeometry.getCPtr(theGeom), theGeom), true);
  }

}
