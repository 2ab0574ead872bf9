// Stand-in for a registered entry that is disposed by unregistering it (the registry entries SaveableRegistryImpl hands
// out are these; TaskRunner disposes one when its key or registry changes).
package unnamed;

public interface SafeDeferred extends RegistryEntry {
    default void dispose() {
        unregister();
    }
}
