// Stand-in for protobuf's (2.x) RopeByteString.RopeByteIterator under the decompiled name RopeIterator: the bytes of a
// rope (as Byte), leaf after leaf.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RopeIterator implements Iterator {
    private final ByteString3 pieces;
    private final int size;
    private int position;
    private Chunk current;
    private int currentIndex;

    public RopeIterator(RopeByteString rope) {
        this.pieces = new ByteString3(rope);
        this.size = rope.size();
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public Object next() {
        if (position >= size) {
            throw new NoSuchElementException();
        }
        while (current == null || currentIndex >= current.bytes.length) {
            current = pieces.next();
            currentIndex = 0;
        }
        position++;
        return Byte.valueOf(current.bytes[currentIndex++]);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
