// Restart block of DepositScreenKt.StatusContent: runs it again with the resolved arguments and the same
// changed and default flags.
package unnamed;

/**
 * Holds every argument of one StatusContent call so that the composition can repeat that call
 * exactly when it restarts the group.
 */
public final class StatusContentRestartLambda implements BiCallback {
    private final sv3 icon;
    private final String title;
    private final String body;
    /**
     * Kept as a primitive long and passed through unchanged.
     */
    private final long color;
    private final String reference;
    private final String primaryLabel;
    private final NoArgAction onPrimary;
    private final String secondaryLabel;
    private final NoArgAction onSecondary;
    /**
     * Nullable, so a call made without a balance is repeated without one.
     */
    private final Integer balance;
    private final boolean busy;
    private final NoArgAction onSupport;
    private final int changed;
    /**
     * Passed back unchanged, so parameters that took their defaults on the first call take them
     * again.
     */
    private final int defaults;

    public StatusContentRestartLambda(sv3 icon, String title, String body, long color, String reference,
            String primaryLabel, NoArgAction onPrimary, String secondaryLabel, NoArgAction onSecondary, Integer balance, boolean busy,
            NoArgAction onSupport, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.color = color;
        this.reference = reference;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
        this.balance = balance;
        this.busy = busy;
        this.onSupport = onSupport;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        // The cast throws ClassCastException if the restart hands in any other composer type.
        og3 composer = (og3) composerArg;
        // changed gets bit 0 set before updateChangedFlags; the incoming flags argument is not
        // used.
        DepositScreenKt.StatusContent(icon, title, body, color, reference, primaryLabel, onPrimary, secondaryLabel,
                onSecondary, balance, busy, onSupport, composer, ComposerUtil.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
