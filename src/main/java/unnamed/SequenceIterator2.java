/*
 * Base for lazy read-only iterators. A subclass implements fillNext, which must either put the
 * next element in nextValue and set state to 1, or set state to 2 when the sequence is exhausted.
 * State 0 means nothing has been computed yet. State 3 is set just before fillNext runs, so if
 * fillNext leaves it there, later hasNext calls fail.
 */
package unnamed;

import java.util.Iterator;

public abstract class SequenceIterator2 implements Iterator, CollectionMarker {
    public Object nextValue;

    public int state;

    public abstract void fillNext();

    @Override
    public final boolean hasNext() {
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    return false;
                }
                Errors2.fail("hasNext called when the iterator is in the FAILED state.");
                return false;
            }
            return true;
        }
        // A fill that sets neither 1 nor 2 leaves state 3 and hasNext returns false.
        this.state = 3;
        fillNext();
        return this.state == 1;
    }

    @Override
    public final Object next() {
        int i = this.state;
        if (i == 1) {
            this.state = 0;
            return this.nextValue;
        }
        // A ready element is handed out and state goes back to 0; otherwise a fill is attempted,
        // and if it yields nothing, noSuchElement is raised.
        if (i != 2) {
            this.state = 3;
            fillNext();
            if (this.state == 1) {
                this.state = 0;
                return this.nextValue;
            }
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
