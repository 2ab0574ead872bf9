// Stand-in for kotlinx.coroutines.Waiter (invokeOnCancellation(segment, index) under the name handle), as ForwardingListener
// implements it; split from EventHandler, whose handle takes an Event.
package unnamed;

public interface SegmentWaiter {
    void handle(EventSource segment, int index);
}
