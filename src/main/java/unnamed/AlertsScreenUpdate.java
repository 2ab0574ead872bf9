/*
 * Keeps the back action, padding, view model and changed bits of one AlertsKt.AlertsScreen call,
 * and invoke repeats exactly that call on the Composer it is handed, always returning Unit.
 */
package unnamed;

/** Restart lambda of AlertsKt.AlertsScreen (kind 0): runs it again with the same arguments. */
public final class AlertsScreenUpdate implements BiCallback {
    public final NoArgAction onBack;
    public final MenuItem2 padding;
    public final RecordingHost viewModel;
    public final int changed;
    public final int kind;

    public AlertsScreenUpdate(NoArgAction onBack, MenuItem2 padding, RecordingHost viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.padding = padding;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; changed with bit 0 set goes through updateChangedFlags
        // instead.
        AlertsKt.AlertsScreen(onBack, padding, viewModel, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
