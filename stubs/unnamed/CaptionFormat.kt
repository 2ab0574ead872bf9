// Stand-in for media3's Format.Builder under the decompiled name CaptionFormat: the fields a caption track's format
// is made from.
package unnamed

class CaptionFormat {
    @JvmField var id: String? = null
    @JvmField var language: String? = null
    @JvmField var sampleMimeType: String? = null
    @JvmField var containerMimeType: String? = null
    @JvmField var accessibilityChannel: Int = -1
    @JvmField var selectionFlags: Int = 0
    @JvmField var roleFlags: Int = 0
    @JvmField var label: String? = null
}
