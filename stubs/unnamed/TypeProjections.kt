// Stand-in for kotlin.reflect.KTypeProjection.invariant under the decompiled name TypeProjections: a type argument,
// as a java type argument (Moshi reads a type argument and its projection alike).
package unnamed

import java.lang.reflect.Type

object TypeProjections {
    @JvmStatic
    fun subtypeOf(type: Type): Type = type
}
