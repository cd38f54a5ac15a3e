/*
 * Java wrapper around a native handle to a B-spline curve. The native address is kept in swigCPtr,
 * and swigCMemOwn records whether this wrapper must free it. Most methods pass that address and
 * the wrapper itself to a static native method of OccJavaJNI. Results come back as primitives,
 * arrays, enum constants or new wrapper objects, and each new wrapper's ownership flag decides who
 * frees the native memory. Once delete or clearRef has run, swigCPtr is 0 and the wrapper no
 * longer refers to a native handle.
 */
package org.welvalix.opencascade.jni;

public class HandleGeomBSplineCurve {
  /**
   * Native address of the wrapped handle; 0 means no native handle is attached, as after delete or
   * clearRef.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper frees the native handle in delete; wrappers built with false leave that
   * memory alone.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Low-level constructor used by the public constructors and by other wrappers; cMemoryOwn
   * decides whether delete will free the handle at cPtr.
   */
  protected HandleGeomBSplineCurve(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandleGeomBSplineCurve obj) {
    // A null wrapper maps to address 0, so callers can pass a null wrapper through to native code
    // without a separate check.
    return obj == null ? 0L : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Only owning wrappers free native memory when collected; non-owning ones are dropped without
    // touching the handle.
    if (swigCMemOwn)
      delete();
  }

  void clearRef() {
	// Detaches without freeing: both fields are reset, so any later delete or finalize does
	// nothing to the native handle.
	swigCMemOwn = false;
	swigCPtr = 0;
  }

  public void setSwigCMemOwn(boolean swigCMemOwn) {
    // Lets other code take over or hand back responsibility for freeing; with false, neither
    // delete nor finalize will free the native handle.
    this.swigCMemOwn = swigCMemOwn;
  }

  /**
   * Synchronized so that two threads, or finalize and an explicit call, cannot free the same
   * native handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated call finds it false and
        // skips freeing.
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleGeomBSplineCurve(swigCPtr);
      }
      // The address is zeroed for non-owning wrappers too, so the wrapper stops referring to the
      // handle either way.
      swigCPtr = 0;
    }
  }
  /**
   * Points the handle at thePtr's native curve, then marks the Geom_BSplineCurve wrapper as
   * non-owning, so its own delete or finalize will not free the curve the handle now refers to.
   */
  public  void reset(Geom_BSplineCurve thePtr) {
    resetDontUseDirectly(thePtr);
    thePtr.swigCMemOwn = false;
  }


  public HandleGeomBSplineCurve() {
    // Creates a new native handle that this wrapper owns and frees in delete.
    this(OccJavaJNI.new_HandleGeomBSplineCurve__SWIG_0(), true);
  }


  public HandleGeomBSplineCurve(HandleGeomBSplineCurve theHandle) {
    // A null theHandle is passed as address 0; passing the Java object as well keeps it reachable
    // while the native call reads it, and the resulting handle is owned by this wrapper.
    this(OccJavaJNI.new_HandleGeomBSplineCurve__SWIG_1(HandleGeomBSplineCurve.getCPtr(theHandle), theHandle), true);
  }


  public void Nullify() {
    OccJavaJNI.HandleGeomBSplineCurve_Nullify(swigCPtr, this);
  }


  public boolean IsNull() {
    return OccJavaJNI.HandleGeomBSplineCurve_IsNull(swigCPtr, this);
  }


  /**
   * Passes the curve's address and its wrapper to native code but changes no ownership flag; reset
   * is the variant that also clears thePtr's ownership.
   */
  public  void resetDontUseDirectly(Geom_BSplineCurve thePtr) {
    OccJavaJNI.HandleGeomBSplineCurve_resetDontUseDirectly(swigCPtr, this, Geom_BSplineCurve.getCPtr(thePtr), thePtr);
  }


  public  Geom_BSplineCurve get() {
    long cPtr = OccJavaJNI.HandleGeomBSplineCurve_get(swigCPtr, this);
    // Address 0 means the handle is empty and gives null; otherwise the returned wrapper does not
    // own the curve, so deleting it never frees memory the handle refers to.
    return (cPtr == 0) ? null : new Geom_BSplineCurve(cPtr, false);
  }


  public  Geom_BSplineCurve __deref__() {
    long cPtr = OccJavaJNI.HandleGeomBSplineCurve___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Geom_BSplineCurve(cPtr, false);
  }


  public  Geom_BSplineCurve __ref__() {
    // Unlike get, this has no zero check, so an empty handle still yields a wrapper, whose address
    // is 0.
    return new Geom_BSplineCurve(OccJavaJNI.HandleGeomBSplineCurve___ref__(swigCPtr, this), false);
  }


