/*
 * Walks a persistent vector whose elements sit in a trie of 32-element leaves plus a tail array
 * holding the last, possibly partial, block. A trie iterator covers positions below the tail start
 * and keeps its own offset. Once it has no next element, positions are served from tail by
 * subtracting that offset. Both directions share index from the base class, and next and previous
 * keep it in step with the trie iterator.
 */
package unnamed;

public final class PersistentVectorIterator extends BaseListIterator {
    public final Object[] tail;

    public PersistentVectorIterator(int index, int size, int rootShift, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;

        // Start index of the tail block: size-1 rounded down to a multiple of 32, e.g. size 70
        // gives 64.
        int tailStart = size - 1 & -32;
        // The trie iterator starts no later than the tail start; positions past it are served from
        // the tail.
        int start = index > tailStart ? tailStart : index;

        this.trieIterator = new pw8(root, start, tailStart, rootShift);
    }

    public final pw8 trieIterator;

    @Override
    public Object next() {
        if (!hasNext()) {
            i29.throwNoSuchElement();
            return null;
        }

        if (trieIterator.hasNext()) {
            index++;
            return trieIterator.next();
        } else {
            // When the trie is used up, the position minus the trie's offset is the index within
            // the tail.
            int val = index++;
            int trieOffset = trieIterator.offset;
            int tailIndex = val - trieOffset;
            Object[] currentTail = tail;
            // E.g. with a trie offset of 64, position 66 reads tail[2].
            Object result = currentTail[tailIndex];
            return result;
        }
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            i29.throwNoSuchElement();
            return null;
        }

        int current = index;
        int trieOffset = trieIterator.offset;
        // Positions past the trie offset are inside the tail; the rest go back through the trie
        // iterator.
        if (current > trieOffset) {
            int previous = --index;
            int tailIndex = previous - trieOffset;
            return tail[tailIndex];
        } else {
            index = --current;
            Object result = trieIterator.previous();
            return result;
        }
    }
}
