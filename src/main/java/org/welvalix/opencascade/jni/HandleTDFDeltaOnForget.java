/*
 * Holds the address of a native handle in swigCPtr and an ownership flag in swigCMemOwn, and
 * passes both the address and the wrapper itself to OccJavaJNI for every handle operation. The
 * public constructors produce wrappers that own what they create. Ownership decides the cleanup
 * path: delete and finalize free the native handle only while the flag is set, and clearRef or
 * setSwigCMemOwn can hand that duty elsewhere.
 */
package org.welvalix.opencascade.jni;

public class HandleTDFDeltaOnForget {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HandleTDFDeltaOnForget(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandleTDFDeltaOnForget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    if (swigCMemOwn)
      delete();
  }

  /**
   * Detaches the wrapper without freeing anything, so the native handle is left to whatever code
   * already holds its address.
   */
  void clearRef() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }
  
  public void setSwigCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleTDFDeltaOnForget(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HandleTDFDeltaOnForget() {
    this(OccJavaJNI.new_HandleTDFDeltaOnForget__SWIG_0(), true);
  }

  /**
   * A null thePtr reaches the native constructor as address 0.
   */
  public HandleTDFDeltaOnForget(SWIGTYPE_p_TDF_DeltaOnForget thePtr) {
    this(OccJavaJNI.new_HandleTDFDeltaOnForget__SWIG_1(SWIGTYPE_p_TDF_DeltaOnForget.getCPtr(thePtr)), true);
  }

  public HandleTDFDeltaOnForget(HandleTDFDeltaOnForget theHandle) {
    this(OccJavaJNI.new_HandleTDFDeltaOnForget__SWIG_2(HandleTDFDeltaOnForget.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandleTDFDeltaOnForget_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandleTDFDeltaOnForget_IsNull(swigCPtr, this);
  }

  public void reset(SWIGTYPE_p_TDF_DeltaOnForget thePtr) {
    OccJavaJNI.HandleTDFDeltaOnForget_reset(swigCPtr, this, SWIGTYPE_p_TDF_DeltaOnForget.getCPtr(thePtr));
  }

  public SWIGTYPE_p_TDF_DeltaOnForget get() {
    // An address of 0 from native code becomes null. Any other address is wrapped with ownership
    // false, so deleting the result leaves the handle's target alone.
    long cPtr = OccJavaJNI.HandleTDFDeltaOnForget_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TDF_DeltaOnForget(cPtr, false);
  }

  public SWIGTYPE_p_TDF_DeltaOnForget __deref__() {
    long cPtr = OccJavaJNI.HandleTDFDeltaOnForget___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TDF_DeltaOnForget(cPtr, false);
  }

  public SWIGTYPE_p_TDF_DeltaOnForget __ref__() {
    return new SWIGTYPE_p_TDF_DeltaOnForget(OccJavaJNI.HandleTDFDeltaOnForget___ref__(swigCPtr, this), false);
  }

}
