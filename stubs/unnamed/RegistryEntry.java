// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the decompiled name RegistryEntry:
// a registered value provider, removed again by unregister.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
