// The app's own composable (not a stand-in) under the decompiled name ToggleScreens (ToggleScreens.ToggleRow; ActionLambda3 kind 1 is its restart lambda): a flag and a
// click action, the shape of BankDetailsScreens.SaveButton. Its own layout is in no file: it emits a node carrying its
// arguments (see UiNodes.generic).
package unnamed;

public final class ToggleScreens {
    /**
     * Private, so ToggleRow is reached only statically.
     */
    private ToggleScreens() {
    }

    public static void ToggleRow(boolean flag, NoArgAction onClick, og3 composer, int changed) {
        // The node carries a fixed name, then flag, onClick and changed in that order; onClick is
        // stored here, not invoked.
        UiNodes.generic(composer, "ToggleScreens.ToggleRow", flag, onClick, changed);
    }
}
