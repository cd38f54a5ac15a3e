/*
 * Wraps a native handle whose target is read back as Geom_Geometry. It uses the same address
 * field, ownership flag, delete order and reset step as the curve and surface handles. It offers
 * only handle operations and access to the target. get and __deref__ route the address through
 * Standard_Transient.downcast, while __ref__ wraps it directly.
 */
package org.welvalix.opencascade.jni;

public class HandleGeomGeometry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HandleGeomGeometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandleGeomGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    if (swigCMemOwn) {
      delete();
    }
  }

  void clearRef() {
    swigCMemOwn=false;
    swigCPtr = 0;
  }

  public void setSwigCMemOwn(boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
  }

  /**
   * Clears ownership before the native delete and zeroes the address even for non-owners, so a
   * repeated call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleGeomGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Rebinds the handle, then clears thePtr's flag so its wrapper stops freeing the object.
   */
  public void reset(Geom_Geometry thePtr)
  {
    resetDontUseDirectly(thePtr);
    thePtr.swigCMemOwn = false;
  }

  public HandleGeomGeometry() {
    this(OccJavaJNI.new_HandleGeomGeometry__SWIG_0(), true);
  }

  public HandleGeomGeometry(HandleGeomGeometry theHandle) {
    this(OccJavaJNI.new_HandleGeomGeometry__SWIG_1(HandleGeomGeometry.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandleGeomGeometry_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandleGeomGeometry_IsNull(swigCPtr, this);
  }

  public void resetDontUseDirectly(Geom_Geometry thePtr) {
    OccJavaJNI.HandleGeomGeometry_resetDontUseDirectly(swigCPtr, this, Geom_Geometry.getCPtr(thePtr), thePtr);
  }

  public Geom_Geometry get() {
    long cPtr = OccJavaJNI.HandleGeomGeometry_get(swigCPtr, this);
    return (Geom_Geometry) Standard_Transient.downcast(cPtr, Geom_Geometry.class);
  }

  public Geom_Geometry __deref__() {
    long cPtr = OccJavaJNI.HandleGeomGeometry___deref__(swigCPtr, this);
    return (Geom_Geometry) Standard_Transient.downcast(cPtr, Geom_Geometry.class);
  }

  /**
   * Wraps with ownership false and no null check, so an empty handle gives a wrapper around
   * address 0.
   */
  public Geom_Geometry __ref__() {
    return new Geom_Geometry(OccJavaJNI.HandleGeomGeometry___ref__(swigCPtr, this), false);
  }

}
