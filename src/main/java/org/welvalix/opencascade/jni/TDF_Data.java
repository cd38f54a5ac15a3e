/*
 * Wraps a native data object that exposes a root label, a transaction number, a time value,
 * modification control and undo of deltas, and sends each call through OccJavaJNI with its stored
 * address. The public constructor creates a new native object and owns it, so delete() or finalize
 * frees it. The protected constructor takes whatever ownership its caller passes. Root() and
 * Undo() return owning wrappers, while LabelNodeAllocator() returns one that never frees.
 */
package org.welvalix.opencascade.jni;

import java.nio.channels.WritableByteChannel;

public class TDF_Data extends Standard_Transient  {
  private transient long swigCPtr;

  protected TDF_Data(long cPtr, boolean cMemoryOwn) {
    super(OccJavaJNI.TDF_Data_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TDF_Data obj) {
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
        OccJavaJNI.delete_TDF_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates the native object and takes ownership of it in one step through the protected
   * constructor.
   */
  public TDF_Data() {
    this(OccJavaJNI.new_TDF_Data(), true);
  }

  public TDF_Label Root() {
    return new TDF_Label(OccJavaJNI.TDF_Data_Root(swigCPtr, this), true);
  }

  public int Transaction() {
    return OccJavaJNI.TDF_Data_Transaction(swigCPtr, this);
  }

  public int Time() {
    return OccJavaJNI.TDF_Data_Time(swigCPtr, this);
  }

  public boolean IsApplicable(HandleTDF_Delta aDelta) {
    return OccJavaJNI.TDF_Data_IsApplicable(swigCPtr, this, HandleTDF_Delta.getCPtr(aDelta), aDelta);
  }

  /**
   * Returns a new owning handle and passes withDelta through unchanged. The one-argument form uses
   * its own native entry point.
   */
  public HandleTDF_Delta Undo(HandleTDF_Delta aDelta, boolean withDelta) {
    return new HandleTDF_Delta(OccJavaJNI.TDF_Data_Undo__SWIG_0(swigCPtr, this, HandleTDF_Delta.getCPtr(aDelta), aDelta, withDelta), true);
  }

  public HandleTDF_Delta Undo(HandleTDF_Delta aDelta) {
    return new HandleTDF_Delta(OccJavaJNI.TDF_Data_Undo__SWIG_1(swigCPtr, this, HandleTDF_Delta.getCPtr(aDelta), aDelta), true);
  }

  /**
   * Only calls native code. The Java wrapper keeps its address and ownership, and only delete() or
   * finalize releases them.
   */
  public void Destroy() {
    OccJavaJNI.TDF_Data_Destroy(swigCPtr, this);
  }

  public boolean NotUndoMode() {
    return OccJavaJNI.TDF_Data_NotUndoMode(swigCPtr, this);
  }

  public WritableByteChannel Dump(WritableByteChannel anOS) {
    return OccJavaJNI.TDF_Data_Dump(swigCPtr, this, anOS);
  }

  public void AllowModification(boolean isAllowed) {
    OccJavaJNI.TDF_Data_AllowModification(swigCPtr, this, isAllowed);
  }

  public boolean IsModificationAllowed() {
    return OccJavaJNI.TDF_Data_IsModificationAllowed(swigCPtr, this);
  }

  /**
   * Built with false, so deleting this wrapper never frees the allocator.
   */
  public SWIGTYPE_p_TDF_HAllocator LabelNodeAllocator() {
    return new SWIGTYPE_p_TDF_HAllocator(OccJavaJNI.TDF_Data_LabelNodeAllocator(swigCPtr, this), false);
  }

}
