// Stand-in for kotlin-reflect's SimpleTypeImpl / ErrorType under the decompiled name ResolvedType: a simple type built on
// a stand-in type constructor (TypeConstructorRef) and member scope, or an error type with its message. It is a real
// kotlin-reflect SimpleType so that it can stand where the copies hold a KotlinType; the real constructor it offers only
// wraps the stand-in one, and the stand-in member scope is no real MemberScope.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class ResolvedType extends SimpleType {
    public final TypeAttributes attributes;
    public final TypeConstructorRef constructor;
    public final List arguments;
    public final boolean nullable;
    public final TypeMemberScope memberScope;
    public final kotlin.jvm.functions.Function1 refinedTypeFactory;
    /** The message of an error type; null for any other type. */
    public final String errorMessage;
    private final ConstructorView constructorView;

    public ResolvedType(TypeAttributes attributes, TypeConstructorRef constructor, List arguments, boolean nullable, TypeMemberScope memberScope, kotlin.jvm.functions.Function1 refinedTypeFactory, String errorMessage) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.memberScope = memberScope;
        this.refinedTypeFactory = refinedTypeFactory;
        this.errorMessage = errorMessage;
        this.constructorView = new ConstructorView(constructor, errorMessage);
    }

    public static ResolvedType error(String message) {
        return new ResolvedType(TypeAttributeSet.EMPTY, null, Collections.emptyList(), false, MemberScopes.EMPTY, null, message);
    }

    public boolean isError() {
        return errorMessage != null;
    }

    @Override
    public TypeConstructor getConstructor() {
        return constructorView;
    }

    @Override
    public List<TypeProjection> getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    /**
     * This throws UnsupportedOperationException unless the held scope is itself a kotlin-reflect
     * MemberScope, unlike SimpleTypeImpl, which always hands back its member scope.
     */
    @Override
    public MemberScope getMemberScope() {
        if (memberScope instanceof MemberScope) {
            return (MemberScope) memberScope;
        }
        throw new UnsupportedOperationException("the member scope of " + this + " is a stand-in, no kotlin-reflect MemberScope");
    }

    @Override
    public TypeAttributes getAttributes() {
        return attributes;
    }

    @Override
    public SimpleType replaceAttributes(TypeAttributes newAttributes) {
        return newAttributes == attributes ? this : new ResolvedType(newAttributes, constructor, arguments, nullable, memberScope, refinedTypeFactory, errorMessage);
    }

    @Override
    public SimpleType makeNullableAsSpecified(boolean newNullability) {
        return newNullability == nullable ? this : new ResolvedType(attributes, constructor, arguments, newNullability, memberScope, refinedTypeFactory, errorMessage);
    }

    /**
     * The refiner is ignored and refinedTypeFactory is never called, so the same type always comes
     * back. SimpleTypeImpl instead asks its factory for a refined type and keeps itself only when
     * the factory gives null.
     */
    @Override
    public SimpleType refine(KotlinTypeRefiner kotlinTypeRefiner) {
        return this;
    }

    @Override
    public String toString() {
        if (errorMessage != null) {
            return errorMessage;
        }
        StringBuilder out = new StringBuilder(String.valueOf(constructor));
        if (!arguments.isEmpty()) {
            out.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                out.append(i == 0 ? "" : ", ").append(arguments.get(i));
            }
            out.append('>');
        }
        return nullable ? out.append('?').toString() : out.toString();
    }

    /** The stand-in constructor seen as a kotlin-reflect TypeConstructor: equal when the stand-in is. */
    private static final class ConstructorView implements TypeConstructor {
        private final TypeConstructorRef constructor;
        private final String errorMessage;

        ConstructorView(TypeConstructorRef constructor, String errorMessage) {
            this.constructor = constructor;
            this.errorMessage = errorMessage;
        }

        /**
         * In this stub, getParameters and getSupertypes both throw, while kotlin-reflect's type
         * constructors return lists for them (empty lists for error types).
         */
        @Override
        public List<TypeParameterDescriptor> getParameters() {
            throw new UnsupportedOperationException("the parameters of " + this + " are stand-in type parameters");
        }

        @Override
        public Collection<KotlinType> getSupertypes() {
            throw new UnsupportedOperationException("the supertypes of " + this + " are not known to a stand-in type constructor");
        }

        @Override
        public boolean isDenotable() {
            return errorMessage == null;
        }

        @Override
        public ClassifierDescriptor getDeclarationDescriptor() {
            return null;
        }

        @Override
        public KotlinBuiltIns getBuiltIns() {
            return kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns.Companion.getInstance();
        }

        @Override
        public TypeConstructor refine(KotlinTypeRefiner kotlinTypeRefiner) {
            return this;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ConstructorView && java.util.Objects.equals(((ConstructorView) other).constructor, constructor)
                    && java.util.Objects.equals(((ConstructorView) other).errorMessage, errorMessage);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(constructor, errorMessage);
        }

        @Override
        public String toString() {
            return errorMessage != null ? errorMessage : String.valueOf(constructor);
        }
    }
}
