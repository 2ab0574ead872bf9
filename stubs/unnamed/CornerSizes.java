// Stand-in for material3's shape tokens as corner sizes (ComposeLambda2 kind 14): MEDIUM is ShapeTokens.CornerMedium, 12dp.
package unnamed;

public final class CornerSizes {
    public static final CornerSize MEDIUM = new CornerSizeDp(12.0F);

    private CornerSizes() {
    }
}
