// Stand-in for the chat SDK's audio player (StreamAudioPlayer) as ChatClientBuilder builds it: the media player it
// drives and the scope its progress updates run in. No caller in the build plays audio through it.
package unnamed;

public final class AudioPlayer {
    public final Object mediaPlayer;
    public final Object scope;

    public AudioPlayer(Object mediaPlayer, Object scope) {
        this.mediaPlayer = mediaPlayer;
        this.scope = scope;
    }
}
