// Stand-in for the chat SDK's channel-screen composables under the decompiled name ChannelScreens: emits their nodes.
package unnamed;

public final class ChannelScreens {
    private ChannelScreens() {
    }

    /** The loading content of a channel list: a loading indicator node. */
    public static void loadingContent(int changed, Object composer) {
        UiNodes.emit(composer, "LoadingIndicator", null, null);
    }
}
