/*
 * Value wrapper around a non-null LayerCollection. Equality and hash come from the wrapped
 * collection, so two wrappers of equal collections compare equal.
 */
package unnamed;

public final class Wrapper {
    public final LayerCollection value;

    public Wrapper(LayerCollection layerCollection) {
        // Rejects null at construction, so equals and hashCode can rely on value being set.
        layerCollection.getClass();
        this.value = layerCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Wrapper) {
            Wrapper wrapper = (Wrapper) obj;
            return ObjectUtils.equals(wrapper.value, this.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
