/* OCAF data framework and XCAF document and shape tools: TDF_Data, labels,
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

/* A typed handle that forwards nothing of T: only the handle members, __deref__ included. Its
   get() and __deref__() give the most derived proxy, as HandleGeomSurface's do. */
%define OCC_BARE_HANDLE(JNAME, TYPE)
%ignore opencascade::handle<TYPE>::operator->;
%typemap(javaout) TYPE *get, TYPE *__deref__ {
    return ($javaclassname) Standard_Transient.downcast($jnicall, $javaclassname.class);
  }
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

/* Value gives a copy, so that the label outlives the sequence. */
class TDF_LabelSequence {
public:
  TDF_LabelSequence();
  Standard_Integer Length() const;
  TDF_Label Value(const Standard_Integer theIndex) const;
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

/* Java holds what its constructor made without a handle, so the wrapper keeps one reference of its
   own: OCCT's temporary handles to it (for the data, TDF_Label::Data) then never free it. */
%define OCC_JAVA_MADE(TYPE)
%extend TYPE {
  TYPE() {
    TYPE* made = new TYPE();
    made->IncrementRefCounter();
    return made;
  }
  ~TYPE() {
    if ($self->DecrementRefCounter() == 0) delete $self;
  }
}
%enddef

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
OCC_JAVA_MADE(TDF_Data)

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

/* ---- Attributes and their deltas. ---- */
class TDF_AttributeDelta;
class TDF_DeltaOnModification;
class TDF_DeltaOnRemoval;
class TDF_RelocationTable;

class TDF_Attribute : public Standard_Transient {
public:
  virtual const Standard_GUID& ID() const = 0;
  virtual void SetID(const Standard_GUID& theGuid);
  virtual void SetID();
  const TDF_Label Label() const;
  Standard_Integer Transaction() const;
  Standard_Integer UntilTransaction() const;
  Standard_Boolean IsValid() const;
  Standard_Boolean IsNew() const;
  Standard_Boolean IsForgotten() const;
  Standard_Boolean IsAttribute(const Standard_GUID& anID) const;
  Standard_Boolean FindAttribute(const Standard_GUID& anID, Handle(TDF_Attribute)& anAttribute) const;
  void AddAttribute(const Handle(TDF_Attribute)& other) const;
  Standard_Boolean ForgetAttribute(const Standard_GUID& aguid) const;
  void ForgetAllAttributes(const Standard_Boolean clearChildren = Standard_True) const;
  virtual void AfterAddition();
  virtual void BeforeRemoval();
  virtual void BeforeForget();
  virtual void AfterResume();
  virtual Standard_Boolean AfterRetrieval(const Standard_Boolean forceIt = Standard_False);
  virtual Standard_Boolean BeforeUndo(const Handle(TDF_AttributeDelta)& anAttDelta, const Standard_Boolean forceIt = Standard_False);
  virtual Standard_Boolean AfterUndo(const Handle(TDF_AttributeDelta)& anAttDelta, const Standard_Boolean forceIt = Standard_False);
  virtual void BeforeCommitTransaction();
  void Backup();
  Standard_Boolean IsBackuped() const;
  virtual Handle(TDF_Attribute) BackupCopy() const;
  virtual void Restore(const Handle(TDF_Attribute)& anAttribute) = 0;
  virtual Handle(TDF_DeltaOnAddition) DeltaOnAddition() const;
  virtual Handle(TDF_DeltaOnForget) DeltaOnForget() const;
  virtual Handle(TDF_DeltaOnResume) DeltaOnResume() const;
  virtual Handle(TDF_DeltaOnModification) DeltaOnModification(const Handle(TDF_Attribute)& anOldAttribute) const;
  virtual void DeltaOnModification(const Handle(TDF_DeltaOnModification)& aDelta);
  virtual Handle(TDF_DeltaOnRemoval) DeltaOnRemoval() const;
  virtual Handle(TDF_Attribute) NewEmpty() const = 0;
  virtual void Paste(const Handle(TDF_Attribute)& intoAttribute, const Handle(TDF_RelocationTable)& aRelocationTable) const = 0;
  virtual void References(const Handle(TDF_DataSet)& aDataSet) const;
  virtual Standard_OStream& Dump(Standard_OStream& anOS) const;
  virtual void ExtendedDump(Standard_OStream& anOS, const TDF_IDFilter& aFilter, TDF_AttributeIndexedMap& aMap) const;
  void Forget(const Standard_Integer aTransaction);
};
OCC_BARE_HANDLE(HandleTDFAttribute, TDF_Attribute)

/* The deltas answer in lower case; attribute() is the raw attribute the delta holds. */
%rename(apply) TDF_AttributeDelta::Apply;
%rename(label) TDF_AttributeDelta::Label;
%rename(dump) TDF_AttributeDelta::Dump;
class TDF_AttributeDelta : public Standard_Transient {
public:
  virtual void Apply() = 0;
  TDF_Label Label() const;
  virtual Standard_OStream& Dump(Standard_OStream& OS) const;
};
%extend TDF_AttributeDelta {
  TDF_Attribute* attribute() const { return $self->Attribute().get(); }
}
OCC_BARE_HANDLE(HandleTDFAttributeDelta, TDF_AttributeDelta)

%nodefaultctor TDF_DeltaOnModification;
class TDF_DeltaOnModification : public TDF_AttributeDelta {
public:
  virtual void Apply();
};
OCC_TYPED_HANDLE(HandleTDFDeltaOnModification, TDF_DeltaOnModification)

%nodefaultctor TDF_DeltaOnRemoval;
class TDF_DeltaOnRemoval : public TDF_AttributeDelta {
};
OCC_TYPED_HANDLE(HandleTDFDeltaOnRemoval, TDF_DeltaOnRemoval)

/* ---- Relocation tables: the handle forwards the table's members, in lower case
   but for the transient ones; the table's own proxy keeps only its constructor. ---- */
%rename(selfRelocate) TDF_RelocationTable::SelfRelocate;
%rename(afterRelocate) TDF_RelocationTable::AfterRelocate;
%rename(setRelocation) TDF_RelocationTable::SetRelocation;
%rename(hasRelocation) TDF_RelocationTable::HasRelocation;
%rename(clear) TDF_RelocationTable::Clear;
%rename(targetLabelMap) TDF_RelocationTable::TargetLabelMap;
%rename(targetAttributeMap) TDF_RelocationTable::TargetAttributeMap;
%rename(labelTable) TDF_RelocationTable::LabelTable;
%rename(attributeTable) TDF_RelocationTable::AttributeTable;
%rename(transientTable) TDF_RelocationTable::TransientTable;
%rename(dump) TDF_RelocationTable::Dump;
class TDF_RelocationTable : public Standard_Transient {
public:
  TDF_RelocationTable();
%javamethodmodifiers "private";
  void SelfRelocate(const Standard_Boolean selfRelocate);
  Standard_Boolean SelfRelocate() const;
  void AfterRelocate(const Standard_Boolean afterRelocate);
  Standard_Boolean AfterRelocate() const;
  void SetRelocation(const TDF_Label& aSourceLabel, const TDF_Label& aTargetLabel);
  void SetRelocation(const Handle(TDF_Attribute)& aSourceAttribute, const Handle(TDF_Attribute)& aTargetAttribute);
  Standard_Boolean HasRelocation(const TDF_Label& aSourceLabel, TDF_Label& aTargetLabel) const;
  Standard_Boolean HasRelocation(const Handle(TDF_Attribute)& aSourceAttribute, Handle(TDF_Attribute)& aTargetAttribute) const;
  void SetTransientRelocation(const Handle(Standard_Transient)& aSourceTransient, const Handle(Standard_Transient)& aTargetTransient);
  Standard_Boolean HasTransientRelocation(const Handle(Standard_Transient)& aSourceTransient, Handle(Standard_Transient)& aTargetTransient) const;
  void Clear();
  void TargetLabelMap(TDF_LabelMap& aLabelMap) const;
  void TargetAttributeMap(TDF_AttributeMap& anAttributeMap) const;
  TDF_LabelDataMap& LabelTable();
  TDF_AttributeDataMap& AttributeTable();
  TColStd_IndexedDataMapOfTransientTransient& TransientTable();
  Standard_OStream& Dump(const Standard_Boolean dumpLabels, const Standard_Boolean dumpAttributes,
                         const Standard_Boolean dumpTransients, Standard_OStream& anOS) const;
%feature("java:methodmodifiers", "");
};
OCC_TYPED_HANDLE(HandleTDFRelocationTable, TDF_RelocationTable)

/* ---- XCAF: the document tool and the shape tool. ---- */
class XCAFDoc_ShapeTool;

class XCAFDoc_DocumentTool : public TDF_Attribute {
public:
  static const Standard_GUID& GetID();
  static Handle(XCAFDoc_DocumentTool) Set(const TDF_Label& L, const Standard_Boolean IsAcces = Standard_True);
  static Standard_Boolean IsXCAFDocument(const Handle(TDocStd_Document)& Doc);
  static TDF_Label DocLabel(const TDF_Label& acces);
  static TDF_Label ShapesLabel(const TDF_Label& acces);
  static TDF_Label ColorsLabel(const TDF_Label& acces);
  static TDF_Label LayersLabel(const TDF_Label& acces);
  static TDF_Label DGTsLabel(const TDF_Label& acces);
  static TDF_Label MaterialsLabel(const TDF_Label& acces);
  static TDF_Label ViewsLabel(const TDF_Label& acces);
  static TDF_Label ClippingPlanesLabel(const TDF_Label& acces);
  static TDF_Label NotesLabel(const TDF_Label& acces);
  static Handle(XCAFDoc_ShapeTool) ShapeTool(const TDF_Label& acces);
  static Handle(XCAFDoc_ColorTool) ColorTool(const TDF_Label& acces);
  static Handle(XCAFDoc_LayerTool) LayerTool(const TDF_Label& acces);
  static Handle(XCAFDoc_DimTolTool) DimTolTool(const TDF_Label& acces);
  static Handle(XCAFDoc_MaterialTool) MaterialTool(const TDF_Label& acces);
  static Handle(XCAFDoc_ViewTool) ViewTool(const TDF_Label& acces);
  static Handle(XCAFDoc_ClippingPlaneTool) ClippingPlaneTool(const TDF_Label& acces);
  static Handle(XCAFDoc_NotesTool) NotesTool(const TDF_Label& acces);
  void Init() const;
  virtual const Standard_GUID& ID() const;
  virtual void Restore(const Handle(TDF_Attribute)& with);
  virtual Handle(TDF_Attribute) NewEmpty() const;
  virtual void Paste(const Handle(TDF_Attribute)& into, const Handle(TDF_RelocationTable)& RT) const;
};
/* A tool made in Java is kept as the data is: OCCT's temporary handles to it (BackupCopy, the
   deltas) never free it. */
OCC_JAVA_MADE(XCAFDoc_DocumentTool)

/* The shape tool proxy has no public members of its own; its handle forwards them (OCCT's static
   ones as instance methods) and those of TDF_Attribute. */
%nodefaultctor XCAFDoc_ShapeTool;
class XCAFDoc_ShapeTool : public TDF_Attribute {
public:
%javamethodmodifiers "private";
  static const Standard_GUID& GetID();
  static Handle(XCAFDoc_ShapeTool) Set(const TDF_Label& L);
  Standard_Boolean IsTopLevel(const TDF_Label& L) const;
  static Standard_Boolean IsFree(const TDF_Label& L);
  static Standard_Boolean IsShape(const TDF_Label& L);
  static Standard_Boolean IsSimpleShape(const TDF_Label& L);
  static Standard_Boolean IsReference(const TDF_Label& L);
  static Standard_Boolean IsAssembly(const TDF_Label& L);
  static Standard_Boolean IsComponent(const TDF_Label& L);
  static Standard_Boolean IsCompound(const TDF_Label& L);
  static Standard_Boolean IsSubShape(const TDF_Label& L);
  Standard_Boolean IsSubShape(const TDF_Label& shapeL, const TopoDS_Shape& sub) const;
  Standard_Boolean SearchUsingMap(const TopoDS_Shape& S, TDF_Label& L, const Standard_Boolean findWithoutLoc,
                                  const Standard_Boolean findSubshape) const;
  Standard_Boolean Search(const TopoDS_Shape& S, TDF_Label& L, const Standard_Boolean findInstance = Standard_True,
                          const Standard_Boolean findComponent = Standard_True,
                          const Standard_Boolean findSubshape = Standard_True) const;
  Standard_Boolean FindShape(const TopoDS_Shape& S, TDF_Label& L, const Standard_Boolean findInstance = Standard_False) const;
  TDF_Label FindShape(const TopoDS_Shape& S, const Standard_Boolean findInstance = Standard_False) const;
  static Standard_Boolean GetShape(const TDF_Label& L, TopoDS_Shape& S);
  static TopoDS_Shape GetShape(const TDF_Label& L);
  TDF_Label NewShape() const;
  void SetShape(const TDF_Label& L, const TopoDS_Shape& S);
  TDF_Label AddShape(const TopoDS_Shape& S, const Standard_Boolean makeAssembly = Standard_True,
                     const Standard_Boolean makePrepare = Standard_True);
  Standard_Boolean RemoveShape(const TDF_Label& L, const Standard_Boolean removeCompletely = Standard_True) const;
  void Init();
  static void SetAutoNaming(const Standard_Boolean V);
  static Standard_Boolean AutoNaming();
  void ComputeShapes(const TDF_Label& L);
  void ComputeSimpleShapes();
  void GetShapes(TDF_LabelSequence& Labels) const;
  void GetFreeShapes(TDF_LabelSequence& FreeLabels) const;
  static Standard_Integer GetUsers(const TDF_Label& L, TDF_LabelSequence& Labels,
                                   const Standard_Boolean getsubchilds = Standard_False);
  static TopLoc_Location GetLocation(const TDF_Label& L);
  static Standard_Boolean GetReferredShape(const TDF_Label& L, TDF_Label& Label);
  static Standard_Integer NbComponents(const TDF_Label& L, const Standard_Boolean getsubchilds = Standard_False);
  static Standard_Boolean GetComponents(const TDF_Label& L, TDF_LabelSequence& Labels,
                                        const Standard_Boolean getsubchilds = Standard_False);
  TDF_Label AddComponent(const TDF_Label& assembly, const TDF_Label& comp, const TopLoc_Location& Loc);
  TDF_Label AddComponent(const TDF_Label& assembly, const TopoDS_Shape& comp, const Standard_Boolean expand = Standard_False);
  void RemoveComponent(const TDF_Label& comp) const;
  void UpdateAssemblies();
  Standard_Boolean FindSubShape(const TDF_Label& shapeL, const TopoDS_Shape& sub, TDF_Label& L) const;
  TDF_Label AddSubShape(const TDF_Label& shapeL, const TopoDS_Shape& sub) const;
  TDF_Label FindMainShapeUsingMap(const TopoDS_Shape& sub) const;
  TDF_Label FindMainShape(const TopoDS_Shape& sub) const;
  static Standard_Boolean GetSubShapes(const TDF_Label& L, TDF_LabelSequence& Labels);
  TDF_Label BaseLabel() const;
  static void DumpShape(Standard_OStream& theDumpLog, const TDF_Label& L, const Standard_Integer level = 0,
                        const Standard_Boolean deep = Standard_False);
  static Standard_Boolean IsExternRef(const TDF_Label& L);
  TDF_Label SetExternRefs(const TColStd_SequenceOfHAsciiString& SHAS) const;
  void SetExternRefs(const TDF_Label& L, const TColStd_SequenceOfHAsciiString& SHAS) const;
  static void GetExternRefs(const TDF_Label& L, TColStd_SequenceOfHAsciiString& SHAS);
  Standard_Boolean SetSHUO(const TDF_LabelSequence& Labels, Handle(XCAFDoc_GraphNode)& MainSHUOAttr) const;
  static Standard_Boolean GetSHUO(const TDF_Label& SHUOLabel, Handle(XCAFDoc_GraphNode)& aSHUOAttr);
  static Standard_Boolean GetAllComponentSHUO(const TDF_Label& CompLabel, TDF_AttributeSequence& SHUOAttrs);
  static Standard_Boolean GetSHUOUpperUsage(const TDF_Label& NextUsageL, TDF_LabelSequence& Labels);
  static Standard_Boolean GetSHUONextUsage(const TDF_Label& UpperUsageL, TDF_LabelSequence& Labels);
  Standard_Boolean RemoveSHUO(const TDF_Label& SHUOLabel) const;
  Standard_Boolean FindComponent(const TopoDS_Shape& theShape, TDF_LabelSequence& Labels) const;
  TopoDS_Shape GetSHUOInstance(const Handle(XCAFDoc_GraphNode)& theSHUO) const;
  Handle(XCAFDoc_GraphNode) SetInstanceSHUO(const TopoDS_Shape& theShape) const;
  Standard_Boolean GetAllSHUOInstances(const Handle(XCAFDoc_GraphNode)& theSHUO,
                                       TopTools_SequenceOfShape& theSHUOShapeSeq) const;
  static Standard_Boolean FindSHUO(const TDF_LabelSequence& Labels, Handle(XCAFDoc_GraphNode)& theSHUOAttr);
  Standard_Boolean Expand(const TDF_Label& Shape);
%feature("java:methodmodifiers", "");
};
/* Dump stays on the handle. Declared in the class, OCCT's one-argument override would be private
   in the proxy, which Java rejects against TDF_Attribute's public Dump, and the two-argument one
   alone would hide TDF_Attribute's from the handle. These overloads replace the forwarded one. */
%warnfilter(508) opencascade::handle<XCAFDoc_ShapeTool>;
%extend opencascade::handle<XCAFDoc_ShapeTool> {
  Standard_OStream& Dump(Standard_OStream& theDumpLog, const Standard_Boolean deep) const {
    return (*$self)->Dump(theDumpLog, deep);
  }
  Standard_OStream& Dump(Standard_OStream& theDumpLog) const { return (*$self)->Dump(theDumpLog); }
}
OCC_TYPED_HANDLE(HandleXCAFDocShapeTool, XCAFDoc_ShapeTool)
