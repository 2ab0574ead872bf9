// Stand-in for the material/foundation composables that the files call under the decompiled name DialogComposables:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void AlertHost(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        UiNodes.generic(p3, "DialogComposables.AlertHost", p0, p1, p2, p3, p4, p5);
    }
}

