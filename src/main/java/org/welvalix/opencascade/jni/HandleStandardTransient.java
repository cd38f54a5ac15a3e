/*
 * Wraps a native handle to a Standard_Transient object as a Java object that holds a raw pointer
 * and a flag saying whether this wrapper owns it. Each instance method passes swigCPtr, together
 * with this, to an OccJavaJNI function. delete releases the native handle at most once and only
 * when owned; finalize calls it only while the flag is set. reset hands the wrapped object to the
 * handle and then clears that object's own ownership flag. get and __deref__ rebuild a typed Java
 * wrapper through Standard_Transient.downcast, and the cast methods return new owning handles of
 * curve types.
 */
package org.welvalix.opencascade.jni;

public class HandleStandardTransient {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn true makes delete and finalize free the native handle; false leaves freeing to
   * someone else.
   */
  protected HandleStandardTransient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so getCPtr(null) returns 0 instead of throwing.
   */
  protected static long getCPtr(HandleStandardTransient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    if (swigCMemOwn) {
      delete();
    }
  }

  /**
   * Detaches without freeing: once the pointer is 0, a later delete or finalize does nothing.
   */
  void clearRef()
  {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  public void setSwigCMemOwn(boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
  }

  /**
   * Synchronized so a user call and the finalizer cannot both free the pointer. The flag is
   * cleared before the native delete, and the pointer is zeroed even when it is not owned, so a
   * second call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleStandardTransient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * thePtr must not be null, because its swigCMemOwn field is written after the native reset.
   */
  public void reset(Standard_Transient thePtr) {
    resetDontUseDirectly(thePtr);
    // the handle now owns the native object
    thePtr.swigCMemOwn = false;
  }

  public HandleStandardTransient() {
    this(OccJavaJNI.new_HandleStandardTransient__SWIG_0(), true);
  }

  public HandleStandardTransient(HandleStandardTransient theHandle) {
    // Passing theHandle along with its pointer keeps it reachable until the native copy returns.
    this(OccJavaJNI.new_HandleStandardTransient__SWIG_1(HandleStandardTransient.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandleStandardTransient_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandleStandardTransient_IsNull(swigCPtr, this);
  }

  public void resetDontUseDirectly(Standard_Transient thePtr) {
    OccJavaJNI.HandleStandardTransient_resetDontUseDirectly(swigCPtr, this, Standard_Transient.getCPtr(thePtr), thePtr);
  }

  public Standard_Transient get() {
    long cPtr = OccJavaJNI.HandleStandardTransient_get(swigCPtr, this);
    return (Standard_Transient) Standard_Transient.downcast(cPtr, Standard_Transient.class);
  }

  public Standard_Transient __deref__() {
    long cPtr = OccJavaJNI.HandleStandardTransient___deref__(swigCPtr, this);
    return (Standard_Transient) Standard_Transient.downcast(cPtr, Standard_Transient.class);
  }

  public Standard_Transient __ref__() {
    // Unlike get, this skips the zero check and downcast and returns a non-owning wrapper, so
    // dropping it never frees the referenced object.
    return new Standard_Transient(OccJavaJNI.HandleStandardTransient___ref__(swigCPtr, this), false);
  }

  public String dynamicType(long ptr) {
    return OccJavaJNI.HandleStandardTransient_dynamicType(swigCPtr, this, ptr);
  }

  public String dynamicHandleType(long ptr) {
    return OccJavaJNI.HandleStandardTransient_dynamicHandleType(swigCPtr, this, ptr);
  }

  /**
   * Each cast overload returns a new handle marked as owning, which the caller must delete or
   * leave to finalize.
   */
  public HandleGeom2dBSplineCurve castHandleGeom2dBSplineCurve(HandleGeom2dCurve ptr) {
    return new HandleGeom2dBSplineCurve(OccJavaJNI.HandleStandardTransient_castHandleGeom2dBSplineCurve__SWIG_0(swigCPtr, this, HandleGeom2dCurve.getCPtr(ptr), ptr), true);
  }

  public HandleGeom2dBSplineCurve castHandleGeom2dBSplineCurve(HandleGeom2dGeometry ptr) {
    return new HandleGeom2dBSplineCurve(OccJavaJNI.HandleStandardTransient_castHandleGeom2dBSplineCurve__SWIG_1(swigCPtr, this, HandleGeom2dGeometry.getCPtr(ptr), ptr), true);
  }

  public HandleGeomBSplineCurve castHandleGeomBSplineCurve(HandleGeomGeometry ptr) {
    return new HandleGeomBSplineCurve(OccJavaJNI.HandleStandardTransient_castHandleGeomBSplineCurve(swigCPtr, this, HandleGeomGeometry.getCPtr(ptr), ptr), true);
  }

  public HandleGeom2dCurve castHandleGeom2d(HandleGeom2dGeometry ptr) {
    return new HandleGeom2dCurve(OccJavaJNI.HandleStandardTransient_castHandleGeom2d(swigCPtr, this, HandleGeom2dGeometry.getCPtr(ptr), ptr), true);
  }

}
