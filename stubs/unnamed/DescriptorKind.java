// Stand-in for the kotlinx.serialization descriptor kinds that the decompiled serializers name through DescriptorKind:
// PRIMITIVE is the primitive kind of FlexibleIntAdapter's descriptor (an int read leniently), PrimitiveKind.INT.
package unnamed;

public final class DescriptorKind {
    public static final PrimitiveKind PRIMITIVE = PrimitiveKind.INT;

    private DescriptorKind() {
    }
}
