// Stand-in for the response observer's side coroutine (runs the configured handler on a response) under the decompiled
// name ForwardBlock; the handler is the decompiled suspend block (response, continuation).
package unnamed

class ForwardBlock(
    private val handler: (Any?, Any?) -> Any?,
    private val response: DataChannel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") caseId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = handler.invoke(response, continuation)
}
