// Stand-in for androidx.compose.ui.semantics.CollectionInfo under the decompiled name VisibleRange: the row and column
// counts of a collection.
package unnamed;

public final class VisibleRange {
    public final int rowCount;
    public final int columnCount;

    public VisibleRange(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VisibleRange && ((VisibleRange) other).rowCount == rowCount
                && ((VisibleRange) other).columnCount == columnCount;
    }

    @Override
    public int hashCode() {
        return rowCount * 31 + columnCount;
    }
}
