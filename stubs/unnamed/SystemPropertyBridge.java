// Stand-in for the bridge that ProtocolSettings uses to turn its property overrides into system properties.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SystemPropertyBridge {
    public static final Map overrides = new LinkedHashMap();

    private SystemPropertyBridge() {
    }

    public static String setProperty(String key, String value) {
        return System.setProperty(key, value);
    }
}
