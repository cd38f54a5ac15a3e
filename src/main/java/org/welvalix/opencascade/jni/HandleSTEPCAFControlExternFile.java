/*
 * Represents a native handle to an external STEP file object as a Java wrapper with an address and
 * an ownership flag. Public constructors build the handle natively and own it. Explicit delete or
 * finalize frees an owned handle exactly once. Nullify, IsNull, reset and the pointer getters all
 * forward the address and wrapper to OccJavaJNI. Results from the getters are wrapped as
 * non-owning views.
 */
package org.welvalix.opencascade.jni;

public class HandleSTEPCAFControlExternFile {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HandleSTEPCAFControlExternFile(long cPtr, boolean cMemoryOwn) {

    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandleSTEPCAFControlExternFile obj) {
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
   * Synchronized so that an explicit delete and a finalize running on another thread cannot both
   * pass the ownership check.
   */
  public synchronized void delete() {

    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleSTEPCAFControlExternFile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HandleSTEPCAFControlExternFile() {
    this(OccJavaJNI.new_HandleSTEPCAFControlExternFile__SWIG_0(), true);
  }

  public HandleSTEPCAFControlExternFile(SWIGTYPE_p_STEPCAFControl_ExternFile thePtr) {
    this(OccJavaJNI.new_HandleSTEPCAFControlExternFile__SWIG_1(SWIGTYPE_p_STEPCAFControl_ExternFile.getCPtr(thePtr)), true);
  }

  public HandleSTEPCAFControlExternFile(HandleSTEPCAFControlExternFile theHandle) {
    // getCPtr turns a null source into 0 before the native copy is made.
    this(OccJavaJNI.new_HandleSTEPCAFControlExternFile__SWIG_2(HandleSTEPCAFControlExternFile.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    // Only the native handle is changed. This wrapper keeps its address and ownership, so delete
    // still frees the handle object itself.
    OccJavaJNI.HandleSTEPCAFControlExternFile_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandleSTEPCAFControlExternFile_IsNull(swigCPtr, this);
  }

  public void reset(SWIGTYPE_p_STEPCAFControl_ExternFile thePtr) {
    OccJavaJNI.HandleSTEPCAFControlExternFile_reset(swigCPtr, this, SWIGTYPE_p_STEPCAFControl_ExternFile.getCPtr(thePtr));
  }

  public SWIGTYPE_p_STEPCAFControl_ExternFile get() {
    long cPtr = OccJavaJNI.HandleSTEPCAFControlExternFile_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_STEPCAFControl_ExternFile(cPtr, false);
  }

  public SWIGTYPE_p_STEPCAFControl_ExternFile __deref__() {
    long cPtr = OccJavaJNI.HandleSTEPCAFControlExternFile___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_STEPCAFControl_ExternFile(cPtr, false);
  }

  public SWIGTYPE_p_STEPCAFControl_ExternFile __ref__() {
    // No zero check is made here, so a 0 result is wrapped rather than returned as null.
    return new SWIGTYPE_p_STEPCAFControl_ExternFile(OccJavaJNI.HandleSTEPCAFControlExternFile___ref__(swigCPtr, this), false);
  }

}
