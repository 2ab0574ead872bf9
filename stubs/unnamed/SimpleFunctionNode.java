// Stand-in for kotlin-reflect's SimpleFunctionDescriptorImpl as EmptyDeclarationNode (ErrorFunctionDescriptor) extends
// it, under the decompiled name it gives it there (DeclarationNode, which names a containing declaration elsewhere): a
// function by owner, original, annotations, name, kind and source, and the operations an error function answers.
package unnamed;

import java.util.Collection;

public abstract class SimpleFunctionNode implements DeclarationNode, CallableMember, ChildNode {
    public final Scope containingDeclaration;
    public final DeclarationNode original;
    public final LayerCollection annotations;
    public final EntryKey name;
    public final int kind;
    public final TypeHolder source;

    protected SimpleFunctionNode(Scope containingDeclaration, DeclarationNode original, LayerCollection annotations, EntryKey name, int kind, TypeHolder source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original == null ? this : original;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public int getKind() {
        return kind;
    }

    /** copy(newOwner, modality, visibility, kind, copyOverrides). */
    public abstract CallableMember applyTo(Context context, Modality modality, ResolvedTypeSpec typeSpec);

    public abstract boolean isSuspend();

    public abstract DeclarationNode bindTo(Scope scope, Modality modality, TypeSpec typeSpec);

    /** createSubstitutedCopy(newOwner, original, kind, newName, annotations, source). */
    public abstract ChildNode resolveChild(int kind, LayerCollection layerCollection, Scope scope, Declaration declaration, EntryKey entryKey, TypeHolder typeHolder);

    /** setOverriddenDescriptors. */
    public abstract void collectInto(Collection collection);

    /** getUserData. */
    public abstract Object typeOrNull(TypeKey typeKey);

    /** newCopyBuilder. */
    public abstract CopyBuilder newDescriptor();

    @Override
    public String toString() {
        // Gives only "fun" and the name; kotlin-reflect renders the whole declaration through its
        // descriptor renderer.
        return "fun " + name.asString();
    }
}
