// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) under
// the decompiled name SharingStarted (StartedWhileSubscribed): a bridge onto kotlinx-coroutines-core.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;

public final class SharingStarted implements kotlinx.coroutines.flow.SharingStarted {
    private final kotlinx.coroutines.flow.SharingStarted delegate;

    public SharingStarted(long stopTimeoutMillis, long replayExpirationMillis) {
        this.delegate = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return delegate.command(subscriptionCount);
    }
}
