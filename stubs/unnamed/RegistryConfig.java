// Stand-in for androidx.compose.runtime.saveable's LocalSaveableStateRegistry (a composition local) under the
// decompiled name RegistryConfig: the callers only read RegistryDefaults.DEFAULT (R8 keeps the class-init read).
package unnamed;

public final class RegistryConfig {
    public final String name;

    public RegistryConfig(String name) {
        this.name = name;
    }
}
