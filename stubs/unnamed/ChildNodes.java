// Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking as LayoutNode's children give it (ViewNode's
// getChildren; the cast there names it NodeList, which stands for MutableIntObjectMap elsewhere): the children in a
// MutableVector (vector), read as a list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ChildNodes extends AbstractList<Object> {
    public final ObjectVector vector;

    public ChildNodes(List<? extends Object> children) {
        vector = new ObjectVector(children.size());
        vector.addAll(children);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + vector.size);
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
