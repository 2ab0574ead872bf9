// The settings of ActivityTracker's session (the first commit names the type SessionSettings, which the build takes as
// firebase-sessions' settings): its config's extra values by SettingKey.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TrackerSettings {
    public final Config config = new Config();

    public static final class Config {
        public final Extras extras = new Extras();
    }

    public static final class Extras {
        public final Map<SettingKey, Object> values = new LinkedHashMap<>();
    }
}
