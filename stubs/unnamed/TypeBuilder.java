// Stand-in for kotlin-reflect's KotlinTypeFactory.simpleNotNullType under the decompiled name TypeBuilder: the not-null
// type of a class with the given arguments.
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class TypeBuilder {
    private TypeBuilder() {
    }

    public static SimpleType create(TypeAttributes attributes, ClassDescriptor descriptor, List arguments) {
        return KotlinTypeFactory.simpleNotNullType(attributes, descriptor, arguments);
    }
}
