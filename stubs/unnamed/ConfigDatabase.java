// Stand-in for play-services-measurement's database (zzam) as the config store reads it, under the decompiled name
// ConfigDatabase: the stored config bytes of each app.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConfigDatabase {
    private final ConcurrentHashMap<String, byte[]> configs = new ConcurrentHashMap<>();

    public void saveConfig(String appId, byte[] bytes) {
        configs.put(appId, bytes.clone());
    }

    /** The app's row, or null when the app has no stored config. */
    public EesConfigRow loadConfig(String appId) {
        byte[] bytes = configs.get(appId);
        return bytes == null ? null : new EesConfigRow(appId, bytes.clone());
    }
}
