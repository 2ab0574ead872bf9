// Stand-in for the bodies of the chat SDK's generated MessageDao_Impl that MessageLoader calls inside its database
// blocks: each runs on the database's connection (the open transaction, when the block is in one) through the loader's
// adapters, with every value bound as a statement parameter.
package unnamed

import io.getstream.chat.android.models.SyncStatus

/** Upserts the message rows. */
fun MessageLoader.insertInnerEntities(messageInnerEntities: List<MessageInnerEntity>) {
    onRelationsBatch.run(database.connection(), messageInnerEntities)
}

/**
 * The SDK's deleteAttachmentsChunked: clears the stored attachments of these message ids, at most 999 ids a statement,
 * so that the attachments inserted next replace them rather than pile up.
 */
fun MessageLoader.insertIdsBatch(messageIds: List<String>) {
    val connection = database.connection()
    for (chunk in messageIds.chunked(999)) {
        val sql = buildString {
            append("DELETE FROM attachment_inner_entity WHERE messageId IN (")
            SqlPlaceholders.appendPlaceholders(chunk.size, this)
            append(")")
        }
        val statement = connection.prepare(sql)
        try {
            chunk.forEachIndexed { index, id -> statement.bindText(index + 1, id) }
            statement.step()
        } finally {
            statement.close()
        }
    }
}

fun MessageLoader.insertAttachments(attachments: List<AttachmentEntity>): List<Long> =
    onAttachmentsBatch.run(database.connection(), attachments)

fun MessageLoader.insertReactions(reactions: List<ReactionEntity>): List<Long> =
    onReactionsBatch.run(database.connection(), reactions)

/** Deletes each message row; one result per entity, in order: rows removed, or -1 when the id had no row. */
fun MessageLoader.deleteRows(messageInnerEntities: List<MessageInnerEntity>): List<Long> =
    onSyncBatch.run(database.connection(), messageInnerEntities)

/** Removes what is still stored for a message that had no row of its own: its attachments and reactions. */
fun MessageLoader.deleteMessageRelatedData(messageInnerEntity: MessageInnerEntity) {
    batchRunner.run(database.connection(), messageInnerEntity.id)
}

/**
 * Runs a message query whose parameters are ids (bound 1..n in order) and reads each row with its attachments and
 * reactions, which are loaded for all rows at once through selectAttachments and selectReactions.
 */
fun MessageLoader.queryMessages(sql: String, ids: List<String>): List<MessageEntity> {
    val connection = database.connection()
    val statement = connection.prepare(sql)
    val messages = ArrayList<MessageInnerEntity>()
    try {
        ids.forEachIndexed { index, id -> statement.bindText(index + 1, id) }
        val columns = MessageColumns(statement)
        while (statement.step()) {
            messages += readMessage(statement, columns)
        }
    } finally {
        statement.close()
    }
    val attachments = RelationMap<String, MutableList<AttachmentEntity>>()
    val reactions = RelationMap<String, MutableList<ReactionEntity>>()
    for (message in messages) {
        attachments.getOrPut(message.id) { ArrayList() }
        reactions.getOrPut(message.id) { ArrayList() }
    }
    selectAttachments(connection, attachments)
    selectReactions(connection, reactions)
    return messages.map { message ->
        val messageReactions = reactions[message.id].orEmpty()
        MessageEntity(message, attachments[message.id].orEmpty(), messageReactions, messageReactions)
    }
}

/** Where each column of stream_chat_message is in a statement's result. */
private class MessageColumns(statement: QueryStatement) {
    private val indexes = HashMap<String, Int>()

    init {
        for (i in 0 until statement.columnCount) indexes[statement.getColumnName(i).trim('`')] = i
    }

    operator fun get(name: String): Int = indexes[name] ?: error("column $name is not in the result")
}

@Suppress("UNCHECKED_CAST")
private fun MessageLoader.readMessage(statement: QueryStatement, columns: MessageColumns): MessageInnerEntity {
    fun text(name: String): String? = columns[name].let { if (statement.isNull(it)) null else statement.getText(it) }
    fun long(name: String): Long? = columns[name].let { if (statement.isNull(it)) null else statement.getLong(it) }
    fun flag(name: String): Boolean = (long(name) ?: 0L) != 0L
    fun date(name: String) = SharedPolicy.toDate(long(name))
    val lists = ioDispatcher
    val maps = defaultDispatcher
    val channelCid = text("channel_infocid")
    val channelId = text("channel_infoid")
    val channelType = text("channel_infotype")
    val channelMemberCount = long("channel_infomemberCount")?.toInt()
    val channelName = text("channel_infoname")
    val channelInfo = if (channelCid == null && channelId == null && channelType == null && channelMemberCount == null &&
        channelName == null
    ) {
        null
    } else {
        ChannelInfoEntity(channelCid, channelMemberCount, channelId, channelType, channelName)
    }
    return MessageInnerEntity(
        text("id")!!,
        text("cid")!!,
        text("userId")!!,
        text("text")!!,
        text("html")!!,
        text("type")!!,
        SyncStatusMapper.fromInt(long("syncStatus")!!.toInt()) as SyncStatus,
        long("replyCount")!!.toInt(),
        long("deletedReplyCount")!!.toInt(),
        date("createdAt"),
        date("createdLocallyAt"),
        date("updatedAt"),
        date("updatedLocallyAt"),
        date("deletedAt"),
        lists.toStringList(text("remoteMentionedUserIds")),
        lists.toStringList(text("mentionedUsersId")),
        flag("mentionedHere"),
        flag("mentionedChannel"),
        cacheOne.parseList(text("mentionedGroups")),
        lists.toStringList(text("mentionedRoles")),
        maps.toIntMap(text("reactionCounts")),
        maps.toIntMap(text("reactionScores")),
        cacheEight.parseMap(text("reactionGroups")),
        text("parentId"),
        text("command"),
        flag("shadowed"),
        maps.toStringMap(text("i18n")),
        flag("showInChannel"),
        channelInfo,
        flag("silent"),
        cacheTwo.parseMap(text("extraData")),
        text("replyToId"),
        flag("pinned"),
        date("pinnedAt"),
        date("pinExpires"),
        text("pinnedByUserId"),
        lists.toStringList(text("threadParticipantsIds")),
        flag("skipPushNotification"),
        flag("skipEnrichUrl"),
        cacheThree.parseModerationDetails(text("moderationDetails")),
        cacheFour.parseModeration(text("moderation")),
        date("messageTextUpdatedAt"),
        text("pollId"),
        lists.toStringList(text("restrictedVisibility")),
        cacheFive.parseReminderInfo(text("reminder")),
        cacheSix.toLocation(text("sharedLocation")),
        cacheSeven.parseMemberInfo(text("member")),
        flag("deletedForMe"),
    )
}
