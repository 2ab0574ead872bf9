/*
 * Holds the status row composable, which draws nothing itself and passes its model, style,
 * modifier and changed flags to UiNodes.generic under a fixed name.
 */
package unnamed;

/**
 * Holder of the status row composable. ComposeLambda4 kind 7 is its restart lambda; its layout is in no file, so it
 * emits a node carrying its arguments (see UiNodes.generic).
 */
public final class StatusKt {
    private StatusKt() {
    }

    public static void StatusRow(StatusModel model, StatusStyle style, Modifier modifier, Composer composer, int changed) {
        UiNodes.generic(composer, "StatusKt.StatusRow", model, style, modifier, changed);
    }
}
