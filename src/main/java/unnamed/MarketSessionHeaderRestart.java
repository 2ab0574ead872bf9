// Restart lambda of AppHelpers.SessionHeader: recomposes it with the same arguments and the changed flags carried over.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Captures the exact arguments of one SessionHeader call so that Compose can replay it.
 */
public final class MarketSessionHeaderRestart implements Function2<Object, Object, Object> {
    public final String marketName;
    public final boolean isClosed;
    public final boolean hasBidsForSession;
    public final NoArgAction onBack;
    /**
     * The caller's change mask as it was when this restart was recorded.
     */
    public final int changed;

    /**
     * Stores each argument as given, with no checks or copies.
     */
    public MarketSessionHeaderRestart(String marketName, boolean isClosed, boolean hasBidsForSession, NoArgAction onBack, int changed) {
        this.marketName = marketName;
        this.isClosed = isClosed;
        this.hasBidsForSession = hasBidsForSession;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Replays the stored arguments in SessionHeader's order, with the composer before the
        // flags. Adding bit 1 to changed forces the rerun, and updateChangedFlags adapts the mask.
        AppHelpers.SessionHeader(marketName, isClosed, hasBidsForSession, onBack, (og3) composer,
                ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
