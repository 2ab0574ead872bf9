/*
 * Captures three untyped arguments, the changed flags and a kind number. When the composer invokes
 * it, it casts those arguments to the parameter types of the composable that kind selects and
 * calls that WalletScreenKt composable with the composer it was handed. One class can serve both
 * composables because the fields are untyped. The order of first, second and third must match the
 * order the target composable takes them in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of two WalletScreenKt composables: kind 26 runs TransactionsSection(state, onRetry, onSeeAll) again,
 * kind 25 QuickActionItem(action, modifier, onClick).
 */
public final class ComposeBlock implements BiCallback {
    /**
     * The captured arguments, in the order the chosen composable takes them; their real types
     * depend on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposeBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 0 before the update forces the rerun; the flags the composer passes in are
        // ignored.
        int updated = RecomposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 26:
                // If the captured values do not fit this kind's parameter types, the call fails
                // here with ClassCastException.
                WalletScreenKt.TransactionsSection((WalletRecentTransactionsState) first, (Function0) second, (Function0) third, (Composer) composer, updated);
                break;
            case 25:
                WalletScreenKt.QuickActionItem((WalletServiceAction) first, (Modifier) second, (Function0) third, (Composer) composer, updated);
                break;
            default:
                throw new UnsupportedOperationException("ComposeBlock kind " + kind + ": body unknown");
        }
        return kotlin.Unit.INSTANCE;
    }
}
