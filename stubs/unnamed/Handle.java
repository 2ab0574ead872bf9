// Stand-in for kotlin-reflect's SimpleType under the decompiled name Handle: a bridge onto the real
// kotlin.reflect.jvm.internal.impl.types.SimpleType whose own surface (constructor as Session, member scope as
// DelegateType, annotations as TypeAnnotations, refinement through TypeRefiner) the real one is answered from.
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttributeKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public abstract class Handle extends SimpleType implements UnwrappedTypeRef, Node {
    @Override
    public abstract Session getConstructor();

    @Override
    public abstract List getArguments();

    @Override
    public abstract boolean isMarkedNullable();

    @Override
    public abstract TypeAnnotations getAnnotations();

    public abstract DelegateType getDelegate();

    public abstract Handle withNullability(boolean nullable);

    public abstract Handle withAnnotations(TypeAnnotations annotations);

    public abstract KotlinType refine(TypeRefiner typeRefiner);

    public abstract UnwrappedTypeRef refineSpan(TypeRefiner typeRefiner);

    @Override
    public final MemberScope getMemberScope() {
        return getDelegate();
    }

    @Override
    public final TypeAttributes getAttributes() {
        TypeAnnotations annotations = getAnnotations();
        return annotations.isEmpty() ? TypeAttributes.Companion.getEmpty() : TypeAttributesKt.toDefaultAttributes(annotations);
    }

    @Override
    public final Handle replaceAttributes(TypeAttributes newAttributes) {
        return withAnnotations(TypeAnnotations.of(AnnotationsTypeAttributeKt.getAnnotations(newAttributes)));
    }

    @Override
    public final Handle makeNullableAsSpecified(boolean newNullability) {
        return withNullability(newNullability);
    }

    @Override
    public final UnwrappedType refine(KotlinTypeRefiner kotlinTypeRefiner) {
        return (UnwrappedType) refineSpan(new TypeRefiner(kotlinTypeRefiner));
    }
}
