/*
 * Builds a Poly_Triangulation from flat arrays and checks that its handle returns the same arrays
 * and counts. The arrays hold three doubles per node, two per UV node and three 1-based node
 * indices per triangle. Node and UV counts must agree, or construction throws.
 */
package org.welvalix.opencascade.jni;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TriangulationTest {
  @Test
  void triangulationGivesBackItsNodesTrianglesAndUvNodes() {
    double[] xyz = {0, 0, 0, 1, 0, 0, 1, 1, 0, 0, 1, 2};
    double[] uv = {0, 0, 1, 0, 1, 1, 0, 1};
    int[] triangles = {1, 2, 3, 1, 3, 4};
    HandlePolyTriangulation h = new HandlePolyTriangulation();
    h.reset(new Poly_Triangulation(xyz, uv, triangles));

    assertEquals(4, h.nbNodes());
    assertEquals(2, h.nbTriangles());
    assertArrayEquals(xyz, h.nodes(), 0);
    assertArrayEquals(uv, h.uvNodes(), 0);
    assertArrayEquals(triangles, h.triangles());
    // deflection is overloaded: with an argument it sets the value, and without one it returns it.
    h.deflection(0.25);
    assertEquals(0.25, h.deflection(), 0);

    assertTrue(h.hasUVNodes());
    // Once the UV nodes are removed, uvNodes returns an empty array rather than null.
    h.removeUVNodes();
    assertFalse(h.hasUVNodes());
    assertEquals(0, h.uvNodes().length);
  }

  @Test
  void fewerUvNodesThanNodesRaiseAJavaException() {
    assertThrows(RuntimeException.class,
        () -> new Poly_Triangulation(new double[] {0, 0, 0, 1, 0, 0, 1, 1, 0}, new double[] {0, 0, 1, 0},
            new int[] {1, 2, 3}));
  }
}
