/*
 * Tests the OCAF data framework bindings: a TDF_Data's transaction and modification state, and
 * dumping to a Java channel. It also covers the shape-tool attribute that XCAFDoc_DocumentTool.Set
 * places under a root label, the tool's deltas, and a relocation table. Each test that creates a
 * TDF_Data deletes it at the end, after the labels and attributes taken from it are no longer
 * used.
 */
package org.welvalix.opencascade.jni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class OcafTest {

  @Test
  void dataFrameworkAttributesAndDeltasAnswer() {
    TDF_Data data = new TDF_Data();
    assertFalse(data.Root().IsNull());
    // A fresh TDF_Data has no open transaction and time 0.
    assertEquals(0, data.Transaction());
    assertEquals(0, data.Time());
    data.AllowModification(false);
    assertFalse(data.IsModificationAllowed());
    data.AllowModification(true);
    assertTrue(data.IsModificationAllowed());
    HandleTDF_Delta empty = new HandleTDF_Delta();
    // An empty delta handle is not applicable, and undoing it returns a null handle instead of
    // failing.
    assertFalse(data.IsApplicable(empty));
    assertTrue(data.Undo(empty).IsNull());
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    WritableByteChannel channel = Channels.newChannel(bytes);
    // Dump writes its text into the channel and returns that same channel; the bytes are then read
    // back as UTF-8.
    assertSame(channel, data.Dump(channel));
    assertTrue(bytes.toString(StandardCharsets.UTF_8).startsWith("Dump of a TDF_Data"));

    XCAFDoc_DocumentTool.Set(data.Root());
    HandleXCAFDocShapeTool tool = XCAFDoc_DocumentTool.ShapeTool(data.Root());
    HandleTDFAttribute found = new HandleTDFAttribute();
    // After Set, FindAttribute locates the shape tool by its own GetID and fills the handle passed
    // in.
    assertTrue(tool.FindAttribute(tool.GetID(), found));
    assertFalse(found.IsNull());
    assertTrue(found.get() instanceof XCAFDoc_ShapeTool);
    assertTrue(tool.IsAttribute(tool.GetID()));
    // The document tool's ID differs from the shape tool's, so IsAttribute answers false for it.
    assertFalse(tool.IsAttribute(XCAFDoc_DocumentTool.GetID()));
    assertTrue(tool.Label().IsEqual(XCAFDoc_DocumentTool.ShapesLabel(data.Root())));

    assertFalse(tool.DeltaOnAddition().IsNull());
    HandleTDFDeltaOnRemoval removal = tool.DeltaOnRemoval();
    assertTrue(removal.label().IsEqual(tool.Label()));
    // The removal delta refers to the same native attribute that FindAttribute returned, compared
    // by pointer.
    assertEquals(TDF_Attribute.getCPtr(found.get()), TDF_Attribute.getCPtr(removal.attribute()));
    // The buffer is cleared so the size check counts only the delta's dump.
    bytes.reset();
    removal.dump(channel);
    assertTrue(bytes.size() > 0);
    data.delete();
  }

  @Test
  void attributeMadeInJavaOutlivesOcctsTemporaryHandlesToIt() {
    XCAFDoc_DocumentTool tool = new XCAFDoc_DocumentTool();
    // Both calls return objects made on the native side for this attribute; deleting them must
    // leave the Java-created tool valid, which IsValid then checks.
    tool.BackupCopy().delete();
    tool.DeltaOnRemoval().delete();
    assertTrue(tool.IsValid());
    tool.delete();
  }

  @Test
  void relocationTableFindsWhatWasSet() {
    TDF_Data data = new TDF_Data();
    XCAFDoc_DocumentTool.Set(data.Root());
    HandleXCAFDocShapeTool tool = XCAFDoc_DocumentTool.ShapeTool(data.Root());
    HandleTDFRelocationTable table = new HandleTDFRelocationTable();
    table.reset(new TDF_RelocationTable());

    // Three distinct labels from NewShape give a source, its target and one label with no
    // relocation.
    TDF_Label source = tool.NewShape(), target = tool.NewShape(), other = tool.NewShape();
    table.setRelocation(source, target);
    TDF_Label relocated = new TDF_Label();
    // hasRelocation writes the target into relocated and returns true; for other it returns false.
    assertTrue(table.hasRelocation(source, relocated));
    assertTrue(relocated.IsEqual(target));
    assertFalse(table.hasRelocation(other, relocated));

    HandleTDFAttribute attribute = new HandleTDFAttribute();
    tool.FindAttribute(tool.GetID(), attribute);
    // NewEmpty makes a blank attribute of the same kind to serve as the relocated copy.
    HandleTDFAttribute copy = tool.NewEmpty();
    table.setRelocation(attribute, copy);
    HandleTDFAttribute relocatedAttribute = new HandleTDFAttribute();
    assertTrue(table.hasRelocation(attribute, relocatedAttribute));
    assertEquals(TDF_Attribute.getCPtr(copy.get()), TDF_Attribute.getCPtr(relocatedAttribute.get()));
    // Relocations are one-way: the copy maps to nothing.
    assertFalse(table.hasRelocation(copy, new HandleTDFAttribute()));

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    assertNotNull(table.dump(true, false, true, Channels.newChannel(bytes)));
    // The dump text is written to the channel, not returned, so it is read from the buffer.
    assertTrue(bytes.toString(StandardCharsets.UTF_8).contains("Relocation"));
    data.delete();
  }
}
