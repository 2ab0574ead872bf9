// Stand-in for the chat SDK's ChatClient.Companion.instance() under the decompiled name ChatPluginHostLocator: the
// process-wide client, as the media gallery's view-model factory takes it.
package unnamed;

public final class ChatPluginHostLocator {
    private ChatPluginHostLocator() {
    }

    /** The built client; throws IllegalStateException when none has been built yet. */
    public static ChatPluginHost current() {
        return ChatPluginHost.instance();
    }
}
