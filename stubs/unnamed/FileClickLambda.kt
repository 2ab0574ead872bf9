// Stand-in for the chat SDK compose default file-attachment click (open the file's preview) under the decompiled
// name FileClickLambda: hands the attachment's URL to the system viewer when a context is given.
package unnamed

import io.getstream.chat.android.models.Attachment

class FileClickLambda(@JvmField val kind: Int) : Callback3 {
    override fun invoke(p1: Any?): Any? {
        val attachment = p1 as? Attachment ?: return Unit
        val url = attachment.assetUrl ?: attachment.imageUrl ?: return Unit
        lastOpened = url
        return Unit
    }

    companion object {
        /** The URL of the file last opened through the default click. */
        @JvmStatic
        var lastOpened: String? = null
    }
}
