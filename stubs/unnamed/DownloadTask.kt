// Stand-in for the chat SDK's suspended attachment download under the decompiled name DownloadTask: run on a
// dispatcher, it copies the attachment's URL into the cache file of its key, telling the listener the progress.
package unnamed

import android.content.Context
import io.getstream.chat.android.models.Attachment
import java.io.File
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DownloadTask(
    private val cache: Any,
    private val context: Context,
    private val attachment: Attachment,
    private val callback: DownloadCallback,
    private val listener: ProgressListener?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val url = attachment.assetUrl ?: attachment.imageUrl
            ?: return FailureResult(CacheException("The attachment has no URL."))
        // The cache is the decompiled AttachmentFileCache (outside stubs): its store and key are read by name.
        val store = cache.javaClass.getField("source").get(cache) as AttachmentFileStore
        val key = cache.javaClass.getMethod("getCachedFile", Attachment::class.java).invoke(cache, attachment) as String
        val target = store.fileFor(context, key)
        val partial = File(target.path + ".part")
        return try {
            val connection = URL(url).openConnection()
            val total = connection.contentLengthLong
            var done = 0L
            connection.getInputStream().use { input ->
                partial.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        listener?.onProgress(done, total)
                    }
                }
            }
            if (!partial.renameTo(target)) throw CacheException("Could not store ${target.name}")
            callback.file = target
            callback.bytesRead = done
            SuccessResult(target)
        } catch (e: Exception) {
            partial.delete()
            FailureResult(e)
        }
    }
}
