// Stand-in for kotlin-reflect's DelegatedDescriptorVisibility under the decompiled name TypeSpecImpl: a descriptor
// visibility over a Java-side Visibility (its name, whether it is public API, how it compares).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class TypeSpecImpl extends TypeSpec {
    public final Visibility delegate;

    public TypeSpecImpl(Visibility delegate) {
        super(delegate.getInternalDisplayName(), delegate.isPublicAPI());
        this.delegate = delegate;
    }

    @Override
    public Integer compareVisibility(VisibilityKind visibility) {
        return delegate.compareTo(visibility instanceof TypeSpecImpl ? ((TypeSpecImpl) visibility).delegate : visibility);
    }
}
