/*
 * Optional variant with no value: isPresent is always false and get always throws
 * IllegalStateException.
 */
package unnamed;

public final class Absent extends Optional {
    @Override // unnamed.Optional
    public final Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override // unnamed.Optional
    public final boolean isPresent() {
        return false;
    }
}
