// Wraps a real kotlinx.serialization KSerializer (the built-in ones, nullable, object) under every decompiled serializer name.
package unnamed;

public class BuiltinSerializer implements KSerializer, KSerializer2, Serializer2, StructSerializer, GeneratedSerializer,
        ModelSerializer, ValueSerializer, dc4, ElementSerializer {
    public final kotlinx.serialization.KSerializer real;
    private final SerialDescriptor descriptor;

    public BuiltinSerializer(kotlinx.serialization.KSerializer real) {
        this.real = real;
        this.descriptor = DescriptorBridge.of(real.getDescriptor());
    }

    public static BuiltinSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        kotlinx.serialization.KSerializer inner = serializer instanceof BuiltinSerializer ? ((BuiltinSerializer) serializer).real : serializer;
        return new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(inner));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(EncoderBridge.real(encoder), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(DecoderBridge.real(decoder));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BuiltinSerializer && real.equals(((BuiltinSerializer) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
