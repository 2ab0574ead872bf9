// Stand-in for the completion handler of Ktor's split (cancel both copies when the copy fails) under the decompiled name CloseHandler.
package unnamed

import io.ktor.utils.io.ByteChannel

class CloseHandler(@Suppress("UNUSED_PARAMETER") caseId: Int, private val first: ByteChannel, private val second: ByteChannel) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause == null) return
        first.cancel(cause)
        second.cancel(cause)
    }
}
