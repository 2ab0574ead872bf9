// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the decompiled name GridSpan: how many
// cells of a line an item takes.
package unnamed;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getCurrentLineSpan() {
        return SpanPacking.currentLineSpan(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridSpan && ((GridSpan) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "GridItemSpan(packedValue=" + packedValue + ")";
    }
}
