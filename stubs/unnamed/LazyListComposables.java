// A lazy list (state, modifier, content) under the decompiled name LazyListComposables. Its own layout is not known
// from the callers: each composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class LazyListComposables {
    private LazyListComposables() {
    }

    public static void lazyList(Object p0, Object p1, Object p2, Composer p3, int p4, int p5) {
        UiNodes.generic(p3, "LazyListComposables.lazyList", p0, p1, p2, p4, p5);
    }
}
