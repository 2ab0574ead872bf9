// Stand-in for kotlin-reflect's FunctionDescriptorImpl under the decompiled name FunctionDescriptorBase: a function by
// kind (CallableMember's), annotations, owner, original, name and source; initializeBase sets its receivers, parameters,
// return type, modality and visibility; extraData is its user data.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class FunctionDescriptorBase implements FunctionNode, CallableOwner, CallableMember {
    public final int kind;
    public final LayerCollection annotations;
    public final DeclarationNode containingDeclaration;
    public final FunctionNode original;
    public final NameValue name;
    public final SourceInfo source;
    public Map extraData = Collections.emptyMap();
    public ReceiverParam extensionReceiverParameter;
    public ReceiverParam dispatchReceiverParameter;
    public List contextReceiverParameters = Collections.emptyList();
    public List typeParameters = Collections.emptyList();
    public List unsubstitutedValueParameters = Collections.emptyList();
    public TypeRef returnType;
    public ModalityKind modality;
    public VisibilityKind visibility;
    public Collection overriddenDescriptors = Collections.emptyList();

    protected FunctionDescriptorBase(int kind, LayerCollection annotations, DeclarationNode containingDeclaration, FunctionNode original, NameValue name, SourceInfo source) {
        this.kind = kind;
        this.annotations = annotations;
        this.containingDeclaration = containingDeclaration;
        this.original = original == null ? this : original;
        this.name = name;
        this.source = source;
    }

    public abstract CallableMember getReturnTypeHolder();

    public abstract DeclarationNode getOriginalDeclaration();

    public abstract FunctionNode getOriginalFunction();

    public abstract FunctionDescriptorBase createSubstitutedCopy(int kind, LayerCollection annotations, DeclarationNode newOwner, Declaration original, NameValue name, SourceInfo source);

    public abstract CopyBuilder getSubstitutedCopy();

    public void initializeBase(ReceiverParam extensionReceiver, ReceiverParam dispatchReceiver, List contextReceivers, List typeParameters, List valueParameters, TypeRef returnType, ModalityKind modality, VisibilityKind visibility) {
        // Keeps the lists as passed and checks nothing, whereas kotlin-reflect's initialize copies
        // them and throws when a type or value parameter's index differs from its position.
        this.extensionReceiverParameter = extensionReceiver;
        this.dispatchReceiverParameter = dispatchReceiver;
        this.contextReceiverParameters = contextReceivers;
        this.typeParameters = typeParameters;
        this.unsubstitutedValueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
    }

    /** The original this function was copied from, followed to the end. */
    public FunctionDescriptorBase getOriginalDescriptor() {
        return original == this ? this : ((FunctionDescriptorBase) original).getOriginalDescriptor();
    }

    public CopyBuilder newCopyBuilder(Substitutor substitutor) {
        return new CopyBuilder(this, substitutor);
    }

    public NameValue getName() {
        return name;
    }

    public LayerCollection getAnnotations() {
        return annotations;
    }

    public DeclarationNode getContainingDeclaration() {
        return containingDeclaration;
    }

    public SourceInfo getSource() {
        return source;
    }

    @Override
    public int getKind() {
        return kind;
    }

    @Override
    public List getValueParameters() {
        return unsubstitutedValueParameters;
    }

    @Override
    public Collection getOverriddenDescriptors() {
        return overriddenDescriptors;
    }

    public Object getUserData(Object key) {
        return extraData.get(key);
    }

    @Override
    public String toString() {
        // Gives only "fun " and the name, whereas kotlin-reflect's descriptors render the whole
        // declaration with its debug renderer.
        return "fun " + name;
    }
}
