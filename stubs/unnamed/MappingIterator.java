// Stand-in for Guava's TransformedIterator under the decompiled name MappingIterator (TransformingListIterator extends
// it): the same iterator as TransformingIterator.
package unnamed;

import java.util.Iterator;

public abstract class MappingIterator extends TransformingIterator {
    public MappingIterator(Iterator delegate) {
        super(delegate);
    }
}
