// Stand-in for the material/foundation composables that the files call under the decompiled name ProgressBars:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linearProgress(Object p0, Object p1, Object p2, Object p3, int p4, float p5, Object p6, Object p7, int p8) {
        UiNodes.generic(p7, "ProgressBars.linearProgress", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}

