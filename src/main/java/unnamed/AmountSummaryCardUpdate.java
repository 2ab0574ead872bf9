// Restart block of MoneyComposables.AmountSummaryCard: runs it again with the same arguments.
package unnamed;

/**
 * Keeps one AmountSummaryCard call's label, amount, icon, trailing function and bit values, and
 * repeats that call on the Composer invoke receives.
 */
public final class AmountSummaryCardUpdate implements BiCallback {
    private final String label;
    private final int amount;
    private final IconRef icon;
    /**
     * Stored by reference, so the same trailing function object reaches every rerun.
     */
    private final SuspendFunction2 trailing;
    private final int changed;
    private final int defaults;

    public AmountSummaryCardUpdate(String label, int amount, IconRef icon, SuspendFunction2 trailing, int changed, int defaults) {
        this.label = label;
        this.amount = amount;
        this.icon = icon;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // changed gets bit 0 set before conversion; defaults is forwarded untouched, and the flags
        // argument is not read.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        MoneyComposables.AmountSummaryCard(label, amount, icon, trailing, composer, updated, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
