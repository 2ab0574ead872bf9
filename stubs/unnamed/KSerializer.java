// Stand-in for kotlinx.serialization.KSerializer under the decompiled name KSerializer: a bridge onto kotlinx-serialization-core.
// The decompiled serializers override one of the serialize/deserialize shapes below; the real library calls the
// real shapes, which hand a bridge of the real encoder/decoder down the chain until the overridden one is reached.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface KSerializer extends GeneratedSerializer<Object> {
    @Override
    SerialDescriptor getDescriptor();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return this instanceof Serializer ? ((Serializer) this).getNodes() : ErrorUtils.EMPTY_SERIALIZERS;
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) new EncoderBridge(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) DecoderBridge.of(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((Encoder2) encoder, value);
    }

    default void serialize(Encoder2 encoder, Object value) {
        serialize((StructEncoder) encoder, value);
    }

    default void serialize(StructEncoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((ValueWriter) encoder, value);
    }

    default void serialize(ValueWriter encoder, Object value) {
        // Reached only when no serialize shape is overridden, and then it fails at run time;
        // kotlinx.serialization declares serialize abstract, so a serializer without one does not
        // compile.
        throw new IllegalStateException("serialize is not implemented by " + getClass().getName());
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((ValueReader) decoder);
    }

    default Object deserialize(ValueReader decoder) {
        return deserialize((SerializationDecoder) decoder);
    }

    default Object deserialize(SerializationDecoder decoder) {
        // The same holds for deserialize, which is also abstract in the library.
        throw new IllegalStateException("deserialize is not implemented by " + getClass().getName());
    }
}
