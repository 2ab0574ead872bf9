// Stand-in for kotlin-reflect's FqName under the decompiled name Entity: a bridge onto the real
// kotlin.reflect.jvm.internal.impl.name.FqName (a dotted qualified name such as java.lang.Class).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class Entity {
    public final FqName fqName;

    public Entity(String fqName) {
        this.fqName = new FqName(fqName);
    }

    public String asString() {
        return fqName.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Entity && ((Entity) other).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName.toString();
    }
}
