/*
 * Class descriptor for a numbered function interface. The constructor names the class from the
 * function kind and arity, builds its type constructor and member scope, and creates type
 * parameters P1 to Pn with in variance followed by R with out variance. The overridden queries
 * return fixed answers describing a public abstract interface contained in the given package, with
 * no source, annotations, static members, sealed subclasses or type alias.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Descriptor for a numbered function class type with parameters P1..Pn and result R.
 */
public final class FunctionClassDescriptor extends ClassDescriptorBase {
    /**
     * Qualified names of the base Function and KFunction classes in their built-in packages.
     */
    public static final QualifiedClassName FUNCTION_CLASS = new QualifiedClassName(BuiltInPackages.functions, EntryKey.identifier("Function"));
    public static final QualifiedClassName KFUNCTION_CLASS = new QualifiedClassName(BuiltInPackages.reflect, EntryKey.identifier("KFunction"));
    public final LockBasedStorage storageManager;
    public final Element containingPackage;
    public final FunctionKind functionTypeKind;
    public final int arity;
    public final TypeConstructorImpl typeConstructor;
    public final MemberScopeImpl memberScope;
    public final List typeParameters;

    public FunctionClassDescriptor(LockBasedStorage storageManager, PackageFragment containingPackage, FunctionKind functionTypeKind, int arity) {
        // The class name comes from the kind plus the arity, so each arity gets its own descriptor
        // name.
        super(storageManager, functionTypeKind.numberedClassName(arity));

        this.storageManager = storageManager;
        this.containingPackage = containingPackage;
        this.functionTypeKind = functionTypeKind;
        this.arity = arity;
        // Both the type constructor and the member scope are built around this descriptor.
        this.typeConstructor = new TypeConstructorImpl(this);
        this.memberScope = new MemberScopeImpl(storageManager, this);

        List arr1 = new ArrayList();

        // P1, ..., Pn
        IntRange range = new IntRange(1, arity, 1);
        List arr2 = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();

        while (true) {
            IntIterator intIterator = (IntIterator) it;
            // The range is 1 to arity inclusive, so arity 0 yields no P parameters and only R.
            if (!intIterator.hasMore) {
                break;
            }
            EntryKey name = EntryKey.identifier("P" + intIterator.nextInt());
            int size = arr1.size();
            // Each parameter's index is the list size before adding, so indices run 0 to n-1 in
            // order.
            arr1.add(TypeParameter.create(this, Variance.IN_VARIANCE, name, size, this.storageManager));
            arr2.add(Unit.INSTANCE);
        }

        // R
        EntryKey name = EntryKey.identifier("R");
        int size = arr1.size();
        // R takes index arity; e.g. arity 2 gives P1 at 0, P2 at 1 and R at 2.
        arr1.add(TypeParameter.create(this, Variance.OUT_VARIANCE, name, size, this.storageManager));

        // The parameter list is fixed here and is what getDeclaredTypeParameters returns.
        this.typeParameters = CollectionUtils.toList(arr1);

        FunctionKind kind = this.functionTypeKind;

        if (kind.equals(FunctionKindNormal.INSTANCE) || kind.equals(FunctionKindSuspend.INSTANCE) || kind.equals(FunctionKindKFunction.INSTANCE)) {
            return;
        }
        kind.equals(FunctionKindKSuspend.INSTANCE);
    }

    @Override public final SourceElement getSource() {
        return SourceElement.NO_SOURCE;
    }

    @Override public final DeclarationDescriptor getContainingDeclaration() {
        return this.containingPackage;
    }

    @Override public final TypeConstructor getTypeConstructor() {
        return this.typeConstructor;
    }

    /**
     * The same member scope is returned whatever refiner is passed.
     */
    @Override public final MemberScope getMemberScope(KotlinTypeRefiner kotlinTypeRefiner) {
        return this.memberScope;
    }

    @Override public final TypeAlias getTypeAlias() {
        return null;
    }

    @Override public final MemberScope getStaticScope() {
        return MemberScopes.EMPTY;
    }

    @Override public final boolean isCompanionObject() {
        return false;
    }

    @Override public final List getDeclaredTypeParameters() {
        return this.typeParameters;
    }

    @Override public final DescriptorVisibility getVisibility() {
        return TypeSpecDefaults.PUBLIC;
    }

    /**
     * Printed as the descriptor's name only.
     */
    @Override public final String toString() {
        return this.getName().asString();
    }

    @Override public final Modality getModality() {
        return Modality.ABSTRACT;
    }

    /**
     * Reported as an interface, with abstract modality and public visibility.
     */
    @Override public final ClassKind getKind() {
        return ClassKind.INTERFACE;
    }

    @Override public final LayerCollection getAnnotations() {
        return AnnotationsHolder.EMPTY;
    }

    @Override public final Collection getSealedSubclasses() {
        return EmptyItems.INSTANCE;
    }

    @Override public final boolean isInner() {
        return false;
    }

    @Override public final boolean isExternal() {
        return false;
    }

    @Override public final boolean isValue() {
        return false;
    }

    @Override public final boolean isExpect() {
        return false;
    }

    @Override public final boolean isActual() {
        return false;
    }

    @Override public final boolean isData() {
        return false;
    }

    @Override public final boolean isFun() {
        return false;
    }

    @Override public final boolean isLocal() {
        return false;
    }

    @Override public final InlineClassRepresentation getInlineClassRepresentation() {
        return null;
    }
}
