// Restart block of BetFormUi.showBetForm (kinds 0 and 1 from its early returns, 2 from its end): runs it again with
// the same arguments.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Restarts the bet form composable. It keeps every argument of one showBetForm call, and when
 * invoked with a composer it calls showBetForm again with the same arguments and the stored
 * changed flags.
 */
public final class BetFormUpdate implements BiCallback {
    private final String category;
    private final int betId;
    private final ChatAttachmentState state;
    private final boolean isOpen;
    private final NoArgAction onBack;
    private final NoArgAction onRefresh;
    private final BetEntryViewModel viewModel;
    /**
     * These are the changed flags of the original call, reused on every restart.
     */
    private final int changed;
    private final int kind;

    public BetFormUpdate(String category, int betId, ChatAttachmentState state, boolean isOpen, NoArgAction onBack, NoArgAction onRefresh, BetEntryViewModel viewModel, int changed, int kind) {
        this.category = category;
        this.betId = betId;
        this.state = state;
        this.isOpen = isOpen;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before the flags are converted for the new call, so changed 6 becomes
        // 7.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        if (kind != 0 && kind != 1 && kind != 2) {
            throw new UnsupportedOperationException("BetFormUpdate kind " + kind + ": body unknown");
        }
        // Kinds 0, 1 and 2 all lead to this same call, so kind does not change what is drawn.
        BetFormUi.showBetForm(category, betId, state, isOpen, onBack, onRefresh, viewModel, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
