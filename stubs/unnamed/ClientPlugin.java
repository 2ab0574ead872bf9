// Stand-in for Ktor's HttpClientPlugin under the decompiled name ClientPlugin: its key, prepare (build the plugin from
// its config block) and install (into a client).
package unnamed;

public interface ClientPlugin {
    Object getKey();

    Object prepare(Callback2 configure);

    void install(Object plugin, PluginHost host);
}
