/*
 * Java wrapper around a native XCAF document-tool attribute that forwards every call to
 * OccJavaJNI. Static methods take an access label and return the document's sub-labels or tool
 * handles. Instance methods implement the attribute protocol (ID, Restore, NewEmpty, Paste) on the
 * stored pointer. The swigCMemOwn flag decides whether finalize or delete frees the native object.
 * Returned labels and handles are wrapped as Java-owned, while GUIDs are wrapped as not owned.
 */
package org.welvalix.opencascade.jni;

public class XCAFDoc_DocumentTool extends TDF_Attribute {
    /**
     * Native address of this object as the derived type; zero once deleted or cleared. The
     * superclass keeps its own separately converted pointer.
     */
    private transient long swigCPtr;

    protected XCAFDoc_DocumentTool(long cPtr, boolean cMemoryOwn)
    {
        // The upcast call turns the derived pointer into one typed for the base attribute before
        // it reaches the superclass, while the raw pointer is kept here for this class's own
        // native calls.
        super(OccJavaJNI.XCAFDoc_DocumentTool_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(XCAFDoc_DocumentTool obj)
    {
        // A null wrapper maps to address 0, so native code receives a null pointer instead of Java
        // throwing.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize()
    {
        // Only an owning wrapper frees native memory when collected; a non-owning one leaves it
        // alone.
        if (swigCMemOwn) {
            delete();
        }
    }

    @Override
    void clearRef()
    {
        // Detaches without freeing, so a later delete skips the native delete and instance methods
        // would pass address 0.
        swigCMemOwn = false;
        swigCPtr = 0;
    }


    @Override
    public void setSwigCMemOwn(boolean swigCMemOwn)
    {
        this.swigCMemOwn = swigCMemOwn;
    }

    @Override
    public synchronized void delete()
    {
        // The flag is cleared before the native delete and the pointer is zeroed afterwards, so a
        // second call does nothing. The pointer is reset even when this wrapper is not the owner,
        // and the superclass always runs its own delete to clear its pointer.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                OccJavaJNI.delete_XCAFDoc_DocumentTool(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static Standard_GUID GetID() {
        // The GUID wrapper gets ownership false, so collecting it never frees the native GUID.
        return new Standard_GUID(OccJavaJNI.XCAFDoc_DocumentTool_GetID(), false);
    }

    /**
     * The IsAcces flag is passed through unchanged; the other overload omits it. The returned
     * handle is owned by Java.
     */
    public static SWIGTYPE_p_opencascade__handleT_XCAFDoc_DocumentTool_t Set(TDF_Label L, boolean IsAcces)			{
        return new SWIGTYPE_p_opencascade__handleT_XCAFDoc_DocumentTool_t(OccJavaJNI.XCAFDoc_DocumentTool_Set__SWIG_0(TDF_Label.getCPtr(L), L, IsAcces), true);
    }

    public static SWIGTYPE_p_opencascade__handleT_XCAFDoc_DocumentTool_t Set(TDF_Label L)			{
        return new SWIGTYPE_p_opencascade__handleT_XCAFDoc_DocumentTool_t(OccJavaJNI.XCAFDoc_DocumentTool_Set__SWIG_1(TDF_Label.getCPtr(L), L), true);
    }

    /**
     * Each native call receives the wrapper alongside its pointer, which keeps the wrapper
     * reachable for the duration of the call.
     */
    public static boolean IsXCAFDocument(HandleTDocStdDocument Doc)	 {
        return OccJavaJNI.XCAFDoc_DocumentTool_IsXCAFDocument(HandleTDocStdDocument.getCPtr(Doc), Doc);
    }

    public static TDF_Label DocLabel(TDF_Label acces)	 {
        // Every label getter wraps the native result in a new Java-owned TDF_Label, so each call
        // gives a separate wrapper to release.
        return new TDF_Label(OccJavaJNI.XCAFDoc_DocumentTool_DocLabel(TDF_Label.getCPtr(acces), acces), true);
    }

    public static TDF_Label ShapesLabel(TDF_Label acces)	 {
        return new TDF_Label(OccJavaJNI.XCAFDoc_DocumentTool_ShapesLabel(TDF_Label.getCPtr(acces), acces), true);
    }

    public static TDF_Label ColorsLabel(TDF_Label acces)	 {
        return new TDF_Label(OccJavaJNI.XCAFDoc_DocumentTool_ColorsLabel(TDF_Label.getCPtr(acces), acces), true);
    }

    public static TDF_Label LayersLabel(TDF_Label acces)	 {
        return new TDF_Label(OccJavaJNI.XCAFDoc_DocumentTool_LayersLabel(TDF_Label.getCPtr(acces), acces), true);
    }

    public static TDF_Label DGTsLabel(TDF_Label acces)	 {
        return new TDF_Label(OccJavaJNI.XCAFDoc_DocumentTool_DGTsLabel(TDF_Label.getCPtr(acces), acces), true);
    }

    public static TDF_Label MaterialsLabel(TDF_Label acces)	 {
        return new TDF_Label(OccJavaJNI.XCAFDoc_DocumentTool_MaterialsLabel(TDF_Label.getCPtr(acces), acces), true);
    }

    public static TDF_Label ViewsLabel(TDF_Label acces)	 {
        return new TDF_Label(OccJavaJNI.XCAFDoc_DocumentTool_ViewsLabel(TDF_Label.getCPtr(acces), acces), true);
    }

    public static TDF_Label ClippingPlanesLabel(TDF_Label acces)	 {
        return new TDF_Label(OccJavaJNI.XCAFDoc_DocumentTool_ClippingPlanesLabel(TDF_Label.getCPtr(acces), acces), true);
    }

    public static TDF_Label NotesLabel(TDF_Label acces)	 {
        return new TDF_Label(OccJavaJNI.XCAFDoc_DocumentTool_NotesLabel(TDF_Label.getCPtr(acces), acces), true);
    }

    public static HandleXCAFDocShapeTool ShapeTool(TDF_Label acces)	 {
        // The tool getters follow the same pattern, wrapping the returned native handle with
        // ownership true.
        return new HandleXCAFDocShapeTool(OccJavaJNI.XCAFDoc_DocumentTool_ShapeTool(TDF_Label.getCPtr(acces), acces), true);
    }

    public static HandleXCAFDocColorTool ColorTool(TDF_Label acces)	 {
        return new HandleXCAFDocColorTool(OccJavaJNI.XCAFDoc_DocumentTool_ColorTool(TDF_Label.getCPtr(acces), acces), true);
    }

    public static SWIGTYPE_p_opencascade__handleT_XCAFDoc_LayerTool_t LayerTool(TDF_Label acces)	 {
        return new SWIGTYPE_p_opencascade__handleT_XCAFDoc_LayerTool_t(OccJavaJNI.XCAFDoc_DocumentTool_LayerTool(TDF_Label.getCPtr(acces), acces), true);
    }

    public static SWIGTYPE_p_opencascade__handleT_XCAFDoc_DimTolTool_t DimTolTool(TDF_Label acces)	 {
        return new SWIGTYPE_p_opencascade__handleT_XCAFDoc_DimTolTool_t(OccJavaJNI.XCAFDoc_DocumentTool_DimTolTool(TDF_Label.getCPtr(acces), acces), true);
    }

    public static SWIGTYPE_p_opencascade__handleT_XCAFDoc_MaterialTool_t MaterialTool(TDF_Label acces)	 {
        return new SWIGTYPE_p_opencascade__handleT_XCAFDoc_MaterialTool_t(OccJavaJNI.XCAFDoc_DocumentTool_MaterialTool(TDF_Label.getCPtr(acces), acces), true);
    }

    public static SWIGTYPE_p_opencascade__handleT_XCAFDoc_ViewTool_t ViewTool(TDF_Label acces)	 {
        return new SWIGTYPE_p_opencascade__handleT_XCAFDoc_ViewTool_t(OccJavaJNI.XCAFDoc_DocumentTool_ViewTool(TDF_Label.getCPtr(acces), acces), true);
    }

    public static SWIGTYPE_p_opencascade__handleT_XCAFDoc_ClippingPlaneTool_t ClippingPlaneTool(TDF_Label acces)	 {
        return new SWIGTYPE_p_opencascade__handleT_XCAFDoc_ClippingPlaneTool_t(OccJavaJNI.XCAFDoc_DocumentTool_ClippingPlaneTool(TDF_Label.getCPtr(acces), acces), true);
    }

    public static SWIGTYPE_p_opencascade__handleT_XCAFDoc_NotesTool_t NotesTool(TDF_Label acces)	 {
        return new SWIGTYPE_p_opencascade__handleT_XCAFDoc_NotesTool_t(OccJavaJNI.XCAFDoc_DocumentTool_NotesTool(TDF_Label.getCPtr(acces), acces), true);
    }

    public XCAFDoc_DocumentTool()		 {
        // A native object is created and this wrapper owns it, so delete or finalize will free it.
        this(OccJavaJNI.new_XCAFDoc_DocumentTool(), true);
    }

    public void Init()			 {
        OccJavaJNI.XCAFDoc_DocumentTool_Init(swigCPtr, this);
    }

    @Override
    public Standard_GUID ID() {
        return new Standard_GUID(OccJavaJNI.XCAFDoc_DocumentTool_ID(swigCPtr, this), false);
    }

    @Override
    public void Restore(HandleTDFAttribute with)			 {
        OccJavaJNI.XCAFDoc_DocumentTool_Restore(swigCPtr, this, HandleTDFAttribute.getCPtr(with), with);
    }

    @Override
    public HandleTDFAttribute NewEmpty()	 {
        // The new empty attribute comes back as a Java-owned handle.
        return new HandleTDFAttribute(OccJavaJNI.XCAFDoc_DocumentTool_NewEmpty(swigCPtr, this), true);
    }

    @Override
    public void Paste(HandleTDFAttribute into, HandleTDFRelocationTable RT)	 {
        // Copies this attribute's data into the target, with the relocation table passed to the
        // native side for label mapping.
        OccJavaJNI.XCAFDoc_DocumentTool_Paste(swigCPtr, this, HandleTDFAttribute.getCPtr(into), into, HandleTDFRelocationTable.getCPtr(RT), RT);
    }

}
