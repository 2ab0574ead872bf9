// Stand-in for a cancellable source that CancelListener cancels: the listener told its state and its end.
package unnamed;

public class CancelTarget {
    public StateListener listener;
}
