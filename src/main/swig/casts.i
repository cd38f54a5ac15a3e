/* Downcasts between geometry handles: static members of Standard_Transient, so that
   every typed handle forwards them. Each returns a new handle, empty when the object held is not
   of the asked type (or the handle given is empty). */
/* The bodies land where Standard_Transient is declared (common.i), before the headers of the later
   files, so the runtime section includes the types they need. */
%insert("runtime") %{
#include <Geom_BSplineCurve.hxx>
#include <Geom2d_BSplineCurve.hxx>
%}
%extend Standard_Transient {
%javamethodmodifiers "private";
  static Handle(Geom2d_BSplineCurve) castHandleGeom2dBSplineCurve(const Handle(Geom2d_Curve)& ptr) {
    return Handle(Geom2d_BSplineCurve)::DownCast(ptr);
  }
  static Handle(Geom2d_BSplineCurve) castHandleGeom2dBSplineCurve(const Handle(Geom2d_Geometry)& ptr) {
    return Handle(Geom2d_BSplineCurve)::DownCast(ptr);
  }
  static Handle(Geom_BSplineCurve) castHandleGeomBSplineCurve(const Handle(Geom_Geometry)& ptr) {
    return Handle(Geom_BSplineCurve)::DownCast(ptr);
  }
  static Handle(Geom2d_Curve) castHandleGeom2d(const Handle(Geom2d_Geometry)& ptr) {
    return Handle(Geom2d_Curve)::DownCast(ptr);
  }
%feature("java:methodmodifiers", "");
}
