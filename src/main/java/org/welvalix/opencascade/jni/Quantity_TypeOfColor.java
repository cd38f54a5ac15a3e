package org.welvalix.opencascade.jni;

public enum Quantity_TypeOfColor {
  RGB,
  HLS(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Fast path: when a value equals its ordinal (RGB 0) it is used as an index. Otherwise, as for HLS 2,
   * the constants are scanned, and unknown values throw IllegalArgumentException.
   */
  public static Quantity_TypeOfColor swigToEnum(int swigValue) {
    Quantity_TypeOfColor[] swigValues = Quantity_TypeOfColor.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Quantity_TypeOfColor swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Quantity_TypeOfColor.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Quantity_TypeOfColor() {
    // The counter lives in SwigNext because an enum constructor may not read the enum's own
    // non-constant static fields.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Quantity_TypeOfColor(int swigValue) {
    this.swigValue = swigValue;
    // An explicit value restarts numbering, so a following implicit constant gets swigValue + 1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Quantity_TypeOfColor(Quantity_TypeOfColor swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
