// Stand-in for the owner view's layout nodes by semantics id and their window rectangles (RectManager) under the
// decompiled name ViewTree, as the autofill walk reads them: nodes by id, and the bounds store with each placed
// node's two packed corners at its index.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ViewTree {
    public final Map<Integer, ViewNode> nodes = new HashMap<>();
    public final DataHolder layout = new DataHolder(new long[0]);
    private final List<ViewNode> placed = new ArrayList<>();

    /** Records a node's bounds (left, top, right, bottom) under its semantics id. */
    public void setBounds(ViewNode node, int left, int top, int right, int bottom) {
        nodes.put(node.semanticsId, node);
        int index = indexOf(node);
        long[] bounds = (long[]) layout.payload;
        if (index < 0) {
            placed.add(node);
            index = bounds.length;
            bounds = java.util.Arrays.copyOf(bounds, index + 2);
            layout.payload = bounds;
        }
        bounds[index] = (long) left << 32 | (top & 0xffffffffL);
        bounds[index + 1] = (long) right << 32 | (bottom & 0xffffffffL);
    }

    /** The index of the node's first corner in the bounds store, or -1. */
    public int indexOf(ViewNode node) {
        int position = placed.indexOf(node);
        return position < 0 ? -1 : position * 2;
    }
}
