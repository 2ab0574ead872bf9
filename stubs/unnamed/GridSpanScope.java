// Stand-in for Compose's LazyGridItemSpanScope defaults under the decompiled name GridSpanScope: an item spans one cell.
package unnamed;

public final class GridSpanScope {
    public static final int defaultSpan = 1;

    private GridSpanScope() {
    }
}
