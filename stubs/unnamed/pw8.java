// Stands in for kotlinx.collections.immutable (Compose runtime's internal copy) TrieIterator: walks the leaves of a persistent vector's trie of 32-wide buffers.
package unnamed;

import java.util.NoSuchElementException;

public final class pw8 extends BaseListIterator {
    private static final int LOG_MAX_BUFFER_SIZE = 5;
    private static final int MAX_BUFFER_SIZE_MINUS_ONE = 31;

    private final int height;
    private final Object[] path;
    private boolean isInRightEdge;
    /** Number of elements held by the trie (the iterator's size); positions past it lie in the vector's tail. */
    public final int offset;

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

    /** After a step across a leaf boundary, reloads the path levels whose index segment wrapped (to 0 going forward, to 31 going back). */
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
        int leafBufferIndex = index & MAX_BUFFER_SIZE_MINUS_ONE;
        return ((Object[]) path[height - 1])[leafBufferIndex];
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
