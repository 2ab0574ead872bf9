// Stand-in for the material/foundation composables that the files call under the decompiled name ProgressComposables:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void spinner(Object p0, Object p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        UiNodes.generic(p6, "ProgressComposables.spinner", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}

