// Stand-in for androidx.compose.ui.unit.Constraints in its boxed form (the value class boxed when passed as an
// object) under the decompiled name PackedConstraints: holds the packed constraints long.
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedConstraints && ((PackedConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Unbounded maxima print as numbers here; Compose's Constraints prints Infinity.
        return "Constraints(minWidth = " + Constraints.minWidth(value) + ", maxWidth = " + Constraints.maxWidth(value)
                + ", minHeight = " + Constraints.minHeight(value) + ", maxHeight = " + Constraints.maxHeight(value) + ')';
    }
}
