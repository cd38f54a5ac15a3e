/*
 * Java wrapper around a native Bezier-curve handle with the same ownership scheme as the B-spline
 * handle wrapper: swigCPtr holds the address, swigCMemOwn says whether delete frees it, and
 * methods forward the address to OccJavaJNI. The curve itself is exposed only as an opaque
 * SWIGTYPE_p_Geom_BezierCurve pointer, and this wrapper offers no curve operations.
 */
package org.welvalix.opencascade.jni;

public class HandleGeomBezierCurve {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HandleGeomBezierCurve(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandleGeomBezierCurve obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    if (swigCMemOwn)
      delete();
  }

  void clearRef() {
	swigCMemOwn = false;
	swigCPtr = 0;
  }

  public void setSwigCMemOwn(boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleGeomBezierCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HandleGeomBezierCurve() {
    this(OccJavaJNI.new_HandleGeomBezierCurve__SWIG_0(), true);
  }


  public HandleGeomBezierCurve(SWIGTYPE_p_Geom_BezierCurve thePtr) {
    // Wraps an existing curve by its address alone; the new handle is owned by this wrapper.
    this(OccJavaJNI.new_HandleGeomBezierCurve__SWIG_1(SWIGTYPE_p_Geom_BezierCurve.getCPtr(thePtr)), true);
  }


  public HandleGeomBezierCurve(HandleGeomBezierCurve theHandle) {
    this(OccJavaJNI.new_HandleGeomBezierCurve__SWIG_2(HandleGeomBezierCurve.getCPtr(theHandle), theHandle), true);
  }


  public void Nullify() {
    OccJavaJNI.HandleGeomBezierCurve_Nullify(swigCPtr, this);
  }


  public boolean IsNull() {
    return OccJavaJNI.HandleGeomBezierCurve_IsNull(swigCPtr, this);
  }


  public void reset(SWIGTYPE_p_Geom_BezierCurve thePtr) {
    // Unlike the B-spline reset, this passes only the address and leaves the pointer wrapper's
    // state untouched.
    OccJavaJNI.HandleGeomBezierCurve_reset(swigCPtr, this, SWIGTYPE_p_Geom_BezierCurve.getCPtr(thePtr));
  }


  public SWIGTYPE_p_Geom_BezierCurve get() {
    long cPtr = OccJavaJNI.HandleGeomBezierCurve_get(swigCPtr, this);
    // An empty handle gives null; otherwise the result is a non-owning pointer wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Geom_BezierCurve(cPtr, false);
  }


  public SWIGTYPE_p_Geom_BezierCurve __deref__() {
    long cPtr = OccJavaJNI.HandleGeomBezierCurve___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Geom_BezierCurve(cPtr, false);
  }


  public SWIGTYPE_p_Geom_BezierCurve __ref__() {
    // No zero check here, so an empty handle yields a wrapper whose address is 0.
    return new SWIGTYPE_p_Geom_BezierCurve(OccJavaJNI.HandleGeomBezierCurve___ref__(swigCPtr, this), false);
  }

}
