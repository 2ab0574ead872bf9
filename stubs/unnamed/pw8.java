// Stand-in for kotlinx.collections.immutable's TrieIterator (bundled in Compose runtime) under the obfuscated name pw8:
// walks the leaves of a persistent vector's trie of 32-wide buffers, height levels deep, keeping the path from the
// root to the current leaf. offset is the number of elements the trie holds (the vector's elements before its tail).
package unnamed;

import java.util.NoSuchElementException;

public final class pw8 extends BaseListIterator {
    private static final int LOG_MAX_BUFFER_SIZE = 5;
    private static final int MAX_BUFFER_SIZE_MINUS_ONE = 31;

    public final int offset;
    /**
     * height and path are fixed once the constructor runs, so an iterator covers one trie; the
     * library's iterator can be reset onto a new root, index, size and height.
     */
    private final int height;
    private final Object[] path;
    private boolean isInRightEdge;

    public pw8(Object[] root, int index, int size, int height) {
        super(index, size);
        this.offset = size;
        this.height = height;
        this.path = new Object[height];
        this.isInRightEdge = index == size;
        path[0] = root;
        fillPath(index - (isInRightEdge ? 1 : 0), 1);
    }

    private static int indexSegment(int index, int shift) {
        return (index >> shift) & MAX_BUFFER_SIZE_MINUS_ONE;
    }

    private void fillPath(int index, int startLevel) {
        int shift = (height - startLevel) * LOG_MAX_BUFFER_SIZE;
        for (int i = startLevel; i < height; i++) {
            path[i] = ((Object[]) path[i - 1])[indexSegment(index, shift)];
            shift -= LOG_MAX_BUFFER_SIZE;
        }
    }

    /** Refills the path below the deepest level whose segment of index equals indexPredicate (0 after next, 31 after previous). */
    private void fillPathIfNeeded(int indexPredicate) {
        int shift = 0;
        while (indexSegment(index, shift) == indexPredicate) {
            shift += LOG_MAX_BUFFER_SIZE;
        }
        if (shift > 0) {
            int level = height - 1 - shift / LOG_MAX_BUFFER_SIZE;
            fillPath(index, level + 1);
        }
    }

    private Object elementAtCurrentIndex() {
        return ((Object[]) path[height - 1])[index & MAX_BUFFER_SIZE_MINUS_ONE];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = elementAtCurrentIndex();
        index++;
        if (index == size) {
            isInRightEdge = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        if (isInRightEdge) {
            isInRightEdge = false;
            return elementAtCurrentIndex();
        }
        fillPathIfNeeded(MAX_BUFFER_SIZE_MINUS_ONE);
        return elementAtCurrentIndex();
    }
}
