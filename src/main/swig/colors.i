/* Colours: Quantity_Color, Quantity_ColorRGBA and the colour enums, with OCCT's values. */
%{
#include <Quantity_Color.hxx>
#include <Quantity_ColorRGBA.hxx>
%}

/* OCCT's enums as Java enums named without their prefix (RGB, RED, C0, RetDone, ...). */
%rename("%(regex:/^(Quantity_NOC_|Quantity_TOC_|GeomAbs_|IFSelect_)(.*)$/\\2/)s", %$isenumitem) "";
%include "enums.swg"
%include <Quantity_NameOfColor.hxx>
%include <Quantity_TypeOfColor.hxx>
%include <GeomAbs_Shape.hxx>
%include <IFSelect_ReturnStatus.hxx>

/* The storage that ColorFromName's Quantity_NameOfColor& fills (SWIGTYPE_p_Quantity_NameOfColor). */
%pointer_functions(Quantity_NameOfColor, nameOfColorp)

template <class T> class NCollection_Vec3;
template <class T> class NCollection_Vec4;

class Quantity_Color {
public:
  Quantity_Color();
  Quantity_Color(const Quantity_NameOfColor theName);
  Quantity_Color(const Standard_Real theC1, const Standard_Real theC2, const Standard_Real theC3,
                 const Quantity_TypeOfColor theType);
  explicit Quantity_Color(const NCollection_Vec3<float>& theRgb);
  void ChangeContrast(const Standard_Real theDelta);
  void ChangeIntensity(const Standard_Real theDelta);
  void SetValues(const Quantity_NameOfColor theName);
  void SetValues(const Standard_Real theC1, const Standard_Real theC2, const Standard_Real theC3,
                 const Quantity_TypeOfColor theType);
  void Delta(const Quantity_Color& theColor, Standard_Real& DC, Standard_Real& DI) const;
  Standard_Real Distance(const Quantity_Color& theColor) const;
  Standard_Real SquareDistance(const Quantity_Color& theColor) const;
  Standard_Real Blue() const;
  Standard_Real Green() const;
  Standard_Real Hue() const;
  Standard_Boolean IsDifferent(const Quantity_Color& theOther) const;
  Standard_Boolean IsEqual(const Quantity_Color& theOther) const;
  Standard_Real Light() const;
  Quantity_NameOfColor Name() const;
  Standard_Real Red() const;
  Standard_Real Saturation() const;
  void Values(Standard_Real& theC1, Standard_Real& theC2, Standard_Real& theC3,
              const Quantity_TypeOfColor theType) const;
  static void SetEpsilon(const Standard_Real theEpsilon);
  static Standard_Real Epsilon();
  static Quantity_NameOfColor Name(const Standard_Real theR, const Standard_Real theG, const Standard_Real theB);
  static Standard_CString StringName(const Quantity_NameOfColor theColor);
  static Standard_Boolean ColorFromName(const Standard_CString theName, Quantity_NameOfColor& theColor);
  static void HlsRgb(const Standard_Real theH, const Standard_Real theL, const Standard_Real theS,
                     Standard_Real& theR, Standard_Real& theG, Standard_Real& theB);
  static void RgbHls(const Standard_Real theR, const Standard_Real theG, const Standard_Real theB,
                     Standard_Real& theH, Standard_Real& theL, Standard_Real& theS);
  static void Color2argb(const Quantity_Color& theColor, Standard_Integer& theARGB);
  static void Argb2color(const Standard_Integer theARGB, Quantity_Color& theColor);
};

class Quantity_ColorRGBA {
public:
  Quantity_ColorRGBA();
  explicit Quantity_ColorRGBA(const Quantity_Color& theRgb);
  Quantity_ColorRGBA(const Quantity_Color& theRgb, float theAlpha);
  explicit Quantity_ColorRGBA(const NCollection_Vec4<float>& theRgba);
  Quantity_ColorRGBA(float theRed, float theGreen, float theBlue, float theAlpha);
  void SetValues(float theRed, float theGreen, float theBlue, float theAlpha);
  const Quantity_Color& GetRGB() const;
  Quantity_Color& ChangeRGB();
  void SetRGB(const Quantity_Color& theRgb);
  Standard_ShortReal Alpha() const;
  void SetAlpha(const Standard_ShortReal theAlpha);
  bool IsDifferent(const Quantity_ColorRGBA& theOther) const;
  bool IsEqual(const Quantity_ColorRGBA& theOther) const;
};
