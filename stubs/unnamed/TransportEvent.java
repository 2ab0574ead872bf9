// Stand-in for datatransport's EventInternal under the name TransportEvent: one event to send, its payload bytes and
// metadata (name, times, code) as a backend may decorate them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransportEvent {
    public final String transportName;
    public final byte[] payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Integer code;
    public final Map<String, String> metadata;

    public TransportEvent(String transportName, byte[] payload, long eventMillis, long uptimeMillis, Integer code, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.code = code;
        this.metadata = metadata != null ? new LinkedHashMap<>(metadata) : new LinkedHashMap<>();
    }

    /** A copy with one more metadata entry (what a backend's decorate adds). */
    public TransportEvent withMetadata(String key, String value) {
        TransportEvent copy = new TransportEvent(transportName, payload, eventMillis, uptimeMillis, code, metadata);
        copy.metadata.put(key, value);
        return copy;
    }
}
