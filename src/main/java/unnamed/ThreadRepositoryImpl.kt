/*
 * Keeps threads in an in-memory LRU cache, keyed by parent message id, in front of a message
 * database. Every read checks the cache first. On a miss it converts the stored entity with
 * toThread and the four suspend lookup functions, then puts the result back in the cache. Updates
 * from new messages apply withUpdatedLatestReply to the thread named by each message's parentId
 * and write the result to both the cache and the database. The clear operations evict the whole
 * cache before clearing database rows.
 */
package unnamed

import android.util.LruCache
import io.getstream.chat.android.models.Channel
import io.getstream.chat.android.models.DraftMessage
import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.Thread
import io.getstream.chat.android.models.User

internal class ThreadRepositoryImpl(
    private val messageDatabase: ChatDatabase2,
    private val threadDatabase: ThreadDatabase,
    private val userRepository: suspend (String) -> User,
    private val channelRepository: suspend (String) -> Message?,
    private val queryRepository: suspend (String) -> Channel?,
    private val replyRepository: suspend (String) -> DraftMessage?
) : ThreadRepository {

    /**
     * Holds at most 1000 threads, since each entry counts as one. The least recently used entry is
     * dropped on overflow, and a later read for it falls back to the database.
     */
    private val threadCache = LruCache<String, Thread>(1000)

    override suspend fun saveThreads(threads: List<Thread>) {
        // Update the cache
        threads.forEach { thread -> threadCache.put(thread.parentMessageId, thread) }
        val threadEntities = threads.map { thread -> thread.toEntity() }

        // Save entities to the db
        messageDatabase.insertAll(threadEntities)
    }

    override suspend fun clearThreads() {
        // Clear the cache
        threadCache.evictAll()

        // Clear the db
        messageDatabase.clearAll()
        // Only this method touches the thread database; every other method reads and writes the
        // message database.
        threadDatabase.deleteAll()
    }

    /**
     * Results follow the order of threadIds, and ids found in neither store are skipped. Duplicate
     * ids give duplicate entries: with ids [a, b, a] and only a stored, the result is [a, a].
     */
    override suspend fun getThreads(threadIds: List<String>): List<Thread> {
        val threads = mutableListOf<Thread>()
        for (id in threadIds) {
            val thread = threadCache[id] ?: run {
                val threadEntity = messageDatabase.selectById(id)
                threadEntity?.toThread(
                    userRepository,
                    channelRepository,
                    queryRepository,
                    replyRepository,
                )
            }
            if (thread != null) {
                threads += thread
            }
        }
        // Update the cache
        for (thread in threads) {
            threadCache.put(thread.parentMessageId, thread)
        }
        return threads
    }

    override suspend fun getThread(threadId: String): Thread? {
        // Get the thread from the cache if it exists
        threadCache[threadId]?.let {
            threadCache.put(threadId, it)
            return it
        }
        // If the thread is not found in the cache, get it from the db
        val threadEntity = messageDatabase.selectById(threadId) ?: return null
        val thread =
            threadEntity.toThread(
                userRepository,
                channelRepository,
                queryRepository,
                replyRepository,
            )
        // Update cache
        threadCache.put(threadId, thread)
        // Return result
        return thread
    }

    override suspend fun updateThreadFromMessage(message: Message) {
        // Replies without a parentId are ignored. If the parent thread is found in neither store,
        // nothing is written.
        val threadId = message.parentId ?: return
        val thread = threadCache[threadId]
            ?: messageDatabase.selectById(threadId)?.toThread(
                userRepository,
                channelRepository,
                queryRepository,
                replyRepository,
            )
            ?: return
        // Update the thread
        val updatedThread = thread.withUpdatedLatestReply(message)
        // Update cache
        threadCache.put(threadId, updatedThread)
        // Update db
        val updatedEntity = updatedThread.toEntity()
        messageDatabase.insert(updatedEntity)
    }

    override suspend fun updateThreadsFromMessages(messages: List<Message>) {
        // Turning the ids into a set means each thread is loaded and saved once, even when several
        // messages share a parent.
        val threadIds = messages.mapNotNull { it.parentId }.toSet()
        if (threadIds.isEmpty()) return
        // Get entities from the cache
        val cachedThreads = threadIds.mapNotNull { threadCache[it] }
        // Get missing entities from the db
        val missingThreadIds = threadIds - cachedThreads.map { it.parentMessageId }.toSet()
        // The database is queried only for ids the cache lacked. Ids found in neither store drop
        // out of the update.
        val dbThreads =
            if (missingThreadIds.isEmpty()) {
                emptyList()
            } else {
                messageDatabase.selectByIds(missingThreadIds).map { threadEntity ->
                    threadEntity.toThread(
                        userRepository,
                        channelRepository,
                        queryRepository,
                        replyRepository,
                    )
                }
            }
        // Create updated threads
        val messagesByThreadId = messages.filter { it.parentId != null }.groupBy { it.parentId }
        // Messages are applied in list order, so for replies m1 then m2 to thread t, t ends with
        // m2 applied last.
        val threads =
            (cachedThreads + dbThreads).map { thread ->
                messagesByThreadId[thread.parentMessageId]?.fold(thread)
                { currentThread, threadMessage ->
                    currentThread.withUpdatedLatestReply(threadMessage)
                } ?: thread
            }
        // Update the cache
        for (thread in threads) {
            threadCache.put(thread.parentMessageId, thread)
        }
        // Save entities to the db
        val threadEntities = threads.map { thread -> thread.toEntity() }
        // All touched threads, cached or loaded, are written back in one insertAll call.
        messageDatabase.insertAll(threadEntities)
    }

    /**
     * The whole cache is evicted, not just this channel's threads, so threads of other channels
     * are reloaded from the database on their next read.
     */
    override suspend fun clearChannelThreads(cid: String) {
        // Clear the cache
        threadCache.evictAll()
        // Clear the db
        messageDatabase.clearChannelThreads(cid)
    }
}
