// The R8-merged lambda classes that the callers name ContentLambda (round 31): dialog button contents (ChatUiHelpers
// kinds 12-14, WithdrawScreensKt 21/22), composable slot contents (ComposeUtils, ComposeUtils2, LinkAttachmentRenderer,
// BetUiHelpers 28), a draw block (ComposeSwitchLambda 7). Each keeps its kind number and what it captured; no file shows
// their bodies, so invoking one throws (see UnshownLambda). The kind is the int argument that stands first or last.
// (The first-commit toggle composable that carried this name has no caller and is ToggleContentLambda now.)
package unnamed;

public final class ContentLambda extends UnshownLambda implements Callback3 {
    public ContentLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    private static int kindOf(Object[] captured) {
        if (captured.length > 1 && captured[captured.length - 1] instanceof Integer) {
            return (Integer) captured[captured.length - 1];
        }
        return captured.length > 0 && captured[0] instanceof Integer ? (Integer) captured[0] : -1;
    }
}
