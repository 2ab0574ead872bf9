// Stand-in for the Modifier.Node of a scrollable (a NodeBase holding its scroll state and enabled flag).
package unnamed;

public class ScrollNode extends NodeBase {
    public Object state;
    public boolean enabled;
    public ScrollLogic scroller;

    public ScrollNode(int flags) {
    }

    public ScrollNode() {
    }
}
