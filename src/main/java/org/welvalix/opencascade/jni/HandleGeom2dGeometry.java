/*
 * Wraps a native 2D geometry handle as a Java object that holds a native address and a flag saying
 * whether this wrapper owns it. Every method hands that address, with this object, to a static
 * bridge on OccJavaJNI. The void transforms return nothing, while the "-ed" variants, Copy and the
 * casts wrap each native result in a new owning wrapper. Ownership decides whether delete or
 * finalization frees native memory, and clearRef, setSwigCMemOwn and reset move that duty
 * elsewhere.
 */
package org.welvalix.opencascade.jni;

public class HandleGeom2dGeometry {
    /**
     * Native address of the handle; 0 means there is no native object, which is also what getCPtr
     * yields for a null wrapper.
     */
    private transient long swigCPtr;
    /**
     * When true, delete and finalization free the native object; when false, another owner must
     * free it.
     */
    protected transient boolean swigCMemOwn;

    protected HandleGeom2dGeometry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Mapping null to 0L lets callers pass a null wrapper straight to the bridge.
     */
    protected static long getCPtr(HandleGeom2dGeometry obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Runs only for owning wrappers, so a non-owning wrapper leaves native memory alone when
     * collected.
     */
    protected void finalize() {
        if (this.swigCMemOwn) {
            delete();
        }
    }

    /**
     * Drops the address and ownership without freeing, so neither finalize nor delete will call
     * the native delete afterwards.
     */
    void clearRef() {
        this.swigCMemOwn = false;
        this.swigCPtr = 0;
    }

    public void setSwigCMemOwn(boolean swigCMemOwn) {
        this.swigCMemOwn = swigCMemOwn;
    }

    /**
     * Ownership is cleared before the native delete and the method is synchronized, so repeated or
     * concurrent calls free the object at most once; a non-owning wrapper only has its address
     * zeroed.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                OccJavaJNI.delete_HandleGeom2dGeometry(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * A null thePtr still reaches the native reset as 0 but then throws NullPointerException at
     * the next line. Clearing thePtr's flag stops that wrapper from freeing the native object it
     * passed in.
     */
    public void reset(Geom2d_Geometry thePtr) {
        resetDontUseDirectly(thePtr);
        thePtr.swigCMemOwn = false;
    }

    public HandleGeom2dGeometry() {
        this(OccJavaJNI.new_HandleGeom2dGeometry__SWIG_0(), true);
    }

    /**
     * Both the address and the Java object are passed, and the new wrapper owns its result.
     */
    public HandleGeom2dGeometry(HandleGeom2dGeometry theHandle) {
        this(OccJavaJNI.new_HandleGeom2dGeometry__SWIG_1(HandleGeom2dGeometry.getCPtr(theHandle), theHandle), true);
    }

    public void Nullify() {
        OccJavaJNI.HandleGeom2dGeometry_Nullify(swigCPtr, this);
    }

    public boolean IsNull() {
        return OccJavaJNI.HandleGeom2dGeometry_IsNull(swigCPtr, this);
    }

    public void resetDontUseDirectly(Geom2d_Geometry thePtr) {
        OccJavaJNI.HandleGeom2dGeometry_resetDontUseDirectly(swigCPtr, this, Geom2d_Geometry.getCPtr(thePtr), thePtr);
    }

    /**
     * The raw address goes through Standard_Transient.downcast, and its result is cast to
     * Geom2d_Geometry.
     */
    public Geom2d_Geometry get() {
        long cPtr = OccJavaJNI.HandleGeom2dGeometry_get(swigCPtr, this);
        return (Geom2d_Geometry) Standard_Transient.downcast(cPtr, Geom2d_Geometry.class);
    }

    public Geom2d_Geometry __deref__() {
        long cPtr = OccJavaJNI.HandleGeom2dGeometry___deref__(swigCPtr, this);
        return (Geom2d_Geometry) Standard_Transient.downcast(cPtr, Geom2d_Geometry.class);
    }

    /**
     * Wraps the result with ownership false, so the returned object never frees that native
     * geometry.
     */
    public Geom2d_Geometry __ref__() {
        return new Geom2d_Geometry(OccJavaJNI.HandleGeom2dGeometry___ref__(swigCPtr, this), false);
    }

    public void Mirror(gp_Pnt2d P) {
        OccJavaJNI.HandleGeom2dGeometry_Mirror__SWIG_0(swigCPtr, this, gp_Pnt2d.getCPtr(P), P);
    }

    public void Mirror(GP_Ax2d A) {
        OccJavaJNI.HandleGeom2dGeometry_Mirror__SWIG_1(swigCPtr, this, GP_Ax2d.getCPtr(A), A);
    }

    public void Rotate(gp_Pnt2d P, double Ang) {
        OccJavaJNI.HandleGeom2dGeometry_Rotate(swigCPtr, this, gp_Pnt2d.getCPtr(P), P, Ang);
    }

    public void Scale(gp_Pnt2d P, double S) {
        OccJavaJNI.HandleGeom2dGeometry_Scale(swigCPtr, this, gp_Pnt2d.getCPtr(P), P, S);
    }

    /**
     * The array is passed as is; its length is not checked here.
     */
    public void Translate(double[] V) {
        OccJavaJNI.HandleGeom2dGeometry_Translate__SWIG_0(swigCPtr, this, V);
    }

    public void Translate(gp_Pnt2d P1, gp_Pnt2d P2) {
        OccJavaJNI.HandleGeom2dGeometry_Translate__SWIG_1(swigCPtr, this, gp_Pnt2d.getCPtr(P1), P1, gp_Pnt2d.getCPtr(P2), P2);
    }

    public void Transform(GP_Trsf2d T) {
        OccJavaJNI.HandleGeom2dGeometry_Transform(swigCPtr, this, GP_Trsf2d.getCPtr(T), T);
    }

    /**
     * Each result is a separate owning wrapper, freed by its own delete or finalization, not by
     * this handle's.
     */
    public HandleGeom2dGeometry Mirrored(gp_Pnt2d P) {
        return new HandleGeom2dGeometry(OccJavaJNI.HandleGeom2dGeometry_Mirrored__SWIG_0(swigCPtr, this, gp_Pnt2d.getCPtr(P), P), true);
    }

    public HandleGeom2dGeometry Mirrored(GP_Ax2d A) {
        return new HandleGeom2dGeometry(OccJavaJNI.HandleGeom2dGeometry_Mirrored__SWIG_1(swigCPtr, this, GP_Ax2d.getCPtr(A), A), true);
    }

    public HandleGeom2dGeometry Rotated(gp_Pnt2d P, double Ang) {
        return new HandleGeom2dGeometry(OccJavaJNI.HandleGeom2dGeometry_Rotated(swigCPtr, this, gp_Pnt2d.getCPtr(P), P, Ang), true);
    }

    public HandleGeom2dGeometry Scaled(gp_Pnt2d P, double S) {
        return new HandleGeom2dGeometry(OccJavaJNI.HandleGeom2dGeometry_Scaled(swigCPtr, this, gp_Pnt2d.getCPtr(P), P, S), true);
    }

    public HandleGeom2dGeometry Transformed(GP_Trsf2d T) {
        return new HandleGeom2dGeometry(OccJavaJNI.HandleGeom2dGeometry_Transformed(swigCPtr, this, GP_Trsf2d.getCPtr(T), T), true);
    }

    public HandleGeom2dGeometry Translated(double[] V) {
        return new HandleGeom2dGeometry(OccJavaJNI.HandleGeom2dGeometry_Translated__SWIG_0(swigCPtr, this, V), true);
    }

    public HandleGeom2dGeometry Translated(gp_Pnt2d P1, gp_Pnt2d P2) {
        return new HandleGeom2dGeometry(OccJavaJNI.HandleGeom2dGeometry_Translated__SWIG_1(swigCPtr, this, gp_Pnt2d.getCPtr(P1), P1, gp_Pnt2d.getCPtr(P2), P2), true);
    }

    public HandleGeom2dGeometry Copy() {
        return new HandleGeom2dGeometry(OccJavaJNI.HandleGeom2dGeometry_Copy(swigCPtr, this), true);
    }

    /**
     * ptr is forwarded unchanged alongside this handle's own address.
     */
    public String dynamicType(long ptr) {
        return OccJavaJNI.HandleGeom2dGeometry_dynamicType(swigCPtr, this, ptr);
    }

    public String dynamicHandleType(long ptr) {
        return OccJavaJNI.HandleGeom2dGeometry_dynamicHandleType(swigCPtr, this, ptr);
    }

    /**
     * A null ptr is sent as 0 through getCPtr, and the result is wrapped as an owning handle of
     * the target type.
     */
    public HandleGeom2dBSplineCurve castHandleGeom2dBSplineCurve(HandleGeom2dCurve ptr) {
        return new HandleGeom2dBSplineCurve(OccJavaJNI.HandleGeom2dGeometry_castHandleGeom2dBSplineCurve__SWIG_0(swigCPtr, this, HandleGeom2dCurve.getCPtr(ptr), ptr), true);
    }

    public HandleGeom2dBSplineCurve castHandleGeom2dBSplineCurve(HandleGeom2dGeometry ptr) {
        return new HandleGeom2dBSplineCurve(OccJavaJNI.HandleGeom2dGeometry_castHandleGeom2dBSplineCurve__SWIG_1(swigCPtr, this, HandleGeom2dGeometry.getCPtr(ptr), ptr), true);
    }

    public HandleGeomBSplineCurve castHandleGeomBSplineCurve(HandleGeomGeometry ptr) {
        return new HandleGeomBSplineCurve(OccJavaJNI.HandleGeom2dGeometry_castHandleGeomBSplineCurve(swigCPtr, this, HandleGeomGeometry.getCPtr(ptr), ptr), true);
    }

    public HandleGeom2dCurve castHandleGeom2d(HandleGeom2dGeometry ptr) {
        return new HandleGeom2dCurve(OccJavaJNI.HandleGeom2dGeometry_castHandleGeom2d(swigCPtr, this, HandleGeom2dGeometry.getCPtr(ptr), ptr), true);
    }

}
