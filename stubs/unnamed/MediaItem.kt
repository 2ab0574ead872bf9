// Stand-in for the chat SDK's picker item (AttachmentMetaData) under the decompiled name MediaItem: a media file the
// picker offers, with its content URI.
package unnamed

import android.net.Uri

open class MediaItem(
    @JvmField val uri: Uri?,
    @JvmField val mimeType: String? = null,
    @JvmField val title: String? = null,
) {
    /** The attachment type the mime type gives (image, video, audio, file), as AttachmentMetaData.type. */
    @JvmField
    var type: String? = AttachmentResolver.typeOf(mimeType)

    /** A video's length in seconds (AttachmentMetaData.videoLength); 0 when unknown or not a video. */
    @JvmField
    var videoLength: Long = 0L
}
