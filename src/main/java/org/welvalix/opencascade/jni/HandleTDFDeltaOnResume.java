/*
 * Wraps a native handle for JNI calls. The address is kept in swigCPtr, and swigCMemOwn says
 * whether this wrapper must free it. The public constructors create owned handles. Every handle
 * operation sends swigCPtr and this to OccJavaJNI. delete is synchronized and frees the native
 * handle only while the address is nonzero and the wrapper owns it. finalize reaches delete only
 * for owning wrappers.
 */
package org.welvalix.opencascade.jni;

public class HandleTDFDeltaOnResume {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HandleTDFDeltaOnResume(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandleTDFDeltaOnResume obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    if (swigCMemOwn)
      delete();
  }

  void clearRef() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }
  
  public void setSwigCMemOwn(boolean own) {
    // Setting false stops delete and finalize from freeing the native handle; setting true makes
    // this wrapper free it.
    swigCMemOwn = own;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleTDFDeltaOnResume(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HandleTDFDeltaOnResume() {
    this(OccJavaJNI.new_HandleTDFDeltaOnResume__SWIG_0(), true);
  }

  public HandleTDFDeltaOnResume(SWIGTYPE_p_TDF_DeltaOnResume thePtr) {
    this(OccJavaJNI.new_HandleTDFDeltaOnResume__SWIG_1(SWIGTYPE_p_TDF_DeltaOnResume.getCPtr(thePtr)), true);
  }

  public HandleTDFDeltaOnResume(HandleTDFDeltaOnResume theHandle) {
    this(OccJavaJNI.new_HandleTDFDeltaOnResume__SWIG_2(HandleTDFDeltaOnResume.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandleTDFDeltaOnResume_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandleTDFDeltaOnResume_IsNull(swigCPtr, this);
  }

  public void reset(SWIGTYPE_p_TDF_DeltaOnResume thePtr) {
    // The target's address is passed through as it is, and a null thePtr is sent as 0.
    OccJavaJNI.HandleTDFDeltaOnResume_reset(swigCPtr, this, SWIGTYPE_p_TDF_DeltaOnResume.getCPtr(thePtr));
  }

  public SWIGTYPE_p_TDF_DeltaOnResume get() {
    long cPtr = OccJavaJNI.HandleTDFDeltaOnResume_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TDF_DeltaOnResume(cPtr, false);
  }

  public SWIGTYPE_p_TDF_DeltaOnResume __deref__() {
    long cPtr = OccJavaJNI.HandleTDFDeltaOnResume___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TDF_DeltaOnResume(cPtr, false);
  }

  public SWIGTYPE_p_TDF_DeltaOnResume __ref__() {
    // Unlike get, no check for 0 is made here, so the result is a non-owning wrapper even when the
    // address is 0.
    return new SWIGTYPE_p_TDF_DeltaOnResume(OccJavaJNI.HandleTDFDeltaOnResume___ref__(swigCPtr, this), false);
  }

}
