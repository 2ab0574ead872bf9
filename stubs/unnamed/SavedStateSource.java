// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the decompiled name SavedStateSource: a lifecycle owner.
package unnamed;

public interface SavedStateSource extends LifecycleSource {
}
