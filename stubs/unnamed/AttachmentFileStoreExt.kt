// Stand-in for the chat SDK's StreamFileManager.writeFileInCache on its decompiled name AttachmentFileStore: copies a
// stream into the cache file of that name; the SDK's Result of the File.
package unnamed

import android.content.Context
import java.io.InputStream

/** Writes the stream into the cache file of that name (StreamFileManager.writeFileInCache). */
fun AttachmentFileStore.writeFileInCache(context: Context, fileName: String, source: InputStream): CallResult =
    try {
        val file = fileFor(context, fileName)
        source.use { input -> file.outputStream().use { output -> input.copyTo(output) } }
        Success(file)
    } catch (e: Exception) {
        Failure2(WrappedError("Could not write the file $fileName.", e))
    }
