/*
 * Reads a STEP assembly from a test resource in several ways and checks each result with
 * assertAssembly. The ways are ReadFile plus Transfer, a second reader on the same work session,
 * and Perform given an AsciiString or a String. A missing file must give RetError and make every
 * later transfer call return false.
 */
package org.welvalix.opencascade.jni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StepTest {
  /** A box and a cylinder as one assembly, written by occt-draw's WriteStep. */
  private static final String FILE = StepTest.class.getResource("/assembly.step").getPath();

  /**
   * Each document is made with the XmlXCAF format name and wrapped in a handle before a reader
   * fills it.
   */
  private static HandleTDocStdDocument newDocument() {
    HandleTDocStdDocument doc = new HandleTDocStdDocument();
    doc.reset(new TDocStd_Document("XmlXCAF"));
    return doc;
  }

  /** The document holds one free shape, the assembly, with its two components. */
  private static void assertAssembly(HandleTDocStdDocument doc) {
    // Free shapes are those not used as components of another shape, so the assembly is the only
    // one.
    HandleXCAFDocShapeTool tool = XCAFDoc_DocumentTool.ShapeTool(doc.get().Main());
    TDF_LabelSequence free = new TDF_LabelSequence();
    tool.GetFreeShapes(free);
    assertEquals(1, free.Length());
    TDF_LabelSequence components = new TDF_LabelSequence();
    assertTrue(tool.GetComponents(free.Value(1), components));
    assertEquals(2, components.Length());
  }

  @Test
  void everyTransferPutsTheAssemblyIntoTheDocument() {
    STEPCAFControl_Reader reader = new STEPCAFControl_Reader();
    assertEquals(IFSelect_ReturnStatus.RetDone, reader.ReadFile(FILE));
    assertEquals(1, reader.NbRootsForTransfer());
    HandleTDocStdDocument doc = newDocument();
    assertTrue(reader.Transfer(doc));
    assertAssembly(doc);

    // A reader on the same work session keeps the file already read.
    STEPCAFControl_Reader shared = new STEPCAFControl_Reader(reader.Reader().WS());
    assertEquals(1, shared.NbRootsForTransfer());
    HandleTDocStdDocument one = newDocument();
    // TransferOneRoot takes a 1-based root index; root 1 is the whole assembly.
    assertTrue(shared.TransferOneRoot(1, one));
    assertAssembly(one);

    HandleTDocStdDocument byName = newDocument();
    assertTrue(new STEPCAFControl_Reader().Perform(new TCollection_AsciiString(FILE), byName));
    assertAssembly(byName);
    HandleTDocStdDocument byString = newDocument();
    assertTrue(new STEPCAFControl_Reader().Perform(FILE, byString));
    assertAssembly(byString);
  }

  @Test
  void aMissingFileGivesAnErrorStatusAndNothingToTransfer() {
    STEPCAFControl_Reader reader = new STEPCAFControl_Reader();
    // The suffix turns the resource path into a path that names no file.
    assertEquals(IFSelect_ReturnStatus.RetError, reader.ReadFile(FILE + ".missing"));
    assertEquals(0, reader.NbRootsForTransfer());
    assertFalse(reader.Transfer(newDocument()));
    assertFalse(reader.TransferOneRoot(1, newDocument()));
    assertFalse(reader.Perform(FILE + ".missing", newDocument()));
    HandleSTEPCAFControlExternFile ef = new HandleSTEPCAFControlExternFile();
    // After a failed read, ExternFile finds nothing for the file name, returns false and leaves
    // the handle null.
    assertFalse(reader.ExternFile(FILE, ef));
    assertTrue(ef.IsNull());
  }
}
