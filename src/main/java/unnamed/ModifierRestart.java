/*
 * Holds the modifier and change flags of an EmptyHistoryView call; invoke reruns it in the
 * composer it is given, with 1 or-ed into those flags to force the rerun.
 */
package unnamed;

/** Restart lambda of WithdrawScreens.EmptyHistoryView (kind 18): runs it again with the same modifier. */
public final class ModifierRestart implements BiCallback {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WithdrawScreens.EmptyHistoryView(modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
