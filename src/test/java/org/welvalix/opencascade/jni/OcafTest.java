package org.welvalix.opencascade.jni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class OcafTest {

  @Test
  void dataFrameworkAnswersAndDumpsIntoAChannel() {
    TDF_Data data = new TDF_Data();
    assertFalse(data.Root().IsNull());
    assertEquals(0, data.Transaction());
    assertEquals(0, data.Time());
    data.AllowModification(false);
    assertFalse(data.IsModificationAllowed());
    data.AllowModification(true);
    assertTrue(data.IsModificationAllowed());

    HandleTDF_Delta empty = new HandleTDF_Delta();
    assertFalse(data.IsApplicable(empty));
    assertTrue(data.Undo(empty).IsNull());

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    WritableByteChannel channel = Channels.newChannel(bytes);
    assertSame(channel, data.Dump(channel));
    String text = bytes.toString(StandardCharsets.UTF_8);
    assertTrue(text.startsWith("Dump of a TDF_Data"), text);
    data.delete();
  }
}
