// Stand-in for androidx.media3.common.Player under the decompiled name PlaybackPlayer: the playback state that
// PlaybackPositionTracker reads (playing, position and duration in ms, volume 0..1).
package unnamed

interface PlaybackPlayer {
    val isPlaying: Boolean
    val currentPosition: Long
    val duration: Long
    val volume: Float
}
