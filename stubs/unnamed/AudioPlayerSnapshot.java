// Stand-in for the chat SDK's audio player state as ComposeUtils2.buildChannelState reads it (the decompiled file names
// it CurrentAudioState, a name the app's player snapshot holds): the id of the attachment being played, its duration,
// whether it plays or loads, and its progress (null when not known).
package unnamed;

public final class AudioPlayerSnapshot {
    public final String currentId;
    public final int duration;
    public final boolean playing;
    public final boolean loading;
    public final Float progress;

    public AudioPlayerSnapshot(String currentId, int duration, boolean playing, boolean loading, Float progress) {
        this.currentId = currentId;
        this.duration = duration;
        this.playing = playing;
        this.loading = loading;
        this.progress = progress;
    }
}
