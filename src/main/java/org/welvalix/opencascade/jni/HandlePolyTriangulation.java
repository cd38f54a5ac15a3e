/*
 * Wraps a native handle to a triangulation and adds mesh queries on top of the usual handle
 * methods. There is no constructor that takes a raw triangulation. A triangulation is attached
 * with reset, which also strips the Java argument's ownership so that only the handle side keeps
 * it. Ownership of the handle itself follows the same flag scheme as the other handle wrappers:
 * owned when constructed, freed once by delete or finalize. Every query goes through the stored
 * address.
 */
package org.welvalix.opencascade.jni;

public class HandlePolyTriangulation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HandlePolyTriangulation(long cPtr, boolean cMemoryOwn) {

    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandlePolyTriangulation obj) {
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
        swigCMemOwn = false;
        OccJavaJNI.delete_HandlePolyTriangulation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the triangulation to the native handle, then clears the argument's ownership flag so
   * its finalize or delete will not free an object the handle now holds. A null argument reaches
   * the native call as address 0 and then throws NullPointerException on the next line.
   */
  public void reset(Poly_Triangulation thePtr) {
    resetDontUseDirectly(thePtr);
    thePtr.swigCMemOwn = false;
  }

  public HandlePolyTriangulation() {
    this(OccJavaJNI.new_HandlePolyTriangulation__SWIG_0(), true);
  }

  public HandlePolyTriangulation(HandlePolyTriangulation theHandle) {
    this(OccJavaJNI.new_HandlePolyTriangulation__SWIG_1(HandlePolyTriangulation.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandlePolyTriangulation_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandlePolyTriangulation_IsNull(swigCPtr, this);
  }

  /**
   * Unlike reset, this leaves the argument's ownership flag set.
   */
  public void resetDontUseDirectly(Poly_Triangulation thePtr) {
    OccJavaJNI.HandlePolyTriangulation_resetDontUseDirectly(swigCPtr, this, Poly_Triangulation.getCPtr(thePtr), thePtr);
  }

  public Poly_Triangulation get() {
    long cPtr = OccJavaJNI.HandlePolyTriangulation_get(swigCPtr, this);
    // The triangulation wrapper is borrowed, so dropping it never frees the triangulation the
    // handle holds.
    return (cPtr == 0) ? null : new Poly_Triangulation(cPtr, false);
  }

  public Poly_Triangulation __deref__() {
    long cPtr = OccJavaJNI.HandlePolyTriangulation___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Poly_Triangulation(cPtr, false);
  }

  public Poly_Triangulation __ref__() {
    return new Poly_Triangulation(OccJavaJNI.HandlePolyTriangulation___ref__(swigCPtr, this), false);
  }

  public double deflection() {
    // Both deflection overloads act on whatever triangulation the handle currently holds, because
    // they go through its stored address.
    return OccJavaJNI.HandlePolyTriangulation_deflection__SWIG_0(swigCPtr, this);
  }

  public void deflection(double D) {
    OccJavaJNI.HandlePolyTriangulation_deflection__SWIG_1(swigCPtr, this, D);
  }

  public void removeUVNodes() {
    OccJavaJNI.HandlePolyTriangulation_removeUVNodes(swigCPtr, this);
  }

  public int nbNodes() {
    return OccJavaJNI.HandlePolyTriangulation_nbNodes(swigCPtr, this);
  }

  public int nbTriangles() {
    return OccJavaJNI.HandlePolyTriangulation_nbTriangles(swigCPtr, this);
  }

  public boolean hasUVNodes() {
    return OccJavaJNI.HandlePolyTriangulation_hasUVNodes(swigCPtr, this);
  }

  public int[] triangles() {
    return OccJavaJNI.HandlePolyTriangulation_triangles(swigCPtr, this);
  }

  public double[] nodes() {
    return OccJavaJNI.HandlePolyTriangulation_nodes(swigCPtr, this);
  }

  public double[] uvNodes() {
    return OccJavaJNI.HandlePolyTriangulation_uvNodes(swigCPtr, this);
  }

}
