// Stand-in for the linear step of Compose's AndroidFlingSpline.flingPosition under the decompiled name LinearMath:
// the value at x on the line through (x0, y0) with the given slope.
package unnamed;

public final class LinearMath {
    private LinearMath() {
    }

    public static float evaluate(float x, float x0, float slope, float y0) {
        return y0 + (x - x0) * slope;
    }
}
