/*
 * Tests XCAF document tools on a bare TDF_Data and on a TDocStd_Document: the labels and tools
 * that Set places under a root, and how the shape tool records an assembly. The shape-tool test
 * checks each answer against what it built: one assembly holding one component that refers to one
 * part. It then removes the component first and the part after it. Each TDF_Data is deleted only
 * at the end of its test.
 */
package org.welvalix.opencascade.jni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.channels.Channels;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class XcafTest {

  @Test
  void documentToolSetsDistinctLabelsAndTools() {
    TDF_Data data = new TDF_Data();
    TDF_Label root = data.Root();
    XCAFDoc_DocumentTool.Set(root);
    List<TDF_Label> labels = List.of(XCAFDoc_DocumentTool.ShapesLabel(root),
        XCAFDoc_DocumentTool.ColorsLabel(root), XCAFDoc_DocumentTool.LayersLabel(root),
        XCAFDoc_DocumentTool.DGTsLabel(root), XCAFDoc_DocumentTool.MaterialsLabel(root),
        XCAFDoc_DocumentTool.ViewsLabel(root), XCAFDoc_DocumentTool.ClippingPlanesLabel(root),
        XCAFDoc_DocumentTool.NotesLabel(root));
    // Each label is compared with every earlier one, so all eight must differ pairwise.
    for (int i = 0; i < labels.size(); i++) {
      assertFalse(labels.get(i).IsNull());
      for (int j = 0; j < i; j++) {
        assertFalse(labels.get(i).IsEqual(labels.get(j)));
      }
    }
    assertFalse(XCAFDoc_DocumentTool.ShapeTool(root).IsNull());
    assertFalse(XCAFDoc_DocumentTool.ColorTool(root).IsNull());

    HandleTDocStdDocument document = new HandleTDocStdDocument();
    TDocStd_Document doc = new TDocStd_Document("XmlXCAF");
    document.reset(doc);
    // A fresh document is not XCAF until Set runs on its Main label.
    assertFalse(XCAFDoc_DocumentTool.IsXCAFDocument(document));
    XCAFDoc_DocumentTool.Set(doc.Main());
    assertTrue(XCAFDoc_DocumentTool.IsXCAFDocument(document));
    data.delete();
  }

  @Test
  void shapeToolAnswersAsTheAssemblyWasBuilt() {
    TDF_Data data = new TDF_Data();
    TDF_Label root = data.Root();
    // ShapeTool is called here without an earlier Set and still returns a usable tool.
    HandleXCAFDocShapeTool tool = XCAFDoc_DocumentTool.ShapeTool(root);
    TDF_Label assembly = tool.NewShape(), part = tool.NewShape();
    // AddComponent with an identity location makes assembly hold one component that refers to
    // part.
    TDF_Label component = tool.AddComponent(assembly, part, new TopLoc_Location());
    assertTrue(tool.IsAssembly(assembly));
    assertTrue(tool.IsComponent(component));
    assertEquals(1, tool.NbComponents(assembly));
    TDF_LabelSequence components = new TDF_LabelSequence();
    assertTrue(tool.GetComponents(assembly, components));
    assertEquals(1, components.Length());
    assertTrue(components.Value(1).IsEqual(component));
    TDF_Label referred = new TDF_Label();
    assertTrue(tool.GetReferredShape(component, referred));
    assertTrue(referred.IsEqual(part));
    TDF_LabelSequence free = new TDF_LabelSequence();
    tool.GetFreeShapes(free);
    // Only assembly is free, since part is used by the component.
    assertEquals(1, free.Length());
    assertTrue(free.Value(1).IsEqual(assembly));
    // first is read before the sequence is deleted, and the allocations that follow churn native
    // memory, so the later IsAssembly shows that first does not depend on the deleted sequence.
    TDF_Label first = free.Value(1);
    free.delete();
    for (int i = 0; i < 100; i++) {
      new TopoDS_Shape();
    }
    assertTrue(tool.IsAssembly(first));
    TDF_LabelSequence users = new TDF_LabelSequence();
    // GetUsers counts the components that refer to part, here one.
    assertEquals(1, tool.GetUsers(part, users));
    TDF_Label found = new TDF_Label();
    // GetShape of the assembly leads back to the same label through FindShape.
    assertTrue(tool.FindShape(tool.GetShape(assembly), found));
    assertTrue(found.IsEqual(assembly));
    assertTrue(tool.IsTopLevel(assembly));

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    tool.DumpShape(Channels.newChannel(bytes), assembly);
    // The dump text is passed as the failure message so that a mismatch shows it.
    assertTrue(bytes.toString(StandardCharsets.UTF_8).contains("ASSEMBLY"), bytes.toString());

    tool.RemoveComponent(component);
    assertEquals(0, tool.NbComponents(assembly));
    // With its component removed, part is no longer used, so RemoveShape succeeds and the assembly
    // remains the one shape.
    assertTrue(tool.RemoveShape(part));
    TDF_LabelSequence shapes = new TDF_LabelSequence();
    tool.GetShapes(shapes);
    assertEquals(1, shapes.Length());
    data.delete();
  }

  @Test
  void shapeOfALabelWithoutOneIsNullAndOfANullLabelAnError() {
    TDF_Data data = new TDF_Data();
    TDF_Label root = data.Root();
    HandleXCAFDocShapeTool tool = XCAFDoc_DocumentTool.ShapeTool(root);
    // The root label holds no shape: the out-parameter form returns false and the returning form
    // gives a null shape, while a null label throws.
    assertFalse(tool.GetShape(root, new TopoDS_Shape()));
    assertTrue(tool.GetShape(root).IsNull());
    assertThrows(RuntimeException.class, () -> tool.GetShape(new TDF_Label()));
    data.delete();
  }
}
