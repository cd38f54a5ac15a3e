/*
 * Wraps a native removal delta as a subtype of the attribute delta wrapper. It adds no operations
 * of its own, only its own address and release handling.
 */
package org.welvalix.opencascade.jni;

public class TDF_DeltaOnRemoval extends TDF_AttributeDelta  {
  private transient long swigCPtr;

  protected TDF_DeltaOnRemoval(long cPtr, boolean cMemoryOwn) {
    super(OccJavaJNI.TDF_DeltaOnRemoval_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TDF_DeltaOnRemoval obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    if (swigCMemOwn) {
      delete();
    }
  }

  void clearRef(){
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  public void setSwigCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * When owned, frees through this type's own native delete. Then super.delete() finds ownership
   * cleared and only zeroes the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_TDF_DeltaOnRemoval(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
