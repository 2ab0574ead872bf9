// Stand-in for the Kotlin compiler's descriptorUtil fqNameSafe (kotlin-reflect's copy) under the decompiled name
// DescriptorNames.
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

object DescriptorNames {
    @JvmStatic
    fun fqNameSafe(descriptor: DeclarationDescriptor): FqName = DescriptorUtilsKt.getFqNameSafe(descriptor)
}
