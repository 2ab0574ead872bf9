// Stand-in for kotlin-reflect's ClassId under the decompiled name QualifiedClassName: a package and a class name in it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class QualifiedClassName {
    public final FqName packageFqName;
    public final EntryKey className;

    public QualifiedClassName(FqName packageFqName, EntryKey className) {
        this.packageFqName = packageFqName;
        this.className = className;
    }

    public String asString() {
        // Joins package and class with a dot, unlike kotlin-reflect's ClassId.asString, which
        // writes them with slashes.
        return packageFqName.isRoot() ? className.asString() : packageFqName.asString() + "." + className.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedClassName && ((QualifiedClassName) other).packageFqName.equals(packageFqName)
                && ((QualifiedClassName) other).className.asString().equals(className.asString());
    }

    @Override
    public int hashCode() {
        return packageFqName.hashCode() * 31 + className.asString().hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
