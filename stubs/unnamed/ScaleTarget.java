// Stand-in for a scrollable state under the decompiled name ScaleTarget: offset (the scrolled amount), scrollBy, setActive.
package unnamed;

public class ScaleTarget {
    public final ScrollOffset offset = new ScrollOffset();
    private boolean active;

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
