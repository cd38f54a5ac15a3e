/* Triangulations and STEP import into an XCAF document, with the opaque
   handles of the remaining hand-written proxies. */
%{
#include <Poly_Triangulation.hxx>
#include <Poly_Array1OfTriangle.hxx>
#include <Poly_Polygon2D.hxx>
#include <Poly_Polygon3D.hxx>
#include <Poly_PolygonOnTriangulation.hxx>
#include <PCDM_RetrievalDriver.hxx>
#include <PCDM_StorageDriver.hxx>
#include <ShapeFix_Wire.hxx>
#include <TCollection_AsciiString.hxx>
#include <TCollection_HAsciiString.hxx>
#include <StepRepr_NextAssemblyUsageOccurrence.hxx>
#include <STEPCAFControl_ExternFile.hxx>
#include <STEPCAFControl_Reader.hxx>
#include <STEPControl_Reader.hxx>
#include <XSControl_WorkSession.hxx>
#include <Interface_InterfaceModel.hxx>
#include <TDocStd_Document.hxx>

/* A triangle is n1,n2,n3 in a flat int array, with OCCT's 1-based node numbers. */
static void occjava_toFlat(const Poly_Triangle& t, int* f) { t.Get(f[0], f[1], f[2]); }
static void occjava_fromFlat(Poly_Triangle& t, const int* f) { t.Set(f[0], f[1], f[2]); }
%}

OCC_ARRAY1(Poly_Array1OfTriangle, int, 3, jintArray, int[])

/* ---- Triangulations ---- */
/* The lower-case members of the triangulation handle: OCCT's own renamed, and three arrays
   built here; all forwarded by the handle and private in the proxy. */
%rename(deflection) Poly_Triangulation::Deflection;
%rename(removeUVNodes) Poly_Triangulation::RemoveUVNodes;
%rename(nbNodes) Poly_Triangulation::NbNodes;
%rename(nbTriangles) Poly_Triangulation::NbTriangles;
%rename(hasUVNodes) Poly_Triangulation::HasUVNodes;
class Poly_Triangulation : public Standard_Transient {
public:
  Poly_Triangulation(const TColgp_Array1OfPnt& Nodes, const TColgp_Array1OfPnt2d& UVNodes,
                     const Poly_Array1OfTriangle& Triangles);
%javamethodmodifiers "private";
  Standard_Real Deflection() const;
  void Deflection(const Standard_Real theDeflection);
  void RemoveUVNodes();
  Standard_Integer NbNodes() const;
  Standard_Integer NbTriangles() const;
  Standard_Boolean HasUVNodes() const;
%feature("java:methodmodifiers", "");
};
%extend Poly_Triangulation {
%javamethodmodifiers "private";
  /* n1,n2,n3 per triangle, OCCT's 1-based node numbers */
  Poly_Array1OfTriangle triangles() const {
    if ($self->NbTriangles() == 0) return Poly_Array1OfTriangle();
    Poly_Array1OfTriangle t(1, $self->NbTriangles());
    for (Standard_Integer i = 1; i <= t.Upper(); ++i) t(i) = $self->Triangle(i);
    return t;
  }
  /* x,y,z per node */
  TColgp_Array1OfPnt nodes() const {
    if ($self->NbNodes() == 0) return TColgp_Array1OfPnt();
    TColgp_Array1OfPnt p(1, $self->NbNodes());
    for (Standard_Integer i = 1; i <= p.Upper(); ++i) p(i) = $self->Node(i);
    return p;
  }
  /* u,v per node; empty when there are none */
  TColgp_Array1OfPnt2d uvNodes() const {
    if (!$self->HasUVNodes() || $self->NbNodes() == 0) return TColgp_Array1OfPnt2d();
    TColgp_Array1OfPnt2d p(1, $self->NbNodes());
    for (Standard_Integer i = 1; i <= p.Upper(); ++i) p(i) = $self->UVNode(i);
    return p;
  }
%feature("java:methodmodifiers", "");
}
OCC_TYPED_HANDLE(HandlePolyTriangulation, Poly_Triangulation)

