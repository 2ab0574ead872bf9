// Restart lambda of AppUtils.BidHistoryScreen: recomposes it with the same back callback and view model and the
// changed flags carried over.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BidHistoryBlock implements Function2<Object, Object, Object> {
    public final Function0 onBackClick;
    public final BidHistoryLoader viewModel;
    /**
     * The changed flags of the call being restarted; invoke sets their lowest bit before remapping
     * them with updateChangedFlags.
     */
    public final int changed;

    public BidHistoryBlock(Function0 onBackClick, BidHistoryLoader viewModel, int changed) {
        this.onBackClick = onBackClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The composer must be a Composer or the cast fails; the second argument is not read, and Unit
     * is always returned.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.BidHistoryScreen(onBackClick, viewModel, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
