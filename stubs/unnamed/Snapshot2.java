// Stand-in for kotlin-reflect's TypeParameterDescriptor under the decompiled name Snapshot2: a bridge onto the real
// kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (index, variance, upper bounds, default type).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public interface Snapshot2 extends TypeParameterDescriptor {
}
