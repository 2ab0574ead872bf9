// Stand-in for the chat SDK's PluginFactory (io.getstream.chat.android.client.plugin.factory.PluginFactory) under the
// decompiled name: what ChatClientBuilder puts in the client's plugin list (OfflinePluginFactory, ClientStatePlugin).
// No caller in the build asks a factory for its plugin, so the interface declares nothing.
package unnamed;

public interface PluginFactory {
}
