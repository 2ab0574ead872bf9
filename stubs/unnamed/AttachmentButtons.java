// Stand-in for the material/foundation composables that the files call under the decompiled name AttachmentButtons:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class AttachmentButtons {
    private AttachmentButtons() {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        UiNodes.generic(p4, "AttachmentButtons.render", p0, p1, p2, p3, p4, p5, p6);
    }
}

