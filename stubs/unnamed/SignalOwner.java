// Stand-in for a Compose UI/material type under the decompiled name SignalOwner: the owner of a signal channel that a SignalTask
// drains (CoroutineRunner case 5).
package unnamed;

public interface SignalOwner {
    kotlinx.coroutines.channels.ReceiveChannel<Object> getSignals();
}
