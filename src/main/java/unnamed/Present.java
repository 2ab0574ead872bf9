/*
 * Optional variant that wraps a reference. get returns it, and equality, hashing and toString all
 * go through that reference.
 */
package unnamed;

public final class Present extends Optional {
    /**
     * Must be non-null, because equals and hashCode call methods on it directly.
     */
    public final Object reference;

    public Present(Object object) {
        this.reference = object;
    }

    @Override // unnamed.Optional
    public final Object get() {
        return this.reference;
    }

    @Override // unnamed.Optional
    public final boolean isPresent() {
        return true;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof Present)) {
            return false;
        }
        Present present = (Present) obj;
        // Two Present values are equal when their references are equal. An Absent is never equal
        // to a Present.
        return this.reference.equals(present.reference);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Adds a fixed offset to the reference's hash code.
        return this.reference.hashCode() + 1502476572;
    }

    public final String toString() {
        return "Optional.of(" + this.reference + ")";
    }
}
