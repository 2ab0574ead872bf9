// Stand-in for kotlin-reflect's TypeParameterDescriptorImpl under the decompiled name TypeParameter: a class's type
// parameter by owner, variance, name and index (createWithDefaultBound: no annotations, not reified).
package unnamed;

public final class TypeParameter {
    public final ClassDeclaration containingDeclaration;
    public final Variance variance;
    public final EntryKey name;
    public final int index;
    public final Visibilities storageManager;

    private TypeParameter(ClassDeclaration containingDeclaration, Variance variance, EntryKey name, int index, Visibilities storageManager) {
        this.containingDeclaration = containingDeclaration;
        this.variance = variance;
        this.name = name;
        this.index = index;
        this.storageManager = storageManager;
    }

    public static TypeParameter create(ClassDeclaration containingDeclaration, Variance variance, EntryKey name, int index, Visibilities storageManager) {
        return new TypeParameter(containingDeclaration, variance, name, index, storageManager);
    }

    @Override
    public String toString() {
        return (variance == Variance.INVARIANT ? "" : variance.name().toLowerCase() + " ") + name.asString();
    }
}
