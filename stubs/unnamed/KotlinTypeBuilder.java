// Stand-in for kotlin-reflect's KotlinTypeFactory under the decompiled name KotlinTypeBuilder.
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class KotlinTypeBuilder {
    private KotlinTypeBuilder() {
    }

    /** simpleTypeWithNonTrivialMemberScope: a type on the constructor with the given arguments and member scope. */
    public static ResolvedType simpleTypeWithScope(TypeAttributes attributes, TypeConstructorRef constructor, List arguments, boolean nullable, TypeMemberScope memberScope, kotlin.jvm.functions.Function1 refinedTypeFactory) {
        return new ResolvedType(attributes, constructor, arguments, nullable, memberScope, refinedTypeFactory, null);
    }
}
