// Stand-in for the material/foundation composables that the files call under the decompiled name ProgressIndicatorKt:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void ProgressIndicator(Object p0, long p1, boolean p2, Object p3, Object p4, int p5, int p6) {
        UiNodes.generic(p4, "ProgressIndicatorKt.ProgressIndicator", p0, p1, p2, p3, p4, p5, p6);
    }
}

