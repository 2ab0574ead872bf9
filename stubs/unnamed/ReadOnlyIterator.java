// Stand-in for kotlin.jvm.internal.markers.KMappedMarker's read-only Iterator base under the decompiled name
// ReadOnlyIterator: an iterator whose remove() is not supported.
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator<Object> {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
