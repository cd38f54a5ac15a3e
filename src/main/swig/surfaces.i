/* Surfaces and planes: Geom_Surface, Geom_BoundedSurface,
   Geom_BSplineSurface, Geom_BezierSurface, Geom_Plane, their handles, and the factories of the
   2D arrays their constructors take. Members are those the hand-written proxies call. */
%{
#include <Geom_Surface.hxx>
#include <Geom_BoundedSurface.hxx>
#include <Geom_BSplineSurface.hxx>
#include <Geom_BezierSurface.hxx>
#include <Geom_Plane.hxx>
#include <TColgp_Array2OfPnt.hxx>
#include <TColStd_Array2OfReal.hxx>
#include <gp_GTrsf2d.hxx>
#include <Standard_DimensionError.hxx>
%}

/* Opaque to Java (SWIGTYPE_p_*); the two arrays are made by the factories below. */
class TColgp_Array2OfPnt;
class TColStd_Array2OfReal;
class gp_GTrsf2d;

/* ---- Factories of the 2D arrays: 1-based, U rows by V columns, values row-major. A wrong
   length raises a RuntimeException. The arrays are never freed (SWIG's type wrappers own nothing);
   the surfaces copy them. ---- */
%typemap(jni) (const double *FLAT, int FLATLEN) "jdoubleArray"
%typemap(jtype) (const double *FLAT, int FLATLEN) "double[]"
%typemap(jstype) (const double *FLAT, int FLATLEN) "double[]"
%typemap(javain) (const double *FLAT, int FLATLEN) "$javainput"
%typemap(in) (const double *FLAT, int FLATLEN) (std::vector<double> flat) {
  if (!$input) {
    SWIG_JavaThrowException(jenv, SWIG_JavaNullPointerException, "null array");
    return $null;
  }
  flat.resize(jenv->GetArrayLength($input));
  jenv->GetDoubleArrayRegion($input, 0, (jsize)flat.size(), flat.data());
  $1 = flat.data();
  $2 = (int)flat.size();
}
%apply (const double *FLAT, int FLATLEN) { (const double *xyz, int xyzLength) };
%apply (const double *FLAT, int FLATLEN) { (const double *values, int valuesLength) };

%{
static void occjava_checkArray2(int length, int perItem, int nbU, int nbV) {
  if (nbU < 1 || nbV < 1 || (long long)length != (long long)perItem * nbU * nbV)
    throw Standard_DimensionError("array length does not match nbU x nbV");
}
static TColgp_Array2OfPnt* newTColgpArray2OfPnt(const double* xyz, int xyzLength, int nbU, int nbV) {
  occjava_checkArray2(xyzLength, 3, nbU, nbV);
  TColgp_Array2OfPnt* a = new TColgp_Array2OfPnt(1, nbU, 1, nbV);
  for (int i = 1; i <= nbU; ++i)
    for (int j = 1; j <= nbV; ++j, xyz += 3) a->SetValue(i, j, gp_Pnt(xyz[0], xyz[1], xyz[2]));
  return a;
}
static TColStd_Array2OfReal* newTColStdArray2OfReal(const double* values, int valuesLength, int nbU, int nbV) {
  occjava_checkArray2(valuesLength, 1, nbU, nbV);
  TColStd_Array2OfReal* a = new TColStd_Array2OfReal(1, nbU, 1, nbV);
  for (int i = 1; i <= nbU; ++i)
    for (int j = 1; j <= nbV; ++j) a->SetValue(i, j, *values++);
  return a;
}
%}
TColgp_Array2OfPnt* newTColgpArray2OfPnt(const double *xyz, int xyzLength, int nbU, int nbV);
TColStd_Array2OfReal* newTColStdArray2OfReal(const double *values, int valuesLength, int nbU, int nbV);

