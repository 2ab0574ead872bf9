// Stand-in for androidx.compose.ui.BiasAlignment under the obfuscated name qi0: a bias of -1 puts the
// content at the start/top, 0 in the centre, 1 at the end/bottom.
package unnamed;

public class qi0 implements BoxAlignment, AlignmentBias, BoxAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public qi0(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round((bias + 1.0F) * (((int) (space >> 32) - (int) (size >> 32)) / 2.0F));
        int y = Math.round((verticalBias + 1.0F) * (((int) space - (int) size) / 2.0F));
        return (long) x << 32 | y & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qi0 && ((qi0) other).horizontalBias == horizontalBias && ((qi0) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
