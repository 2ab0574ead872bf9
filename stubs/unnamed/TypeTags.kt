// Stand-in for kotlin-reflect's DeclarationDescriptor.fqNameOrNull under the decompiled name TypeTags: the full name of
// a declaration, or null for a local one.
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

object TypeTags {
    @JvmStatic
    fun computeSignature(descriptor: DeclarationDescriptor): FqName? = DescriptorUtilsKt.fqNameOrNull(descriptor)
}
