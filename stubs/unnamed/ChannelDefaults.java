// Stand-in for kotlinx.coroutines Dispatchers (Dispatchers.Default) under the decompiled name ChannelDefaults.
package unnamed;

public final class ChannelDefaults {
    public static final BackgroundDispatcher dispatcher = BackgroundDispatcher.DEFAULT;
    public static final BackgroundDispatcher DEFAULT = BackgroundDispatcher.DEFAULT;

    private ChannelDefaults() {
    }
}
