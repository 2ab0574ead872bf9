// Stand-in for the chat SDK's MessageMode as the composer's leaveThread sets it (DispatchTask kind 1): DEFAULT is
// MessageMode.Normal, THREAD a thread's reply mode.
package unnamed;

public enum Destination {
    DEFAULT,
    THREAD
}
