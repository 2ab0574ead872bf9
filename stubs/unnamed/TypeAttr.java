// Stand-in for kotlin-reflect's ErasureTypeAttributes under the decompiled name TypeAttr: a bridge onto the real
// kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes (how a type is used, the type parameters already
// visited, the default type) that an upper-bound erasure is keyed by.
package unnamed;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

public class TypeAttr extends ErasureTypeAttributes {
    public TypeAttr(TypeUsage howThisTypeIsUsed, Set<? extends TypeParameterDescriptor> visitedTypeParameters, SimpleType defaultType) {
        super(howThisTypeIsUsed, visitedTypeParameters, defaultType);
    }
}
