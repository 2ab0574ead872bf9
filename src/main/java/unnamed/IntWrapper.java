/*
 * Boxes one int with value equality; the hash is the value itself, so equal wrappers hash alike.
 */
package unnamed;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return obj instanceof IntWrapper && value == ((IntWrapper)obj).value;
    }

    public final int hashCode() {
        return value;
    }
}
