package org.welvalix.opencascade.jni;

/**
 * Wraps a native color reached through the address in swigCPtr; swigCMemOwn decides whether this
 * wrapper is the one that frees it.
 */
public class Quantity_Color {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn true, delete() and finalize free the native color. With false, the wrapper
   * only borrows memory owned elsewhere, as with the results of Quantity_ColorRGBA.GetRGB and
   * ChangeRGB.
   */
  protected Quantity_Color(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Quantity_Color obj) {
    // A null wrapper is passed on as address 0, so callers may hand null to methods that take a
    // color.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Only owned memory is released at collection, and borrowed colors are left untouched.
    if (swigCMemOwn) {
      delete();
    }
  }

  /**
   * Forgets the address without freeing it, so a later delete() or finalize does nothing.
   */
  void clearRef() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  /**
   * Changing this moves the duty of freeing the native color to or away from this wrapper. Two
   * owning wrappers on one address would free it twice.
   */
  public void setSwigCMemOwn(boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
  }

  
/**
*	Delete OCCT instance.
*/
  public synchronized void delete() {
    // Address 0 means already deleted or never bound, which makes a second delete() a no-op.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native release, so no later path can free the same
        // address again.
        swigCMemOwn = false;
        OccJavaJNI.delete_Quantity_Color(swigCPtr);
      }
      // The address is cleared even for borrowed memory. After delete(), every call on this
      // wrapper passes address 0.
      swigCPtr = 0;
    }
  }

/**
	Empty constructor, to be used for object which will be initialized further with a Value or another
*/
  public Quantity_Color() {
    this(OccJavaJNI.new_Quantity_Color__SWIG_0(), true);
  }

  public Quantity_Color(Quantity_NameOfColor AName) {
    // AName must not be null; swigValue() is called on it here and would throw
    // NullPointerException.
    this(OccJavaJNI.new_Quantity_Color__SWIG_1(AName.swigValue()), true);
  }

  public Quantity_Color(double theR1, double theR2, double theR3, Quantity_TypeOfColor theType) {
    this(OccJavaJNI.new_Quantity_Color__SWIG_2(theR1, theR2, theR3, theType.swigValue()), true);
  }

  public Quantity_Color(SWIGTYPE_p_NCollection_Vec3T_float_t theRgb) {
    this(OccJavaJNI.new_Quantity_Color__SWIG_3(SWIGTYPE_p_NCollection_Vec3T_float_t.getCPtr(theRgb)), true);
  }

/**
*	Make more light the color of dC%.
*/
  public  void ChangeContrast (double ADelta  ){
    // Passing this next to the address keeps the wrapper reachable during the native call, so
    // finalize cannot free the color mid-call.
    OccJavaJNI.Quantity_Color_ChangeContrast(swigCPtr, this ,ADelta );
  }

/**
*	Make more light the color of dC% and more intense at the same time.
*/
  public  void ChangeIntensity (double ADelta  ){
    OccJavaJNI.Quantity_Color_ChangeIntensity(swigCPtr, this ,ADelta );
  }

  public void SetValues(Quantity_NameOfColor AName) {
    OccJavaJNI.Quantity_Color_SetValues__SWIG_0(swigCPtr, this, AName.swigValue());
  }

  public void SetValues(double theR1, double theR2, double theR3, Quantity_TypeOfColor theType) {
    OccJavaJNI.Quantity_Color_SetValues__SWIG_1(swigCPtr, this, theR1, theR2, theR3, theType.swigValue());
  }

/**
*	Returns the delta contrast DC and the delta intensity DI between Self and AColor.
*/
  public  void Delta (Quantity_Color AColor ,double[] DC ,double[] DI  ){
    // DC and DI are caller-supplied arrays that receive the two deltas.
    OccJavaJNI.Quantity_Color_Delta(swigCPtr, this ,Quantity_Color.getCPtr(AColor), AColor,DC ,DI );
  }

/**
*	Calculate color distance (in RGB space).
*/
  public  double Distance (Quantity_Color AColor  ){
    return OccJavaJNI.Quantity_Color_Distance(swigCPtr, this ,Quantity_Color.getCPtr(AColor), AColor );
  }

/**
*	Calculate color distance avoiding square root operation.
*/
  public  double SquareDistance (Quantity_Color AColor  ){
    return OccJavaJNI.Quantity_Color_SquareDistance(swigCPtr, this ,Quantity_Color.getCPtr(AColor), AColor );
  }

/**
*	Returns the current blue component.
*/
  public  double Blue (){
    return OccJavaJNI.Quantity_Color_Blue(swigCPtr, this );
  }