/* ---- Handles over types that Java sees only as SWIGTYPE_p_T ---- */
OCC_OPAQUE_HANDLE(HandlePolyPolygon2D, Poly_Polygon2D)
OCC_OPAQUE_HANDLE(HandlePolyPolygon3D, Poly_Polygon3D)
OCC_OPAQUE_HANDLE(HandlePolyPolygonOnTriangulation, Poly_PolygonOnTriangulation)
OCC_OPAQUE_HANDLE(HandlePCDMRetrievalDriver, PCDM_RetrievalDriver)
OCC_OPAQUE_HANDLE(HandlePCDMStorageDriver, PCDM_StorageDriver)
OCC_OPAQUE_HANDLE(HandleShapeFixWire, ShapeFix_Wire)
OCC_OPAQUE_HANDLE(HandleTCollectionHAsciiString, TCollection_HAsciiString)
OCC_OPAQUE_HANDLE(HandleStepReprNextAssemblyUsageOccurrence, StepRepr_NextAssemblyUsageOccurrence)
OCC_OPAQUE_HANDLE(HandleSTEPCAFControlExternFile, STEPCAFControl_ExternFile)
OCC_OPAQUE_HANDLE(HandleXSControlWorkSession, XSControl_WorkSession)

/* ---- STEP import into an XCAF document ---- */
class TCollection_AsciiString {
public:
  TCollection_AsciiString(const Standard_CString message);
};

%nodefaultctor STEPControl_Reader;
class STEPControl_Reader {
public:
  Handle(XSControl_WorkSession) WS() const;
};

template <class K, class V> class NCollection_DataMap;

%{
static bool occjava_hasModel(const STEPCAFControl_Reader& r) {
  return !r.Reader().WS().IsNull() && !r.Reader().WS()->Model().IsNull();
}
%}

/* Transfer, TransferOneRoot and Perform run without a progress indicator. */
class STEPCAFControl_Reader {
public:
  STEPCAFControl_Reader();
  STEPCAFControl_Reader(const Handle(XSControl_WorkSession)& WS, const Standard_Boolean scratch);
  /* The forms without scratch keep the session as is, as the Java API documents. */
  %extend {
    STEPCAFControl_Reader(const Handle(XSControl_WorkSession)& WS) {
      return new STEPCAFControl_Reader(WS, Standard_False);
    }
  }
  void Init(const Handle(XSControl_WorkSession)& WS, const Standard_Boolean scratch);
  %extend {
    void Init(const Handle(XSControl_WorkSession)& WS) {
      $self->Init(WS, Standard_False);
    }
  }
  IFSelect_ReturnStatus ReadFile(const Standard_CString filename);
  /* OCCT dereferences the reader's model, which is missing until a file is read: without a model
     there are no roots (zero before reading, as the Java API documents) and no transfer. */
  %extend {
    Standard_Integer NbRootsForTransfer() {
      return occjava_hasModel(*$self) ? $self->NbRootsForTransfer() : 0;
    }
    Standard_Boolean TransferOneRoot(const Standard_Integer num, Handle(TDocStd_Document)& doc) {
      return occjava_hasModel(*$self) && $self->TransferOneRoot(num, doc);
    }
    Standard_Boolean Transfer(Handle(TDocStd_Document)& doc) {
      return occjava_hasModel(*$self) && $self->Transfer(doc);
    }
  }
  Standard_Boolean Perform(const TCollection_AsciiString& filename, Handle(TDocStd_Document)& doc);
  Standard_Boolean Perform(const Standard_CString filename, Handle(TDocStd_Document)& doc);
  const NCollection_DataMap<TCollection_AsciiString, Handle(STEPCAFControl_ExternFile)>& ExternFiles() const;
  Standard_Boolean ExternFile(const Standard_CString name, Handle(STEPCAFControl_ExternFile)& ef) const;
  STEPControl_Reader& ChangeReader();
  const STEPControl_Reader& Reader() const;
  void SetColorMode(const Standard_Boolean colormode);
  Standard_Boolean GetColorMode() const;
  void SetNameMode(const Standard_Boolean namemode);
  Standard_Boolean GetNameMode() const;
  void SetLayerMode(const Standard_Boolean layermode);
  Standard_Boolean GetLayerMode() const;
  void SetPropsMode(const Standard_Boolean propsmode);
  Standard_Boolean GetPropsMode() const;
  void SetSHUOMode(const Standard_Boolean shuomode);
  Standard_Boolean GetSHUOMode() const;
  void SetGDTMode(const Standard_Boolean gdtmode);
  Standard_Boolean GetGDTMode() const;
  void SetMatMode(const Standard_Boolean matmode);
  Standard_Boolean GetMatMode() const;
  void SetViewMode(const Standard_Boolean viewmode);
  Standard_Boolean GetViewMode() const;
};
