/*
 * Tests the surface bindings: B-spline, Bezier and plane surfaces, used directly and through typed
 * and base handles, checked against the bilinear surface x = u, y = v, z = u v. Poles go in as a
 * flat array of points with the U index varying slowest. Out values come back through one-element
 * double arrays or OccJava vector pointers. bilinear builds a new surface on each call, so edits
 * in one test never reach another.
 */
package org.welvalix.opencascade.jni;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SurfaceTest {
  private static final double EPS = 1e-9;
  /** Poles (0,0,0) (0,1,0) / (1,0,0) (1,1,1): the surface x = u, y = v, z = u v. */
  private static final double[] POLES = {0, 0, 0, 0, 1, 0, 1, 0, 0, 1, 1, 1};
  private static final double[] KNOTS = {0, 1};
  private static final int[] MULTS = {2, 2};

  private static void assertPnt(double x, double y, double z, gp_Pnt p) {
    assertArrayEquals(new double[] {x, y, z}, new double[] {p.X(), p.Y(), p.Z()}, EPS);
  }

  private static Geom_BSplineSurface bilinear() {
    // Degree 1 in both directions, with knots 0 and 1 of multiplicity 2, gives one bilinear patch
    // over [0,1] × [0,1].
    return new Geom_BSplineSurface(OccJava.newTColgpArray2OfPnt(POLES, 2, 2), KNOTS, KNOTS, MULTS, MULTS, 1, 1);
  }

  private static GP_Trsf up(double dz) {
    GP_Trsf t = new GP_Trsf();
    t.SetTranslation(new gp_Pnt(0, 0, 0), new gp_Pnt(0, 0, dz));
    return t;
  }

  /** An iso curve stays usable after the call that made it. */
  private static HandleGeomCurve hold(Geom_Curve c) {
    HandleGeomCurve h = new HandleGeomCurve();
    h.reset(c);
    return h;
  }

  @Test
  void bsplineSurfaceEvaluatesAndEdits() {
    Geom_BSplineSurface s = bilinear();
    gp_Pnt p = new gp_Pnt();
    s.D0(0.5, 0.5, p);
    // z = u v = 0.5 · 0.5 = 0.25.
    assertPnt(0.5, 0.5, 0.25, p);
    // Pole(1, 2) is the second point of the flat array, (0,1,0), so the first index runs over U
    // and the second over V.
    assertPnt(0, 1, 0, s.Pole(1, 2));
    assertArrayEquals(KNOTS, s.UKnots(), EPS);
    // Seeding each value with 9 shows that Bounds really overwrote it.
    double[] u1 = {9}, u2 = {9}, v1 = {9}, v2 = {9};
    s.Bounds(u1, u2, v1, v2);
    assertArrayEquals(new double[] {0, 1, 0, 1}, new double[] {u1[0], u2[0], v1[0], v2[0]}, EPS);
    assertEquals(GeomAbs_Shape.CN, s.Continuity());

    // Inserting U knot 0.5 adds a row of poles, making three in U; the corner (3,2) is then the
    // pole at u = 1, v = 1, which the surface passes through.
    s.InsertUKnot(0.5, 1, 1e-9);
    assertEquals(3, s.NbUPoles());
    s.SetPole(3, 2, new gp_Pnt(1, 1, 3));
    s.D0(1, 1, p);
    assertPnt(1, 1, 3, p);

    HandleGeomBSplineSurface h = new HandleGeomBSplineSurface();
    h.reset(s);
    h.IncreaseDegree(2, 2);
    assertEquals(2, h.UDegree());
    // At u = 0.25 only the first two U rows act, so the raised corner does not reach this point
    // and z stays 0.25 · 0.75 = 0.1875.
    assertPnt(0.25, 0.75, 0.1875, h.value(0.25, 0.75));
    h.Segment(0, 0.5, 0, 0.5);
    double[] b = new double[4];
    // bounds fills a four-element array in the order u1, u2, v1, v2.
    h.bounds(b);
    assertArrayEquals(new double[] {0, 0.5, 0, 0.5}, b, EPS);
    h.ExchangeUV();
    h.Transform(up(1));
    // After ExchangeUV the call (0.2, 0.4) reads the old point (0.4, 0.2): x 0.4, y 0.2 and z
    // 0.08, plus 1 from the translation.
    assertPnt(0.4, 0.2, 1.08, h.value(0.2, 0.4));

    Geom_BSplineSurface w = new Geom_BSplineSurface(OccJava.newTColgpArray2OfPnt(POLES, 2, 2),
        OccJava.newTColStdArray2OfReal(new double[] {1, 1, 3, 1}, 2, 2), KNOTS, KNOTS, MULTS, MULTS, 1, 1);
    assertTrue(w.IsURational());
    // Each pole has basis value 0.25 at the centre, and the weights 1, 1, 3, 1 sum to 6 of those;
    // pole (1,0,0) carries weight 3, so x = 4/6, y = 2/6 and z = 1/6.
    assertPnt(4.0 / 6, 2.0 / 6, 1.0 / 6, w.LocalValue(0.5, 0.5, 1, 2, 1, 2));
  }

  @Test
  void bsplineSurfaceFirstDerivativesFillTheirOutParameters() {
    SWIGTYPE_p_gp_Vec du = OccJava.new_vecp(), dv = OccJava.new_vecp();
    gp_Pnt p = new gp_Pnt();
    // For z = u v the partials are du = (1,0,v) and dv = (0,1,u), so at (0.5, 0.25) they are
    // (1,0,0.25) and (0,1,0.5).
    bilinear().D1(0.5, 0.25, p, du, dv);
    assertArrayEquals(new double[] {1, 0, 0.25}, OccJava.vecp_value(du), EPS);
    assertArrayEquals(new double[] {0, 1, 0.5}, OccJava.vecp_value(dv), EPS);
    OccJava.delete_vecp(du);
    OccJava.delete_vecp(dv);
  }

  @Test
  void bezierSurfaceEvaluatesAndEditsThroughItsHandle() {
    HandleGeomBezierSurface h = new HandleGeomBezierSurface();
    h.reset(new Geom_BezierSurface(OccJava.newTColgpArray2OfPnt(POLES, 2, 2)));
    assertPnt(0.25, 0.75, 0.1875, h.value(0.25, 0.75));
    h.SetPole(2, 2, new gp_Pnt(1, 1, 3));
    // Segment keeps [0,0.5] × [0,0.5] and maps it onto [0,1], so value(1,1) is the old centre:
    // with the raised corner z = 3 · 0.25 = 0.75, and that point is the new corner pole.
    h.Segment(0, 0.5, 0, 0.5);
    assertPnt(0.5, 0.5, 0.75, h.value(1, 1));
    assertPnt(0.5, 0.5, 0.75, h.Pole(2, 2));
    HandleGeomCurve iso = hold(h.uIso(0.5));
    // hold wraps the returned curve in a handle so it stays usable after the call; the segment's
    // iso line ends at parameter 1.
    assertEquals(1, iso.lastParameter(), EPS);
  }

  @Test
  void planeGivesCoefficientsIsoLinesAndParameters() {
    HandleGeomPlane h = new HandleGeomPlane();
    // Coefficients 0, 0, 1 and -1 describe the plane z = 1.
    h.reset(new Geom_Plane(0, 0, 1, -1));
    double[] a = {9}, b = {9}, c = {9}, d = {9};
    h.Coefficients(a, b, c, d);
    assertArrayEquals(new double[] {0, 0, 1, -1}, new double[] {a[0], b[0], c[0], d[0]}, EPS);
    assertPnt(0, 0, 1, h.location());
    gp_Pnt q = h.value(2, 3);
    assertEquals(1, q.Z(), EPS);
    // Only the distance of (2,3) from the plane's origin is checked, 4 + 9 = 13, not the direction
    // of its axes.
    assertEquals(13, q.X() * q.X() + q.Y() * q.Y(), EPS);
    HandleGeomCurve line = h.UIso(2);
    assertEquals("Geom_Line", Standard_Transient.dynamicType(Geom_Curve.getCPtr(line.get())));

    GP_Pln pln = h.Pln();
    // Pln was taken before the move, so SetPln restores z = 1 afterwards.
    h.Transform(up(1));
    assertEquals(2, h.location().Z(), EPS);
    h.SetPln(pln);
    assertEquals(1, h.location().Z(), EPS);
    double[] u = {2}, v = {3};
    // A translation leaves plane parameters unchanged, so u and v stay 2 and 3.
    h.TransformParameters(u, v, up(5));
    assertArrayEquals(new double[] {2, 3}, new double[] {u[0], v[0]}, EPS);
  }

  @Test
  void baseSurfaceHandleReachesTheConcreteSurface() {
    HandleGeomSurface h = new HandleGeomSurface();
    h.reset(new Geom_Plane(0, 0, 1, -1));
    assertInstanceOf(Geom_Plane.class, h.get());
    assertEquals(1, h.value(2, 3).Z(), EPS);
    double[] b = new double[4];
    h.bounds(b);
    // An infinite plane reports bounds beyond ±1e99, and its iso lines are unbounded too.
    assertTrue(b[0] < -1e99 && b[3] > 1e99);
    assertFalse(h.isUClosed());
    assertTrue(hold(h.uIso(2)).lastParameter() > 1e99);

    // reset replaces the plane with a B-spline surface in the same base handle.
    h.reset(bilinear());
    assertInstanceOf(Geom_BSplineSurface.class, h.get());
    assertPnt(0.5, 0.5, 0.25, h.value(0.5, 0.5));
  }

  @Test
  void badIndicesAndSizesRaiseJavaExceptions() {
    Geom_BSplineSurface s = bilinear();
    assertThrows(RuntimeException.class, () -> s.Pole(5, 5));
    // 2 × 3 points need 18 doubles, but POLES holds 12, so the array helper throws.
    assertThrows(RuntimeException.class, () -> OccJava.newTColgpArray2OfPnt(POLES, 2, 3));
    // bounds needs four elements, so a shorter array raises IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> new HandleGeomSurface().bounds(new double[2]));
    // The failed calls left the surface unchanged.
    assertPnt(1, 1, 1, s.Pole(2, 2));
  }
}
