// Stand-in for kotlin-reflect's ClassTypeConstructorImpl under the decompiled name DescriptorTypeConstructor: a class's
// type constructor from its parameters and supertypes.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class DescriptorTypeConstructor implements TypeConstructor {
    public final ClassDescriptorBase descriptor;
    public final List parameters;
    public final Collection supertypes;
    public final Visibilities storageManager;

    public DescriptorTypeConstructor(ClassDescriptorBase descriptor, List parameters, Collection supertypes, Visibilities storageManager) {
        this.descriptor = descriptor;
        this.parameters = Collections.unmodifiableList(parameters);
        this.supertypes = Collections.unmodifiableCollection(supertypes);
        this.storageManager = storageManager;
    }

    @Override
    public List getParameters() {
        return parameters;
    }

    @Override
    public ClassDeclaration getDeclarationDescriptor() {
        return descriptor;
    }

    @Override
    public String toString() {
        return descriptor.getName().asString();
    }
}
