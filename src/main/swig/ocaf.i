/* OCAF data framework and XCAF document and shape tools (jobs J10-J13): TDF_Data, labels,
   attributes and their deltas, relocation tables, TDocStd_Document, XCAFDoc_DocumentTool and
   XCAFDoc_ShapeTool. */
%{
#include <TDF_Data.hxx>
#include <TDF_Label.hxx>
#include <TDF_LabelSequence.hxx>
#include <TDF_Attribute.hxx>
#include <TDF_AttributeDelta.hxx>
#include <TDF_Delta.hxx>
#include <TDF_DeltaOnAddition.hxx>
#include <TDF_DeltaOnForget.hxx>
#include <TDF_DeltaOnResume.hxx>
#include <TDF_DeltaOnModification.hxx>
#include <TDF_DeltaOnRemoval.hxx>
#include <TDF_RelocationTable.hxx>
#include <TDF_DataSet.hxx>
#include <TDF_IDFilter.hxx>
#include <TDF_AttributeIndexedMap.hxx>
#include <TDF_AttributeSequence.hxx>
#include <TDF_LabelMap.hxx>
#include <TDF_AttributeMap.hxx>
#include <TDF_LabelDataMap.hxx>
#include <TDF_AttributeDataMap.hxx>
#include <TColStd_IndexedDataMapOfTransientTransient.hxx>
#include <TColStd_SequenceOfHAsciiString.hxx>
#include <TopTools_SequenceOfShape.hxx>
#include <TCollection_ExtendedString.hxx>
#include <Standard_GUID.hxx>
#include <TopoDS_Shape.hxx>
#include <TopLoc_Location.hxx>
#include <TDocStd_Document.hxx>
#include <XCAFDoc_DocumentTool.hxx>
#include <XCAFDoc_ShapeTool.hxx>
#include <XCAFDoc_ColorTool.hxx>
#include <XCAFDoc_GraphNode.hxx>
#include <XCAFDoc_LayerTool.hxx>
#include <XCAFDoc_DimTolTool.hxx>
#include <XCAFDoc_MaterialTool.hxx>
#include <XCAFDoc_ViewTool.hxx>
#include <XCAFDoc_ClippingPlaneTool.hxx>
#include <XCAFDoc_NotesTool.hxx>
%}

/* A typed handle that forwards nothing of T: only the handle members, __deref__ included. */
%define OCC_BARE_HANDLE(JNAME, TYPE)
%ignore opencascade::handle<TYPE>::operator->;
%extend opencascade::handle<TYPE> {
  TYPE* __deref__() const { return $self->get(); }
}
OCC_TYPED_HANDLE(JNAME, TYPE)
%enddef

/* ---- Values: GUIDs, labels, label sequences, shapes and locations. ---- */
%nodefaultctor Standard_GUID;
class Standard_GUID {
};

class TDF_Label {
public:
  TDF_Label();
  Standard_Boolean IsNull() const;
  Standard_Boolean IsEqual(const TDF_Label& aLabel) const;
};

class TDF_LabelSequence {
public:
  TDF_LabelSequence();
  Standard_Integer Length() const;
  const TDF_Label& Value(const Standard_Integer theIndex) const;
};

%typemap(javacode) TopoDS_Shape %{
  /** A proxy of the shape at cPtr with that ownership; null for 0. */
  public static TopoDS_Shape create(long cPtr, boolean own) {
    return (cPtr == 0) ? null : new TopoDS_Shape(cPtr, own);
  }
%}
class TopoDS_Shape {
public:
  TopoDS_Shape();
  Standard_Boolean IsNull() const;
  Standard_Boolean IsSame(const TopoDS_Shape& theOther) const;
};

class TopLoc_Location {
public:
  TopLoc_Location();
};

/* ---- The data framework. ---- */
OCC_OPAQUE_HANDLE(HandleTDF_Delta, TDF_Delta)
OCC_OPAQUE_HANDLE(HandleTDFDeltaOnAddition, TDF_DeltaOnAddition)
OCC_OPAQUE_HANDLE(HandleTDFDeltaOnForget, TDF_DeltaOnForget)
OCC_OPAQUE_HANDLE(HandleTDFDeltaOnResume, TDF_DeltaOnResume)
OCC_OPAQUE_HANDLE(HandleTDFDataSet, TDF_DataSet)
OCC_OPAQUE_HANDLE(HandleXCAFDocColorTool, XCAFDoc_ColorTool)
OCC_OPAQUE_HANDLE(HandleXCAFDocGraphNode, XCAFDoc_GraphNode)

/* Java holds its TDF_Data without a handle, so the wrapper keeps one reference of its own: OCCT's
   temporary handles to the data (TDF_Label::Data) then never free it. */
%nodefaultctor TDF_Data;
class TDF_Data : public Standard_Transient {
public:
  const TDF_Label Root() const;
  Standard_Integer Transaction() const;
  Standard_Integer Time() const;
  Standard_Boolean IsApplicable(const Handle(TDF_Delta)& aDelta) const;
  Handle(TDF_Delta) Undo(const Handle(TDF_Delta)& aDelta, const Standard_Boolean withDelta = Standard_False);
  void Destroy();
  Standard_Boolean NotUndoMode() const;
  Standard_OStream& Dump(Standard_OStream& anOS) const;
  void AllowModification(const Standard_Boolean isAllowed);
  Standard_Boolean IsModificationAllowed() const;
  const TDF_HAllocator& LabelNodeAllocator() const;
};
%extend TDF_Data {
  TDF_Data() {
    TDF_Data* data = new TDF_Data();
    data->IncrementRefCounter();
    return data;
  }
  ~TDF_Data() {
    if ($self->DecrementRefCounter() == 0) delete $self;
  }
}

/* ---- The document. ---- */
%nodefaultctor TDocStd_Document;
class TDocStd_Document : public Standard_Transient {
public:
  TDF_Label Main() const;
};
%extend TDocStd_Document {
  TDocStd_Document(const char* storageFormat) {
    return new TDocStd_Document(TCollection_ExtendedString(storageFormat));
  }
}
OCC_BARE_HANDLE(HandleTDocStdDocument, TDocStd_Document)
