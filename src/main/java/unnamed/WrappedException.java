/*
 * A checked exception that wraps another Throwable as its cause and adds no state of its own.
 */
package unnamed;

public final class WrappedException extends Exception {
    public WrappedException(Throwable th) {
        super(th);
    }
}
