// Stand-in for the chat SDK's native media player wrapper (NativeMediaPlayerImpl) as ChatClientBuilder gives it to the
// AudioPlayer (LoaderHolder is Room's invalidation tracker elsewhere): the player source (ProviderBox kind 7 on the
// context) and the callback made from the builder. No caller in the build plays through it.
package unnamed;

public final class MediaPlayerLoader {
    /** The companion, read by the builder only for class initialization. */
    public static final Companion key = new Companion();

    public final Object source;
    public final Object callback;

    public MediaPlayerLoader(Object source, Object callback) {
        this.source = source;
        this.callback = callback;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
