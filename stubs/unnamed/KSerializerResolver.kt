// Stand-in for ktor-serialization-kotlinx's serializer lookup (serializerForTypeInfo, guessSerializer) under the
// decompiled name KSerializerResolver: a bridge onto the served functions.
package unnamed

import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule

@OptIn(kotlinx.serialization.InternalSerializationApi::class, io.ktor.utils.io.InternalAPI::class)
object KSerializerResolver {
    @JvmStatic
    fun serializerFor(module: SerializersModule, type: TypeInfo): KSerializer<*> = module.serializerForTypeInfo(type)

    @JvmStatic
    fun guessSerializer(value: Any?, module: SerializersModule): KSerializer<Any> = io.ktor.serialization.kotlinx.guessSerializer(value, module)
}
