// Stand-in for kotlin-reflect's Annotations.EMPTY: no annotations.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyAnnotations implements Iterable<Object> {
    public static final EmptyAnnotations INSTANCE = new EmptyAnnotations();

    private EmptyAnnotations() {
    }

    public boolean isEmpty() {
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
