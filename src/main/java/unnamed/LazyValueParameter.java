/*
 * Describes one value parameter of a callable: its position, whether it declares a default, its
 * crossinline and noinline flags, an optional vararg element type, and a link to the parameter it
 * was derived from. The constructor requires owner, annotations, name, type and source to be
 * non-null, and it makes the parameter its own original when none is given. Copies, overridden
 * lookups and the default-value check all go through the containing callable. Substitution is
 * supported only when the substitution is empty. Visitors are dispatched to their value-parameter
 * method.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class LazyValueParameter extends BaseDescriptor implements CopyableNode {
    public final int index;
    public final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType varargElementType;
    /**
     * Never null after construction: a parameter with no original points to itself, and
     * getOriginal relies on that to end its chain.
     */
    public final CopyableNode original;

    public LazyValueParameter(CallableOwner containingDeclaration, CopyableNode original, int index, LayerCollection annotations, NameValue name, kotlin.reflect.jvm.internal.impl.types.KotlinType type, boolean hasDefaultArgument, boolean isCrossinline, boolean isNoinline, kotlin.reflect.jvm.internal.impl.types.KotlinType varargElementType, SourceRef source) {
        super(containingDeclaration, annotations, name, type, source);
        CallableOwner containingDeclaration2 = containingDeclaration;
        LayerCollection annotations2 = annotations;
        NameValue name2 = name;
        kotlin.reflect.jvm.internal.impl.types.KotlinType type2 = type;
        SourceRef source2 = source;
        // Each getClass call throws NullPointerException on a null argument, so these five
        // arguments are mandatory, while original and varargElementType may be null.
        containingDeclaration2.getClass();
        annotations2.getClass();
        name2.getClass();
        type2.getClass();
        source2.getClass();
        this.index = index;
        this.declaresDefaultValue = hasDefaultArgument;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        CopyableNode original2 = original;
        this.original = original == null ? this : original2;
    }

    @Override
    public CopyableNode copyWith(FunctionOwner newOwner, NameValue newName, int newIndex) {
        // The copy gets a null original, so it becomes its own original rather than linking back
        // to this one. It takes hasDefaultValue() rather than the raw flag, so its default flag
        // already reflects this owner's kind.
        return new LazyValueParameter(newOwner, null, newIndex, Objects.requireNonNull(getAnnotations()), newName, Objects.requireNonNull(getType()), hasDefaultValue(), this.isCrossinline, this.isNoinline, this.varargElementType, SourceRef.NONE);
    }

    @Override
    public final CallableOwner getContainingDeclaration() {
        DeclarationNode containingDeclaration = super.getContainingDeclaration();
        // The owner must be non-null and is returned as a CallableOwner.
        containingDeclaration.getClass();
        return (CallableOwner) containingDeclaration;
    }

    // Follows the chain of originals down to the parameter that has no other original.
    @Override
    public final CopyableNode getOriginal() {
        CopyableNode copyableNode = this.original;
        // For example, if copy B has original A and A is its own original, B returns A; each link
        // in the chain must be a LazyValueParameter.
        return copyableNode == this ? this : ((LazyValueParameter) copyableNode).getOriginal();
    }

    @Override
    public final boolean isMutable() {
        return false;
    }

    @Override
    public final VisibilityKind getVisibility() {
        TypeSpec visibility = TypeSpecDefaults.LOCAL;
        // Reports the local visibility constant after checking that it is non-null.
        visibility.getClass();
        return visibility;
    }

    @Override
    public final ConstantInitializer getCompileTimeInitializer() {
        return null;
    }

    // Collects the parameter at the same index from every overridden owner.
    @Override
    public final Collection getOverriddenDescriptors() {
        Collection overriddenOwners = getContainingDeclaration().getOverriddenDescriptors();
        overriddenOwners.getClass();
        Iterable iterable = (Iterable) overriddenOwners;
        Collection arrayList = new ArrayList(CollectionMapper.sizeOrDefault(iterable, 10));
        for (CallableOwner overridden : (Iterable<CallableOwner>) iterable) {
            // Takes the parameter at the same index from each overridden owner. For example, index
            // 2 picks the third parameter, so every overridden owner needs at least index + 1
            // parameters.
            arrayList.add((CopyableNode) overridden.getValueParameters().get(index));
        }
        return (List) arrayList;
    }

    public final boolean hasDefaultValue() {
        // A declared default counts only when the owner's kind is anything other than 2.
        return this.declaresDefaultValue && ((CallableMember) getContainingDeclaration()).getKind() != 2;
    }

    @Override
    public final SubstitutableNode substitute(Substitutor substitutor) {
        substitutor.getClass();
        // An empty substitution leaves the parameter unchanged, so the same instance is returned.
        if (substitutor.substitution.isEmpty()) {
            return this;
        }
        // Any non-empty substitution goes to Failures.fail(), and the null return follows that
        // call.
        Failures.fail();
        return null;
    }

    @Override
    public final Object accept(DeclarationVisitor visitor, Object data) {
        // Double dispatch: the visitor's value-parameter method receives this parameter along with
        // the caller's data.
        return visitor.visitValueParameterDescriptor(this, data);
    }
}
