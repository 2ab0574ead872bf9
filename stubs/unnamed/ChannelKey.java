// Stand-in for the kotlinx.coroutines Dispatchers object itself (Dispatchers.INSTANCE) under the decompiled name
// ChannelKey: ChannelDefaults.local holds it; reading it makes the dispatchers holder initialise. Bridges onto the
// served kotlinx-coroutines Dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ChannelKey {
    public static final ChannelKey INSTANCE = new ChannelKey();

    private ChannelKey() {
    }

    public CoroutineDispatcher getDefault() {
        return Dispatchers.getDefault();
    }

    public CoroutineDispatcher getIO() {
        return Dispatchers.getIO();
    }

    public CoroutineDispatcher getUnconfined() {
        return Dispatchers.getUnconfined();
    }
}
