// Stand-in for kotlinx.serialization's descriptor kinds as ParallelTask names them: ELEMENT = StructureKind.OBJECT
// (the kind of an enum element's descriptor).
package unnamed;

public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ELEMENT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private DescriptorKinds() {
    }
}
