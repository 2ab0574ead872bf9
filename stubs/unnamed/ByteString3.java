// Stand-in for protobuf's (2.x) RopeByteString.PieceIterator under the decompiled name ByteString3: walks the leaves
// (Chunk) of a ByteString2 left to right, skipping empty ones after the first.
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ByteString3 implements Iterator {
    private final ArrayDeque<RopeByteString> breadCrumbs = new ArrayDeque<>();
    private Chunk next;

    public ByteString3(ByteString2 root) {
        next = leafByLeft(root);
    }

    private Chunk leafByLeft(ByteString2 root) {
        ByteString2 position = root;
        while (position instanceof RopeByteString) {
            RopeByteString rope = (RopeByteString) position;
            breadCrumbs.push(rope);
            position = rope.left;
        }
        return (Chunk) position;
    }

    private Chunk nextNonEmptyLeaf() {
        while (!breadCrumbs.isEmpty()) {
            Chunk leaf = leafByLeft(breadCrumbs.pop().right);
            if (leaf.size() != 0) {
                return leaf;
            }
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Chunk next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        Chunk result = next;
        next = nextNonEmptyLeaf();
        return result;
    }
}
