// Restart lambda of AppHelpers.MarketSessionList: recomposes it with the same arguments and the changed flags carried
// over.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one MarketSessionList call, including the callback that opens a
 * session, so Compose can replay it.
 */
public final class MarketSessionListRestart implements Function2<Object, Object, Object> {
    public final String marketName;
    public final boolean isClosed;
    public final boolean hasBidsForSession;
    public final NoArgAction onBack;
    public final mc3 onOpenMarketSession;
    /**
     * The caller's change mask at the time of recording.
     */
    public final int changed;

    /**
     * Assigns each argument directly, with no validation or copying.
     */
    public MarketSessionListRestart(String marketName, boolean isClosed, boolean hasBidsForSession, NoArgAction onBack, mc3 onOpenMarketSession, int changed) {
        this.marketName = marketName;
        this.isClosed = isClosed;
        this.hasBidsForSession = hasBidsForSession;
        this.onBack = onBack;
        this.onOpenMarketSession = onOpenMarketSession;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the stored values back in MarketSessionList's parameter order, composer next to
        // last. Only changed is altered: bit 1 is set to force the rerun, and updateChangedFlags
        // adapts the mask.
        AppHelpers.MarketSessionList(marketName, isClosed, hasBidsForSession, onBack, onOpenMarketSession, (og3) composer,
                ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
