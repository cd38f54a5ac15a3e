/*
 * Wraps a native surface handle. Its constructors own the handle, and calls forward its address to
 * OccJavaJNI. get and __deref__ pass the raw address through Standard_Transient.downcast, so the
 * Java object returned is typed from the native object rather than always being a plain
 * Geom_Surface. reset hands ownership of a surface wrapper to the handle, and uIso and vIso give
 * non-owning curve views.
 */
package org.welvalix.opencascade.jni;

public class HandleGeomSurface {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HandleGeomSurface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HandleGeomSurface obj) {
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

  public void setSwigCMemOwn(boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleGeomSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The handle is rebound first and the wrapper's ownership is cleared afterwards. This leaves the
   * handle as the only owner, so a later delete of thePtr cannot free the surface.
   */
  public void reset(Geom_Surface thePtr) {
    resetDontUseDirectly(thePtr);
    thePtr.swigCMemOwn = false;
  }

  public HandleGeomSurface() {
    this(OccJavaJNI.new_HandleGeomSurface__SWIG_0(), true);
  }

  public HandleGeomSurface(HandleGeomSurface theHandle) {
    this(OccJavaJNI.new_HandleGeomSurface__SWIG_1(HandleGeomSurface.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandleGeomSurface_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandleGeomSurface_IsNull(swigCPtr, this);
  }

  public void resetDontUseDirectly(Geom_Surface thePtr) {
    OccJavaJNI.HandleGeomSurface_resetDontUseDirectly(swigCPtr, this, Geom_Surface.getCPtr(thePtr), thePtr);
  }

  public Geom_Surface get() {
    long cPtr = OccJavaJNI.HandleGeomSurface_get(swigCPtr, this);
    // The cast relies on downcast returning a Geom_Surface or a subclass of it for this address.
    return (Geom_Surface) Standard_Transient.downcast(cPtr, Geom_Surface.class);
  }

  public Geom_Surface __deref__() {
    long cPtr = OccJavaJNI.HandleGeomSurface___deref__(swigCPtr, this);
    return (Geom_Surface) Standard_Transient.downcast(cPtr, Geom_Surface.class);
  }

  /**
   * The address is not checked for 0 here, unlike get, so a null handle still produces a wrapper.
   */
  public Geom_Surface __ref__() {
    return new Geom_Surface(OccJavaJNI.HandleGeomSurface___ref__(swigCPtr, this), false);
  }

  public gp_Pnt value(double U, double V) {
    return new gp_Pnt(OccJavaJNI.HandleGeomSurface_value(swigCPtr, this, U, V), true);
  }

  public void bounds(double[] bounds) {
    OccJavaJNI.HandleGeomSurface_bounds__SWIG_0(swigCPtr, this, bounds);
  }

  /**
   * The four bounds come back through the arrays, since the method returns nothing.
   */
  public void bounds(double[] U1, double[] U2, double[] V1, double[] V2) {
    OccJavaJNI.HandleGeomSurface_bounds__SWIG_1(swigCPtr, this, U1, U2, V1, V2);
  }

  public boolean isUClosed() {
    return OccJavaJNI.HandleGeomSurface_isUClosed(swigCPtr, this);
  }

  public boolean isVClosed() {
    return OccJavaJNI.HandleGeomSurface_isVClosed(swigCPtr, this);
  }

  public Geom_Curve uIso(double U) {
    long cPtr = OccJavaJNI.HandleGeomSurface_uIso(swigCPtr, this, U);
    return (cPtr == 0) ? null : new Geom_Curve(cPtr, false);
  }

  public Geom_Curve vIso(double V) {
    long cPtr = OccJavaJNI.HandleGeomSurface_vIso(swigCPtr, this, V);
    return (cPtr == 0) ? null : new Geom_Curve(cPtr, false);
  }

}
