// Stand-in for androidx.core.graphics.Insets as the window insets code holds them: left, top, right, bottom
// in pixels, with the conversions to and from android.graphics.Insets.
package unnamed;

import android.graphics.Insets;

public final class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    /** left, top, right and bottom under their obfuscated names a, b, c and d (InsetsAnimationTracker). */
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Insets.min(first, second) under its obfuscated name b: the smaller inset on each side. */
    public static InsetsValue b(InsetsValue first, InsetsValue second) {
        return of(Math.min(first.left, second.left), Math.min(first.top, second.top), Math.min(first.right, second.right),
                Math.min(first.bottom, second.bottom));
    }

    public static InsetsValue of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new InsetsValue(left, top, right, bottom);
    }

    public static InsetsValue of(Insets insets) {
        return fromPlatform(insets);
    }

    public static InsetsValue fromPlatform(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toInsets() {
        return Insets.of(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsValue && ((InsetsValue) other).left == left && ((InsetsValue) other).top == top
                && ((InsetsValue) other).right == right && ((InsetsValue) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
