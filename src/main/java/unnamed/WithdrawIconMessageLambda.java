// Restart block of WithdrawScreensKt.WithdrawIconMessage: runs it again with the same arguments.
package unnamed;

/**
 * Captures the icon, text, click action and changed flags of one WithdrawIconMessage call. invoke
 * replays that call on the composer it receives, with the lowest flag bit set through
 * updateChangedFlags; the second argument is not read.
 */
public final class WithdrawIconMessageLambda implements BiCallback {
    private final VectorIcon icon;
    private final String text;
    private final NoArgAction onClick;
    private final int changed;

    public WithdrawIconMessageLambda(VectorIcon icon, String text, NoArgAction onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WithdrawScreensKt.WithdrawIconMessage(icon, text, onClick, (UiComposer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
