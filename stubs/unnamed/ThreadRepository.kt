// Stand-in for the chat SDK's offline ThreadsRepository under the decompiled name ThreadRepository: threads kept by
// parent message id, read and written by the offline plugin.
package unnamed

import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.Thread

interface ThreadRepository {
    suspend fun saveThreads(threads: List<Thread>)

    suspend fun clearThreads()

    suspend fun getThreads(threadIds: List<String>): List<Thread>

    suspend fun getThread(threadId: String): Thread?

    suspend fun updateThreadFromMessage(message: Message)

    suspend fun updateThreadsFromMessages(messages: List<Message>)

    suspend fun clearChannelThreads(cid: String)
}
