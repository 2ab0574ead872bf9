// Stand-in for kotlin-reflect's ClassicTypeSystemContext.getSubstitutedUnderlyingType under the decompiled name
// MathUtils2: the underlying type of an inline class type, with the type's arguments put in.
package unnamed

import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType

object MathUtils2 {
    @JvmStatic
    fun underlyingType(type: KotlinType): KotlinType? = InlineClassesUtilsKt.substitutedUnderlyingType(type)
}
