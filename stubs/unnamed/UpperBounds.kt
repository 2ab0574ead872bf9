// Stand-in for the Kotlin compiler's typeUtil representativeUpperBound (kotlin-reflect's copy) under the decompiled
// name UpperBounds.
package unnamed

import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt

object UpperBounds {
    @JvmStatic
    fun representativeUpperBound(parameter: TypeParameterDescriptor): KotlinType = TypeUtilsKt.getRepresentativeUpperBound(parameter)
}
