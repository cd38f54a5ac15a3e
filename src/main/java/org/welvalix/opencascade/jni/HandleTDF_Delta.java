/*
 * Wraps a native handle to a delta object the same way as the relocation-table handle: OccJavaJNI
 * does the work, while swigCPtr and swigCMemOwn track the native address and whether this object
 * frees it. The delta is only exposed as an opaque pointer type, so Java code can hold, copy or
 * reset it but not inspect it.
 */
package org.welvalix.opencascade.jni;

public class HandleTDF_Delta {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HandleTDF_Delta(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandleTDF_Delta obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
   * The owning flag drops before the native delete, so repeated delete or finalize frees at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleTDF_Delta(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HandleTDF_Delta() {
    this(OccJavaJNI.new_HandleTDF_Delta__SWIG_0(), true);
  }

  /**
   * Only the raw pointer's address reaches native code; the result is an owning handle.
   */
  public HandleTDF_Delta(SWIGTYPE_p_TDF_Delta thePtr) {
    this(OccJavaJNI.new_HandleTDF_Delta__SWIG_1(SWIGTYPE_p_TDF_Delta.getCPtr(thePtr)), true);
  }

  public HandleTDF_Delta(HandleTDF_Delta theHandle) {
    this(OccJavaJNI.new_HandleTDF_Delta__SWIG_2(HandleTDF_Delta.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandleTDF_Delta_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandleTDF_Delta_IsNull(swigCPtr, this);
  }

  /**
   * Unlike the table handle's reset, this leaves the pointer wrapper's ownership untouched.
   */
  public void reset(SWIGTYPE_p_TDF_Delta thePtr) {
    OccJavaJNI.HandleTDF_Delta_reset(swigCPtr, this, SWIGTYPE_p_TDF_Delta.getCPtr(thePtr));
  }

  /**
   * A zero address gives null; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_TDF_Delta get() {
    long cPtr = OccJavaJNI.HandleTDF_Delta_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TDF_Delta(cPtr, false);
  }

  public SWIGTYPE_p_TDF_Delta __deref__() {
    long cPtr = OccJavaJNI.HandleTDF_Delta___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TDF_Delta(cPtr, false);
  }

  public SWIGTYPE_p_TDF_Delta __ref__() {
    return new SWIGTYPE_p_TDF_Delta(OccJavaJNI.HandleTDF_Delta___ref__(swigCPtr, this), false);
  }

}
