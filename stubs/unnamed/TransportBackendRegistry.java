// Stand-in for datatransport's BackendRegistry under the name TransportBackendRegistry: backends by name.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class TransportBackendRegistry {
    private final ConcurrentHashMap<String, TransportBackend> backends = new ConcurrentHashMap<>();

    public void register(String name, TransportBackend backend) {
        backends.put(name, backend);
    }

    /** The backend of that name, or null when none is registered. */
    public TransportBackend lookup(String name) {
        // Finds only registered backends; datatransport's MetadataBackendRegistry also discovers
        // them from manifest metadata.
        return backends.get(name);
    }
}
