// Stand-in for foundation's LazyGridSlots, which LazyVerticalGrid's column calculation (ComposableLambda kind 3)
// returns, under a plain name (the decompile named it ValueProvider, a first-commit class with another shape): the
// width of each column and its x position, left to right.
package unnamed;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
