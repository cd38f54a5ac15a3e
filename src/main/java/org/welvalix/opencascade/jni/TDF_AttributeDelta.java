/*
 * Wraps a native record of one change to an attribute. Addresses and ownership are handled as in
 * the attribute wrapper: delete() frees only while swigCMemOwn is set, then hands off to the
 * superclass.
 */
package org.welvalix.opencascade.jni;

import java.nio.channels.WritableByteChannel;

public class TDF_AttributeDelta extends Standard_Transient  {
  private transient long swigCPtr;

  protected TDF_AttributeDelta(long cPtr, boolean cMemoryOwn) {
    super(OccJavaJNI.TDF_AttributeDelta_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TDF_AttributeDelta obj) {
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
        OccJavaJNI.delete_TDF_AttributeDelta(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void apply() {
    OccJavaJNI.TDF_AttributeDelta_apply(swigCPtr, this);
  }

  /**
   * Unlike attribute(), this label wrapper owns its native object.
   */
  public TDF_Label label() {
    return new TDF_Label(OccJavaJNI.TDF_AttributeDelta_label(swigCPtr, this), true);
  }

  public WritableByteChannel dump(WritableByteChannel OS) {
    return OccJavaJNI.TDF_AttributeDelta_dump(swigCPtr, this, OS);
  }

  /**
   * Returns null when native code reports address 0. Otherwise it returns a non-owning wrapper, so
   * deleting that wrapper never frees the attribute.
   */
  public TDF_Attribute attribute() {
    long cPtr = OccJavaJNI.TDF_AttributeDelta_attribute(swigCPtr, this);
    return (cPtr == 0) ? null : new TDF_Attribute(cPtr, false);
  }

}
