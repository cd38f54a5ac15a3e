/*
 * Wraps one native handle to a 2D polygon in a Java object that stores the handle's native address
 * and whether it owns it. The public constructors ask OccJavaJNI for a new handle and take
 * ownership of it. delete frees an owned handle once, and finalize calls delete for owned
 * wrappers. The other methods pass the stored address and the wrapper itself to a native routine,
 * and pointers coming back are wrapped without ownership.
 */
package org.welvalix.opencascade.jni;

public class HandlePolyPolygon2D {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HandlePolyPolygon2D(long cPtr, boolean cMemoryOwn) {

    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandlePolyPolygon2D obj) {
    // A null wrapper maps to address 0, so native code receives an empty pointer rather than this
    // line throwing.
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

  public synchronized void delete() {

    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a second delete or a later finalize
        // cannot free the same address again.
        swigCMemOwn = false;
        OccJavaJNI.delete_HandlePolyPolygon2D(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HandlePolyPolygon2D() {
    this(OccJavaJNI.new_HandlePolyPolygon2D__SWIG_0(), true);
  }

  public HandlePolyPolygon2D(SWIGTYPE_p_Poly_Polygon2D thePtr) {
    this(OccJavaJNI.new_HandlePolyPolygon2D__SWIG_1(SWIGTYPE_p_Poly_Polygon2D.getCPtr(thePtr)), true);
  }

  public HandlePolyPolygon2D(HandlePolyPolygon2D theHandle) {
    this(OccJavaJNI.new_HandlePolyPolygon2D__SWIG_2(HandlePolyPolygon2D.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandlePolyPolygon2D_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandlePolyPolygon2D_IsNull(swigCPtr, this);
  }

  public void reset(SWIGTYPE_p_Poly_Polygon2D thePtr) {
    OccJavaJNI.HandlePolyPolygon2D_reset(swigCPtr, this, SWIGTYPE_p_Poly_Polygon2D.getCPtr(thePtr));
  }

  public SWIGTYPE_p_Poly_Polygon2D get() {
    long cPtr = OccJavaJNI.HandlePolyPolygon2D_get(swigCPtr, this);
    // The returned wrapper does not own its target and stays valid only while the native handle
    // still refers to it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Poly_Polygon2D(cPtr, false);
  }

  public SWIGTYPE_p_Poly_Polygon2D __deref__() {
    long cPtr = OccJavaJNI.HandlePolyPolygon2D___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Poly_Polygon2D(cPtr, false);
  }

  public SWIGTYPE_p_Poly_Polygon2D __ref__() {
    return new SWIGTYPE_p_Poly_Polygon2D(OccJavaJNI.HandlePolyPolygon2D___ref__(swigCPtr, this), false);
  }

}
