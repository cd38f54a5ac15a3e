/*
 * Reads the STEP file named by the first argument and exits with status 1 unless the read reports
 * RetDone. It then transfers the file into a new XCAF document and prints the root count, the
 * number of free shapes and each free shape's component count.
 */
import org.welvalix.opencascade.jni.*;

/** Reads the STEP file given as argument into an XCAF document and prints its free shapes. */
public class ReadStep {
  public static void main(String[] args) {
    STEPCAFControl_Reader reader = new STEPCAFControl_Reader();
    if (reader.ReadFile(args[0]) != IFSelect_ReturnStatus.RetDone) {
      System.err.println("cannot read " + args[0]);
      System.exit(1);
    }
    System.out.println("roots: " + reader.NbRootsForTransfer());
    HandleTDocStdDocument doc = new HandleTDocStdDocument();
    doc.reset(new TDocStd_Document("XmlXCAF"));
    reader.Transfer(doc);
    HandleXCAFDocShapeTool shapes = XCAFDoc_DocumentTool.ShapeTool(doc.get().Main());
    TDF_LabelSequence free = new TDF_LabelSequence();
    shapes.GetFreeShapes(free);
    System.out.println("free shapes: " + free.Length());
    // TDF_LabelSequence indices run from 1 to Length(), so the loop is 1-based and inclusive.
    for (int i = 1; i <= free.Length(); i++) {
      TDF_LabelSequence components = new TDF_LabelSequence();
      shapes.GetComponents(free.Value(i), components);
      System.out.println("  shape " + i + ": " + components.Length() + " components");
    }
  }
}
