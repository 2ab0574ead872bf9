/*
 * Immutable four-sided int value compared field by field. hashCode folds left, top, right and
 * bottom in that order with multiplier 31, and toString lists them in the same order.
 */
package unnamed;

public final class InsetsValues {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof InsetsValues) && this.left == ((InsetsValues) other).left && this.top == ((InsetsValues) other).top && this.right == ((InsetsValues) other).right && this.bottom == ((InsetsValues) other).bottom;
        }
        return true;
    }

    public final int hashCode() {
        // Example: insets (1, 2, 3, 4) give ((1*31 + 2)*31 + 3)*31 + 4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InsetsValues(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        // The bottom value and the closing parenthesis are handed to StringUtils.l, whose result
        // is returned.
        return StringUtils.l(sb, this.bottom, ')');
    }
}
