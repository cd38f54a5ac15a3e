/*
 * Exercises the B-spline curve bindings through their handle classes: evaluation, pole and knot
 * edits, out parameters, 2D transformations, and casts between handles of base and concrete types.
 * arc and arc2d build a fresh degree-2 curve on each call, so every test starts from the same
 * shape. CASTS is a null handle used only to reach the cast and type-name helpers that every
 * handle carries. Poles are passed and returned as flat coordinate arrays, three doubles per point
 * in 3D and two in 2D.
 */
package org.welvalix.opencascade.jni;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CurveTest {
  private static final double EPS = 1e-9;
  /** The cast and type-name helpers live on every typed handle, e.g. this one. */
  private static final HandleStandardTransient CASTS = new HandleStandardTransient();

  /** Degree 2, poles (0,0,0) (1,2,0) (2,0,0), knots 0 and 1 with multiplicity 3. */
  private static HandleGeomBSplineCurve arc() {
    HandleGeomBSplineCurve h = new HandleGeomBSplineCurve();
    // One knot span with multiplicity 3 at each end makes the curve a single quadratic arc through
    // its end poles.
    h.reset(new Geom_BSplineCurve(new double[] {0, 0, 0, 1, 2, 0, 2, 0, 0}, new double[] {0, 1}, new int[] {3, 3}, 2));
    return h;
  }

  private static HandleGeom2dBSplineCurve arc2d() {
    HandleGeom2dBSplineCurve h = new HandleGeom2dBSplineCurve();
    h.reset(new Geom2d_BSplineCurve(new double[] {0, 0, 1, 2, 2, 0}, new double[] {0, 1}, new int[] {3, 3}, 2));
    return h;
  }

  private static void assertPoint(double x, double y, double z, gp_Pnt p) {
    assertArrayEquals(new double[] {x, y, z}, new double[] {p.X(), p.Y(), p.Z()}, EPS);
  }

  @Test
  void bsplineCurveEvaluatesAndEdits() {
    HandleGeomBSplineCurve h = arc();
    assertPoint(0, 0, 0, h.StartPoint());
    assertPoint(2, 0, 0, h.EndPoint());
    gp_Pnt p = new gp_Pnt();
    // At 0.5 the basis weights are 0.25, 0.5 and 0.25, so x = 0.5 + 0.5 = 1 and y = 0.5 · 2 = 1.
    h.D0(0.5, p);
    assertPoint(1, 1, 0, p);
    assertArrayEquals(new double[] {0, 0, 0, 1, 2, 0, 2, 0, 0}, h.Poles(), EPS);
    assertArrayEquals(new double[] {0, 1}, h.Knots(), EPS);
    assertArrayEquals(new int[] {3, 3}, h.Multiplicities());

    // Copy returns a handle of the base geometry type, so it is cast back before comparing with
    // IsEqual.
    HandleGeomBSplineCurve copy = CASTS.castHandleGeomBSplineCurve(h.Copy());
    assertTrue(h.IsEqual(copy, EPS));
    // Inserting 0.5 once adds one pole: the middle pole (1,2,0) is replaced by (0.5,1,0) and
    // (1.5,1,0), as the next assertion checks.
    h.InsertKnot(0.5);
    assertArrayEquals(new double[] {0, 0.5, 1}, h.Knots(), EPS);
    // This Poles overload fills an array sized by the caller, so it needs three doubles per pole.
    double[] poles = new double[3 * h.NbPoles()];
    h.Poles(poles);
    assertArrayEquals(new double[] {0, 0, 0, 0.5, 1, 0, 1.5, 1, 0, 2, 0, 0}, poles, EPS);
    h.SetPole(1, new gp_Pnt(0, 0, 1));
    assertPoint(0, 0, 1, h.StartPoint());
    assertFalse(h.IsEqual(copy, EPS));
    // Only poles 2 and 3 act at u = 0.5, so moving the first pole leaves the new start point at
    // their average, (1,1,0).
    h.Segment(0.5, 1);
    assertPoint(1, 1, 0, h.StartPoint());
  }

  @Test
  void knotLocationMovedPolesAndDerivativesFillTheirOutParameters() {
    HandleGeomBSplineCurve h = arc();
    h.InsertKnot(0.5);
    SWIGTYPE_p_int i1 = OccJava.new_intp(), i2 = OccJava.new_intp();
    // With knots 0, 0.5 and 1, parameter 0.7 lies between knots 2 and 3, which LocateU writes into
    // the two int pointers.
    h.LocateU(0.7, EPS, i1, i2);
    assertArrayEquals(new int[] {2, 3}, new int[] {OccJava.intp_value(i1), OccJava.intp_value(i2)});

    // MovePoint may change only poles 2 to 3 and reports through i1 and i2 the range it did
    // change.
    h.MovePoint(0.5, new gp_Pnt(1, 2, 0), 2, 3, i1, i2);
    gp_Pnt p = new gp_Pnt();
    h.D0(0.5, p);
    assertPoint(1, 2, 0, p);
    assertArrayEquals(new int[] {2, 3}, new int[] {OccJava.intp_value(i1), OccJava.intp_value(i2)});

    SWIGTYPE_p_gp_Vec v = OccJava.new_vecp();
    h.D1(0.3, p, v);
    // DN(u, 1) returns the first derivative as an array, so it must equal the vector that D1 wrote
    // into the gp_Vec pointer.
    assertArrayEquals(h.DN(0.3, 1), OccJava.vecp_value(v), EPS);
    OccJava.delete_vecp(v);
    OccJava.delete_intp(i1);
    OccJava.delete_intp(i2);
  }

  @Test
  void bspline2dMovesWithEachTransformation() {
    HandleGeom2dBSplineCurve h = arc2d();
    assertEquals(1, h.value(0.5).Y(), EPS);
    assertArrayEquals(new double[] {0, 1}, h.knots(), EPS);
    // Mirroring about a default GP_Ax2d negates y here, giving poles (0,0), (1,-2) and (2,0).
    h.Mirror(new GP_Ax2d());
    assertArrayEquals(new double[] {0, 0, 1, -2, 2, 0}, h.Poles(), EPS);
    // A quarter turn about the origin maps (x,y) to (-y,x): (1,-2) becomes (2,1) and (2,0) becomes
    // (0,2).
    h.Rotate(new gp_Pnt2d(0, 0), Math.PI / 2);
    assertArrayEquals(new double[] {0, 0, 2, 1, 0, 2}, h.Poles(), EPS);
    h.Scale(new gp_Pnt2d(0, 0), 2);
    assertArrayEquals(new double[] {0, 0, 4, 2, 0, 4}, h.Poles(), EPS);
    h.Translate(new gp_Pnt2d(0, 0), new gp_Pnt2d(1, 0));
    // The two translations add (1,0) and (0,1), moving every pole by (1,1); the transform built
    // below from (1,1) to (0,0) undoes both.
    h.Translate(new double[] {0, 1});
    assertArrayEquals(new double[] {1, 1, 5, 3, 1, 5}, h.Poles(), EPS);
    GP_Trsf2d t = new GP_Trsf2d();
    t.SetTranslation(new gp_Pnt2d(1, 1), new gp_Pnt2d(0, 0));
    h.Transform(t);
    assertArrayEquals(new double[] {0, 0, 4, 2, 0, 4}, h.Poles(), EPS);
  }

  @Test
  void baseHandlesReachTheConcreteCurve() {
    HandleGeomBSplineCurve h = arc();
    GP_Trsf t = new GP_Trsf();
    t.SetTranslation(new gp_Pnt(0, 0, 0), new gp_Pnt(0, 0, 5));
    h.Transform(t);
    assertPoint(2, 0, 5, h.EndPoint());

    HandleGeomCurve periodic = new HandleGeomCurve();
    // A periodic curve with knots 0 to 3 of multiplicity 1 is closed with period 3; this handle
    // has the base curve type, yet get returns the concrete Java class.
    periodic.reset(new Geom_BSplineCurve(new double[] {0, 0, 0, 1, 2, 0, 2, 0, 0}, new double[] {0, 1, 2, 3}, new int[] {1, 1, 1, 1}, 2, true));
    assertEquals(0, periodic.firstParameter(), EPS);
    assertEquals(3, periodic.lastParameter(), EPS);
    assertTrue(periodic.isClosed() && periodic.isPeriodic());
    assertEquals(3, periodic.period(), EPS);
    assertTrue(periodic.get() instanceof Geom_BSplineCurve);
    assertFalse(h.isPeriodic());

    HandleGeomGeometry g = new HandleGeomGeometry();
    // Resetting with the object from another handle shares that object, so both handles report the
    // same native pointer, whereas Copy below yields a new object.
    g.reset(h.get());
    assertEquals(Geom_BSplineCurve.getCPtr(h.get()), Geom_Geometry.getCPtr(g.get()));
    HandleGeomGeometry copy = h.Copy();
    assertNotEquals(Geom_Geometry.getCPtr(g.get()), Geom_Geometry.getCPtr(copy.get()));
    assertPoint(2, 0, 5, CASTS.castHandleGeomBSplineCurve(copy).EndPoint());
  }

  @Test
  void handlesCastAndReportTheirState() {
    HandleGeomGeometry g = new HandleGeomGeometry();
    assertTrue(g.IsNull());
    assertNull(g.get());
    // Casting a null handle gives a null handle rather than an exception.
    assertTrue(CASTS.castHandleGeomBSplineCurve(g).IsNull());
    g.reset(arc().get());
    assertTrue(g.get() instanceof Geom_BSplineCurve && g.__deref__() instanceof Geom_BSplineCurve);
    HandleGeomGeometry same = new HandleGeomGeometry(g);
    assertFalse(same.IsNull());
    HandleGeomBSplineCurve cast = CASTS.castHandleGeomBSplineCurve(g);
    assertFalse(cast.IsNull());
    assertEquals("Geom_BSplineCurve", CASTS.dynamicType(Geom_Geometry.getCPtr(g.get())));
    assertEquals("Geom_BSplineCurve", CASTS.dynamicHandleType(HandleGeomGeometry.getCPtr(g)));
    // Nullify clears only this handle; same, built from g, still holds the curve.
    g.Nullify();
    assertTrue(g.IsNull());
    assertFalse(same.IsNull());

    // Mirroring about the origin returns a new geometry with every pole negated and leaves the
    // original arc unchanged.
    HandleGeom2dGeometry g2 = arc2d().Mirrored(new gp_Pnt2d(0, 0));
    assertTrue(g2.get() instanceof Geom2d_BSplineCurve);
    HandleGeom2dCurve c2 = g2.castHandleGeom2d(g2);
    assertFalse(c2.IsNull());
    assertFalse(g2.castHandleGeom2dBSplineCurve(c2).IsNull());
    assertArrayEquals(new double[] {0, 0, -1, -2, -2, 0}, g2.castHandleGeom2dBSplineCurve(g2).Poles(), EPS);
    assertTrue(g2.castHandleGeom2dBSplineCurve(new HandleGeom2dGeometry()).IsNull());
    assertTrue(g2.castHandleGeom2d(new HandleGeom2dGeometry()).IsNull());

    HandleStandardTransient any = new HandleStandardTransient();
    any.reset(new Geom2d_BSplineCurve(new double[] {0, 0, 1, 1}, new double[] {0, 1}, new int[] {2, 2}, 1));
    // dynamicHandleType reports the concrete native type even through the most general handle.
    assertEquals("Geom2d_BSplineCurve", any.dynamicHandleType(HandleStandardTransient.getCPtr(any)));
    assertTrue(any.get() instanceof Geom2d_BSplineCurve);

    HandleGeomBezierCurve opaque = new HandleGeomBezierCurve();
    // A Bezier handle that was never reset stays null, and copying it gives another null handle.
    assertTrue(opaque.IsNull() && new HandleGeomBezierCurve(opaque).IsNull());
    assertNull(opaque.get());
  }

  @Test
  void badIndexRaisesAJavaException() {
    HandleGeomBSplineCurve h = arc();
    // Indices outside the pole range, here 99 and the 1-based index 0, raise a RuntimeException,
    // and the curve keeps its three poles.
    assertThrows(RuntimeException.class, () -> h.Pole(99));
    assertThrows(RuntimeException.class, () -> arc2d().SetPole(0, new gp_Pnt2d(0, 0)));
    assertEquals(3, h.NbPoles());
  }
}
