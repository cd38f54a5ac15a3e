/*
 * Wraps a native handle to a TCollection_HAsciiString, with the string itself reached only through
 * an opaque SWIGTYPE_p wrapper. Every call passes swigCPtr and this to OccJavaJNI. The swigCMemOwn
 * flag set at construction decides whether delete and finalize release the native handle, and the
 * accessors hand out non-owning wrappers.
 */
package org.welvalix.opencascade.jni;

public class HandleTCollectionHAsciiString {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HandleTCollectionHAsciiString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, so the native side receives a null pointer.
   */
  protected static long getCPtr(HandleTCollectionHAsciiString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    if (swigCMemOwn) {
      delete();
    }
  }

  void clearRef()
  {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  public void setSwigCMemOwn(boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
  }

  /**
   * Zeroing swigCPtr even when it is not owned makes any later call to delete do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleTCollectionHAsciiString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HandleTCollectionHAsciiString() {
    this(OccJavaJNI.new_HandleTCollectionHAsciiString__SWIG_0(), true);
  }

  /**
   * The opaque wrapper is read only for its address, and the handle built from it is marked as
   * owning.
   */
  public HandleTCollectionHAsciiString(SWIGTYPE_p_TCollection_HAsciiString thePtr) {
    this(OccJavaJNI.new_HandleTCollectionHAsciiString__SWIG_1(SWIGTYPE_p_TCollection_HAsciiString.getCPtr(thePtr)), true);
  }

  public HandleTCollectionHAsciiString(HandleTCollectionHAsciiString theHandle) {
    this(OccJavaJNI.new_HandleTCollectionHAsciiString__SWIG_2(HandleTCollectionHAsciiString.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandleTCollectionHAsciiString_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandleTCollectionHAsciiString_IsNull(swigCPtr, this);
  }

  public void reset(SWIGTYPE_p_TCollection_HAsciiString thePtr) {
    OccJavaJNI.HandleTCollectionHAsciiString_reset(swigCPtr, this, SWIGTYPE_p_TCollection_HAsciiString.getCPtr(thePtr));
  }

  public SWIGTYPE_p_TCollection_HAsciiString get() {
    long cPtr = OccJavaJNI.HandleTCollectionHAsciiString_get(swigCPtr, this);
    // get and __deref__ map 0 to null and otherwise return a wrapper with ownership false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_TCollection_HAsciiString(cPtr, false);
  }

  public SWIGTYPE_p_TCollection_HAsciiString __deref__() {
    long cPtr = OccJavaJNI.HandleTCollectionHAsciiString___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TCollection_HAsciiString(cPtr, false);
  }

  /**
   * This result is not checked for 0, so it is never null even when the handle is empty.
   */
  public SWIGTYPE_p_TCollection_HAsciiString __ref__() {
    return new SWIGTYPE_p_TCollection_HAsciiString(OccJavaJNI.HandleTCollectionHAsciiString___ref__(swigCPtr, this), false);
  }

}
