// The chat screen's event-source list under the decompiled name EventSourcePanel. Its own layout is not known from
// the callers: each composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class EventSourcePanel {
    private EventSourcePanel() {
    }

    public static void eventSourceList(Object p0, Object p1, Object p2, Object p3, Composer p4, int p5) {
        UiNodes.generic(p4, "EventSourcePanel.eventSourceList", p0, p1, p2, p3, p5);
    }
}
