/*
 * Holds a composable's two arguments together with its changed flags and kind. invoke calls the
 * matching composable again with those same arguments and the current composer. The flags argument
 * of invoke is not read; the flags passed on always derive from the stored changed value.
 */
package unnamed;

/**
 * R8-merged restart lambdas (chosen by kind) that run a composable again with the changed flags marked: 8 is
 * BankDetailsScreens.SectionHeader, 9 BankDetailsScreens.BankDetailsScreen, 10 AppHelpers.StatusChip.
 */
public final class uc implements BiCallback {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public uc(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Computed once for every kind: the lowest bit is set before updateChangedFlags, so a
        // stored 0 enters as 1.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        switch (kind) {
            case 8:
                BankDetailsScreens.SectionHeader((sv3) first, (String) second, (og3) composer, updated);
                break;
            case 9:
                BankDetailsScreens.BankDetailsScreen((NoArgAction) first, (StoreViewModel) second, (og3) composer, updated);
                break;
            case 10:
                AppHelpers.StatusChip((ChatAttachmentState) first, (NoArgAction) second, (og3) composer, updated);
                break;
            default:
                // An unknown kind throws instead of skipping the call.
                throw new IllegalStateException("uc kind " + kind + ": body unknown");
        }
        return kotlin.Unit.INSTANCE;
    }
}
