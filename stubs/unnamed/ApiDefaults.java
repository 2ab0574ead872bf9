// Stand-in for the DefaultRequest plugin's companion under the decompiled name ApiDefaults: the plugin's key name.
package unnamed;

public final class ApiDefaults {
    public static final String label = io.ktor.client.plugins.DefaultRequest.Plugin.getKey().getName();

    private ApiDefaults() {
    }
}
