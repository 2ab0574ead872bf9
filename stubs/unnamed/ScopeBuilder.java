// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder under the decompiled name ScopeBuilder (config = pluginConfig,
// on(hook, handler) = registers the handler for the hook; handlersOf gives them back to whoever installs the plugin).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ScopeBuilder {
    public final Object config;
    /** The client the plugin is installed in (ClientPluginBuilder.client), the scope of the plugin's own coroutines. */
    public kotlinx.coroutines.CoroutineScope scope;
    private final Map<Object, List<Object>> handlers = new LinkedHashMap<>();

    public ScopeBuilder(Object config) {
        this.config = config;
    }

    public final void on(Object hook, Object handler) {
        handlers.computeIfAbsent(hook, k -> new ArrayList<>()).add(handler);
    }

    public final List<Object> handlersOf(Object hook) {
        List<Object> list = handlers.get(hook);
        return list == null ? new ArrayList<>() : list;
    }
}
