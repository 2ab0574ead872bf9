// kotlinx.serialization / kotlin-reflect names that R8 renamed, as WalletUiKt's serializerForType calls them:
// kf2 = kotlinx.serialization.modules.SerializersModule, sn6 = PolymorphicSerializer (as a serializer for an interface
// class), KTypeProjection.b = KTypeProjection.type.
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlinx.serialization.PolymorphicSerializer

typealias kf2 = kotlinx.serialization.modules.SerializersModule

/** PolymorphicSerializer(kClass). */
fun sn6(kClass: KClass<Any>): dc4 = SerializerLookup.wrap(PolymorphicSerializer(kClass))

/** The type of a projection, null for a star projection. */
val KTypeProjection.b: KType?
    get() = type
