/* Curves and geometry handles: Geom_Geometry, Geom_Curve, Geom_BSplineCurve, their 2D
   counterparts and the handles over them. Members are those the hand-written proxies call; a
   typed handle forwards the members of its pointee and of the pointee's declared bases. SWIG
   forwards only members the pointee declares, so they are declared there but kept private in the
   pointee's own proxy, whose public members stay its constructors. */
%{
#include <Geom_Geometry.hxx>
#include <Geom_Curve.hxx>
#include <Geom_BSplineCurve.hxx>
#include <Geom_BezierCurve.hxx>
#include <Geom_OffsetCurve.hxx>
#include <Geom2d_Geometry.hxx>
#include <Geom2d_Curve.hxx>
#include <Geom2d_BSplineCurve.hxx>
%}

/* The 3D root. Transform and Copy are the only members any 3D handle calls (curves and surfaces
   alike, each once), so they are declared here and forwarded to every 3D handle. */
%nodefaultctor Geom_Geometry;
class Geom_Geometry : public Standard_Transient {
public:
%javamethodmodifiers "private";
  virtual void Transform(const gp_Trsf& T) = 0;
  virtual Handle(Geom_Geometry) Copy() const = 0;
%feature("java:methodmodifiers", "");
};

%nodefaultctor Geom_Curve;
class Geom_Curve : public Geom_Geometry {
};

/* The lower-case curve members of HandleGeomCurve and HandleGeomBSplineCurve:
   added to the handles only, forwarding to OCCT's Geom_Curve members. */
%define OCC_CURVE_LOWER(TYPE)
%extend opencascade::handle<TYPE> {
  Standard_Real firstParameter() const { return (*$self)->FirstParameter(); }
  Standard_Real lastParameter() const { return (*$self)->LastParameter(); }
  Standard_Boolean isClosed() const { return (*$self)->IsClosed(); }
  Standard_Boolean isPeriodic() const { return (*$self)->IsPeriodic(); }
  Standard_Real period() const { return (*$self)->Period(); }
}
%enddef

OCC_CURVE_LOWER(Geom_Curve)
OCC_CURVE_LOWER(Geom_BSplineCurve)

