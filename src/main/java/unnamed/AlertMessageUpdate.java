/*
 * Keeps the title, caption, action label, its callback, the bottom padding and the changed bits so
 * AlertMessage can be recomposed with the same arguments.
 */
package unnamed;

/** Restart lambda of AlertsKt.AlertMessage: runs it again with the same texts, action and bottom padding. */
public final class AlertMessageUpdate implements BiCallback {
    public final String title;
    public final String caption;
    public final String action;
    public final NoArgAction onAction;
    public final float bottomPadding;
    public final int changed;

    public AlertMessageUpdate(String title, String caption, String action, NoArgAction onAction, float bottomPadding, int changed) {
        this.title = title;
        this.caption = caption;
        this.action = action;
        this.onAction = onAction;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is set on changed before updateChangedFlags, and the composer is the first
        // argument. The second flags argument is not used.
        AlertsKt.AlertMessage(title, caption, action, onAction, bottomPadding, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