/* ---- The classes. Geom_Plane's real parent Geom_ElementarySurface has no proxy. The concrete
   ones override Geom_Geometry's pure Transform and Copy in OCCT, declared here or not.
   Geom_BezierSurface and Geom_Plane have no hand-written proxy: the OCCT members their handles
   call are declared in the class, private in its proxy, so their proxies keep only their
   constructor public (Transform and Copy come through Geom_Geometry). ---- */
%feature("notabstract") Geom_BSplineSurface;
%feature("notabstract") Geom_BezierSurface;
%feature("notabstract") Geom_Plane;
%nodefaultctor Geom_Surface;
class Geom_Surface : public Geom_Geometry {
};

%nodefaultctor Geom_BoundedSurface;
class Geom_BoundedSurface : public Geom_Surface {
};

class Geom_BSplineSurface : public Geom_BoundedSurface {
public:
  Geom_BSplineSurface(const TColgp_Array2OfPnt& Poles, const TColStd_Array1OfReal& UKnots,
                      const TColStd_Array1OfReal& VKnots, const TColStd_Array1OfInteger& UMults,
                      const TColStd_Array1OfInteger& VMults, const Standard_Integer UDegree,
                      const Standard_Integer VDegree, const Standard_Boolean UPeriodic = Standard_False,
                      const Standard_Boolean VPeriodic = Standard_False);
  Geom_BSplineSurface(const TColgp_Array2OfPnt& Poles, const TColStd_Array2OfReal& Weights,
                      const TColStd_Array1OfReal& UKnots, const TColStd_Array1OfReal& VKnots,
                      const TColStd_Array1OfInteger& UMults, const TColStd_Array1OfInteger& VMults,
                      const Standard_Integer UDegree, const Standard_Integer VDegree,
                      const Standard_Boolean UPeriodic = Standard_False,
                      const Standard_Boolean VPeriodic = Standard_False);
  void ExchangeUV();
  void SetUPeriodic();
  void SetVPeriodic();
  void PeriodicNormalization(Standard_Real& U, Standard_Real& V) const;
  void SetUOrigin(const Standard_Integer Index);
  void SetVOrigin(const Standard_Integer Index);
  void SetUNotPeriodic();
  void SetVNotPeriodic();
  void UReverse();
  void VReverse();
  Standard_Real UReversedParameter(const Standard_Real U) const;
  Standard_Real VReversedParameter(const Standard_Real V) const;
  void IncreaseDegree(const Standard_Integer UDegree, const Standard_Integer VDegree);
  void InsertUKnots(const TColStd_Array1OfReal& Knots, const TColStd_Array1OfInteger& Mults,
                    const Standard_Real ParametricTolerance = 0.0, const Standard_Boolean Add = Standard_True);
  void InsertVKnots(const TColStd_Array1OfReal& Knots, const TColStd_Array1OfInteger& Mults,
                    const Standard_Real ParametricTolerance = 0.0, const Standard_Boolean Add = Standard_True);
  Standard_Boolean RemoveUKnot(const Standard_Integer Index, const Standard_Integer M, const Standard_Real Tolerance);
  Standard_Boolean RemoveVKnot(const Standard_Integer Index, const Standard_Integer M, const Standard_Real Tolerance);
  void IncreaseUMultiplicity(const Standard_Integer UIndex, const Standard_Integer M);
  void IncreaseUMultiplicity(const Standard_Integer FromI1, const Standard_Integer ToI2, const Standard_Integer M);
  void IncrementUMultiplicity(const Standard_Integer FromI1, const Standard_Integer ToI2, const Standard_Integer Step);
  void IncreaseVMultiplicity(const Standard_Integer VIndex, const Standard_Integer M);
  void IncreaseVMultiplicity(const Standard_Integer FromI1, const Standard_Integer ToI2, const Standard_Integer M);
  void IncrementVMultiplicity(const Standard_Integer FromI1, const Standard_Integer ToI2, const Standard_Integer Step);
  void InsertUKnot(const Standard_Real U, const Standard_Integer M, const Standard_Real ParametricTolerance,
                   const Standard_Boolean Add = Standard_True);
  void InsertVKnot(const Standard_Real V, const Standard_Integer M, const Standard_Real ParametricTolerance,
                   const Standard_Boolean Add = Standard_True);
  void Segment(const Standard_Real U1, const Standard_Real U2, const Standard_Real V1, const Standard_Real V2);
  void CheckAndSegment(const Standard_Real U1, const Standard_Real U2, const Standard_Real V1, const Standard_Real V2);
  void SetUKnot(const Standard_Integer UIndex, const Standard_Real K);
  void SetUKnots(const TColStd_Array1OfReal& UK);
  void SetUKnot(const Standard_Integer UIndex, const Standard_Real K, const Standard_Integer M);
  void SetVKnot(const Standard_Integer VIndex, const Standard_Real K);
  void SetVKnots(const TColStd_Array1OfReal& VK);
  void SetVKnot(const Standard_Integer VIndex, const Standard_Real K, const Standard_Integer M);
  void LocateU(const Standard_Real U, const Standard_Real ParametricTolerance, Standard_Integer& I1,
               Standard_Integer& I2, const Standard_Boolean WithKnotRepetition = Standard_False) const;
  void LocateV(const Standard_Real V, const Standard_Real ParametricTolerance, Standard_Integer& I1,
               Standard_Integer& I2, const Standard_Boolean WithKnotRepetition = Standard_False) const;
  void SetPole(const Standard_Integer UIndex, const Standard_Integer VIndex, const gp_Pnt& P);
  void SetPole(const Standard_Integer UIndex, const Standard_Integer VIndex, const gp_Pnt& P, const Standard_Real Weight);
  void SetPoleCol(const Standard_Integer VIndex, const TColgp_Array1OfPnt& CPoles);
  void SetPoleCol(const Standard_Integer VIndex, const TColgp_Array1OfPnt& CPoles, const TColStd_Array1OfReal& CPoleWeights);
  void SetPoleRow(const Standard_Integer UIndex, const TColgp_Array1OfPnt& CPoles, const TColStd_Array1OfReal& CPoleWeights);
  void SetPoleRow(const Standard_Integer UIndex, const TColgp_Array1OfPnt& CPoles);
  void SetWeight(const Standard_Integer UIndex, const Standard_Integer VIndex, const Standard_Real Weight);
  void SetWeightCol(const Standard_Integer VIndex, const TColStd_Array1OfReal& CPoleWeights);
  void SetWeightRow(const Standard_Integer UIndex, const TColStd_Array1OfReal& CPoleWeights);
  void MovePoint(const Standard_Real U, const Standard_Real V, const gp_Pnt& P, const Standard_Integer UIndex1,
                 const Standard_Integer UIndex2, const Standard_Integer VIndex1, const Standard_Integer VIndex2,
                 Standard_Integer& UFirstIndex, Standard_Integer& ULastIndex, Standard_Integer& VFirstIndex,
                 Standard_Integer& VLastIndex);
  Standard_Boolean IsUClosed() const;
  Standard_Boolean IsVClosed() const;
  Standard_Boolean IsCNu(const Standard_Integer N) const;
  Standard_Boolean IsCNv(const Standard_Integer N) const;
  Standard_Boolean IsUPeriodic() const;
  Standard_Boolean IsURational() const;
  Standard_Boolean IsVPeriodic() const;
  Standard_Boolean IsVRational() const;
  void Bounds(Standard_Real& U1, Standard_Real& U2, Standard_Real& V1, Standard_Real& V2) const;
  GeomAbs_Shape Continuity() const;
  Standard_Integer FirstUKnotIndex() const;
  Standard_Integer FirstVKnotIndex() const;
  Standard_Integer LastUKnotIndex() const;
  Standard_Integer LastVKnotIndex() const;
  Standard_Integer NbUKnots() const;
  Standard_Integer NbUPoles() const;
  Standard_Integer NbVKnots() const;
  Standard_Integer NbVPoles() const;
  const gp_Pnt& Pole(const Standard_Integer UIndex, const Standard_Integer VIndex) const;
  void Poles(TColgp_Array2OfPnt& P) const;
  const TColgp_Array2OfPnt& Poles() const;
  Standard_Integer UDegree() const;
  Standard_Real UKnot(const Standard_Integer UIndex) const;
  GeomAbs_BSplKnotDistribution UKnotDistribution() const;
  void UKnots(TColStd_Array1OfReal& Ku) const;
  const TColStd_Array1OfReal& UKnots() const;
  void UKnotSequence(TColStd_Array1OfReal& Ku) const;
  const TColStd_Array1OfReal& UKnotSequence() const;
  Standard_Integer UMultiplicity(const Standard_Integer UIndex) const;
  void UMultiplicities(TColStd_Array1OfInteger& Mu) const;
  const TColStd_Array1OfInteger& UMultiplicities() const;
  Standard_Integer VDegree() const;
  Standard_Real VKnot(const Standard_Integer VIndex) const;
  GeomAbs_BSplKnotDistribution VKnotDistribution() const;
  void VKnots(TColStd_Array1OfReal& Kv) const;
  const TColStd_Array1OfReal& VKnots() const;
  void VKnotSequence(TColStd_Array1OfReal& Kv) const;
  const TColStd_Array1OfReal& VKnotSequence() const;
  Standard_Integer VMultiplicity(const Standard_Integer VIndex) const;
  void VMultiplicities(TColStd_Array1OfInteger& Mv) const;
  const TColStd_Array1OfInteger& VMultiplicities() const;
  Standard_Real Weight(const Standard_Integer UIndex, const Standard_Integer VIndex) const;
  void Weights(TColStd_Array2OfReal& W) const;
  const TColStd_Array2OfReal* Weights() const;
  void D0(const Standard_Real U, const Standard_Real V, gp_Pnt& P) const;
  void D1(const Standard_Real U, const Standard_Real V, gp_Pnt& P, gp_Vec& D1U, gp_Vec& D1V) const;
  void D2(const Standard_Real U, const Standard_Real V, gp_Pnt& P, gp_Vec& D1U, gp_Vec& D1V, gp_Vec& D2U,
          gp_Vec& D2V, gp_Vec& D2UV) const;
  void D3(const Standard_Real U, const Standard_Real V, gp_Pnt& P, gp_Vec& D1U, gp_Vec& D1V, gp_Vec& D2U,
          gp_Vec& D2V, gp_Vec& D2UV, gp_Vec& D3U, gp_Vec& D3V, gp_Vec& D3UUV, gp_Vec& D3UVV) const;
  gp_Vec DN(const Standard_Real U, const Standard_Real V, const Standard_Integer Nu, const Standard_Integer Nv) const;
  void LocalD0(const Standard_Real U, const Standard_Real V, const Standard_Integer FromUK1, const Standard_Integer ToUK2,
               const Standard_Integer FromVK1, const Standard_Integer ToVK2, gp_Pnt& P) const;
  void LocalD1(const Standard_Real U, const Standard_Real V, const Standard_Integer FromUK1, const Standard_Integer ToUK2,
               const Standard_Integer FromVK1, const Standard_Integer ToVK2, gp_Pnt& P, gp_Vec& D1U, gp_Vec& D1V) const;
  void LocalD2(const Standard_Real U, const Standard_Real V, const Standard_Integer FromUK1, const Standard_Integer ToUK2,
               const Standard_Integer FromVK1, const Standard_Integer ToVK2, gp_Pnt& P, gp_Vec& D1U, gp_Vec& D1V,
               gp_Vec& D2U, gp_Vec& D2V, gp_Vec& D2UV) const;
  void LocalD3(const Standard_Real U, const Standard_Real V, const Standard_Integer FromUK1, const Standard_Integer ToUK2,
               const Standard_Integer FromVK1, const Standard_Integer ToVK2, gp_Pnt& P, gp_Vec& D1U, gp_Vec& D1V,
               gp_Vec& D2U, gp_Vec& D2V, gp_Vec& D2UV, gp_Vec& D3U, gp_Vec& D3V, gp_Vec& D3UUV, gp_Vec& D3UVV) const;
  gp_Vec LocalDN(const Standard_Real U, const Standard_Real V, const Standard_Integer FromUK1, const Standard_Integer ToUK2,
                 const Standard_Integer FromVK1, const Standard_Integer ToVK2, const Standard_Integer Nu,
                 const Standard_Integer Nv) const;
  gp_Pnt LocalValue(const Standard_Real U, const Standard_Real V, const Standard_Integer FromUK1,
                    const Standard_Integer ToUK2, const Standard_Integer FromVK1, const Standard_Integer ToVK2) const;
  void Transform(const gp_Trsf& T);
  static Standard_Integer MaxDegree();
  void Resolution(const Standard_Real Tolerance3D, Standard_Real& UTolerance, Standard_Real& VTolerance);
};

