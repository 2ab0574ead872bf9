// Stand-in for a Coil component (a fetcher) under the decompiled name LoaderComponent: reads the bytes an image address
// names (http(s), file or content URI, or a plain file path).
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.net.URL

open class LoaderComponent {
    open fun handles(data: Any?): Boolean = data is String || data is Uri || data is File

    open fun fetch(context: Context, data: Any?): ByteArray? {
        val address = data?.toString() ?: return null
        return when {
            address.startsWith("http://") || address.startsWith("https://") -> URL(address).openStream().use { it.readBytes() }
            address.startsWith("content://") || address.startsWith("android.resource://") ->
                context.contentResolver.openInputStream(Uri.parse(address))?.use { it.readBytes() }
            address.startsWith("file://") -> File(Uri.parse(address).path ?: return null).readBytes()
            else -> File(address).takeIf { it.exists() }?.readBytes()
        }
    }
}
