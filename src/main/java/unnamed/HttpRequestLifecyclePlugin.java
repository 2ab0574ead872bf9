/*
 * Holds the static key and definition of a Ktor client plugin named RequestLifecycle, built once
 * when the class loads from an installer and a config factory.
 */
package unnamed;

public abstract class HttpRequestLifecyclePlugin {
    public static final SessionKeys pluginKey;
    public static final ClientPluginDefinition plugin;

    static {
        pluginKey = SessionKeyFactory.create("io.ktor.client.plugins.HttpRequestLifecycle");
        IndexedInstaller installer = new IndexedInstaller(9);
        PluginConfigFactory adapter = new PluginConfigFactory(7);
        plugin = new ClientPluginDefinition("RequestLifecycle", adapter, installer);
    }
}
