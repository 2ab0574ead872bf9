// Stand-in for androidx.compose.ui.unit.DpSize's getters under the obfuscated name ej2 (a = height, b = width).
package unnamed;

public final class ej2 {
    private ej2() {
    }

    public static float a(long size) {
        return DpSizes.height(size);
    }

    public static float b(long size) {
        return DpSizes.width(size);
    }
}