  public void IncreaseDegree(int Degree) {
    OccJavaJNI.HandleGeomBSplineCurve_IncreaseDegree(swigCPtr, this, Degree);
  }


  public void IncreaseMultiplicity(int Index, int M) {
    // Each overload in these families calls its own native entry point; arguments that are left
    // out are not filled in on the Java side.
    OccJavaJNI.HandleGeomBSplineCurve_IncreaseMultiplicity__SWIG_0(swigCPtr, this, Index, M);
  }


  public void IncreaseMultiplicity(int I1, int I2, int M) {
    OccJavaJNI.HandleGeomBSplineCurve_IncreaseMultiplicity__SWIG_1(swigCPtr, this, I1, I2, M);
  }


  public void IncrementMultiplicity(int I1, int I2, int M) {
    OccJavaJNI.HandleGeomBSplineCurve_IncrementMultiplicity(swigCPtr, this, I1, I2, M);
  }


  public void InsertKnot(double U, int M, double ParametricTolerance, boolean Add) {
    OccJavaJNI.HandleGeomBSplineCurve_InsertKnot__SWIG_0(swigCPtr, this, U, M, ParametricTolerance, Add);
  }


  public void InsertKnot(double U, int M, double ParametricTolerance) {
    OccJavaJNI.HandleGeomBSplineCurve_InsertKnot__SWIG_1(swigCPtr, this, U, M, ParametricTolerance);
  }


  public void InsertKnot(double U, int M) {
    OccJavaJNI.HandleGeomBSplineCurve_InsertKnot__SWIG_2(swigCPtr, this, U, M);
  }


  public void InsertKnot(double U) {
    OccJavaJNI.HandleGeomBSplineCurve_InsertKnot__SWIG_3(swigCPtr, this, U);
  }


  public void InsertKnots(double[] Knots, int[] Mults, double ParametricTolerance, boolean Add) {
    OccJavaJNI.HandleGeomBSplineCurve_InsertKnots__SWIG_0(swigCPtr, this, Knots, Mults, ParametricTolerance, Add);
  }


  public void InsertKnots(double[] Knots, int[] Mults, double ParametricTolerance) {
    OccJavaJNI.HandleGeomBSplineCurve_InsertKnots__SWIG_1(swigCPtr, this, Knots, Mults, ParametricTolerance);
  }


  public void InsertKnots(double[] Knots, int[] Mults) {
    OccJavaJNI.HandleGeomBSplineCurve_InsertKnots__SWIG_2(swigCPtr, this, Knots, Mults);
  }


  public boolean RemoveKnot(int Index, int M, double Tolerance) {
    return OccJavaJNI.HandleGeomBSplineCurve_RemoveKnot(swigCPtr, this, Index, M, Tolerance);
  }


  public void Reverse() {
    OccJavaJNI.HandleGeomBSplineCurve_Reverse(swigCPtr, this);
  }


  public double ReversedParameter(double U) {
    return OccJavaJNI.HandleGeomBSplineCurve_ReversedParameter(swigCPtr, this, U);
  }


  public void Segment(double U1, double U2) {
    OccJavaJNI.HandleGeomBSplineCurve_Segment(swigCPtr, this, U1, U2);
  }


  public void SetKnot(int Index, double K) {
    OccJavaJNI.HandleGeomBSplineCurve_SetKnot__SWIG_0(swigCPtr, this, Index, K);
  }


  public void SetKnot(int Index, double K, int M) {
    OccJavaJNI.HandleGeomBSplineCurve_SetKnot__SWIG_1(swigCPtr, this, Index, K, M);
  }


  public void SetKnots(double[] K) {
    OccJavaJNI.HandleGeomBSplineCurve_SetKnots(swigCPtr, this, K);
  }


  public void PeriodicNormalization(double[] U) {
    OccJavaJNI.HandleGeomBSplineCurve_PeriodicNormalization(swigCPtr, this, U);
  }


  public void SetPeriodic() {
    OccJavaJNI.HandleGeomBSplineCurve_SetPeriodic(swigCPtr, this);
  }


  public void SetOrigin(int Index) {
    OccJavaJNI.HandleGeomBSplineCurve_SetOrigin__SWIG_0(swigCPtr, this, Index);
  }


  public void SetOrigin(double U, double Tol) {
    OccJavaJNI.HandleGeomBSplineCurve_SetOrigin__SWIG_1(swigCPtr, this, U, Tol);
  }


  public void SetNotPeriodic() {
    OccJavaJNI.HandleGeomBSplineCurve_SetNotPeriodic(swigCPtr, this);
  }


