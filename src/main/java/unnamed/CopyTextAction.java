/*
 * Captures the clipboard service and the text at construction, so each click copies that same
 * text. Invoking it sets the clipboard and returns Unit.
 */
package unnamed;

/**
 * The deposit card's copy-reference click (DepositScreens.DepositDetailContent; the first commit builds it as kind 29
 * of a merged lambda it names ClickHandler, a name ThunkInvoker gives another class): puts the reference on the
 * clipboard.
 */
public final class CopyTextAction implements kotlin.jvm.functions.Function0<Object> {
    public final PlatformService clipboard;
    public final String text;

    public CopyTextAction(PlatformService clipboard, String text) {
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public Object invoke() {
        clipboard.setText(text);
        return kotlin.Unit.INSTANCE;
    }
}
