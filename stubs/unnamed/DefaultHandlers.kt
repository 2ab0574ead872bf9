// Stand-in for the chat SDK compose default attachment handlers under the decompiled name DefaultHandlers.
package unnamed

import io.getstream.chat.android.models.Attachment

object DefaultHandlers {
    /** URLs asked for by the default download handler, in order. */
    @JvmField
    val downloads: MutableList<String> = ArrayList()

    @JvmField
    val fileDownload: Callback2 = object : Callback2 {
        // Only records the URL in downloads, where the SDK's default handler starts a download of
        // it.
        override fun invoke(p1: Any?): Any? {
            val attachment = p1 as? Attachment ?: return Unit
            (attachment.assetUrl ?: attachment.imageUrl)?.let { downloads.add(it) }
            return Unit
        }
    }
}
