// The channel list item under the decompiled name ChannelComposables (ComposableDispatcher kind 2 restarts it). Its own
// layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ChannelComposables {
    private ChannelComposables() {
    }

    public static void ChannelItem(Object channel, Object state, Object onClick, Object content, Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "ChannelComposables.ChannelItem", channel, state, onClick, content, changed, defaults);
    }
}
