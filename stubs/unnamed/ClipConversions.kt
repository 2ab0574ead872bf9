// Stand-in for androidx.compose.ui.platform's ClipEntry conversion (AnnotatedString.toClipEntry) under the decompiled
// name ClipConversions, and for AndroidClipboard (AndroidClipboardAccess), whose holder gives the system clipboard.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Stand-in for androidx.compose.ui.platform.ClipEntry: the platform clip it wraps. */
class ClipEntry(@JvmField val clipData: ClipData)

object ClipConversions {
    /**
     * Only the plain text is copied; Compose's conversion keeps the string's span styles too.
     */
    @JvmStatic
    fun toClipEntry(text: AnnotatedText): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text.text))
}

class AndroidClipboardAccess(context: Context) {
    @JvmField
    val holder = Holder(context)

    class Holder(private val context: Context) {
        fun clipboardManager(): ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }
}
