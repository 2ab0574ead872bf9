// Stand-in for the chat SDK's suspended StreamFileManager.writeFileInCache call under the decompiled name WriteTask:
// run on a dispatcher, it copies the stream into the cache file of that name (kind 11 = StreamShareFileManager's
// bitmap write). Returns the chat SDK's Result of the File.
package unnamed

import android.content.Context
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WriteTask(
    private val writer: AttachmentWriter,
    private val context: Context,
    private val fileName: String,
    private val source: InputStream,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * Writes at once on the calling thread and never suspends; scope, continuation, completion and
     * kind are ignored.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        writer.writeFileInCache(context, fileName, source)
}
