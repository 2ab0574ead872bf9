// Stand-in for Compose's ObserverNodeOwnerScope (a modifier node kept for observation) under the name ObserverScopeHolder: node, whether it
// is attached, and setDirty to ask for its update again. (The first commit reuses the name LayoutHolder for it.)
package unnamed;

public class ObserverScopeHolder {
    public final bi4 node;
    private boolean attached = true;
    private boolean dirty;

    public ObserverScopeHolder(bi4 node) {
        this.node = node;
    }

    public boolean isAttached() {
        return attached;
    }

    public void detach() {
        attached = false;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isDirty() {
        return dirty;
    }
}
