/*
 * Wraps a native handle to a StepRepr_NextAssemblyUsageOccurrence, which is exposed only as an
 * opaque SWIGTYPE_p pointer wrapper. Calls forward swigCPtr and this to OccJavaJNI, and
 * swigCMemOwn decides whether delete frees the handle. get and __deref__ return null for a zero
 * pointer; otherwise they return a non-owning wrapper, so native memory is released only through
 * the handle.
 */
package org.welvalix.opencascade.jni;

public class HandleStepReprNextAssemblyUsageOccurrence {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * The ownership flag set here is the one that delete and finalize check before freeing.
   */
  protected HandleStepReprNextAssemblyUsageOccurrence(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandleStepReprNextAssemblyUsageOccurrence obj) {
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
   * The flag is cleared before freeing and the pointer is always zeroed, so repeated or concurrent
   * calls free the handle at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleStepReprNextAssemblyUsageOccurrence(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HandleStepReprNextAssemblyUsageOccurrence() {
    this(OccJavaJNI.new_HandleStepReprNextAssemblyUsageOccurrence__SWIG_0(), true);
  }

  /**
   * Only the raw address of thePtr goes to native code, and the new handle always owns its native
   * side.
   */
  public HandleStepReprNextAssemblyUsageOccurrence(SWIGTYPE_p_StepRepr_NextAssemblyUsageOccurrence thePtr) {
    this(OccJavaJNI.new_HandleStepReprNextAssemblyUsageOccurrence__SWIG_1(SWIGTYPE_p_StepRepr_NextAssemblyUsageOccurrence.getCPtr(thePtr)), true);
  }

  public HandleStepReprNextAssemblyUsageOccurrence(HandleStepReprNextAssemblyUsageOccurrence theHandle) {
    this(OccJavaJNI.new_HandleStepReprNextAssemblyUsageOccurrence__SWIG_2(HandleStepReprNextAssemblyUsageOccurrence.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandleStepReprNextAssemblyUsageOccurrence_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandleStepReprNextAssemblyUsageOccurrence_IsNull(swigCPtr, this);
  }

  public void reset(SWIGTYPE_p_StepRepr_NextAssemblyUsageOccurrence thePtr) {
    // Ownership of the opaque wrapper is not changed here, unlike reset in
    // HandleStandardTransient.
    OccJavaJNI.HandleStepReprNextAssemblyUsageOccurrence_reset(swigCPtr, this, SWIGTYPE_p_StepRepr_NextAssemblyUsageOccurrence.getCPtr(thePtr));
  }

  public SWIGTYPE_p_StepRepr_NextAssemblyUsageOccurrence get() {
    long cPtr = OccJavaJNI.HandleStepReprNextAssemblyUsageOccurrence_get(swigCPtr, this);
    // A zero pointer becomes null. Any other value is wrapped with ownership false, so the wrapper
    // never frees what the handle holds.
    return (cPtr == 0) ? null : new SWIGTYPE_p_StepRepr_NextAssemblyUsageOccurrence(cPtr, false);
  }

  public SWIGTYPE_p_StepRepr_NextAssemblyUsageOccurrence __deref__() {
    long cPtr = OccJavaJNI.HandleStepReprNextAssemblyUsageOccurrence___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_StepRepr_NextAssemblyUsageOccurrence(cPtr, false);
  }

  public SWIGTYPE_p_StepRepr_NextAssemblyUsageOccurrence __ref__() {
    // There is no zero check here, so an empty handle yields a wrapper around address 0 rather
    // than null.
    return new SWIGTYPE_p_StepRepr_NextAssemblyUsageOccurrence(OccJavaJNI.HandleStepReprNextAssemblyUsageOccurrence___ref__(swigCPtr, this), false);
  }

}
