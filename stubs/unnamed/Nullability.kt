// Stand-in for kotlin-reflect's KotlinBuiltIns.isBuiltIn under the decompiled name Nullability: whether a declaration
// comes from the Kotlin built-ins.
package unnamed

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor

object Nullability {
    @JvmStatic
    fun isOverridable(descriptor: DeclarationDescriptor): Boolean = KotlinBuiltIns.isBuiltIn(descriptor)
}
