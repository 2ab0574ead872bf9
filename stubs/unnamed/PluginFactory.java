// Stand-in for the chat SDK's PluginFactory (io.getstream.chat.android.client.plugin.factory.PluginFactory) under the
// decompiled name: what ChatClientBuilder puts in the client's plugin list (OfflinePluginFactory, ClientStatePlugin).
// No caller in the build asks a factory for its plugin; resolveDependency has the SDK's default.
package unnamed;

public interface PluginFactory {
    /**
     * PluginFactory.resolveDependency(klass) under the decompiled name onUserChanged: a dependency of the given class this
     * factory provides; by default it provides none (null).
     */
    default Object onUserChanged(ta4 klass) {
        return null;
    }

    /**
     * PluginFactory.get(user) under the decompiled name createOfflinePlugin: the plugin for the user who connects. Only
     * OfflinePluginFactory's is in a file; the other factories' bodies are not known.
     */
    default ChatPlugin createOfflinePlugin(io.getstream.chat.android.models.User user) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ".createOfflinePlugin: body unknown");
    }
}
