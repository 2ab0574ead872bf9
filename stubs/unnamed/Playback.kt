// Stand-in for the media gallery's play helper (setMediaItem(MediaItem.fromUri(url), position); prepare()) under the
// decompiled name Playback.
package unnamed

object Playback {
    @JvmStatic
    fun playUrl(player: Any?, url: String, positionMs: Long) {
        (player as PlaybackEngine).play(url, positionMs)
    }
}
