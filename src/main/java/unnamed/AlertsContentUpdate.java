/*
 * Keeps one AlertsKt.AlertsContent call's arguments in final fields, so every invoke repeats that
 * call with the same state, dismiss action and padding on whichever Composer it is handed first.
 */
package unnamed;

/** Restart lambda of AlertsKt.AlertsContent: runs it again with the same state, action and bottom padding. */
public final class AlertsContentUpdate implements BiCallback {
    public final AlertsUiState state;
    public final NoArgAction onDismiss;
    public final float bottomPadding;
    public final int changed;

    public AlertsContentUpdate(AlertsUiState state, NoArgAction onDismiss, float bottomPadding, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the captured changed bits, with bit 0 set, go into updateChangedFlags; the flags
        // argument is never read.
        AlertsKt.AlertsContent(state, onDismiss, bottomPadding, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
