// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the obfuscated name rp0: the close cause and close(cause).
package unnamed;

public class rp0 {
    public volatile Object _closedCause;

    /** close(cause): records the first cause; false when the channel was already closed. */
    public synchronized boolean a(Throwable cause) {
        if (_closedCause != null) {
            return false;
        }
        // A null cause is stored as null, so the next close returns true again, unlike
        // kotlinx.coroutines, where a null cause is recorded too and any second close returns
        // false.
        _closedCause = cause;
        return true;
    }
}
