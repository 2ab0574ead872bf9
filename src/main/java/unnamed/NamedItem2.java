/*
 * Abstract base with a count, whose toString gives the runtime class's simple name.
 */
package unnamed;

public abstract class NamedItem2 {
    public abstract int count();

    @Override public final String toString() {
        return getClass().getSimpleName();
    }
}
