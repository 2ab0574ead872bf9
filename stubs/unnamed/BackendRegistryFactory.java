// Stand-in for datatransport's MetadataBackendRegistry_Factory under the name BackendRegistryFactory: the backends by
// name. Backends are found from the app's manifest metadata in datatransport; none is part of this app, so the
// registry starts empty and backends are added with register.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class BackendRegistryFactory implements Supplier {
    /** MetadataBackendRegistry: the backends by name. */
    public static final class Registry {
        public final SwitchFactory.CreationContext creationContext;
        public final ConcurrentHashMap<String, Object> backends = new ConcurrentHashMap<>();

        public Registry(SwitchFactory.CreationContext creationContext) {
            this.creationContext = creationContext;
        }

        public void register(String name, Object backend) {
            backends.put(name, backend);
        }

        public Object get(String name) {
            return backends.get(name);
        }
    }

    public final InstanceProvider contextProvider;
    public final SwitchFactory creationContextFactory;

    public BackendRegistryFactory(InstanceProvider contextProvider, SwitchFactory creationContextFactory) {
        this.contextProvider = contextProvider;
        this.creationContextFactory = creationContextFactory;
    }

    @Override
    public Object get() {
        return new Registry((SwitchFactory.CreationContext) creationContextFactory.get());
    }
}
