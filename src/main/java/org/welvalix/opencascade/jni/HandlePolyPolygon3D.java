/*
 * Holds a native handle to a 3D polygon behind a Java wrapper made of an address and an ownership
 * flag. Handles made by the public constructors are owned and are freed by delete, or by finalize
 * if delete was never called. Queries and updates forward the address and the wrapper to
 * OccJavaJNI. Pointers they return are wrapped as borrowed, so collecting those wrappers never
 * frees anything.
 */
package org.welvalix.opencascade.jni;

public class HandlePolyPolygon3D {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HandlePolyPolygon3D(long cPtr, boolean cMemoryOwn) {

    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandlePolyPolygon3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    if (swigCMemOwn) {
      delete();
    }
  }

  /**
   * Forgets the address without freeing it, so delete and finalize do nothing for this wrapper
   * afterwards.
   */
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
        swigCMemOwn = false;
        OccJavaJNI.delete_HandlePolyPolygon3D(swigCPtr);
      }
      // The address is zeroed even when this wrapper never owned it, so every later call passes 0
      // to native code.
      swigCPtr = 0;
    }
  }

  public HandlePolyPolygon3D() {
    this(OccJavaJNI.new_HandlePolyPolygon3D__SWIG_0(), true);
  }

  public HandlePolyPolygon3D(SWIGTYPE_p_Poly_Polygon3D thePtr) {
    this(OccJavaJNI.new_HandlePolyPolygon3D__SWIG_1(SWIGTYPE_p_Poly_Polygon3D.getCPtr(thePtr)), true);
  }

  public HandlePolyPolygon3D(HandlePolyPolygon3D theHandle) {
    this(OccJavaJNI.new_HandlePolyPolygon3D__SWIG_2(HandlePolyPolygon3D.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandlePolyPolygon3D_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandlePolyPolygon3D_IsNull(swigCPtr, this);
  }

  public void reset(SWIGTYPE_p_Poly_Polygon3D thePtr) {
    OccJavaJNI.HandlePolyPolygon3D_reset(swigCPtr, this, SWIGTYPE_p_Poly_Polygon3D.getCPtr(thePtr));
  }

  public SWIGTYPE_p_Poly_Polygon3D get() {
    long cPtr = OccJavaJNI.HandlePolyPolygon3D_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Poly_Polygon3D(cPtr, false);
  }

  public SWIGTYPE_p_Poly_Polygon3D __deref__() {
    long cPtr = OccJavaJNI.HandlePolyPolygon3D___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Poly_Polygon3D(cPtr, false);
  }

  public SWIGTYPE_p_Poly_Polygon3D __ref__() {
    // Unlike get, there is no zero check here, so a 0 result still yields a non-null wrapper.
    return new SWIGTYPE_p_Poly_Polygon3D(OccJavaJNI.HandlePolyPolygon3D___ref__(swigCPtr, this), false);
  }

}
