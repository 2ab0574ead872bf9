// Stand-in for the chat SDK's audio player state (io.getstream.chat.android.client.audio.AudioState) under the decompiled
// name PlayerState, in the SDK's order: nothing set, loading, idle, paused, playing.
package unnamed;

public enum PlayerState {
    UNSET,
    LOADING,
    IDLE,
    PAUSE,
    PLAYING
}
