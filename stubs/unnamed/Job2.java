// Stand-in for the kotlinx.coroutines CancellableContinuation that PollDismissController keeps in collectionJob while
// its shown state waits (DismissCallback2 case 12 stores it): only cancel(cause) is used, when the controller is
// disposed (TaskRunner2 kind 6 cancels it with a null cause). True if this call cancelled it.
package unnamed;

public interface Job2 {
    boolean cancel(Throwable cause);
}