class Geom_BezierSurface : public Geom_BoundedSurface {
public:
  Geom_BezierSurface(const TColgp_Array2OfPnt& SurfacePoles);
%javamethodmodifiers "private";
  void ExchangeUV();
  void Increase(const Standard_Integer UDeg, const Standard_Integer VDeg);
  void InsertPoleColAfter(const Standard_Integer VIndex, const TColgp_Array1OfPnt& CPoles);
  void InsertPoleColAfter(const Standard_Integer VIndex, const TColgp_Array1OfPnt& CPoles,
                          const TColStd_Array1OfReal& CPoleWeights);
  void InsertPoleColBefore(const Standard_Integer VIndex, const TColgp_Array1OfPnt& CPoles);
  void InsertPoleColBefore(const Standard_Integer VIndex, const TColgp_Array1OfPnt& CPoles,
                           const TColStd_Array1OfReal& CPoleWeights);
  void InsertPoleRowAfter(const Standard_Integer UIndex, const TColgp_Array1OfPnt& CPoles);
  void InsertPoleRowAfter(const Standard_Integer UIndex, const TColgp_Array1OfPnt& CPoles,
                          const TColStd_Array1OfReal& CPoleWeights);
  void InsertPoleRowBefore(const Standard_Integer UIndex, const TColgp_Array1OfPnt& CPoles);
  void InsertPoleRowBefore(const Standard_Integer UIndex, const TColgp_Array1OfPnt& CPoles,
                           const TColStd_Array1OfReal& CPoleWeights);
  void RemovePoleCol(const Standard_Integer VIndex);
  void RemovePoleRow(const Standard_Integer UIndex);
  void Segment(const Standard_Real U1, const Standard_Real U2, const Standard_Real V1, const Standard_Real V2);
  void SetPole(const Standard_Integer UIndex, const Standard_Integer VIndex, const gp_Pnt& P);
  void SetPole(const Standard_Integer UIndex, const Standard_Integer VIndex, const gp_Pnt& P,
               const Standard_Real Weight);
  void SetPoleCol(const Standard_Integer VIndex, const TColgp_Array1OfPnt& CPoles);
  void SetPoleCol(const Standard_Integer VIndex, const TColgp_Array1OfPnt& CPoles,
                  const TColStd_Array1OfReal& CPoleWeights);
  void SetPoleRow(const Standard_Integer UIndex, const TColgp_Array1OfPnt& CPoles);
  void SetPoleRow(const Standard_Integer UIndex, const TColgp_Array1OfPnt& CPoles,
                  const TColStd_Array1OfReal& CPoleWeights);
  void SetWeight(const Standard_Integer UIndex, const Standard_Integer VIndex, const Standard_Real Weight);
  void SetWeightCol(const Standard_Integer VIndex, const TColStd_Array1OfReal& CPoleWeights);
  void SetWeightRow(const Standard_Integer UIndex, const TColStd_Array1OfReal& CPoleWeights);
  void UReverse();
  Standard_Real UReversedParameter(const Standard_Real U) const;
  void VReverse();
  Standard_Real VReversedParameter(const Standard_Real V) const;
  void Bounds(Standard_Real& U1, Standard_Real& U2, Standard_Real& V1, Standard_Real& V2) const;
  GeomAbs_Shape Continuity() const;
  void D0(const Standard_Real U, const Standard_Real V, gp_Pnt& P) const;
  void D1(const Standard_Real U, const Standard_Real V, gp_Pnt& P, gp_Vec& D1U, gp_Vec& D1V) const;
  void D2(const Standard_Real U, const Standard_Real V, gp_Pnt& P, gp_Vec& D1U, gp_Vec& D1V, gp_Vec& D2U,
          gp_Vec& D2V, gp_Vec& D2UV) const;
  void D3(const Standard_Real U, const Standard_Real V, gp_Pnt& P, gp_Vec& D1U, gp_Vec& D1V, gp_Vec& D2U,
          gp_Vec& D2V, gp_Vec& D2UV, gp_Vec& D3U, gp_Vec& D3V, gp_Vec& D3UUV, gp_Vec& D3UVV) const;
  gp_Vec DN(const Standard_Real U, const Standard_Real V, const Standard_Integer Nu, const Standard_Integer Nv) const;
  Standard_Integer NbUPoles() const;
  Standard_Integer NbVPoles() const;
  const gp_Pnt& Pole(const Standard_Integer UIndex, const Standard_Integer VIndex) const;
  void Poles(TColgp_Array2OfPnt& P) const;
  const TColgp_Array2OfPnt& Poles() const;
  Standard_Integer UDegree() const;
  Standard_Integer VDegree() const;
  Standard_Real Weight(const Standard_Integer UIndex, const Standard_Integer VIndex) const;
  void Weights(TColStd_Array2OfReal& W) const;
  const TColStd_Array2OfReal* Weights() const;
  Standard_Boolean IsUClosed() const;
  Standard_Boolean IsVClosed() const;
  Standard_Boolean IsCNu(const Standard_Integer N) const;
  Standard_Boolean IsCNv(const Standard_Integer N) const;
  Standard_Boolean IsUPeriodic() const;
  Standard_Boolean IsVPeriodic() const;
  Standard_Boolean IsURational() const;
  Standard_Boolean IsVRational() const;
  static Standard_Integer MaxDegree();
  void Resolution(const Standard_Real Tolerance3D, Standard_Real& UTolerance, Standard_Real& VTolerance);
%feature("java:methodmodifiers", "");
};

