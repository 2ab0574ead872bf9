// Stand-in for kotlinx.metadata.jvm's JvmProtoBufUtil object under the decompiled name RegistryHandle (its INSTANCE is
// read as TypeContextHelper.registry); no member is used.
package unnamed;

public final class RegistryHandle {
    public static final RegistryHandle INSTANCE = new RegistryHandle();

    private RegistryHandle() {
    }
}
