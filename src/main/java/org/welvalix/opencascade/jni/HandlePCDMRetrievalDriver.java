/*
 * Wraps a native handle to a retrieval driver in a Java object holding its address and an
 * ownership flag. Calls go to OccJavaJNI with that address. The pointer type is an opaque wrapper,
 * so the handle can be created, reset, tested and dereferenced, but no driver operation is
 * reachable from here.
 */
package org.welvalix.opencascade.jni;

public class HandlePCDMRetrievalDriver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HandlePCDMRetrievalDriver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0, so a missing argument reaches native code as an empty
   * pointer.
   */
  protected static long getCPtr(HandlePCDMRetrievalDriver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    if (swigCMemOwn) {
      delete();
    }
  }
  
  /**
   * Drops both the address and ownership without freeing anything, so the native side must be
   * released some other way.
   */
  void clearRef()
  {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  public void setSwigCMemOwn(boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandlePCDMRetrievalDriver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HandlePCDMRetrievalDriver() {
    this(OccJavaJNI.new_HandlePCDMRetrievalDriver__SWIG_0(), true);
  }

  public HandlePCDMRetrievalDriver(SWIGTYPE_p_PCDM_RetrievalDriver thePtr) {
    this(OccJavaJNI.new_HandlePCDMRetrievalDriver__SWIG_1(SWIGTYPE_p_PCDM_RetrievalDriver.getCPtr(thePtr)), true);
  }

  /**
   * The source handle is passed as an object as well as by address. The new wrapper owns its own
   * native handle, separate from theHandle.
   */
  public HandlePCDMRetrievalDriver(HandlePCDMRetrievalDriver theHandle) {
    this(OccJavaJNI.new_HandlePCDMRetrievalDriver__SWIG_2(HandlePCDMRetrievalDriver.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandlePCDMRetrievalDriver_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandlePCDMRetrievalDriver_IsNull(swigCPtr, this);
  }

  public void reset(SWIGTYPE_p_PCDM_RetrievalDriver thePtr) {
    OccJavaJNI.HandlePCDMRetrievalDriver_reset(swigCPtr, this, SWIGTYPE_p_PCDM_RetrievalDriver.getCPtr(thePtr));
  }

  /**
   * null stands for an empty handle; a non-null result does not own the driver.
   */
  public SWIGTYPE_p_PCDM_RetrievalDriver get() {
    long cPtr = OccJavaJNI.HandlePCDMRetrievalDriver_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_PCDM_RetrievalDriver(cPtr, false);
  }

  public SWIGTYPE_p_PCDM_RetrievalDriver __deref__() {
    long cPtr = OccJavaJNI.HandlePCDMRetrievalDriver___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_PCDM_RetrievalDriver(cPtr, false);
  }

  public SWIGTYPE_p_PCDM_RetrievalDriver __ref__() {
    return new SWIGTYPE_p_PCDM_RetrievalDriver(OccJavaJNI.HandlePCDMRetrievalDriver___ref__(swigCPtr, this), false);
  }

}
