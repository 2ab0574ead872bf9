// Stand-in for kotlin-reflect's DeclarationDescriptorImpl under the decompiled name DeclarationDescriptorBase: a
// declaration's annotations and name.
package unnamed;

public abstract class DeclarationDescriptorBase implements Declaration {
    public final LayerCollection annotations;
    public final NameValue name;

    protected DeclarationDescriptorBase(LayerCollection annotations, NameValue name) {
        this.annotations = annotations;
        this.name = name;
    }

    public LayerCollection getAnnotations() {
        return annotations;
    }

    @Override
    public NameValue getName() {
        return name;
    }

    public abstract Declaration getContainingDeclaration();

    @Override
    public Declaration containingDeclaration() {
        return getContainingDeclaration();
    }

    @Override
    public String toString() {
        // Gives only the class's simple name and the name, where kotlin-reflect renders the whole
        // descriptor.
        return getClass().getSimpleName() + " " + name;
    }
}
