// Stand-in for kotlinx.coroutines' internal SegmentOrClosed marker under the decompiled name SharedConstants: the CLOSED
// symbol a slot holds instead of a segment once the list is closed; with it, R8 merged in compose-ui's node constructor.
package unnamed;

public final class SharedConstants {
    public static final Object SEGMENT_SENTINEL = ListMarkers.CLOSED;
    /** ComposeUiNode.Constructor: makes the LayoutNode a layout composable emits. */
    public static final NodeConstructor NODE_FACTORY = LayoutNode.NODE_FACTORY;

    private SharedConstants() {
    }
}
