// Stand-in for the Player.Listener.onVideoSizeChanged event lambda (event 25) under the decompiled name VideoSizeEvent.
package unnamed;

public final class VideoSizeEvent {
    public final VideoDimensions videoSize;

    public VideoSizeEvent(VideoDimensions videoSize) {
        this.videoSize = videoSize;
    }
}
