/*
 * Wraps a native handle to a relocation table in a Java object, forwarding every public call to
 * OccJavaJNI along with the stored native address. swigCPtr holds that address and swigCMemOwn
 * decides whether this object frees it; only delete and clearRef set the address back to 0.
 * Objects returned by get, the table accessors and the casts are built from addresses the native
 * side returns, with ownership chosen per call: borrowed views for table contents, owned wrappers
 * for cast handles.
 */
package org.welvalix.opencascade.jni;

import java.nio.channels.WritableByteChannel;

public class HandleTDFRelocationTable {
  /**
   * Native address of the wrapped handle; 0 means detached, and native calls then receive a zero
   * address.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native handle; every public constructor starts it as
   * true.
   */
  protected transient boolean swigCMemOwn;

  protected HandleTDFRelocationTable(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a missing argument reaches native code as a zero address instead of
   * throwing here.
   */
  protected static long getCPtr(HandleTDFRelocationTable obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The collector frees the native handle only through owning wrappers; borrowed ones leave it
   * alone.
   */
  protected void finalize() {
    if (swigCMemOwn) {
      delete();
    }
  }

  /**
   * Detaches without freeing the native handle, so a later delete or finalize does nothing.
   */
  void clearRef() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  public void setSwigCMemOwn(boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
  }

  /**
   * The owning flag is cleared before the native delete and the address zeroed after it, so a
   * second call (say finalize after an explicit delete) finds 0 and frees nothing; a non-owning
   * wrapper is still detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_HandleTDFRelocationTable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Once the native handle holds aTable's object, aTable's wrapper stops owning it so the Java
   * wrapper and the handle do not both free it; resetDontUseDirectly alone leaves aTable owning.
   */
  public void reset(TDF_RelocationTable aTable) {
    resetDontUseDirectly(aTable);
    aTable.swigCMemOwn = false;
  }

  public HandleTDFRelocationTable() {
    this(OccJavaJNI.new_HandleTDFRelocationTable__SWIG_0(), true);
  }

  /**
   * Passing theHandle with its address keeps that Java object reachable, so it cannot be finalized
   * and freed during the native copy.
   */
  public HandleTDFRelocationTable(HandleTDFRelocationTable theHandle) {
    this(OccJavaJNI.new_HandleTDFRelocationTable__SWIG_1(HandleTDFRelocationTable.getCPtr(theHandle), theHandle), true);
  }

  public void Nullify() {
    OccJavaJNI.HandleTDFRelocationTable_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return OccJavaJNI.HandleTDFRelocationTable_IsNull(swigCPtr, this);
  }

  public void resetDontUseDirectly(TDF_RelocationTable thePtr) {
    OccJavaJNI.HandleTDFRelocationTable_resetDontUseDirectly(swigCPtr, this, TDF_RelocationTable.getCPtr(thePtr), thePtr);
  }

  /**
   * A zero address yields null; otherwise the returned wrapper is non-owning, so dropping it never
   * frees the table this handle holds.
   */
  public TDF_RelocationTable get() {
    long cPtr = OccJavaJNI.HandleTDFRelocationTable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TDF_RelocationTable(cPtr, false);
  }

  public TDF_RelocationTable __deref__() {
    long cPtr = OccJavaJNI.HandleTDFRelocationTable___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new TDF_RelocationTable(cPtr, false);
  }

  /**
   * Unlike get and __deref__, there is no zero check: a null handle still yields a wrapper around
   * address 0.
   */
  public TDF_RelocationTable __ref__() {
    return new TDF_RelocationTable(OccJavaJNI.HandleTDFRelocationTable___ref__(swigCPtr, this), false);
  }

  /**
   * Paired overloads: with an argument they set the flag, without one they read it; afterRelocate
   * below follows the same pattern.
   */
  public void selfRelocate(boolean selfRelocate) {
    OccJavaJNI.HandleTDFRelocationTable_selfRelocate__SWIG_0(swigCPtr, this, selfRelocate);
  }

  public boolean selfRelocate() {
    return OccJavaJNI.HandleTDFRelocationTable_selfRelocate__SWIG_1(swigCPtr, this);
  }

  public void afterRelocate(boolean afterRelocate) {
    OccJavaJNI.HandleTDFRelocationTable_afterRelocate__SWIG_0(swigCPtr, this, afterRelocate);
  }

  public boolean afterRelocate() {
    return OccJavaJNI.HandleTDFRelocationTable_afterRelocate__SWIG_1(swigCPtr, this);
  }

  public void setRelocation(TDF_Label aSourceLabel, TDF_Label aTargetLabel) {
    OccJavaJNI.HandleTDFRelocationTable_setRelocation__SWIG_0(swigCPtr, this, TDF_Label.getCPtr(aSourceLabel), aSourceLabel, TDF_Label.getCPtr(aTargetLabel), aTargetLabel);
  }

  public void setRelocation(HandleTDFAttribute aSourceAttribute, HandleTDFAttribute aTargetAttribute) {
    OccJavaJNI.HandleTDFRelocationTable_setRelocation__SWIG_1(swigCPtr, this, HandleTDFAttribute.getCPtr(aSourceAttribute), aSourceAttribute, HandleTDFAttribute.getCPtr(aTargetAttribute), aTargetAttribute);
  }

  public boolean hasRelocation(TDF_Label aSourceLabel, TDF_Label aTargetLabel) {
    return OccJavaJNI.HandleTDFRelocationTable_hasRelocation__SWIG_0(swigCPtr, this, TDF_Label.getCPtr(aSourceLabel), aSourceLabel, TDF_Label.getCPtr(aTargetLabel), aTargetLabel);
  }

  public boolean hasRelocation(HandleTDFAttribute aSourceAttribute, HandleTDFAttribute aTargetAttribute) {
    return OccJavaJNI.HandleTDFRelocationTable_hasRelocation__SWIG_1(swigCPtr, this, HandleTDFAttribute.getCPtr(aSourceAttribute), aSourceAttribute, HandleTDFAttribute.getCPtr(aTargetAttribute), aTargetAttribute);
  }

  public void SetTransientRelocation(HandleStandardTransient aSourceTransient, HandleStandardTransient aTargetTransient) {
    OccJavaJNI.HandleTDFRelocationTable_SetTransientRelocation(swigCPtr, this, HandleStandardTransient.getCPtr(aSourceTransient), aSourceTransient, HandleStandardTransient.getCPtr(aTargetTransient), aTargetTransient);
  }

  public boolean HasTransientRelocation(HandleStandardTransient aSourceTransient, HandleStandardTransient aTargetTransient) {
    return OccJavaJNI.HandleTDFRelocationTable_HasTransientRelocation(swigCPtr, this, HandleStandardTransient.getCPtr(aSourceTransient), aSourceTransient, HandleStandardTransient.getCPtr(aTargetTransient), aTargetTransient);
  }

  public void clear() {
    OccJavaJNI.HandleTDFRelocationTable_clear(swigCPtr, this);
  }

  public void targetLabelMap(SWIGTYPE_p_TDF_LabelMap aLabelMap) {
    OccJavaJNI.HandleTDFRelocationTable_targetLabelMap(swigCPtr, this, SWIGTYPE_p_TDF_LabelMap.getCPtr(aLabelMap));
  }

  public void targetAttributeMap(SWIGTYPE_p_TDF_AttributeMap anAttributeMap) {
    OccJavaJNI.HandleTDFRelocationTable_targetAttributeMap(swigCPtr, this, SWIGTYPE_p_TDF_AttributeMap.getCPtr(anAttributeMap));
  }

  /**
   * The three table accessors return non-owning views of maps held by the native table, so
   * discarding them frees nothing.
   */
  public SWIGTYPE_p_TDF_LabelDataMap labelTable() {
    return new SWIGTYPE_p_TDF_LabelDataMap(OccJavaJNI.HandleTDFRelocationTable_labelTable(swigCPtr, this), false);
  }

  public SWIGTYPE_p_TDF_AttributeDataMap attributeTable() {
    return new SWIGTYPE_p_TDF_AttributeDataMap(OccJavaJNI.HandleTDFRelocationTable_attributeTable(swigCPtr, this), false);
  }

  public SWIGTYPE_p_TColStd_IndexedDataMapOfTransientTransient transientTable() {
    return new SWIGTYPE_p_TColStd_IndexedDataMapOfTransientTransient(OccJavaJNI.HandleTDFRelocationTable_transientTable(swigCPtr, this), false);
  }

  public WritableByteChannel dump(boolean dumpLabels, boolean dumpAttributes, boolean dumpTransients, WritableByteChannel anOS) {
    return OccJavaJNI.HandleTDFRelocationTable_dump(swigCPtr, this, dumpLabels, dumpAttributes, dumpTransients, anOS);
  }

  public String dynamicType(long ptr) {
    return OccJavaJNI.HandleTDFRelocationTable_dynamicType(swigCPtr, this, ptr);
  }

  public String dynamicHandleType(long ptr) {
    return OccJavaJNI.HandleTDFRelocationTable_dynamicHandleType(swigCPtr, this, ptr);
  }

  /**
   * Each cast returns an owning wrapper, so its native handle is freed when that wrapper is
   * deleted or finalized, independently of this handle and of ptr.
   */
  public HandleGeom2dBSplineCurve castHandleGeom2dBSplineCurve(HandleGeom2dCurve ptr) {
    return new HandleGeom2dBSplineCurve(OccJavaJNI.HandleTDFRelocationTable_castHandleGeom2dBSplineCurve__SWIG_0(swigCPtr, this, HandleGeom2dCurve.getCPtr(ptr), ptr), true);
  }

  public HandleGeom2dBSplineCurve castHandleGeom2dBSplineCurve(HandleGeom2dGeometry ptr) {
    return new HandleGeom2dBSplineCurve(OccJavaJNI.HandleTDFRelocationTable_castHandleGeom2dBSplineCurve__SWIG_1(swigCPtr, this, HandleGeom2dGeometry.getCPtr(ptr), ptr), true);
  }

  public HandleGeomBSplineCurve castHandleGeomBSplineCurve(HandleGeomGeometry ptr) {
    return new HandleGeomBSplineCurve(OccJavaJNI.HandleTDFRelocationTable_castHandleGeomBSplineCurve(swigCPtr, this, HandleGeomGeometry.getCPtr(ptr), ptr), true);
  }

  public HandleGeom2dCurve castHandleGeom2d(HandleGeom2dGeometry ptr) {
    return new HandleGeom2dCurve(OccJavaJNI.HandleTDFRelocationTable_castHandleGeom2d(swigCPtr, this, HandleGeom2dGeometry.getCPtr(ptr), ptr), true);
  }

}
