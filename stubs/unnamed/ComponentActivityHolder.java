// Stand-in for androidx.activity.ComponentActivity as its saved-state provider (BundleSaver kind 0) reads it: the
// activity's result registry.
package unnamed;

public class ComponentActivityHolder implements ActivityResultRegistryOwner {
    public final ActivityResultRegistry registry;

    public ComponentActivityHolder(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return registry;
    }
}
