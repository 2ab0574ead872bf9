// Stand-in for the chat SDK's GetRepliesListener plugin hooks under the name RepliesListener: told before a replies
// request, asked whether it may run, and given its result.
package unnamed

interface RepliesListener {
    suspend fun onGetRepliesRequest(messageId: String, limit: Int) {}

    /** A CallFailure stops the request; anything else lets it run. */
    suspend fun onGetRepliesPrecondition(messageId: String): Any? = CallSuccess(Unit)

    suspend fun onGetRepliesResult(result: Any?, messageId: String, limit: Int) {}
}
