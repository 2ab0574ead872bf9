// Stand-in for the chat SDK's suspended file-store lookup under the decompiled name FileStoreTask: run on a dispatcher,
// it asks the store for the file of the key.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FileStoreTask(
    private val store: AttachmentFileStore,
    private val context: Context,
    private val key: String,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = store.getFile(context, key)
}
