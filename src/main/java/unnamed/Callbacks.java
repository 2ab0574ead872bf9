package unnamed;

/**
 * Instances all compare equal and share hash 0.
 */
public final class Callbacks {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Callbacks);
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "Callbacks(onClose=null)";
    }
}
