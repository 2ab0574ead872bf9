// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the obfuscated name hh3 (b = serialize, c = deserialize, d = childSerializers).
package unnamed;

public interface hh3 extends KSerializer {
    void b(wb8 encoder, Object value);

    Object c(s22 decoder);

    dc4[] d();

    /** typeParametersSerializers under its obfuscated name a: none by default (EMPTY_SERIALIZER_ARRAY). */
    default dc4[] a() {
        return g27.N;
    }

    @Override
    os7 getDescriptor();

    @Override
    default void serialize(Encoder encoder, Object value) {
        // Any other Encoder fails this cast; library serializers take any Encoder.
        b((wb8) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c((s22) decoder);
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return d();
    }
}
