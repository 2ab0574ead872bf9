// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the obfuscated name oi0.
package unnamed;

public class oi0 implements HorizontalAlignment, HorizontalAlign, HorizontalBias, ColumnAlignment, HorizontalAlignmentBase {
    public final float bias;

    public oi0(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Rtl ? -bias : bias;
        return Math.round((1.0F + resolved) * ((space - size) / 2.0F));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oi0 && ((oi0) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
