// Stand-in for the material/foundation composables that the files call under the decompiled name DialogsKt:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class DialogsKt {
    private DialogsKt() {
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, int p4) {
        UiNodes.generic(p2, "DialogsKt.show", p0, p1, p2, p3, p4);
    }
}

