// Stand-in for media3's MimeTypes under the decompiled name MimeTypeUtils: normalizes the alternative spellings of a
// MIME type, and tells images apart.
package unnamed

object MimeTypeUtils {
    @JvmStatic
    fun normalize(mimeType: String?): String? {
        if (mimeType == null) return null
        // media3 matches the text as given; this stub trims and lower-cases it first.
        val lower = mimeType.trim().lowercase()
        return when (lower) {
            "audio/x-flac" -> "audio/flac"
            "audio/mp3" -> "audio/mpeg"
            "audio/x-wav" -> "audio/wav"
            "application/x-mpegurl" -> "application/x-mpegURL"
            else -> lower
        }
    }

    @JvmStatic
    fun isImage(mimeType: String?): Boolean = normalize(mimeType)?.startsWith("image/") == true
}
