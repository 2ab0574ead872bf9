// Stand-in for Ktor's HttpClient as plugin installation sees it (decompiled name PluginHost): its attributes (where
// the installed plugins are kept under PluginKeys.INSTALLED) and its config's plugin config blocks by plugin key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PluginHost {
    public final AttributeMap attributes = new AttributeMap();
    public final Config config = new Config();

    public static final class Config {
        public final Map pluginConfigs = new LinkedHashMap();
    }
}