  public void SetPole(int Index, gp_Pnt P) {
    OccJavaJNI.HandleGeomBSplineCurve_SetPole__SWIG_0(swigCPtr, this, Index, gp_Pnt.getCPtr(P), P);
  }


  public void SetPole(int Index, gp_Pnt P, double Weight) {
    OccJavaJNI.HandleGeomBSplineCurve_SetPole__SWIG_1(swigCPtr, this, Index, gp_Pnt.getCPtr(P), P, Weight);
  }


  public void SetWeight(int Index, double Weight) {
    OccJavaJNI.HandleGeomBSplineCurve_SetWeight(swigCPtr, this, Index, Weight);
  }


  /**
   * FirstModifiedPole and LastModifiedPole go over by address only, letting native code write into
   * those int cells; unlike P, their Java wrappers are not passed along.
   */
  public void MovePoint(double U, gp_Pnt P, int Index1, int Index2, SWIGTYPE_p_int FirstModifiedPole, SWIGTYPE_p_int LastModifiedPole) {
    OccJavaJNI.HandleGeomBSplineCurve_MovePoint(swigCPtr, this, U, gp_Pnt.getCPtr(P), P, Index1, Index2, SWIGTYPE_p_int.getCPtr(FirstModifiedPole), SWIGTYPE_p_int.getCPtr(LastModifiedPole));
  }


  public void MovePointAndTangent(double U, gp_Pnt P, double[] Tangent, double Tolerance, int StartingCondition, int EndingCondition, SWIGTYPE_p_int ErrorStatus) {
    // Tangent travels as a Java array, while ErrorStatus is passed by address only, so any status
    // ends up in the int cell it points to.
    OccJavaJNI.HandleGeomBSplineCurve_MovePointAndTangent(swigCPtr, this, U, gp_Pnt.getCPtr(P), P, Tangent, Tolerance, StartingCondition, EndingCondition, SWIGTYPE_p_int.getCPtr(ErrorStatus));
  }


  public boolean IsCN(int N) {
    return OccJavaJNI.HandleGeomBSplineCurve_IsCN(swigCPtr, this, N);
  }


  public boolean IsG1(double theTf, double theTl, double theAngTol) {
    return OccJavaJNI.HandleGeomBSplineCurve_IsG1(swigCPtr, this, theTf, theTl, theAngTol);
  }


  public boolean IsClosed() {
    return OccJavaJNI.HandleGeomBSplineCurve_IsClosed(swigCPtr, this);
  }


  public boolean IsPeriodic() {
    return OccJavaJNI.HandleGeomBSplineCurve_IsPeriodic(swigCPtr, this);
  }


  public boolean IsRational() {
    return OccJavaJNI.HandleGeomBSplineCurve_IsRational(swigCPtr, this);
  }


  public GeomAbs_Shape Continuity() {
    // The native result is an int code, which GeomAbs_Shape.swigToEnum maps to the matching Java
    // enum constant.
    return GeomAbs_Shape.swigToEnum(OccJavaJNI.HandleGeomBSplineCurve_Continuity(swigCPtr, this));
  }


  public int Degree() {
    return OccJavaJNI.HandleGeomBSplineCurve_Degree(swigCPtr, this);
  }


  /**
   * Returns nothing, so the results of D0 to D3 reach the caller only through P and, from D1 on,
   * through the vector pointers passed in.
   */
  public void D0(double U, gp_Pnt P) {
    OccJavaJNI.HandleGeomBSplineCurve_D0(swigCPtr, this, U, gp_Pnt.getCPtr(P), P);
  }


  public void D1(double U, gp_Pnt P, SWIGTYPE_p_gp_Vec V1) {
    OccJavaJNI.HandleGeomBSplineCurve_D1(swigCPtr, this, U, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(V1));
  }


  public void D2(double U, gp_Pnt P, SWIGTYPE_p_gp_Vec V1, SWIGTYPE_p_gp_Vec V2) {
    OccJavaJNI.HandleGeomBSplineCurve_D2(swigCPtr, this, U, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(V1), SWIGTYPE_p_gp_Vec.getCPtr(V2));
  }


  public void D3(double U, gp_Pnt P, SWIGTYPE_p_gp_Vec V1, SWIGTYPE_p_gp_Vec V2, SWIGTYPE_p_gp_Vec V3) {
    OccJavaJNI.HandleGeomBSplineCurve_D3(swigCPtr, this, U, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(V1), SWIGTYPE_p_gp_Vec.getCPtr(V2), SWIGTYPE_p_gp_Vec.getCPtr(V3));
  }


