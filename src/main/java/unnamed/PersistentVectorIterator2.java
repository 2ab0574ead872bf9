/*
 * Bidirectional iterator over a trie of Object[] nodes. nodeStack holds the path from the root to
 * the current leaf, and the low 5 bits of position pick the element in that leaf. next and
 * previous move position by one, then realignStack refetches only the levels that crossed a
 * 32-element boundary. skipNext marks the state where position equals size but the stack still
 * holds the last element's leaf.
 */
package unnamed;

public final class PersistentVectorIterator2 extends IteratorBase {
    public Object[] nodeStack;
    public boolean skipNext;
    public int levels;

    public PersistentVectorIterator2(Object[] rootRef, int index, int sizeHint, int levels) {
        super(index, sizeHint);
        this.levels = levels;
        this.nodeStack = new Object[levels];
        // Starting at the end: the stack is filled for the last element instead
        skipNext = index == sizeHint;
        nodeStack[0] = rootRef;
        fillStack(index - (skipNext ? 1 : 0), 1);
    }

    public final Object currentElement() {
        Object nodes = nodeStack[levels - 1];
        // For example, position 70 reads slot 6 of the leaf.
        return ((Object[]) nodes)[position & 31];
    }

    // Walks down from the given level, picking 5 bits of the index per level
    public final void fillStack(int index, int start) {
        // With 3 levels and start 1, shift runs 10 then 5, so the leaf itself is chosen at shift
        // 5.
        int shift = 5 * (levels - start);

        for (int i = start; i < levels; i++) {
            nodeStack[i] = ((Object[]) nodeStack[i - 1])[TrieIndex.extractBits(index, shift)];
            shift -= 5;
        }
    }

    // Refills only the levels whose leaf index wrapped around to the given value
    public final void realignStack(int index) {
        int shift = 0;
        // Counts the trailing 5-bit groups equal to index. For example, after next moves position
        // to 64, the bits at shift 0 are 0 and those at shift 5 are 2, so shift ends at 5 and only
        // the leaf level is refetched from its parent.
        while (TrieIndex.extractBits(position, shift) == index) {
            shift += 5;
        }

        if (shift > 0) {
            int startLevel = levels - 1 - (shift / 5);
            fillStack(position, startLevel + 1);
        }
    }

    @Override
    public Object next() {
        if (hasNext()) {
            Object element = currentElement();
            int nextIndex = position + 1;
            position = nextIndex;
            // When position reaches size there is no element to descend to, so the stack is left
            // on the last leaf and flagged instead.
            if (nextIndex == size) {
                skipNext = true;
            } else {
                realignStack(0);
            }
            return element;
        } else {
            IteratorErrors.noSuchElement();
            return null;
        }
    }

    @Override
    public Object previous() {
        if (hasPrevious()) {
            int prevIndex = position - 1;
            position = prevIndex;
            // The stack already holds the leaf of position size minus one, so no realignment is
            // needed.
            if (skipNext) {
                skipNext = false;
                return currentElement();
            } else {
                realignStack(31);
                return currentElement();
            }
        } else {
            IteratorErrors.noSuchElement();
            return null;
        }
    }
}
