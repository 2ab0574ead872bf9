// Stand-in for the chat SDK's StreamFileManager under the decompiled name AttachmentFileStore: the files of the
// attachment cache, one file per key in the cache folder of the app's cache directory.
package unnamed

import android.content.Context
import java.io.File

class AttachmentFileStore(@JvmField val kind: Int, @JvmField val folder: String = "stream_cache") {
    fun cacheDir(context: Context): File = File(context.cacheDir, folder).apply { mkdirs() }

    fun fileFor(context: Context, key: String): File = File(cacheDir(context), key)

    /** The cached file of this key, or a failure when there is none. */
    fun getFile(context: Context, key: String): OperationResult {
        val file = fileFor(context, key)
        return if (file.exists()) SuccessResult(file) else FailureResult(CacheException("No cached file for $key"))
    }

    fun clear(context: Context): Boolean = cacheDir(context).deleteRecursively()
}
