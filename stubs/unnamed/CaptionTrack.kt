// Stand-in for media3's Format as a closed-caption track under the decompiled name CaptionTrack.
package unnamed

class CaptionTrack(
    @JvmField val mimeType: String?,
    @JvmField val language: String? = null,
    @JvmField val accessibilityChannel: Int = -1,
    @JvmField val selectionFlags: Int = 0,
    @JvmField val roleFlags: Int = 0,
    @JvmField val label: String? = null,
)
