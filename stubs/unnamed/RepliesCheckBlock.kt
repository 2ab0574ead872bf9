// Stand-in for the chat SDK's getReplies precondition lambda under the decompiled name RepliesCheckBlock: asks one
// plugin whether the replies of the message may be requested.
package unnamed

class RepliesCheckBlock(private val messageId: String, completion: Any?, private val arity: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(plugin: Any?): Any? =
        (plugin as? RepliesListener)?.onGetRepliesPrecondition(messageId) ?: CallSuccess(Unit)
}
