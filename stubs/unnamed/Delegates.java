// A group's content under the decompiled name Delegates. Its own layout is not known from the callers: each
// composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class Delegates {
    private Delegates() {
    }

    /** The `by lazyValue` delegate's getValue (StorageKt.getValue): reads the lazy value, computing it on first read. */
    public static Object getValue(LazyValue value, Object property) {
        return value.getValue();
    }

    public static void groupContent(Object p0, Object p1, Composer p2, int p3) {
        UiNodes.generic(p2, "Delegates.groupContent", p0, p1, p3);
    }
}