  public double[] DN(double U, int N) {
    return OccJavaJNI.HandleGeomBSplineCurve_DN(swigCPtr, this, U, N);
  }


  public gp_Pnt LocalValue(double U, int FromK1, int ToK2) {
    // The point is wrapped with ownership true, so its wrapper frees it, unlike Pole below, which
    // returns a non-owning view.
    return new gp_Pnt(OccJavaJNI.HandleGeomBSplineCurve_LocalValue(swigCPtr, this, U, FromK1, ToK2), true);
  }


  public void LocalD0(double U, int FromK1, int ToK2, gp_Pnt P) {
    OccJavaJNI.HandleGeomBSplineCurve_LocalD0(swigCPtr, this, U, FromK1, ToK2, gp_Pnt.getCPtr(P), P);
  }


  public void LocalD1(double U, int FromK1, int ToK2, gp_Pnt P, SWIGTYPE_p_gp_Vec V1) {
    OccJavaJNI.HandleGeomBSplineCurve_LocalD1(swigCPtr, this, U, FromK1, ToK2, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(V1));
  }


  public void LocalD2(double U, int FromK1, int ToK2, gp_Pnt P, SWIGTYPE_p_gp_Vec V1, SWIGTYPE_p_gp_Vec V2) {
    OccJavaJNI.HandleGeomBSplineCurve_LocalD2(swigCPtr, this, U, FromK1, ToK2, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(V1), SWIGTYPE_p_gp_Vec.getCPtr(V2));
  }


  public void LocalD3(double U, int FromK1, int ToK2, gp_Pnt P, SWIGTYPE_p_gp_Vec V1, SWIGTYPE_p_gp_Vec V2, SWIGTYPE_p_gp_Vec V3) {
    OccJavaJNI.HandleGeomBSplineCurve_LocalD3(swigCPtr, this, U, FromK1, ToK2, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(V1), SWIGTYPE_p_gp_Vec.getCPtr(V2), SWIGTYPE_p_gp_Vec.getCPtr(V3));
  }


  public double[] LocalDN(double U, int FromK1, int ToK2, int N) {
    return OccJavaJNI.HandleGeomBSplineCurve_LocalDN(swigCPtr, this, U, FromK1, ToK2, N);
  }


  public gp_Pnt EndPoint() {
    return new gp_Pnt(OccJavaJNI.HandleGeomBSplineCurve_EndPoint(swigCPtr, this), true);
  }


  public int FirstUKnotIndex() {
    return OccJavaJNI.HandleGeomBSplineCurve_FirstUKnotIndex(swigCPtr, this);
  }


  public double FirstParameter() {
    return OccJavaJNI.HandleGeomBSplineCurve_FirstParameter(swigCPtr, this);
  }


  public double Knot(int Index) {
    return OccJavaJNI.HandleGeomBSplineCurve_Knot(swigCPtr, this, Index);
  }


  public void Knots(double[] K) {
    // Each array accessor comes in two forms: this one hands a caller-made array to native code,
    // and the next gets an array back from it.
    OccJavaJNI.HandleGeomBSplineCurve_Knots__SWIG_0(swigCPtr, this, K);
  }


  public double[] Knots() {
    return OccJavaJNI.HandleGeomBSplineCurve_Knots__SWIG_1(swigCPtr, this);
  }


  public void KnotSequence(double[] K) {
    OccJavaJNI.HandleGeomBSplineCurve_KnotSequence__SWIG_0(swigCPtr, this, K);
  }


  public double[] KnotSequence() {
    return OccJavaJNI.HandleGeomBSplineCurve_KnotSequence__SWIG_1(swigCPtr, this);
  }


  public SWIGTYPE_p_GeomAbs_BSplKnotDistribution KnotDistribution() {
    // The returned pointer wrapper owns its native value.
    return new SWIGTYPE_p_GeomAbs_BSplKnotDistribution(OccJavaJNI.HandleGeomBSplineCurve_KnotDistribution(swigCPtr, this), true);
  }


  public int LastUKnotIndex() {
    return OccJavaJNI.HandleGeomBSplineCurve_LastUKnotIndex(swigCPtr, this);
  }


  public double LastParameter() {
    return OccJavaJNI.HandleGeomBSplineCurve_LastParameter(swigCPtr, this);
  }


  public void LocateU(double U, double ParametricTolerance, SWIGTYPE_p_int I1, SWIGTYPE_p_int I2, boolean WithKnotRepetition) {
    // I1 and I2 are passed by address only, so the located indexes reach the caller through those
    // int cells.
    OccJavaJNI.HandleGeomBSplineCurve_LocateU__SWIG_0(swigCPtr, this, U, ParametricTolerance, SWIGTYPE_p_int.getCPtr(I1), SWIGTYPE_p_int.getCPtr(I2), WithKnotRepetition);
  }


