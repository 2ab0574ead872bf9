// The app's own composable (not a stand-in) under the decompiled name OptionScreens (OptionScreens.OptionRow; ActionLambda3 kind 3 is its restart lambda): a flag and a
// click action, the shape of BankDetailsScreens.SaveButton. Its own layout is in no file: it emits a node carrying its
// arguments (see UiNodes.generic).
package unnamed;

public final class OptionScreens {
    /**
     * Private, so only the static OptionRow is ever used.
     */
    private OptionScreens() {
    }

    public static void OptionRow(boolean flag, NoArgAction onClick, og3 composer, int changed) {
        // Passes the tag string and every argument unchanged to UiNodes.generic; nothing here
        // reads the flag or runs onClick.
        UiNodes.generic(composer, "OptionScreens.OptionRow", flag, onClick, changed);
    }
}
