// The R8-merged lambda classes that the callers name ContentLambda: dialog button contents (ChatUiHelpers
// kinds 12-14, WithdrawScreensKt 21/22), composable slot contents (ComposeUtils, ComposeUtils2, LinkAttachmentRenderer,
// BetUiHelpers 28), a draw block (ComposeSwitchLambda 7). Each keeps its kind number and what it captured; no file shows
// their bodies, so invoking one throws (see UnshownLambda), but for the withdraw confirm dialog's buttons (21 confirm,
// 22 cancel): a text button running the captured action. The kind is the int argument that stands first or last.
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

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 21 && kind != 22) {
            return super.invoke(scope, composer, changed);
        }
        String label = Strings.get(kind == 21 ? com.renvato.R.string.action_confirm : com.renvato.R.string.action_cancel, (Composer) composer);
        UiNodes.generic(composer, "ContentLambda.textButton", label, (NoArgAction) captured[1]);
        return kotlin.Unit.INSTANCE;
    }
}
