// Stand-in for kotlin-reflect's JvmType.Primitive under the decompiled name PrimitiveJvmType: a null kind is void.
package unnamed;

public final class PrimitiveJvmType extends JvmType {
    public final PrimitiveKind kind;

    public PrimitiveJvmType(PrimitiveKind kind) {
        this.kind = kind;
    }
}
