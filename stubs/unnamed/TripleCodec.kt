// Stand-in for kotlinx.serialization's TripleSerializer under the decompiled name TripleCodec: the three element
// serializers, delegating to the served TripleSerializer.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class TripleCodec(
    @JvmField val first: KSerializer<Any?>,
    @JvmField val second: KSerializer<Any?>,
    @JvmField val third: KSerializer<Any?>,
) : KSerializer<Triple<Any?, Any?, Any?>> {
    private val delegate = TripleSerializer(first, second, third)

    override val descriptor: SerialDescriptor get() = delegate.descriptor

    override fun serialize(encoder: Encoder, value: Triple<Any?, Any?, Any?>) = delegate.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): Triple<Any?, Any?, Any?> = delegate.deserialize(decoder)
}
