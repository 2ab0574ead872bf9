// Stand-in for the chat SDK's picker item (AttachmentMetaData) under the decompiled name MediaItem: a media file the
// picker offers, with its content URI.
package unnamed

import android.net.Uri

open class MediaItem(
    @JvmField val uri: Uri?,
    @JvmField val mimeType: String? = null,
    @JvmField val title: String? = null,
)
