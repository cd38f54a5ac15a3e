/*
 * Holds the address of a native offset-curve handle and passes it, with this object, to static
 * native methods in OccJavaJNI for every operation. Each public constructor makes a wrapper that
 * owns its native handle, which delete or finalize frees once. get and __deref__ return non-owning
 * views of the referenced curve, and those views depend on the handle staying alive.
 */
package org.welvalix.opencascade.jni;

public class HandleGeomOffsetCurve {
  /**
   * Address of the native handle; 0 means none, or already released.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HandleGeomOffsetCurve(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HandleGeomOffsetCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    if (swigCMemOwn) {
      delete();
    }
  }
  
  void clearRef()
  {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  public void setSwigCMemOwn(boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards. A second
   * delete or a later finalize therefore sees 0 and does nothing. A non-owning wrapper only
   * forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleGeomOffsetCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HandleGeomOffsetCurve() {
    this(OccJavaJNI.new_HandleGeomOffsetCurve__SWIG_0(), true);
  }

  public HandleGeomOffsetCurve(SWIGTYPE_p_Geom_OffsetCurve thePtr) {
    this(OccJavaJNI.new_HandleGeomOffsetCurve__SWIG_1(SWIGTYPE_p_Geom_OffsetCurve.getCPtr(thePtr)), true);
  }

  public HandleGeomOffsetCurve(HandleGeomOffsetCurve theHandle) {
    this(OccJavaJNI.new_HandleGeomOffsetCurve__SWIG_2(HandleGeomOffsetCurve.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandleGeomOffsetCurve_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandleGeomOffsetCurve_IsNull(swigCPtr, this);
  }

  public void reset(SWIGTYPE_p_Geom_OffsetCurve thePtr) {
    OccJavaJNI.HandleGeomOffsetCurve_reset(swigCPtr, this, SWIGTYPE_p_Geom_OffsetCurve.getCPtr(thePtr));
  }

  /**
   * A 0 result becomes null; otherwise the view is built with ownership false, so deleting it
   * never frees the curve.
   */
  public SWIGTYPE_p_Geom_OffsetCurve get() {
    long cPtr = OccJavaJNI.HandleGeomOffsetCurve_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Geom_OffsetCurve(cPtr, false);
  }

  public SWIGTYPE_p_Geom_OffsetCurve __deref__() {
    long cPtr = OccJavaJNI.HandleGeomOffsetCurve___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Geom_OffsetCurve(cPtr, false);
  }

  public SWIGTYPE_p_Geom_OffsetCurve __ref__() {
    return new SWIGTYPE_p_Geom_OffsetCurve(OccJavaJNI.HandleGeomOffsetCurve___ref__(swigCPtr, this), false);
  }

}
