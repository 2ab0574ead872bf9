// Stand-in for kotlin-reflect's FunctionDescriptorImpl.CopyConfiguration under the decompiled name CopyBuilder: builds a
// copy of a function through its createSubstitutedCopy, with the same receivers, parameters and return type. Only an
// empty substitution is handled (as LazyValueParameter.substitute does): the stand-in types are not substituted.
package unnamed;

public class CopyBuilder {
    public final FunctionDescriptorBase descriptor;
    public final Substitutor substitutor;

    public CopyBuilder(FunctionDescriptorBase descriptor, Substitutor substitutor) {
        this.descriptor = descriptor;
        this.substitutor = substitutor;
    }

    public Object build() {
        if (!substitutor.substitution.isEmpty()) {
            throw new UnsupportedOperationException("a function is copied only for an empty substitution");
        }
        FunctionDescriptorBase d = descriptor;
        FunctionDescriptorBase copy = d.createSubstitutedCopy(d.kind, d.annotations, d.containingDeclaration, null, d.name, d.source);
        copy.initializeBase(d.extensionReceiverParameter, d.dispatchReceiverParameter, d.contextReceiverParameters, d.typeParameters,
                d.unsubstitutedValueParameters, d.returnType, d.modality, d.visibility);
        return copy;
    }
}
