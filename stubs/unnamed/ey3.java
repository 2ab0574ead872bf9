// Stand-in for the GeneratedSerializer that kotlinx.serialization's InlinePrimitiveDescriptor builds around one
// serializer, under the obfuscated name ey3: it only reports that serializer as its single child; it is never used to
// encode or decode.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ey3 implements GeneratedSerializer<Object> {
    public final kotlinx.serialization.KSerializer<?> primitiveSerializer;

    public ey3(kotlinx.serialization.KSerializer<?> primitiveSerializer) {
        this.primitiveSerializer = primitiveSerializer;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer<?>[] {primitiveSerializer};
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }
}
