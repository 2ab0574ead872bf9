// Stand-in for the media MIME type helpers (isVideo, isAudio, isImage) under the decompiled name MimeTypes.
package unnamed

object MimeTypes {
    @JvmStatic
    fun parse(mimeType: String?): String? {
        if (mimeType == null) return null
        val slash = mimeType.indexOf('/')
        return if (slash <= 0) null else mimeType.substring(0, slash).lowercase()
    }

    @JvmStatic
    fun isVideo(mimeType: String?): Boolean = parse(mimeType) == "video"

    @JvmStatic
    fun isAudio(mimeType: String?): Boolean = parse(mimeType) == "audio"

    @JvmStatic
    fun isImage(mimeType: String?): Boolean = parse(mimeType) == "image"
}