class Geom_Plane : public Geom_Surface {
public:
  Geom_Plane(const Standard_Real A, const Standard_Real B, const Standard_Real C, const Standard_Real D);
%javamethodmodifiers "private";
  void SetPln(const gp_Pln& Pl);
  gp_Pln Pln() const;
  void UReverse();
  Standard_Real UReversedParameter(const Standard_Real U) const;
  void VReverse();
  Standard_Real VReversedParameter(const Standard_Real V) const;
  void TransformParameters(Standard_Real& U, Standard_Real& V, const gp_Trsf& T) const;
  gp_GTrsf2d ParametricTransformation(const gp_Trsf& T) const;
  void Bounds(Standard_Real& U1, Standard_Real& U2, Standard_Real& V1, Standard_Real& V2) const;
  void Coefficients(Standard_Real& A, Standard_Real& B, Standard_Real& C, Standard_Real& D) const;
  Standard_Boolean IsUClosed() const;
  Standard_Boolean IsVClosed() const;
  Standard_Boolean IsUPeriodic() const;
  Standard_Boolean IsVPeriodic() const;
  Handle(Geom_Curve) UIso(const Standard_Real U) const;
  Handle(Geom_Curve) VIso(const Standard_Real V) const;
  void D0(const Standard_Real U, const Standard_Real V, gp_Pnt& P) const;
  void D1(const Standard_Real U, const Standard_Real V, gp_Pnt& P, gp_Vec& D1U, gp_Vec& D1V) const;
  void D2(const Standard_Real U, const Standard_Real V, gp_Pnt& P, gp_Vec& D1U, gp_Vec& D1V, gp_Vec& D2U,
          gp_Vec& D2V, gp_Vec& D2UV) const;
  void D3(const Standard_Real U, const Standard_Real V, gp_Pnt& P, gp_Vec& D1U, gp_Vec& D1V, gp_Vec& D2U,
          gp_Vec& D2V, gp_Vec& D2UV, gp_Vec& D3U, gp_Vec& D3V, gp_Vec& D3UUV, gp_Vec& D3UVV) const;
  gp_Vec DN(const Standard_Real U, const Standard_Real V, const Standard_Integer Nu, const Standard_Integer Nv) const;
%feature("java:methodmodifiers", "");
};

