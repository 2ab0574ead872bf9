// Stand-in for kotlin.collections' iterator failure helper under the decompiled name IteratorErrors: next() past the end.
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
