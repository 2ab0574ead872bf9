// Stand-in for the chat SDK's getReplies share identifier lambda under the decompiled name RepliesFallbackBlock: the
// key under which equal replies requests share one running call.
package unnamed

class RepliesFallbackBlock(private val messageId: String, private val limit: Int, private val kind: Int) : () -> Int {
    override fun invoke(): Int = ("getReplies" + messageId + limit).hashCode()
}
