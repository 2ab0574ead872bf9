// Stand-in for the iterator of kotlin.io.FileTreeWalk under the decompiled name FileIterator, over TypedIterable's
// kind 1: every file under source (source included), each directory after its contents when option is BOTTOM_UP,
// before them when TOP_DOWN.
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FileIterator implements Iterator<Object> {
    private final boolean bottomUp;
    private final ArrayDeque<Object[]> stack = new ArrayDeque<>();
    private File nextFile;

    public FileIterator(TypedIterable iterable) {
        this.bottomUp = iterable.option == Direction.BOTTOM_UP;
        File root = (File) iterable.source;
        stack.push(new Object[] {root, null, 0});
    }

    /** Each frame: the file, its sorted children (null until listed) and the next child's position. */
    private File advance() {
        while (!stack.isEmpty()) {
            Object[] frame = stack.peek();
            File file = (File) frame[0];
            File[] children = (File[]) frame[1];
            if (children == null) {
                File[] listed = file.isDirectory() ? file.listFiles() : null;
                children = listed == null ? new File[0] : listed;
                // This stub sorts the children by path, whereas Kotlin's FileTreeWalk keeps the
                // order that listFiles returns; a failed listing is simply treated as empty here,
                // with no onFail call.
                Arrays.sort(children);
                frame[1] = children;
                if (!bottomUp) {
                    return file;
                }
            }
            int position = (Integer) frame[2];
            if (position < children.length) {
                frame[2] = position + 1;
                stack.push(new Object[] {children[position], null, 0});
            } else {
                stack.pop();
                if (bottomUp) {
                    return file;
                }
            }
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        if (nextFile == null) {
            nextFile = advance();
        }
        return nextFile != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        File result = nextFile;
        nextFile = null;
        return result;
    }
}
