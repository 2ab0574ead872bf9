// Stand-in for the indication node a clickable node makes for itself (indicationNodeFactory.create) under the
// decompiled name SelectionOverlay: a node run as part of the clickable (SharedOwner) that shows its presses; the
// stand-in draws nothing.
package unnamed;

public final class SelectionOverlay extends NodeBase {
    public final SharedOwner owner;

    public SelectionOverlay(SharedOwner owner) {
        this.owner = owner;
    }
}
