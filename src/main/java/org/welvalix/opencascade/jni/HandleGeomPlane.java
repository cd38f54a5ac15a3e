/*
 * Wraps a native plane handle in the same owning-address scheme, and also exposes the plane's own
 * queries directly on the handle. Each call forwards swigCPtr and this to a matching OccJavaJNI
 * method. Results come back in three forms: fresh owning wrappers for values built on the native
 * side, non-owning views for objects the handle already references, and caller-supplied objects or
 * arrays that the native code fills in. reset moves ownership of a plane wrapper into the handle.
 */
package org.welvalix.opencascade.jni;

public class HandleGeomPlane {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HandleGeomPlane(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HandleGeomPlane obj) {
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
   * Example: on an owning wrapper, the first delete frees the native handle and sets the address
   * to 0. A second delete finds 0 and returns at once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleGeomPlane(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * After the handle takes the plane, the Java plane wrapper gives up ownership. Without that
   * step, its own delete or finalize would free a plane the handle still refers to.
   */
  public void reset(Geom_Plane thePtr) {
    resetDontUseDirectly(thePtr);
    thePtr.swigCMemOwn = false;
  }

  public HandleGeomPlane() {
    this(OccJavaJNI.new_HandleGeomPlane__SWIG_0(), true);
  }

  public HandleGeomPlane(HandleGeomPlane theHandle) {
    this(OccJavaJNI.new_HandleGeomPlane__SWIG_1(HandleGeomPlane.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandleGeomPlane_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandleGeomPlane_IsNull(swigCPtr, this);
  }

  /**
   * Only rebinds the handle and leaves thePtr's ownership as it is, so the plane can be freed
   * twice, once by its wrapper and once through the handle; reset avoids this.
   */
  public void resetDontUseDirectly(Geom_Plane thePtr) {
    OccJavaJNI.HandleGeomPlane_resetDontUseDirectly(swigCPtr, this, Geom_Plane.getCPtr(thePtr), thePtr);
  }

  /**
   * The returned plane is a non-owning view and must not outlive this handle.
   */
  public Geom_Plane get() {
    long cPtr = OccJavaJNI.HandleGeomPlane_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Geom_Plane(cPtr, false);
  }

  public Geom_Plane __deref__() {
    long cPtr = OccJavaJNI.HandleGeomPlane___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Geom_Plane(cPtr, false);
  }

  public Geom_Plane __ref__() {
    return new Geom_Plane(OccJavaJNI.HandleGeomPlane___ref__(swigCPtr, this), false);
  }

  public void SetPln(GP_Pln Pl) {
    OccJavaJNI.HandleGeomPlane_SetPln(swigCPtr, this, GP_Pln.getCPtr(Pl), Pl);
  }

  /**
   * Wrapped as owning, so the returned plane description is the caller's to free.
   */
  public GP_Pln Pln() {
    return new GP_Pln(OccJavaJNI.HandleGeomPlane_Pln(swigCPtr, this), true);
  }

  public void UReverse() {
    OccJavaJNI.HandleGeomPlane_UReverse(swigCPtr, this);
  }

  public double UReversedParameter(double U) {
    return OccJavaJNI.HandleGeomPlane_UReversedParameter(swigCPtr, this, U);
  }

  public void VReverse() {
    OccJavaJNI.HandleGeomPlane_VReverse(swigCPtr, this);
  }

  public double VReversedParameter(double V) {
    return OccJavaJNI.HandleGeomPlane_VReversedParameter(swigCPtr, this, V);
  }

  /**
   * U and V are arrays, not plain doubles, so the native side can pass parameter values back
   * through them.
   */
  public void TransformParameters(double[] U, double[] V, GP_Trsf T) {
    OccJavaJNI.HandleGeomPlane_TransformParameters(swigCPtr, this, U, V, GP_Trsf.getCPtr(T), T);
  }

  public SWIGTYPE_p_gp_GTrsf2d ParametricTransformation(GP_Trsf T) {
    return new SWIGTYPE_p_gp_GTrsf2d(OccJavaJNI.HandleGeomPlane_ParametricTransformation(swigCPtr, this, GP_Trsf.getCPtr(T), T), true);
  }

  /**
   * Returns nothing itself; the results come back only through the four arrays.
   */
  public void Bounds(double[] U1, double[] U2, double[] V1, double[] V2) {
    OccJavaJNI.HandleGeomPlane_Bounds(swigCPtr, this, U1, U2, V1, V2);
  }

  public void Coefficients(double[] A, double[] B, double[] C, double[] D) {
    OccJavaJNI.HandleGeomPlane_Coefficients(swigCPtr, this, A, B, C, D);
  }

  public boolean IsUClosed() {
    return OccJavaJNI.HandleGeomPlane_IsUClosed(swigCPtr, this);
  }

  public boolean IsVClosed() {
    return OccJavaJNI.HandleGeomPlane_IsVClosed(swigCPtr, this);
  }

  public boolean IsUPeriodic() {
    return OccJavaJNI.HandleGeomPlane_IsUPeriodic(swigCPtr, this);
  }

  public boolean IsVPeriodic() {
    return OccJavaJNI.HandleGeomPlane_IsVPeriodic(swigCPtr, this);
  }

  /**
   * Gives an owning curve handle, unlike uIso, which returns a non-owning curve view or null.
   */
  public HandleGeomCurve UIso(double U) {
    return new HandleGeomCurve(OccJavaJNI.HandleGeomPlane_UIso(swigCPtr, this, U), true);
  }

  public HandleGeomCurve VIso(double V) {
    return new HandleGeomCurve(OccJavaJNI.HandleGeomPlane_VIso(swigCPtr, this, V), true);
  }

  /**
   * P is passed together with its address and is filled in place; the method returns nothing.
   */
  public void D0(double U, double V, gp_Pnt P) {
    OccJavaJNI.HandleGeomPlane_D0(swigCPtr, this, U, V, gp_Pnt.getCPtr(P), P);
  }

  /**
   * The derivative vectors are passed only by address, without their Java objects.
   */
  public void D1(double U, double V, gp_Pnt P, SWIGTYPE_p_gp_Vec D1U, SWIGTYPE_p_gp_Vec D1V) {
    OccJavaJNI.HandleGeomPlane_D1(swigCPtr, this, U, V, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(D1U), SWIGTYPE_p_gp_Vec.getCPtr(D1V));
  }

  public void D2(double U, double V, gp_Pnt P, SWIGTYPE_p_gp_Vec D1U, SWIGTYPE_p_gp_Vec D1V, SWIGTYPE_p_gp_Vec D2U, SWIGTYPE_p_gp_Vec D2V, SWIGTYPE_p_gp_Vec D2UV) {
    OccJavaJNI.HandleGeomPlane_D2(swigCPtr, this, U, V, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(D1U), SWIGTYPE_p_gp_Vec.getCPtr(D1V), SWIGTYPE_p_gp_Vec.getCPtr(D2U), SWIGTYPE_p_gp_Vec.getCPtr(D2V), SWIGTYPE_p_gp_Vec.getCPtr(D2UV));
  }

  public void D3(double U, double V, gp_Pnt P, SWIGTYPE_p_gp_Vec D1U, SWIGTYPE_p_gp_Vec D1V, SWIGTYPE_p_gp_Vec D2U, SWIGTYPE_p_gp_Vec D2V, SWIGTYPE_p_gp_Vec D2UV, SWIGTYPE_p_gp_Vec D3U, SWIGTYPE_p_gp_Vec D3V, SWIGTYPE_p_gp_Vec D3UUV, SWIGTYPE_p_gp_Vec D3UVV) {
    OccJavaJNI.HandleGeomPlane_D3(swigCPtr, this, U, V, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(D1U), SWIGTYPE_p_gp_Vec.getCPtr(D1V), SWIGTYPE_p_gp_Vec.getCPtr(D2U), SWIGTYPE_p_gp_Vec.getCPtr(D2V), SWIGTYPE_p_gp_Vec.getCPtr(D2UV), SWIGTYPE_p_gp_Vec.getCPtr(D3U), SWIGTYPE_p_gp_Vec.getCPtr(D3V), SWIGTYPE_p_gp_Vec.getCPtr(D3UUV), SWIGTYPE_p_gp_Vec.getCPtr(D3UVV));
  }

  /**
   * Takes derivative orders Nu and Nv and returns the result as a new Java array.
   */
  public double[] DN(double U, double V, int Nu, int Nv) {
    return OccJavaJNI.HandleGeomPlane_DN(swigCPtr, this, U, V, Nu, Nv);
  }

  public void Transform(GP_Trsf T) {
    OccJavaJNI.HandleGeomPlane_Transform(swigCPtr, this, GP_Trsf.getCPtr(T), T);
  }

  /**
   * The copy comes back as an owning handle typed to the general geometry wrapper.
   */
  public HandleGeomGeometry Copy() {
    return new HandleGeomGeometry(OccJavaJNI.HandleGeomPlane_Copy(swigCPtr, this), true);
  }

  public gp_Pnt location() {
    return new gp_Pnt(OccJavaJNI.HandleGeomPlane_location(swigCPtr, this), true);
  }

  public gp_Pnt value(double U, double V) {
    return new gp_Pnt(OccJavaJNI.HandleGeomPlane_value(swigCPtr, this, U, V), true);
  }

  public void bounds(double[] bounds) {
    OccJavaJNI.HandleGeomPlane_bounds__SWIG_0(swigCPtr, this, bounds);
  }

  public void bounds(double[] U1, double[] U2, double[] V1, double[] V2) {
    OccJavaJNI.HandleGeomPlane_bounds__SWIG_1(swigCPtr, this, U1, U2, V1, V2);
  }

  public boolean isUClosed() {
    return OccJavaJNI.HandleGeomPlane_isUClosed(swigCPtr, this);
  }

  public boolean isVClosed() {
    return OccJavaJNI.HandleGeomPlane_isVClosed(swigCPtr, this);
  }

  /**
   * A 0 address yields null, so check for null before use. The view does not own the curve.
   */
  public Geom_Curve uIso(double U) {
    long cPtr = OccJavaJNI.HandleGeomPlane_uIso(swigCPtr, this, U);
    return (cPtr == 0) ? null : new Geom_Curve(cPtr, false);
  }

  public Geom_Curve vIso(double V) {
    long cPtr = OccJavaJNI.HandleGeomPlane_vIso(swigCPtr, this, V);
    return (cPtr == 0) ? null : new Geom_Curve(cPtr, false);
  }

}
