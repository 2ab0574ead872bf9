// Stand-in for the chat SDK's state plugin type (io.getstream.chat.android.client.plugin.Plugin that keeps the
// client's state) under the decompiled name: ChatClientBuilder picks the first one in its plugin list.
package unnamed;

public interface StatePlugin {
}
