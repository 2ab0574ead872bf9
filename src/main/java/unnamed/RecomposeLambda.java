/*
 * Replays one DepositScreens.HistoryScreen call with its captured back action, padding and view
 * model. The composer comes in as the first argument and the second is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart lambda of DepositScreens.HistoryScreen (kind 13): runs it again with the same arguments. */
public final class RecomposeLambda implements BiCallback {
    public final Function0 onBack;
    public final ContentPadding contentPadding;
    public final LoadingController viewModel;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Function0 onBack, ContentPadding contentPadding, LoadingController viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any kind other than 13 throws, naming the kind, instead of running a screen.
        if (kind != 13) {
            throw new UnsupportedOperationException("RecomposeLambda kind " + kind + ": body unknown");
        }
        // Bit 0 is set in the saved flags before updateChangedFlags, as in the other restart
        // lambdas.
        DepositScreens.HistoryScreen(onBack, contentPadding, viewModel, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
