// Stand-in for the chat SDK's getReplies doOnResult lambda under the decompiled name RepliesResultBlock: hands the
// result to each replies plugin.
package unnamed

class RepliesResultBlock(
    private val limit: Int,
    private val client: ChatClientCore,
    completion: Any?,
    private val messageId: String,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        for (plugin in client.plugins) {
            (plugin as? RepliesListener)?.onGetRepliesResult(result, messageId, limit)
        }
    }
}
