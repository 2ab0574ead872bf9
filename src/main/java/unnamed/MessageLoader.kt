/*
 * Stores chat messages with their attachments and reactions through the database in database, and
 * loads them back. Writes go through AttachmentsFactory helpers in a fixed order: inner message
 * rows, then ids, then attachments, then reactions. No single IN clause binds more than 999
 * values. selectMessagesByIds splits its id list into chunks, and selectAttachments and
 * selectReactions recurse over chunks of their key map. The two select methods fill lists already
 * stored in the map they receive, keyed by message id, and both parse stored extraData text
 * through cacheTwo. deleteMessages uses the per-row results of one bulk delete to pick which
 * messages also need their related data removed.
 */
package unnamed

import io.getstream.chat.android.models.SyncStatus

import java.util.ArrayList
import java.util.Date

class MessageLoader(val database: ChatClient4) {

    @JvmField val typeConverters = SyncStatusMapper()

    @JvmField val dateConverters = SharedPolicy(28)

    @JvmField val ioDispatcher = TypingBuffer(0)

    @JvmField val cacheOne = JsonConverters(15)

    @JvmField val defaultDispatcher = TypingBuffer(1)

    /**
     * cacheTwo is the converter both select methods use to turn stored extraData text into a map.
     */
    @JvmField val cacheTwo = JsonConverters(1)

    @JvmField val cacheThree = JsonConverters(6)

    @JvmField val cacheFour = JsonConverters(5)

    @JvmField val cacheFive = JsonConverters(13)

    @JvmField val cacheSix = LocationConverter(11)

    @JvmField val cacheSeven = JsonConverters(4)

    @JvmField val cacheEight = JsonConverters(12)

    /**
     * Properties initialize in declaration order. So when each BatchCallback receives this, the
     * converter fields above are already set, but batchRunner below is still null.
     */
    @JvmField val onAttachmentsBatch = BatchCallback(this, 0)

    @JvmField val onReactionsBatch = BatchCallback(this, 1)

    @JvmField val onRelationsBatch = BatchCallback(this, 2)

    @JvmField val onSyncBatch = BatchCallback(this, 3)

    @JvmField val batchRunner = SyncCallback(this)

    /**
     * Writes the batch in four stages. Each stage gathers its rows across all entities and then
     * makes a single call, so the stage order holds for the batch as a whole, not per message.
     * Example: two entities with 2 and 1 attachments produce one attachments call with 3 rows,
     * made after both inner rows and both ids are written.
     */
    suspend fun insertMessageEntities(entities: List<MessageEntity>): Unit {
        // 1. Insert inner entities for messages
        val messageInnerEntities: List<MessageInnerEntity> = entities.map { it.messageInnerEntity }
        AttachmentsFactory.withTransaction(database) { insertInnerEntities(messageInnerEntities) }

        // 2. Insert message ids
        val messageIds: List<String> = entities.map { it.messageInnerEntity.id }
        // Ids come from the inner entities, so the list has one id per entity, in input order,
        // with duplicates kept.
        AttachmentsFactory.runInTransaction(database) { insertIdsBatch(messageIds) }

        // 3. Insert message attachments
        val attachments: List<AttachmentEntity> = mutableListOf<AttachmentEntity>().apply {
            // addAll flattens every entity's attachment list. An entity with no attachments adds
            // nothing, and if no entity has any, the call below still runs with an empty list.
            entities.forEach { addAll(it.attachments) }
        }

        AttachmentsFactory.performSuspending(database, false, true) { insertAttachments(attachments) }

        // 4. Insert latest and own message reactions
        val allReactions: List<ReactionEntity> = mutableListOf<ReactionEntity>().apply {
            // Each message's latest and own reactions are combined through CollectionUtils.union
            // before they are added. Across messages, the combined lists are simply appended.
            entities.forEach { addAll(CollectionUtils.union(it.latestReactions, it.ownReactions)) }
        }

        AttachmentsFactory.performSuspending(database, false, true) { insertReactions(allReactions) }
    }

