// A screen section under the decompiled name SectionComposables. Its own layout is not known from the callers: each
// composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void section(Object p0, Object p1, Composer p2, int p3) {
        UiNodes.generic(p2, "SectionComposables.section", p0, p1, p3);
    }
}
