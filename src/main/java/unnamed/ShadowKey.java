/*
 * Value key for a cached shadow, built from a shape, a packed size, a layout direction, a density
 * and an optional shadow spec. equals compares all five fields and hashCode mixes them with the
 * multiplier 31, so keys built from equal inputs match.
 */
package unnamed;

public final class ShadowKey {
    /**
     * These fields are mutable. Changing one while the key is in a hash-based collection changes
     * its hash and can make it unreachable.
     */
    public Shape shape;
    public long size;
    public LayoutDirection layoutDirection;
    public float density;
    public ShadowSpec shadow;

    public ShadowKey(Shape shape, long size, LayoutDirection layoutDirection, float density, ShadowSpec shadow) {
        this.shape = shape;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.shadow = shadow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowKey)) {
            return false;
        }
        ShadowKey key = (ShadowKey) other;
        // density is compared with Float.compare, so NaN matches NaN and 0.0 differs from -0.0.
        // Two null shadows compare as equal.
        return ObjectEquality.equal(this.shape, key.shape) &&
                PackedVector.areEqual(this.size, key.size) &&
                this.layoutDirection == key.layoutDirection &&
                Float.compare(this.density, key.density) == 0 &&
                ObjectEquality.equal(this.shadow, key.shadow);
    }

    @Override
    public final int hashCode() {
        int result = this.shape.hashCode();
        result = HashCombiner.combine(this.size, result * 31, 31);
        result = (result + this.layoutDirection.hashCode()) * 31;
        result = IntHashing.combineFloat(this.density, result, 31);
        ShadowSpec spec = this.shadow;
        // A null shadow adds 0, which fits equals treating two null shadows as the same.
        return result + (spec == null ? 0 : spec.hashCode());
    }

    @Override
    public final String toString() {
        return "ShadowKey(shape=" + this.shape +
                ", size=" + PackedVector.format(this.size) +
                ", layoutDirection=" + this.layoutDirection +
                ", density=" + this.density +
                ", shadow=" + this.shadow + ")";
    }
}
