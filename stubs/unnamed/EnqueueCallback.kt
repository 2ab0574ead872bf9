// Stand-in for the chat SDK's Call.Callback that Call.enqueue(callback) hands the result to, under the decompiled name
// EnqueueCallback: the given callback, or the default one when none is given.
package unnamed

class EnqueueCallback(
    @JvmField val kind: Int,
    @JvmField val defaultCallback: Any?,
    @JvmField val callback: Any?,
) : CoroutineContextHolder {
    override fun resumeWith(result: Any?) {
        @Suppress("UNCHECKED_CAST")
        ((callback ?: defaultCallback) as (Any?) -> Any?).invoke(result)
    }
}
