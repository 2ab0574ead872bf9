// Stand-in for the chat SDK's state plugin factory (StreamStatePluginFactory) as ChatClientBuilder adds it: its
// configuration and the application context. It is also the list's StatePlugin. No caller in the build asks it for
// the plugin.
package unnamed;

import android.content.Context;

public final class ClientStatePlugin implements PluginFactory, StatePlugin {
    public final ClientPluginConfig config;
    public final Context appContext;

    public ClientStatePlugin(ClientPluginConfig config, Context appContext) {
        this.config = config;
        this.appContext = appContext;
    }
}
