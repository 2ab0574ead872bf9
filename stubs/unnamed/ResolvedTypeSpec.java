// Stand-in for kotlin-reflect's DescriptorVisibility as EmptyDeclarationNode.applyTo takes it (decompiled name
// ResolvedTypeSpec).
package unnamed;

public abstract class ResolvedTypeSpec extends TypeSpec {
    protected ResolvedTypeSpec(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }
}
