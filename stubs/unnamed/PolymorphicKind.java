// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under the decompiled name PolymorphicKind: its two kinds.
package unnamed;

public final class PolymorphicKind {
    public static final kotlinx.serialization.descriptors.SerialKind OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind SEALED = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private PolymorphicKind() {
    }
}
