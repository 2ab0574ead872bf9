// Stand-in for kotlin.jvm.internal.Reflection.typeOf (the code typeOf<T>() inlines) under the decompiled name
// TypeReflection, giving the java type that moshi-kotlin's adapter(KType) ends up with.
package unnamed

import com.squareup.moshi.Types
import java.lang.reflect.Type

object TypeReflection {
    /** typeOf(Class): the class itself. */
    @JvmStatic
    fun classType(type: Class<*>): Type = type

    /** typeOf(Map::class, key, value): Map<key, value>. */
    @JvmStatic
    fun mapType(key: Type, value: Type): Type = Types.newParameterizedType(Map::class.java, key, value)

    /** typeOf(raw, argument): raw<argument>. */
    @JvmStatic
    fun parameterizedType(raw: Class<*>, argument: Type): Type = Types.newParameterizedType(raw, argument)
}
