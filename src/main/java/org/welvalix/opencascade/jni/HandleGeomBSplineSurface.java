package org.welvalix.opencascade.jni;

/**
 * Java side of a native handle to a Geom_BSplineSurface. Every method forwards swigCPtr, the
 * handle's address, to OccJavaJNI, and the surface methods act on the object the handle points at.
 * Whether the native handle is freed from Java depends on swigCMemOwn.
 */
public class HandleGeomBSplineSurface {
  /**
   * Address of the native handle; it is 0 after delete() or clearRef(). Every method forwards this
   * value, so once it is 0 the native side receives a null address. It is transient because a
   * native address has no meaning after deserialization.
   */
  private transient long swigCPtr;
  /**
   * True when this Java object is responsible for deleting the native handle. The public
   * constructors create a new native handle and set it. Wrappers built around an existing address
   * may set it false.
   */
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() and finalize() of this object free cPtr.
   */
  protected HandleGeomBSplineSurface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null straight to a native call instead
   * of dereferencing it here.
   */
  protected static long getCPtr(HandleGeomBSplineSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This runs only when the wrapper is garbage collected, and frees only when this wrapper owns
   * the handle. Wrappers made with cMemoryOwn false never release native memory here. Call
   * delete() to release the handle at a known time.
   */
  protected void finalize() {
    if (swigCMemOwn)
      delete();
  }

  /**
   * Forgets the native handle without deleting it, for when another owner has taken it over.
   * Afterwards delete() and finalize() do nothing.
   */
  void clearRef() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  /**
   * Setting true makes delete() and finalize() delete the native handle. Setting false leaves that
   * to another owner.
   */
  public void setSwigCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Drops handle's reference on an object it points to.
   */
  public synchronized void delete() {
    // Clearing swigCMemOwn before the native delete means a second call, or a finalizer running
    // afterwards, cannot delete the same handle twice. swigCPtr is zeroed even when this object
    // does not own the handle, so a non-owning wrapper also stops using the address. Calling
    // delete() again is then a no-op.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Deleting the native handle drops its reference on the surface it points at.
        OccJavaJNI.delete_HandleGeomBSplineSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Points this handle to thePtr.
   * Note: thePtr no longer owns its native object afterwards.
   */
  public void reset(Geom_BSplineSurface thePtr) {
    // The native handle takes its reference on thePtr first. Only then does thePtr give up
    // ownership, so the object is never left without an owner in between.
    resetDontUseDirectly(thePtr);
    // From here on the handle is the only party responsible for the object. A null thePtr reaches
    // the native call above as address 0 and then throws NullPointerException on this line.
    thePtr.swigCMemOwn = false;
  }

  public HandleGeomBSplineSurface() {
    // The new native handle is owned by this object and is released by delete() or finalize().
    this(OccJavaJNI.new_HandleGeomBSplineSurface__SWIG_0(), true);
  }

  public HandleGeomBSplineSurface(HandleGeomBSplineSurface theHandle) {
    // A null theHandle is passed as address 0. The Java object travels with its address, so it
    // stays reachable while the native call runs.
    this(OccJavaJNI.new_HandleGeomBSplineSurface__SWIG_1(HandleGeomBSplineSurface.getCPtr(theHandle), theHandle), true);
  }

  /**
   * Nullify the handle. No handle operation is allowed until it is initialized using one of the set functions.
   */
  public void Nullify() {
    // Only the handle's target is dropped. swigCPtr stays nonzero and the handle is still owned,
    // so delete() is still needed to free the handle itself.
    OccJavaJNI.HandleGeomBSplineSurface_Nullify(swigCPtr, this);
  }

  /**
   * Returns true if this handle is Null.
   */
  public boolean IsNull() {
    // This differs from swigCPtr being 0. A null handle still exists natively, while a zero
    // swigCPtr means this wrapper no longer has a handle at all.
    return OccJavaJNI.HandleGeomBSplineSurface_IsNull(swigCPtr, this);
  }

  /**
   * Points this handle to thePtr without changing the ownership of thePtr.
   * Use reset instead.
   */
  public void resetDontUseDirectly(Geom_BSplineSurface thePtr) {
    // Unlike reset(), this leaves the swigCMemOwn flag of thePtr unchanged.
    OccJavaJNI.HandleGeomBSplineSurface_resetDontUseDirectly(swigCPtr, this, Geom_BSplineSurface.getCPtr(thePtr), thePtr);
  }

  /**
   * Accessor to underlying object.
   */
  public Geom_BSplineSurface get() {
    long cPtr = OccJavaJNI.HandleGeomBSplineSurface_get(swigCPtr, this);
    // Address 0 means the handle points at nothing, and it maps to null. The wrapper does not own
    // the surface, so it never deletes it, and it relies on a handle to keep the surface alive.
    // Each call builds a new wrapper, so two results are never the same Java object, even for the
    // same surface.
    return (cPtr == 0) ? null : new Geom_BSplineSurface(cPtr, false);
  }

  /**
   * Same as get().
   */
  public Geom_BSplineSurface __deref__() {
    long cPtr = OccJavaJNI.HandleGeomBSplineSurface___deref__(swigCPtr, this);
    // Same null mapping and non-owning wrapper as get().
    return (cPtr == 0) ? null : new Geom_BSplineSurface(cPtr, false);
  }

  /**
   * Same as get(), but never returns null.
   */
  public Geom_BSplineSurface __ref__() {
    // There is no zero check: the address is wrapped as it is, so the result is never null, even
    // when the handle is null.
    return new Geom_BSplineSurface(OccJavaJNI.HandleGeomBSplineSurface___ref__(swigCPtr, this), false);
  }

  /**
   * Exchanges the roles of U and V.
   */
  public void ExchangeUV() {
    OccJavaJNI.HandleGeomBSplineSurface_ExchangeUV(swigCPtr, this);
  }

  /**
   * Makes this surface periodic in the parametric direction U.
   */
  public void SetUPeriodic() {
    OccJavaJNI.HandleGeomBSplineSurface_SetUPeriodic(swigCPtr, this);
  }

  /**
   * Makes this surface periodic in the parametric direction V.
   */
  public void SetVPeriodic() {
    OccJavaJNI.HandleGeomBSplineSurface_SetVPeriodic(swigCPtr, this);
  }

  /**
   * Brings the parameters U and V of this periodic BSpline surface
   * back into its period.
   */
  public void PeriodicNormalization(double[] U, double[] V) {
    // U and V are arrays so that the native call can write the normalized values back into them.
    OccJavaJNI.HandleGeomBSplineSurface_PeriodicNormalization(swigCPtr, this, U, V);
  }

  /**
   * Changes the origin of this periodic BSpline surface in the
   * U parametric direction to the knot of index Index.
   */
  public void SetUOrigin(int Index) {
    OccJavaJNI.HandleGeomBSplineSurface_SetUOrigin(swigCPtr, this, Index);
  }

  /**
   * Changes the origin of this periodic BSpline surface in the
   * V parametric direction to the knot of index Index.
   */
  public void SetVOrigin(int Index) {
    OccJavaJNI.HandleGeomBSplineSurface_SetVOrigin(swigCPtr, this, Index);
  }

  /**
   * Assigns the value "false" to the periodicity flag in the parametric direction U.
   */
  public void SetUNotPeriodic() {
    OccJavaJNI.HandleGeomBSplineSurface_SetUNotPeriodic(swigCPtr, this);
  }

  /**
   * Assigns the value "false" to the periodicity flag in the parametric direction V.
   */
  public void SetVNotPeriodic() {
    OccJavaJNI.HandleGeomBSplineSurface_SetVNotPeriodic(swigCPtr, this);
  }

  /**
   * Reverses the direction of parameterisation of
   * this B-spline surface in the u parametric direction.
   * Consequently:
   *- the knots and poles tables are modified,
   *- the bounds of the surface do not change,
   *- the orientation of the surface is modified, and
   *- the local coordinate system is changed
   * but the surface remains geometrically the same.
   */
  public void UReverse() {
    OccJavaJNI.HandleGeomBSplineSurface_UReverse(swigCPtr, this);
  }

  /**
   * Reverses the direction of parameterisation of
   * this B-spline surface in the v parametric direction
   */
  public void VReverse() {
    OccJavaJNI.HandleGeomBSplineSurface_VReverse(swigCPtr, this);
  }

  /**
   * Computes the parametric value on the modified
   * curve in the u parametric direction for the point of parameter u on this B-spline surface.
   */
  public double UReversedParameter(double U) {
    return OccJavaJNI.HandleGeomBSplineSurface_UReversedParameter(swigCPtr, this, U);
  }

  /**
   * Computes for this B-spline surface, the parameter
   * on the reversed surface in the v parametric direction for the point of parameter v on this B-spline surface.
   */
  public double VReversedParameter(double V) {
    return OccJavaJNI.HandleGeomBSplineSurface_VReversedParameter(swigCPtr, this, V);
  }

  /**
   * Increases the degrees of this BSpline surface
   * in the u and v parametric directions. 
   * . UDegree is the new degree in the u parametric direction.
   * . VDegree is the new degree in the v parametric direction.
   */
  public void IncreaseDegree(int UDegree, int VDegree) {
    OccJavaJNI.HandleGeomBSplineSurface_IncreaseDegree(swigCPtr, this, UDegree, VDegree);
  }

  /**
   * Inserts a collection of knots into the B-spline surface in the u parametric direction.
   * . Knots is the collection of knots, assumed to be placed in increasing order.
   * . Mults is the collection of multiplicities, assumed to be corresponding to the knots collection.
   * . ParametricTolerance is the tolerance in the parametric domain in the u parametric direction. 
   * . Add allows you to insert the knot repeatedly, where: 
   * -- if Add is true, the multiplicity of the inserted knot(s)
   * is equal to the sum of the inserted multiplicity and any multiplicity the knot may already have in the surface;
   * -- if Add is false, the inserted multiplicity is equal to the greater of the inserted multiplicity and 
   * any multiplicity the knot may already have in the surface.
   */
  public void InsertUKnots(double[] Knots, int[] Mults, double ParametricTolerance, boolean Add) {
    // Example of Add: a knot already present with multiplicity 1 and inserted with multiplicity 2
    // ends at 3 when Add is true and at 2 when it is false.
    OccJavaJNI.HandleGeomBSplineSurface_InsertUKnots__SWIG_0(swigCPtr, this, Knots, Mults, ParametricTolerance, Add);
  }

  /**
   * Inserts a collection of knots into the B-spline surface in the u parametric direction.
   * . Knots is the collection of knots, assumed to be placed in increasing order.
   * . Mults is the collection of multiplicities, assumed to be corresponding to the knots collection.
   * . ParametricTolerance is the tolerance in the parametric domain in the u parametric direction. 
   */
  public void InsertUKnots(double[] Knots, int[] Mults, double ParametricTolerance) {
    OccJavaJNI.HandleGeomBSplineSurface_InsertUKnots__SWIG_1(swigCPtr, this, Knots, Mults, ParametricTolerance);
  }

  /**
   * Inserts a collection of knots into the B-spline surface in the u parametric direction.
   * . Knots is the collection of knots, assumed to be placed in increasing order.
   * . Mults is the collection of multiplicities, assumed to be corresponding to the knots collection.
   */
  public void InsertUKnots(double[] Knots, int[] Mults) {
    OccJavaJNI.HandleGeomBSplineSurface_InsertUKnots__SWIG_2(swigCPtr, this, Knots, Mults);
  }

  /**
   * Inserts a collection of knots into the B-spline surface in the v parametric direction.
   * . Knots is the collection of knots, assumed to be placed in increasing order.
   * . Mults is the collection of multiplicities, assumed to be corresponding to the knots collection.
   * . ParametricTolerance is the tolerance in the parametric domain in the v parametric direction. 
   * . Add allows you to insert the knot repeatedly, where: 
   * -- if Add is true, the multiplicity of the inserted knot(s)
   * is equal to the sum of the inserted multiplicity and any multiplicity the knot may already have in the surface;
   * -- if Add is false, the inserted multiplicity is equal to the greater of the inserted multiplicity and 
   * any multiplicity the knot may already have in the surface.
   */
  public void InsertVKnots(double[] Knots, int[] Mults, double ParametricTolerance, boolean Add) {
    // Same Add rule as InsertUKnots, applied to the V knots.
    OccJavaJNI.HandleGeomBSplineSurface_InsertVKnots__SWIG_0(swigCPtr, this, Knots, Mults, ParametricTolerance, Add);
  }

  /**
   * Inserts a collection of knots into the B-spline surface in the v parametric direction.
   * . Knots is the collection of knots, assumed to be placed in increasing order.
   * . Mults is the collection of multiplicities, assumed to be corresponding to the knots collection.
   * . ParametricTolerance is the tolerance in the parametric domain in the v parametric direction. 
   */
  public void InsertVKnots(double[] Knots, int[] Mults, double ParametricTolerance) {
    OccJavaJNI.HandleGeomBSplineSurface_InsertVKnots__SWIG_1(swigCPtr, this, Knots, Mults, ParametricTolerance);
  }

  /**
   * Inserts a collection of knots into the B-spline surface in the v parametric direction.
   * . Knots is the collection of knots, assumed to be placed in increasing order.
   * . Mults is the collection of multiplicities, assumed to be corresponding to the knots collection.
   */
  public void InsertVKnots(double[] Knots, int[] Mults) {
    OccJavaJNI.HandleGeomBSplineSurface_InsertVKnots__SWIG_2(swigCPtr, this, Knots, Mults);
  }

  /**
   * Reduces to M the multiplicity of the Index-th knot of the B-spline surface in the u parametric direction.
   * If M is equal to zero, the knot is removed. 
   * . If deletion is impossible within Tolerance, false is returned.
   */
  public boolean RemoveUKnot(int Index, int M, double Tolerance) {
    // M = 0 removes the knot entirely. Check the returned flag: false means the removal did not
    // fit within Tolerance.
    return OccJavaJNI.HandleGeomBSplineSurface_RemoveUKnot(swigCPtr, this, Index, M, Tolerance);
  }

  /**
   * Reduces to M the multiplicity of the Index-th knot of the B-spline surface in the v parametric direction.
   * If M is equal to zero, the knot is removed. 
   * . If deletion is impossible within Tolerance, false is returned.
   */
  public boolean RemoveVKnot(int Index, int M, double Tolerance) {
    // Same rule as RemoveUKnot, for the V knots.
    return OccJavaJNI.HandleGeomBSplineSurface_RemoveVKnot(swigCPtr, this, Index, M, Tolerance);
  }

  /**
   * Increases the multiplicity of the UIndex-th knot in the U direction to M.
   */
  public void IncreaseUMultiplicity(int UIndex, int M) {
    OccJavaJNI.HandleGeomBSplineSurface_IncreaseUMultiplicity__SWIG_0(swigCPtr, this, UIndex, M);
  }

  /**
   * Increases the multiplicity of the U knots with indices between FromI1 and ToI2 to M.
   * Note: If a knot value has the required multiplicity, it is not modified.
   */
  public void IncreaseUMultiplicity(int FromI1, int ToI2, int M) {
    // Example with M = 2: knots of multiplicity 1 and 2 in the range both end at 2, and the second
    // is left as it is.
    OccJavaJNI.HandleGeomBSplineSurface_IncreaseUMultiplicity__SWIG_1(swigCPtr, this, FromI1, ToI2, M);
  }

  /**
   * Increments by Step the multiplicity of the U knots with indices between FromI1 and ToI2.
   */
  public void IncrementUMultiplicity(int FromI1, int ToI2, int Step) {
    // Example with Step = 1: knots of multiplicity 1 and 2 in the range become 2 and 3.
    OccJavaJNI.HandleGeomBSplineSurface_IncrementUMultiplicity(swigCPtr, this, FromI1, ToI2, Step);
  }

  /**
   * Increases the multiplicity of the VIndex-th knot in the V direction to M.
   */
  public void IncreaseVMultiplicity(int VIndex, int M) {
    OccJavaJNI.HandleGeomBSplineSurface_IncreaseVMultiplicity__SWIG_0(swigCPtr, this, VIndex, M);
  }

  /**
   * Increases the multiplicity of the V knots with indices between FromI1 and ToI2 to M.
   * Note: If a knot value has the required multiplicity, it is not modified.
   */
  public void IncreaseVMultiplicity(int FromI1, int ToI2, int M) {
    OccJavaJNI.HandleGeomBSplineSurface_IncreaseVMultiplicity__SWIG_1(swigCPtr, this, FromI1, ToI2, M);
  }

  /**
   * Increments by Step the multiplicity of the V knots with indices between FromI1 and ToI2.
   */
  public void IncrementVMultiplicity(int FromI1, int ToI2, int Step) {
    // Same rule as IncrementUMultiplicity, for the V knots.
    OccJavaJNI.HandleGeomBSplineSurface_IncrementVMultiplicity(swigCPtr, this, FromI1, ToI2, Step);
  }

  /**
   * Inserts a knot U with the multiplicity M in the U direction.
   * If U is an existing knot, its multiplicity is increased by M if Add is true,
   * otherwise it becomes the greater of M and its current multiplicity.
   */
  public void InsertUKnot(double U, int M, double ParametricTolerance, boolean Add) {
    // Same Add rule as InsertUKnots: an existing multiplicity of 1 with M = 2 gives 3 with Add and
    // 2 without.
    OccJavaJNI.HandleGeomBSplineSurface_InsertUKnot__SWIG_0(swigCPtr, this, U, M, ParametricTolerance, Add);
  }

  /**
   * Inserts a knot U with the multiplicity M in the U direction.
   */
  public void InsertUKnot(double U, int M, double ParametricTolerance) {
    OccJavaJNI.HandleGeomBSplineSurface_InsertUKnot__SWIG_1(swigCPtr, this, U, M, ParametricTolerance);
  }

  /**
   * Inserts a knot V with the multiplicity M in the V direction.
   * If V is an existing knot, its multiplicity is increased by M if Add is true,
   * otherwise it becomes the greater of M and its current multiplicity.
   */
  public void InsertVKnot(double V, int M, double ParametricTolerance, boolean Add) {
    OccJavaJNI.HandleGeomBSplineSurface_InsertVKnot__SWIG_0(swigCPtr, this, V, M, ParametricTolerance, Add);
  }

  /**
   * Inserts a knot V with the multiplicity M in the V direction.
   */
  public void InsertVKnot(double V, int M, double ParametricTolerance) {
    OccJavaJNI.HandleGeomBSplineSurface_InsertVKnot__SWIG_1(swigCPtr, this, V, M, ParametricTolerance);
  }

  /**
   * Segments the surface between U1 and U2, V1 and V2.
   */
  public void Segment(double U1, double U2, double V1, double V2) {
    OccJavaJNI.HandleGeomBSplineSurface_Segment(swigCPtr, this, U1, U2, V1, V2);
  }

  /**
   * Segments the surface between U1 and U2, V1 and V2,
   * checking the parameters first.
   */
  public void CheckAndSegment(double U1, double U2, double V1, double V2) {
    OccJavaJNI.HandleGeomBSplineSurface_CheckAndSegment(swigCPtr, this, U1, U2, V1, V2);
  }

  /**
   * Changes the value of the UIndex-th knot in the U
   * knot sequence of this BSpline surface to K.
   */
  public void SetUKnot(int UIndex, double K) {
    OccJavaJNI.HandleGeomBSplineSurface_SetUKnot__SWIG_0(swigCPtr, this, UIndex, K);
  }

  /**
   * Changes the value of the UIndex-th knot in the U knot sequence of this BSpline surface to K
   * and its multiplicity to M.
   */
  public void SetUKnot(int UIndex, double K, int M) {
    OccJavaJNI.HandleGeomBSplineSurface_SetUKnot__SWIG_1(swigCPtr, this, UIndex, K, M);
  }

  /**
   * Changes the U knots of this BSpline surface.
   */
  public void SetUKnots(double[] UK) {
    OccJavaJNI.HandleGeomBSplineSurface_SetUKnots(swigCPtr, this, UK);
  }

  /**
   * Changes the value of the VIndex-th knot in the V
   * knot sequence of this BSpline surface to K.
   */
  public void SetVKnot(int VIndex, double K) {
    OccJavaJNI.HandleGeomBSplineSurface_SetVKnot__SWIG_0(swigCPtr, this, VIndex, K);
  }

  /**
   * Changes the value of the VIndex-th knot in the V knot sequence of this BSpline surface to K
   * and its multiplicity to M.
   */
  public void SetVKnot(int VIndex, double K, int M) {
    OccJavaJNI.HandleGeomBSplineSurface_SetVKnot__SWIG_1(swigCPtr, this, VIndex, K, M);
  }

  /**
   * Changes the V knots of this BSpline surface.
   */
  public void SetVKnots(double[] VK) {
    OccJavaJNI.HandleGeomBSplineSurface_SetVKnots(swigCPtr, this, VK);
  }

  /**
   * Locates the parametric value U in the U knot sequence:
   * I1 and I2 receive the indices of the knots around U.
   * . ParametricTolerance is used to decide if U
   * must be taken as the value of a Knot.
   */
  public void LocateU(double U, double ParametricTolerance, SWIGTYPE_p_int I1, SWIGTYPE_p_int I2, boolean WithKnotRepetition) {
    // I1 and I2 are native int pointers. The results are written through them, not into Java
    // arrays, so both must refer to valid native storage.
    OccJavaJNI.HandleGeomBSplineSurface_LocateU__SWIG_0(swigCPtr, this, U, ParametricTolerance, SWIGTYPE_p_int.getCPtr(I1), SWIGTYPE_p_int.getCPtr(I2), WithKnotRepetition);
  }

  /**
   * Locates the parametric value U in the U knot sequence:
   * I1 and I2 receive the indices of the knots around U.
   * . ParametricTolerance is used to decide if U
   * must be taken as the value of a Knot.
   */
  public void LocateU(double U, double ParametricTolerance, SWIGTYPE_p_int I1, SWIGTYPE_p_int I2) {
    // Same output rule for I1 and I2 as the overload above.
    OccJavaJNI.HandleGeomBSplineSurface_LocateU__SWIG_1(swigCPtr, this, U, ParametricTolerance, SWIGTYPE_p_int.getCPtr(I1), SWIGTYPE_p_int.getCPtr(I2));
  }

  /**
   * Locates the parametric value V in the V knot sequence:
   * I1 and I2 receive the indices of the knots around V.
   * . ParametricTolerance is used to decide if V
   * must be taken as the value of a Knot.
   */
  public void LocateV(double V, double ParametricTolerance, SWIGTYPE_p_int I1, SWIGTYPE_p_int I2, boolean WithKnotRepetition) {
    // Same output rule for I1 and I2 as LocateU.
    OccJavaJNI.HandleGeomBSplineSurface_LocateV__SWIG_0(swigCPtr, this, V, ParametricTolerance, SWIGTYPE_p_int.getCPtr(I1), SWIGTYPE_p_int.getCPtr(I2), WithKnotRepetition);
  }

  /**
   * Locates the parametric value V in the V knot sequence:
   * I1 and I2 receive the indices of the knots around V.
   * . ParametricTolerance is used to decide if V
   * must be taken as the value of a Knot.
   */
  public void LocateV(double V, double ParametricTolerance, SWIGTYPE_p_int I1, SWIGTYPE_p_int I2) {
    OccJavaJNI.HandleGeomBSplineSurface_LocateV__SWIG_1(swigCPtr, this, V, ParametricTolerance, SWIGTYPE_p_int.getCPtr(I1), SWIGTYPE_p_int.getCPtr(I2));
  }

  /**
   * Changes the pole of index UIndex, VIndex in the pole table to P.
   */
  public void SetPole(int UIndex, int VIndex, gp_Pnt P) {
    OccJavaJNI.HandleGeomBSplineSurface_SetPole__SWIG_0(swigCPtr, this, UIndex, VIndex, gp_Pnt.getCPtr(P), P);
  }

  /**
   * Changes the pole of index UIndex, VIndex in the pole table to P
   * and its weight to Weight.
   */
  public void SetPole(int UIndex, int VIndex, gp_Pnt P, double Weight) {
    OccJavaJNI.HandleGeomBSplineSurface_SetPole__SWIG_1(swigCPtr, this, UIndex, VIndex, gp_Pnt.getCPtr(P), P, Weight);
  }

  /**
   * Changes the definition of the poles of index VIndex in the V direction.
   */
  public void SetPoleCol(int VIndex, double[] CPoles) {
    OccJavaJNI.HandleGeomBSplineSurface_SetPoleCol__SWIG_0(swigCPtr, this, VIndex, CPoles);
  }

  /**
   * Changes the definition of the poles of index VIndex in the V direction, with their weights.
   */
  public void SetPoleCol(int VIndex, double[] CPoles, double[] CPoleWeights) {
    OccJavaJNI.HandleGeomBSplineSurface_SetPoleCol__SWIG_1(swigCPtr, this, VIndex, CPoles, CPoleWeights);
  }

  /**
   * Changes the definition of the poles of index UIndex in the U direction, with their weights.
   */
  public void SetPoleRow(int UIndex, double[] CPoles, double[] CPoleWeights) {
    OccJavaJNI.HandleGeomBSplineSurface_SetPoleRow__SWIG_0(swigCPtr, this, UIndex, CPoles, CPoleWeights);
  }

  /**
   * Changes the definition of the poles of index UIndex in the U direction.
   */
  public void SetPoleRow(int UIndex, double[] CPoles) {
    OccJavaJNI.HandleGeomBSplineSurface_SetPoleRow__SWIG_1(swigCPtr, this, UIndex, CPoles);
  }

  /**
   * Changes the weight of the pole of index UIndex, VIndex.
   */
  public void SetWeight(int UIndex, int VIndex, double Weight) {
    OccJavaJNI.HandleGeomBSplineSurface_SetWeight(swigCPtr, this, UIndex, VIndex, Weight);
  }

  /**
   * Changes the weights of the poles of index VIndex in the V direction of the surface.
   */
  public void SetWeightCol(int VIndex, double[] CPoleWeights) {
    OccJavaJNI.HandleGeomBSplineSurface_SetWeightCol(swigCPtr, this, VIndex, CPoleWeights);
  }

  /**
   * Changes the weights of the poles of index UIndex in the U direction of the surface.
   */
  public void SetWeightRow(int UIndex, double[] CPoleWeights) {
    OccJavaJNI.HandleGeomBSplineSurface_SetWeightRow(swigCPtr, this, UIndex, CPoleWeights);
  }

  /**
   * Moves the point of parameters U, V of this BSpline surface to P
   * by modifying the poles between UIndex1 and UIndex2, VIndex1 and VIndex2.
   * The indices of the modified poles are returned in
   * UFirstIndex, ULastIndex, VFirstIndex and VLastIndex.
   */
  public void MovePoint(double U, double V, gp_Pnt P, int UIndex1, int UIndex2, int VIndex1, int VIndex2, SWIGTYPE_p_int UFirstIndex, SWIGTYPE_p_int ULastIndex, SWIGTYPE_p_int VFirstIndex, SWIGTYPE_p_int VLastIndex) {
    // The four index results are written through native int pointers rather than returned.
    OccJavaJNI.HandleGeomBSplineSurface_MovePoint(swigCPtr, this, U, V, gp_Pnt.getCPtr(P), P, UIndex1, UIndex2, VIndex1, VIndex2, SWIGTYPE_p_int.getCPtr(UFirstIndex), SWIGTYPE_p_int.getCPtr(ULastIndex), SWIGTYPE_p_int.getCPtr(VFirstIndex), SWIGTYPE_p_int.getCPtr(VLastIndex));
  }

  /**
   * Returns true if the surface is closed in the U parametric direction.
   */
  public boolean IsUClosed() {
    return OccJavaJNI.HandleGeomBSplineSurface_IsUClosed(swigCPtr, this);
  }

  /**
   * Returns true if the surface is closed in the V parametric direction.
   */
  public boolean IsVClosed() {
    return OccJavaJNI.HandleGeomBSplineSurface_IsVClosed(swigCPtr, this);
  }

  /**
   * Returns true if the surface has continuity of order N
   * in the U parametric direction.
   */
  public boolean IsCNu(int N) {
    return OccJavaJNI.HandleGeomBSplineSurface_IsCNu(swigCPtr, this, N);
  }

  /**
   * Returns true if the surface has continuity of order N
   * in the V parametric direction.
   */
  public boolean IsCNv(int N) {
    return OccJavaJNI.HandleGeomBSplineSurface_IsCNv(swigCPtr, this, N);
  }

  /**
   * Returns  true if the   surface
   * is periodic in the  U  parametric direction.
   */
  public boolean IsUPeriodic() {
    return OccJavaJNI.HandleGeomBSplineSurface_IsUPeriodic(swigCPtr, this);
  }

  /**
   * Returns true if the weights are not all
   * identical in the  U direction.
   */
  public boolean IsURational() {
    return OccJavaJNI.HandleGeomBSplineSurface_IsURational(swigCPtr, this);
  }

  /**
   * Returns  true if the   surface
   * is periodic in the  V  parametric direction.
   */
  public boolean IsVPeriodic() {
    return OccJavaJNI.HandleGeomBSplineSurface_IsVPeriodic(swigCPtr, this);
  }

  /**
   * Returns true if the weights are not all
   * identical in the  V direction.
   */
  public boolean IsVRational() {
    return OccJavaJNI.HandleGeomBSplineSurface_IsVRational(swigCPtr, this);
  }

  /**
   * Returns the parametric bounds 
   * U1,U2,V1 and V2 of this B-spline surface.
   */
  public void Bounds(double[] U1, double[] U2, double[] V1, double[] V2) {
    // Each array receives one bound from the native call.
    OccJavaJNI.HandleGeomBSplineSurface_Bounds(swigCPtr, this, U1, U2, V1, V2);
  }

  /**
   * Returns the global continuity of the surface.
   */
  public GeomAbs_Shape Continuity() {
    // The native enum value is converted to the Java GeomAbs_Shape through swigToEnum.
    return GeomAbs_Shape.swigToEnum(OccJavaJNI.HandleGeomBSplineSurface_Continuity(swigCPtr, this));
  }

  /**
   * Returns the index of the first significant knot in the U
   * knot sequence.
   */
  public int FirstUKnotIndex() {
    return OccJavaJNI.HandleGeomBSplineSurface_FirstUKnotIndex(swigCPtr, this);
  }

  /**
   * Returns the index of the first significant knot in the V
   * knot sequence.
   */
  public int FirstVKnotIndex() {
    return OccJavaJNI.HandleGeomBSplineSurface_FirstVKnotIndex(swigCPtr, this);
  }

  /**
   * Returns the index of the last significant knot in the U
   * knot sequence.
   */
  public int LastUKnotIndex() {
    return OccJavaJNI.HandleGeomBSplineSurface_LastUKnotIndex(swigCPtr, this);
  }

  /**
   * Returns the index of the last significant knot in
   * the V knot sequence.
   */
  public int LastVKnotIndex() {
    return OccJavaJNI.HandleGeomBSplineSurface_LastVKnotIndex(swigCPtr, this);
  }

  /**
   * Returns the number of  knots of the u parametric direction.
   */
  public int NbUKnots() {
    return OccJavaJNI.HandleGeomBSplineSurface_NbUKnots(swigCPtr, this);
  }

  /**
   * Returns the number of  poles of the u parametric direction.
   */
  public int NbUPoles() {
    return OccJavaJNI.HandleGeomBSplineSurface_NbUPoles(swigCPtr, this);
  }

  /**
   * Returns the number of  knots of the v parametric direction.
   */
  public int NbVKnots() {
    return OccJavaJNI.HandleGeomBSplineSurface_NbVKnots(swigCPtr, this);
  }

  /**
   * Returns the number of  poles of the v parametric direction.
   */
  public int NbVPoles() {
    return OccJavaJNI.HandleGeomBSplineSurface_NbVPoles(swigCPtr, this);
  }

  /**
   * Returns the pole of range UIndex, VIndex.
   */
  public gp_Pnt Pole(int UIndex, int VIndex) {
    // The returned point is wrapped without ownership, so it is never deleted through this
    // wrapper. Contrast value(), whose result is owned.
    return new gp_Pnt(OccJavaJNI.HandleGeomBSplineSurface_Pole(swigCPtr, this, UIndex, VIndex), false);
  }

  /**
   * Returns the poles table of this B-spline surface.
   */
  public void Poles(SWIGTYPE_p_TColgp_Array2OfPnt P) {
    OccJavaJNI.HandleGeomBSplineSurface_Poles__SWIG_0(swigCPtr, this, SWIGTYPE_p_TColgp_Array2OfPnt.getCPtr(P));
  }

  /**
   * Returns the poles table of this B-spline surface.
   */
  public SWIGTYPE_p_TColgp_Array2OfPnt Poles() {
    // Non-owning wrapper, like Pole(); the table is never deleted through it.
    return new SWIGTYPE_p_TColgp_Array2OfPnt(OccJavaJNI.HandleGeomBSplineSurface_Poles__SWIG_1(swigCPtr, this), false);
  }

  /**
   * Returns the Degree in the first parametric direction.
   */
  public int UDegree() {
    return OccJavaJNI.HandleGeomBSplineSurface_UDegree(swigCPtr, this);
  }

  /**
   * Returns the knot of range UIndex.
   */
  public double UKnot(int UIndex) {
    return OccJavaJNI.HandleGeomBSplineSurface_UKnot(swigCPtr, this, UIndex);
  }

  /**
   * U knots distribution types (Uniform or NonUniform
   * or QuasiUniform or PiecewiseBezier).
   */
  public SWIGTYPE_p_GeomAbs_BSplKnotDistribution UKnotDistribution() {
    // Unlike Poles(), the result is wrapped with ownership true.
    return new SWIGTYPE_p_GeomAbs_BSplKnotDistribution(OccJavaJNI.HandleGeomBSplineSurface_UKnotDistribution(swigCPtr, this), true);
  }

  /**
   * Returns the knots of the u parametric direction.
   * The length of the returned table is NbUKnots.
   */
  public void UKnots(double[] Ku) {
    // Ku should hold NbUKnots() entries. The no-argument overload returns a new array instead.
    OccJavaJNI.HandleGeomBSplineSurface_UKnots__SWIG_0(swigCPtr, this, Ku);
  }

  /**
   * Returns the knots of the u parametric direction.
   * The length of the returned table is NbUKnots.
   */
  public double[] UKnots() {
    return OccJavaJNI.HandleGeomBSplineSurface_UKnots__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns the knots sequence in the u parametric direction.
   * The length of the returned table is the sum on the
   * u parametric direction, of knots multiplicities.
   */
  public void UKnotSequence(double[] Ku) {
    // Ku needs room for the sum of the U multiplicities, not NbUKnots(). For example,
    // multiplicities 4, 1 and 4 give 9 entries for 3 distinct knots.
    OccJavaJNI.HandleGeomBSplineSurface_UKnotSequence__SWIG_0(swigCPtr, this, Ku);
  }

  /**
   * Returns the knots sequence in the u parametric direction.
   * The length of the returned table is the sum on the
   * u parametric direction, of knots multiplicities.
   */
  public double[] UKnotSequence() {
    return OccJavaJNI.HandleGeomBSplineSurface_UKnotSequence__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns the multiplicity of range UIndex of the knots.
   */
  public int UMultiplicity(int UIndex) {
    return OccJavaJNI.HandleGeomBSplineSurface_UMultiplicity(swigCPtr, this, UIndex);
  }

  /**
   * Returns the multiplicities of the knots in the u parametric direction.
   * The length of the returned table is NbUKnots.
   */
  public void UMultiplicities(int[] Mu) {
    // Mu should hold NbUKnots() entries, one multiplicity per distinct knot.
    OccJavaJNI.HandleGeomBSplineSurface_UMultiplicities__SWIG_0(swigCPtr, this, Mu);
  }

  /**
   * Returns the multiplicities of the knots in the u parametric direction.
   * The length of the returned table is NbUKnots.
   */
  public int[] UMultiplicities() {
    return OccJavaJNI.HandleGeomBSplineSurface_UMultiplicities__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns the Degree in the second parametric direction.
   */
  public int VDegree() {
    return OccJavaJNI.HandleGeomBSplineSurface_VDegree(swigCPtr, this);
  }

  /**
   * Returns the knot of range VIndex.
   */
  public double VKnot(int VIndex) {
    return OccJavaJNI.HandleGeomBSplineSurface_VKnot(swigCPtr, this, VIndex);
  }

  /**
   * V knots distribution types (Uniform or NonUniform
   * or QuasiUniform or PiecewiseBezier).
   */
  public SWIGTYPE_p_GeomAbs_BSplKnotDistribution VKnotDistribution() {
    return new SWIGTYPE_p_GeomAbs_BSplKnotDistribution(OccJavaJNI.HandleGeomBSplineSurface_VKnotDistribution(swigCPtr, this), true);
  }

  /**
   * Returns the knots of the v parametric direction.
   * The length of the returned table is NbVKnots.
   */
  public void VKnots(double[] Kv) {
    // Kv should hold NbVKnots() entries.
    OccJavaJNI.HandleGeomBSplineSurface_VKnots__SWIG_0(swigCPtr, this, Kv);
  }

  /**
   * Returns the knots of the v parametric direction.
   * The length of the returned table is NbVKnots.
   */
  public double[] VKnots() {
    return OccJavaJNI.HandleGeomBSplineSurface_VKnots__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns the knots sequence in the v parametric direction.
   * The length of the returned table is the sum of v parametric direction knot multiplicities.
   */
  public void VKnotSequence(double[] Kv) {
    // Same sizing rule as UKnotSequence. For example, V multiplicities 3 and 3 need 6 entries.
    OccJavaJNI.HandleGeomBSplineSurface_VKnotSequence__SWIG_0(swigCPtr, this, Kv);
  }

  /**
   * Returns the knots sequence in the v parametric direction.
   * The length of the returned table is the sum of v parametric direction knot multiplicities.
   */
  public double[] VKnotSequence() {
    return OccJavaJNI.HandleGeomBSplineSurface_VKnotSequence__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns the multiplicity of range VIndex of the knots.
   */
  public int VMultiplicity(int VIndex) {
    return OccJavaJNI.HandleGeomBSplineSurface_VMultiplicity(swigCPtr, this, VIndex);
  }

  /**
   * Returns the multiplicities of the knots in the v parametric direction.
   * The length of the returned table is NbVKnots.
   */
  public void VMultiplicities(int[] Mv) {
    // Mv should hold NbVKnots() entries.
    OccJavaJNI.HandleGeomBSplineSurface_VMultiplicities__SWIG_0(swigCPtr, this, Mv);
  }

  /**
   * Returns the multiplicities of the knots in the v parametric direction.
   * The length of the returned table is NbVKnots.
   */
  public int[] VMultiplicities() {
    return OccJavaJNI.HandleGeomBSplineSurface_VMultiplicities__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns the weight of range UIndex, VIndex.
   */
  public double Weight(int UIndex, int VIndex) {
    return OccJavaJNI.HandleGeomBSplineSurface_Weight(swigCPtr, this, UIndex, VIndex);
  }

  /**
   * Returns the weights table of this B-spline surface.
   */
  public void Weights(SWIGTYPE_p_TColStd_Array2OfReal W) {
    OccJavaJNI.HandleGeomBSplineSurface_Weights__SWIG_0(swigCPtr, this, SWIGTYPE_p_TColStd_Array2OfReal.getCPtr(W));
  }

  /**
   * Returns the weights table of this B-spline surface, or null if there is none.
   */
  public SWIGTYPE_p_TColStd_Array2OfReal Weights() {
    long cPtr = OccJavaJNI.HandleGeomBSplineSurface_Weights__SWIG_1(swigCPtr, this);
    // Address 0 maps to null, and the table is not owned by the returned wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_TColStd_Array2OfReal(cPtr, false);
  }

  /**
   * Computes the point P of parameters U, V.
   */
  public void D0(double U, double V, gp_Pnt P) {
    // P is an output: the computed point is written into the native point behind it.
    OccJavaJNI.HandleGeomBSplineSurface_D0(swigCPtr, this, U, V, gp_Pnt.getCPtr(P), P);
  }

  /**
   * Computes the point P of parameters U, V and the first
   * derivatives D1U, D1V.
   */
  public void D1(double U, double V, gp_Pnt P, SWIGTYPE_p_gp_Vec D1U, SWIGTYPE_p_gp_Vec D1V) {
    // D1U and D1V receive the derivatives through native pointers, as P receives the point.
    OccJavaJNI.HandleGeomBSplineSurface_D1(swigCPtr, this, U, V, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(D1U), SWIGTYPE_p_gp_Vec.getCPtr(D1V));
  }

  /**
   * Computes the point P of parameters U, V, the first
   * derivatives D1U, D1V and the second derivatives D2U, D2V, D2UV.
   */
  public void D2(double U, double V, gp_Pnt P, SWIGTYPE_p_gp_Vec D1U, SWIGTYPE_p_gp_Vec D1V, SWIGTYPE_p_gp_Vec D2U, SWIGTYPE_p_gp_Vec D2V, SWIGTYPE_p_gp_Vec D2UV) {
    OccJavaJNI.HandleGeomBSplineSurface_D2(swigCPtr, this, U, V, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(D1U), SWIGTYPE_p_gp_Vec.getCPtr(D1V), SWIGTYPE_p_gp_Vec.getCPtr(D2U), SWIGTYPE_p_gp_Vec.getCPtr(D2V), SWIGTYPE_p_gp_Vec.getCPtr(D2UV));
  }

  /**
   * Computes the point P of parameters U, V and the
   * derivatives up to the third order.
   */
  public void D3(double U, double V, gp_Pnt P, SWIGTYPE_p_gp_Vec D1U, SWIGTYPE_p_gp_Vec D1V, SWIGTYPE_p_gp_Vec D2U, SWIGTYPE_p_gp_Vec D2V, SWIGTYPE_p_gp_Vec D2UV, SWIGTYPE_p_gp_Vec D3U, SWIGTYPE_p_gp_Vec D3V, SWIGTYPE_p_gp_Vec D3UUV, SWIGTYPE_p_gp_Vec D3UVV) {
    OccJavaJNI.HandleGeomBSplineSurface_D3(swigCPtr, this, U, V, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(D1U), SWIGTYPE_p_gp_Vec.getCPtr(D1V), SWIGTYPE_p_gp_Vec.getCPtr(D2U), SWIGTYPE_p_gp_Vec.getCPtr(D2V), SWIGTYPE_p_gp_Vec.getCPtr(D2UV), SWIGTYPE_p_gp_Vec.getCPtr(D3U), SWIGTYPE_p_gp_Vec.getCPtr(D3V), SWIGTYPE_p_gp_Vec.getCPtr(D3UUV), SWIGTYPE_p_gp_Vec.getCPtr(D3UVV));
  }

  /**
   * Computes the derivative of order Nu in the direction
   * U and Nv in the direction V at the point P(U, V).
   */
  public double[] DN(double U, double V, int Nu, int Nv) {
    // Returns a new Java array on each call.
    return OccJavaJNI.HandleGeomBSplineSurface_DN(swigCPtr, this, U, V, Nu, Nv);
  }

  /**
   * Computes the point of parameters U, V using only the knot spans
   * between FromUK1 and ToUK2, FromVK1 and ToVK2.
   */
  public void LocalD0(double U, double V, int FromUK1, int ToUK2, int FromVK1, int ToVK2, gp_Pnt P) {
    OccJavaJNI.HandleGeomBSplineSurface_LocalD0(swigCPtr, this, U, V, FromUK1, ToUK2, FromVK1, ToVK2, gp_Pnt.getCPtr(P), P);
  }

  /**
   * Same as D1, using only the knot spans
   * between FromUK1 and ToUK2, FromVK1 and ToVK2.
   */
  public void LocalD1(double U, double V, int FromUK1, int ToUK2, int FromVK1, int ToVK2, gp_Pnt P, SWIGTYPE_p_gp_Vec D1U, SWIGTYPE_p_gp_Vec D1V) {
    OccJavaJNI.HandleGeomBSplineSurface_LocalD1(swigCPtr, this, U, V, FromUK1, ToUK2, FromVK1, ToVK2, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(D1U), SWIGTYPE_p_gp_Vec.getCPtr(D1V));
  }

  /**
   * Same as D2, using only the knot spans
   * between FromUK1 and ToUK2, FromVK1 and ToVK2.
   */
  public void LocalD2(double U, double V, int FromUK1, int ToUK2, int FromVK1, int ToVK2, gp_Pnt P, SWIGTYPE_p_gp_Vec D1U, SWIGTYPE_p_gp_Vec D1V, SWIGTYPE_p_gp_Vec D2U, SWIGTYPE_p_gp_Vec D2V, SWIGTYPE_p_gp_Vec D2UV) {
    OccJavaJNI.HandleGeomBSplineSurface_LocalD2(swigCPtr, this, U, V, FromUK1, ToUK2, FromVK1, ToVK2, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(D1U), SWIGTYPE_p_gp_Vec.getCPtr(D1V), SWIGTYPE_p_gp_Vec.getCPtr(D2U), SWIGTYPE_p_gp_Vec.getCPtr(D2V), SWIGTYPE_p_gp_Vec.getCPtr(D2UV));
  }

  /**
   * Same as D3, using only the knot spans
   * between FromUK1 and ToUK2, FromVK1 and ToVK2.
   */
  public void LocalD3(double U, double V, int FromUK1, int ToUK2, int FromVK1, int ToVK2, gp_Pnt P, SWIGTYPE_p_gp_Vec D1U, SWIGTYPE_p_gp_Vec D1V, SWIGTYPE_p_gp_Vec D2U, SWIGTYPE_p_gp_Vec D2V, SWIGTYPE_p_gp_Vec D2UV, SWIGTYPE_p_gp_Vec D3U, SWIGTYPE_p_gp_Vec D3V, SWIGTYPE_p_gp_Vec D3UUV, SWIGTYPE_p_gp_Vec D3UVV) {
    OccJavaJNI.HandleGeomBSplineSurface_LocalD3(swigCPtr, this, U, V, FromUK1, ToUK2, FromVK1, ToVK2, gp_Pnt.getCPtr(P), P, SWIGTYPE_p_gp_Vec.getCPtr(D1U), SWIGTYPE_p_gp_Vec.getCPtr(D1V), SWIGTYPE_p_gp_Vec.getCPtr(D2U), SWIGTYPE_p_gp_Vec.getCPtr(D2V), SWIGTYPE_p_gp_Vec.getCPtr(D2UV), SWIGTYPE_p_gp_Vec.getCPtr(D3U), SWIGTYPE_p_gp_Vec.getCPtr(D3V), SWIGTYPE_p_gp_Vec.getCPtr(D3UUV), SWIGTYPE_p_gp_Vec.getCPtr(D3UVV));
  }

  /**
   * Computes the derivative of order Nu in the direction
   * U and Nv in the direction V at the point P(U, V),
   * using only the knot spans between FromUK1 and ToUK2, FromVK1 and ToVK2.
   */
  public double[] LocalDN(double U, double V, int FromUK1, int ToUK2, int FromVK1, int ToVK2, int Nu, int Nv) {
    return OccJavaJNI.HandleGeomBSplineSurface_LocalDN(swigCPtr, this, U, V, FromUK1, ToUK2, FromVK1, ToVK2, Nu, Nv);
  }

  /**
   * Computes the point of parameters U, V using only the knot spans
   * between FromUK1 and ToUK2, FromVK1 and ToVK2.
   * Warnings: The user is responsible for the exactness of these values.
   */
  public gp_Pnt LocalValue(double U, double V, int FromUK1, int ToUK2, int FromVK1, int ToVK2) {
    // The returned point is wrapped with ownership true, unlike Pole().
    return new gp_Pnt(OccJavaJNI.HandleGeomBSplineSurface_LocalValue(swigCPtr, this, U, V, FromUK1, ToUK2, FromVK1, ToVK2), true);
  }

  /**
   * Applies the transformation T to this B-spline surface.
   */
  public void Transform(GP_Trsf T) {
    OccJavaJNI.HandleGeomBSplineSurface_Transform(swigCPtr, this, GP_Trsf.getCPtr(T), T);
  }

  /**
   * Returns the value of the maximum polynomial degree
   * of the surface in each parametric direction.
   */
  public int MaxDegree() {
    return OccJavaJNI.HandleGeomBSplineSurface_MaxDegree(swigCPtr, this);
  }

  /**
   * This   function  returns  the  parametric resolutions
   * corresponding to the real space resolution 3D
   * . If T is the Tolerance in the 3d space and f(u,v) the
   * surface, URes is such that ||f(U +- URes,V) - f(U,V)|| < T/2
   * .VRes is such that ||f(U,V+- VRes) - f(U,V)|| < T/2
   */
  public void Resolution(double Tolerance3D, double[] UTolerance, double[] VTolerance) {
    // UTolerance and VTolerance are arrays so the native call can write the two resolutions back.
    // With Tolerance3D = 0.02, for example, moving by URes in U changes the point by less than
    // 0.01.
    OccJavaJNI.HandleGeomBSplineSurface_Resolution(swigCPtr, this, Tolerance3D, UTolerance, VTolerance);
  }

  /**
   * Computes the point of coordinate (u ,v) on the surface.
   */
  public gp_Pnt value(double U, double V) {
    // Owned result, as in LocalValue().
    return new gp_Pnt(OccJavaJNI.HandleGeomBSplineSurface_value(swigCPtr, this, U, V), true);
  }

  /**
   * Returns the bounds of this surface 
   * in the parametric space:
   * . bounds[0] = first parameter in U direction,
   * . bounds[1] = last parameter in U direction,
   * . bounds[2] = first parameter in V direction and
   * . bounds[3] = last parameter in V direction.
   */
  public void bounds(double[] bounds) {
    // bounds must have room for at least four entries, laid out as described above.
    OccJavaJNI.HandleGeomBSplineSurface_bounds__SWIG_0(swigCPtr, this, bounds);
  }

  /**
   * Returns the bounds of this surface 
   * in the parametric space in U1, U2, V1 and V2.
   */
  public void bounds(double[] U1, double[] U2, double[] V1, double[] V2) {
    OccJavaJNI.HandleGeomBSplineSurface_bounds__SWIG_1(swigCPtr, this, U1, U2, V1, V2);
  }

  /**
   * Returns true if the surface is closed in the u direction.
   */
  public boolean isUClosed() {
    return OccJavaJNI.HandleGeomBSplineSurface_isUClosed(swigCPtr, this);
  }

  /**
   * Returns true if the surface is closed in the v direction.
   */
  public boolean isVClosed() {
    return OccJavaJNI.HandleGeomBSplineSurface_isVClosed(swigCPtr, this);
  }

  public Geom_Curve uIso(double U) {
    long cPtr = OccJavaJNI.HandleGeomBSplineSurface_uIso(swigCPtr, this, U);
    // Address 0 maps to null, and the curve wrapper does not own the native curve.
    return (cPtr == 0) ? null : new Geom_Curve(cPtr, false);
  }

  public Geom_Curve vIso(double V) {
    long cPtr = OccJavaJNI.HandleGeomBSplineSurface_vIso(swigCPtr, this, V);
    // Same null mapping and non-owning wrapper as uIso().
    return (cPtr == 0) ? null : new Geom_Curve(cPtr, false);
  }
}
