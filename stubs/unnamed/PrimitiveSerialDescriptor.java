// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the decompiled name PrimitiveSerialDescriptor: a bridge onto kotlinx-serialization-core.
package unnamed;

public class PrimitiveSerialDescriptor extends DescriptorBridge {
    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind.kind));
    }
}
