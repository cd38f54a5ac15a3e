package org.welvalix.opencascade.jni;

/**
*	Provides a tool to read STEP file and put data into DECAF document.
*/
public class STEPCAFControl_Reader {
  /**
   * Owns a native reader through swigCPtr. Wrappers returned by ChangeReader, Reader and
   * ExternFiles borrow memory from it and must not outlive it.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STEPCAFControl_Reader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STEPCAFControl_Reader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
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

  
/**
*	Releases the native STEPCAFControl_Reader instance.
*/
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OccJavaJNI.delete_STEPCAFControl_Reader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
*	Creates a reader tool with a void file
*/
  public STEPCAFControl_Reader() {
    this(OccJavaJNI.new_STEPCAFControl_Reader__SWIG_0(), true);
  }

/**
*	Creates a tool with an already existing WorkSession. Clears it if <scratch> is True
*/
  public STEPCAFControl_Reader(HandleXSControlWorkSession WS, boolean scratch) {
    // The wrapper keeps no Java reference to WS; only its address is handed over.
    this(OccJavaJNI.new_STEPCAFControl_Reader__SWIG_1(HandleXSControlWorkSession.getCPtr(WS), WS, scratch), true);
  }

/**
*	Creates a tool with an already existing WorkSession, which is kept as is
*/
  public STEPCAFControl_Reader(HandleXSControlWorkSession WS) {
    this(OccJavaJNI.new_STEPCAFControl_Reader__SWIG_2(HandleXSControlWorkSession.getCPtr(WS), WS), true);
  }

/**
*	Initializes the reader tool with the given WorkSession. Clears it if <scratch> is True
*/
  public  void Init (HandleXSControlWorkSession WS ,boolean scratch  ){
    OccJavaJNI.STEPCAFControl_Reader_Init__SWIG_0(swigCPtr, this ,HandleXSControlWorkSession.getCPtr(WS), WS , scratch );
  }

/**
*	Initializes the reader tool with the given WorkSession, which is kept as is
*/
  public  void Init (HandleXSControlWorkSession WS  ){
    OccJavaJNI.STEPCAFControl_Reader_Init__SWIG_1(swigCPtr, this ,HandleXSControlWorkSession.getCPtr(WS), WS );
  }

/**
*	Reads a file and returns the read status (see ReturnStatus from IFSelect)
*/
  public  IFSelect_ReturnStatus ReadFile (String filename  ){
    return IFSelect_ReturnStatus.swigToEnum(OccJavaJNI.STEPCAFControl_Reader_ReadFile(swigCPtr, this ,filename ));
  }

/**
*	Returns the count of roots recognized for transfer (zero before reading)
*/
  public  int NbRootsForTransfer (){
    // This is zero until ReadFile has loaded a file, so call ReadFile before Transfer or
    // TransferOneRoot.
    return OccJavaJNI.STEPCAFControl_Reader_NbRootsForTransfer(swigCPtr, this );
  }

/**
*	Transfers a root, given by its rank in the file
*/
  public  boolean TransferOneRoot (int num ,HandleTDocStdDocument doc  ){
    // num is a rank in the file, from 1 up to NbRootsForTransfer. The boolean reports whether the
    // transfer into doc succeeded.
    return OccJavaJNI.STEPCAFControl_Reader_TransferOneRoot(swigCPtr, this ,num , HandleTDocStdDocument.getCPtr(doc), doc );
  }

/**
*	Transfers all the identified roots and set them as sub-labels of the label of the document
*/
  public  boolean Transfer (HandleTDocStdDocument doc  ){
    return OccJavaJNI.STEPCAFControl_Reader_Transfer(swigCPtr, this ,HandleTDocStdDocument.getCPtr(doc), doc );
  }

/**
*	Reads data from file <filename> to document <doc>. Returns True if succeeded, and False in case of fail. This method can be used for reading STEP file to an already existing document. It calls for methods ReadFile and Transfer.
*/
  public  boolean Perform (TCollection_AsciiString filename ,HandleTDocStdDocument doc  ){
    // This overload takes the name as an OCCT string; the one below takes a Java String. Both read
    // and transfer in one call, into doc, which may already hold data.
    return OccJavaJNI.STEPCAFControl_Reader_Perform__SWIG_0(swigCPtr, this ,TCollection_AsciiString.getCPtr(filename), filename , HandleTDocStdDocument.getCPtr(doc), doc );
  }

