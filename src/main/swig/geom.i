/* Curves and geometry handles (jobs J5-J8): Geom_Geometry, Geom_Curve, Geom_BSplineCurve, their 2D
   counterparts and the handles over them. Members are those the first-commit files call; a
   typed handle forwards the members of its pointee and of the pointee's declared bases. */
%{
#include <Geom_Geometry.hxx>
#include <Geom_Curve.hxx>
%}

/* The 3D root. Transform and Copy are the only members any 3D handle calls (curves and surfaces
   alike, each once), so they are declared here and forwarded to every 3D handle. */
%nodefaultctor Geom_Geometry;
class Geom_Geometry : public Standard_Transient {
public:
  virtual void Transform(const gp_Trsf& T) = 0;
  virtual Handle(Geom_Geometry) Copy() const = 0;
};

%nodefaultctor Geom_Curve;
class Geom_Curve : public Geom_Geometry {
};

/* The lower-case curve members of HandleGeomCurve and HandleGeomBSplineCurve (INVENTORY G2):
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

OCC_TYPED_HANDLE(HandleGeomGeometry, Geom_Geometry)
OCC_TYPED_HANDLE(HandleGeomCurve, Geom_Curve)
