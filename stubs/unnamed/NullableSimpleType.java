// Stand-in for kotlin-reflect's NullableSimpleType/NotNullSimpleType under the decompiled name NullableSimpleType:
// a simple type (Handle) that is its delegate with the nullability the mode gives (1 nullable, 0 not null).
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class NullableSimpleType extends Handle {
    public final Handle delegate;
    public final int mode;

    public NullableSimpleType(Handle delegate, int mode) {
        this.delegate = delegate;
        this.mode = mode;
    }

    @Override
    public Session getConstructor() {
        return delegate.getConstructor();
    }

    @Override
    public List getArguments() {
        return delegate.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return mode == 1;
    }

    @Override
    public TypeAnnotations getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public DelegateType getDelegate() {
        return delegate.getDelegate();
    }

    @Override
    public Handle withNullability(boolean nullable) {
        if (nullable == isMarkedNullable()) {
            return this;
        }
        return new NullableSimpleType(delegate, nullable ? 1 : 0);
    }

    @Override
    public Handle withAnnotations(TypeAnnotations annotations) {
        if (annotations == getAnnotations()) {
            return this;
        }
        return new NullableSimpleType(delegate.withAnnotations(annotations), mode);
    }

    @Override
    public KotlinType refine(TypeRefiner typeRefiner) {
        KotlinType refined = delegate.refine(typeRefiner);
        if (refined == delegate) {
            return this;
        }
        return refined instanceof Handle ? new NullableSimpleType((Handle) refined, mode) : refined;
    }

    @Override
    public UnwrappedTypeRef refineSpan(TypeRefiner typeRefiner) {
        KotlinType refined = refine(typeRefiner);
        return refined instanceof UnwrappedTypeRef ? (UnwrappedTypeRef) refined : this;
    }

    @Override
    public String toString() {
        String text = delegate.toString();
        return isMarkedNullable() ? text + "?" : text;
    }
}
