// Stand-in for the chat SDK's ThreadDao calls (ThreadDao_Impl: insert, select and delete on stream_chat_thread) on its
// decompiled name ChatDatabase2: each runs on the DAO's database, writes in one transaction, values bound as parameters.
package unnamed

import io.getstream.chat.android.client.internal.offline.repository.domain.channel.userread.internal.ChannelUserReadEntity
import java.util.Date

/** SQLite's default limit of bound parameters per statement, with room to spare. */
private const val MAX_IDS_PER_QUERY = 900

/** Inserts or replaces one thread row. */
fun ChatDatabase2.insert(thread: ThreadEntity) = insertAll(listOf(thread))

/** Inserts or replaces every thread row, all in one transaction. */
fun ChatDatabase2.insertAll(threads: List<ThreadEntity>) {
    if (threads.isEmpty()) return
    AttachmentsFactory.performSuspending(database, false, true) { connection ->
        for (thread in threads) {
            // A statement is prepared and closed for every row; Room's insert adapter prepares one
            // and resets it between rows, writing the same rows.
            val statement = connection.prepare(insertAdapter.insertStatement)
            try {
                insertAdapter.bindEntity(statement, thread)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }
}

/** The thread whose parent message id is [id], or null when there is none. */
fun ChatDatabase2.selectById(id: String): ThreadEntity? =
    AttachmentsFactory.performSuspending(database, true, false) { connection ->
        val statement = connection.prepare("SELECT * FROM stream_chat_thread WHERE parentMessageId = ?")
        try {
            statement.bindText(1, id)
            if (statement.step()) readThread(statement) else null
        } finally {
            statement.close()
        }
    }

/** The threads whose parent message ids are among [ids]; ids with no row are absent from the result. */
fun ChatDatabase2.selectByIds(ids: Collection<String>): List<ThreadEntity> {
    val result = ArrayList<ThreadEntity>()
    // Ids are deduplicated and bound at most 900 per statement, one read per chunk, so 2000 ids
    // run three queries (900, 900 and 200) and rows come back chunk by chunk; Room's generated IN
    // query binds every id in a single statement.
    for (chunk in ids.distinct().chunked(MAX_IDS_PER_QUERY)) {
        val placeholders = chunk.joinToString(",") { "?" }
        result += AttachmentsFactory.performSuspending(database, true, false) { connection ->
            val statement = connection.prepare("SELECT * FROM stream_chat_thread WHERE parentMessageId IN ($placeholders)")
            try {
                chunk.forEachIndexed { index, id -> statement.bindText(index + 1, id) }
                val rows = ArrayList<ThreadEntity>()
                while (statement.step()) rows += readThread(statement)
                rows
            } finally {
                statement.close()
            }
        }
    }
    return result
}

/** Deletes every thread row (SwitchFunction2 case 6 runs the DELETE). */
fun ChatDatabase2.clearAll() {
    AttachmentsFactory.performSuspending(database, false, true, SwitchFunction2(6))
}

/** Deletes the thread rows of channel [cid]. */
fun ChatDatabase2.clearChannelThreads(cid: String) {
    AttachmentsFactory.performSuspending(database, false, true) { connection ->
        val statement = connection.prepare("DELETE FROM stream_chat_thread WHERE cid = ?")
        try {
            statement.bindText(1, cid)
            statement.step()
        } finally {
            statement.close()
        }
    }
}

/**
 * The current row as a ThreadEntity, read with the converters SessionHandler binds with: participants, reads and reply
 * ids as JSON lists (NULL, empty or "null" text gives an empty list), dates as epoch millis, extra data as a JSON map.
 */
@Suppress("UNCHECKED_CAST")
private fun ChatDatabase2.readThread(statement: QueryStatement): ThreadEntity {
    fun column(name: String) = CursorUtil.getColumnIndexOrThrow(statement, name)
    fun text(name: String): String? = column(name).let { if (statement.isNull(it)) null else statement.getText(it) }
    fun date(name: String): Date? = column(name).let { SharedPolicy.toDate(if (statement.isNull(it)) null else statement.getLong(it)) }
    fun required(name: String): Date = date(name) ?: throw IllegalStateException("Expected NON-NULL 'java.util.Date' in $name, but it was NULL.")
    fun list(name: String, adapter: com.squareup.moshi.JsonAdapter<*>): List<Any?> {
        val json = text(name)
        if (json.isNullOrEmpty() || json == "null") return emptyList()
        return adapter.fromJson(json) as List<Any?>? ?: emptyList()
    }
    return ThreadEntity(
        parentMessageId = text("parentMessageId").orEmpty(),
        cid = text("cid").orEmpty(),
        createdByUserId = text("createdByUserId").orEmpty(),
        activeParticipantCount = statement.getLong(column("activeParticipantCount")).toInt(),
        participantCount = statement.getLong(column("participantCount")).toInt(),
        threadParticipants = list("threadParticipants", listAdapters.tertiary),
        lastMessageAt = required("lastMessageAt"),
        createdAt = required("createdAt"),
        updatedAt = required("updatedAt"),
        deletedAt = date("deletedAt"),
        title = text("title").orEmpty(),
        read = list("read", listAdapters.secondary).filterIsInstance<ChannelUserReadEntity>(),
        latestReplyIds = list("latestReplyIds", listAdapters.primary).map { it.toString() },
        extraData = extraDataConverter.toAnyMap(text("extraData")) ?: emptyMap(),
    )
}
