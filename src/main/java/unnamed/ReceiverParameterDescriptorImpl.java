/*
 * Describes a receiver parameter in the reflection descriptor model, in one of two forms selected
 * by kind: the implicit this of a class, or a receiver whose value and owner were supplied
 * explicitly. getValue, getContainingDeclaration and toString switch on kind. The other members
 * give the fixed answers of a receiver: no value or type parameters, no overridden descriptors, no
 * dispatch or extension receiver, local visibility and no source. substitute rewrites the receiver
 * type through a TypeSubstitutor and builds a new explicit-form descriptor when the type changes.
 * The three static helpers build the not-null error messages and always throw.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ReceiverParameterDescriptorImpl extends DeclarationDescriptorBase implements ReceiverParameter {
    // 0: implicit receiver of a class, 1: receiver with an explicit value
    public int kind;
    /**
     * The declaration the receiver belongs to. For kind 0 it is the ClassDeclaration passed to the
     * class constructor.
     */
    public final Declaration owner;
    /**
     * The receiver value, whose type getType reports as the receiver's type.
     */
    public final TypedElement value;

    /**
     * The descriptor is its own original declaration.
     */
    @Override
    public final Declaration getOriginalDeclaration() {
        return this;
    }

    /**
     * Java runs this(...) first, so a null owner or null annotations are rejected by the
     * four-argument constructor with codes 3 and 5 before these checks are reached. The name is
     * always ReservedNames.RECEIVER.
     */
    public ReceiverParameterDescriptorImpl(Declaration owner, TypedElement serviceScope, LayerCollection layerCollection) {
        this(owner, serviceScope, layerCollection, ReservedNames.RECEIVER);
        if (owner == null) {
            // throwImplNull always throws, and the throw null that follows only lets Java see that
            // this path ends.
            throwImplNull(0);
            throw null;
        }
        if (layerCollection == null) {
            throwImplNull(2);
            throw null;
        }
    }

    /**
     * Class form: it has empty annotations, the name ReservedNames.RECEIVER, and an
     * ImplicitClassReceiver built from the class as its value.
     */
    public ReceiverParameterDescriptorImpl(ClassDeclaration classDeclaration) {
        super(LayerCollections.EMPTY, ReservedNames.RECEIVER);
        kind = 0;
        this.owner = classDeclaration;
        this.value = new ImplicitClassReceiver(classDeclaration);
    }

    /**
     * Explicit form: owner, annotations and name are checked here. A null value is accepted and is
     * only reported when getValue is called, with code 7.
     */
    public ReceiverParameterDescriptorImpl(Declaration owner, TypedElement serviceScope, LayerCollection layerCollection, NameValue nameValue) {
        super(layerCollection, nameValue);
        kind = 1;
        if (owner == null) {
            throwImplNull(3);
            throw null;
        }
        if (layerCollection == null) {
            throwImplNull(5);
            throw null;
        }
        if (nameValue == null) {
            throwImplNull(6);
            throw null;
        }
        this.owner = owner;
        this.value = serviceScope;
    }

    public static void throwLazyNull(int i9) {
        String str = (i9 != 1 && i9 != 2) ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null";
        Object[] objArr = new Object[(i9 != 1 && i9 != 2) ? 3 : 2];
        if (i9 != 1 && i9 != 2) {
            if (i9 != 3) {
                objArr[0] = "descriptor";
            } else {
                objArr[0] = "newOwner";
            }
        } else {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/LazyClassReceiverParameterDescriptor";
        }
        if (i9 != 1) {
            if (i9 != 2) {
                objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/LazyClassReceiverParameterDescriptor";
            } else {
                objArr[1] = "getContainingDeclaration";
            }
        } else {
            objArr[1] = "getValue";
        }
        if (i9 != 1 && i9 != 2) {
            if (i9 != 3) {
                objArr[2] = "<init>";
            } else {
                objArr[2] = "copy";
            }
        }
        String strFormat = String.format(str, objArr);
        throw (i9 != 1 && i9 != 2) ? new IllegalArgumentException(strFormat) : new IllegalStateException(strFormat);
    }

    public static void throwImplNull(int i9) {
        String str = (i9 == 7 || i9 == 8) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        // Return errors fill two format slots, and argument errors fill three.
        int i10 = (i9 == 7 || i9 == 8) ? 2 : 3;
        Object[] objArr = new Object[i10];
        switch (i9) {
            case 1:
            case 4:
                objArr[0] = "value";
                break;
            case 2:
            case 5:
                objArr[0] = "annotations";
                break;
            case 6:
                objArr[0] = "name";
                break;
            case 7:
            case 8:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/ReceiverParameterDescriptorImpl";
                break;
            case 9:
                objArr[0] = "newOwner";
                break;
            case 10:
                objArr[0] = "outType";
                break;
            default:
                objArr[0] = "containingDeclaration";
                break;
        }
        if (i9 != 7) {
            if (i9 != 8) {
                objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/ReceiverParameterDescriptorImpl";
            } else {
                objArr[1] = "getContainingDeclaration";
            }
        } else {
            objArr[1] = "getValue";
        }
        switch (i9) {
            case 7:
            case 8:
                break;
            case 9:
                objArr[2] = "copy";
                break;
            case 10:
                objArr[2] = "setOutType";
                break;
            default:
                objArr[2] = "<init>";
                break;
        }
        String strFormat = String.format(str, objArr);
        if (i9 == 7 || i9 == 8) {
            throw new IllegalStateException(strFormat);
        }
        throw new IllegalArgumentException(strFormat);
    }

    /**
     * Codes 4 through 11 are null-return errors thrown as IllegalStateException that name the
     * getter; for example, 6 names getType and 9 names getVisibility. Code 2 is an argument error
     * for name in <init>, code 3 is one for substitutor in substitute, and every other code names
     * annotations in <init>.
     */
    public static void throwAbstractNull(int i9) {
        boolean isReturn = i9 == 11 || i9 == 10 || i9 == 9 || i9 == 8 || i9 == 7 || i9 == 6 || i9 == 5 || i9 == 4;
        String str = isReturn ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        int i10 = isReturn ? 2 : 3;
        Object[] objArr = new Object[i10];
        if (i9 == 2) {
            objArr[0] = "name";
        } else if (i9 == 3) {
            objArr[0] = "substitutor";
        } else if (isReturn) {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/AbstractReceiverParameterDescriptor";
        } else {
            objArr[0] = "annotations";
        }
        switch (i9) {
            case 4:
                objArr[1] = "getContextReceiverParameters";
                break;
            case 5:
                objArr[1] = "getTypeParameters";
                break;
            case 6:
                objArr[1] = "getType";
                break;
            case 7:
                objArr[1] = "getValueParameters";
                break;
            case 8:
                objArr[1] = "getOverriddenDescriptors";
                break;
            case 9:
                objArr[1] = "getVisibility";
                break;
            case 10:
                objArr[1] = "getOriginal";
                break;
            case 11:
                objArr[1] = "getSource";
                break;
            default:
                objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/AbstractReceiverParameterDescriptor";
                break;
        }
        if (i9 != 3) {
            if (!isReturn) {
                objArr[2] = "<init>";
            }
        } else {
            objArr[2] = "substitute";
        }
        String strFormat = String.format(str, objArr);
        if (isReturn) {
            throw new IllegalStateException(strFormat);
        }
        throw new IllegalArgumentException(strFormat);
    }

    @Override
    public final boolean hasSynthesizedParameterNames() {
        return false;
    }

    @Override
    public final Object accept(DeclarationVisitor visitor, Object data) {
        return visitor.visitReceiverParameterDescriptor(this, data);
    }

    @Override
    public final List getValueParameters() {
        // A receiver takes no value parameters, so the shared empty list is returned.
        List listEmptyList = Collections.EMPTY_LIST;
        if (listEmptyList == null) {
            throwAbstractNull(7);
            throw null;
        }
        return listEmptyList;
    }

    @Override
    public final ReceiverParameter getDispatchReceiverParameter() {
        return null;
    }

    @Override
    public final CallableDeclaration getOriginal() {
        return this;
    }

    @Override
    public final SourceInfo getSource() {
        return SourceInfo.NONE;
    }

    @Override
    public final ReceiverParameter getExtensionReceiverParameter() {
        return null;
    }

    /**
     * A receiver's return type is the type of its value, so this delegates to getType and can
     * raise the same errors.
     */
    @Override
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType getReturnType() {
        return getType();
    }

    @Override
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType getType() {
        // A null value fails inside getValue first, with code 1 or 7. Only a value whose type is
        // null reaches code 6 here.
        kotlin.reflect.jvm.internal.impl.types.KotlinType type = getValue().getType();
        if (type == null) {
            throwAbstractNull(6);
            throw null;
        }
        return type;
    }

    @Override
    public final List getTypeParameters() {
        List listEmptyList = Collections.EMPTY_LIST;
        if (listEmptyList == null) {
            throwAbstractNull(5);
            throw null;
        }
        return listEmptyList;
    }

    @Override
    public final TypedElement getValue() {
        // Kind 0 casts the value to ImplicitClassReceiver and reports null through
        // throwLazyNull(1). Any other kind reports null through throwImplNull(7).
        int kind = this.kind;
        TypedElement value = this.value;
        switch (kind) {
            case 0: {
                ImplicitClassReceiver receiver = (ImplicitClassReceiver) value;
                if (receiver == null) {
                    throwLazyNull(1);
                    throw null;
                }
                return receiver;
            }
            default: {
                TypedElement serviceScope = (TypedElement) value;
                if (serviceScope == null) {
                    throwImplNull(7);
                    throw null;
                }
                return serviceScope;
            }
        }
    }

    @Override
    public final TypeSpec getVisibility() {
        // A receiver always reports the LOCAL visibility from TypeSpecDefaults.
        TypeSpecImpl typeSpec = TypeSpecDefaults.LOCAL;
        if (typeSpec == null) {
            throwAbstractNull(9);
            throw null;
        }
        return typeSpec;
    }

    @Override
    public final Declaration getContainingDeclaration() {
        // Kind 0 casts the owner to ClassDeclaration. A null owner is reported with
        // throwLazyNull(2) for kind 0 and with throwImplNull(8) otherwise.
        int kind = this.kind;
        Declaration owner = this.owner;
        switch (kind) {
            case 0: {
                ClassDeclaration classDeclaration = (ClassDeclaration) owner;
                if (classDeclaration == null) {
                    throwLazyNull(2);
                    throw null;
                }
                return classDeclaration;
            }
            default:
                if (owner == null) {
                    throwImplNull(8);
                    throw null;
                }
                return owner;
        }
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        Set collectionEmptySet = Collections.EMPTY_SET;
        if (collectionEmptySet == null) {
            throwAbstractNull(8);
            throw null;
        }
        return collectionEmptySet;
    }

    @Override
    public final ReceiverParameterDescriptorImpl substitute(TypeSubstitutor substitutor) {
        if (substitutor == null) {
            throwAbstractNull(3);
            throw null;
        }
        // An empty substitution cannot change the type, so the same descriptor is returned without
        // substituting.
        if (substitutor.substitution.isEmpty()) {
            return this;
        }
        // Receivers owned by a class are substituted in the OUT_VARIANCE position, and all others
        // as INVARIANT.
        kotlin.reflect.jvm.internal.impl.types.KotlinType nodeRefH = getContainingDeclaration() instanceof ClassDeclaration ? substitutor.substitute(getType(), Variance.OUT_VARIANCE) : substitutor.substitute(getType(), Variance.INVARIANT);
        // A null substituted type is passed on as a null result.
        if (nodeRefH == null) {
            return null;
        }
        // This is an identity comparison: if substitution returns the very same type object, this
        // descriptor is reused.
        if (nodeRefH == getType()) {
            return this;
        }
        // Otherwise a new kind 1 descriptor is made with the same owner and annotations and a
        // TransientReceiverValue holding the new type. A class-form receiver therefore becomes
        // explicit-form after substitution.
        return new ReceiverParameterDescriptorImpl(getContainingDeclaration(), new TransientReceiverValue(nodeRefH), getAnnotations());
    }

    @Override
    public String toString() {
        // Kind 0 prints "class ", the class name and "::this", for example "class Foo::this" for a
        // class named Foo. Any other kind uses the inherited text.
        switch (kind) {
            case 0:
                return "class " + ((ClassDeclaration) this.owner).getName() + "::this";
            default:
                return super.toString();
        }
    }
}