    /**
     * Returns the rows found for the given ids. This can be fewer than requested, because ids with
     * no row add nothing. Results are appended in chunk order. Example: 2500 ids give chunks of
     * 999, 999 and 502, so three queries run and their results are appended in that order.
     */
    suspend fun selectMessagesByIds(messageIds: List<String>): List<MessageEntity> {
        return CollectionUtils.chunked(messageIds, 999).fold(mutableListOf<MessageEntity>()) { acc, chunk ->
            val idsChunk: List<String> = chunk as List<String>
            val sql: String = buildString {
                append("SELECT * FROM stream_chat_message WHERE id IN (")
                // The placeholder count equals the chunk size, and queryMessages receives the same
                // chunk, so each placeholder gets exactly one id.
                SqlPlaceholders.appendPlaceholders(idsChunk.size, this)
                append(")")
            }.toString()
            acc += AttachmentsFactory.performSuspending(database, true, true) {
                queryMessages(sql, idsChunk)
            }
            acc
        }
    }

    /**
     * Deletes the given rows in one call. Then, for each row whose result is -1, it runs
     * deleteMessageRelatedData in a separate runInTransaction call, one per flagged message.
     */
    suspend fun deleteMessages(messageInnerEntities: ArrayList<MessageInnerEntity>): Unit {
        val deletedResults: List<Long> = AttachmentsFactory.performSuspending(database, false, true) { deleteRows(messageInnerEntities) }
        // A result of -1 marks an entity that needs the follow-up step below
        val deletedMessages: MutableList<MessageInnerEntity> = mutableListOf<MessageInnerEntity>().apply {
            // Results are matched to entities by position, so deleteRows must return one result
            // per entity, in input order. A longer result list would index past the input.
            // Example: results [3, -1, 5] select only the entity at index 1.
            deletedResults.forEachIndexed { index, result ->
                if (result == -1L) {
                    add(messageInnerEntities[index])
                }
            }
        }
        deletedMessages.forEach { streamChatMessageEntity ->
            AttachmentsFactory.runInTransaction(database) { deleteMessageRelatedData(streamChatMessageEntity) }
        }
    }

