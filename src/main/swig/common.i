/* Conventions shared by every binding: library loading, OCCT exceptions, the proxy body of the
   hand-written proxies, OCCT's scalar typedefs, arrays, streams and the two shapes of handle. */

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("OccJava");
  }
%}

%{
#include <Standard_Failure.hxx>
#include <Standard_Transient.hxx>
#include <Standard_Type.hxx>
#include <Standard_OStream.hxx>
#include <TColStd_Array1OfReal.hxx>
#include <TColStd_Array1OfInteger.hxx>
#include <TColgp_Array1OfPnt.hxx>
#include <TColgp_Array1OfPnt2d.hxx>
#include <gp_Pnt.hxx>
#include <gp_Pnt2d.hxx>
#include <gp_Vec.hxx>
#include <gp_Vec2d.hxx>
#include <gp_Trsf.hxx>
#include <gp_Trsf2d.hxx>
#include <gp_Ax2d.hxx>
#include <gp_Pln.hxx>
#include <sstream>
#include <vector>
#include <string>
%}

/* An OCCT exception raised in a native call reaches Java as a RuntimeException with OCCT's message. */
%exception {
  try {
    $action
  } catch (const Standard_Failure& e) {
    std::string msg = e.GetMessageString();
    SWIG_JavaThrowException(jenv, SWIG_JavaRuntimeException,
                            msg.empty() ? e.DynamicType()->Name() : msg.c_str());
    return $null;
  } catch (const std::exception& e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaRuntimeException, e.what());
    return $null;
  }
}

/* The body of the hand-written proxies: finalize frees only owned memory, clearRef forgets the
   address, setSwigCMemOwn moves the duty of freeing. */
