/*
 * Declares event, start and stop hooks whose defaults do nothing; the handleEvent default just
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public interface Lifecycle {
    public default Object handleEvent(final SuspendCallContinuation callContinuation) {
        return Unit.INSTANCE;
    }

    public default void stop() {
    }

    public default void start() {
    }
}
