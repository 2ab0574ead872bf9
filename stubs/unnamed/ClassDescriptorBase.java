// Stand-in for kotlin-reflect's AbstractClassDescriptor under the decompiled name ClassDescriptorBase: a class descriptor
// by storage manager and name, whose default type, inner-classes scope and `this` receiver are computed once, on first
// use (TypeSubstitutionSupplier kinds 0, 1, 2); subclasses give the rest.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public abstract class ClassDescriptorBase implements ClassDeclaration, DeclarationDescriptor {
    public final Visibilities storageManager;
    public final EntryKey name;
    public final LazyValue defaultType;
    public final LazyValue unsubstitutedInnerClassesScope;
    public final LazyValue thisAsReceiverParameter;

    protected ClassDescriptorBase(Visibilities storageManager, EntryKey name) {
        this.storageManager = storageManager;
        this.name = name;
        this.defaultType = new LazyValue(storageManager, new TypeSubstitutionSupplier(this, 0));
        this.unsubstitutedInnerClassesScope = new LazyValue(storageManager, new TypeSubstitutionSupplier(this, 1));
        this.thisAsReceiverParameter = new LazyValue(storageManager, new TypeSubstitutionSupplier(this, 2));
    }

    @Override
    public EntryKey getName() {
        return name;
    }

    @Override
    public Declaration containingDeclaration() {
        DeclarationDescriptor containing = getContainingDeclaration();
        return containing instanceof Declaration ? (Declaration) containing : null;
    }

    @Override
    public KotlinType getDefaultType() {
        return (KotlinType) defaultType.getValue();
    }

    /** The member scope for no particular refiner. */
    public TypeMemberScope memberScope() {
        return getMemberScope(KotlinTypeRefiner.DEFAULT);
    }

    public TypeConstructorRef typeConstructor() {
        return getTypeConstructor();
    }

    public MemberScope getUnsubstitutedInnerClassesScope() {
        return (MemberScope) unsubstitutedInnerClassesScope.getValue();
    }

    public ReceiverParameter getThisAsReceiverParameter() {
        return (ReceiverParameter) thisAsReceiverParameter.getValue();
    }

    public abstract SourceElement getSource();

    public abstract DeclarationDescriptor getContainingDeclaration();

    public abstract TypeConstructor getTypeConstructor();

    public abstract MemberScope getMemberScope(KotlinTypeRefiner kotlinTypeRefiner);

    public abstract TypeAlias getTypeAlias();

    public abstract MemberScope getStaticScope();

    public abstract boolean isCompanionObject();

    public abstract List getDeclaredTypeParameters();

    public abstract DescriptorVisibility getVisibility();

    public abstract Modality getModality();

    public abstract ClassKind getKind();

    public abstract LayerCollection getAnnotations();

    public abstract Collection getSealedSubclasses();

    public abstract boolean isInner();

    public abstract boolean isExternal();

    public abstract boolean isValue();

    public abstract boolean isExpect();

    public abstract boolean isActual();

    public abstract boolean isData();

    public abstract boolean isFun();

    public abstract boolean isLocal();

    public abstract InlineClassRepresentation getInlineClassRepresentation();
}
