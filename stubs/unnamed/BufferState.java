// Stand-in for the media3 buffer state PlaybackSeeker is built with (decompiled name BufferState); callers only pass it on.
package unnamed;

public final class BufferState {
}