%typemap(javabody) SWIGTYPE %{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected $javaclassname(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr($javaclassname obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  void clearRef() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  public void setSwigCMemOwn(boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
  }
%}

%typemap(javabody_derived) SWIGTYPE %{
  private transient long swigCPtr;

  protected $javaclassname(long cPtr, boolean cMemoryOwn) {
    super($imclassname.$javaclazznameSWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr($javaclassname obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  void clearRef() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  public void setSwigCMemOwn(boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
  }
%}

%typemap(javafinalize) SWIGTYPE %{
  @SuppressWarnings("deprecation")
  protected void finalize() {
    if (swigCMemOwn) {
      delete();
    }
  }
%}

/* OCCT's scalar typedefs. Standard_ShortReal is float in C++, but the hand-written proxies pass it
   as a Java double, so SWIG is told double; the wrapper still casts to the real type. */
typedef double Standard_Real;
typedef int Standard_Integer;
typedef bool Standard_Boolean;
typedef const char* Standard_CString;
typedef double Standard_ShortReal;
#define Handle(C) opencascade::handle<C>

/* Standard_Real& is read from and written to element [0] of a Java double[]. */
%include "typemaps.i"
%apply double &INOUT { Standard_Real & };

/* ---- Arrays: OCCT's 1-based arrays as flat Java arrays (points x,y,z or x,y per element). ---- */
%{
/* Reads a Java array into a new 1-based OCCT array; returns false with a Java exception raised. */
template <class Arr, class Elem, int Dim>
static Arr* occjava_newArray(JNIEnv* jenv, jarray input) {
  if (!input) {
    SWIG_JavaThrowException(jenv, SWIG_JavaNullPointerException, "null array");
    return 0;
  }
  jsize n = jenv->GetArrayLength(input);
  if (n % Dim != 0 || n == 0) {
    SWIG_JavaThrowException(jenv, SWIG_JavaIllegalArgumentException, "array length does not fit the element size");
    return 0;
  }
  return new Arr(1, n / Dim);
}
static void occjava_get(JNIEnv* jenv, jarray a, double* to, jsize n) { jenv->GetDoubleArrayRegion((jdoubleArray)a, 0, n, to); }
static void occjava_get(JNIEnv* jenv, jarray a, int* to, jsize n) { jenv->GetIntArrayRegion((jintArray)a, 0, n, (jint*)to); }
static void occjava_set(JNIEnv* jenv, jarray a, const double* from, jsize n) { jenv->SetDoubleArrayRegion((jdoubleArray)a, 0, n, from); }
static void occjava_set(JNIEnv* jenv, jarray a, const int* from, jsize n) { jenv->SetIntArrayRegion((jintArray)a, 0, n, (const jint*)from); }
static jarray occjava_newJava(JNIEnv* jenv, double*, jsize n) { return jenv->NewDoubleArray(n); }
static jarray occjava_newJava(JNIEnv* jenv, int*, jsize n) { return jenv->NewIntArray(n); }

/* Scalars and points are copied through a flat buffer of their coordinates. */
static void occjava_toFlat(const Standard_Real& v, double* f) { f[0] = v; }
static void occjava_toFlat(const Standard_Integer& v, int* f) { f[0] = v; }
static void occjava_toFlat(const gp_Pnt& p, double* f) { f[0] = p.X(); f[1] = p.Y(); f[2] = p.Z(); }
static void occjava_toFlat(const gp_Pnt2d& p, double* f) { f[0] = p.X(); f[1] = p.Y(); }
static void occjava_fromFlat(Standard_Real& v, const double* f) { v = f[0]; }
static void occjava_fromFlat(Standard_Integer& v, const int* f) { v = f[0]; }
static void occjava_fromFlat(gp_Pnt& p, const double* f) { p.SetCoord(f[0], f[1], f[2]); }
static void occjava_fromFlat(gp_Pnt2d& p, const double* f) { p.SetCoord(f[0], f[1]); }

template <class Arr, class Flat, int Dim>
static void occjava_fill(JNIEnv* jenv, jarray input, Arr& arr) {
  std::vector<Flat> flat(arr.Length() * Dim);
  occjava_get(jenv, input, flat.data(), (jsize)flat.size());
  for (Standard_Integer i = 0; i < arr.Length(); ++i) occjava_fromFlat(arr.ChangeValue(arr.Lower() + i), &flat[i * Dim]);
}
template <class Arr, class Flat, int Dim>
static void occjava_copyBack(JNIEnv* jenv, const Arr& arr, jarray output) {
  std::vector<Flat> flat(arr.Length() * Dim);
  for (Standard_Integer i = 0; i < arr.Length(); ++i) occjava_toFlat(arr.Value(arr.Lower() + i), &flat[i * Dim]);
  occjava_set(jenv, output, flat.data(), (jsize)flat.size());
}
template <class Arr, class Flat, int Dim>
static jarray occjava_toJava(JNIEnv* jenv, const Arr& arr) {
  jarray result = occjava_newJava(jenv, (Flat*)0, arr.Length() * Dim);
  if (result) occjava_copyBack<Arr, Flat, Dim>(jenv, arr, result);
  return result;
}
%}

%define OCC_ARRAY1(ARR, FLAT, DIM, JNITYPE, JTYPE)
class ARR;
%typemap(jni) const ARR &, ARR &, const ARR *, ARR "JNITYPE"
%typemap(jtype) const ARR &, ARR &, const ARR *, ARR "JTYPE"
%typemap(jstype) const ARR &, ARR &, const ARR *, ARR "JTYPE"
%typemap(javain) const ARR &, ARR & "$javainput"
%typemap(javaout) const ARR &, ARR &, const ARR *, ARR { return $jnicall; }
/* in: a new array filled from Java */
%typemap(in) const ARR & {
  $1 = occjava_newArray<ARR, FLAT, DIM>(jenv, $input);
  if (!$1) return $null;
  occjava_fill<ARR, FLAT, DIM>(jenv, $input, *$1);
}
%typemap(freearg) const ARR & "delete $1;"
/* out: an array as long as the caller's, copied back after the call */
%typemap(in) ARR & {
  $1 = occjava_newArray<ARR, FLAT, DIM>(jenv, $input);
  if (!$1) return $null;
  occjava_fill<ARR, FLAT, DIM>(jenv, $input, *$1);
}
%typemap(argout) ARR & { occjava_copyBack<ARR, FLAT, DIM>(jenv, *$1, $input); }
%typemap(freearg) ARR & "delete $1;"
/* ret (by reference, pointer or value): a new Java array; a null pointer gives null */
%typemap(out) const ARR &, ARR & { $result = (JNITYPE)occjava_toJava<ARR, FLAT, DIM>(jenv, *$1); }
%typemap(out) const ARR * { $result = $1 ? (JNITYPE)occjava_toJava<ARR, FLAT, DIM>(jenv, *$1) : 0; }
%typemap(out) ARR { $result = (JNITYPE)occjava_toJava<ARR, FLAT, DIM>(jenv, (const ARR&)$1); }
%enddef

OCC_ARRAY1(TColStd_Array1OfReal, double, 1, jdoubleArray, double[])
OCC_ARRAY1(TColStd_Array1OfInteger, int, 1, jintArray, int[])
OCC_ARRAY1(TColgp_Array1OfPnt, double, 3, jdoubleArray, double[])
OCC_ARRAY1(TColgp_Array1OfPnt2d, double, 2, jdoubleArray, double[])

/* ---- Vectors: const gp_Vec& and gp_Vec by value as double[3]; gp_Vec2d also as an out
   parameter, as double[2]. A non-const gp_Vec& stays an opaque SWIGTYPE_p_gp_Vec, made and read
   with OccJava's vecp functions below. ---- */
%{
static bool occjava_readVec(JNIEnv* jenv, jdoubleArray a, double* to, jsize n) {
  if (!a || jenv->GetArrayLength(a) < n) {
    SWIG_JavaThrowException(jenv, SWIG_JavaIllegalArgumentException, "vector array too short");
    return false;
  }
  jenv->GetDoubleArrayRegion(a, 0, n, to);
  return true;
}
static jdoubleArray occjava_newVec(JNIEnv* jenv, const double* from, jsize n) {
  jdoubleArray r = jenv->NewDoubleArray(n);
  if (r) jenv->SetDoubleArrayRegion(r, 0, n, from);
  return r;
}
%}
class gp_Vec;
class gp_Vec2d;
%typemap(jni) const gp_Vec &, gp_Vec, const gp_Vec2d &, gp_Vec2d &, gp_Vec2d "jdoubleArray"
%typemap(jtype) const gp_Vec &, gp_Vec, const gp_Vec2d &, gp_Vec2d &, gp_Vec2d "double[]"
%typemap(jstype) const gp_Vec &, gp_Vec, const gp_Vec2d &, gp_Vec2d &, gp_Vec2d "double[]"
%typemap(javain) const gp_Vec &, gp_Vec, const gp_Vec2d &, gp_Vec2d & "$javainput"
%typemap(javaout) gp_Vec, gp_Vec2d { return $jnicall; }
%typemap(in) const gp_Vec & (double c[3], gp_Vec v) {
  if (!occjava_readVec(jenv, $input, c, 3)) return $null;
  v.SetCoord(c[0], c[1], c[2]);
  $1 = &v;
}
%typemap(in) gp_Vec (double c[3]) {
  if (!occjava_readVec(jenv, $input, c, 3)) return $null;
  $1.SetCoord(c[0], c[1], c[2]);
}
%typemap(in) const gp_Vec2d & (double c[2], gp_Vec2d v) {
  if (!occjava_readVec(jenv, $input, c, 2)) return $null;
  v.SetCoord(c[0], c[1]);
  $1 = &v;
}
%typemap(in) gp_Vec2d & (double c[2], gp_Vec2d v) {
  if (!occjava_readVec(jenv, $input, c, 2)) return $null;
  v.SetCoord(c[0], c[1]);
  $1 = &v;
}
%typemap(argout) gp_Vec2d & {
  double c[2] = { $1->X(), $1->Y() };
  jenv->SetDoubleArrayRegion($input, 0, 2, c);
}
%typemap(out) gp_Vec {
  double c[3] = { $1.X(), $1.Y(), $1.Z() };
  $result = occjava_newVec(jenv, c, 3);
}
%typemap(out) gp_Vec2d {
  double c[2] = { $1.X(), $1.Y() };
  $result = occjava_newVec(jenv, c, 2);
}

/* ---- Out-parameters: SWIG's pointer functions make, read and free the storage that a
   Standard_Integer& (SWIGTYPE_p_int) or gp_Vec& (SWIGTYPE_p_gp_Vec) parameter fills:
   OccJava.new_intp(), pass it, then OccJava.intp_value(p); delete_intp(p) frees it. ---- */
%include "cpointer.i"
%pointer_functions(int, intp)
%pointer_functions(gp_Vec, vecp)

/* ---- Streams: Standard_OStream& is a java.nio.channels.WritableByteChannel. OCCT writes into a
   string stream; after the call its text goes to the channel as UTF-8 bytes, and a returned stream
   is the same channel object. ---- */
%{
static thread_local jobject occjava_channel = 0;
static void occjava_writeChannel(JNIEnv* jenv, jobject channel, const std::string& text) {
  if (!channel || jenv->ExceptionCheck()) return;
  jbyteArray bytes = jenv->NewByteArray((jsize)text.size());
  if (!bytes) return;
  jenv->SetByteArrayRegion(bytes, 0, (jsize)text.size(), (const jbyte*)text.data());
  jclass bufferClass = jenv->FindClass("java/nio/ByteBuffer");
  jmethodID wrap = jenv->GetStaticMethodID(bufferClass, "wrap", "([B)Ljava/nio/ByteBuffer;");
  jmethodID hasRemaining = jenv->GetMethodID(bufferClass, "hasRemaining", "()Z");
  jobject buffer = jenv->CallStaticObjectMethod(bufferClass, wrap, bytes);
  jclass channelClass = jenv->FindClass("java/nio/channels/WritableByteChannel");
  jmethodID write = jenv->GetMethodID(channelClass, "write", "(Ljava/nio/ByteBuffer;)I");
  while (!jenv->ExceptionCheck() && jenv->CallBooleanMethod(buffer, hasRemaining)) {
    jenv->CallIntMethod(channel, write, buffer);
  }
}
%}
namespace std { class ostream; }
typedef std::ostream Standard_OStream;
%typemap(jni) Standard_OStream & "jobject"
%typemap(jtype) Standard_OStream & "java.nio.channels.WritableByteChannel"
%typemap(jstype) Standard_OStream & "java.nio.channels.WritableByteChannel"
%typemap(javain) Standard_OStream & "$javainput"
%typemap(javaout) Standard_OStream & { return $jnicall; }
%typemap(in) Standard_OStream & (std::ostringstream stream) {
  $1 = &stream;
  occjava_channel = $input;
}
%typemap(argout) Standard_OStream & { occjava_writeChannel(jenv, $input, stream$argnum.str()); }
%typemap(out) Standard_OStream & { $result = occjava_channel; }

/* ---- Handles: opencascade::handle<T> as declared in Standard_Handle.hxx. Typed handles have a
   proxy for T, hide the constructor from a raw pointer and rename reset to resetDontUseDirectly
   behind a Java reset(T) that gives the object to the handle; opaque handles see T only as
   SWIGTYPE_p_T and keep both. ---- */
namespace opencascade {
template <class T> class handle {
public:
  handle();
  handle(const T* thePtr);
  handle(const handle& theHandle);
  void Nullify();
  bool IsNull() const;
  void reset(T* thePtr);
  T* get() const;
  T* operator->() const;
  T& operator*() const;
};
}

%define OCC_TYPED_HANDLE(JNAME, TYPE)
%ignore opencascade::handle<TYPE>::handle(const TYPE*);
%rename(resetDontUseDirectly) opencascade::handle<TYPE>::reset;
%typemap(javacode) opencascade::handle<TYPE> %{
  public void reset(TYPE thePtr) {
    resetDontUseDirectly(thePtr);
    thePtr.swigCMemOwn = false;
  }
%}
%template(JNAME) opencascade::handle<TYPE>;
%enddef

%define OCC_OPAQUE_HANDLE(JNAME, TYPE)
class TYPE;
%template(JNAME) opencascade::handle<TYPE>;
%enddef

/* ---- Standard_Transient: the root of every handled class. ---- */
%typemap(javacode) Standard_Transient %{
  /**
   * A non-owning proxy of the object at cPtr, of the class of this package named like its OCCT
   * dynamic type or of its nearest base class that the package has, and at least of the class
   * asked for; null for 0.
   */
  public static Object downcast(long cPtr, Class<?> asked) {
    if (cPtr == 0) {
      return null;
    }
    Class<?> chosen = asked;
    String name;
    for (int level = 0; (name = OccJava.occjava_typeName(cPtr, level)) != null; level++) {
      try {
        Class<?> found = Class.forName(Standard_Transient.class.getPackage().getName() + "." + name);
        if (asked.isAssignableFrom(found)) {
          chosen = found;
          break;
        }
      } catch (ClassNotFoundException e) {
        // no proxy of that name: try the parent type
      }
    }
    try {
      java.lang.reflect.Constructor<?> ctor = chosen.getDeclaredConstructor(long.class, boolean.class);
      ctor.setAccessible(true);
      return ctor.newInstance(cPtr, false);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no proxy constructor for " + chosen, e);
    }
  }
%}
%nodefaultctor Standard_Transient;
class Standard_Transient {
public:
  virtual ~Standard_Transient();
};
%extend Standard_Transient {
  /* The OCCT type name of the object at address ptr (a T*, as get() gives). */
  static const char* dynamicType(long long ptr) {
    return ((Standard_Transient*)ptr)->DynamicType()->Name();
  }
  /* The same for the object held by the handle at address ptr. */
  static const char* dynamicHandleType(long long ptr) {
    const Handle(Standard_Transient)& h = *(const Handle(Standard_Transient)*)ptr;
    return h.IsNull() ? 0 : h->DynamicType()->Name();
  }
}
%{
/* The name of the level-th OCCT ancestor type of the object at ptr (0: its own type), or null. */
static const char* occjava_typeName(long long ptr, int level) {
  Handle(Standard_Type) t = ((Standard_Transient*)ptr)->DynamicType();
  for (; level > 0 && !t.IsNull(); --level) t = t->Parent();
  return t.IsNull() ? 0 : t->Name();
}
%}
%javamethodmodifiers occjava_typeName "";
const char* occjava_typeName(long long ptr, int level);

/* ---- Plain gp values: points and the transformations and axes that geometry takes. ---- */
class gp_Pnt {
public:
  gp_Pnt();
  gp_Pnt(const Standard_Real theXp, const Standard_Real theYp, const Standard_Real theZp);
  Standard_Real X() const;
  Standard_Real Y() const;
  Standard_Real Z() const;
};

class gp_Pnt2d {
public:
  gp_Pnt2d();
  gp_Pnt2d(const Standard_Real theXp, const Standard_Real theYp);
  Standard_Real X() const;
  Standard_Real Y() const;
};

%rename(GP_Trsf) gp_Trsf;
class gp_Trsf {
public:
  gp_Trsf();
  void SetTranslation(const gp_Pnt& theP1, const gp_Pnt& theP2);
};

%rename(GP_Trsf2d) gp_Trsf2d;
class gp_Trsf2d {
public:
  gp_Trsf2d();
  void SetTranslation(const gp_Pnt2d& theP1, const gp_Pnt2d& theP2);
};

%rename(GP_Ax2d) gp_Ax2d;
class gp_Ax2d {
public:
  gp_Ax2d();
};

%rename(GP_Pln) gp_Pln;
%nodefaultctor gp_Pln;
class gp_Pln {
};
