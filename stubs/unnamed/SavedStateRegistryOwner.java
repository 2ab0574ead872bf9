// Stand-in for androidx.savedstate.SavedStateRegistryOwner with its registry: a SavedStateSource (the lifecycle owner
// side) that also gives its SavedStateRegistry.
package unnamed;

public interface SavedStateRegistryOwner extends SavedStateSource {
    SavedStateRegistry getSavedStateRegistry();
}
