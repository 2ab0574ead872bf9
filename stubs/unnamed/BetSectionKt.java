// The bet section screen under the decompiled name BetSectionKt. Its own layout is not known from the callers: each
// composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class BetSectionKt {
    private BetSectionKt() {
    }

    public static void showBetSection(Object p0, Object p1, Composer p2, int p3) {
        UiNodes.generic(p2, "BetSectionKt.showBetSection", p0, p1, p3);
    }
}
