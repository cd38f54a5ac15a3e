/*
 * Exposes a native handle to a polygon on a triangulation through a Java object holding the
 * handle's address and an ownership flag. Constructors create the native handle through OccJavaJNI
 * and mark it owned. The only place the handle is freed is delete, which finalize reaches for
 * owned wrappers. Every accessor passes the stored address and this wrapper to a matching native
 * routine. Returned pointers are wrapped with ownership false.
 */
package org.welvalix.opencascade.jni;

public class HandlePolyPolygonOnTriangulation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HandlePolyPolygonOnTriangulation(long cPtr, boolean cMemoryOwn) {

    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandlePolyPolygonOnTriangulation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Only owned wrappers free memory when collected; borrowed wrappers, such as those made by
    // get, leave the native object alone.
    if (swigCMemOwn) {
      delete();
    }
  }

  void clearRef() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  /**
   * Setting true makes delete and finalize free the address, so two wrappers that both own the
   * same address would each call the native delete.
   */
  public void setSwigCMemOwn(boolean swigCMemOwn) {
	this.swigCMemOwn = swigCMemOwn;
  }

  public synchronized void delete() {

    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandlePolyPolygonOnTriangulation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HandlePolyPolygonOnTriangulation() {
    this(OccJavaJNI.new_HandlePolyPolygonOnTriangulation__SWIG_0(), true);
  }

  public HandlePolyPolygonOnTriangulation(SWIGTYPE_p_Poly_PolygonOnTriangulation thePtr) {
    this(OccJavaJNI.new_HandlePolyPolygonOnTriangulation__SWIG_1(SWIGTYPE_p_Poly_PolygonOnTriangulation.getCPtr(thePtr)), true);
  }

  public HandlePolyPolygonOnTriangulation(HandlePolyPolygonOnTriangulation theHandle) {
    // The source wrapper is passed with its address, which keeps it reachable during the native
    // copy. The new handle is owned separately from the source.
    this(OccJavaJNI.new_HandlePolyPolygonOnTriangulation__SWIG_2(HandlePolyPolygonOnTriangulation.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandlePolyPolygonOnTriangulation_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandlePolyPolygonOnTriangulation_IsNull(swigCPtr, this);
  }

  public void reset(SWIGTYPE_p_Poly_PolygonOnTriangulation thePtr) {
    // Only the argument's address is read; that wrapper's own ownership flag is not changed.
    OccJavaJNI.HandlePolyPolygonOnTriangulation_reset(swigCPtr, this, SWIGTYPE_p_Poly_PolygonOnTriangulation.getCPtr(thePtr));
  }

  public SWIGTYPE_p_Poly_PolygonOnTriangulation get() {
    long cPtr = OccJavaJNI.HandlePolyPolygonOnTriangulation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Poly_PolygonOnTriangulation(cPtr, false);
  }

  public SWIGTYPE_p_Poly_PolygonOnTriangulation __deref__() {
    long cPtr = OccJavaJNI.HandlePolyPolygonOnTriangulation___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Poly_PolygonOnTriangulation(cPtr, false);
  }

  public SWIGTYPE_p_Poly_PolygonOnTriangulation __ref__() {
    return new SWIGTYPE_p_Poly_PolygonOnTriangulation(OccJavaJNI.HandlePolyPolygonOnTriangulation___ref__(swigCPtr, this), false);
  }

}
