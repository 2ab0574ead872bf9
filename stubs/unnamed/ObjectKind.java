// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under the decompiled name ObjectKind.
package unnamed;

public final class ObjectKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private ObjectKind() {
    }
}
