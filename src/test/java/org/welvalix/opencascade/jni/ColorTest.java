/*
 * Checks the Quantity_Color bindings: conversion between RGB and HLS, lookup by enum and by name,
 * packing into an ARGB int, and the Java exception for out-of-range components. Out values come
 * back through one-element double arrays or through OccJava pointer helpers, which each test
 * allocates and then frees.
 */
package org.welvalix.opencascade.jni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ColorTest {
  private static final double EPS = 1e-6;

  @Test
  void rgbAndHlsConvertThroughOcct() {
    Quantity_Color red = new Quantity_Color(1, 0, 0, Quantity_TypeOfColor.RGB);
    double[] h = new double[1], l = new double[1], s = new double[1];
    // Values writes its three results into element 0 of each array, so each array needs at least
    // one element; pure red (1,0,0) gives hue 0, lightness 1 and saturation 1.
    red.Values(h, l, s, Quantity_TypeOfColor.HLS);
    assertEquals(0, h[0], EPS);
    assertEquals(1, l[0], EPS);
    assertEquals(1, s[0], EPS);

    Quantity_Color green = new Quantity_Color(120, 0.5, 1, Quantity_TypeOfColor.HLS);
    assertEquals(0, green.Red(), EPS);
    assertEquals(0.214041, green.Green(), EPS);
    assertEquals(0, green.Blue(), EPS);
    assertEquals(120, green.Hue(), 1e-3);
  }

  @Test
  void namesLookUpAndMatchRgb() {
    Quantity_Color named = new Quantity_Color(Quantity_NameOfColor.RED);
    assertEquals(1, named.Red(), EPS);
    assertEquals(0, named.Green(), EPS);
    assertEquals(Quantity_NameOfColor.RED, named.Name());
    assertEquals("RED", Quantity_Color.StringName(Quantity_NameOfColor.RED));
    // The lookup by components is not exact: (0.99, 0.01, 0.0) still resolves to RED.
    assertEquals(Quantity_NameOfColor.RED, Quantity_Color.Name(0.99, 0.01, 0.0));
    assertEquals(0, named.Distance(new Quantity_Color(1, 0, 0, Quantity_TypeOfColor.RGB)), EPS);

    Quantity_ColorRGBA rgba = new Quantity_ColorRGBA(named, 0.5f);
    assertEquals(0.5, rgba.Alpha(), EPS);
    assertEquals(true, rgba.GetRGB().IsEqual(named));
  }

  @Test
  void argbAndNameLookupFillTheirOutParameters() {
    // The int pointer is native memory from new_intp and must be released with delete_intp once
    // its value has been read.
    SWIGTYPE_p_int argb = OccJava.new_intp();
    Quantity_Color.Color2argb(new Quantity_Color(Quantity_NameOfColor.RED), argb);
    // RED packs to 0xff0000, full red in the top byte of the low 24 bits, and Argb2color turns
    // that int back into a colour named RED.
    assertEquals(0xff0000, OccJava.intp_value(argb));
    Quantity_Color back = new Quantity_Color();
    Quantity_Color.Argb2color(OccJava.intp_value(argb), back);
    assertEquals(Quantity_NameOfColor.RED, back.Name());
    OccJava.delete_intp(argb);

    SWIGTYPE_p_Quantity_NameOfColor name = OccJava.new_nameOfColorp();
    assertTrue(Quantity_Color.ColorFromName("blue", name));
    assertEquals(Quantity_NameOfColor.BLUE, OccJava.nameOfColorp_value(name));
    // An unknown name returns false; the test checks only the result, not what is left in the
    // pointer.
    assertFalse(Quantity_Color.ColorFromName("no such colour", name));
    OccJava.delete_nameOfColorp(name);
  }

  @Test
  void outOfRangeValuesRaiseAJavaException() {
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> new Quantity_Color(2, 0, 0, Quantity_TypeOfColor.RGB));
    // The native error reaches Java as a RuntimeException carrying the native message, while a
    // component of exactly 1 is still accepted.
    assertEquals("Color out", e.getMessage());
    assertEquals(1, new Quantity_Color(1, 0, 0, Quantity_TypeOfColor.RGB).Red(), EPS);
  }
}
