// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the decompiled name PrimitiveKinds: an alias of PrimitiveKind.
package unnamed;

public final class PrimitiveKinds {
    public static final PrimitiveKind CHAR = PrimitiveKind.CHAR;
    public static final PrimitiveKind STRING = PrimitiveKind.STRING;

    private PrimitiveKinds() {
    }
}
