// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (a LazyVerticalGrid's columns) under the decompiled name
// LazyGridState: how the grid splits its width into cells. Fixed is GridCells.Fixed with Compose's split.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface LazyGridState {
    /** GridCells.calculateCrossAxisCellSizes: the cell sizes for the available size and the spacing in pixels. */
    List<Integer> cellSizes(Density density, int availableSize, float spacing);

    /** GridCells.Fixed(count): count equal cells; the pixels left over go one each to the first cells. */
    final class Fixed implements LazyGridState {
        public final int count;

        public Fixed(int count) {
            if (count <= 0) {
                throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
            }
            this.count = count;
        }

        @Override
        public List<Integer> cellSizes(Density density, int availableSize, float spacing) {
            int gridSize = availableSize - Math.round(spacing) * (count - 1);
            int slotSize = gridSize / count;
            int remaining = gridSize % count;
            List<Integer> sizes = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                sizes.add(slotSize + (i < remaining ? 1 : 0));
            }
            return sizes;
        }
    }
}
