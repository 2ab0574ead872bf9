// The composable ChannelHeaderComposables.channelHeader that ComposableContentWrapper2 restarts (a channel title with join and leave actions), under its decompiled names. Its own layout is
// not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ChannelHeaderComposables {
    private ChannelHeaderComposables() {
    }

    public static void channelHeader(Object first, Object second, Object third, Composer composer, int changed) {
        UiNodes.generic(composer, "ChannelHeaderComposables.channelHeader", null, first, second, third, changed);
    }
}