/* OCCT's non-rational B-spline curve; its base Geom_BoundedCurve has no proxy. */
class Geom_BSplineCurve : public Geom_Curve {
public:
  Geom_BSplineCurve(const TColgp_Array1OfPnt& Poles, const TColStd_Array1OfReal& Knots,
                    const TColStd_Array1OfInteger& Multiplicities, const Standard_Integer Degree,
                    const Standard_Boolean Periodic = Standard_False);
%javamethodmodifiers "private";
  void IncreaseDegree(const Standard_Integer Degree);
  void IncreaseMultiplicity(const Standard_Integer Index, const Standard_Integer M);
  void IncreaseMultiplicity(const Standard_Integer I1, const Standard_Integer I2, const Standard_Integer M);
  void IncrementMultiplicity(const Standard_Integer I1, const Standard_Integer I2, const Standard_Integer M);
  void InsertKnot(const Standard_Real U, const Standard_Integer M = 1, const Standard_Real ParametricTolerance = 0.0,
                  const Standard_Boolean Add = Standard_True);
  void InsertKnots(const TColStd_Array1OfReal& Knots, const TColStd_Array1OfInteger& Mults,
                   const Standard_Real ParametricTolerance = 0.0, const Standard_Boolean Add = Standard_False);
  Standard_Boolean RemoveKnot(const Standard_Integer Index, const Standard_Integer M, const Standard_Real Tolerance);
  void Reverse();
  Standard_Real ReversedParameter(const Standard_Real U) const;
  void Segment(const Standard_Real U1, const Standard_Real U2);
  void SetKnot(const Standard_Integer Index, const Standard_Real K);
  void SetKnots(const TColStd_Array1OfReal& K);
  void SetKnot(const Standard_Integer Index, const Standard_Real K, const Standard_Integer M);
  void PeriodicNormalization(Standard_Real& U) const;
  void SetPeriodic();
  void SetOrigin(const Standard_Integer Index);
  void SetOrigin(const Standard_Real U, const Standard_Real Tol);
  void SetNotPeriodic();
  void SetPole(const Standard_Integer Index, const gp_Pnt& P);
  void SetPole(const Standard_Integer Index, const gp_Pnt& P, const Standard_Real Weight);
  void SetWeight(const Standard_Integer Index, const Standard_Real Weight);
  void MovePoint(const Standard_Real U, const gp_Pnt& P, const Standard_Integer Index1, const Standard_Integer Index2,
                 Standard_Integer& FirstModifiedPole, Standard_Integer& LastModifiedPole);
  void MovePointAndTangent(const Standard_Real U, const gp_Pnt& P, const gp_Vec& Tangent, const Standard_Real Tolerance,
                           const Standard_Integer StartingCondition, const Standard_Integer EndingCondition,
                           Standard_Integer& ErrorStatus);
  Standard_Boolean IsCN(const Standard_Integer N) const;
  Standard_Boolean IsG1(const Standard_Real theTf, const Standard_Real theTl, const Standard_Real theAngTol) const;
  Standard_Boolean IsClosed() const;
  Standard_Boolean IsPeriodic() const;
  Standard_Boolean IsRational() const;
  GeomAbs_Shape Continuity() const;
  Standard_Integer Degree() const;
  void D0(const Standard_Real U, gp_Pnt& P) const;
  void D1(const Standard_Real U, gp_Pnt& P, gp_Vec& V1) const;
  void D2(const Standard_Real U, gp_Pnt& P, gp_Vec& V1, gp_Vec& V2) const;
  void D3(const Standard_Real U, gp_Pnt& P, gp_Vec& V1, gp_Vec& V2, gp_Vec& V3) const;
  gp_Vec DN(const Standard_Real U, const Standard_Integer N) const;
  gp_Pnt LocalValue(const Standard_Real U, const Standard_Integer FromK1, const Standard_Integer ToK2) const;
  void LocalD0(const Standard_Real U, const Standard_Integer FromK1, const Standard_Integer ToK2, gp_Pnt& P) const;
  void LocalD1(const Standard_Real U, const Standard_Integer FromK1, const Standard_Integer ToK2, gp_Pnt& P,
               gp_Vec& V1) const;
  void LocalD2(const Standard_Real U, const Standard_Integer FromK1, const Standard_Integer ToK2, gp_Pnt& P,
               gp_Vec& V1, gp_Vec& V2) const;
  void LocalD3(const Standard_Real U, const Standard_Integer FromK1, const Standard_Integer ToK2, gp_Pnt& P,
               gp_Vec& V1, gp_Vec& V2, gp_Vec& V3) const;
  gp_Vec LocalDN(const Standard_Real U, const Standard_Integer FromK1, const Standard_Integer ToK2,
                 const Standard_Integer N) const;
  gp_Pnt EndPoint() const;
  Standard_Integer FirstUKnotIndex() const;
  Standard_Real FirstParameter() const;
  Standard_Real Knot(const Standard_Integer Index) const;
  void Knots(TColStd_Array1OfReal& K) const;
  const TColStd_Array1OfReal& Knots() const;
  void KnotSequence(TColStd_Array1OfReal& K) const;
  const TColStd_Array1OfReal& KnotSequence() const;
  GeomAbs_BSplKnotDistribution KnotDistribution() const;
  Standard_Integer LastUKnotIndex() const;
  Standard_Real LastParameter() const;
  void LocateU(const Standard_Real U, const Standard_Real ParametricTolerance, Standard_Integer& I1,
               Standard_Integer& I2, const Standard_Boolean WithKnotRepetition = Standard_False) const;
  Standard_Integer Multiplicity(const Standard_Integer Index) const;
  void Multiplicities(TColStd_Array1OfInteger& M) const;
  const TColStd_Array1OfInteger& Multiplicities() const;
  Standard_Integer NbKnots() const;
  Standard_Integer NbPoles() const;
  const gp_Pnt& Pole(const Standard_Integer Index) const;
  void Poles(TColgp_Array1OfPnt& P) const;
  const TColgp_Array1OfPnt& Poles() const;
  gp_Pnt StartPoint() const;
  Standard_Real Weight(const Standard_Integer Index) const;
  void Weights(TColStd_Array1OfReal& W) const;
  const TColStd_Array1OfReal* Weights() const;
  void Transform(const gp_Trsf& T);
  static Standard_Integer MaxDegree();
  void Resolution(const Standard_Real Tolerance3D, Standard_Real& UTolerance);
  Handle(Geom_Geometry) Copy() const;
  Standard_Boolean IsEqual(const Handle(Geom_BSplineCurve)& theOther, const Standard_Real thePreci) const;
%feature("java:methodmodifiers", "");
};

