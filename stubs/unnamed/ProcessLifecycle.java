// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under the decompiled name ProcessLifecycle: the one owner of
// the whole process's lifecycle and its registry (ChatClientBuilder hands the registry to the chat client). The
// registry starts at INITIALIZED; whoever tracks the app's activities moves it (nothing in the build does yet).
package unnamed;

public final class ProcessLifecycle implements LifecycleSource {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();

    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    private ProcessLifecycle() {
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return registry;
    }
}
