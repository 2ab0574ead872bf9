/*
 * Mirrors a PlaybackPlayer into Compose states whose readers recompose on change.
 * PlaybackStateListener writes playing, duration and volume when the player reports changes.
 * pollPosition refreshes position in a loop for as long as playing stays true.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

// Tracks playback state, polling the position while the player is playing
internal class PlaybackPositionTracker(
    @JvmField val player: PlaybackPlayer
) {
    /**
     * Each field is seeded from the player once and is not re-read here after construction.
     */
    val playing = mutableStateOf(player.isPlaying)
    val position = mutableLongStateOf(player.currentPosition)
    /**
     * A negative player duration is clamped to 0 so the UI never sees a negative length.
     */
    val duration = mutableLongStateOf(player.duration.coerceAtLeast(0L))
    @JvmField val volume = mutableFloatStateOf(player.volume)
    /**
     * While this is true, pollPosition skips its writes, so the poll does not overwrite position.
     */
    val seeking = mutableStateOf(false)

    /**
     * Built after the states it writes, because property initializers run in declaration order.
     */
    val listener = PlaybackStateListener(this)

    fun isPlaying(): Boolean = playing.value

    /**
     * Returns as soon as playing turns false, so the caller must restart polling when playback
     * resumes.
     */
    suspend fun pollPosition() {
        while (isPlaying()) {
            // The position is not updated while the user is seeking
            if (!seeking.value) {
                setPosition(player.currentPosition.coerceAtLeast(0L))
            }
            // Polls every 100 ms, about ten position updates per second while playing.
            delay(100L)
        }
    }

    /**
     * Stores the value as given; the callers here clamp it at 0 first.
     */
    fun setPosition(l: Long) {
        position.longValue = l
    }
}
