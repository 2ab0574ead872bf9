// Stand-in for androidx.compose.ui.unit.Dp.compareTo under the decompiled name DpMath: dp values (their floats) compared
// as floats.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
