// Stand-in for kotlinx.coroutines Dispatchers (Dispatchers.Default) under the decompiled name ChannelDefaults.
package unnamed;

public final class ChannelDefaults {
    public static final BackgroundDispatcher dispatcher = BackgroundDispatcher.DEFAULT;
    public static final BackgroundDispatcher DEFAULT = BackgroundDispatcher.DEFAULT;
    /** Dispatchers.IO as TaskDispatcher case 3 reads it. */
    public static final Dispatchers3 dispatchers = Dispatchers3.INSTANCE;
    /** The Dispatchers object itself (read to make the holder initialise). */
    public static final ChannelKey local = ChannelKey.INSTANCE;

    private ChannelDefaults() {
    }
}
