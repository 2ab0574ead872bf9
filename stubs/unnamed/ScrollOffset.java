// Stand-in for a float state read by value under the decompiled name ScrollOffset (ScaleTarget.offset).
package unnamed;

public final class ScrollOffset {
    private float value;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
