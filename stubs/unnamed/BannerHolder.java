// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (its vertical form, a Row child's align) under the
// decompiled name BannerHolder: where a child of the given size goes across the layout's cross-axis space.
package unnamed;

public final class BannerHolder {
    public final VerticalAlign vertical;

    public BannerHolder(VerticalAlign vertical) {
        this.vertical = vertical;
    }

    public int align(int space, int size, LayoutDirection layoutDirection) {
        return vertical.align(size, space);
    }
}
