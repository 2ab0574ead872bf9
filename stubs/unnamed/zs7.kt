// Stand-in for kotlinx.serialization's SerializersCacheKt under the obfuscated name zs7: a = SERIALIZERS_CACHE,
// b = SERIALIZERS_CACHE_NULLABLE, c = PARAMETRIZED_SERIALIZERS_CACHE, d = PARAMETRIZED_SERIALIZERS_CACHE_NULLABLE
// (e = get). A parametrized lookup that throws is kept as a ve7 (Result.Failure).
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.modules.EmptySerializersModule

object zs7 {
    @JvmField
    val a = ClassCache(false)

    @JvmField
    val b = ClassCache(true)

    @JvmField
    val c = ParametrizedCache(false)

    @JvmField
    val d = ParametrizedCache(true)

    private class Entry(val value: Any?)

    class ClassCache(private val nullable: Boolean) {
        private val entries = ConcurrentHashMap<KClass<*>, Entry>()

        /** The serializer of [key], or null when the class has none. */
        fun e(key: KClass<Any>): dc4? = entries.getOrPut(key) {
            val found = SerializerLookup.N(key) ?: if (ex.Y(key).isInterface) sn6(key) else null
            Entry(if (found != null && nullable) vy8.v(found) else found)
        }.value as dc4?
    }

    class ParametrizedCache(private val nullable: Boolean) {
        private val entries = ConcurrentHashMap<Pair<KClass<*>, List<KType>>, Entry>()

        /** The serializer of [key] with [types] as arguments (null when none), or a ve7 when the lookup failed. */
        fun e(key: KClass<Any>, types: List<KType>): Any? = entries.getOrPut(key to types) {
            Entry(
                try {
                    val serializers = SerializerLookup.O(EmptySerializersModule(), types, true)!!
                    val found = SerializerLookup.J(key, serializers, at7(0, types))
                    if (found != null && nullable) vy8.v(found) else found
                } catch (e: Throwable) {
                    ve7(e)
                }
            )
        }.value
    }
}
