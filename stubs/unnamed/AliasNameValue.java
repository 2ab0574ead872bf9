// Stand-in for kotlin-reflect's ClassId (as StandardClassIds builds them) under the decompiled name AliasNameValue: the
// package (layer) and the class's short name, over the NameValue stand-in for Name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class AliasNameValue {
    public final FqName layer;
    public final NameValue name;

    public AliasNameValue(FqName layer, NameValue name) {
        this.layer = layer;
        this.name = name;
    }

    public NameValue shortName() {
        return name;
    }

    /** The id in the "kotlin/collections/List" form. */
    public String asString() {
        return layer.isRoot() ? name.asString() : layer.asString().replace('.', '/') + "/" + name.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AliasNameValue && layer.equals(((AliasNameValue) other).layer)
                && name.equals(((AliasNameValue) other).name);
    }

    @Override
    public int hashCode() {
        return 31 * layer.hashCode() + name.hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
