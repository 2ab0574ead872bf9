/*
 * Copies each player callback into the tracker's states. A play or pause also resamples the
 * position, clamped at 0, and a playback-state change re-reads the duration, also clamped at 0.
 */
package unnamed

/**
 * The player listener of a PlaybackPositionTracker: carries the player's changes into the tracker's states.
 */
internal class PlaybackStateListener(val tracker: PlaybackPositionTracker) {
    fun onIsPlayingChanged(isPlaying: Boolean) {
        tracker.playing.value = isPlaying
        tracker.setPosition(tracker.player.currentPosition.coerceAtLeast(0L))
    }

    fun onPlaybackStateChanged() {
        tracker.duration.longValue = tracker.player.duration.coerceAtLeast(0L)
    }

    fun onVolumeChanged(volume: Float) {
        tracker.volume.floatValue = volume
    }
}