  public  boolean Perform (String filename ,HandleTDocStdDocument doc  ){
    return OccJavaJNI.STEPCAFControl_Reader_Perform__SWIG_1(swigCPtr, this ,filename , HandleTDocStdDocument.getCPtr(doc), doc );
  }

/**
*	Returns the map of already loaded external refs
*/
  public  SWIGTYPE_p_NCollection_DataMapT_TCollection_AsciiString_opencascade__handleT_STEPCAFControl_ExternFile_t_t ExternFiles (){
    // Non-owning (false): the map belongs to this reader and is released with it.
    return new SWIGTYPE_p_NCollection_DataMapT_TCollection_AsciiString_opencascade__handleT_STEPCAFControl_ExternFile_t_t(OccJavaJNI.STEPCAFControl_Reader_ExternFiles(swigCPtr, this ), false);
  }

/**
*	Returns the details of loaded ExternFile (given by its code or filename)
*/
  public  boolean ExternFile (String name ,HandleSTEPCAFControlExternFile ef  ){
    // ef receives the details. A false result means no loaded external file matched name.
    return OccJavaJNI.STEPCAFControl_Reader_ExternFile(swigCPtr, this ,name , HandleSTEPCAFControlExternFile.getCPtr(ef), ef );
  }

/**
*	Gives modifiable access to the underlying STEPControl_Reader
*/
  public  STEPControl_Reader ChangeReader (){
    // The returned reader is non-owning, so deleting it frees nothing. Changes made through it act
    // on the reader inside this object.
    return new STEPControl_Reader(OccJavaJNI.STEPCAFControl_Reader_ChangeReader(swigCPtr, this ), false);
  }

/**
*	Gives access to the underlying STEPControl_Reader
*/
  public  STEPControl_Reader Reader (){
    // Same borrowing as ChangeReader; do not use the result after this object is deleted or
    // collected.
    return new STEPControl_Reader(OccJavaJNI.STEPCAFControl_Reader_Reader(swigCPtr, this ), false);
  }

/**
*	Defines the mode for reading colors from STEP file.
*/
  public  void SetColorMode (boolean colormode  ){
    // Each Set/Get pair below works like this one for another kind of STEP data: names, layers,
    // properties, SHUO, GDT, materials and views.
    OccJavaJNI.STEPCAFControl_Reader_SetColorMode(swigCPtr, this ,colormode );
  }

/**
*	Returns mode for reading colors from STEP file.
*/
  public  boolean GetColorMode (){
    return OccJavaJNI.STEPCAFControl_Reader_GetColorMode(swigCPtr, this );
  }

  public  void SetNameMode (boolean namemode  ){
    OccJavaJNI.STEPCAFControl_Reader_SetNameMode(swigCPtr, this ,namemode );
  }

  public  boolean GetNameMode (){
    return OccJavaJNI.STEPCAFControl_Reader_GetNameMode(swigCPtr, this );
  }

  public  void SetLayerMode (boolean layermode  ){
    OccJavaJNI.STEPCAFControl_Reader_SetLayerMode(swigCPtr, this ,layermode );
  }

  public  boolean GetLayerMode (){
    return OccJavaJNI.STEPCAFControl_Reader_GetLayerMode(swigCPtr, this );
  }

  public  void SetPropsMode (boolean propsmode  ){
    OccJavaJNI.STEPCAFControl_Reader_SetPropsMode(swigCPtr, this ,propsmode );
  }

  public  boolean GetPropsMode (){
    return OccJavaJNI.STEPCAFControl_Reader_GetPropsMode(swigCPtr, this );
  }

  public  void SetSHUOMode (boolean shuomode  ){
    OccJavaJNI.STEPCAFControl_Reader_SetSHUOMode(swigCPtr, this ,shuomode );
  }

  public  boolean GetSHUOMode (){
    return OccJavaJNI.STEPCAFControl_Reader_GetSHUOMode(swigCPtr, this );
  }

  public  void SetGDTMode (boolean gdtmode  ){
    OccJavaJNI.STEPCAFControl_Reader_SetGDTMode(swigCPtr, this ,gdtmode );
  }

  public  boolean GetGDTMode (){
    return OccJavaJNI.STEPCAFControl_Reader_GetGDTMode(swigCPtr, this );
  }

  public  void SetMatMode (boolean matmode  ){
    OccJavaJNI.STEPCAFControl_Reader_SetMatMode(swigCPtr, this ,matmode );
  }

  public  boolean GetMatMode (){
    return OccJavaJNI.STEPCAFControl_Reader_GetMatMode(swigCPtr, this );
  }

  public  void SetViewMode (boolean viewmode  ){
    OccJavaJNI.STEPCAFControl_Reader_SetViewMode(swigCPtr, this ,viewmode );
  }

  public  boolean GetViewMode (){
    return OccJavaJNI.STEPCAFControl_Reader_GetViewMode(swigCPtr, this );
  }

}
