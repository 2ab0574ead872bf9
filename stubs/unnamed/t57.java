// Stand-in for androidx.compose.ui.geometry.Rect under the obfuscated name t57 (a left, b top, c right, d bottom;
// e = Rect.Zero).
package unnamed;

/**
 * Identity equality here; Compose's Rect compares by value.
 */
public class t57 {
    public static final t57 e = new t57(0.0F, 0.0F, 0.0F, 0.0F);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t57(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
