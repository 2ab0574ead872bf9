// Stand-in for Ktor's ClientPluginBuilder as the Auth plugin's install uses it: the plugin config (source), the client
// (registry) and the hooks registered with register (on(hook, handler)).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderScope {
    public final Object source;
    public final ProviderRegistry registry;
    public final Map<Object, Object> hooks = new LinkedHashMap<>();

    public ProviderScope(Object source, ProviderRegistry registry) {
        this.source = source;
        this.registry = registry;
    }

    public void register(Object hook, Object handler) {
        // Keeps only the last handler per hook; Ktor's ClientPluginBuilder.on keeps every one.
        hooks.put(hook, handler);
    }
}
