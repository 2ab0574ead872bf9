// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the obfuscated name pi0.
package unnamed;

public class pi0 implements VerticalAlign, RowAlignment, AlignmentSpec, AxisAlignment {
    public final float bias;

    public pi0(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((1.0F + bias) * ((space - size) / 2.0F));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pi0 && ((pi0) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
