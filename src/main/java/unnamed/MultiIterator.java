/*
 * Implements Iterator over six kinds of source, chosen by the constructor. Kind 0 generates values
 * from a supplier and a step function until one is null. Kinds 1 and 2 walk a scatter set or map
 * through a generator flow, and kind 3 follows each element's next link through a map. Kind 4
 * yields a slice of a collection between two indexes, and kind 5 takes sequence items while they
 * are SpecificEvent. index and current hold per-kind state such as a look-ahead flag, a position
 * or a removable slot. hasNext can be called repeatedly because kinds 0 and 5 cache one item until
 * next takes it.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MultiIterator implements Iterator, CollectionMarker {
    public final int kind;
    public final Object source;
    public int index;
    public Object current;

    /**
     * Kind 4: current holds the underlying iterator, and index counts elements taken from it,
     * starting at 0.
     */
    public MultiIterator(SliceSource source) {
        this.kind = 4;
        this.source = source;
        this.current = source.items.iterator();
    }

    /**
     * Kind 5: source is the wrapped sequence's iterator, and index -1 means no item has been
     * looked up yet.
     */
    public MultiIterator(TakeWhileSource iterable) {
        this.kind = 5;
        this.source = ((SequenceSource) iterable.source).iterator();
        this.index = -1;
    }

    /**
     * Kind 0: index -2 means the first value must come from the source's no-argument supplier.
     */
    public MultiIterator(TypedIterable source) {
        this.kind = 0;
        this.source = source;
        this.index = -2;
    }

    /**
     * Kind 3: current is the first element to yield, and index counts yielded elements against the
     * map size, starting at 0.
     */
    public MultiIterator(Object current, Map source) {
        this.kind = 3;
        this.current = current;
        this.source = source;
    }

    /**
     * Kind 1: the scan lambda receives this iterator, current holds the generator built from it,
     * and index -1 means nothing is removable.
     */
    public MultiIterator(ScatterSetWrapper scatterSet) {
        this.kind = 1;
        this.source = scatterSet;
        this.index = -1;
        this.current = ErrorMessages.buildFlow(new IndexScanSuspendLambda(scatterSet, this, null));
    }

    public MultiIterator(ScatterMapWrapper scatterMap) {
        this.kind = 2;
        this.source = scatterMap;
        this.index = -1;
        this.current = ErrorMessages.buildFlow(new MapIndexScanSuspendLambda(scatterMap, this, null));
    }

    /**
     * Look-ahead for kind 0. The index states are -2 before the first value, -1 after one was
     * taken, 0 when exhausted and 1 when a value is cached in current. For example, a supplier
     * giving 1 with step x -> x < 3 ? x + 1 : null yields 1, 2, 3, and then the null sets index 0.
     */
    public void advance() {
        Object value;
        if (this.index == -2) {
            value = ((NoArgAction) ((TypedIterable) this.source).source).invoke();
        } else {
            // Each later value is the step applied to the previous one; current is non-null here,
            // because a null would already have set index 0.
            Callback3 nextValue = (Callback3) ((TypedIterable) this.source).option;
            Object current = this.current;
            current.getClass();
            value = nextValue.invoke(current);
        }

        this.current = value;
        byte state;
        if (value == null) {
            state = 0;
        } else {
            state = 1;
        }

        this.index = state;
    }

    /**
     * Look-ahead for kind 5. The first item that is not a SpecificEvent sets index 0 and ends
     * iteration for good, so events A (specific), B (other) and C (specific) yield only A.
     */
    public void prepareNext() {
        boolean hasMore = ((Iterator) this.source).hasNext();
        byte done = 0;
        int state = done;
        if (hasMore) {
            Object item = ((Iterator) this.source).next();
            BaseEvent2 event = (BaseEvent2) item;
            // A null item throws NullPointerException here.
            event.getClass();
            if (event instanceof SpecificEvent) {
                state = 1;
                this.index = state;
                this.current = item;
                return;
            }
        }

        this.index = done;
    }

    @Override
    public final boolean hasNext() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Computes only when nothing is cached, so repeated hasNext calls don't advance.
                if (this.index < 0) {
                    advance();
                }
                return this.index == 1;
            case 1:
                return ((GeneratorIterator) this.current).hasNext();
            case 2:
                return ((GeneratorIterator) this.current).hasNext();
            case 3:
                // Kind 3 ends after yielding as many elements as the map holds.
                return this.index < ((Map) source).size();
            case 4: {
                SliceSource slice = (SliceSource) source;
                Iterator iterator = (Iterator) this.current;
                // skip the elements that lie before the slice
                while (this.index < slice.startIndex && iterator.hasNext()) {
                    iterator.next();
                    this.index++;
                }
                // Example: startIndex 2 and endIndex 4 over [a, b, c, d, e] skip a and b, then
                // yield c and d; after d index is 4, so hasNext is false.
                return this.index < slice.endIndex && iterator.hasNext();
            }
            default:
                if (this.index == -1) {
                    prepareNext();
                }
                return this.index == 1;
        }
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object source = this.source;
        Object value = null;
        switch (kind) {
            case 0:
                if (this.index < 0) {
                    advance();
                }
                if (this.index != 0) {
                    value = this.current;
                    // Resetting to -1 makes the next call compute the following value from the one
                    // just returned.
                    this.index = -1;
                } else {
                    IteratorErrors.noSuchElement();
                }
                return value;
            case 1:
                return ((GeneratorIterator) this.current).next();
            case 2:
                return ((GeneratorIterator) this.current).next();
            case 3:
                if (hasNext()) {
                    value = this.current;
                    this.index++;
                    // Each element maps to its links, whose next gives the element to yield after
                    // it. A missing entry is reported as a changed hash code.
                    Object links = ((Map) source).get(value);
                    if (links == null) {
                        throw new ConcurrentModificationException("Hash code of an element (" + value
                                + ") has changed after it was added to the persistent set.");
                    }
                    this.current = ((OrderedLinks) links).next;
                } else {
                    IteratorErrors.noSuchElement();
                }
                return value;
            case 4: {
                SliceSource slice = (SliceSource) source;
                Iterator iterator = (Iterator) this.current;
                while (this.index < slice.startIndex && iterator.hasNext()) {
                    iterator.next();
                    this.index++;
                }
                int position = this.index;
                // The skip loop is repeated in next so it works without a prior hasNext; the end
                // check here uses only endIndex.
                if (position < slice.endIndex) {
                    position++;
                    this.index = position;
                    value = iterator.next();
                } else {
                    IteratorErrors.noSuchElement();
                }
                return value;
            }
            default:
                if (this.index == -1) {
                    prepareNext();
                }
                if (this.index != 0) {
                    value = this.current;
                    // current is cleared so the returned item is not kept after being handed out.
                    this.current = null;
                    this.index = -1;
                } else {
                    IteratorErrors.noSuchElement();
                }
                return value;
        }
    }

    @Override
    public final void remove() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1: {
                int position = this.index;
                // -1 means no slot is removable; resetting to -1 after removal makes a second
                // remove call do nothing.
                if (position != -1) {
                    ((ScatterSetWrapper) source).mutableStorage.removeElementAt(position);
                    this.index = -1;
                }
                return;
            }
            case 2: {
                int position = this.index;
                if (position != -1) {
                    ((ScatterMapWrapper) source).map.removeValueAt(position);
                    this.index = -1;
                }
                return;
            }
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
