// Stand-in for the chat SDK's default back button (ComposeDefaultBackButton, DispatchingLambda3 kind 3) under the
// decompiled name BackButtonComposables: its body is in no file, so it emits a node carrying its receiver, content
// description, modifier and tint (UiNodes.generic).
package unnamed;

public final class BackButtonComposables {
    private BackButtonComposables() {
    }

    /** mask bit 4 leaves the modifier out. */
    public static void showBackButton(Object owner, String contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "BackButtonComposables.showBackButton", owner, contentDescription, (defaults & 4) != 0 ? null : modifier, tint, changed);
    }
}
