// Stand-in for the insertion and deletion adapters of the chat SDK's generated MessageDao_Impl (Room's
// EntityInsertAdapter / EntityDeleteOrUpdateAdapter), which MessageLoader makes as BatchCallback(this, kind):
// kind 0 writes attachment rows, 1 reaction rows, 2 message rows, 3 deletes message rows by id.
// Values are bound as statement parameters; JSON columns go through the loader's own converters.
package unnamed

import io.getstream.chat.android.models.SyncStatus
import java.util.Date

class BatchCallback(
    @JvmField val loader: MessageLoader,
    @JvmField val kind: Int,
) {
    /** The statement this adapter runs once per entity. */
    val sql: String
        get() = when (kind) {
            0 -> "INSERT OR REPLACE INTO `attachment_inner_entity` (`id`,`messageId`,`authorName`,`titleLink`,`authorLink`,`thumbUrl`,`imageUrl`,`assetUrl`,`ogUrl`,`mimeType`,`fileSize`,`title`,`text`,`type`,`image`,`name`,`fallback`,`uploadFilePath`,`originalHeight`,`originalWidth`,`extraData`,`statusCode`,`errorMessage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
            1 -> "INSERT OR REPLACE INTO `stream_chat_reaction` (`messageId`,`userId`,`type`,`score`,`createdAt`,`createdLocallyAt`,`updatedAt`,`deletedAt`,`enforceUnique`,`skipPush`,`emojiCode`,`extraData`,`syncStatus`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
            2 -> "INSERT OR REPLACE INTO `stream_chat_message` (`id`,`cid`,`userId`,`text`,`html`,`type`,`syncStatus`,`replyCount`,`deletedReplyCount`,`createdAt`,`createdLocallyAt`,`updatedAt`,`updatedLocallyAt`,`deletedAt`,`remoteMentionedUserIds`,`mentionedUsersId`,`mentionedHere`,`mentionedChannel`,`mentionedGroups`,`mentionedRoles`,`reactionCounts`,`reactionScores`,`reactionGroups`,`parentId`,`command`,`shadowed`,`i18n`,`showInChannel`,`silent`,`extraData`,`replyToId`,`pinned`,`pinnedAt`,`pinExpires`,`pinnedByUserId`,`threadParticipantsIds`,`skipPushNotification`,`skipEnrichUrl`,`moderationDetails`,`moderation`,`messageTextUpdatedAt`,`pollId`,`restrictedVisibility`,`reminder`,`sharedLocation`,`member`,`deletedForMe`,`channel_infocid`,`channel_infoid`,`channel_infotype`,`channel_infomemberCount`,`channel_infoname`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
            else -> "DELETE FROM `stream_chat_message` WHERE `id` = ?"
        }

    /**
     * Runs the statement for each entity in order and gives one result per entity: the row id written for an insert;
     * for a delete, the number of rows removed, or -1 when no row had that id.
     */
    fun run(connection: DatabaseConnection, entities: Collection<*>): List<Long> {
        val results = ArrayList<Long>(entities.size)
        for (entity in entities) {
            val statement = connection.prepare(sql)
            try {
                // A null entity fails its cast here and ends the whole run, whereas Room's
                // adapters skip null entities.
                when (kind) {
                    0 -> bindAttachment(statement, entity as AttachmentEntity)
                    1 -> bindReaction(statement, entity as ReactionEntity)
                    2 -> bindMessage(statement, entity as MessageInnerEntity)
                    else -> statement.bindText(1, (entity as MessageInnerEntity).id)
                }
                statement.step()
            } finally {
                statement.close()
            }
            // Each deleted entity gets its own entry, and a delete that matches no row gives -1.
            // Room's delete adapter gives the changed-row count instead: 0 when nothing matched,
            // and one summed Int for a collection.
            results += if (kind > 2) changes(connection).takeIf { it > 0 } ?: -1L else lastInsertRowId(connection)
        }
        return results
    }

    private fun bindAttachment(statement: QueryStatement, attachment: AttachmentEntity) {
        statement.bindText(1, attachment.attachmentId)
        statement.bindText(2, attachment.messageId)
        statement.bindTextOrNull(3, attachment.authorName)
        statement.bindTextOrNull(4, attachment.titleLink)
        statement.bindTextOrNull(5, attachment.authorLink)
        statement.bindTextOrNull(6, attachment.thumbUrl)
        statement.bindTextOrNull(7, attachment.imageUrl)
        statement.bindTextOrNull(8, attachment.assetUrl)
        statement.bindTextOrNull(9, attachment.ogUrl)
        statement.bindTextOrNull(10, attachment.mimeType)
        statement.bindLong(11, attachment.fileSize.toLong())
        statement.bindTextOrNull(12, attachment.title)
        statement.bindTextOrNull(13, attachment.text)
        statement.bindTextOrNull(14, attachment.type)
        statement.bindTextOrNull(15, attachment.image)
        statement.bindTextOrNull(16, attachment.name)
        statement.bindTextOrNull(17, attachment.fallback)
        statement.bindTextOrNull(18, attachment.uploadFilePath)
        statement.bindLongOrNull(19, attachment.originalHeight?.toLong())
        statement.bindLongOrNull(20, attachment.originalWidth?.toLong())
        @Suppress("UNCHECKED_CAST")
        statement.bindText(21, loader.cacheTwo.toJson(attachment.extraData as Map<*, *>?))
        statement.bindLongOrNull(22, attachment.uploadState?.statusCode?.toLong())
        statement.bindTextOrNull(23, attachment.uploadState?.errorMessage)
    }

    private fun bindReaction(statement: QueryStatement, reaction: ReactionEntity) {
        statement.bindText(1, reaction.messageId)
        statement.bindText(2, reaction.userId)
        statement.bindText(3, reaction.type)
        statement.bindLong(4, reaction.score.toLong())
        statement.bindLongOrNull(5, reaction.createdAt.millis())
        statement.bindLongOrNull(6, reaction.createdLocallyAt.millis())
        statement.bindLongOrNull(7, reaction.updatedAt.millis())
        statement.bindLongOrNull(8, reaction.deletedAt.millis())
        statement.bindLong(9, if (reaction.enforceUnique) 1L else 0L)
        statement.bindLong(10, if (reaction.skipPush) 1L else 0L)
        statement.bindTextOrNull(11, reaction.emojiCode)
        statement.bindText(12, loader.cacheTwo.toJson(reaction.extraData))
        statement.bindLong(13, SyncStatusConverter.fromSyncStatus(reaction.syncStatus).toLong())
        statement.bindLong(14, reaction.hash.toLong())
    }

    @Suppress("UNCHECKED_CAST")
    private fun bindMessage(statement: QueryStatement, message: MessageInnerEntity) {
        val lists = loader.ioDispatcher
        val maps = loader.defaultDispatcher
        statement.bindText(1, message.id)
        statement.bindText(2, message.cid)
        statement.bindText(3, message.userId)
        statement.bindText(4, message.text)
        statement.bindText(5, message.html)
        statement.bindText(6, message.type)
        statement.bindLong(7, SyncStatusConverter.fromSyncStatus(message.syncStatus as SyncStatus).toLong())
        statement.bindLong(8, message.replyCount.toLong())
        statement.bindLong(9, message.deletedReplyCount.toLong())
        statement.bindLongOrNull(10, message.createdAt.millis())
        statement.bindLongOrNull(11, message.createdLocallyAt.millis())
        statement.bindLongOrNull(12, message.updatedAt.millis())
        statement.bindLongOrNull(13, message.updatedLocallyAt.millis())
        statement.bindLongOrNull(14, message.deletedAt.millis())
        statement.bindText(15, lists.fromStringList(message.remoteMentionedUserIds as List<String>?)!!)
        statement.bindText(16, lists.fromStringList(message.mentionedUsersId as List<String>?)!!)
        statement.bindLong(17, if (message.mentionedHere) 1L else 0L)
        statement.bindLong(18, if (message.mentionedChannel) 1L else 0L)
        statement.bindText(19, loader.cacheOne.adapter.toJson(message.mentionedGroups ?: emptyList<Any>()))
        statement.bindText(20, lists.fromStringList(message.mentionedRoles as List<String>?)!!)
        statement.bindText(21, maps.fromIntMap(message.reactionCounts as Map<String, Int>?)!!)
        statement.bindText(22, maps.fromIntMap(message.reactionScores as Map<String, Int>?)!!)
        statement.bindText(23, loader.cacheEight.adapter.toJson(message.reactionGroups ?: emptyMap<String, Any>()))
        statement.bindTextOrNull(24, message.parentId)
        statement.bindTextOrNull(25, message.command)
        statement.bindLong(26, if (message.shadowed) 1L else 0L)
        statement.bindText(27, maps.fromStringMap(message.i18n as Map<String, String>?)!!)
        statement.bindLong(28, if (message.showInChannel) 1L else 0L)
        statement.bindLong(29, if (message.silent) 1L else 0L)
        statement.bindText(30, loader.cacheTwo.toJson(message.extraData))
        statement.bindTextOrNull(31, message.replyToId)
        statement.bindLong(32, if (message.pinned) 1L else 0L)
        statement.bindLongOrNull(33, message.pinnedAt.millis())
        statement.bindLongOrNull(34, message.pinExpires.millis())
        statement.bindTextOrNull(35, message.pinnedByUserId)
        statement.bindText(36, lists.fromStringList(message.threadParticipantsIds as List<String>?)!!)
        statement.bindLong(37, if (message.skipPushNotification) 1L else 0L)
        statement.bindLong(38, if (message.skipEnrichUrl) 1L else 0L)
        statement.bindTextOrNull(39, message.moderationDetails?.let { loader.cacheThree.adapter.toJson(it) })
        statement.bindTextOrNull(40, message.moderation?.let { loader.cacheFour.adapter.toJson(it) })
        statement.bindLongOrNull(41, message.messageTextUpdatedAt.millis())
        statement.bindTextOrNull(42, message.pollId)
        statement.bindText(43, lists.fromStringList(message.restrictedVisibility as List<String>?)!!)
        statement.bindTextOrNull(44, message.reminder?.let { loader.cacheFive.adapter.toJson(it) })
        statement.bindTextOrNull(45, loader.cacheSix.fromLocation(message.sharedLocation))
        statement.bindTextOrNull(46, message.member?.let { loader.cacheSeven.adapter.toJson(it) })
        statement.bindLong(47, if (message.deletedForMe) 1L else 0L)
        val channel = message.channelInfo
        statement.bindTextOrNull(48, channel?.cid)
        statement.bindTextOrNull(49, channel?.id)
        statement.bindTextOrNull(50, channel?.type)
        statement.bindLongOrNull(51, channel?.memberCount?.toLong())
        statement.bindTextOrNull(52, channel?.name)
    }

    private fun changes(connection: DatabaseConnection): Long = single(connection, "SELECT changes()")

    private fun lastInsertRowId(connection: DatabaseConnection): Long = single(connection, "SELECT last_insert_rowid()")

    private fun single(connection: DatabaseConnection, sql: String): Long {
        val statement = connection.prepare(sql)
        try {
            return if (statement.step()) statement.getLong(0) else 0L
        } finally {
            statement.close()
        }
    }

    private fun Date?.millis(): Long? = this?.time
}

internal fun QueryStatement.bindTextOrNull(index: Int, value: String?) {
    if (value == null) bindNull(index) else bindText(index, value)
}

internal fun QueryStatement.bindLongOrNull(index: Int, value: Long?) {
    if (value == null) bindNull(index) else bindLong(index, value)
}
