// Stands in for kotlinx.metadata.KmClassifier.TypeAlias under the decompiled name TypeAliasClassifier: a type alias, by its name.
package unnamed;

public final class TypeAliasClassifier extends KmClassifier {
    public final String name;

    public TypeAliasClassifier(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeAliasClassifier && name.equals(((TypeAliasClassifier) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "TypeAlias(name=" + name + ")";
    }
}
