// Stand-in for media3's video frame release control under the decompiled name TrackControl: PlaybackSeeker stores the
// buffer state on it when it is built.
package unnamed;

public final class TrackControl {
    public BufferState bufferState;
}