/* The 2D root, with OCCT's own transformations (HandleGeom2dGeometry calls them all). */
%nodefaultctor Geom2d_Geometry;
class Geom2d_Geometry : public Standard_Transient {
public:
%javamethodmodifiers "private";
  void Mirror(const gp_Pnt2d& P);
  void Mirror(const gp_Ax2d& A);
  void Rotate(const gp_Pnt2d& P, const Standard_Real Ang);
  void Scale(const gp_Pnt2d& P, const Standard_Real S);
  void Translate(const gp_Vec2d& V);
  void Translate(const gp_Pnt2d& P1, const gp_Pnt2d& P2);
  virtual void Transform(const gp_Trsf2d& T) = 0;
  Handle(Geom2d_Geometry) Mirrored(const gp_Pnt2d& P) const;
  Handle(Geom2d_Geometry) Mirrored(const gp_Ax2d& A) const;
  Handle(Geom2d_Geometry) Rotated(const gp_Pnt2d& P, const Standard_Real Ang) const;
  Handle(Geom2d_Geometry) Scaled(const gp_Pnt2d& P, const Standard_Real S) const;
  Handle(Geom2d_Geometry) Transformed(const gp_Trsf2d& T) const;
  Handle(Geom2d_Geometry) Translated(const gp_Vec2d& V) const;
  Handle(Geom2d_Geometry) Translated(const gp_Pnt2d& P1, const gp_Pnt2d& P2) const;
  virtual Handle(Geom2d_Geometry) Copy() const = 0;
%feature("java:methodmodifiers", "");
};

/* HandleGeom2dBSplineCurve calls these OCCT members by lower-case names only. */
%rename(reverse) Geom2d_BSplineCurve::Reverse;
%rename(reversedParameter) Geom2d_BSplineCurve::ReversedParameter;
%rename(isCN) Geom2d_BSplineCurve::IsCN;
%rename(isClosed) Geom2d_BSplineCurve::IsClosed;
%rename(isPeriodic) Geom2d_BSplineCurve::IsPeriodic;
%rename(continuity) Geom2d_BSplineCurve::Continuity;
%rename(firstParameter) Geom2d_BSplineCurve::FirstParameter;
%rename(lastParameter) Geom2d_BSplineCurve::LastParameter;
%rename(knots) Geom2d_BSplineCurve::Knots;
%rename(transformedParameter) Geom2d_BSplineCurve::TransformedParameter;
%rename(parametricTransformation) Geom2d_BSplineCurve::ParametricTransformation;
%rename(period) Geom2d_BSplineCurve::Period;
%rename(value) Geom2d_BSplineCurve::Value;

/* OCCT's non-rational 2D B-spline curve; its bases Geom2d_Curve and Geom2d_BoundedCurve have no
   proxy, so the members of Geom2d_Curve it needs are declared here. */
