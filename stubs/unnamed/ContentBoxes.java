// Stand-in for foundation's Box(modifier, content) under the decompiled name ContentBoxes: a box node with the content composed inside it.
package unnamed;

public final class ContentBoxes {
    private ContentBoxes() {
    }

    public static void Box(Modifier2 modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        UiNodes.emit(composer, "Box", StackPolicy.box(Alignments.topStart, false), modifier, null, null, content);
    }
}
