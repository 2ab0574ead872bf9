// Stands in for kotlinx.metadata.KmClassifier.Class under the decompiled name ClassifierClass: a class, by its name.
package unnamed;

public final class ClassifierClass extends KmClassifier {
    public final String name;

    public ClassifierClass(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassifierClass && name.equals(((ClassifierClass) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Class(name=" + name + ")";
    }
}
