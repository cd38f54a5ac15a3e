/*
 * Wraps a native handle to a 2D B-spline curve in a Java object that holds the handle's address
 * and a flag saying whether this object must free it. Every curve method passes that address,
 * usually with the object itself, to a matching OccJavaJNI function and wraps the result. Objects
 * returned by a call carry their own ownership flag: true where the wrapper is meant to free the
 * native result, false where it only refers to memory managed elsewhere. After delete the address
 * is 0, so later calls hand 0 to the native side.
 */
package org.welvalix.opencascade.jni;

public class HandleGeom2dBSplineCurve {
  /**
   * Native address of the handle; 0 once deleted or cleared.
   */
  private transient long swigCPtr;
  /**
   * When true, delete and finalize free the native handle; when false they only forget the
   * address.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes an existing native address as is; the flag decides whether this wrapper will later free
   * it.
   */
  protected HandleGeom2dBSplineCurve(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so native calls that take another handle get 0 rather than a
   * NullPointerException.
   */
  protected static long getCPtr(HandleGeom2dBSplineCurve obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native handle at collection time only if this object owns it; an unowned wrapper
   * leaves it alone.
   */
  protected void finalize() {
	if (swigCMemOwn) delete();
  }

  /**
   * Drops both address and ownership without any native call, so neither delete nor finalize will
   * later free that handle.
   */
  void clearRef() {
	swigCMemOwn = false;
	swigCPtr = 0;
  }

  /**
   * Setting true on a handle this object did not allocate would let delete free memory another
   * owner still uses.
   */
  public void setSwigCMemOwn(boolean swigCMemOwn) {
	this.swigCMemOwn = swigCMemOwn;
  }

  /**
   * Synchronized so a concurrent delete and finalize cannot both free the same native handle.
   */
  public synchronized void delete() {
	if (swigCPtr != 0) {
  	  if (swigCMemOwn) {
		// Ownership is cleared before the native free, so a second call never reaches the free
		// again; the zero address also stops it.
		swigCMemOwn = false;
		OccJavaJNI.delete_HandleGeom2dBSplineCurve(swigCPtr);
	  }
	  // Cleared even for unowned handles, so the wrapper stops referring to memory it never
	  // controlled.
	  swigCPtr = 0;
	}
  }

  /**
   * Points this handle at thePtr's native curve, then marks the Java curve as not owning it, so
   * that curve wrapper's own delete or finalize will not free the object the handle now refers to.
   * A null thePtr throws a NullPointerException on the second step, after the native call has
   * already run.
   */
  public void reset(Geom2d_BSplineCurve thePtr) {
    resetDontUseDirectly(thePtr);
    thePtr.swigCMemOwn = false;
  }

  /**
   * Allocates a fresh native handle and takes ownership of it.
   */
  public HandleGeom2dBSplineCurve() {
	this(OccJavaJNI.new_HandleGeom2dBSplineCurve__SWIG_0(), true);
  }

  /**
   * Builds a new native handle from theHandle's address and owns only the new one; a null argument
   * passes address 0.
   */
  public HandleGeom2dBSplineCurve(HandleGeom2dBSplineCurve theHandle) {
	this(OccJavaJNI.new_HandleGeom2dBSplineCurve__SWIG_1(getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
	OccJavaJNI.HandleGeom2dBSplineCurve_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
	return OccJavaJNI.HandleGeom2dBSplineCurve_IsNull(swigCPtr, this);
  }

  /**
   * Changes the curve the handle refers to without touching the Java curve's ownership flag; reset
   * also clears that flag.
   */
  public void resetDontUseDirectly(Geom2d_BSplineCurve thePtr) {
	OccJavaJNI.HandleGeom2dBSplineCurve_resetDontUseDirectly(swigCPtr, this, Geom2d_BSplineCurve.getCPtr(thePtr), thePtr);
  }

  /**
   * Returns null when the native side reports address 0; otherwise the curve wrapper is created
   * without ownership, so deleting it does not free the curve the handle refers to.
   */
  public Geom2d_BSplineCurve get() {
	long cPtr = OccJavaJNI.HandleGeom2dBSplineCurve_get(swigCPtr, this);
	return (cPtr == 0) ? null : new Geom2d_BSplineCurve(cPtr, false);
  }

  /**
   * Same null mapping and non-owning wrapper as get.
   */
  public Geom2d_BSplineCurve __deref__() {
	long cPtr = OccJavaJNI.HandleGeom2dBSplineCurve___deref__(swigCPtr, this);
	return (cPtr == 0) ? null : new Geom2d_BSplineCurve(cPtr, false);
  }

  /**
   * Unlike get, wraps whatever address comes back without mapping 0 to null, again without
   * ownership.
   */
  public Geom2d_BSplineCurve __ref__() {
	return new Geom2d_BSplineCurve(OccJavaJNI.HandleGeom2dBSplineCurve___ref__(swigCPtr, this), false);
  }

  public void IncreaseDegree(int Degree) {
	OccJavaJNI.HandleGeom2dBSplineCurve_IncreaseDegree(swigCPtr, this, Degree);
  }

  public void IncreaseMultiplicity(int Index, int M) {
	OccJavaJNI.HandleGeom2dBSplineCurve_IncreaseMultiplicity__SWIG_0(swigCPtr, this, Index, M);
  }

  public void IncreaseMultiplicity(int I1, int I2, int M) {
	OccJavaJNI.HandleGeom2dBSplineCurve_IncreaseMultiplicity__SWIG_1(swigCPtr, this, I1, I2, M);
  }

  public void IncrementMultiplicity(int I1, int I2, int M) {
	OccJavaJNI.HandleGeom2dBSplineCurve_IncrementMultiplicity(swigCPtr, this, I1, I2, M);
  }

  /**
   * The three InsertKnot overloads differ only in how many of multiplicity and tolerance the
   * caller supplies; each maps to its own native entry point.
   */
  public void InsertKnot(double U, int M, double ParametricTolerance) {
	OccJavaJNI.HandleGeom2dBSplineCurve_InsertKnot__SWIG_0(swigCPtr, this, U, M, ParametricTolerance);
  }

  public void InsertKnot(double U, int M) {
	OccJavaJNI.HandleGeom2dBSplineCurve_InsertKnot__SWIG_1(swigCPtr, this, U, M);
  }

  public void InsertKnot(double U) {
	OccJavaJNI.HandleGeom2dBSplineCurve_InsertKnot__SWIG_2(swigCPtr, this, U);
  }

  /**
   * Knots and multiplicities travel as plain Java arrays; the two shorter overloads drop Add and
   * then ParametricTolerance.
   */
  public void InsertKnots(double[] Knots, int[] Mults, double ParametricTolerance, boolean Add) {
	OccJavaJNI.HandleGeom2dBSplineCurve_InsertKnots__SWIG_0(swigCPtr, this, Knots, Mults, ParametricTolerance, Add);
  }

  public void InsertKnots(double[] Knots, int[] Mults, double ParametricTolerance) {
	OccJavaJNI.HandleGeom2dBSplineCurve_InsertKnots__SWIG_1(swigCPtr, this, Knots, Mults, ParametricTolerance);
  }

  public void InsertKnots(double[] Knots, int[] Mults) {
	OccJavaJNI.HandleGeom2dBSplineCurve_InsertKnots__SWIG_2(swigCPtr, this, Knots, Mults);
  }

  /**
   * Returns the native call's boolean directly; no Java-side check is made on Index, M or
   * Tolerance.
   */
  public boolean RemoveKnot(int Index, int M, double Tolerance) {
	return OccJavaJNI.HandleGeom2dBSplineCurve_RemoveKnot(swigCPtr, this, Index, M, Tolerance);
  }

  /**
   * The point is passed both as its native address and as the Java object, the same pattern used
   * for every gp_Pnt2d argument below.
   */
  public void InsertPoleAfter(int Index, gp_Pnt2d P, double Weight) {
	OccJavaJNI.HandleGeom2dBSplineCurve_InsertPoleAfter__SWIG_0(swigCPtr, this, Index, gp_Pnt2d.getCPtr(P), P, Weight);
  }

  public void InsertPoleAfter(int Index, gp_Pnt2d P) {
	OccJavaJNI.HandleGeom2dBSplineCurve_InsertPoleAfter__SWIG_1(swigCPtr, this, Index, gp_Pnt2d.getCPtr(P), P);
  }

  public void InsertPoleBefore(int Index, gp_Pnt2d P, double Weight) {
	OccJavaJNI.HandleGeom2dBSplineCurve_InsertPoleBefore__SWIG_0(swigCPtr, this, Index, gp_Pnt2d.getCPtr(P), P, Weight);
  }

  public void InsertPoleBefore(int Index, gp_Pnt2d P) {
	OccJavaJNI.HandleGeom2dBSplineCurve_InsertPoleBefore__SWIG_1(swigCPtr, this, Index, gp_Pnt2d.getCPtr(P), P);
  }

  public void RemovePole(int Index) {
	OccJavaJNI.HandleGeom2dBSplineCurve_RemovePole(swigCPtr, this, Index);
  }

  public void reverse() {
	OccJavaJNI.HandleGeom2dBSplineCurve_reverse(swigCPtr, this);
  }

  public double reversedParameter(double U) {
	return OccJavaJNI.HandleGeom2dBSplineCurve_reversedParameter(swigCPtr, this, U);
  }

  public void Segment(double U1, double U2) {
	OccJavaJNI.HandleGeom2dBSplineCurve_Segment(swigCPtr, this, U1, U2);
  }

  public void SetKnot(int Index, double K) {
	OccJavaJNI.HandleGeom2dBSplineCurve_SetKnot__SWIG_0(swigCPtr, this, Index, K);
  }

  public void SetKnot(int Index, double K, int M) {
	OccJavaJNI.HandleGeom2dBSplineCurve_SetKnot__SWIG_1(swigCPtr, this, Index, K, M);
  }

  public void SetKnots(double[] K) {
	OccJavaJNI.HandleGeom2dBSplineCurve_SetKnots(swigCPtr, this, K);
  }

  public void PeriodicNormalization(double[] U) {
	OccJavaJNI.HandleGeom2dBSplineCurve_PeriodicNormalization(swigCPtr, this, U);
  }

  public void SetPeriodic() {
	OccJavaJNI.HandleGeom2dBSplineCurve_SetPeriodic(swigCPtr, this);
  }

  public void SetOrigin(int Index) {
	OccJavaJNI.HandleGeom2dBSplineCurve_SetOrigin(swigCPtr, this, Index);
  }

  public void SetNotPeriodic() {
	OccJavaJNI.HandleGeom2dBSplineCurve_SetNotPeriodic(swigCPtr, this);
  }

  public void SetPole(int Index, gp_Pnt2d P) {
	OccJavaJNI.HandleGeom2dBSplineCurve_SetPole__SWIG_0(swigCPtr, this, Index, gp_Pnt2d.getCPtr(P), P);
  }

  public void SetPole(int Index, gp_Pnt2d P, double Weight) {
	OccJavaJNI.HandleGeom2dBSplineCurve_SetPole__SWIG_1(swigCPtr, this, Index, gp_Pnt2d.getCPtr(P), P, Weight);
  }

  public void SetWeight(int Index, double Weight) {
	OccJavaJNI.HandleGeom2dBSplineCurve_SetWeight(swigCPtr, this, Index, Weight);
  }

  /**
   * The two int pointer wrappers are passed by address only, without their Java objects, unlike P.
   */
  public void MovePoint(double U, gp_Pnt2d P, int Index1, int Index2, SWIGTYPE_p_int FirstModifiedPole, SWIGTYPE_p_int LastModifiedPole) {
	OccJavaJNI.HandleGeom2dBSplineCurve_MovePoint(swigCPtr, this, U, gp_Pnt2d.getCPtr(P), P, Index1, Index2, SWIGTYPE_p_int.getCPtr(FirstModifiedPole), SWIGTYPE_p_int.getCPtr(LastModifiedPole));
  }

  /**
   * Tangent goes as a plain double array, while ErrorStatus, like the int pointers in MovePoint,
   * is passed by address only.
   */
  public void MovePointAndTangent(double U, gp_Pnt2d P, double[] Tangent, double Tolerance, int StartingCondition, int EndingCondition, SWIGTYPE_p_int ErrorStatus) {
	OccJavaJNI.HandleGeom2dBSplineCurve_MovePointAndTangent(swigCPtr, this, U, gp_Pnt2d.getCPtr(P), P, Tangent, Tolerance, StartingCondition, EndingCondition, SWIGTYPE_p_int.getCPtr(ErrorStatus));
  }

  public boolean isCN(int N) {
	return OccJavaJNI.HandleGeom2dBSplineCurve_isCN(swigCPtr, this, N);
  }

  public boolean IsG1(double theTf, double theTl, double theAngTol) {
	return OccJavaJNI.HandleGeom2dBSplineCurve_IsG1(swigCPtr, this, theTf, theTl, theAngTol);
  }

  public boolean isClosed() {
	return OccJavaJNI.HandleGeom2dBSplineCurve_isClosed(swigCPtr, this);
  }

  public boolean isPeriodic() {
	return OccJavaJNI.HandleGeom2dBSplineCurve_isPeriodic(swigCPtr, this);
  }

  public boolean IsRational() {
	return OccJavaJNI.HandleGeom2dBSplineCurve_IsRational(swigCPtr, this);
  }

  /**
   * Converts the native integer result into a GeomAbs_Shape constant through swigToEnum.
   */
  public GeomAbs_Shape continuity() {
	return GeomAbs_Shape.swigToEnum(OccJavaJNI.HandleGeom2dBSplineCurve_continuity(swigCPtr, this));
  }

  public int Degree() {
	return OccJavaJNI.HandleGeom2dBSplineCurve_Degree(swigCPtr, this);
  }

  public void D0(double U, gp_Pnt2d P) {
	OccJavaJNI.HandleGeom2dBSplineCurve_D0(swigCPtr, this, U, gp_Pnt2d.getCPtr(P), P);
  }

  /**
   * The derivative vectors here and in D2 and D3 are plain double arrays rather than wrapper
   * objects, while the point is a gp_Pnt2d wrapper.
   */
  public void D1(double U, gp_Pnt2d P, double[] V1) {
	OccJavaJNI.HandleGeom2dBSplineCurve_D1(swigCPtr, this, U, gp_Pnt2d.getCPtr(P), P, V1);
  }

  public void D2(double U, gp_Pnt2d P, double[] V1, double[] V2) {
	OccJavaJNI.HandleGeom2dBSplineCurve_D2(swigCPtr, this, U, gp_Pnt2d.getCPtr(P), P, V1, V2);
  }

  public void D3(double U, gp_Pnt2d P, double[] V1, double[] V2, double[] V3) {
	OccJavaJNI.HandleGeom2dBSplineCurve_D3(swigCPtr, this, U, gp_Pnt2d.getCPtr(P), P, V1, V2, V3);
  }

  /**
   * Returns the derivative as a new Java double array from the native call rather than filling one
   * passed in.
   */
  public double[] DN(double U, int N) {
	return OccJavaJNI.HandleGeom2dBSplineCurve_DN(swigCPtr, this, U, N);
  }

  /**
   * The returned point is marked as owning its native memory, as with EndPoint, StartPoint and
   * value.
   */
  public gp_Pnt2d LocalValue(double U, int FromK1, int ToK2) {
	return new gp_Pnt2d(OccJavaJNI.HandleGeom2dBSplineCurve_LocalValue(swigCPtr, this, U, FromK1, ToK2), true);
  }

  public void LocalD0(double U, int FromK1, int ToK2, gp_Pnt2d P) {
	OccJavaJNI.HandleGeom2dBSplineCurve_LocalD0(swigCPtr, this, U, FromK1, ToK2, gp_Pnt2d.getCPtr(P), P);
  }

  public void LocalD1(double U, int FromK1, int ToK2, gp_Pnt2d P, double[] V1) {
	OccJavaJNI.HandleGeom2dBSplineCurve_LocalD1(swigCPtr, this, U, FromK1, ToK2, gp_Pnt2d.getCPtr(P), P, V1);
  }

  public void LocalD2(double U, int FromK1, int ToK2, gp_Pnt2d P, double[] V1, double[] V2) {
	OccJavaJNI.HandleGeom2dBSplineCurve_LocalD2(swigCPtr, this, U, FromK1, ToK2, gp_Pnt2d.getCPtr(P), P, V1, V2);
  }

  public void LocalD3(double U, int FromK1, int ToK2, gp_Pnt2d P, double[] V1, double[] V2, double[] V3) {
	OccJavaJNI.HandleGeom2dBSplineCurve_LocalD3(swigCPtr, this, U, FromK1, ToK2, gp_Pnt2d.getCPtr(P), P, V1, V2, V3);
  }

  public double[] LocalDN(double U, int FromK1, int ToK2, int N) {
	return OccJavaJNI.HandleGeom2dBSplineCurve_LocalDN(swigCPtr, this, U, FromK1, ToK2, N);
  }

  public gp_Pnt2d EndPoint() {
	return new gp_Pnt2d(OccJavaJNI.HandleGeom2dBSplineCurve_EndPoint(swigCPtr, this), true);
  }

  public int FirstUKnotIndex() {
	return OccJavaJNI.HandleGeom2dBSplineCurve_FirstUKnotIndex(swigCPtr, this);
  }

  public double firstParameter() {
	return OccJavaJNI.HandleGeom2dBSplineCurve_firstParameter(swigCPtr, this);
  }

  public double Knot(int Index) {
	return OccJavaJNI.HandleGeom2dBSplineCurve_Knot(swigCPtr, this, Index);
  }

  /**
   * This form hands the caller's array to the native side, while the no-argument form returns a
   * new array; KnotSequence, Multiplicities, Poles and Weights follow the same pair.
   */
  public void knots(double[] K) {
	OccJavaJNI.HandleGeom2dBSplineCurve_knots__SWIG_0(swigCPtr, this, K);
  }

  public double[] knots() {
	return OccJavaJNI.HandleGeom2dBSplineCurve_knots__SWIG_1(swigCPtr, this);
  }

  public void KnotSequence(double[] K) {
	OccJavaJNI.HandleGeom2dBSplineCurve_KnotSequence__SWIG_0(swigCPtr, this, K);
  }

  public double[] KnotSequence() {
	return OccJavaJNI.HandleGeom2dBSplineCurve_KnotSequence__SWIG_1(swigCPtr, this);
  }

  /**
   * Wraps the returned address in an opaque pointer type with ownership set to true.
   */
  public SWIGTYPE_p_GeomAbs_BSplKnotDistribution KnotDistribution() {
	return new SWIGTYPE_p_GeomAbs_BSplKnotDistribution(OccJavaJNI.HandleGeom2dBSplineCurve_KnotDistribution(swigCPtr, this), true);
  }

  public int LastUKnotIndex() {
	return OccJavaJNI.HandleGeom2dBSplineCurve_LastUKnotIndex(swigCPtr, this);
  }

  public double lastParameter() {
	return OccJavaJNI.HandleGeom2dBSplineCurve_lastParameter(swigCPtr, this);
  }

  /**
   * I1 and I2 are passed by address only; the shorter overload omits WithKnotRepetition.
   */
  public void LocateU(double U, double ParametricTolerance, SWIGTYPE_p_int I1, SWIGTYPE_p_int I2, boolean WithKnotRepetition) {
	OccJavaJNI.HandleGeom2dBSplineCurve_LocateU__SWIG_0(swigCPtr, this, U, ParametricTolerance, SWIGTYPE_p_int.getCPtr(I1), SWIGTYPE_p_int.getCPtr(I2), WithKnotRepetition);
  }

  public void LocateU(double U, double ParametricTolerance, SWIGTYPE_p_int I1, SWIGTYPE_p_int I2) {
	OccJavaJNI.HandleGeom2dBSplineCurve_LocateU__SWIG_1(swigCPtr, this, U, ParametricTolerance, SWIGTYPE_p_int.getCPtr(I1), SWIGTYPE_p_int.getCPtr(I2));
  }

  public int Multiplicity(int Index) {
	return OccJavaJNI.HandleGeom2dBSplineCurve_Multiplicity(swigCPtr, this, Index);
  }

  public void Multiplicities(int[] M) {
	OccJavaJNI.HandleGeom2dBSplineCurve_Multiplicities__SWIG_0(swigCPtr, this, M);
  }

  public int[] Multiplicities() {
	return OccJavaJNI.HandleGeom2dBSplineCurve_Multiplicities__SWIG_1(swigCPtr, this);
  }

  public int NbKnots() {
	return OccJavaJNI.HandleGeom2dBSplineCurve_NbKnots(swigCPtr, this);
  }

  public int NbPoles() {
	return OccJavaJNI.HandleGeom2dBSplineCurve_NbPoles(swigCPtr, this);
  }

  /**
   * Unlike StartPoint and EndPoint, the pole wrapper is created with ownership false, so deleting
   * it does not free the native point.
   */
  public gp_Pnt2d Pole(int Index) {
	return new gp_Pnt2d(OccJavaJNI.HandleGeom2dBSplineCurve_Pole(swigCPtr, this, Index), false);
  }

  public void Poles(double[] P) {
	OccJavaJNI.HandleGeom2dBSplineCurve_Poles__SWIG_0(swigCPtr, this, P);
  }

  public double[] Poles() {
	return OccJavaJNI.HandleGeom2dBSplineCurve_Poles__SWIG_1(swigCPtr, this);
  }

  public gp_Pnt2d StartPoint() {
	return new gp_Pnt2d(OccJavaJNI.HandleGeom2dBSplineCurve_StartPoint(swigCPtr, this), true);
  }

  public double Weight(int Index) {
	return OccJavaJNI.HandleGeom2dBSplineCurve_Weight(swigCPtr, this, Index);
  }

  public void Weights(double[] W) {
	OccJavaJNI.HandleGeom2dBSplineCurve_Weights__SWIG_0(swigCPtr, this, W);
  }

  public double[] Weights() {
	return OccJavaJNI.HandleGeom2dBSplineCurve_Weights__SWIG_1(swigCPtr, this);
  }

  public void Transform(GP_Trsf2d T) {
	OccJavaJNI.HandleGeom2dBSplineCurve_Transform(swigCPtr, this, GP_Trsf2d.getCPtr(T), T);
  }

  public int MaxDegree() {
	return OccJavaJNI.HandleGeom2dBSplineCurve_MaxDegree(swigCPtr, this);
  }

  public void Resolution(double ToleranceUV, double[] UTolerance) {
	OccJavaJNI.HandleGeom2dBSplineCurve_Resolution(swigCPtr, this, ToleranceUV, UTolerance);
  }

  /**
   * The copy comes back as an owning handle typed as the general 2D geometry handle, not as this
   * class.
   */
  public HandleGeom2dGeometry Copy() {
	return new HandleGeom2dGeometry(OccJavaJNI.HandleGeom2dBSplineCurve_Copy(swigCPtr, this), true);
  }

  public double transformedParameter(double U, GP_Trsf2d T) {
	return OccJavaJNI.HandleGeom2dBSplineCurve_transformedParameter(swigCPtr, this, U, GP_Trsf2d.getCPtr(T), T);
  }

  public double parametricTransformation(GP_Trsf2d T) {
	return OccJavaJNI.HandleGeom2dBSplineCurve_parametricTransformation(swigCPtr, this, GP_Trsf2d.getCPtr(T), T);
  }

  public double period() {
	return OccJavaJNI.HandleGeom2dBSplineCurve_period(swigCPtr, this);
  }

  public gp_Pnt2d value(double U) {
	return new gp_Pnt2d(OccJavaJNI.HandleGeom2dBSplineCurve_value(swigCPtr, this, U), true);
  }

  public void Mirror(gp_Pnt2d P) {
	OccJavaJNI.HandleGeom2dBSplineCurve_Mirror__SWIG_0(swigCPtr, this, gp_Pnt2d.getCPtr(P), P);
  }

  public void Mirror(GP_Ax2d A) {
	OccJavaJNI.HandleGeom2dBSplineCurve_Mirror__SWIG_1(swigCPtr, this, GP_Ax2d.getCPtr(A), A);
  }

  public void Rotate(gp_Pnt2d P, double Ang) {
	OccJavaJNI.HandleGeom2dBSplineCurve_Rotate(swigCPtr, this, gp_Pnt2d.getCPtr(P), P, Ang);
  }

  public void Scale(gp_Pnt2d P, double S) {
	OccJavaJNI.HandleGeom2dBSplineCurve_Scale(swigCPtr, this, gp_Pnt2d.getCPtr(P), P, S);
  }

  public void Translate(double[] V) {
	OccJavaJNI.HandleGeom2dBSplineCurve_Translate__SWIG_0(swigCPtr, this, V);
  }

  public void Translate(gp_Pnt2d P1, gp_Pnt2d P2) {
	OccJavaJNI.HandleGeom2dBSplineCurve_Translate__SWIG_1(swigCPtr, this, gp_Pnt2d.getCPtr(P1), P1, gp_Pnt2d.getCPtr(P2), P2);
  }

  /**
   * Each Mirrored, Rotated, Scaled, Transformed and Translated variant returns a new owning
   * geometry handle, whereas Mirror, Rotate, Scale and Translate return nothing.
   */
  public HandleGeom2dGeometry Mirrored(gp_Pnt2d P) {
	return new HandleGeom2dGeometry(OccJavaJNI.HandleGeom2dBSplineCurve_Mirrored__SWIG_0(swigCPtr, this, gp_Pnt2d.getCPtr(P), P), true);
  }

  public HandleGeom2dGeometry Mirrored(GP_Ax2d A) {
	return new HandleGeom2dGeometry(OccJavaJNI.HandleGeom2dBSplineCurve_Mirrored__SWIG_1(swigCPtr, this, GP_Ax2d.getCPtr(A), A), true);
  }

  public HandleGeom2dGeometry Rotated(gp_Pnt2d P, double Ang) {
	return new HandleGeom2dGeometry(OccJavaJNI.HandleGeom2dBSplineCurve_Rotated(swigCPtr, this, gp_Pnt2d.getCPtr(P), P, Ang), true);
  }

  public HandleGeom2dGeometry Scaled(gp_Pnt2d P, double S) {
	return new HandleGeom2dGeometry(OccJavaJNI.HandleGeom2dBSplineCurve_Scaled(swigCPtr, this, gp_Pnt2d.getCPtr(P), P, S), true);
  }

  public HandleGeom2dGeometry Transformed(GP_Trsf2d T) {
	return new HandleGeom2dGeometry(OccJavaJNI.HandleGeom2dBSplineCurve_Transformed(swigCPtr, this, GP_Trsf2d.getCPtr(T), T), true);
  }

  public HandleGeom2dGeometry Translated(double[] V) {
	return new HandleGeom2dGeometry(OccJavaJNI.HandleGeom2dBSplineCurve_Translated__SWIG_0(swigCPtr, this, V), true);
  }

  public HandleGeom2dGeometry Translated(gp_Pnt2d P1, gp_Pnt2d P2) {
	return new HandleGeom2dGeometry(OccJavaJNI.HandleGeom2dBSplineCurve_Translated__SWIG_1(swigCPtr, this, gp_Pnt2d.getCPtr(P1), P1, gp_Pnt2d.getCPtr(P2), P2), true);
  }

  /**
   * The raw long is forwarded unchanged alongside this handle's own address.
   */
  public String dynamicType(long ptr) {
	return OccJavaJNI.HandleGeom2dBSplineCurve_dynamicType(swigCPtr, this, ptr);
  }

  public String dynamicHandleType(long ptr) {
	return OccJavaJNI.HandleGeom2dBSplineCurve_dynamicHandleType(swigCPtr, this, ptr);
  }

  /**
   * An instance method, so it needs a live handle of its own, yet the result is built from the
   * argument's address; the returned handle owns its native memory.
   */
  public HandleGeom2dBSplineCurve castHandleGeom2dBSplineCurve(HandleGeom2dCurve ptr) {
	return new HandleGeom2dBSplineCurve(OccJavaJNI.HandleGeom2dBSplineCurve_castHandleGeom2dBSplineCurve__SWIG_0(swigCPtr, this, HandleGeom2dCurve.getCPtr(ptr), ptr), true);
  }

  public HandleGeom2dBSplineCurve castHandleGeom2dBSplineCurve(HandleGeom2dGeometry ptr) {
	return new HandleGeom2dBSplineCurve(OccJavaJNI.HandleGeom2dBSplineCurve_castHandleGeom2dBSplineCurve__SWIG_1(swigCPtr, this, HandleGeom2dGeometry.getCPtr(ptr), ptr), true);
  }

  /**
   * Takes a 3D geometry handle and returns an owning 3D B-spline curve handle, even though it sits
   * on the 2D handle.
   */
  public HandleGeomBSplineCurve castHandleGeomBSplineCurve(HandleGeomGeometry ptr) {
	return new HandleGeomBSplineCurve(OccJavaJNI.HandleGeom2dBSplineCurve_castHandleGeomBSplineCurve(swigCPtr, this, HandleGeomGeometry.getCPtr(ptr), ptr), true);
  }

  /**
   * Returns the general 2D curve handle type, owning its native memory like the other casts.
   */
  public HandleGeom2dCurve castHandleGeom2d(HandleGeom2dGeometry ptr) {
	return new HandleGeom2dCurve(OccJavaJNI.HandleGeom2dBSplineCurve_castHandleGeom2d(swigCPtr, this, HandleGeom2dGeometry.getCPtr(ptr), ptr), true);
  }

}
