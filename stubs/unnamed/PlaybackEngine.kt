// Stand-in for the chat SDK media gallery's player (ExoPlayer) under the name PlaybackEngine, on android.media.MediaPlayer:
// plays one URL from a position; autoPlay says whether it starts once prepared.
package unnamed

import android.media.MediaPlayer

open class PlaybackEngine(@JvmField val player: MediaPlayer = MediaPlayer()) {
    @Volatile
    @JvmField
    var autoPlay = true

    @Volatile
    @JvmField
    var currentUrl: String? = null

    fun setAutoPlay(autoPlay: Boolean) {
        // Read only when a later prepare finishes, so unlike ExoPlayer's playWhenReady it neither
        // starts nor pauses a player that is already prepared.
        this.autoPlay = autoPlay
    }

    /** Loads url and seeks to positionMs once prepared; starts playing when autoPlay is set. */
    open fun play(url: String, positionMs: Long) {
        currentUrl = url
        player.reset()
        player.setDataSource(url)
        player.setOnPreparedListener { prepared ->
            if (positionMs > 0L) prepared.seekTo(positionMs.toInt())
            if (autoPlay) prepared.start()
        }
        player.prepareAsync()
    }

    /** Where the player is, in milliseconds. */
    fun position(): Long = player.currentPosition.toLong()

    fun release() {
        player.release()
    }
}
