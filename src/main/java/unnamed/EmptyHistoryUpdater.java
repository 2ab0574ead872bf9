/*
 * Stores the modifier, changed flags and kind so the composer can call EmptyHistoryContent again.
 * invoke passes changed | 1 through updateChangedFlags so the call is forced rather than skipped,
 * reads only its composer argument and returns Unit.
 */
package unnamed;

/** Restart lambda of DepositScreens.EmptyHistoryContent (kind 2): runs it again with the same modifier. */
public final class EmptyHistoryUpdater implements BiCallback {
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public EmptyHistoryUpdater(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DepositScreens.EmptyHistoryContent(modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
