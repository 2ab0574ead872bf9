// Stands in for the Kotlin runtime helper that throws NoSuchElementException (what `throw NoSuchElementException()` compiles to in the immutable-collections iterators).
package unnamed;

import java.util.NoSuchElementException;

public final class i29 {
    private i29() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
