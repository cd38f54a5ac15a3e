/*
 * Wraps a native storage-driver handle in the same scheme as the retrieval-driver handle, an
 * address plus an ownership flag. Each call passes the address to OccJavaJNI. Wrappers from the
 * public constructors own their handle. get and __deref__ give non-owning opaque pointers, or null
 * when the handle is empty.
 */
package org.welvalix.opencascade.jni;

public class HandlePCDMStorageDriver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HandlePCDMStorageDriver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HandlePCDMStorageDriver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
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

  /**
   * Turning ownership off makes both delete and finalize leave the native handle alone. Turning it
   * on makes this wrapper responsible for freeing it.
   */
  public void setSwigCMemOwn(boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
  }

  /**
   * Synchronized so that two threads deleting at once cannot both pass the nonzero check and free
   * the handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandlePCDMStorageDriver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HandlePCDMStorageDriver() {
    this(OccJavaJNI.new_HandlePCDMStorageDriver__SWIG_0(), true);
  }

  public HandlePCDMStorageDriver(SWIGTYPE_p_PCDM_StorageDriver thePtr) {
    this(OccJavaJNI.new_HandlePCDMStorageDriver__SWIG_1(SWIGTYPE_p_PCDM_StorageDriver.getCPtr(thePtr)), true);
  }

  public HandlePCDMStorageDriver(HandlePCDMStorageDriver theHandle) {
    this(OccJavaJNI.new_HandlePCDMStorageDriver__SWIG_2(HandlePCDMStorageDriver.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandlePCDMStorageDriver_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandlePCDMStorageDriver_IsNull(swigCPtr, this);
  }

  /**
   * The pointer is converted to an address, and null becomes 0.
   */
  public void reset(SWIGTYPE_p_PCDM_StorageDriver thePtr) {
    OccJavaJNI.HandlePCDMStorageDriver_reset(swigCPtr, this, SWIGTYPE_p_PCDM_StorageDriver.getCPtr(thePtr));
  }

  public SWIGTYPE_p_PCDM_StorageDriver get() {
    long cPtr = OccJavaJNI.HandlePCDMStorageDriver_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_PCDM_StorageDriver(cPtr, false);
  }

  public SWIGTYPE_p_PCDM_StorageDriver __deref__() {
    long cPtr = OccJavaJNI.HandlePCDMStorageDriver___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_PCDM_StorageDriver(cPtr, false);
  }

  /**
   * No check for 0 is made, so the opaque pointer may hold 0 when the handle is empty.
   */
  public SWIGTYPE_p_PCDM_StorageDriver __ref__() {
    return new SWIGTYPE_p_PCDM_StorageDriver(OccJavaJNI.HandlePCDMStorageDriver___ref__(swigCPtr, this), false);
  }

}
