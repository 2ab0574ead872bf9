package unnamed;

/**
 * Provides a lazily held {@link ServiceInstance}.
 */
public final class LazyProvider implements Provider {

    /**
     * Shared single instance.
     */
    public static final LazyProvider INSTANCE = new LazyProvider();
    public final LazyHolder lazy;

    public LazyProvider() {
        // The instance is created along with the provider and handed to a LazyHolder.
        ServiceInstance instance = new ServiceInstance();
        lazy = new LazyHolder(instance);
    }

    @Override
    public final Object get() {
        return (ServiceInstance) lazy.value;
    }

}
