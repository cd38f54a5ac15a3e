/* The native half of the binding: SWIG writes OccJavaJNI and the C++ wrapper from these files.
   Each included file binds one part of OCCT; common.i holds the conventions they share. */
%module OccJava

%include "common.i"
%include "colors.i"
%include "geom.i"
%include "surfaces.i"
%include "ocaf.i"
%include "step.i"
%include "casts.i"
