package org.welvalix.opencascade.jni;

/**
 * Follows the same ownership rules as Quantity_Color: it frees its native object only while
 * swigCMemOwn is true.
 */
public class Quantity_ColorRGBA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Quantity_ColorRGBA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Quantity_ColorRGBA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    if (swigCMemOwn) {
      delete();
    }
  }

  void clearRef() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  public void setSwigCMemOwn(boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
  }

  
/**
*	Releases the native Quantity_ColorRGBA instance.
*/
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_Quantity_ColorRGBA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
*	Empty constructor.
*/
  public Quantity_ColorRGBA() {
    this(OccJavaJNI.new_Quantity_ColorRGBA__SWIG_0(), true);
  }

/**
*	Constructor with setting default value for Alpha.
*/
  public Quantity_ColorRGBA(Quantity_Color theRgb) {
    // theRgb is passed by address. The new object owns its own native memory (true), independent
    // of the wrapper passed in.
    this(OccJavaJNI.new_Quantity_ColorRGBA__SWIG_1(Quantity_Color.getCPtr(theRgb), theRgb), true);
  }

/**
*	Constructor.
*/
  public Quantity_ColorRGBA(Quantity_Color theRgb, float theAlpha) {
    this(OccJavaJNI.new_Quantity_ColorRGBA__SWIG_2(Quantity_Color.getCPtr(theRgb), theRgb, theAlpha), true);
  }

/**
*	Constructor.
*/
  public Quantity_ColorRGBA(SWIGTYPE_p_NCollection_Vec4T_float_t theRgba) {
    this(OccJavaJNI.new_Quantity_ColorRGBA__SWIG_3(SWIGTYPE_p_NCollection_Vec4T_float_t.getCPtr(theRgba)), true);
  }

/**
*	Constructor.
*/
  public Quantity_ColorRGBA(float theRed, float theGreen, float theBlue, float theAlpha) {
    this(OccJavaJNI.new_Quantity_ColorRGBA__SWIG_4(theRed, theGreen, theBlue, theAlpha), true);
  }

/**
*	Modifies the values of the color.
*/
  public  void SetValues (float theRed ,float theGreen ,float theBlue ,float theAlpha  ){
    OccJavaJNI.Quantity_ColorRGBA_SetValues(swigCPtr, this ,theRed , theGreen , theBlue , theAlpha );
  }

/**
*	Returns associated Quantity_Color (without alpha channel).
*/
  public  Quantity_Color GetRGB (){
    // The result is non-owning (false), so deleting it frees nothing. Keep this object alive while
    // the result is in use.
    return new Quantity_Color(OccJavaJNI.Quantity_ColorRGBA_GetRGB(swigCPtr, this ), false);
  }

/**
*	Returns associated Quantity_Color (without alpha channel) to be updated.
*/
  public  Quantity_Color ChangeRGB (){
    // Edits made through the returned color change this object's RGB part. The wrapper does not
    // own that memory and must not outlive this object.
    return new Quantity_Color(OccJavaJNI.Quantity_ColorRGBA_ChangeRGB(swigCPtr, this ), false);
  }

/**
*	Sets associated Quantity_Color (without alpha channel) value.
*/
  public  void SetRGB (Quantity_Color theRgb  ){
    OccJavaJNI.Quantity_ColorRGBA_SetRGB(swigCPtr, this ,Quantity_Color.getCPtr(theRgb), theRgb );
  }

/**
*	Returns the current Alpha component.
*/
  public  double Alpha (){
    // Alpha is returned and set as a double, although the constructors and SetValues take it as a
    // float.
    return OccJavaJNI.Quantity_ColorRGBA_Alpha(swigCPtr, this );
  }

/**
*	Modifies the Alpha component.
*/
  public  void SetAlpha (double theAlpha  ){
    OccJavaJNI.Quantity_ColorRGBA_SetAlpha(swigCPtr, this ,theAlpha );
  }

/**
*	Returns true if the components of two colors are different.
*/
  public  boolean IsDifferent (Quantity_ColorRGBA theOther  ){
    return OccJavaJNI.Quantity_ColorRGBA_IsDifferent(swigCPtr, this ,Quantity_ColorRGBA.getCPtr(theOther), theOther );
  }

/**
*	Returns true if the components of two colors are the same.
*/
  public  boolean IsEqual (Quantity_ColorRGBA theOther  ){
    return OccJavaJNI.Quantity_ColorRGBA_IsEqual(swigCPtr, this ,Quantity_ColorRGBA.getCPtr(theOther), theOther );
  }

}
