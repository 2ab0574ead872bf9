/*
 * Adapts an iterator of Map.Entry objects so that it yields each entry's value instead.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValuesIterator extends TransformingIterator {
    public MapValuesIterator(Iterator it) {
        super(it);
    }

    @Override
    public final Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
