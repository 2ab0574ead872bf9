// Stand-in for the kotlinx.serialization descriptor kinds that the decompiled serializers name through DescriptorKind:
// PRIMITIVE is the primitive kind of FlexibleIntAdapter's descriptor (an int read leniently), PrimitiveKind.INT;
// CHECKED_KIND is SerialKind.ENUM, the kind that Json's case-insensitive enum decoding checks (ComposeUtils2.checkKind).
package unnamed;

public final class DescriptorKind {
    public static final PrimitiveKind PRIMITIVE = PrimitiveKind.INT;
    public static final kotlinx.serialization.descriptors.SerialKind CHECKED_KIND = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private DescriptorKind() {
    }
}
