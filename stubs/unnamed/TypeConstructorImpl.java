// Stand-in for kotlin-reflect's FunctionClassDescriptor.FunctionTypeConstructor under the decompiled name
// TypeConstructorImpl: the constructor of a function class type, whose parameters are the class's P1..Pn, R.
package unnamed;

import java.util.List;

public final class TypeConstructorImpl implements TypeConstructor {
    public final ClassDescriptorBase descriptor;

    public TypeConstructorImpl(ClassDescriptorBase descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public List getParameters() {
        return descriptor.getDeclaredTypeParameters();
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
