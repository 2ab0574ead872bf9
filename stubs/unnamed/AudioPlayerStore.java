// Stand-in for the chat SDK's audio player controller state holder under the decompiled name AudioPlayerStore: the
// player it drives, the UI state it publishes, a seek waiting for its audio to report a duration, and its logger.
package unnamed;

import java.util.Map;

public class AudioPlayerStore {
    public final AudioPlaybackPlayer player;
    public final StateFlowImpl state;
    /** (audio id, fraction) of a seek asked before the audio knew its duration; null when none waits. */
    public Pair2 pendingSeek;
    private final PluginLogger logger = new PluginLogger("Chat:AudioPlayerController", ChatLoggers.level, ChatLoggers.handler);

    public AudioPlayerStore(AudioPlaybackPlayer player, AudioPlayerUiState initialState) {
        this.player = player;
        this.state = new StateFlowImpl(initialState);
    }

    public PluginLogger logger() {
        return logger;
    }

    public void updateState(AudioPlayerUiState newState) {
        state.setValue(newState);
    }

    /** The speeds by audio id with the pair's audio set to the pair's speed (MapsKt.plus). */
    public static Map withSpeed(Map speedByAudio, Pair2 idAndSpeed) {
        return kotlin.collections.MapsKt.plus(speedByAudio, idAndSpeed.toPair());
    }
}
