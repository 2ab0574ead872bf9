// Stand-in for androidx.compose.ui.graphics.Shadow under the obfuscated name iv7 (a = blurRadius, b = color, c = offset, d = None).
package unnamed;

public final class iv7 {
    public static final iv7 d = new iv7(0.0F, ColorValue.pack(0xFF000000), 0L);

    public final float a;
    public final long b;
    public final long c;

    public iv7(float blurRadius, long color, long offset) {
        this.a = blurRadius;
        this.b = color;
        this.c = offset;
    }
}
