// Stand-in under the decompiled name ListMarkers for the marker of kotlinx.coroutines' ConcurrentLinkedList: CLOSED is
// written as a node's next once the list is closed, so nothing can be linked after it.
package unnamed;

public final class ListMarkers {
    public static final Symbol CLOSED = new Symbol("CLOSED");

    private ListMarkers() {
    }
}
