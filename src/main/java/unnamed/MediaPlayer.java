/*
 * Playback component reporting its data source and whether it is buffering, muted or playing.
 */
package unnamed;

public interface MediaPlayer extends PlaybackComponent {
    PlaybackSource getDataSource();

    boolean isBuffering();

    boolean isMuted();

    boolean isPlaying();
}
