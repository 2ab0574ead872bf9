// Stand-in for kotlinx.serialization's serializer lookup helpers (SerializersKt / PlatformKt) that R8 merged under
// obfuscated names, as WalletUiKt's serializerForType calls them: N = KClass.serializerOrNull, O =
// SerializersModule.serializersForParameters, J = KClass.parametrizedSerializerOrNull, m = SerializersModule.getContextual.
// Serializers go out as dc4 (real ones wrapped in BuiltinSerializer).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

object SerializerLookup {
    /** [serializer] as a dc4. */
    @JvmStatic
    fun wrap(serializer: KSerializer<*>): dc4 = if (serializer is dc4) serializer else BuiltinSerializer(serializer)

    private fun unwrap(serializer: KSerializer<*>): KSerializer<*> =
        if (serializer is BuiltinSerializer) serializer.real else serializer

    /** The serializer of a class without type arguments, null when it has none. */
    @JvmStatic
    fun N(kClass: KClass<Any>): dc4? = kClass.serializerOrNull()?.let(::wrap)

    /** The contextual serializer [module] holds for [kClass], if any. */
    @JvmStatic
    fun m(module: SerializersModule, kClass: KClass<Any>): dc4? = module.getContextual(kClass)?.let(::wrap)

    /** The serializers of [types]; null when one is missing and [failOnMissing] is false (else it throws). */
    @JvmStatic
    fun O(module: SerializersModule, types: List<KType>, failOnMissing: Boolean): List<dc4>? =
        if (failOnMissing) {
            types.map { wrap(module.serializer(it)) }
        } else {
            types.map { type -> module.serializerOrNull(type)?.let(::wrap) ?: return null }
        }

    /** The serializer of [kClass] built from its argument serializers, null when the class has none. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun J(kClass: KClass<Any>, serializers: List<dc4>, elementClassifier: () -> KClassifier?): dc4? {
        val arguments = serializers.map(::unwrap)
        if (kClass.java.isArray) {
            val element = elementClassifier() as KClass<Any>
            return wrap(ArraySerializer(element, arguments[0] as KSerializer<Any>))
        }
        return try {
            wrap(EmptySerializersModule().serializer(kClass, arguments, false))
        } catch (e: SerializationException) {
            null
        }
    }

    /** Ktor's serializerForTypeInfo: the serializer of the full type, else the module's contextual one, else the class's (nullability not applied). */
    @JvmStatic
    fun serializer(module: SerializersModule, typeInfo: io.ktor.util.reflect.TypeInfo): KSerializer<*> =
        typeInfo.kotlinType?.let { type -> if (type.arguments.isEmpty()) null else module.serializerOrNull(type) }
            ?: module.getContextual(typeInfo.type as KClass<Any>)
            ?: (typeInfo.type as KClass<Any>).serializer()
}