/**
*	Returns the current green component.
*/
  public  double Green (){
    return OccJavaJNI.Quantity_Color_Green(swigCPtr, this );
  }

/**
*	Returns the current value of Hue.
*/
  public  double Hue (){
    return OccJavaJNI.Quantity_Color_Hue(swigCPtr, this );
  }

/**
*	Returns true if the components of two colors are different.
*/
  public  boolean IsDifferent (Quantity_Color Other  ){
    return OccJavaJNI.Quantity_Color_IsDifferent(swigCPtr, this ,Quantity_Color.getCPtr(Other), Other );
  }

/**
*	Returns true if the components of two colors are the same.
*/
  public  boolean IsEqual (Quantity_Color Other  ){
    return OccJavaJNI.Quantity_Color_IsEqual(swigCPtr, this ,Quantity_Color.getCPtr(Other), Other );
  }

/**
*	returns the current value of Light.
*/
  public  double Light (){
    return OccJavaJNI.Quantity_Color_Light(swigCPtr, this );
  }

/**
*	Returns the name of the associated color.
*/
  public  Quantity_NameOfColor Name (){
    return Quantity_NameOfColor.swigToEnum(OccJavaJNI.Quantity_Color_Name__SWIG_0(swigCPtr, this ));
  }

/**
*	Returns the current red component.
*/
  public  double Red (){
    return OccJavaJNI.Quantity_Color_Red(swigCPtr, this );
  }

/**
*	returns the current value of Saturation.
*/
  public  double Saturation (){
    return OccJavaJNI.Quantity_Color_Saturation(swigCPtr, this );
  }

  /**
   * The three arrays receive the components in the space chosen by theType, for example red, green
   * and blue for RGB.
   */
  public void Values(double[] theR1, double[] theR2, double[] theR3, Quantity_TypeOfColor theType) {
    OccJavaJNI.Quantity_Color_Values(swigCPtr, this, theR1, theR2, theR3, theType.swigValue());
  }

/**
*	Set the epsilon value for equal colors.
*/
  public static  void SetEpsilon (double AnEpsilon  ){
    // Static: the tolerance is shared by every color, so changing it alters IsEqual and
    // IsDifferent results everywhere.
    OccJavaJNI.Quantity_Color_SetEpsilon(AnEpsilon );
  }

/**
*	return the epsilon value for equal colors
*/
  public static  double Epsilon (){
    return OccJavaJNI.Quantity_Color_Epsilon();
  }

/**
*	Returns the closest color name.
*/
  public static  Quantity_NameOfColor Name (double R ,double G ,double B  ){
    return Quantity_NameOfColor.swigToEnum(OccJavaJNI.Quantity_Color_Name__SWIG_1(R , G , B ));
  }

/**
*	Returns the Standard_CString name of a color given in argument as a reference (a string begining with Quantity_NOC_).
*/
  public static  String StringName (Quantity_NameOfColor AColor  ){
    return OccJavaJNI.Quantity_Color_StringName(AColor.swigValue() );
  }

/**
*	Search color by name in colors database
*/
  public static  boolean ColorFromName (String theName ,SWIGTYPE_p_Quantity_NameOfColor theColor  ){
    // theColor is a raw typed-pointer wrapper, not a Quantity_NameOfColor enum; the boolean
    // reports whether the name was found.
    return OccJavaJNI.Quantity_Color_ColorFromName(theName , SWIGTYPE_p_Quantity_NameOfColor.getCPtr(theColor) );
  }

/**
*	Computes RGB from HLS.
*/
  public static  void HlsRgb (double H ,double L ,double S ,double[] R ,double[] G ,double[] B  ){
    OccJavaJNI.Quantity_Color_HlsRgb(H , L , S ,R ,G ,B );
  }

/**
*	Computes HLS from RGB.
*/
  public static  void RgbHls (double R ,double G ,double B ,double[] H ,double[] L ,double[] S  ){
    OccJavaJNI.Quantity_Color_RgbHls(R , G , B ,H ,L ,S );
  }

/**
*	Compute Color3f to ARGB.
*/
  public static  void Color2argb (Quantity_Color theColor ,SWIGTYPE_p_int theARGB  ){
    OccJavaJNI.Quantity_Color_Color2argb(Quantity_Color.getCPtr(theColor), theColor ,SWIGTYPE_p_int.getCPtr(theARGB) );
  }

/**
*	Compute ARGB to Color3f.
*/
  public static  void Argb2color (int theARGB ,Quantity_Color theColor  ){
    OccJavaJNI.Quantity_Color_Argb2color(theARGB , Quantity_Color.getCPtr(theColor), theColor );
  }

}
