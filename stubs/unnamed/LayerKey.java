// Stand-in for kotlin-reflect's FqName under the decompiled name LayerKey: a dotted name (raw/path, the FqNameUnsafe
// behind it), the key annotations are looked up by. DefaultKeys keeps one more key without a name (a node coordinator's
// graphics layer key), compared by identity.
package unnamed;

public class LayerKey {
    public final RawLayerKey raw;
    public final RawLayerKey path;

    public LayerKey() {
        this((RawLayerKey) null);
    }

    public LayerKey(RawLayerKey raw) {
        this.raw = raw;
        this.path = raw;
    }

    public LayerKey(String fqName) {
        this(new RawLayerKey(fqName));
    }

    /** The name without its last segment (the root for a one-segment name). */
    public LayerKey parent() {
        return new LayerKey(raw.parent());
    }

    public String asString() {
        return raw == null ? "" : raw.asString();
    }

    public kotlin.reflect.jvm.internal.impl.name.FqName toFqName() {
        return new kotlin.reflect.jvm.internal.impl.name.FqName(asString());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return raw != null && other instanceof LayerKey && raw.equals(((LayerKey) other).raw);
    }

    @Override
    public int hashCode() {
        return raw == null ? System.identityHashCode(this) : raw.hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