    /**
     * Adds each message's attachment rows to the list stored under its id in tu1. The lists are
     * changed in place and nothing is returned. Keys with no rows keep their lists unchanged, and
     * an empty map returns before any statement is prepared.
     */
    fun selectAttachments(lj: DatabaseConnection, tu1: RelationMap<String, MutableList<AttachmentEntity>>): Unit {
        val keys = tu1.keys
        if (keys.isEmpty() == false) {
            // Too many keys for one query: load the map in chunks
            if (tu1.size > 999) {
                // Each chunk re-enters this method with the same connection and gets its own
                // statement. The return after the loop keeps the full map from being queried as
                // well.
                MapChunker.forEachChunked(tu1) { chunk ->
                    selectAttachments(lj, chunk)
                }
                return
            }
            val _stringBuilder: StringBuilder = StringBuilder()
            // The column order of this SELECT fixes the indices 0 to 22 read below. Adding,
            // removing or reordering a column means updating every index that follows.
            _stringBuilder.append("SELECT `id`,`messageId`,`authorName`,`titleLink`,`authorLink`,`thumbUrl`,`imageUrl`,`assetUrl`,`ogUrl`,`mimeType`,`fileSize`,`title`,`text`,`type`,`image`,`name`,`fallback`,`uploadFilePath`,`originalHeight`,`originalWidth`,`extraData`,`statusCode`,`errorMessage` FROM `attachment_inner_entity` WHERE `messageId` IN (")
            with(_stringBuilder) {
                SqlPlaceholders.appendPlaceholders(keys.size, this)
            }
            _stringBuilder.append(")")
            val _sql: String = _stringBuilder.toString()
            val _stmt: DatabaseStatement = lj.prepare(_sql)
            // Parameters bind from index 1, one per key, in the set's iteration order, matching
            // the placeholder count appended above.
            var _argIndex: Int = 1
            for (_item: String in keys) {
                _stmt.bindText(_argIndex, _item)
                _argIndex++
            }
            try {
                // If the result has no messageId column, the method returns with no rows added.
                // The finally block still closes the statement.
                val _cursorIndexOfMessageId: Int = CommonUtils.getColumnIndex(_stmt, "messageId")
                if (_cursorIndexOfMessageId == -1) {
                    return
                }
                while (_stmt.step()) {
                    val _tmpKey: String = _stmt.getTextAt(_cursorIndexOfMessageId)
                    // Rows whose messageId is not a key in the map are skipped.
                    val _tmpRelation: MutableList<AttachmentEntity>? = tu1[_tmpKey]
                    if (_tmpRelation != null) {
                        val _item_1: AttachmentEntity
                        val _tmpId: String
                        _tmpId = _stmt.getTextAt(0)
                        val _tmpMessageId: String
                        _tmpMessageId = _stmt.getTextAt(1)
                        val _tmpAuthorName: String?
                        if (_stmt.isNull(2)) {
                            _tmpAuthorName = null
                        } else {
                            _tmpAuthorName = _stmt.getTextAt(2)
                        }
                        val _tmpTitleLink: String?
                        if (_stmt.isNull(3)) {
                            _tmpTitleLink = null
                        } else {
                            _tmpTitleLink = _stmt.getTextAt(3)
                        }
                        val _tmpAuthorLink: String?
                        if (_stmt.isNull(4)) {
                            _tmpAuthorLink = null
                        } else {
                            _tmpAuthorLink = _stmt.getTextAt(4)
                        }
                        val _tmpThumbUrl: String?
                        if (_stmt.isNull(5)) {
                            _tmpThumbUrl = null
                        } else {
                            _tmpThumbUrl = _stmt.getTextAt(5)
                        }
                        val _tmpImageUrl: String?
                        if (_stmt.isNull(6)) {
                            _tmpImageUrl = null
                        } else {
                            _tmpImageUrl = _stmt.getTextAt(6)
                        }
                        val _tmpAssetUrl: String?
                        if (_stmt.isNull(7)) {
                            _tmpAssetUrl = null
                        } else {
                            _tmpAssetUrl = _stmt.getTextAt(7)
                        }
                        val _tmpOgUrl: String?
                        if (_stmt.isNull(8)) {
                            _tmpOgUrl = null
                        } else {
                            _tmpOgUrl = _stmt.getTextAt(8)
                        }
                        val _tmpMimeType: String?
                        if (_stmt.isNull(9)) {
                            _tmpMimeType = null
                        } else {
                            _tmpMimeType = _stmt.getTextAt(9)
                        }
                        // fileSize is read as a Long and narrowed with toInt, which keeps only the
                        // low 32 bits. A stored value above Int.MAX_VALUE therefore comes back
                        // wrapped.
                        val _tmpFileSize: Int
                        _tmpFileSize = _stmt.getLong(10).toInt()
                        val _tmpTitle: String?
                        if (_stmt.isNull(11)) {
                            _tmpTitle = null
                        } else {
                            _tmpTitle = _stmt.getTextAt(11)
                        }
                        val _tmpText: String?
                        if (_stmt.isNull(12)) {
                            _tmpText = null
                        } else {
                            _tmpText = _stmt.getTextAt(12)
                        }
                        val _tmpType: String?
                        if (_stmt.isNull(13)) {
                            _tmpType = null
                        } else {
                            _tmpType = _stmt.getTextAt(13)
                        }
                        val _tmpImage: String?
                        if (_stmt.isNull(14)) {
                            _tmpImage = null
                        } else {
                            _tmpImage = _stmt.getTextAt(14)
                        }
                        val _tmpName: String?
                        if (_stmt.isNull(15)) {
                            _tmpName = null
                        } else {
                            _tmpName = _stmt.getTextAt(15)
                        }
                        val _tmpFallback: String?
                        if (_stmt.isNull(16)) {
                            _tmpFallback = null
                        } else {
                            _tmpFallback = _stmt.getTextAt(16)
                        }
                        val _tmpUploadFilePath: String?
                        if (_stmt.isNull(17)) {
                            _tmpUploadFilePath = null
                        } else {
                            _tmpUploadFilePath = _stmt.getTextAt(17)
                        }
                        val _tmpOriginalHeight: Int?
                        if (_stmt.isNull(18)) {
                            _tmpOriginalHeight = null
                        } else {
                            _tmpOriginalHeight = _stmt.getLong(18).toInt()
                        }
                        val _tmpOriginalWidth: Int?
                        if (_stmt.isNull(19)) {
                            _tmpOriginalWidth = null
                        } else {
                            _tmpOriginalWidth = _stmt.getLong(19).toInt()
                        }
                        val _tmpExtraData: Map<String, Any>
                        val _tmp_1: String?
                        if (_stmt.isNull(20)) {
                            _tmp_1 = null
                        } else {
                            _tmp_1 = _stmt.getTextAt(20)
                        }
                        val _tmp_2: Map<String, Any>?
                        _tmp_2 = cacheTwo.parseMap(_tmp_1)
                        if (_tmp_2 == null) {
                            error("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Any>', but it was NULL.")
                        } else {
                            _tmpExtraData = _tmp_2
                        }
                        val _tmpAttachmentUploadState: AttachmentExtra?
                        if (_stmt.isNull(21) && _stmt.isNull(22)) {
                            _tmpAttachmentUploadState = null
                        } else {
                            _tmpAttachmentUploadState = AttachmentExtra(
                                _stmt.getLong(21).toInt(),
                                if (_stmt.isNull(22)) {
                                        null
                                    } else {
                                        _stmt.getTextAt(22)
                                    }
                            )
                        }
                        // The constructor takes the upload state before extraData, the reverse of
                        // their column order.
                        _item_1 = AttachmentEntity(_tmpId,_tmpMessageId,_tmpAuthorName,_tmpTitleLink,_tmpAuthorLink,_tmpThumbUrl,_tmpImageUrl,_tmpAssetUrl,_tmpOgUrl,_tmpMimeType,_tmpFileSize,_tmpTitle,_tmpText,_tmpType,_tmpImage,_tmpName,_tmpFallback,_tmpUploadFilePath,_tmpOriginalHeight,_tmpOriginalWidth,_tmpAttachmentUploadState,_tmpExtraData)
                        _tmpRelation.add(_item_1)
                    }
                }
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Follows the same pattern as selectAttachments, for reaction rows. An empty map returns
     * early, more than 999 keys recurse over chunks, and each row is appended to the list under
     * its messageId.
     */
    fun selectReactions(lj: DatabaseConnection, tu1: RelationMap<String, MutableList<ReactionEntity>>) {
        val _collectionKeys: Set<String> = tu1.keys
        if (!_collectionKeys.isEmpty()) {
            // Too many keys for one query: load the map in chunks
            if (tu1.size > 999) {
                MapChunker.forEachChunked(tu1) { chunk ->
                    selectReactions(lj, chunk)
                }
                return
            }
            val _stringBuilder: StringBuilder = StringBuilder()
            // Column order fixes the indices 0 to 13 read below. id comes last because it is
            // assigned after the entity is built.
            _stringBuilder.append("SELECT `messageId`,`userId`,`type`,`score`,`createdAt`,`createdLocallyAt`,`updatedAt`,`deletedAt`,`enforceUnique`,`skipPush`,`emojiCode`,`extraData`,`syncStatus`,`id` FROM `stream_chat_reaction` WHERE `messageId` IN (")
            with(_stringBuilder) {
                SqlPlaceholders.appendPlaceholders(_collectionKeys.size, this)
            }
            _stringBuilder.append(")")
            val _sql: String = _stringBuilder.toString()
            val _stmt: DatabaseStatement = lj.prepare(_sql)
            var _argIndex: Int = 1
            for (_item: String in _collectionKeys) {
                _stmt.bindText(_argIndex, _item)
                _argIndex++
            }
            try {
                val _cursorIndexOfMessageId: Int = CommonUtils.getColumnIndex(_stmt, "messageId")
                if (_cursorIndexOfMessageId == -1) {
                    return
                }
                while (_stmt.step()) {
                    val _tmpKey: String = _stmt.getTextAt(_cursorIndexOfMessageId)
                    val _tmpRelation: MutableList<ReactionEntity>? = tu1[_tmpKey]
                    if (_tmpRelation != null) {
                        val _item_1: ReactionEntity
                        val _tmpMessageId: String
                        _tmpMessageId = _stmt.getTextAt(0)
                        val _tmpUserId: String
                        _tmpUserId = _stmt.getTextAt(1)
                        val _tmpType: String
                        _tmpType = _stmt.getTextAt(2)
                        val _tmpScore: Int
                        _tmpScore = _stmt.getLong(3).toInt()
                        val _tmpCreatedAt: Date?
                        val _tmp: Long?
                        if (_stmt.isNull(4)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.getLong(4)
                        }
                        val _tmp_1: Date?
                        _tmp_1 = SharedPolicy.toDate(_tmp)
                        _tmpCreatedAt = _tmp_1
                        val _tmpCreatedLocallyAt: Date?
                        val _tmp_2: Long?
                        if (_stmt.isNull(5)) {
                            _tmp_2 = null
                        } else {
                            _tmp_2 = _stmt.getLong(5)
                        }
                        val _tmp_3: Date?
                        _tmp_3 = SharedPolicy.toDate(_tmp_2)
                        _tmpCreatedLocallyAt = _tmp_3
                        val _tmpUpdatedAt: Date?
                        val _tmp_4: Long?
                        if (_stmt.isNull(6)) {
                            _tmp_4 = null
                        } else {
                            _tmp_4 = _stmt.getLong(6)
                        }
                        val _tmp_5: Date?
                        _tmp_5 = SharedPolicy.toDate(_tmp_4)
                        _tmpUpdatedAt = _tmp_5
                        val _tmpDeletedAt: Date?
                        val _tmp_6: Long?
                        if (_stmt.isNull(7)) {
                            _tmp_6 = null
                        } else {
                            _tmp_6 = _stmt.getLong(7)
                        }
                        val _tmp_7: Date?
                        _tmp_7 = SharedPolicy.toDate(_tmp_6)
                        _tmpDeletedAt = _tmp_7
                        val _tmpEnforceUnique: Boolean
                        // Booleans are stored as integers. Any nonzero value, such as 2, reads as
                        // true, and only 0 reads as false.
                        _tmpEnforceUnique = _stmt.getLong(8).toInt() != 0
                        val _tmpSkipPush: Boolean
                        _tmpSkipPush = _stmt.getLong(9).toInt() != 0
                        val _tmpEmojiCode: String?
                        if (_stmt.isNull(10)) {
                            _tmpEmojiCode = null
                        } else {
                            _tmpEmojiCode = _stmt.getTextAt(10)
                        }
                        val _tmpExtraData: Map<String, Any>
                        val _tmp_8: String?
                        if (_stmt.isNull(11)) {
                            _tmp_8 = null
                        } else {
                            _tmp_8 = _stmt.getTextAt(11)
                        }
                        val _tmp_9: Map<String, Any>?
                        _tmp_9 = cacheTwo.parseMap(_tmp_8)
                        if (_tmp_9 == null) {
                            error("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Any>', but it was NULL.")
                        } else {
                            _tmpExtraData = _tmp_9
                        }
                        val _tmpSyncStatus: SyncStatus
                        val _tmp_10: Int
                        _tmp_10 = _stmt.getLong(12).toInt()
                        // syncStatus is stored as an Int and mapped back by calling fromInt on
                        // SyncStatusMapper itself, not through the typeConverters field.
                        _tmpSyncStatus = SyncStatusMapper.fromInt(_tmp_10)
                        _item_1 = ReactionEntity(_tmpMessageId,_tmpUserId,_tmpType,_tmpScore,_tmpCreatedAt,_tmpCreatedLocallyAt,_tmpUpdatedAt,_tmpDeletedAt,_tmpEnforceUnique,_tmpSkipPush,_tmpEmojiCode,_tmpExtraData,_tmpSyncStatus)
                        // The id column is not a constructor argument. It is narrowed to Int and
                        // assigned to hash after construction.
                        _item_1.hash = _stmt.getLong(13).toInt()
                        _tmpRelation.add(_item_1)
                    }
                }
            } finally {
                _stmt.close()
            }
        }
    }
}