  public void LocateU(double U, double ParametricTolerance, SWIGTYPE_p_int I1, SWIGTYPE_p_int I2) {
    OccJavaJNI.HandleGeomBSplineCurve_LocateU__SWIG_1(swigCPtr, this, U, ParametricTolerance, SWIGTYPE_p_int.getCPtr(I1), SWIGTYPE_p_int.getCPtr(I2));
  }


  public int Multiplicity(int Index) {
    return OccJavaJNI.HandleGeomBSplineCurve_Multiplicity(swigCPtr, this, Index);
  }


  public void Multiplicities(int[] M) {
    OccJavaJNI.HandleGeomBSplineCurve_Multiplicities__SWIG_0(swigCPtr, this, M);
  }


  public int[] Multiplicities() {
    return OccJavaJNI.HandleGeomBSplineCurve_Multiplicities__SWIG_1(swigCPtr, this);
  }


  public int NbKnots() {
    return OccJavaJNI.HandleGeomBSplineCurve_NbKnots(swigCPtr, this);
  }


  public int NbPoles() {
    return OccJavaJNI.HandleGeomBSplineCurve_NbPoles(swigCPtr, this);
  }


  public gp_Pnt Pole(int Index) {
    // Wrapped with ownership false, so the returned point's wrapper never frees it.
    return new gp_Pnt(OccJavaJNI.HandleGeomBSplineCurve_Pole(swigCPtr, this, Index), false);
  }


  public void Poles(double[] P) {
    OccJavaJNI.HandleGeomBSplineCurve_Poles__SWIG_0(swigCPtr, this, P);
  }


  public double[] Poles() {
    return OccJavaJNI.HandleGeomBSplineCurve_Poles__SWIG_1(swigCPtr, this);
  }


  public gp_Pnt StartPoint() {
    return new gp_Pnt(OccJavaJNI.HandleGeomBSplineCurve_StartPoint(swigCPtr, this), true);
  }


  public double Weight(int Index) {
    return OccJavaJNI.HandleGeomBSplineCurve_Weight(swigCPtr, this, Index);
  }


  public void Weights(double[] W) {
    OccJavaJNI.HandleGeomBSplineCurve_Weights__SWIG_0(swigCPtr, this, W);
  }


  public double[] Weights() {
    return OccJavaJNI.HandleGeomBSplineCurve_Weights__SWIG_1(swigCPtr, this);
  }


  public void Transform(GP_Trsf T) {
    OccJavaJNI.HandleGeomBSplineCurve_Transform(swigCPtr, this, GP_Trsf.getCPtr(T), T);
  }


  public int MaxDegree() {
    return OccJavaJNI.HandleGeomBSplineCurve_MaxDegree(swigCPtr, this);
  }


  public void Resolution(double Tolerance3D, double[] UTolerance) {
    OccJavaJNI.HandleGeomBSplineCurve_Resolution(swigCPtr, this, Tolerance3D, UTolerance);
  }


  public HandleGeomGeometry Copy() {
    // The copy comes back as the more general HandleGeomGeometry type, and the new wrapper owns
    // it.
    return new HandleGeomGeometry(OccJavaJNI.HandleGeomBSplineCurve_Copy(swigCPtr, this), true);
  }


  public boolean IsEqual(HandleGeomBSplineCurve theOther, double thePreci) {
    // A null theOther is sent as address 0.
    return OccJavaJNI.HandleGeomBSplineCurve_IsEqual(swigCPtr, this, HandleGeomBSplineCurve.getCPtr(theOther), theOther, thePreci);
  }


  /**
   * The lowercase accessors below use native entry points separate from FirstParameter,
   * LastParameter, IsClosed and IsPeriodic above.
   */
  public double firstParameter() {
    return OccJavaJNI.HandleGeomBSplineCurve_firstParameter(swigCPtr, this);
  }


  public double lastParameter() {
    return OccJavaJNI.HandleGeomBSplineCurve_lastParameter(swigCPtr, this);
  }


  public boolean isClosed() {
    return OccJavaJNI.HandleGeomBSplineCurve_isClosed(swigCPtr, this);
  }


  public boolean isPeriodic() {
    return OccJavaJNI.HandleGeomBSplineCurve_isPeriodic(swigCPtr, this);
  }


  public double period() {
    return OccJavaJNI.HandleGeomBSplineCurve_period(swigCPtr, this);
  }

}
