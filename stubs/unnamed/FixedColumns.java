// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed: a grid of that many columns.
package unnamed;

public class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedColumns && ((FixedColumns) other).count == count;
    }

    @Override
    public int hashCode() {
        return -count;
    }
}
