// Stand-in for a media item (androidx.media3 MediaItem) under the name MediaItemRef: what to play, by URL.
package unnamed

class MediaItemRef(@JvmField val url: String?, @JvmField val startPositionMs: Long = 0L)
