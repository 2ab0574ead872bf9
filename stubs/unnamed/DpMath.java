// Stand-in for androidx.compose.ui.unit.Dp.compareTo under the decompiled name DpMath: dp values (their floats) compared
// as floats; and for androidx.compose.ui.util.lerp(start, stop, fraction) on floats.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** lerp(start, stop, fraction): start at 0, stop at 1, linear between (and beyond). */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
