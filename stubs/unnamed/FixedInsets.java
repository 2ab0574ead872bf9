// Stand-in for Compose foundation's FixedIntInsets (WindowInsets(left, top, right, bottom) in pixels) under the name
// FixedInsets; CommonUtils.EMPTY_INSETS is WindowInsets(0, 0, 0, 0).
package unnamed;

public final class FixedInsets implements ConsumedInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FixedInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedInsets)) {
            return false;
        }
        FixedInsets o = (FixedInsets) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ')';
    }
}
