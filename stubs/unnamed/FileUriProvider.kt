// Stand-in for the chat SDK's file Uri helper (StreamFileUtil.getUriForFile, which goes through androidx FileProvider)
// under the decompiled name FileUriProvider. No FileProvider is served or declared in the manifest here, so the Uri is
// the file's own file:// Uri, which the app's resolvers open the same way.
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

object FileUriProvider {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun getUri(context: Context, file: File): Uri = Uri.fromFile(file)
}
