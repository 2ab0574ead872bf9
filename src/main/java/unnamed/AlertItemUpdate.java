/*
 * Keeps an alert, its highlighted flag and the caller's changed bits so that AlertItem can be run
 * again with exactly the same arguments.
 */
package unnamed;

/** Restart lambda of AlertsKt.AlertItem (kind 0): runs it again for the same alert. */
public final class AlertItemUpdate implements BiCallback {
    public final com.renvato.domain.model.Announcement alert;
    public final boolean highlighted;
    public final int changed;
    public final int kind;

    public AlertItemUpdate(com.renvato.domain.model.Announcement alert, boolean highlighted, int changed, int kind) {
        this.alert = alert;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is set on the saved changed before updateChangedFlags, and the composer
        // comes from the first argument. Neither the flags argument nor kind is used.
        AlertsKt.AlertItem(alert, highlighted, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
