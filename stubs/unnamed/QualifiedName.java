// Stand-in for kotlin-reflect's FqName (kotlin.reflect.jvm.internal.impl.name.FqName) under the decompiled name
// QualifiedName: a dot-separated fully qualified name; toFqName/of bridge onto kotlin-reflect's class.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class QualifiedName {
    public static final QualifiedName ROOT = new QualifiedName("");
    private final String name;

    public QualifiedName(String name) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        this.name = name;
    }

    public static QualifiedName of(FqName fqName) {
        return new QualifiedName(fqName.asString());
    }

    public FqName toFqName() {
        return new FqName(name);
    }

    public String asString() {
        return name;
    }

    public boolean isRoot() {
        return name.isEmpty();
    }

    public QualifiedName parent() {
        int dot = name.lastIndexOf('.');
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        return dot < 0 ? ROOT : new QualifiedName(name.substring(0, dot));
    }

    public String shortName() {
        return name.substring(name.lastIndexOf('.') + 1);
    }

    public QualifiedName child(String shortName) {
        return new QualifiedName(isRoot() ? shortName : name + "." + shortName);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
