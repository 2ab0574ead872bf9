// Stand-in for androidx.compose.ui.geometry.RoundRect under the obfuscated name gh7 (a left, b top, c right, d bottom;
// e top-left, f top-right, g bottom-right, h bottom-left corner radii as packed CornerRadius).
package unnamed;

public class gh7 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public gh7(float a, float b, float c, float d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
