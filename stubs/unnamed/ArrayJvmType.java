// Stand-in for kotlin-reflect's JvmType.Array under the decompiled name ArrayJvmType.
package unnamed;

public final class ArrayJvmType extends JvmType {
    public final JvmType elementType;

    public ArrayJvmType(JvmType elementType) {
        this.elementType = elementType;
    }
}
