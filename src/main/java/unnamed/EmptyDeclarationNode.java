/*
 * A SimpleFunctionNode whose overrides add no behavior. Binding and child resolution return this
 * same node, collectInto adds nothing, typeOrNull returns null and isSuspend returns false.
 */
package unnamed;

import java.util.Collection;

public final class EmptyDeclarationNode extends SimpleFunctionNode {

    public EmptyDeclarationNode(Scope scope, DeclarationNode parent, LayerCollection layers, EntryKey key, int flags, TypeHolder holder) {
        super(scope, parent, layers, key, flags, holder);
    }

    @Override // unnamed.DeclarationNode
    public final CallableMember applyTo(Context context, Modality modality, ResolvedTypeSpec typeSpec) {
        // Delegates to bindTo and ignores its result, which is this node anyway. A null context or
        // typeSpec throws NullPointerException inside bindTo.
        bindTo(context, modality, typeSpec);
        return this;
    }

    @Override // unnamed.DeclarationNode
    public final boolean isSuspend() {
        return false;
    }

    @Override // unnamed.DeclarationNode
    public final DeclarationNode bindTo(Scope scope, Modality modality, TypeSpec typeSpec) {
        scope.getClass();
        typeSpec.getClass();
        return this;
    }

    @Override // unnamed.DeclarationNode
    public final ChildNode resolveChild(int kind, LayerCollection layerCollection, Scope scope, Declaration declaration, EntryKey entryKey, TypeHolder typeHolder) {
        scope.getClass();
        // throw null raises NullPointerException, so kind 0 always fails. Other kinds return this
        // node after getClass null checks on scope and layerCollection.
        if (kind == 0) {
            throw null;
        }
        layerCollection.getClass();
        return this;
    }

    @Override // unnamed.DeclarationNode
    public final void collectInto(Collection collection) {
        collection.getClass();
    }

    @Override // unnamed.DeclarationNode
    public final Object typeOrNull(TypeKey typeKey) {
        return null;
    }

    @Override // unnamed.DeclarationNode
    public final CopyBuilder newDescriptor() {
        // Descriptor copies come from DescriptorImpl, given 28 and this node.
        return new DescriptorImpl(28, this);
    }
}
