/*
 * Wraps a native handle to a wire-fixing object, tracking the handle's address and whether this
 * wrapper must free it. Constructors obtain a native handle from OccJavaJNI and own it. delete
 * releases it once, and finalize calls delete for owned wrappers. Every other method forwards the
 * address and wrapper to native code. Pointers it returns are wrapped without ownership.
 */
package org.welvalix.opencascade.jni;

public class HandleShapeFixWire {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HandleShapeFixWire(long cPtr, boolean cMemoryOwn) {

    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandleShapeFixWire obj) {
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
        OccJavaJNI.delete_HandleShapeFixWire(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HandleShapeFixWire() {
    this(OccJavaJNI.new_HandleShapeFixWire__SWIG_0(), true);
  }

  public HandleShapeFixWire(SWIGTYPE_p_ShapeFix_Wire thePtr) {
    // The new handle is owned by this wrapper, while the passed pointer wrapper's ownership flag
    // is left untouched.
    this(OccJavaJNI.new_HandleShapeFixWire__SWIG_1(SWIGTYPE_p_ShapeFix_Wire.getCPtr(thePtr)), true);
  }

  public HandleShapeFixWire(HandleShapeFixWire theHandle) {
    this(OccJavaJNI.new_HandleShapeFixWire__SWIG_2(HandleShapeFixWire.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandleShapeFixWire_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    // Asks the native handle whether it is empty. This is separate from the Java address becoming
    // 0 after delete.
    return OccJavaJNI.HandleShapeFixWire_IsNull(swigCPtr, this);
  }

  public void reset(SWIGTYPE_p_ShapeFix_Wire thePtr) {
    OccJavaJNI.HandleShapeFixWire_reset(swigCPtr, this, SWIGTYPE_p_ShapeFix_Wire.getCPtr(thePtr));
  }

  public SWIGTYPE_p_ShapeFix_Wire get() {
    long cPtr = OccJavaJNI.HandleShapeFixWire_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ShapeFix_Wire(cPtr, false);
  }

  public SWIGTYPE_p_ShapeFix_Wire __deref__() {
    long cPtr = OccJavaJNI.HandleShapeFixWire___deref__(swigCPtr, this);
    // A 0 result becomes null. Otherwise the wrapper borrows the target and stays valid only while
    // the handle keeps it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ShapeFix_Wire(cPtr, false);
  }

  public SWIGTYPE_p_ShapeFix_Wire __ref__() {
    return new SWIGTYPE_p_ShapeFix_Wire(OccJavaJNI.HandleShapeFixWire___ref__(swigCPtr, this), false);
  }

}
