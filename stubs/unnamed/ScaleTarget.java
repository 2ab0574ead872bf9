// Stand-in for a scrollable state under the decompiled name ScaleTarget: offset (the scrolled amount), scrollBy, setActive;
// mode and flags are the node's mode and its invalidation bits (LambdaDispatcher case 17 sets bit 0x8000 on a mode change).
package unnamed;

public class ScaleTarget {
    public final ScrollOffset offset = new ScrollOffset();
    private boolean active;
    public int mode;
    public int flags;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public float scrollBy(float delta) {
        offset.setValue(offset.getValue() + delta);
        return delta;
    }
}
