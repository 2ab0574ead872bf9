// Stand-in for the chat SDK's API calls a thread loads with (getMessage, getReplies) under the name ThreadApi, with
// their compiled calling forms (continuation passed by the caller).
package unnamed

import io.getstream.chat.android.models.Message

interface ThreadApi {
    suspend fun fetchMessage(messageId: String): Message?

    suspend fun fetchReplies(parentId: String, limit: Int): List<Message>

    fun getMessage(messageId: String?, continuation: Any?): Any? = cps(continuation) { fetchMessage(messageId!!) }

    fun getReplies(limit: Int, continuation: Any?, parentId: String?): Any? =
        cps(continuation) { fetchReplies(parentId!!, limit) }
}