class Geom2d_BSplineCurve : public Geom2d_Geometry {
public:
  Geom2d_BSplineCurve(const TColgp_Array1OfPnt2d& Poles, const TColStd_Array1OfReal& Knots,
                      const TColStd_Array1OfInteger& Multiplicities, const Standard_Integer Degree,
                      const Standard_Boolean Periodic = Standard_False);
%javamethodmodifiers "private";
  void IncreaseDegree(const Standard_Integer Degree);
  void IncreaseMultiplicity(const Standard_Integer Index, const Standard_Integer M);
  void IncreaseMultiplicity(const Standard_Integer I1, const Standard_Integer I2, const Standard_Integer M);
  void IncrementMultiplicity(const Standard_Integer I1, const Standard_Integer I2, const Standard_Integer M);
  void InsertKnot(const Standard_Real U, const Standard_Integer M = 1, const Standard_Real ParametricTolerance = 0.0);
  void InsertKnots(const TColStd_Array1OfReal& Knots, const TColStd_Array1OfInteger& Mults,
                   const Standard_Real ParametricTolerance = 0.0, const Standard_Boolean Add = Standard_False);
  Standard_Boolean RemoveKnot(const Standard_Integer Index, const Standard_Integer M, const Standard_Real Tolerance);
  void InsertPoleAfter(const Standard_Integer Index, const gp_Pnt2d& P, const Standard_Real Weight = 1.0);
  void InsertPoleBefore(const Standard_Integer Index, const gp_Pnt2d& P, const Standard_Real Weight = 1.0);
  void RemovePole(const Standard_Integer Index);
  void Reverse();
  Standard_Real ReversedParameter(const Standard_Real U) const;
  void Segment(const Standard_Real U1, const Standard_Real U2);
  void SetKnot(const Standard_Integer Index, const Standard_Real K);
  void SetKnots(const TColStd_Array1OfReal& K);
  void SetKnot(const Standard_Integer Index, const Standard_Real K, const Standard_Integer M);
  void PeriodicNormalization(Standard_Real& U) const;
  void SetPeriodic();
  void SetOrigin(const Standard_Integer Index);
  void SetNotPeriodic();
  void SetPole(const Standard_Integer Index, const gp_Pnt2d& P);
  void SetPole(const Standard_Integer Index, const gp_Pnt2d& P, const Standard_Real Weight);
  void SetWeight(const Standard_Integer Index, const Standard_Real Weight);
  void MovePoint(const Standard_Real U, const gp_Pnt2d& P, const Standard_Integer Index1,
                 const Standard_Integer Index2, Standard_Integer& FirstModifiedPole,
                 Standard_Integer& LastModifiedPole);
  void MovePointAndTangent(const Standard_Real U, const gp_Pnt2d& P, const gp_Vec2d& Tangent,
                           const Standard_Real Tolerance, const Standard_Integer StartingCondition,
                           const Standard_Integer EndingCondition, Standard_Integer& ErrorStatus);
  Standard_Boolean IsCN(const Standard_Integer N) const;
  Standard_Boolean IsG1(const Standard_Real theTf, const Standard_Real theTl, const Standard_Real theAngTol) const;
  Standard_Boolean IsClosed() const;
  Standard_Boolean IsPeriodic() const;
  Standard_Boolean IsRational() const;
  GeomAbs_Shape Continuity() const;
  Standard_Integer Degree() const;
  void D0(const Standard_Real U, gp_Pnt2d& P) const;
  void D1(const Standard_Real U, gp_Pnt2d& P, gp_Vec2d& V1) const;
  void D2(const Standard_Real U, gp_Pnt2d& P, gp_Vec2d& V1, gp_Vec2d& V2) const;
  void D3(const Standard_Real U, gp_Pnt2d& P, gp_Vec2d& V1, gp_Vec2d& V2, gp_Vec2d& V3) const;
  gp_Vec2d DN(const Standard_Real U, const Standard_Integer N) const;
  gp_Pnt2d LocalValue(const Standard_Real U, const Standard_Integer FromK1, const Standard_Integer ToK2) const;
  void LocalD0(const Standard_Real U, const Standard_Integer FromK1, const Standard_Integer ToK2, gp_Pnt2d& P) const;
  void LocalD1(const Standard_Real U, const Standard_Integer FromK1, const Standard_Integer ToK2, gp_Pnt2d& P,
               gp_Vec2d& V1) const;
  void LocalD2(const Standard_Real U, const Standard_Integer FromK1, const Standard_Integer ToK2, gp_Pnt2d& P,
               gp_Vec2d& V1, gp_Vec2d& V2) const;
  void LocalD3(const Standard_Real U, const Standard_Integer FromK1, const Standard_Integer ToK2, gp_Pnt2d& P,
               gp_Vec2d& V1, gp_Vec2d& V2, gp_Vec2d& V3) const;
  gp_Vec2d LocalDN(const Standard_Real U, const Standard_Integer FromK1, const Standard_Integer ToK2,
                   const Standard_Integer N) const;
  gp_Pnt2d EndPoint() const;
  Standard_Integer FirstUKnotIndex() const;
  Standard_Real FirstParameter() const;
  Standard_Real Knot(const Standard_Integer Index) const;
  void Knots(TColStd_Array1OfReal& K) const;
  const TColStd_Array1OfReal& Knots() const;
  void KnotSequence(TColStd_Array1OfReal& K) const;
  const TColStd_Array1OfReal& KnotSequence() const;
  GeomAbs_BSplKnotDistribution KnotDistribution() const;
  Standard_Integer LastUKnotIndex() const;
  Standard_Real LastParameter() const;
  void LocateU(const Standard_Real U, const Standard_Real ParametricTolerance, Standard_Integer& I1,
               Standard_Integer& I2, const Standard_Boolean WithKnotRepetition = Standard_False) const;
  Standard_Integer Multiplicity(const Standard_Integer Index) const;
  void Multiplicities(TColStd_Array1OfInteger& M) const;
  const TColStd_Array1OfInteger& Multiplicities() const;
  Standard_Integer NbKnots() const;
  Standard_Integer NbPoles() const;
  const gp_Pnt2d& Pole(const Standard_Integer Index) const;
  void Poles(TColgp_Array1OfPnt2d& P) const;
  const TColgp_Array1OfPnt2d& Poles() const;
  gp_Pnt2d StartPoint() const;
  Standard_Real Weight(const Standard_Integer Index) const;
  void Weights(TColStd_Array1OfReal& W) const;
  const TColStd_Array1OfReal* Weights() const;
  void Transform(const gp_Trsf2d& T);
  static Standard_Integer MaxDegree();
  void Resolution(const Standard_Real ToleranceUV, Standard_Real& UTolerance);
  Handle(Geom2d_Geometry) Copy() const;
  Standard_Real TransformedParameter(const Standard_Real U, const gp_Trsf2d& T) const;
  Standard_Real ParametricTransformation(const gp_Trsf2d& T) const;
  Standard_Real Period() const;
  gp_Pnt2d Value(const Standard_Real U) const;
%feature("java:methodmodifiers", "");
};

OCC_TYPED_HANDLE(HandleGeomGeometry, Geom_Geometry)
OCC_TYPED_HANDLE(HandleGeomCurve, Geom_Curve)
OCC_TYPED_HANDLE(HandleGeomBSplineCurve, Geom_BSplineCurve)
OCC_TYPED_HANDLE(HandleGeom2dGeometry, Geom2d_Geometry)
OCC_TYPED_HANDLE(HandleGeom2dBSplineCurve, Geom2d_BSplineCurve)
OCC_TYPED_HANDLE(HandleStandardTransient, Standard_Transient)
OCC_OPAQUE_HANDLE(HandleGeomBezierCurve, Geom_BezierCurve)
OCC_OPAQUE_HANDLE(HandleGeomOffsetCurve, Geom_OffsetCurve)
OCC_OPAQUE_HANDLE(HandleGeom2dCurve, Geom2d_Curve)
