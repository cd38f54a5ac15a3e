package org.welvalix.opencascade.jni;

/**
 * Subclass proxy keeping its own address; the superclass gets the upcast address through its
 * constructor.
 */
public class TDF_DeltaOnModification extends TDF_AttributeDelta  {
  private transient long swigCPtr;

  protected TDF_DeltaOnModification(long cPtr, boolean cMemoryOwn) {
    super(OccJavaJNI.TDF_DeltaOnModification_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TDF_DeltaOnModification obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Frees through the most derived type, and only if owned; super.delete() then finds the
        // shared flag cleared and only zeroes its own address.
        OccJavaJNI.delete_TDF_DeltaOnModification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void apply() {
    OccJavaJNI.TDF_DeltaOnModification_apply(swigCPtr, this);
  }

}
