// Stand-in for androidx.compose.foundation.BorderModifierNode under the obfuscated name kl0 (M = its border cache,
// N = width in dp, O = brush, P = shape).
package unnamed;

public class kl0 extends zl5 {
    public hl0 M;
    public float N;
    public SolidColor O;
    public Shape P;

    public kl0(float width, SolidColor brush, Shape shape) {
        this.N = width;
        this.O = brush;
        this.P = shape;
    }
}
