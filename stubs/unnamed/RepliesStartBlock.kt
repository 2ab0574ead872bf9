// Stand-in for the chat SDK's getReplies doOnStart lambda under the decompiled name RepliesStartBlock: tells each
// replies plugin that the request starts.
package unnamed

class RepliesStartBlock(
    private val limit: Int,
    private val client: ChatClientCore,
    completion: Any?,
    private val messageId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        for (plugin in client.plugins) {
            (plugin as? RepliesListener)?.onGetRepliesRequest(messageId, limit)
        }
    }
}
