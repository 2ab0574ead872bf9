/*
 * A single Callback3 whose invoke uses a fixed index to pick one of many small functions over
 * Kotlin reflection descriptors and types. These include override and signature checks, parameter
 * counts, identity casts, type-alias and type-parameter tests, lazy evaluation and a builder step.
 * Eleven shared instances cover indices 0 to 10. Indices 11 to 18 are reached only through the
 * constructors, and any other index runs the default name check. Boolean and int results are
 * returned boxed.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class TypePredicates implements Callback3 {
    public static final TypePredicates HAS_MATCHING_MEMBER = new TypePredicates(0);
    public static final TypePredicates HAS_SPECIAL_SIGNATURE = new TypePredicates(1);
    public static final TypePredicates PARAMETER_COUNT = new TypePredicates(2);
    public static final TypePredicates CLASS_TYPE_IDENTITY = new TypePredicates(3);
    public static final TypePredicates PROPERTY_IDENTITY = new TypePredicates(4);
    public static final TypePredicates DECLARATION_IDENTITY = new TypePredicates(5);
    public static final TypePredicates IS_NOT_SPECIAL = new TypePredicates(6);
    public static final TypePredicates TYPE_PARAMETERS = new TypePredicates(7);
    public static final TypePredicates IS_WRAPPED_LOCAL = new TypePredicates(8);
    public static final TypePredicates IS_LOCAL_OR_WRAPPED = new TypePredicates(9);
    public static final TypePredicates TO_NULL = new TypePredicates(10);
    /**
     * Chooses the branch taken in invoke and never changes after construction.
     */
    public final int index;

    /**
     * extra is accepted but not stored, so this behaves exactly like the one-argument constructor.
     */
    public TypePredicates(int index, Object extra) {
        this.index = index;
    }

    public TypePredicates(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object p) {
        // value holds case 1's parameter kind and the default case's boxed result. matched backs
        // the boolean results of cases 1 and 14.
        Object value = null;
        boolean matched = false;
        switch (index) {
            case 0: {
                kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor member = (kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor) p;
                // reading the field initialises its class
                int flags = OverrideRules.flags;
                // The argument must be a SimpleFunctionDescriptor, or the cast throws
                // ClassCastException. It matches when it is class-like and TypeSearch.findFirst
                // with SearchPredicate(9, type) returns non-null.
                kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor type = (kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor) member;
                return TypeUtils.isClassLike(type) && TypeSearch.findFirst(type, new SearchPredicate(9, type)) != null;
            }
            case 1: {
                kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor member = (kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor) p;
                // Only class-like members whose name is in collectionTypeNames are examined
                // further. The result is true when any of the three parameter kinds gets assigned.
                if (TypeUtils.isClassLike(member)) {
                    // reading the field initialises its class
                    int flags = SignatureRules.flags;
                    if (KnownTypes.collectionTypeNames.contains(member.getName())) {
                        kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor found = TypeSearch.findFirst(member, MemberPredicates.COLLECTION_MEMBER);
                        if (found != null) {
                            String signature = JvmSignatures.signatureOf(found);
                            if (signature != null) {
                                // A signature in collectionParameterSignatures gives the
                                // collection kind. Otherwise the entry in signatureDefaults
                                // decides: NULL gives the generic object kind, and anything else
                                // gives the non-generic kind.
                                if (KnownTypes.collectionParameterSignatures.contains(signature)) {
                                    value = ParameterKind.ONE_COLLECTION_PARAMETER;
                                } else if ((kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures.TypeSafeBarrierDescription) MapUtils.getValue(signature, KnownTypes.signatureDefaults) == kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures.TypeSafeBarrierDescription.NULL) {
                                    value = ParameterKind.OBJECT_PARAMETER_GENERIC;
                                } else {
                                    value = ParameterKind.OBJECT_PARAMETER_NON_GENERIC;
                                }
                            }
                        }
                    }
                    // The chosen kind only decides matched, so the caller gets a boolean rather
                    // than the kind. A missing found member or a null signature leaves the result
                    // false.
                    if (value != null) {
                        matched = true;
                    }
                }
                return matched;
            }
            case 2: {
                ParamsOwner owner = (ParamsOwner) p;
                // Returns the boxed size of the owner's parameter list.
                return owner.parameters.size();
            }
            // Cases 3, 4, 5, 16 and 17 only cast and return the argument, throwing
            // ClassCastException if it has another type.
            case 3:
                return (kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor) p;

            case 4:
                return (kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor) p;

            case 5:
                return (Declaration) p;

            case 6:
                // True for anything that is not a SpecialType, including null, because instanceof
                // is false for null.
                return !(p instanceof SpecialType);

            case 7: {
                // Wraps the callable's type parameters in a SequenceWrapper with tag 1.
                List typeParameters = ((kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) p).getTypeParameters();
                return new SequenceWrapper(1, typeParameters);
            }
            case 8: {
                kotlin.reflect.jvm.internal.impl.types.KotlinType type = (kotlin.reflect.jvm.internal.impl.types.KotlinType) p;
                kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
                // True only when the type's classifier is a type parameter whose containing
                // declaration is a type alias. The null test is already implied by instanceof.
                return descriptor != null && descriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
                        && ((kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) descriptor).getContainingDeclaration() instanceof kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
            }
            case 9: {
                kotlin.reflect.jvm.internal.impl.types.KotlinType type = (kotlin.reflect.jvm.internal.impl.types.KotlinType) p;
                kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
                // Broader than case 8: true for any type whose classifier is a type alias, or a
                // type parameter wherever it is declared.
                return descriptor != null && (descriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor || descriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor);
            }
            // Cases 10 and 11 ignore the argument and always return null.
            case 10:
                return null;

            case 11:
                return null;

            case 12:
                // Returns the owning class that TypeSearch finds for the callable member.
                return TypeSearch.getOwnerClass((kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor) p);

            case 13:
                // Ignores the argument and returns DefaultNames.EMPTY.
                return DefaultNames.EMPTY;

            case 14: {
                kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor member = (kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor) p;
                // The member's kind is checked by ordinal position 1, so reordering that enum
                // would change the result. Only then is the container cast to a class descriptor
                // and its ClassId looked up in CLASS_ID_TO_TYPE_NAME.
                if (member.getKind().ordinal() == 1) {
                    kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor classifier = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) member.getContainingDeclaration();
                    // reading the field initialises its class
                    String name = SpecialNames.NAME;
                    kotlin.reflect.jvm.internal.impl.name.ClassId classId = ClassIds.getClassId(classifier);
                    if (SpecialNames.CLASS_ID_TO_TYPE_NAME.containsKey(classId)) {
                        matched = true;
                    }
                }
                return matched;
            }
            case 15:
                // Calls the lazy value's initializer directly, so every call of this case runs it
                // again and returns its fresh result.
                return ((LazyValue) p).initializer.invoke();

            case 16:
                return (kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor) p;

            case 17:
                return (kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor) p;

            case 18: {
                ActionBuilder builder = (ActionBuilder) p;
                // Sets java/util/Spliterator as the builder's root with two qualifier slots, both
                // set to Qualifiers.ANY.
                String name = "java/util/".concat("Spliterator");
                JavaTypeQualifiers[] qualifiers = new JavaTypeQualifiers[2];
                qualifiers[1] = qualifiers[0] = Qualifiers.ANY;
                builder.setRoot(name, qualifiers);
                return Unit.INSTANCE;
            }
            default: {
                kotlin.reflect.jvm.internal.impl.name.FqName symbol = (kotlin.reflect.jvm.internal.impl.name.FqName) p;
                // A non-null name gives true unless it equals ReservedNames.DEFAULT. A null name
                // is reported through ArgumentChecks, and if that call returns, null is returned.
                if (symbol != null) {
                    value = !symbol.equals(ReservedNames.DEFAULT);
                } else {
                    ArgumentChecks.reportNull("Argument for @NotNull parameter 'name' of kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor$1.invoke must not be null");
                }
                return value;
            }
        }
    }
}
