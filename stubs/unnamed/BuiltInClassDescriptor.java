// Stand-in for kotlin-reflect's ClassDescriptorImpl under the decompiled name BuiltInClassDescriptor: a public class
// descriptor made whole at once from its owner, name, modality, kind, supertypes and source, without type parameters.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class BuiltInClassDescriptor extends ClassTypeDescriptor implements ClassDescriptorView {
    public BuiltInClassDescriptor(DeclarationDescriptor containingDeclaration, EntryKey name, Modality modality, ClassKind kind, Collection supertypes, SourceElement source, boolean isExternal, DescriptorContext storage) {
        super(containingDeclaration, kind, false, name, source, storage);
        this.modality = modality;
        this.isExternal = isExternal;
        this.typeSpec = TypeSpecDefaults.PUBLIC;
        this.typeParameters = new ArrayList();
        this.supertypes.addAll(supertypes);
        this.typeConstructor = new DescriptorTypeConstructor(this, typeParameters, this.supertypes, storage);
    }
}
