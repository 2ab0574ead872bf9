// Stand-in for kotlin-reflect's AnnotatedSimpleType under the decompiled name AnnotatedSimpleType: a simple type
// (Handle) that is its delegate carrying the given annotations.
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class AnnotatedSimpleType extends Handle {
    public final Handle delegate;
    public final TypeAnnotations annotations;

    public AnnotatedSimpleType(Handle delegate, TypeAnnotations annotations) {
        this.delegate = delegate;
        this.annotations = annotations;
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
        return delegate.isMarkedNullable();
    }

    @Override
    public TypeAnnotations getAnnotations() {
        return annotations;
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
        return new AnnotatedSimpleType(delegate.withNullability(nullable), annotations);
    }

    @Override
    public Handle withAnnotations(TypeAnnotations newAnnotations) {
        if (newAnnotations == annotations) {
            return this;
        }
        return new AnnotatedSimpleType(delegate, newAnnotations);
    }

    @Override
    public KotlinType refine(TypeRefiner typeRefiner) {
        KotlinType refined = delegate.refine(typeRefiner);
        if (refined == delegate) {
            return this;
        }
        return refined instanceof Handle ? new AnnotatedSimpleType((Handle) refined, annotations) : refined;
    }

    @Override
    public UnwrappedTypeRef refineSpan(TypeRefiner typeRefiner) {
        KotlinType refined = refine(typeRefiner);
        return refined instanceof UnwrappedTypeRef ? (UnwrappedTypeRef) refined : this;
    }
}
