/*
 * Wraps a native B-spline surface behind a Java class whose methods forward to static entry points
 * in OccJavaJNI, passing the stored native address and usually the wrapper itself. The public
 * constructors create the native surface and make this wrapper its owner. delete() or the
 * finalizer frees it at most once, and clearRef() and setSwigCMemOwn() let other code take that
 * ownership away. Query methods return plain values, Java arrays or new wrappers, and each
 * wrapper's ownership flag decides whether it frees the native data it points to. Several void
 * methods hand results back through array elements or through native int and vector wrappers
 * supplied by the caller.
 */
package org.welvalix.opencascade.jni;

public class Geom_BSplineSurface extends Geom_BoundedSurface {
  /**
   * Native address of the surface in its own type, used for every call this class makes; it
   * becomes 0 once delete() or clearRef() has run. transient keeps it out of Java serialization,
   * where a process-local address would mean nothing.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn says whether this wrapper frees the native surface: every public constructor passes
   * true, while code holding a borrowed address can pass false.
   */
  protected Geom_BSplineSurface(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the upcast entry point, since a base-class view
    // of a native object may sit at a different address; this class keeps the unconverted value
    // for its own calls.
    super(OccJavaJNI.Geom_BSplineSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 instead of throwing: getCPtr(null) gives 0, and getCPtr(s)
   * gives the address stored in s.
   */
  protected static long getCPtr(Geom_BSplineSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, and frees the native surface only while
   * this wrapper still owns it, so borrowed or already deleted surfaces are left alone.
   */
  protected void finalize() {
    if (swigCMemOwn)
      delete();
  }

  /**
   * Package-private detach: drops both ownership and address without freeing anything, so a later
   * delete() or finalize() skips this class's native delete.
   */
  void clearRef() {
    swigCMemOwn = false;
    swigCPtr = 0L;
  }

  /**
   * Changes only the ownership flag; the stored address is kept. Pass false before handing the
   * surface to code that frees it.
   */
  public void setSwigCMemOwn(boolean own) {
    this.swigCMemOwn = own;
  }

  /**
   * synchronized so an explicit call and the finalizer cannot interleave. Trace for an owned
   * surface: the first call clears the flag, frees the native object and zeroes the address; a
   * second call finds the address 0, skips the block and only reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so no later path through this method or
        // finalize() can free the same address again.
        swigCMemOwn = false;
        OccJavaJNI.delete_Geom_BSplineSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every call, even when this class had nothing to free, so the superclass's
    // delete() always runs too.
    super.delete();
  }

  /**
   * Builds a surface without a weight grid from poles, knots, multiplicities and the two degrees,
   * and owns the result. Poles goes across as its native address, so a null Poles becomes address
   * 0.
   */
  public Geom_BSplineSurface(SWIGTYPE_p_TColgp_Array2OfPnt Poles, double[] UKnots, double[] VKnots, int[] UMults, int[] VMults, int UDegree, int VDegree, boolean UPeriodic, boolean VPeriodic) {
    this(OccJavaJNI.new_Geom_BSplineSurface__SWIG_0(SWIGTYPE_p_TColgp_Array2OfPnt.getCPtr(Poles), UKnots, VKnots, UMults, VMults, UDegree, VDegree, UPeriodic, VPeriodic), true);
  }

  /**
   * Same as the full form but drops VPeriodic, reaching a separate native entry point that works
   * without it.
   */
  public Geom_BSplineSurface(SWIGTYPE_p_TColgp_Array2OfPnt Poles, double[] UKnots, double[] VKnots, int[] UMults, int[] VMults, int UDegree, int VDegree, boolean UPeriodic) {
    this(OccJavaJNI.new_Geom_BSplineSurface__SWIG_1(SWIGTYPE_p_TColgp_Array2OfPnt.getCPtr(Poles), UKnots, VKnots, UMults, VMults, UDegree, VDegree, UPeriodic), true);
  }

  /**
   * Drops both periodic flags; only the pole, knot, multiplicity and degree data are passed.
   */
  public Geom_BSplineSurface(SWIGTYPE_p_TColgp_Array2OfPnt Poles, double[] UKnots, double[] VKnots, int[] UMults, int[] VMults, int UDegree, int VDegree) {
    this(OccJavaJNI.new_Geom_BSplineSurface__SWIG_2(SWIGTYPE_p_TColgp_Array2OfPnt.getCPtr(Poles), UKnots, VKnots, UMults, VMults, UDegree, VDegree), true);
  }

  /**
   * Adds a weight grid, passed by native address like Poles. It and the next two overloads match
   * the three unweighted ones in which periodic flags they take.
   */
  public Geom_BSplineSurface(SWIGTYPE_p_TColgp_Array2OfPnt Poles, SWIGTYPE_p_TColStd_Array2OfReal Weights, double[] UKnots, double[] VKnots, int[] UMults, int[] VMults, int UDegree, int VDegree, boolean UPeriodic, boolean VPeriodic) {
    this(OccJavaJNI.new_Geom_BSplineSurface__SWIG_3(SWIGTYPE_p_TColgp_Array2OfPnt.getCPtr(Poles), SWIGTYPE_p_TColStd_Array2OfReal.getCPtr(Weights), UKnots, VKnots, UMults, VMults, UDegree, VDegree, UPeriodic, VPeriodic), true);
  }

  public Geom_BSplineSurface(SWIGTYPE_p_TColgp_Array2OfPnt Poles, SWIGTYPE_p_TColStd_Array2OfReal Weights, double[] UKnots, double[] VKnots, int[] UMults, int[] VMults, int UDegree, int VDegree, boolean UPeriodic) {
    this(OccJavaJNI.new_Geom_BSplineSurface__SWIG_4(SWIGTYPE_p_TColgp_Array2OfPnt.getCPtr(Poles), SWIGTYPE_p_TColStd_Array2OfReal.getCPtr(Weights), UKnots, VKnots, UMults, VMults, UDegree, VDegree, UPeriodic), true);
  }

  public Geom_BSplineSurface(SWIGTYPE_p_TColgp_Array2OfPnt Poles, SWIGTYPE_p_TColStd_Array2OfReal Weights, double[] UKnots, double[] VKnots, int[] UMults, int[] VMults, int UDegree, int VDegree) {
    this(OccJavaJNI.new_Geom_BSplineSurface__SWIG_5(SWIGTYPE_p_TColgp_Array2OfPnt.getCPtr(Poles), SWIGTYPE_p_TColStd_Array2OfReal.getCPtr(Weights), UKnots, VKnots, UMults, VMults, UDegree, VDegree), true);
  }

  /**
   * Instance methods pass swigCPtr together with this; the reference keeps the wrapper reachable
   * until the native call returns, so the finalizer cannot free the surface mid-call. They are
   * meant to run before delete(), which sets swigCPtr to 0.
   */
  public void ExchangeUV() {
    OccJavaJNI.Geom_BSplineSurface_ExchangeUV(swigCPtr, this);
  }

  public void SetUPeriodic() {
    OccJavaJNI.Geom_BSplineSurface_SetUPeriodic(swigCPtr, this);
  }

  public void SetVPeriodic() {
    OccJavaJNI.Geom_BSplineSurface_SetVPeriodic(swigCPtr, this);
  }

  /**
   * The method returns void, so any adjusted values can reach the caller only through the elements
   * of U and V.
   */
  public void PeriodicNormalization(double[] U, double[] V) {
    OccJavaJNI.Geom_BSplineSurface_PeriodicNormalization(swigCPtr, this, U, V);
  }

  /**
   * Index is passed through without any Java-side range check.
   */
  public void SetUOrigin(int Index) {
    OccJavaJNI.Geom_BSplineSurface_SetUOrigin(swigCPtr, this, Index);
  }

  public void SetVOrigin(int Index) {
    OccJavaJNI.Geom_BSplineSurface_SetVOrigin(swigCPtr, this, Index);
  }

  public void SetUNotPeriodic() {
    OccJavaJNI.Geom_BSplineSurface_SetUNotPeriodic(swigCPtr, this);
  }

  public void SetVNotPeriodic() {
    OccJavaJNI.Geom_BSplineSurface_SetVNotPeriodic(swigCPtr, this);
  }

  public void UReverse() {
    OccJavaJNI.Geom_BSplineSurface_UReverse(swigCPtr, this);
  }

  public void VReverse() {
    OccJavaJNI.Geom_BSplineSurface_VReverse(swigCPtr, this);
  }

  public double UReversedParameter(double U) {
    return OccJavaJNI.Geom_BSplineSurface_UReversedParameter(swigCPtr, this, U);
  }

  public double VReversedParameter(double V) {
    return OccJavaJNI.Geom_BSplineSurface_VReversedParameter(swigCPtr, this, V);
  }

  public void IncreaseDegree(int UDegree, int VDegree) {
    OccJavaJNI.Geom_BSplineSurface_IncreaseDegree(swigCPtr, this, UDegree, VDegree);
  }

  /**
   * The three InsertUKnots overloads differ only in trailing arguments: this one passes
   * ParametricTolerance and Add, the next drops Add, the last drops both. Each reaches its own
   * native entry point.
   */
  public void InsertUKnots(double[] Knots, int[] Mults, double ParametricTolerance, boolean Add) {
    OccJavaJNI.Geom_BSplineSurface_InsertUKnots__SWIG_0(swigCPtr, this, Knots, Mults, ParametricTolerance, Add);
  }

  public void InsertUKnots(double[] Knots, int[] Mults, double ParametricTolerance) {
    OccJavaJNI.Geom_BSplineSurface_InsertUKnots__SWIG_1(swigCPtr, this, Knots, Mults, ParametricTolerance);
  }

  public void InsertUKnots(double[] Knots, int[] Mults) {
    OccJavaJNI.Geom_BSplineSurface_InsertUKnots__SWIG_2(swigCPtr, this, Knots, Mults);
  }

  /**
   * Mirrors InsertUKnots for the V direction, with the same three-level overload pattern.
   */
  public void InsertVKnots(double[] Knots, int[] Mults, double ParametricTolerance, boolean Add) {
    OccJavaJNI.Geom_BSplineSurface_InsertVKnots__SWIG_0(swigCPtr, this, Knots, Mults, ParametricTolerance, Add);
  }

  public void InsertVKnots(double[] Knots, int[] Mults, double ParametricTolerance) {
    OccJavaJNI.Geom_BSplineSurface_InsertVKnots__SWIG_1(swigCPtr, this, Knots, Mults, ParametricTolerance);
  }

  public void InsertVKnots(double[] Knots, int[] Mults) {
    OccJavaJNI.Geom_BSplineSurface_InsertVKnots__SWIG_2(swigCPtr, this, Knots, Mults);
  }

  /**
   * Returns the native boolean unchanged; no knot data is read back on the Java side.
   */
  public boolean RemoveUKnot(int Index, int M, double Tolerance) {
    return OccJavaJNI.Geom_BSplineSurface_RemoveUKnot(swigCPtr, this, Index, M, Tolerance);
  }

  public boolean RemoveVKnot(int Index, int M, double Tolerance) {
    return OccJavaJNI.Geom_BSplineSurface_RemoveVKnot(swigCPtr, this, Index, M, Tolerance);
  }

  /**
   * The single-index form; the overload below takes the range FromI1..ToI2 and calls a different
   * native entry point.
   */
  public void IncreaseUMultiplicity(int UIndex, int M) {
    OccJavaJNI.Geom_BSplineSurface_IncreaseUMultiplicity__SWIG_0(swigCPtr, this, UIndex, M);
  }

  public void IncreaseUMultiplicity(int FromI1, int ToI2, int M) {
    OccJavaJNI.Geom_BSplineSurface_IncreaseUMultiplicity__SWIG_1(swigCPtr, this, FromI1, ToI2, M);
  }

  /**
   * Passes Step for the range FromI1..ToI2, where the Increase form passes a target M.
   */
  public void IncrementUMultiplicity(int FromI1, int ToI2, int Step) {
    OccJavaJNI.Geom_BSplineSurface_IncrementUMultiplicity(swigCPtr, this, FromI1, ToI2, Step);
  }

  public void IncreaseVMultiplicity(int VIndex, int M) {
    OccJavaJNI.Geom_BSplineSurface_IncreaseVMultiplicity__SWIG_0(swigCPtr, this, VIndex, M);
  }

  public void IncreaseVMultiplicity(int FromI1, int ToI2, int M) {
    OccJavaJNI.Geom_BSplineSurface_IncreaseVMultiplicity__SWIG_1(swigCPtr, this, FromI1, ToI2, M);
  }

  public void IncrementVMultiplicity(int FromI1, int ToI2, int Step) {
    OccJavaJNI.Geom_BSplineSurface_IncrementVMultiplicity(swigCPtr, this, FromI1, ToI2, Step);
  }

  /**
   * Single-knot insertion; the overload below leaves out Add.
   */
  public void InsertUKnot(double U, int M, double ParametricTolerance, boolean Add) {
    OccJavaJNI.Geom_BSplineSurface_InsertUKnot__SWIG_0(swigCPtr, this, U, M, ParametricTolerance, Add);
  }

  public void InsertUKnot(double U, int M, double ParametricTolerance) {
    OccJavaJNI.Geom_BSplineSurface_InsertUKnot__SWIG_1(swigCPtr, this, U, M, ParametricTolerance);
  }

  public void InsertVKnot(double V, int M, double ParametricTolerance, boolean Add) {
    OccJavaJNI.Geom_BSplineSurface_InsertVKnot__SWIG_0(swigCPtr, this, V, M, ParametricTolerance, Add);
  }

  public void InsertVKnot(double V, int M, double ParametricTolerance) {
    OccJavaJNI.Geom_BSplineSurface_InsertVKnot__SWIG_1(swigCPtr, this, V, M, ParametricTolerance);
  }

  public void Segment(double U1, double U2, double V1, double V2) {
    OccJavaJNI.Geom_BSplineSurface_Segment(swigCPtr, this, U1, U2, V1, V2);
  }

  /**
   * Takes the same four bounds as Segment but forwards them to a separate native entry point.
   */
  public void CheckAndSegment(double U1, double U2, double V1, double V2) {
    OccJavaJNI.Geom_BSplineSurface_CheckAndSegment(swigCPtr, this, U1, U2, V1, V2);
  }

  public void SetUKnot(int UIndex, double K) {
    OccJavaJNI.Geom_BSplineSurface_SetUKnot__SWIG_0(swigCPtr, this, UIndex, K);
  }

  /**
   * The whole UK array is handed over as is; its length is not checked here.
   */
  public void SetUKnots(double[] UK) {
    OccJavaJNI.Geom_BSplineSurface_SetUKnots(swigCPtr, this, UK);
  }

  /**
   * Adds M to the plain SetUKnot and maps to its own native entry point.
   */
  public void SetUKnot(int UIndex, double K, int M) {
    OccJavaJNI.Geom_BSplineSurface_SetUKnot__SWIG_1(swigCPtr, this, UIndex, K, M);
  }

  public void SetVKnot(int VIndex, double K) {
    OccJavaJNI.Geom_BSplineSurface_SetVKnot__SWIG_0(swigCPtr, this, VIndex, K);
  }

  public void SetVKnots(double[] VK) {
    OccJavaJNI.Geom_BSplineSurface_SetVKnots(swigCPtr, this, VK);
  }

  public void SetVKnot(int VIndex, double K, int M) {
    OccJavaJNI.Geom_BSplineSurface_SetVKnot__SWIG_1(swigCPtr, this, VIndex, K, M);
  }

  /**
   * I1 and I2 cross as native int addresses, and the method returns void, so the located indices
   * can come back only through those ints; a null wrapper becomes address 0.
   */
  public void LocateU(double U, double ParametricTolerance, SWIGTYPE_p_int I1, SWIGTYPE_p_int I2, boolean WithKnotRepetition) {
    OccJavaJNI.Geom_BSplineSurface_LocateU__SWIG_0(swigCPtr, this, U, ParametricTolerance, SWIGTYPE_p_int.getCPtr(I1), SWIGTYPE_p_int.getCPtr(I2), WithKnotRepetition);
  }

  /**
   * Leaves out WithKnotRepetition and calls the shorter native entry point.
   */
  public void LocateU(double U, double ParametricTolerance, SWIGTYPE_p_int I1, SWIGTYPE_p_int I2) {
    OccJavaJNI.Geom_BSplineSurface_LocateU__SWIG_1(swigCPtr, this, U, ParametricTolerance, SWIGTYPE_p_int.getCPtr(I1), SWIGTYPE_p_int.getCPtr(I2));
  }

  public void LocateV(double V, double ParametricTolerance, SWIGTYPE_p_int I1, SWIGTYPE_p_int I2, boolean WithKnotRepetition) {
    OccJavaJNI.Geom_BSplineSurface_LocateV__SWIG_0(swigCPtr, this, V, ParametricTolerance, SWIGTYPE_p_int.getCPtr(I1), SWIGTYPE_p_int.getCPtr(I2), WithKnotRepetition);
  }

  public void LocateV(double V, double ParametricTolerance, SWIGTYPE_p_int I1, SWIGTYPE_p_int I2) {
    OccJavaJNI.Geom_BSplineSurface_LocateV__SWIG_1(swigCPtr, this, V, ParametricTolerance, SWIGTYPE_p_int.getCPtr(I1), SWIGTYPE_p_int.getCPtr(I2));
  }

  /**
   * P is passed both as its address and as the object; the object reference keeps the point's
   * wrapper reachable during the call.
   */
  public void SetPole(int UIndex, int VIndex, gp_Pnt P) {
    OccJavaJNI.Geom_BSplineSurface_SetPole__SWIG_0(swigCPtr, this, UIndex, VIndex, gp_Pnt.getCPtr(P), P);
  }

  /**
   * The same call as above with an extra Weight, which goes to a separate native entry point.
   */
  public void SetPole(int UIndex, int VIndex, gp_Pnt P, double Weight) {
    OccJavaJNI.Geom_BSplineSurface_SetPole__SWIG_1(swigCPtr, this, UIndex, VIndex, gp_Pnt.getCPtr(P), P, Weight);
  }

  /**
   * CPoles is a flat double array rather than a point array; the row and column setters below take
   * the same shapes.
   */
  public void SetPoleCol(int VIndex, double[] CPoles) {
    OccJavaJNI.Geom_BSplineSurface_SetPoleCol__SWIG_0(swigCPtr, this, VIndex, CPoles);
  }

  public void SetPoleCol(int VIndex, double[] CPoles, double[] CPoleWeights) {
    OccJavaJNI.Geom_BSplineSurface_SetPoleCol__SWIG_1(swigCPtr, this, VIndex, CPoles, CPoleWeights);
  }

  /**
   * This overload's weighted form comes first, unlike SetPoleCol, so both argument lists need
   * checking when editing either method.
   */
  public void SetPoleRow(int UIndex, double[] CPoles, double[] CPoleWeights) {
    OccJavaJNI.Geom_BSplineSurface_SetPoleRow__SWIG_0(swigCPtr, this, UIndex, CPoles, CPoleWeights);
  }

  public void SetPoleRow(int UIndex, double[] CPoles) {
    OccJavaJNI.Geom_BSplineSurface_SetPoleRow__SWIG_1(swigCPtr, this, UIndex, CPoles);
  }

  public void SetWeight(int UIndex, int VIndex, double Weight) {
    OccJavaJNI.Geom_BSplineSurface_SetWeight(swigCPtr, this, UIndex, VIndex, Weight);
  }

  public void SetWeightCol(int VIndex, double[] CPoleWeights) {
    OccJavaJNI.Geom_BSplineSurface_SetWeightCol(swigCPtr, this, VIndex, CPoleWeights);
  }

  public void SetWeightRow(int UIndex, double[] CPoleWeights) {
    OccJavaJNI.Geom_BSplineSurface_SetWeightRow(swigCPtr, this, UIndex, CPoleWeights);
  }

  /**
   * The four SWIGTYPE_p_int wrappers carry the first and last affected indices back through their
   * native ints, because the method returns nothing.
   */
  public void MovePoint(double U, double V, gp_Pnt P, int UIndex1, int UIndex2, int VIndex1, int VIndex2, SWIGTYPE_p_int UFirstIndex, SWIGTYPE_p_int ULastIndex, SWIGTYPE_p_int VFirstIndex, SWIGTYPE_p_int VLastIndex) {
    OccJavaJNI.Geom_BSplineSurface_MovePoint(swigCPtr, this, U, V, gp_Pnt.getCPtr(P), P, UIndex1, UIndex2, VIndex1, VIndex2, SWIGTYPE_p_int.getCPtr(UFirstIndex), SWIGTYPE_p_int.getCPtr(ULastIndex), SWIGTYPE_p_int.getCPtr(VFirstIndex), SWIGTYPE_p_int.getCPtr(VLastIndex));
  }

  public boolean IsUClosed() {
    return OccJavaJNI.Geom_BSplineSurface_IsUClosed(swigCPtr, this);
  }

  public boolean IsVClosed() {
    return OccJavaJNI.Geom_BSplineSurface_IsVClosed(swigCPtr, this);
  }

  /**
   * N is forwarded unchanged, with no Java-side limit.
   */
  public boolean IsCNu(int N) {
    return OccJavaJNI.Geom_BSplineSurface_IsCNu(swigCPtr, this, N);
  }

  public boolean IsCNv(int N) {
    return OccJavaJNI.Geom_BSplineSurface_IsCNv(swigCPtr, this, N);
  }

  public boolean IsUPeriodic() {
    return OccJavaJNI.Geom_BSplineSurface_IsUPeriodic(swigCPtr, this);
  }

  public boolean IsURational() {
    return OccJavaJNI.Geom_BSplineSurface_IsURational(swigCPtr, this);
  }

  public boolean IsVPeriodic() {
    return OccJavaJNI.Geom_BSplineSurface_IsVPeriodic(swigCPtr, this);
  }

  public boolean IsVRational() {
    return OccJavaJNI.Geom_BSplineSurface_IsVRational(swigCPtr, this);
  }

  /**
   * The parameter bounds reach the caller only through the elements of U1, U2, V1 and V2, since
   * the method returns void.
   */
  public void Bounds(double[] U1, double[] U2, double[] V1, double[] V2) {
    OccJavaJNI.Geom_BSplineSurface_Bounds(swigCPtr, this, U1, U2, V1, V2);
  }

  /**
   * The native call returns an int code, and swigToEnum turns it into the matching GeomAbs_Shape
   * constant.
   */
  public GeomAbs_Shape Continuity() {
    return GeomAbs_Shape.swigToEnum(OccJavaJNI.Geom_BSplineSurface_Continuity(swigCPtr, this));
  }

  public int FirstUKnotIndex() {
    return OccJavaJNI.Geom_BSplineSurface_FirstUKnotIndex(swigCPtr, this);
  }

  public int FirstVKnotIndex() {
    return OccJavaJNI.Geom_BSplineSurface_FirstVKnotIndex(swigCPtr, this);
  }

  public int LastUKnotIndex() {
    return OccJavaJNI.Geom_BSplineSurface_LastUKnotIndex(swigCPtr, this);
  }

  public int LastVKnotIndex() {
    return OccJavaJNI.Geom_BSplineSurface_LastVKnotIndex(swigCPtr, this);
  }

  public int NbUKnots() {
    return OccJavaJNI.Geom_BSplineSurface_NbUKnots(swigCPtr, this);
  }

  public int NbUPoles() {
    return OccJavaJNI.Geom_BSplineSurface_NbUPoles(swigCPtr, this);
  }

  public int NbVKnots() {
    return OccJavaJNI.Geom_BSplineSurface_NbVKnots(swigCPtr, this);
  }

  public int NbVPoles() {
    return OccJavaJNI.Geom_BSplineSurface_NbVPoles(swigCPtr, this);
  }

  /**
   * The returned address is wrapped with ownership false, so deleting or finalizing the gp_Pnt
   * never frees the native point.
   */
  public gp_Pnt Pole(int UIndex, int VIndex) {
    return new gp_Pnt(OccJavaJNI.Geom_BSplineSurface_Pole(swigCPtr, this, UIndex, VIndex), false);
  }

  /**
   * P goes across by native address and is the only place results can go, since the method returns
   * void.
   */
  public void Poles(SWIGTYPE_p_TColgp_Array2OfPnt P) {
    OccJavaJNI.Geom_BSplineSurface_Poles__SWIG_0(swigCPtr, this, SWIGTYPE_p_TColgp_Array2OfPnt.getCPtr(P));
  }

  /**
   * Non-owning like Pole(). Unlike Weights(), a 0 address still produces a wrapper object.
   */
  public SWIGTYPE_p_TColgp_Array2OfPnt Poles() {
    return new SWIGTYPE_p_TColgp_Array2OfPnt(OccJavaJNI.Geom_BSplineSurface_Poles__SWIG_1(swigCPtr, this), false);
  }

  public int UDegree() {
    return OccJavaJNI.Geom_BSplineSurface_UDegree(swigCPtr, this);
  }

  public double UKnot(int UIndex) {
    return OccJavaJNI.Geom_BSplineSurface_UKnot(swigCPtr, this, UIndex);
  }

  /**
   * Ownership true here: the returned wrapper frees its native value when it is deleted or
   * finalized, unlike the one from Pole().
   */
  public SWIGTYPE_p_GeomAbs_BSplKnotDistribution UKnotDistribution() {
    return new SWIGTYPE_p_GeomAbs_BSplKnotDistribution(OccJavaJNI.Geom_BSplineSurface_UKnotDistribution(swigCPtr, this), true);
  }

  /**
   * Void form: the knots reach the caller only through the elements of Ku. The no-argument
   * overload returns a new Java array instead.
   */
  public void UKnots(double[] Ku) {
    OccJavaJNI.Geom_BSplineSurface_UKnots__SWIG_0(swigCPtr, this, Ku);
  }

  public double[] UKnots() {
    return OccJavaJNI.Geom_BSplineSurface_UKnots__SWIG_1(swigCPtr, this);
  }

  /**
   * Same pair of forms as UKnots: fill the caller's Ku, or return an array from the native call.
   */
  public void UKnotSequence(double[] Ku) {
    OccJavaJNI.Geom_BSplineSurface_UKnotSequence__SWIG_0(swigCPtr, this, Ku);
  }

  public double[] UKnotSequence() {
    return OccJavaJNI.Geom_BSplineSurface_UKnotSequence__SWIG_1(swigCPtr, this);
  }

  public int UMultiplicity(int UIndex) {
    return OccJavaJNI.Geom_BSplineSurface_UMultiplicity(swigCPtr, this, UIndex);
  }

  /**
   * Same pair of forms as UKnots, this time for multiplicities held in an int array.
   */
  public void UMultiplicities(int[] Mu) {
    OccJavaJNI.Geom_BSplineSurface_UMultiplicities__SWIG_0(swigCPtr, this, Mu);
  }

  public int[] UMultiplicities() {
    return OccJavaJNI.Geom_BSplineSurface_UMultiplicities__SWIG_1(swigCPtr, this);
  }

  public int VDegree() {
    return OccJavaJNI.Geom_BSplineSurface_VDegree(swigCPtr, this);
  }

  public double VKnot(int VIndex) {
    return OccJavaJNI.Geom_BSplineSurface_VKnot(swigCPtr, this, VIndex);
  }

  /**
   * Owning wrapper, as in UKnotDistribution.
   */
  public SWIGTYPE_p_GeomAbs_BSplKnotDistribution VKnotDistribution() {
    return new SWIGTYPE_p_GeomAbs_BSplKnotDistribution(OccJavaJNI.Geom_BSplineSurface_VKnotDistribution(swigCPtr, this), true);
  }

  public void VKnots(double[] Kv) {
    OccJavaJNI.Geom_BSplineSurface_VKnots__SWIG_0(swigCPtr, this, Kv);
  }

  public double[] VKnots() {
    return OccJavaJNI.Geom_BSplineSurface_VKnots__SWIG_1(swigCPtr, this);
  }

  public void VKnotSequence(double[] Kv) {
    OccJavaJNI.Geom_BSplineSurface_VKnotSequence__SWIG_0(swigCPtr, this, Kv);
  }

  public double[] VKnotSequence() {
    return OccJavaJNI.Geom_BSplineSurface_VKnotSequence__SWIG_1(swigCPtr, this);
  }

  public int VMultiplicity(int VIndex) {
    return OccJavaJNI.Geom_BSplineSurface_VMultiplicity(swigCPtr, this, VIndex);
  }

  public void VMultiplicities(int[] Mv) {
    OccJavaJNI.Geom_BSplineSurface_VMultiplicities__SWIG_0(swigCPtr, this, Mv);
  }

  public int[] VMultiplicities() {
    return OccJavaJNI.Geom_BSplineSurface_VMultiplicities__SWIG_1(swigCPtr, this);
  }

  public double Weight(int UIndex, int VIndex) {
    return OccJavaJNI.Geom_BSplineSurface_Weight(swigCPtr, this, UIndex, VIndex);
  }

  public void Weights(SWIGTYPE_p_TColStd_Array2OfReal W) {
    OccJavaJNI.Geom_BSplineSurface_Weights__SWIG_0(swigCPtr, this, SWIGTYPE_p_TColStd_Array2OfReal.getCPtr(W));
  }

  /**
   * Turns a 0 address into null and any other address into a non-owning wrapper: cPtr 0 gives
   * null, cPtr 42 gives a wrapper on 42. Callers should test for null before use.
   */
  public SWIGTYPE_p_TColStd_Array2OfReal Weights() {
    long cPtr = OccJavaJNI.Geom_BSplineSurface_Weights__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TColStd_Array2OfReal(cPtr, false);
  }

  /**
   * P receives the point and is passed as both address and object, as in SetPole.
   */
  public void D0(double U, double V, gp_Pnt P) {
    OccJavaJNI.Geom_BSplineSurface_D0(swigCPtr, this, U, V, gp_Pnt.getCPtr(P), P);
  }

  /**
   * The vector wrappers pass only their native addresses, and their native values are where the
   * derivatives land.
   */
  public void D1(double U, double V, gp_Pnt P, SWIGTYPE_p_gp_Vec D1U, SWIGTYPE_p_gp_Vec D1V) {
    OccJavaJNI.Geom_BSplineSurface_D1(swigCPtr, this, U, V, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(D1U), SWIGTYPE_p_gp_Vec.getCPtr(D1V));
  }

  public void D2(double U, double V, gp_Pnt P, SWIGTYPE_p_gp_Vec D1U, SWIGTYPE_p_gp_Vec D1V, SWIGTYPE_p_gp_Vec D2U, SWIGTYPE_p_gp_Vec D2V, SWIGTYPE_p_gp_Vec D2UV) {
    OccJavaJNI.Geom_BSplineSurface_D2(swigCPtr, this, U, V, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(D1U), SWIGTYPE_p_gp_Vec.getCPtr(D1V), SWIGTYPE_p_gp_Vec.getCPtr(D2U), SWIGTYPE_p_gp_Vec.getCPtr(D2V), SWIGTYPE_p_gp_Vec.getCPtr(D2UV));
  }

  /**
   * Each derivative order adds output wrappers: D1 takes two vectors, D2 five and D3 nine, all
   * alongside P.
   */
  public void D3(double U, double V, gp_Pnt P, SWIGTYPE_p_gp_Vec D1U, SWIGTYPE_p_gp_Vec D1V, SWIGTYPE_p_gp_Vec D2U, SWIGTYPE_p_gp_Vec D2V, SWIGTYPE_p_gp_Vec D2UV, SWIGTYPE_p_gp_Vec D3U, SWIGTYPE_p_gp_Vec D3V, SWIGTYPE_p_gp_Vec D3UUV, SWIGTYPE_p_gp_Vec D3UVV) {
    OccJavaJNI.Geom_BSplineSurface_D3(swigCPtr, this, U, V, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(D1U), SWIGTYPE_p_gp_Vec.getCPtr(D1V), SWIGTYPE_p_gp_Vec.getCPtr(D2U), SWIGTYPE_p_gp_Vec.getCPtr(D2V), SWIGTYPE_p_gp_Vec.getCPtr(D2UV), SWIGTYPE_p_gp_Vec.getCPtr(D3U), SWIGTYPE_p_gp_Vec.getCPtr(D3V), SWIGTYPE_p_gp_Vec.getCPtr(D3UUV), SWIGTYPE_p_gp_Vec.getCPtr(D3UVV));
  }

  /**
   * The result comes back as a Java double array built by the native call, not through a wrapper.
   */
  public double[] DN(double U, double V, int Nu, int Nv) {
    return OccJavaJNI.Geom_BSplineSurface_DN(swigCPtr, this, U, V, Nu, Nv);
  }

  /**
   * The Local forms take the same outputs as D0 to D3 plus the knot index ranges FromUK1..ToUK2
   * and FromVK1..ToVK2, which are forwarded unchanged.
   */
  public void LocalD0(double U, double V, int FromUK1, int ToUK2, int FromVK1, int ToVK2, gp_Pnt P) {
    OccJavaJNI.Geom_BSplineSurface_LocalD0(swigCPtr, this, U, V, FromUK1, ToUK2, FromVK1, ToVK2, gp_Pnt.getCPtr(P), P);
  }

  public void LocalD1(double U, double V, int FromUK1, int ToUK2, int FromVK1, int ToVK2, gp_Pnt P, SWIGTYPE_p_gp_Vec D1U, SWIGTYPE_p_gp_Vec D1V) {
    OccJavaJNI.Geom_BSplineSurface_LocalD1(swigCPtr, this, U, V, FromUK1, ToUK2, FromVK1, ToVK2, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(D1U), SWIGTYPE_p_gp_Vec.getCPtr(D1V));
  }

  public void LocalD2(double U, double V, int FromUK1, int ToUK2, int FromVK1, int ToVK2, gp_Pnt P, SWIGTYPE_p_gp_Vec D1U, SWIGTYPE_p_gp_Vec D1V, SWIGTYPE_p_gp_Vec D2U, SWIGTYPE_p_gp_Vec D2V, SWIGTYPE_p_gp_Vec D2UV) {
    OccJavaJNI.Geom_BSplineSurface_LocalD2(swigCPtr, this, U, V, FromUK1, ToUK2, FromVK1, ToVK2, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(D1U), SWIGTYPE_p_gp_Vec.getCPtr(D1V), SWIGTYPE_p_gp_Vec.getCPtr(D2U), SWIGTYPE_p_gp_Vec.getCPtr(D2V), SWIGTYPE_p_gp_Vec.getCPtr(D2UV));
  }

  public void LocalD3(double U, double V, int FromUK1, int ToUK2, int FromVK1, int ToVK2, gp_Pnt P, SWIGTYPE_p_gp_Vec D1U, SWIGTYPE_p_gp_Vec D1V, SWIGTYPE_p_gp_Vec D2U, SWIGTYPE_p_gp_Vec D2V, SWIGTYPE_p_gp_Vec D2UV, SWIGTYPE_p_gp_Vec D3U, SWIGTYPE_p_gp_Vec D3V, SWIGTYPE_p_gp_Vec D3UUV, SWIGTYPE_p_gp_Vec D3UVV) {
    OccJavaJNI.Geom_BSplineSurface_LocalD3(swigCPtr, this, U, V, FromUK1, ToUK2, FromVK1, ToVK2, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(D1U), SWIGTYPE_p_gp_Vec.getCPtr(D1V), SWIGTYPE_p_gp_Vec.getCPtr(D2U), SWIGTYPE_p_gp_Vec.getCPtr(D2V), SWIGTYPE_p_gp_Vec.getCPtr(D2UV), SWIGTYPE_p_gp_Vec.getCPtr(D3U), SWIGTYPE_p_gp_Vec.getCPtr(D3V), SWIGTYPE_p_gp_Vec.getCPtr(D3UUV), SWIGTYPE_p_gp_Vec.getCPtr(D3UVV));
  }

  public double[] LocalDN(double U, double V, int FromUK1, int ToUK2, int FromVK1, int ToVK2, int Nu, int Nv) {
    return OccJavaJNI.Geom_BSplineSurface_LocalDN(swigCPtr, this, U, V, FromUK1, ToUK2, FromVK1, ToVK2, Nu, Nv);
  }

  /**
   * Unlike Pole(), this point wrapper owns its native value (true) and frees it on delete() or
   * finalization.
   */
  public gp_Pnt LocalValue(double U, double V, int FromUK1, int ToUK2, int FromVK1, int ToVK2) {
    return new gp_Pnt(OccJavaJNI.Geom_BSplineSurface_LocalValue(swigCPtr, this, U, V, FromUK1, ToUK2, FromVK1, ToVK2), true);
  }

  /**
   * T is passed as both address and object, which keeps its wrapper reachable during the call.
   */
  public void Transform(GP_Trsf T) {
    OccJavaJNI.Geom_BSplineSurface_Transform(swigCPtr, this, GP_Trsf.getCPtr(T), T);
  }

  /**
   * Static, so it passes no address and no this, and can be called without any surface.
   */
  public static int MaxDegree() {
    return OccJavaJNI.Geom_BSplineSurface_MaxDegree();
  }

  /**
   * The method returns void, so UTolerance and VTolerance are the only way results reach the
   * caller.
   */
  public void Resolution(double Tolerance3D, double[] UTolerance, double[] VTolerance) {
    OccJavaJNI.Geom_BSplineSurface_Resolution(swigCPtr, this, Tolerance3D, UTolerance, VTolerance);
  }

}
