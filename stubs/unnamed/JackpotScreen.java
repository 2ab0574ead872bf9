// The jackpot result screen under the decompiled name JackpotScreen. Its own layout is not known from the callers:
// each composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class JackpotScreen {
    private JackpotScreen() {
    }

    public static void showJackpot(Object p0, Object p1, Composer p2, int p3) {
        UiNodes.generic(p2, "JackpotScreen.showJackpot", p0, p1, p3);
    }
}
