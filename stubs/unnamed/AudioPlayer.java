// Stand-in for the chat SDK's audio player (StreamAudioPlayer) as ChatClientBuilder builds it: the media player it
// drives and the scope its progress updates run in; its logger, the state of each audio by hash (updateState sets it
// idle), reset (the media player reset) and the holder of its progress polling (holder). No caller in the build plays
// audio through it.
package unnamed;

public final class AudioPlayer {
    public final Object mediaPlayer;
    public final Object scope;

    public final PluginLogger logger = new PluginLogger("Chat:StreamMediaPlayer", ChatLoggers.level, ChatLoggers.handler);
    public final AudioPollHolder holder = new AudioPollHolder();
    /** The state of each audio by its hash. */
    public final java.util.Map<Integer, String> audioStates = new java.util.HashMap<>();

    public PluginLogger getLogger() {
        return logger;
    }

    /** The audio's state goes back to idle (after an error). */
    public void updateState(int audioHash) {
        audioStates.put(audioHash, "IDLE");
    }

    /** Resets the media player to its idle state. */
    public void reset() {
        if (mediaPlayer instanceof android.media.MediaPlayer) {
            ((android.media.MediaPlayer) mediaPlayer).reset();
        }
    }

    public AudioPlayer(Object mediaPlayer, Object scope) {
        this.mediaPlayer = mediaPlayer;
        this.scope = scope;
    }
}
