// Stand-in for play-services-measurement's database as AppInstanceIdCallable reads it, under the name
// MeasurementDataStore: the entries stored for each app, in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class MeasurementDataStore {
    private final ConcurrentHashMap<String, List<Object>> entries = new ConcurrentHashMap<>();

    public void add(String appId, Object entry) {
        entries.computeIfAbsent(appId, key -> new ArrayList<>()).add(entry);
    }

    public List<Object> loadForApp(String appId) {
        List<Object> list = entries.get(appId);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
