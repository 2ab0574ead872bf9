// Restart block of two one-flag withdraw composables (R8 merged them): WithdrawOpenStatus (kind 4) and SelectionBadge
// (kind 5); it runs the composable again with the same flag.
package unnamed;

/**
 * One class serves two composables: kind picks which one, and both get the same updated flags,
 * composer and flag.
 */
public final class SelectionBadgeLambda implements BiCallback {
    private final int changed;
    private final int kind;
    private final boolean flag;

    public SelectionBadgeLambda(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        // Any kind other than 4 or 5 throws UnsupportedOperationException with the kind in its
        // message, so only those two values work when passed to the constructor.
        switch (kind) {
            case 4:
                // The flags come first, then the composer cast to UiComposer, then the flag.
                WithdrawScreensKt.WithdrawOpenStatus(updated, (UiComposer) composer, flag);
                break;
            case 5:
                WithdrawScreensKt.SelectionBadge(updated, (UiComposer) composer, flag);
                break;
            default:
                throw new UnsupportedOperationException("SelectionBadgeLambda kind " + kind + ": body unknown");
        }
        return kotlin.Unit.INSTANCE;
    }
}
