// Restart block of BetFormUi.sessionSelector (kind 2): runs it again with the same arguments.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Stores the arguments of one sessionSelector call and a kind; invoke ignores its second argument.
 */
public final class SessionSelectorUpdate implements BiCallback {
    private final BalanceDetails selectedSession;
    private final boolean allowOpen;
    private final Callback3 onSessionChange;
    private final int changed;
    private final int kind;

    public SessionSelectorUpdate(BalanceDetails selectedSession, boolean allowOpen, Callback3 onSessionChange, int changed, int kind) {
        this.selectedSession = selectedSession;
        this.allowOpen = allowOpen;
        this.onSessionChange = onSessionChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The flags are computed before the kind check, with bit 0 set so the re-run is marked
        // forced.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        // Only kind 2 is accepted; any other kind throws UnsupportedOperationException with the
        // kind in its message and draws nothing.
        if (kind != 2) {
            throw new UnsupportedOperationException("SessionSelectorUpdate kind " + kind + ": body unknown");
        }
        BetFormUi.sessionSelector(selectedSession, allowOpen, onSessionChange, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
