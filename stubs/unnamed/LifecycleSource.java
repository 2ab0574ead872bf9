// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleSource {
    LifecycleRegistry getLifecycle();

    default LifecycleRegistry lifecycle() {
        return getLifecycle();
    }

    default LifecycleRegistry lifecycleRegistry() {
        return getLifecycle();
    }
}
