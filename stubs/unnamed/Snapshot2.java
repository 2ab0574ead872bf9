// Stand-in for kotlin-reflect's TypeParameterDescriptor under the decompiled name Snapshot2: a bridge onto the real
// kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (index, variance, upper bounds, default type);
// getOrigin is its type constructor, under the name ArrayRoutes (IndexedParametersSubstitution) compares it by.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public interface Snapshot2 extends TypeParameterDescriptor {
    default TypeConstructor getOrigin() {
        return getTypeConstructor();
    }
}
