// Under the decompiled name PlainErrorMessage: the plain error message composable ComposeSlot kind 14 shows (no
// arguments). Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class PlainErrorMessage {
    private PlainErrorMessage() {
    }

    public static void show(int changed, Object composer) {
        UiNodes.generic(composer, "PlainErrorMessage.show", changed);
    }
}
