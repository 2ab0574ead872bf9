// Stand-in for androidx.compose.ui.graphics.ColorKt under the obfuscated name g27 (d = Color(argb int)).
package unnamed;

public final class g27 {
    private g27() {
    }

    public static long d(int argb) {
        return ColorValue.pack(argb);
    }
}
