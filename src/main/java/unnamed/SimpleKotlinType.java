/*
 * Immutable type value made of a constructor, an argument list, a nullability flag, a delegate and
 * a refiner callback. Creating one fails if the delegate is an ErrorMarkedScope that is not also
 * an AllowedErrorScope. Changing nullability or annotations returns a wrapper object, or returns
 * this when nothing would change. Both refine methods run the refiner callback and fall back to
 * this when it gives null.
 */
package unnamed;

import java.util.List;

public final class SimpleKotlinType extends Handle {
    public final Session constructor;
    public final List arguments;
    public final boolean nullable;
    public final DelegateType delegate;
    public final Callback3 refiner;

    public SimpleKotlinType(final Session constructor, final List arguments, final boolean nullable, final DelegateType delegate, final Callback3 refiner) {
        super();
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.delegate = delegate;
        this.refiner = refiner;
        // getDelegate returns the field assigned just above, so the check sees the delegate that
        // was passed in.
        if (this.getDelegate() instanceof ErrorMarkedScope && !(this.getDelegate() instanceof AllowedErrorScope)) {
            throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + this.getDelegate() + '\n' + this.getConstructor());
        }
    }

    /**
     * Wraps this in NullableSimpleType with 1 to make it nullable, or with 0 to make it
     * non-nullable. Asking for the current nullability returns this unchanged.
     */
    @Override
    public final Handle withNullability(final boolean b) {
        if (b == this.nullable) {
            return this;
        }
        if (b) {
            return new NullableSimpleType(this, 1);
        }
        return new NullableSimpleType(this, 0);
    }

    @Override
    public final List getArguments() {
        return this.arguments;
    }

    @Override
    public final Handle withAnnotations(final TypeAnnotations annotations) {
        if (annotations.isEmpty()) {
            return this;
        }
        return new AnnotatedSimpleType(this, annotations);
    }

    @Override
    public final TypeAnnotations getAnnotations() {
        // This class carries no annotations of its own. Annotated variants come only from the
        // wrapper that withAnnotations returns.
        return TypeAnnotations.EMPTY;
    }

    @Override
    public final DelegateType getDelegate() {
        return this.delegate;
    }

    @Override
    public final Session getConstructor() {
        return this.constructor;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.nullable;
    }
    
    @Override
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType refine(final TypeRefiner typeRefiner) {
        // The refiner's result is cast to Handle. refineSpan repeats the same steps but declares a
        // narrower return type.
        final Handle handle = (Handle)this.refiner.invoke(typeRefiner);
        if (handle == null) {
            return this;
        }
        return handle;
    }

    @Override
    public final UnwrappedTypeRef refineSpan(final TypeRefiner typeRefiner) {
        final Handle handle = (Handle)this.refiner.invoke(typeRefiner);
        if (handle == null) {
            return this;
        }
        return handle;
    }
}
