/*
 * Wraps a native handle whose target is read back as Geom_Curve. It uses the same address field,
 * ownership flag, delete order and reset step as HandleGeomBezierSurface. Parameter, closure and
 * period queries forward the address to OccJavaJNI.
 */
package org.welvalix.opencascade.jni;

public class HandleGeomCurve {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HandleGeomCurve(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandleGeomCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    if (swigCMemOwn) {
      delete();
    }
  }

  void clearRef() {
    swigCMemOwn=false;
    swigCPtr = 0;
  }

  public void setSwigCMemOwn(boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
  }

  /**
   * Clears ownership before the native delete and zeroes the address in every case, so repeated
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleGeomCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Rebinds the handle, then clears thePtr's ownership so its Java wrapper no longer frees the
   * curve.
   */
  public void reset(Geom_Curve thePtr)
  {
    resetDontUseDirectly(thePtr);
    thePtr.swigCMemOwn = false;
  }

  public HandleGeomCurve() {
    this(OccJavaJNI.new_HandleGeomCurve__SWIG_0(), true);
  }

  public HandleGeomCurve(HandleGeomCurve theHandle) {
    this(OccJavaJNI.new_HandleGeomCurve__SWIG_1(HandleGeomCurve.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandleGeomCurve_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandleGeomCurve_IsNull(swigCPtr, this);
  }

  public void resetDontUseDirectly(Geom_Curve thePtr) {
    OccJavaJNI.HandleGeomCurve_resetDontUseDirectly(swigCPtr, this, Geom_Curve.getCPtr(thePtr), thePtr);
  }

  public Geom_Curve get() {
    long cPtr = OccJavaJNI.HandleGeomCurve_get(swigCPtr, this);
    // Standard_Transient.downcast picks the Java wrapper for the address, and the result is cast
    // to Geom_Curve.
    return (Geom_Curve) Standard_Transient.downcast(cPtr, Geom_Curve.class);
  }

  public Geom_Curve __deref__() {
    long cPtr = OccJavaJNI.HandleGeomCurve___deref__(swigCPtr, this);
    return (Geom_Curve) Standard_Transient.downcast(cPtr, Geom_Curve.class);
  }

  /**
   * Wraps directly with ownership false and no null check, bypassing downcast.
   */
  public Geom_Curve __ref__() {
    return new Geom_Curve(OccJavaJNI.HandleGeomCurve___ref__(swigCPtr, this), false);
  }

  public double firstParameter() {
    return OccJavaJNI.HandleGeomCurve_firstParameter(swigCPtr, this);
  }

  public double lastParameter() {
    return OccJavaJNI.HandleGeomCurve_lastParameter(swigCPtr, this);
  }

  public boolean isClosed() {
    return OccJavaJNI.HandleGeomCurve_isClosed(swigCPtr, this);
  }

  public boolean isPeriodic() {
    return OccJavaJNI.HandleGeomCurve_isPeriodic(swigCPtr, this);
  }

  public double period() {
    return OccJavaJNI.HandleGeomCurve_period(swigCPtr, this);
  }

}
