// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the decompiled name RegistryDefaults:
// DEFAULT is its LocalSaveableStateRegistry.
package unnamed;

public final class RegistryDefaults {
    public static final RegistryConfig DEFAULT = new RegistryConfig("LocalSaveableStateRegistry");

    private RegistryDefaults() {
    }
}