/* ---- The lower-case surface members of the handles. bounds(double[]) fills
   U1, U2, V1, V2 into [0..3]; uIso/vIso keep one reference to the new curve on the native side,
   so the non-owning Java proxy stays valid after the call (the curve is never freed). ---- */
%typemap(jni) double *BOUNDS4 "jdoubleArray"
%typemap(jtype) double *BOUNDS4 "double[]"
%typemap(jstype) double *BOUNDS4 "double[]"
%typemap(javain) double *BOUNDS4 "$javainput"
%typemap(in) double *BOUNDS4 (double b[4]) {
  if (!$input || jenv->GetArrayLength($input) < 4) {
    SWIG_JavaThrowException(jenv, SWIG_JavaIllegalArgumentException, "bounds needs an array of 4");
    return $null;
  }
  $1 = b;
}
%typemap(argout) double *BOUNDS4 { jenv->SetDoubleArrayRegion($input, 0, 4, $1); }

%{
static Geom_Curve* occjava_keepCurve(const Handle(Geom_Curve)& c) {
  if (c.IsNull()) return 0;
  c->IncrementRefCounter();
  return c.get();
}
%}

%define OCC_SURFACE_LOWER(TYPE)
%extend opencascade::handle<TYPE> {
  gp_Pnt value(Standard_Real U, Standard_Real V) const { return (*$self)->Value(U, V); }
  void bounds(double *BOUNDS4) const { (*$self)->Bounds(BOUNDS4[0], BOUNDS4[1], BOUNDS4[2], BOUNDS4[3]); }
  void bounds(Standard_Real& U1, Standard_Real& U2, Standard_Real& V1, Standard_Real& V2) const {
    (*$self)->Bounds(U1, U2, V1, V2);
  }
  Standard_Boolean isUClosed() const { return (*$self)->IsUClosed(); }
  Standard_Boolean isVClosed() const { return (*$self)->IsVClosed(); }
  Geom_Curve* uIso(Standard_Real U) const { return occjava_keepCurve((*$self)->UIso(U)); }
  Geom_Curve* vIso(Standard_Real V) const { return occjava_keepCurve((*$self)->VIso(V)); }
}
%enddef

OCC_SURFACE_LOWER(Geom_Surface)
OCC_SURFACE_LOWER(Geom_Plane)
OCC_SURFACE_LOWER(Geom_BezierSurface)
OCC_SURFACE_LOWER(Geom_BSplineSurface)

/* HandleGeomPlane's location(): a copy of the plane's origin. */
%extend opencascade::handle<Geom_Plane> {
  gp_Pnt location() const { return (*$self)->Location(); }
}

OCC_TYPED_HANDLE(HandleGeomSurface, Geom_Surface)
OCC_TYPED_HANDLE(HandleGeomPlane, Geom_Plane)
OCC_TYPED_HANDLE(HandleGeomBezierSurface, Geom_BezierSurface)
OCC_TYPED_HANDLE(HandleGeomBSplineSurface, Geom_BSplineSurface)
