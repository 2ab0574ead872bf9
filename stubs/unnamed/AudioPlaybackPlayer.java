// Stand-in for the chat SDK's audio player (io.getstream.chat.android.client.audio.AudioPlayer) as its audio controllers
// reach it: seeking the audio identified by its hash to a position in milliseconds. (AudioPlayer itself is a name with
// another meaning among the decompiled files.)
package unnamed;

public interface AudioPlaybackPlayer {
    void seekTo(int positionMs, int audioHash);

    /** Pauses the audio it plays (the recording's attachment, ActionHandler kind 1). */
    void pause(Object audio);
}
