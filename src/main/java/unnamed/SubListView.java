/*
 * Window over the range from start to end of an IndexedList, reading elements through from the
 * source instead of copying them.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends IndexedList implements RandomAccess {
    public final IndexedList source;
    public final int offset;
    public final int size;

    public SubListView(IndexedList source, int i, int i2) {
        super(0);
        this.source = source;
        this.offset = i;
        ImageBanner.checkRange(i, i2, source.getSize());
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        int i2 = this.size;
        // The index is checked against the view's own size, not the source's, and then shifted by
        // offset.
        if (i >= 0 && i < i2) {
            return this.source.get(this.offset + i);
        }
        Errors2.fail(Strings2.formatPair(i, i2, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(int i, int i2) {
        ImageBanner.checkRange(i, i2, this.size);
        int i3 = this.offset;
        // Builds the new view on the original source with the offsets added, so views never nest:
        // with offset 2, subList(1, 3) covers source indices 3 up to 5, exclusive.
        return new SubListView(this.source, i + i3, i3 + i2);
    }
}
