// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the decompiled name PrimitiveDescriptor: a bridge onto kotlinx-serialization-core.
package unnamed;

public class PrimitiveDescriptor extends DescriptorBridge {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind.kind));
    }
}
