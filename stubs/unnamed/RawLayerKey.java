// Stand-in for kotlin-reflect's FqNameUnsafe under the decompiled name RawLayerKey: a dotted name whose segments may be
// special names; LayerKey (FqName) keeps one as raw.
package unnamed;

public final class RawLayerKey {
    public final String fqName;

    public RawLayerKey(String fqName) {
        this.fqName = fqName;
    }

    public String asString() {
        return fqName;
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    public RawLayerKey parent() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        int dot = fqName.lastIndexOf('.');
        return new RawLayerKey(dot < 0 ? "" : fqName.substring(0, dot));
    }

    /** The last segment, as a name. */
    public NameValue shortName() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        return NameValue.of(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    public EntryKey lastSegment() {
        return shortName();
    }

    public LayerKey toLayerKey() {
        return new LayerKey(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RawLayerKey && ((RawLayerKey) other).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
