/*
 * Wraps a native handle whose target is read back as Geom_BezierSurface. swigCPtr holds the native
 * address, and swigCMemOwn decides whether this wrapper frees it. Each query or edit, from pole
 * and weight changes to evaluation and bounds, is a one-line forward to a static OccJavaJNI method
 * that takes that address plus the wrapper itself. Most objects handed back are wrapped with the
 * ownership flag false. The exception is value, which wraps its point with true. After delete the
 * address is 0, and later calls pass that 0 unchanged to native code.
 */
package org.welvalix.opencascade.jni;

public class HandleGeomBezierSurface {
  /**
   * Native address of the handle; it becomes 0 after delete or clearRef.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native handle in delete or finalize. It is protected so
   * other classes in the package can switch it off.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing address: cMemoryOwn true makes this object free it later, false makes it a
   * view that never deletes.
   */
  protected HandleGeomBezierSurface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass null into native calls without a check.
   */
  protected static long getCPtr(HandleGeomBezierSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs during garbage collection; only an owning wrapper reaches delete, and delete itself
   * ignores a second call.
   */
  protected void finalize() {
    if (swigCMemOwn) {
      delete();
    }
  }

  /**
   * Forgets the address and ownership without calling the native destructor.
   */
  void clearRef() {
    swigCMemOwn=false;
    swigCPtr = 0;
  }

  /**
   * Lets callers hand ownership elsewhere; setting it false on an owning wrapper means neither
   * delete nor finalize will free the handle.
   */
  public void setSwigCMemOwn(boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the handle. Ownership is
   * cleared before the native delete, and the address is zeroed even for non-owners. A second
   * delete() therefore sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleGeomBezierSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Rebinds the handle to thePtr's object, then clears thePtr's ownership flag so its own wrapper
   * no longer frees that object. A null thePtr still reaches the native call as address 0 and then
   * throws NullPointerException on the flag line.
   */
  public void reset(Geom_BezierSurface thePtr)
  {
    resetDontUseDirectly(thePtr);
    thePtr.swigCMemOwn = false;
  }

  /**
   * Creates an empty native handle owned by this wrapper.
   */
  public HandleGeomBezierSurface() {
    this(OccJavaJNI.new_HandleGeomBezierSurface__SWIG_0(), true);
  }

  /**
   * Builds a native copy of theHandle, owned by the new wrapper; a null theHandle is passed as
   * address 0.
   */
  public HandleGeomBezierSurface(HandleGeomBezierSurface theHandle) {
    this(OccJavaJNI.new_HandleGeomBezierSurface__SWIG_1(HandleGeomBezierSurface.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandleGeomBezierSurface_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandleGeomBezierSurface_IsNull(swigCPtr, this);
  }

  /**
   * Only rebinds the native handle and leaves thePtr's ownership flag untouched; reset calls this
   * and then clears that flag.
   */
  public void resetDontUseDirectly(Geom_BezierSurface thePtr) {
    OccJavaJNI.HandleGeomBezierSurface_resetDontUseDirectly(swigCPtr, this, Geom_BezierSurface.getCPtr(thePtr), thePtr);
  }

  /**
   * Address 0 from native code becomes null; any other address becomes a Geom_BezierSurface
   * wrapped with ownership false.
   */
  public Geom_BezierSurface get() {
    long cPtr = OccJavaJNI.HandleGeomBezierSurface_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Geom_BezierSurface(cPtr, false);
  }

  /**
   * Same null check and non-owning wrap as get, through a separate native entry.
   */
  public Geom_BezierSurface __deref__() {
    long cPtr = OccJavaJNI.HandleGeomBezierSurface___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Geom_BezierSurface(cPtr, false);
  }

  /**
   * No null check here, so an empty handle yields a wrapper around address 0 rather than null.
   */
  public Geom_BezierSurface __ref__() {
    return new Geom_BezierSurface(OccJavaJNI.HandleGeomBezierSurface___ref__(swigCPtr, this), false);
  }

  public void ExchangeUV() {
    OccJavaJNI.HandleGeomBezierSurface_ExchangeUV(swigCPtr, this);
  }

  public void Increase(int UDeg, int VDeg) {
    OccJavaJNI.HandleGeomBezierSurface_Increase(swigCPtr, this, UDeg, VDeg);
  }

  /**
   * Overloads taking CPoleWeights forward that extra array; the others omit it. Both forms pass
   * the Java arrays straight to native code.
   */
  public void InsertPoleColAfter(int VIndex, double[] CPoles) {
    OccJavaJNI.HandleGeomBezierSurface_InsertPoleColAfter__SWIG_0(swigCPtr, this, VIndex, CPoles);
  }

  public void InsertPoleColAfter(int VIndex, double[] CPoles, double[] CPoleWeights) {
    OccJavaJNI.HandleGeomBezierSurface_InsertPoleColAfter__SWIG_1(swigCPtr, this, VIndex, CPoles, CPoleWeights);
  }

  public void InsertPoleColBefore(int VIndex, double[] CPoles) {
    OccJavaJNI.HandleGeomBezierSurface_InsertPoleColBefore__SWIG_0(swigCPtr, this, VIndex, CPoles);
  }

  public void InsertPoleColBefore(int VIndex, double[] CPoles, double[] CPoleWeights) {
    OccJavaJNI.HandleGeomBezierSurface_InsertPoleColBefore__SWIG_1(swigCPtr, this, VIndex, CPoles, CPoleWeights);
  }

  public void InsertPoleRowAfter(int UIndex, double[] CPoles) {
    OccJavaJNI.HandleGeomBezierSurface_InsertPoleRowAfter__SWIG_0(swigCPtr, this, UIndex, CPoles);
  }

  public void InsertPoleRowAfter(int UIndex, double[] CPoles, double[] CPoleWeights) {
    OccJavaJNI.HandleGeomBezierSurface_InsertPoleRowAfter__SWIG_1(swigCPtr, this, UIndex, CPoles, CPoleWeights);
  }

  public void InsertPoleRowBefore(int UIndex, double[] CPoles) {
    OccJavaJNI.HandleGeomBezierSurface_InsertPoleRowBefore__SWIG_0(swigCPtr, this, UIndex, CPoles);
  }

  public void InsertPoleRowBefore(int UIndex, double[] CPoles, double[] CPoleWeights) {
    OccJavaJNI.HandleGeomBezierSurface_InsertPoleRowBefore__SWIG_1(swigCPtr, this, UIndex, CPoles, CPoleWeights);
  }

  public void RemovePoleCol(int VIndex) {
    OccJavaJNI.HandleGeomBezierSurface_RemovePoleCol(swigCPtr, this, VIndex);
  }

  public void RemovePoleRow(int UIndex) {
    OccJavaJNI.HandleGeomBezierSurface_RemovePoleRow(swigCPtr, this, UIndex);
  }

  public void Segment(double U1, double U2, double V1, double V2) {
    OccJavaJNI.HandleGeomBezierSurface_Segment(swigCPtr, this, U1, U2, V1, V2);
  }

  public void SetPole(int UIndex, int VIndex, gp_Pnt P) {
    OccJavaJNI.HandleGeomBezierSurface_SetPole__SWIG_0(swigCPtr, this, UIndex, VIndex, gp_Pnt.getCPtr(P), P);
  }

  public void SetPole(int UIndex, int VIndex, gp_Pnt P, double Weight) {
    OccJavaJNI.HandleGeomBezierSurface_SetPole__SWIG_1(swigCPtr, this, UIndex, VIndex, gp_Pnt.getCPtr(P), P, Weight);
  }

  public void SetPoleCol(int VIndex, double[] CPoles) {
    OccJavaJNI.HandleGeomBezierSurface_SetPoleCol__SWIG_0(swigCPtr, this, VIndex, CPoles);
  }

  public void SetPoleCol(int VIndex, double[] CPoles, double[] CPoleWeights) {
    OccJavaJNI.HandleGeomBezierSurface_SetPoleCol__SWIG_1(swigCPtr, this, VIndex, CPoles, CPoleWeights);
  }

  public void SetPoleRow(int UIndex, double[] CPoles) {
    OccJavaJNI.HandleGeomBezierSurface_SetPoleRow__SWIG_0(swigCPtr, this, UIndex, CPoles);
  }

  public void SetPoleRow(int UIndex, double[] CPoles, double[] CPoleWeights) {
    OccJavaJNI.HandleGeomBezierSurface_SetPoleRow__SWIG_1(swigCPtr, this, UIndex, CPoles, CPoleWeights);
  }

  public void SetWeight(int UIndex, int VIndex, double Weight) {
    OccJavaJNI.HandleGeomBezierSurface_SetWeight(swigCPtr, this, UIndex, VIndex, Weight);
  }

  public void SetWeightCol(int VIndex, double[] CPoleWeights) {
    OccJavaJNI.HandleGeomBezierSurface_SetWeightCol(swigCPtr, this, VIndex, CPoleWeights);
  }

  public void SetWeightRow(int UIndex, double[] CPoleWeights) {
    OccJavaJNI.HandleGeomBezierSurface_SetWeightRow(swigCPtr, this, UIndex, CPoleWeights);
  }

  public void UReverse() {
    OccJavaJNI.HandleGeomBezierSurface_UReverse(swigCPtr, this);
  }

  public double UReversedParameter(double U) {
    return OccJavaJNI.HandleGeomBezierSurface_UReversedParameter(swigCPtr, this, U);
  }

  public void VReverse() {
    OccJavaJNI.HandleGeomBezierSurface_VReverse(swigCPtr, this);
  }

  public double VReversedParameter(double V) {
    return OccJavaJNI.HandleGeomBezierSurface_VReversedParameter(swigCPtr, this, V);
  }

  /**
   * The method returns nothing, so whatever it produces has to come back through the four passed
   * arrays.
   */
  public void Bounds(double[] U1, double[] U2, double[] V1, double[] V2) {
    OccJavaJNI.HandleGeomBezierSurface_Bounds(swigCPtr, this, U1, U2, V1, V2);
  }

  /**
   * The native result is an integer code that swigToEnum turns into a GeomAbs_Shape constant.
   */
  public GeomAbs_Shape Continuity() {
    return GeomAbs_Shape.swigToEnum(OccJavaJNI.HandleGeomBezierSurface_Continuity(swigCPtr, this));
  }

  public void D0(double U, double V, gp_Pnt P) {
    OccJavaJNI.HandleGeomBezierSurface_D0(swigCPtr, this, U, V, gp_Pnt.getCPtr(P), P);
  }

  /**
   * P is passed as address plus wrapper, but each gp_Vec argument is passed as its address alone;
   * D2 and D3 follow the same pattern.
   */
  public void D1(double U, double V, gp_Pnt P, SWIGTYPE_p_gp_Vec D1U, SWIGTYPE_p_gp_Vec D1V) {
    OccJavaJNI.HandleGeomBezierSurface_D1(swigCPtr, this, U, V, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(D1U), SWIGTYPE_p_gp_Vec.getCPtr(D1V));
  }

  public void D2(double U, double V, gp_Pnt P, SWIGTYPE_p_gp_Vec D1U, SWIGTYPE_p_gp_Vec D1V, SWIGTYPE_p_gp_Vec D2U, SWIGTYPE_p_gp_Vec D2V, SWIGTYPE_p_gp_Vec D2UV) {
    OccJavaJNI.HandleGeomBezierSurface_D2(swigCPtr, this, U, V, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(D1U), SWIGTYPE_p_gp_Vec.getCPtr(D1V), SWIGTYPE_p_gp_Vec.getCPtr(D2U), SWIGTYPE_p_gp_Vec.getCPtr(D2V), SWIGTYPE_p_gp_Vec.getCPtr(D2UV));
  }

  public void D3(double U, double V, gp_Pnt P, SWIGTYPE_p_gp_Vec D1U, SWIGTYPE_p_gp_Vec D1V, SWIGTYPE_p_gp_Vec D2U, SWIGTYPE_p_gp_Vec D2V, SWIGTYPE_p_gp_Vec D2UV, SWIGTYPE_p_gp_Vec D3U, SWIGTYPE_p_gp_Vec D3V, SWIGTYPE_p_gp_Vec D3UUV, SWIGTYPE_p_gp_Vec D3UVV) {
    OccJavaJNI.HandleGeomBezierSurface_D3(swigCPtr, this, U, V, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(D1U), SWIGTYPE_p_gp_Vec.getCPtr(D1V), SWIGTYPE_p_gp_Vec.getCPtr(D2U), SWIGTYPE_p_gp_Vec.getCPtr(D2V), SWIGTYPE_p_gp_Vec.getCPtr(D2UV), SWIGTYPE_p_gp_Vec.getCPtr(D3U), SWIGTYPE_p_gp_Vec.getCPtr(D3V), SWIGTYPE_p_gp_Vec.getCPtr(D3UUV), SWIGTYPE_p_gp_Vec.getCPtr(D3UVV));
  }

  /**
   * Unlike D0 to D3, returns a double array instead of filling argument objects.
   */
  public double[] DN(double U, double V, int Nu, int Nv) {
    return OccJavaJNI.HandleGeomBezierSurface_DN(swigCPtr, this, U, V, Nu, Nv);
  }

  public int NbUPoles() {
    return OccJavaJNI.HandleGeomBezierSurface_NbUPoles(swigCPtr, this);
  }

  public int NbVPoles() {
    return OccJavaJNI.HandleGeomBezierSurface_NbVPoles(swigCPtr, this);
  }

  /**
   * The point is wrapped with ownership false, unlike value, which wraps its point with true.
   */
  public gp_Pnt Pole(int UIndex, int VIndex) {
    return new gp_Pnt(OccJavaJNI.HandleGeomBezierSurface_Pole(swigCPtr, this, UIndex, VIndex), false);
  }

  /**
   * Fills the caller's array; only its address goes to native code.
   */
  public void Poles(SWIGTYPE_p_TColgp_Array2OfPnt P) {
    OccJavaJNI.HandleGeomBezierSurface_Poles__SWIG_0(swigCPtr, this, SWIGTYPE_p_TColgp_Array2OfPnt.getCPtr(P));
  }

  /**
   * Wraps without a null check, unlike Weights(), which turns address 0 into null.
   */
  public SWIGTYPE_p_TColgp_Array2OfPnt Poles() {
    return new SWIGTYPE_p_TColgp_Array2OfPnt(OccJavaJNI.HandleGeomBezierSurface_Poles__SWIG_1(swigCPtr, this), false);
  }

  public int UDegree() {
    return OccJavaJNI.HandleGeomBezierSurface_UDegree(swigCPtr, this);
  }

  public int VDegree() {
    return OccJavaJNI.HandleGeomBezierSurface_VDegree(swigCPtr, this);
  }

  public double Weight(int UIndex, int VIndex) {
    return OccJavaJNI.HandleGeomBezierSurface_Weight(swigCPtr, this, UIndex, VIndex);
  }

  public void Weights(SWIGTYPE_p_TColStd_Array2OfReal W) {
    OccJavaJNI.HandleGeomBezierSurface_Weights__SWIG_0(swigCPtr, this, SWIGTYPE_p_TColStd_Array2OfReal.getCPtr(W));
  }

  /**
   * Address 0 becomes null; any other address becomes a non-owning wrapper.
   */
  public SWIGTYPE_p_TColStd_Array2OfReal Weights() {
    long cPtr = OccJavaJNI.HandleGeomBezierSurface_Weights__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TColStd_Array2OfReal(cPtr, false);
  }

  public boolean IsUClosed() {
    return OccJavaJNI.HandleGeomBezierSurface_IsUClosed(swigCPtr, this);
  }

  public boolean IsVClosed() {
    return OccJavaJNI.HandleGeomBezierSurface_IsVClosed(swigCPtr, this);
  }

  public boolean IsCNu(int N) {
    return OccJavaJNI.HandleGeomBezierSurface_IsCNu(swigCPtr, this, N);
  }

  public boolean IsCNv(int N) {
    return OccJavaJNI.HandleGeomBezierSurface_IsCNv(swigCPtr, this, N);
  }

  public boolean IsUPeriodic() {
    return OccJavaJNI.HandleGeomBezierSurface_IsUPeriodic(swigCPtr, this);
  }

  public boolean IsVPeriodic() {
    return OccJavaJNI.HandleGeomBezierSurface_IsVPeriodic(swigCPtr, this);
  }

  public boolean IsURational() {
    return OccJavaJNI.HandleGeomBezierSurface_IsURational(swigCPtr, this);
  }

  public boolean IsVRational() {
    return OccJavaJNI.HandleGeomBezierSurface_IsVRational(swigCPtr, this);
  }

  public void Transform(GP_Trsf T) {
    OccJavaJNI.HandleGeomBezierSurface_Transform(swigCPtr, this, GP_Trsf.getCPtr(T), T);
  }

  public int MaxDegree() {
    return OccJavaJNI.HandleGeomBezierSurface_MaxDegree(swigCPtr, this);
  }

  /**
   * No return value, so UTolerance and VTolerance are the only way results come back.
   */
  public void Resolution(double Tolerance3D, double[] UTolerance, double[] VTolerance) {
    OccJavaJNI.HandleGeomBezierSurface_Resolution(swigCPtr, this, Tolerance3D, UTolerance, VTolerance);
  }

  /**
   * The point is created with ownership true, so its wrapper frees it, in contrast to Pole.
   */
  public gp_Pnt value(double U, double V) {
    return new gp_Pnt(OccJavaJNI.HandleGeomBezierSurface_value(swigCPtr, this, U, V), true);
  }

  /**
   * Takes one array where the overload below takes four; each calls a different native entry.
   */
  public void bounds(double[] bounds) {
    OccJavaJNI.HandleGeomBezierSurface_bounds__SWIG_0(swigCPtr, this, bounds);
  }

  public void bounds(double[] U1, double[] U2, double[] V1, double[] V2) {
    OccJavaJNI.HandleGeomBezierSurface_bounds__SWIG_1(swigCPtr, this, U1, U2, V1, V2);
  }

  /**
   * Lower-case variant with its own native entry, separate from IsUClosed.
   */
  public boolean isUClosed() {
    return OccJavaJNI.HandleGeomBezierSurface_isUClosed(swigCPtr, this);
  }

  public boolean isVClosed() {
    return OccJavaJNI.HandleGeomBezierSurface_isVClosed(swigCPtr, this);
  }

  /**
   * Address 0 becomes null; otherwise the curve is wrapped directly as Geom_Curve.
   * HandleGeomCurve.get instead goes through Standard_Transient.downcast.
   */
  public Geom_Curve uIso(double U) {
    long cPtr = OccJavaJNI.HandleGeomBezierSurface_uIso(swigCPtr, this, U);
    return (cPtr == 0) ? null : new Geom_Curve(cPtr, false);
  }

  public Geom_Curve vIso(double V) {
    long cPtr = OccJavaJNI.HandleGeomBezierSurface_vIso(swigCPtr, this, V);
    return (cPtr == 0) ? null : new Geom_Curve(cPtr, false);
  }

}
