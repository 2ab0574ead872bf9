// Restart block of BetFormUi.sessionHeader: runs it again with the same arguments.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Stores the arguments of one sessionHeader call; invoke ignores its second argument.
 */
public final class SessionHeaderUpdate implements BiCallback {
    private final String betName;
    private final String marketTag;
    /**
     * The session chosen at the time of the call, passed unchanged to each re-run.
     */
    private final BalanceDetails selectedSession;
    private final boolean showSelector;
    private final boolean allowOpen;
    private final Callback3 onSessionChange;
    private final int changed;

    public SessionHeaderUpdate(String betName, String marketTag, BalanceDetails selectedSession, boolean showSelector, boolean allowOpen, Callback3 onSessionChange, int changed) {
        this.betName = betName;
        this.marketTag = marketTag;
        this.selectedSession = selectedSession;
        this.showSelector = showSelector;
        this.allowOpen = allowOpen;
        this.onSessionChange = onSessionChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of the stored flags is set before updateChangedFlags, so each re-run is marked
        // forced; a stored 6, for example, becomes 7.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        // sessionHeader takes the composer and flags last, the reverse of the flags-first order of
        // SectionHeader.
        BetFormUi.sessionHeader(betName, marketTag, selectedSession, showSelector, allowOpen, onSessionChange, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
