/*
 * Wraps a native handle object for JNI use, keeping its address in swigCPtr and a flag saying
 * whether this Java object must free it. The public constructors obtain a native handle from
 * OccJavaJNI and own it. Nullify, IsNull, reset and the accessors pass swigCPtr together with this
 * to a matching OccJavaJNI call. delete, or finalize when the flag is set, frees the native handle
 * at most once and then zeroes the address.
 */
package org.welvalix.opencascade.jni;

public class HandleTDFDeltaOnAddition {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; with cMemoryOwn true, this wrapper becomes responsible for
   * freeing it.
   */
  protected HandleTDFDeltaOnAddition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandleTDFDeltaOnAddition obj) {
    // A null wrapper maps to address 0, so native calls receive 0 rather than failing in Java.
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
    swigCMemOwn = own;
  }
  
  public synchronized void delete() {
    // Because the address is zeroed after the first call, later calls to delete, including one
    // from finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleTDFDeltaOnAddition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HandleTDFDeltaOnAddition() {
    this(OccJavaJNI.new_HandleTDFDeltaOnAddition__SWIG_0(), true);
  }

  public HandleTDFDeltaOnAddition(SWIGTYPE_p_TDF_DeltaOnAddition thePtr) {
    this(OccJavaJNI.new_HandleTDFDeltaOnAddition__SWIG_1(SWIGTYPE_p_TDF_DeltaOnAddition.getCPtr(thePtr)), true);
  }

  public HandleTDFDeltaOnAddition(HandleTDFDeltaOnAddition theHandle) {
    this(OccJavaJNI.new_HandleTDFDeltaOnAddition__SWIG_2(HandleTDFDeltaOnAddition.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandleTDFDeltaOnAddition_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandleTDFDeltaOnAddition_IsNull(swigCPtr, this);
  }

  public void reset(SWIGTYPE_p_TDF_DeltaOnAddition thePtr) {
    OccJavaJNI.HandleTDFDeltaOnAddition_reset(swigCPtr, this, SWIGTYPE_p_TDF_DeltaOnAddition.getCPtr(thePtr));
  }

  public SWIGTYPE_p_TDF_DeltaOnAddition get() {
    long cPtr = OccJavaJNI.HandleTDFDeltaOnAddition_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TDF_DeltaOnAddition(cPtr, false);
  }

  public SWIGTYPE_p_TDF_DeltaOnAddition __deref__() {
    long cPtr = OccJavaJNI.HandleTDFDeltaOnAddition___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TDF_DeltaOnAddition(cPtr, false);
  }

  public SWIGTYPE_p_TDF_DeltaOnAddition __ref__() {
    return new SWIGTYPE_p_TDF_DeltaOnAddition(OccJavaJNI.HandleTDFDeltaOnAddition___ref__(swigCPtr, this), false);
  }

}
