// Stand-in for a library timeout of a set length under the decompiled name FiniteTimeout.
package unnamed;

public final class FiniteTimeout extends Timeout {
    public final long value;

    public FiniteTimeout(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FiniteTimeout && ((FiniteTimeout) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "FiniteTimeout(" + value + ")";
    }
}
