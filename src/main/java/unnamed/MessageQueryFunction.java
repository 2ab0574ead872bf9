/*
 * Reads chat messages and message drafts from a local database and turns the matching rows into
 * entity objects, with each instance answering one fixed kind of query. The integer kind given at
 * construction picks the SQL in invoke: kinds 0 and 3 and the default read the message table by
 * poll id, by message id or by user id, while kinds 1 and 2 read the draft table by parent id or
 * by channel id with no parent. Every query binds the one stored text argument as its only
 * parameter and closes its statement in a finally block. Message queries make two passes over one
 * statement. The first pass collects message ids into three maps, the loader receives those maps,
 * and after a rewind the second pass builds each message and attaches the lists read back from the
 * maps. Encoded text columns are decoded through converters reached from the loader, and a null
 * from a converter for a required value ends the query with an IllegalStateException.
 */
package unnamed;

import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.LocationEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.MemberInfoEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ModerationDetailsEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ModerationEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ReactionGroupEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ReminderInfoEntity;
import io.getstream.chat.android.models.SyncStatus;
import io.getstream.chat.android.models.UserGroup;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Callback that runs one fixed query per instance. invoke takes a database connection, runs the
 * query chosen by queryKind with argument bound, and returns a list, a single entity or null,
 * depending on the kind. All state lives in the three final fields, which are set once in the
 * constructor. Each call prepares and closes its own statement, so the same instance can be
 * invoked again and gives the same query each time.
 */
public final class MessageQueryFunction implements Callback3 {

    /**
     * Stores the text to bind, the loader and the query kind. The parameter order differs from the
     * field order, so callers pass the argument first and the kind last. Nothing is checked here.
     * A null loader only shows up once a query first calls it, and a kind outside 0 to 3 is not
     * rejected but falls through to the user-id query in invoke.
     */
    public MessageQueryFunction(String str, MessageLoader loader, int i) {
        this.queryKind = i;
        this.argument = str;
        this.converters = loader;
    }

    /**
     * Returns every message row whose pollId equals the argument as a list of MessageEntity, in
     * the order the statement yields rows, or an empty list when nothing matches. It is the kind 0
     * branch of invoke. It shares its two-pass layout with queryMessageById and with invoke's
     * default branch, so a change to the row mapping usually has to be made in all three places.
     */
    private Object queryMessagesByPoll(Object _connection) throws Exception {
        DatabaseConnection connection = (DatabaseConnection) _connection;
        // getClass is called only to dereference the connection. A null connection therefore fails
        // here with a NullPointerException before any statement is prepared.
        connection.getClass();
        // SELECT * returns every column of the message table, so the code below finds each value
        // by column name, not by position. Adding a column to the table does not shift any of
        // these reads.
        QueryStatement _stmt = connection.prepare("SELECT * FROM stream_chat_message WHERE pollId = ?");
        try {
            // Parameter indexes start at 1, so this fills the single placeholder in the WHERE
            // clause with the stored argument.
            _stmt.bindText(1, this.argument);
            // Each index is looked up by name once, before the first step, and reused for every
            // row in both passes. The strings must match the table's column names exactly.
            int _columnIndexOfId = StatementUtils.columnIndexOf(_stmt, "id");
            int _columnIndexOfCid = StatementUtils.columnIndexOf(_stmt, "cid");
            int _columnIndexOfUserId = StatementUtils.columnIndexOf(_stmt, "userId");
            int _columnIndexOfText = StatementUtils.columnIndexOf(_stmt, "text");
            int _columnIndexOfHtml = StatementUtils.columnIndexOf(_stmt, "html");
            int _columnIndexOfType = StatementUtils.columnIndexOf(_stmt, "type");
            int _columnIndexOfSyncStatus = StatementUtils.columnIndexOf(_stmt, "syncStatus");
            int _columnIndexOfReplyCount = StatementUtils.columnIndexOf(_stmt, "replyCount");
            int _columnIndexOfDeletedReplyCount = StatementUtils.columnIndexOf(_stmt, "deletedReplyCount");
            int _columnIndexOfCreatedAt = StatementUtils.columnIndexOf(_stmt, "createdAt");
            int _columnIndexOfCreatedLocallyAt = StatementUtils.columnIndexOf(_stmt, "createdLocallyAt");
            int _columnIndexOfUpdatedAt = StatementUtils.columnIndexOf(_stmt, "updatedAt");
            int _columnIndexOfUpdatedLocallyAt = StatementUtils.columnIndexOf(_stmt, "updatedLocallyAt");
            int _columnIndexOfDeletedAt = StatementUtils.columnIndexOf(_stmt, "deletedAt");
            int _columnIndexOfRemoteMentionedUserIds = StatementUtils.columnIndexOf(_stmt, "remoteMentionedUserIds");
            // In the message table this column is looked up as mentionedUsersId, while the draft
            // queries look up mentionedUsersIds. Each string has to stay as its own table spells
            // it.
            int _columnIndexOfMentionedUsersIds = StatementUtils.columnIndexOf(_stmt, "mentionedUsersId");
            int _columnIndexOfMentionedHere = StatementUtils.columnIndexOf(_stmt, "mentionedHere");
            int _columnIndexOfMentionedChannel = StatementUtils.columnIndexOf(_stmt, "mentionedChannel");
            int _columnIndexOfMentionedGroups = StatementUtils.columnIndexOf(_stmt, "mentionedGroups");
            int _columnIndexOfMentionedRoles = StatementUtils.columnIndexOf(_stmt, "mentionedRoles");
            int _columnIndexOfReactionCounts = StatementUtils.columnIndexOf(_stmt, "reactionCounts");
            int _columnIndexOfReactionScores = StatementUtils.columnIndexOf(_stmt, "reactionScores");
            int _columnIndexOfReactionGroups = StatementUtils.columnIndexOf(_stmt, "reactionGroups");
            int _columnIndexOfParentId = StatementUtils.columnIndexOf(_stmt, "parentId");
            int _columnIndexOfCommand = StatementUtils.columnIndexOf(_stmt, "command");
            int _columnIndexOfShadowed = StatementUtils.columnIndexOf(_stmt, "shadowed");
            int _columnIndexOfI18n = StatementUtils.columnIndexOf(_stmt, "i18n");
            int _columnIndexOfShowInChannel = StatementUtils.columnIndexOf(_stmt, "showInChannel");
            int _columnIndexOfSilent = StatementUtils.columnIndexOf(_stmt, "silent");
            int _columnIndexOfExtraData = StatementUtils.columnIndexOf(_stmt, "extraData");
            int _columnIndexOfReplyToId = StatementUtils.columnIndexOf(_stmt, "replyToId");
            int _columnIndexOfPinned = StatementUtils.columnIndexOf(_stmt, "pinned");
            int _columnIndexOfPinnedAt = StatementUtils.columnIndexOf(_stmt, "pinnedAt");
            int _columnIndexOfPinExpires = StatementUtils.columnIndexOf(_stmt, "pinExpires");
            int _columnIndexOfPinnedByUserId = StatementUtils.columnIndexOf(_stmt, "pinnedByUserId");
            int _columnIndexOfThreadParticipantsIds = StatementUtils.columnIndexOf(_stmt, "threadParticipantsIds");
            int _columnIndexOfSkipPushNotification = StatementUtils.columnIndexOf(_stmt, "skipPushNotification");
            int _columnIndexOfSkipEnrichUrl = StatementUtils.columnIndexOf(_stmt, "skipEnrichUrl");
            int _columnIndexOfModerationDetails = StatementUtils.columnIndexOf(_stmt, "moderationDetails");
            int _columnIndexOfModeration = StatementUtils.columnIndexOf(_stmt, "moderation");
            int _columnIndexOfMessageTextUpdatedAt = StatementUtils.columnIndexOf(_stmt, "messageTextUpdatedAt");
            int _columnIndexOfPollId = StatementUtils.columnIndexOf(_stmt, "pollId");
            int _columnIndexOfRestrictedVisibility = StatementUtils.columnIndexOf(_stmt, "restrictedVisibility");
            int _columnIndexOfReminder = StatementUtils.columnIndexOf(_stmt, "reminder");
            int _columnIndexOfSharedLocation = StatementUtils.columnIndexOf(_stmt, "sharedLocation");
            int _columnIndexOfMember = StatementUtils.columnIndexOf(_stmt, "member");
            int _columnIndexOfDeletedForMe = StatementUtils.columnIndexOf(_stmt, "deletedForMe");
            // The five channel_info-prefixed columns are read together further down, to decide
            // whether the row gets a ChannelInfoEntity at all.
            int _columnIndexOfChannelInfoCid = StatementUtils.columnIndexOf(_stmt, "channel_infocid");
            int _columnIndexOfChannelInfoId = StatementUtils.columnIndexOf(_stmt, "channel_infoid");
            int _columnIndexOfChannelInfoType = StatementUtils.columnIndexOf(_stmt, "channel_infotype");
            int _columnIndexOfChannelInfoMemberCount = StatementUtils.columnIndexOf(_stmt, "channel_infomemberCount");
            int _columnIndexOfChannelInfoName = StatementUtils.columnIndexOf(_stmt, "channel_infoname");
            // All three maps are keyed by message id and start empty. For example, if the poll
            // matches messages m1 and m2, the first pass leaves each map holding m1 and m2, each
            // with its own empty list. The loader then receives the maps, and the second pass
            // builds two MessageEntity objects from the lists found under m1 and m2.
            ArrayMap attachmentsByMessageId = new ArrayMap(0);
            ArrayMap reactionsByMessageId = new ArrayMap(0);
            ArrayMap otherReactionsByMessageId = new ArrayMap(0);
            // First pass: register every message id so the related rows can be loaded in bulk.
            while (_stmt.step()) {
                // put runs only when the key is missing. An id that shows up on two rows keeps the
                // list registered the first time, so both rows would later be given the same list
                // object.
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!attachmentsByMessageId.containsKey(_tmpKey)) {
                    attachmentsByMessageId.put(_tmpKey, new ArrayList());
                }
                // The id is read from the current row again for each map rather than kept in one
                // local. All three reads return the same column of the same row, so the three maps
                // always end up with identical key sets.
                String _tmpKey2 = _stmt.getText(_columnIndexOfId);
                if (!reactionsByMessageId.containsKey(_tmpKey2)) {
                    reactionsByMessageId.put(_tmpKey2, new ArrayList());
                }
                String _tmpKey3 = _stmt.getText(_columnIndexOfId);
                if (!otherReactionsByMessageId.containsKey(_tmpKey3)) {
                    otherReactionsByMessageId.put(_tmpKey3, new ArrayList());
                }
            }
            // Rewinds the statement so that the second loop steps through the same rows again,
            // starting from the first. The bound argument is used again for the second pass, as
            // nothing rebinds it.
            _stmt.reset();
            ((MessageLoader) this.converters).selectAttachments((DatabaseConnection) _connection, attachmentsByMessageId);
            ((MessageLoader) this.converters).selectReactions((DatabaseConnection) _connection, reactionsByMessageId);
            ((MessageLoader) this.converters).selectReactions((DatabaseConnection) _connection, otherReactionsByMessageId);
            // The three loader calls just above receive the id maps before this list is created.
            // The second pass reads each message's lists back out of those maps, so whatever the
            // loader puts in them is what gets attached. Without those calls every message would
            // carry the empty lists made in the first pass.
            ArrayList result = new ArrayList();
            while (_stmt.step()) {
                // Columns read with getText and no isNull check are the ones this mapping treats
                // as always present: id, cid, userId, text, html and type. Every nullable text
                // column is guarded with isNull and becomes null instead.
                String id = _stmt.getText(_columnIndexOfId);
                String cid = _stmt.getText(_columnIndexOfCid);
                String userId = _stmt.getText(_columnIndexOfUserId);
                String text = _stmt.getText(_columnIndexOfText);
                String html = _stmt.getText(_columnIndexOfHtml);
                String type = _stmt.getText(_columnIndexOfType);
                // The sync status is stored as an integer. It is narrowed from long to int and
                // mapped back to a SyncStatus through SyncStatusMapper.
                SyncStatus syncStatus = SyncStatusMapper.toSyncStatus((int) _stmt.getLong(_columnIndexOfSyncStatus));
                // Counts are narrowed from long to int with a plain cast, which keeps only the low
                // 32 bits. A stored 5 stays 5, but a stored 2147483648 would come out as
                // -2147483648.
                int replyCount = (int) _stmt.getLong(_columnIndexOfReplyCount);
                int deletedReplyCount = (int) _stmt.getLong(_columnIndexOfDeletedReplyCount);
                // A NULL timestamp column is passed on as a null Long rather than as 0.
                // SharedPolicy.toDate can then tell an absent time apart from a time of zero
                // milliseconds.
                Long createdAtMillis = _stmt.isNull(_columnIndexOfCreatedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreatedAt));
                Date createdAt = SharedPolicy.toDate(createdAtMillis);
                Long createdLocallyAtMillis = _stmt.isNull(_columnIndexOfCreatedLocallyAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreatedLocallyAt));
                Date createdLocallyAt = SharedPolicy.toDate(createdLocallyAtMillis);
                Long updatedAtMillis = _stmt.isNull(_columnIndexOfUpdatedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUpdatedAt));
                Date updatedAt = SharedPolicy.toDate(updatedAtMillis);
                Long updatedLocallyAtMillis = _stmt.isNull(_columnIndexOfUpdatedLocallyAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUpdatedLocallyAt));
                Date updatedLocallyAt = SharedPolicy.toDate(updatedLocallyAtMillis);
                Long deletedAtMillis = _stmt.isNull(_columnIndexOfDeletedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDeletedAt));
                Date deletedAt = SharedPolicy.toDate(deletedAtMillis);
                // List columns hold encoded text. A NULL column reaches the converter as null, and
                // whatever the converter returns, including for that null, must be non-null or the
                // query stops.
                List<String> remoteMentionedUserIds = ((MessageLoader) this.converters).defaultDispatcher.toStringList(_stmt.isNull(_columnIndexOfRemoteMentionedUserIds) ? null : _stmt.getText(_columnIndexOfRemoteMentionedUserIds));
                if (remoteMentionedUserIds == null) {
                    // The exception does not skip just this row. It ends the whole query, leaves
                    // through the finally that closes the statement, and is rethrown unchanged by
                    // invoke, so the caller gets no partial list.
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                }
                List<String> mentionedUsersIds = ((MessageLoader) this.converters).defaultDispatcher.toStringList(_stmt.isNull(_columnIndexOfMentionedUsersIds) ? null : _stmt.getText(_columnIndexOfMentionedUsersIds));
                if (mentionedUsersIds == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                }
                // Boolean flags are stored as integers and read as true for any non-zero value
                // after the narrowing to int. A stored 0 gives false, and 1 or 2 both give true.
                boolean mentionedHere = ((int) _stmt.getLong(_columnIndexOfMentionedHere)) != 0;
                boolean mentionedChannel = ((int) _stmt.getLong(_columnIndexOfMentionedChannel)) != 0;
                String mentionedGroupsJson = _stmt.isNull(_columnIndexOfMentionedGroups) ? null : _stmt.getText(_columnIndexOfMentionedGroups);
                // Group mentions go through the cacheOne converter rather than the
                // defaultDispatcher used for plain string lists. They still have the same rule
                // that the decoded list may not be null.
                List<UserGroup> mentionedGroups = ((MessageLoader) this.converters).cacheOne.toUserGroups(mentionedGroupsJson);
                if (mentionedGroups == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<io.getstream.chat.android.models.UserGroup>', but it was NULL.");
                }
                List<String> mentionedRoles = ((MessageLoader) this.converters).defaultDispatcher.toStringList(_stmt.isNull(_columnIndexOfMentionedRoles) ? null : _stmt.getText(_columnIndexOfMentionedRoles));
                if (mentionedRoles == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                }
                // Reaction counts and reaction scores both decode through toIntMap into maps from
                // a string key to an Integer, and each must be non-null.
                Map<String, Integer> reactionCounts = ((MessageLoader) this.converters).defaultDispatcher.toIntMap(_stmt.isNull(_columnIndexOfReactionCounts) ? null : _stmt.getText(_columnIndexOfReactionCounts));
                if (reactionCounts == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Int>', but it was NULL.");
                }
                Map<String, Integer> reactionScores = ((MessageLoader) this.converters).defaultDispatcher.toIntMap(_stmt.isNull(_columnIndexOfReactionScores) ? null : _stmt.getText(_columnIndexOfReactionScores));
                if (reactionScores == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Int>', but it was NULL.");
                }
                String reactionGroupsJson = _stmt.isNull(_columnIndexOfReactionGroups) ? null : _stmt.getText(_columnIndexOfReactionGroups);
                // Reaction groups decode through cacheEight into a map with ReactionGroupEntity
                // values, and a null result stops the query like the other required collections.
                Map<String, ReactionGroupEntity> reactionGroups = ((MessageLoader) this.converters).cacheEight.toReactionGroups(reactionGroupsJson);
                if (reactionGroups == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, io.getstream.chat.android.client.`internal`.offline.repository.domain.message.`internal`.ReactionGroupEntity>', but it was NULL.");
                }
                // parentId and command are optional. They stay null when their columns are NULL
                // and are passed through without any further check.
                String parentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
                String command = _stmt.isNull(_columnIndexOfCommand) ? null : _stmt.getText(_columnIndexOfCommand);
                boolean shadowed = ((int) _stmt.getLong(_columnIndexOfShadowed)) != 0;
                // Translations decode through toStringMap into a string-to-string map, which is
                // required to be non-null.
                Map<String, String> i18n = ((MessageLoader) this.converters).defaultDispatcher.toStringMap(_stmt.isNull(_columnIndexOfI18n) ? null : _stmt.getText(_columnIndexOfI18n));
                if (i18n == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.String>', but it was NULL.");
                }
                boolean showInChannel = ((int) _stmt.getLong(_columnIndexOfShowInChannel)) != 0;
                boolean silent = ((int) _stmt.getLong(_columnIndexOfSilent)) != 0;
                String extraDataJson = _stmt.isNull(_columnIndexOfExtraData) ? null : _stmt.getText(_columnIndexOfExtraData);
                // extraData goes through cacheTwo, the same converter the draft queries use for
                // their extraData column, and must decode to a non-null map.
                Map<String, Object> extraData = ((MessageLoader) this.converters).cacheTwo.toAnyMap(extraDataJson);
                if (extraData == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Any>', but it was NULL.");
                }
                String replyToId = _stmt.isNull(_columnIndexOfReplyToId) ? null : _stmt.getText(_columnIndexOfReplyToId);
                boolean pinned = ((int) _stmt.getLong(_columnIndexOfPinned)) != 0;
                Long pinnedAtMillis = _stmt.isNull(_columnIndexOfPinnedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfPinnedAt));
                // Pin time and pin expiry follow the same NULL-to-null rule as the other
                // timestamps, so an unpinned row can carry null for both.
                Date pinnedAt = SharedPolicy.toDate(pinnedAtMillis);
                Long pinExpiresMillis = _stmt.isNull(_columnIndexOfPinExpires) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfPinExpires));
                Date pinExpires = SharedPolicy.toDate(pinExpiresMillis);
                String pinnedByUserId = _stmt.isNull(_columnIndexOfPinnedByUserId) ? null : _stmt.getText(_columnIndexOfPinnedByUserId);
                List<String> threadParticipantsIds = ((MessageLoader) this.converters).defaultDispatcher.toStringList(_stmt.isNull(_columnIndexOfThreadParticipantsIds) ? null : _stmt.getText(_columnIndexOfThreadParticipantsIds));
                if (threadParticipantsIds == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                }
                boolean skipPushNotification = ((int) _stmt.getLong(_columnIndexOfSkipPushNotification)) != 0;
                boolean skipEnrichUrl = ((int) _stmt.getLong(_columnIndexOfSkipEnrichUrl)) != 0;
                String moderationDetailsJson = _stmt.isNull(_columnIndexOfModerationDetails) ? null : _stmt.getText(_columnIndexOfModerationDetails);
                // Moderation details, moderation, reminder, shared location and member are the
                // decoded values this mapping accepts as null. None of them is checked before it
                // goes into the constructor, unlike the lists and maps above.
                ModerationDetailsEntity moderationDetails = ((MessageLoader) this.converters).cacheThree.toModerationDetails(moderationDetailsJson);
                String moderationJson = _stmt.isNull(_columnIndexOfModeration) ? null : _stmt.getText(_columnIndexOfModeration);
                ModerationEntity moderation = ((MessageLoader) this.converters).cacheFour.toModeration(moderationJson);
                Long messageTextUpdatedAtMillis = _stmt.isNull(_columnIndexOfMessageTextUpdatedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfMessageTextUpdatedAt));
                Date messageTextUpdatedAt = SharedPolicy.toDate(messageTextUpdatedAtMillis);
                String pollId = _stmt.isNull(_columnIndexOfPollId) ? null : _stmt.getText(_columnIndexOfPollId);
                List<String> restrictedVisibility = ((MessageLoader) this.converters).defaultDispatcher.toStringList(_stmt.isNull(_columnIndexOfRestrictedVisibility) ? null : _stmt.getText(_columnIndexOfRestrictedVisibility));
                if (restrictedVisibility == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                }
                String reminderJson = _stmt.isNull(_columnIndexOfReminder) ? null : _stmt.getText(_columnIndexOfReminder);
                ReminderInfoEntity reminder = ((MessageLoader) this.converters).cacheFive.toReminderInfo(reminderJson);
                String sharedLocationJson = _stmt.isNull(_columnIndexOfSharedLocation) ? null : _stmt.getText(_columnIndexOfSharedLocation);
                LocationEntity sharedLocation = ((MessageLoader) this.converters).cacheSix.toLocation(sharedLocationJson);
                String memberJson = _stmt.isNull(_columnIndexOfMember) ? null : _stmt.getText(_columnIndexOfMember);
                MemberInfoEntity member = ((MessageLoader) this.converters).cacheSeven.toMemberInfo(memberJson);
                // deletedForMe is the last plain column read. It uses the same rule as the other
                // flags: any value other than zero is true.
                boolean deletedForMe = ((int) _stmt.getLong(_columnIndexOfDeletedForMe)) != 0;
                ChannelInfoEntity channelInfoEntity = null;
                // A ChannelInfoEntity is built only when at least one of the five channel columns
                // is non-NULL. With all five NULL, the message gets a null channel info rather
                // than an object full of nulls. With only a name stored, the entity carries that
                // name and null for the other four fields.
                if (!_stmt.isNull(_columnIndexOfChannelInfoCid) || !_stmt.isNull(_columnIndexOfChannelInfoId) || !_stmt.isNull(_columnIndexOfChannelInfoType) || !_stmt.isNull(_columnIndexOfChannelInfoMemberCount) || !_stmt.isNull(_columnIndexOfChannelInfoName)) {
                    String channelCid = _stmt.isNull(_columnIndexOfChannelInfoCid) ? null : _stmt.getText(_columnIndexOfChannelInfoCid);
                    String channelId = _stmt.isNull(_columnIndexOfChannelInfoId) ? null : _stmt.getText(_columnIndexOfChannelInfoId);
                    String channelType = _stmt.isNull(_columnIndexOfChannelInfoType) ? null : _stmt.getText(_columnIndexOfChannelInfoType);
                    // The member count is boxed only when present, so a missing count stays null
                    // instead of becoming 0.
                    Integer memberCount = _stmt.isNull(_columnIndexOfChannelInfoMemberCount) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfChannelInfoMemberCount));
                    String channelName = null;
                    if (!_stmt.isNull(_columnIndexOfChannelInfoName)) {
                        channelName = _stmt.getText(_columnIndexOfChannelInfoName);
                    }
                    // The constructor takes cid, memberCount, id, type and name in that order,
                    // which is not the order the columns are read in. Any reordering has to follow
                    // the constructor, not the reads above.
                    channelInfoEntity = new ChannelInfoEntity(channelCid, memberCount, channelId, channelType, channelName);
                }
                // The arguments are positional, and many neighbours share a type, such as the run
                // of Date values and the several List<String> values. The compiler would not catch
                // two swapped neighbours, so this order must match MessageInnerEntity's
                // constructor exactly.
                MessageInnerEntity message = new MessageInnerEntity(id, cid, userId, text, html, type, syncStatus, replyCount, deletedReplyCount, createdAt, createdLocallyAt, updatedAt, updatedLocallyAt, deletedAt, remoteMentionedUserIds, mentionedUsersIds, mentionedHere, mentionedChannel, mentionedGroups, mentionedRoles, reactionCounts, reactionScores, reactionGroups, parentId, command, shadowed, i18n, showInChannel, channelInfoEntity, silent, extraData, replyToId, pinned, pinnedAt, pinExpires, pinnedByUserId, threadParticipantsIds, skipPushNotification, skipEnrichUrl, moderationDetails, moderation, messageTextUpdatedAt, pollId, restrictedVisibility, reminder, sharedLocation, member, deletedForMe);
                // The id is read again from the current row to find this message's lists in the
                // maps built during the first pass. Because both passes walk the same rows, every
                // id read here was registered there.
                Object attachments = MapUtils.getValue(_stmt.getText(_columnIndexOfId), attachmentsByMessageId);
                // getClass only dereferences the looked-up value. A null there fails at once with
                // a NullPointerException instead of putting a null list into the entity.
                attachments.getClass();
                List attachmentList = (List) attachments;
                Object reactions = MapUtils.getValue(_stmt.getText(_columnIndexOfId), reactionsByMessageId);
                reactions.getClass();
                List reactionList = (List) reactions;
                Object otherReactions = MapUtils.getValue(_stmt.getText(_columnIndexOfId), otherReactionsByMessageId);
                otherReactions.getClass();
                List otherReactionList = (List) otherReactions;
                // Each row yields one MessageEntity that pairs the decoded message with its
                // attachment list and its two reaction lists. Rows are appended in step order.
                result.add(new MessageEntity(message, attachmentList, reactionList, otherReactionList));
            }
            return result;
        } finally {
            // Closing in finally releases the statement on every exit from the try, including the
            // IllegalStateExceptions thrown while decoding.
            _stmt.close();
        }
    }

    /**
     * Finds the draft whose cid equals the argument and whose parentId is NULL. It returns that
     * DraftMessageEntity, or null when there is none, and is invoke's kind 2 branch. It reads
     * drafts in a single pass with no related rows, so no maps or loader calls are involved.
     */
    private Object queryDraftMessages(Object _connection) throws Exception {
        Object _result;
        DatabaseConnection connection = (DatabaseConnection) _connection;
        connection.getClass();
        // IS NULL is needed because a comparison with = NULL never matches in SQL. This condition
        // keeps every draft that has a parentId out of the result.
        QueryStatement _stmt = connection.prepare("SELECT * FROM stream_chat_draft_message_entity WHERE cid = ? AND parentId IS NULL");
        try {
            _stmt.bindText(1, this.argument);
            int _columnIndexOfId = StatementUtils.columnIndexOf(_stmt, "id");
            int _columnIndexOfCid = StatementUtils.columnIndexOf(_stmt, "cid");
            int _columnIndexOfText = StatementUtils.columnIndexOf(_stmt, "text");
            int _columnIndexOfParentId = StatementUtils.columnIndexOf(_stmt, "parentId");
            // The draft table's mention column is looked up as mentionedUsersIds, with a trailing
            // s, unlike the message table's lookup.
            int _columnIndexOfMentionedUsersIds = StatementUtils.columnIndexOf(_stmt, "mentionedUsersIds");
            int _columnIndexOfSilent = StatementUtils.columnIndexOf(_stmt, "silent");
            int _columnIndexOfShowInChannel = StatementUtils.columnIndexOf(_stmt, "showInChannel");
            int _columnIndexOfReplyMessageId = StatementUtils.columnIndexOf(_stmt, "replyMessageId");
            int _columnIndexOfCommand = StatementUtils.columnIndexOf(_stmt, "command");
            int _columnIndexOfArgs = StatementUtils.columnIndexOf(_stmt, "args");
            int _columnIndexOfExtraData = StatementUtils.columnIndexOf(_stmt, "extraData");
            // Only the first row stepped is mapped. If several drafts match, the rest are ignored.
            // With no match, the method returns null rather than throwing.
            if (_stmt.step()) {
                String id = _stmt.getText(_columnIndexOfId);
                String cid = _stmt.getText(_columnIndexOfCid);
                String text = _stmt.getText(_columnIndexOfText);
                // parentId is still read with a null check. The WHERE clause already requires it
                // to be NULL, so with this query it is null on every row that can come back.
                String parentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
                // Mentioned user ids decode through the same toStringList converter as the message
                // lists and must not come back null.
                List<String> mentionedUsersIds = ((MessageLoader) this.converters).defaultDispatcher.toStringList(_stmt.isNull(_columnIndexOfMentionedUsersIds) ? null : _stmt.getText(_columnIndexOfMentionedUsersIds));
                if (mentionedUsersIds == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                }
                // silent and showInChannel are integer flags, read as true for any non-zero value.
                boolean silent = ((int) _stmt.getLong(_columnIndexOfSilent)) != 0;
                boolean showInChannel = ((int) _stmt.getLong(_columnIndexOfShowInChannel)) != 0;
                String replyMessageId = _stmt.isNull(_columnIndexOfReplyMessageId) ? null : _stmt.getText(_columnIndexOfReplyMessageId);
                String command = _stmt.isNull(_columnIndexOfCommand) ? null : _stmt.getText(_columnIndexOfCommand);
                // replyMessageId, command and args are optional. Each stays null when its column
                // is NULL.
                String args = _stmt.isNull(_columnIndexOfArgs) ? null : _stmt.getText(_columnIndexOfArgs);
                String extraDataJson = _stmt.isNull(_columnIndexOfExtraData) ? null : _stmt.getText(_columnIndexOfExtraData);
                Map<String, Object> extraData = ((MessageLoader) this.converters).cacheTwo.toAnyMap(extraDataJson);
                if (extraData == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Any>', but it was NULL.");
                }
                // The arguments follow DraftMessageEntity's constructor order: id, cid, text,
                // parentId, mentioned ids, silent, showInChannel, replyMessageId, command, args
                // and extraData. Keep this in step with the constructor.
                _result = new DraftMessageEntity(id, cid, text, parentId, mentionedUsersIds, silent, showInChannel, replyMessageId, command, args, extraData);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The statement is closed whether a draft was found, none matched, or a converter
            // check threw.
            _stmt.close();
        }
    }

    /**
     * Loads the message whose id equals the argument, with its attachments and both reaction
     * lists, or returns null when no row matches. It is invoke's kind 3 branch. It uses the same
     * two passes as the list queries but maps only one row in the second pass.
     */
    private Object queryMessageById(Object _connection) throws Exception {
        Object _result;
        DatabaseConnection connection = (DatabaseConnection) _connection;
        connection.getClass();
        // An IN list with a single placeholder holds exactly one value, so this matches only ids
        // equal to the whole argument string. A string containing commas is compared as one id and
        // is not split into several.
        QueryStatement _stmt = connection.prepare("SELECT * FROM stream_chat_message WHERE id IN (?)");
        try {
            // The same stored argument is bound here as in every other kind. For this query it is
            // the message id.
            _stmt.bindText(1, this.argument);
            int _columnIndexOfId = StatementUtils.columnIndexOf(_stmt, "id");
            int _columnIndexOfCid = StatementUtils.columnIndexOf(_stmt, "cid");
            int _columnIndexOfUserId = StatementUtils.columnIndexOf(_stmt, "userId");
            int _columnIndexOfText = StatementUtils.columnIndexOf(_stmt, "text");
            int _columnIndexOfHtml = StatementUtils.columnIndexOf(_stmt, "html");
            int _columnIndexOfType = StatementUtils.columnIndexOf(_stmt, "type");
            int _columnIndexOfSyncStatus = StatementUtils.columnIndexOf(_stmt, "syncStatus");
            int _columnIndexOfReplyCount = StatementUtils.columnIndexOf(_stmt, "replyCount");
            int _columnIndexOfDeletedReplyCount = StatementUtils.columnIndexOf(_stmt, "deletedReplyCount");
            int _columnIndexOfCreatedAt = StatementUtils.columnIndexOf(_stmt, "createdAt");
            int _columnIndexOfCreatedLocallyAt = StatementUtils.columnIndexOf(_stmt, "createdLocallyAt");
            int _columnIndexOfUpdatedAt = StatementUtils.columnIndexOf(_stmt, "updatedAt");
            int _columnIndexOfUpdatedLocallyAt = StatementUtils.columnIndexOf(_stmt, "updatedLocallyAt");
            int _columnIndexOfDeletedAt = StatementUtils.columnIndexOf(_stmt, "deletedAt");
            int _columnIndexOfRemoteMentionedUserIds = StatementUtils.columnIndexOf(_stmt, "remoteMentionedUserIds");
            // As in the poll query, the message table's mention column is looked up under the name
            // mentionedUsersId.
            int _columnIndexOfMentionedUsersIds = StatementUtils.columnIndexOf(_stmt, "mentionedUsersId");
            int _columnIndexOfMentionedHere = StatementUtils.columnIndexOf(_stmt, "mentionedHere");
            int _columnIndexOfMentionedChannel = StatementUtils.columnIndexOf(_stmt, "mentionedChannel");
            int _columnIndexOfMentionedGroups = StatementUtils.columnIndexOf(_stmt, "mentionedGroups");
            int _columnIndexOfMentionedRoles = StatementUtils.columnIndexOf(_stmt, "mentionedRoles");
            int _columnIndexOfReactionCounts = StatementUtils.columnIndexOf(_stmt, "reactionCounts");
            int _columnIndexOfReactionScores = StatementUtils.columnIndexOf(_stmt, "reactionScores");
            int _columnIndexOfReactionGroups = StatementUtils.columnIndexOf(_stmt, "reactionGroups");
            int _columnIndexOfParentId = StatementUtils.columnIndexOf(_stmt, "parentId");
            int _columnIndexOfCommand = StatementUtils.columnIndexOf(_stmt, "command");
            int _columnIndexOfShadowed = StatementUtils.columnIndexOf(_stmt, "shadowed");
            int _columnIndexOfI18n = StatementUtils.columnIndexOf(_stmt, "i18n");
            int _columnIndexOfShowInChannel = StatementUtils.columnIndexOf(_stmt, "showInChannel");
            int _columnIndexOfSilent = StatementUtils.columnIndexOf(_stmt, "silent");
            int _columnIndexOfExtraData = StatementUtils.columnIndexOf(_stmt, "extraData");
            int _columnIndexOfReplyToId = StatementUtils.columnIndexOf(_stmt, "replyToId");
            int _columnIndexOfPinned = StatementUtils.columnIndexOf(_stmt, "pinned");
            int _columnIndexOfPinnedAt = StatementUtils.columnIndexOf(_stmt, "pinnedAt");
            int _columnIndexOfPinExpires = StatementUtils.columnIndexOf(_stmt, "pinExpires");
            int _columnIndexOfPinnedByUserId = StatementUtils.columnIndexOf(_stmt, "pinnedByUserId");
            int _columnIndexOfThreadParticipantsIds = StatementUtils.columnIndexOf(_stmt, "threadParticipantsIds");
            int _columnIndexOfSkipPushNotification = StatementUtils.columnIndexOf(_stmt, "skipPushNotification");
            int _columnIndexOfSkipEnrichUrl = StatementUtils.columnIndexOf(_stmt, "skipEnrichUrl");
            int _columnIndexOfModerationDetails = StatementUtils.columnIndexOf(_stmt, "moderationDetails");
            int _columnIndexOfModeration = StatementUtils.columnIndexOf(_stmt, "moderation");
            int _columnIndexOfMessageTextUpdatedAt = StatementUtils.columnIndexOf(_stmt, "messageTextUpdatedAt");
            int _columnIndexOfPollId = StatementUtils.columnIndexOf(_stmt, "pollId");
            int _columnIndexOfRestrictedVisibility = StatementUtils.columnIndexOf(_stmt, "restrictedVisibility");
            int _columnIndexOfReminder = StatementUtils.columnIndexOf(_stmt, "reminder");
            int _columnIndexOfSharedLocation = StatementUtils.columnIndexOf(_stmt, "sharedLocation");
            int _columnIndexOfMember = StatementUtils.columnIndexOf(_stmt, "member");
            int _columnIndexOfDeletedForMe = StatementUtils.columnIndexOf(_stmt, "deletedForMe");
            int _columnIndexOfChannelInfoCid = StatementUtils.columnIndexOf(_stmt, "channel_infocid");
            int _columnIndexOfChannelInfoId = StatementUtils.columnIndexOf(_stmt, "channel_infoid");
            int _columnIndexOfChannelInfoType = StatementUtils.columnIndexOf(_stmt, "channel_infotype");
            int _columnIndexOfChannelInfoMemberCount = StatementUtils.columnIndexOf(_stmt, "channel_infomemberCount");
            int _columnIndexOfChannelInfoName = StatementUtils.columnIndexOf(_stmt, "channel_infoname");
            // The id maps are built exactly as in the list queries, even though only one message
            // is returned, so the loader calls see whatever ids the first pass found.
            ArrayMap attachmentsByMessageId = new ArrayMap(0);
            ArrayMap reactionsByMessageId = new ArrayMap(0);
            ArrayMap otherReactionsByMessageId = new ArrayMap(0);
            // First pass: register every message id so the related rows can be loaded in bulk.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!attachmentsByMessageId.containsKey(_tmpKey)) {
                    attachmentsByMessageId.put(_tmpKey, new ArrayList());
                }
                String _tmpKey2 = _stmt.getText(_columnIndexOfId);
                if (!reactionsByMessageId.containsKey(_tmpKey2)) {
                    reactionsByMessageId.put(_tmpKey2, new ArrayList());
                }
                String _tmpKey3 = _stmt.getText(_columnIndexOfId);
                if (!otherReactionsByMessageId.containsKey(_tmpKey3)) {
                    otherReactionsByMessageId.put(_tmpKey3, new ArrayList());
                }
            }
            // Rewinds to the first row so the single mapping step below reads the same row the
            // first pass registered first.
            _stmt.reset();
            ((MessageLoader) this.converters).selectAttachments((DatabaseConnection) _connection, attachmentsByMessageId);
            ((MessageLoader) this.converters).selectReactions((DatabaseConnection) _connection, reactionsByMessageId);
            ((MessageLoader) this.converters).selectReactions((DatabaseConnection) _connection, otherReactionsByMessageId);
            // Only the first row after the rewind is mapped. When the first pass found nothing,
            // this step finds nothing too and the method returns null.
            if (_stmt.step()) {
                String id = _stmt.getText(_columnIndexOfId);
                String cid = _stmt.getText(_columnIndexOfCid);
                String userId = _stmt.getText(_columnIndexOfUserId);
                String text = _stmt.getText(_columnIndexOfText);
                String html = _stmt.getText(_columnIndexOfHtml);
                String type = _stmt.getText(_columnIndexOfType);
                // The sync status is mapped from its stored integer through SyncStatusMapper,
                // exactly as in the list query.
                SyncStatus syncStatus = SyncStatusMapper.toSyncStatus((int) _stmt.getLong(_columnIndexOfSyncStatus));
                int replyCount = (int) _stmt.getLong(_columnIndexOfReplyCount);
                int deletedReplyCount = (int) _stmt.getLong(_columnIndexOfDeletedReplyCount);
                Long createdAtMillis = _stmt.isNull(_columnIndexOfCreatedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreatedAt));
                Date createdAt = SharedPolicy.toDate(createdAtMillis);
                Long createdLocallyAtMillis = _stmt.isNull(_columnIndexOfCreatedLocallyAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreatedLocallyAt));
                Date createdLocallyAt = SharedPolicy.toDate(createdLocallyAtMillis);
                Long updatedAtMillis = _stmt.isNull(_columnIndexOfUpdatedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUpdatedAt));
                Date updatedAt = SharedPolicy.toDate(updatedAtMillis);
                Long updatedLocallyAtMillis = _stmt.isNull(_columnIndexOfUpdatedLocallyAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUpdatedLocallyAt));
                Date updatedLocallyAt = SharedPolicy.toDate(updatedLocallyAtMillis);
                Long deletedAtMillis = _stmt.isNull(_columnIndexOfDeletedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDeletedAt));
                Date deletedAt = SharedPolicy.toDate(deletedAtMillis);
                // Every required list or map below follows one pattern. A NULL column goes to its
                // converter as null, and a null result throws before the entity is built.
                List<String> remoteMentionedUserIds = ((MessageLoader) this.converters).defaultDispatcher.toStringList(_stmt.isNull(_columnIndexOfRemoteMentionedUserIds) ? null : _stmt.getText(_columnIndexOfRemoteMentionedUserIds));
                if (remoteMentionedUserIds == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                }
                List<String> mentionedUsersIds = ((MessageLoader) this.converters).defaultDispatcher.toStringList(_stmt.isNull(_columnIndexOfMentionedUsersIds) ? null : _stmt.getText(_columnIndexOfMentionedUsersIds));
                if (mentionedUsersIds == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                }
                // The mention flags count any non-zero stored value as true.
                boolean mentionedHere = ((int) _stmt.getLong(_columnIndexOfMentionedHere)) != 0;
                boolean mentionedChannel = ((int) _stmt.getLong(_columnIndexOfMentionedChannel)) != 0;
                String mentionedGroupsJson = _stmt.isNull(_columnIndexOfMentionedGroups) ? null : _stmt.getText(_columnIndexOfMentionedGroups);
                List<UserGroup> mentionedGroups = ((MessageLoader) this.converters).cacheOne.toUserGroups(mentionedGroupsJson);
                if (mentionedGroups == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<io.getstream.chat.android.models.UserGroup>', but it was NULL.");
                }
                List<String> mentionedRoles = ((MessageLoader) this.converters).defaultDispatcher.toStringList(_stmt.isNull(_columnIndexOfMentionedRoles) ? null : _stmt.getText(_columnIndexOfMentionedRoles));
                if (mentionedRoles == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                }
                Map<String, Integer> reactionCounts = ((MessageLoader) this.converters).defaultDispatcher.toIntMap(_stmt.isNull(_columnIndexOfReactionCounts) ? null : _stmt.getText(_columnIndexOfReactionCounts));
                if (reactionCounts == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Int>', but it was NULL.");
                }
                Map<String, Integer> reactionScores = ((MessageLoader) this.converters).defaultDispatcher.toIntMap(_stmt.isNull(_columnIndexOfReactionScores) ? null : _stmt.getText(_columnIndexOfReactionScores));
                if (reactionScores == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Int>', but it was NULL.");
                }
                String reactionGroupsJson = _stmt.isNull(_columnIndexOfReactionGroups) ? null : _stmt.getText(_columnIndexOfReactionGroups);
                Map<String, ReactionGroupEntity> reactionGroups = ((MessageLoader) this.converters).cacheEight.toReactionGroups(reactionGroupsJson);
                if (reactionGroups == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, io.getstream.chat.android.client.`internal`.offline.repository.domain.message.`internal`.ReactionGroupEntity>', but it was NULL.");
                }
                // The optional text columns in this stretch, parentId and command, become null
                // when NULL, and the list and map columns must decode to non-null values.
                String parentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
                String command = _stmt.isNull(_columnIndexOfCommand) ? null : _stmt.getText(_columnIndexOfCommand);
                boolean shadowed = ((int) _stmt.getLong(_columnIndexOfShadowed)) != 0;
                Map<String, String> i18n = ((MessageLoader) this.converters).defaultDispatcher.toStringMap(_stmt.isNull(_columnIndexOfI18n) ? null : _stmt.getText(_columnIndexOfI18n));
                if (i18n == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.String>', but it was NULL.");
                }
                boolean showInChannel = ((int) _stmt.getLong(_columnIndexOfShowInChannel)) != 0;
                boolean silent = ((int) _stmt.getLong(_columnIndexOfSilent)) != 0;
                String extraDataJson = _stmt.isNull(_columnIndexOfExtraData) ? null : _stmt.getText(_columnIndexOfExtraData);
                Map<String, Object> extraData = ((MessageLoader) this.converters).cacheTwo.toAnyMap(extraDataJson);
                if (extraData == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Any>', but it was NULL.");
                }
                String replyToId = _stmt.isNull(_columnIndexOfReplyToId) ? null : _stmt.getText(_columnIndexOfReplyToId);
                boolean pinned = ((int) _stmt.getLong(_columnIndexOfPinned)) != 0;
                Long pinnedAtMillis = _stmt.isNull(_columnIndexOfPinnedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfPinnedAt));
                Date pinnedAt = SharedPolicy.toDate(pinnedAtMillis);
                Long pinExpiresMillis = _stmt.isNull(_columnIndexOfPinExpires) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfPinExpires));
                Date pinExpires = SharedPolicy.toDate(pinExpiresMillis);
                String pinnedByUserId = _stmt.isNull(_columnIndexOfPinnedByUserId) ? null : _stmt.getText(_columnIndexOfPinnedByUserId);
                List<String> threadParticipantsIds = ((MessageLoader) this.converters).defaultDispatcher.toStringList(_stmt.isNull(_columnIndexOfThreadParticipantsIds) ? null : _stmt.getText(_columnIndexOfThreadParticipantsIds));
                if (threadParticipantsIds == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                }
                boolean skipPushNotification = ((int) _stmt.getLong(_columnIndexOfSkipPushNotification)) != 0;
                boolean skipEnrichUrl = ((int) _stmt.getLong(_columnIndexOfSkipEnrichUrl)) != 0;
                // The moderation, reminder, location and member values may come back null from
                // their converters and are passed on without checks.
                String moderationDetailsJson = _stmt.isNull(_columnIndexOfModerationDetails) ? null : _stmt.getText(_columnIndexOfModerationDetails);
                ModerationDetailsEntity moderationDetails = ((MessageLoader) this.converters).cacheThree.toModerationDetails(moderationDetailsJson);
                String moderationJson = _stmt.isNull(_columnIndexOfModeration) ? null : _stmt.getText(_columnIndexOfModeration);
                ModerationEntity moderation = ((MessageLoader) this.converters).cacheFour.toModeration(moderationJson);
                Long messageTextUpdatedAtMillis = _stmt.isNull(_columnIndexOfMessageTextUpdatedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfMessageTextUpdatedAt));
                Date messageTextUpdatedAt = SharedPolicy.toDate(messageTextUpdatedAtMillis);
                String pollId = _stmt.isNull(_columnIndexOfPollId) ? null : _stmt.getText(_columnIndexOfPollId);
                List<String> restrictedVisibility = ((MessageLoader) this.converters).defaultDispatcher.toStringList(_stmt.isNull(_columnIndexOfRestrictedVisibility) ? null : _stmt.getText(_columnIndexOfRestrictedVisibility));
                if (restrictedVisibility == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                }
                String reminderJson = _stmt.isNull(_columnIndexOfReminder) ? null : _stmt.getText(_columnIndexOfReminder);
                ReminderInfoEntity reminder = ((MessageLoader) this.converters).cacheFive.toReminderInfo(reminderJson);
                String sharedLocationJson = _stmt.isNull(_columnIndexOfSharedLocation) ? null : _stmt.getText(_columnIndexOfSharedLocation);
                LocationEntity sharedLocation = ((MessageLoader) this.converters).cacheSix.toLocation(sharedLocationJson);
                String memberJson = _stmt.isNull(_columnIndexOfMember) ? null : _stmt.getText(_columnIndexOfMember);
                MemberInfoEntity member = ((MessageLoader) this.converters).cacheSeven.toMemberInfo(memberJson);
                boolean deletedForMe = ((int) _stmt.getLong(_columnIndexOfDeletedForMe)) != 0;
                ChannelInfoEntity channelInfoEntity = null;
                // The channel info is built only if at least one channel column is non-NULL.
                // Otherwise it stays null.
                if (!_stmt.isNull(_columnIndexOfChannelInfoCid) || !_stmt.isNull(_columnIndexOfChannelInfoId) || !_stmt.isNull(_columnIndexOfChannelInfoType) || !_stmt.isNull(_columnIndexOfChannelInfoMemberCount) || !_stmt.isNull(_columnIndexOfChannelInfoName)) {
                    String channelCid = _stmt.isNull(_columnIndexOfChannelInfoCid) ? null : _stmt.getText(_columnIndexOfChannelInfoCid);
                    String channelId = _stmt.isNull(_columnIndexOfChannelInfoId) ? null : _stmt.getText(_columnIndexOfChannelInfoId);
                    String channelType = _stmt.isNull(_columnIndexOfChannelInfoType) ? null : _stmt.getText(_columnIndexOfChannelInfoType);
                    Integer memberCount = _stmt.isNull(_columnIndexOfChannelInfoMemberCount) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfChannelInfoMemberCount));
                    String channelName = null;
                    if (!_stmt.isNull(_columnIndexOfChannelInfoName)) {
                        channelName = _stmt.getText(_columnIndexOfChannelInfoName);
                    }
                    channelInfoEntity = new ChannelInfoEntity(channelCid, memberCount, channelId, channelType, channelName);
                }
                // This uses the same positional constructor call as the poll query. Both must
                // change together if MessageInnerEntity's parameters change.
                MessageInnerEntity message = new MessageInnerEntity(id, cid, userId, text, html, type, syncStatus, replyCount, deletedReplyCount, createdAt, createdLocallyAt, updatedAt, updatedLocallyAt, deletedAt, remoteMentionedUserIds, mentionedUsersIds, mentionedHere, mentionedChannel, mentionedGroups, mentionedRoles, reactionCounts, reactionScores, reactionGroups, parentId, command, shadowed, i18n, showInChannel, channelInfoEntity, silent, extraData, replyToId, pinned, pinnedAt, pinExpires, pinnedByUserId, threadParticipantsIds, skipPushNotification, skipEnrichUrl, moderationDetails, moderation, messageTextUpdatedAt, pollId, restrictedVisibility, reminder, sharedLocation, member, deletedForMe);
                // The attachment and reaction lists are looked up by this row's id in the maps
                // filled before the rewind. The getClass calls turn a null list into an immediate
                // NullPointerException.
                Object attachments = MapUtils.getValue(_stmt.getText(_columnIndexOfId), attachmentsByMessageId);
                attachments.getClass();
                List attachmentList = (List) attachments;
                Object reactions = MapUtils.getValue(_stmt.getText(_columnIndexOfId), reactionsByMessageId);
                reactions.getClass();
                List reactionList = (List) reactions;
                Object otherReactions = MapUtils.getValue(_stmt.getText(_columnIndexOfId), otherReactionsByMessageId);
                otherReactions.getClass();
                List otherReactionList = (List) otherReactions;
                // The single result carries the message and its three related lists, just like one
                // element of the list queries.
                _result = new MessageEntity(message, attachmentList, reactionList, otherReactionList);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The statement is closed in finally on every path, including the early null result.
            _stmt.close();
        }
    }


    /**
     * Runs the query chosen by queryKind on the connection passed as obj and returns its result.
     * Kind 0 gives a list of messages by poll id, 1 a draft by parent id or null, 2 a channel
     * draft with no parent or null, 3 a message by id or null, and any other value a list of
     * messages by user id. obj must be a DatabaseConnection, or the cast in the chosen branch
     * fails.
     */
    @Override
    public final Object invoke(Object obj) {
        // The try wraps every branch, so any throwable from the cast, preparing, stepping,
        // decoding or closing reaches the single catch at the end.
        try {
            Object result;
            // Each case either stores its value in result and breaks, or returns straight from its
            // own try block. The value returned is the same either way.
            switch (this.queryKind) {
                case 0:
                    result = queryMessagesByPoll(obj);
                    break;
                // Kind 1 is written out inline. It reads the draft whose parentId equals the
                // argument and returns from inside the case, so no break is needed, and its
                // finally still closes the statement first.
                case 1: {
                    DatabaseConnection databaseConnection = (DatabaseConnection) obj;
                    databaseConnection.getClass();
                    // This filter uses parentId alone, unlike kind 2, which pairs a cid with a
                    // NULL parent. Drafts from any channel that have this parent are candidates,
                    // and the first one stepped is returned.
                    QueryStatement statement = databaseConnection.prepare("SELECT * FROM stream_chat_draft_message_entity WHERE parentId = ?");
                    try {
                        statement.bindText(1, this.argument);
                        int columnIndexOfId = StatementUtils.columnIndexOf(statement, "id");
                        int columnIndexOfCid = StatementUtils.columnIndexOf(statement, "cid");
                        int columnIndexOfText = StatementUtils.columnIndexOf(statement, "text");
                        int columnIndexOfParentId = StatementUtils.columnIndexOf(statement, "parentId");
                        int columnIndexOfMentionedUsersIds = StatementUtils.columnIndexOf(statement, "mentionedUsersIds");
                        int columnIndexOfSilent = StatementUtils.columnIndexOf(statement, "silent");
                        int columnIndexOfShowInChannel = StatementUtils.columnIndexOf(statement, "showInChannel");
                        int columnIndexOfReplyMessageId = StatementUtils.columnIndexOf(statement, "replyMessageId");
                        int columnIndexOfCommand = StatementUtils.columnIndexOf(statement, "command");
                        int columnIndexOfArgs = StatementUtils.columnIndexOf(statement, "args");
                        int columnIndexOfExtraData = StatementUtils.columnIndexOf(statement, "extraData");
                        // A single step means at most one draft is mapped. No row gives null, and
                        // any further rows are ignored.
                        if (statement.step()) {
                            String id = statement.getText(columnIndexOfId);
                            String cid = statement.getText(columnIndexOfCid);
                            String text = statement.getText(columnIndexOfText);
                            String parentId = statement.isNull(columnIndexOfParentId) ? null : statement.getText(columnIndexOfParentId);
                            // The mentioned ids must decode to a non-null list, and the check
                            // below stops the query if they do not.
                            List<String> mentionedUsersIds = this.converters.defaultDispatcher.toStringList(statement.isNull(columnIndexOfMentionedUsersIds) ? null : statement.getText(columnIndexOfMentionedUsersIds));
                            if (mentionedUsersIds == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            boolean silent = ((int) statement.getLong(columnIndexOfSilent)) != 0;
                            boolean showInChannel = ((int) statement.getLong(columnIndexOfShowInChannel)) != 0;
                            String replyMessageId = statement.isNull(columnIndexOfReplyMessageId) ? null : statement.getText(columnIndexOfReplyMessageId);
                            String command = statement.isNull(columnIndexOfCommand) ? null : statement.getText(columnIndexOfCommand);
                            String args = statement.isNull(columnIndexOfArgs) ? null : statement.getText(columnIndexOfArgs);
                            String extraDataJson = statement.isNull(columnIndexOfExtraData) ? null : statement.getText(columnIndexOfExtraData);
                            // extraData is decoded with cacheTwo, as in queryDraftMessages, and
                            // must not be null.
                            Map<String, Object> extraData = this.converters.cacheTwo.toAnyMap(extraDataJson);
                            if (extraData == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Any>', but it was NULL.");
                            }
                            // The constructor call matches queryDraftMessages argument for
                            // argument, so the two draft readers build identical entities from the
                            // same row.
                            result = new DraftMessageEntity(id, cid, text, parentId, mentionedUsersIds, silent, showInChannel, replyMessageId, command, args, extraData);
                        } else {
                            result = null;
                        }
                        // Returning inside the try still runs the finally below, so the statement
                        // is closed before the value leaves invoke.
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                // Kind 2 delegates to queryDraftMessages, the cid lookup limited to drafts with no
                // parent.
                case 2:
                    result = queryDraftMessages(obj);
                    break;
                // Kind 3 delegates to queryMessageById, which returns one message or null.
                case 3:
                    result = queryMessageById(obj);
                    break;
                // Every kind other than 0 to 3, including negative values, ends up here and lists
                // all messages whose userId equals the argument.
                default: {
                    DatabaseConnection databaseConnection = (DatabaseConnection) obj;
                    databaseConnection.getClass();
                    // This is the same two-pass mapping as queryMessagesByPoll. Only the WHERE
                    // column differs, and the conversions are written inline.
                    QueryStatement statement = databaseConnection.prepare("SELECT * FROM stream_chat_message WHERE userId = ?");
                    try {
                        // The argument is bound as the user id, the only placeholder in this
                        // statement.
                        statement.bindText(1, this.argument);
                        int columnIndexOfId = StatementUtils.columnIndexOf(statement, "id");
                        int columnIndexOfCid = StatementUtils.columnIndexOf(statement, "cid");
                        int columnIndexOfUserId = StatementUtils.columnIndexOf(statement, "userId");
                        int columnIndexOfText = StatementUtils.columnIndexOf(statement, "text");
                        int columnIndexOfHtml = StatementUtils.columnIndexOf(statement, "html");
                        int columnIndexOfType = StatementUtils.columnIndexOf(statement, "type");
                        int columnIndexOfSyncStatus = StatementUtils.columnIndexOf(statement, "syncStatus");
                        int columnIndexOfReplyCount = StatementUtils.columnIndexOf(statement, "replyCount");
                        int columnIndexOfDeletedReplyCount = StatementUtils.columnIndexOf(statement, "deletedReplyCount");
                        int columnIndexOfCreatedAt = StatementUtils.columnIndexOf(statement, "createdAt");
                        int columnIndexOfCreatedLocallyAt = StatementUtils.columnIndexOf(statement, "createdLocallyAt");
                        int columnIndexOfUpdatedAt = StatementUtils.columnIndexOf(statement, "updatedAt");
                        int columnIndexOfUpdatedLocallyAt = StatementUtils.columnIndexOf(statement, "updatedLocallyAt");
                        int columnIndexOfDeletedAt = StatementUtils.columnIndexOf(statement, "deletedAt");
                        int columnIndexOfRemoteMentionedUserIds = StatementUtils.columnIndexOf(statement, "remoteMentionedUserIds");
                        int columnIndexOfMentionedUsersIds = StatementUtils.columnIndexOf(statement, "mentionedUsersId");
                        int columnIndexOfMentionedHere = StatementUtils.columnIndexOf(statement, "mentionedHere");
                        int columnIndexOfMentionedChannel = StatementUtils.columnIndexOf(statement, "mentionedChannel");
                        int columnIndexOfMentionedGroups = StatementUtils.columnIndexOf(statement, "mentionedGroups");
                        int columnIndexOfMentionedRoles = StatementUtils.columnIndexOf(statement, "mentionedRoles");
                        int columnIndexOfReactionCounts = StatementUtils.columnIndexOf(statement, "reactionCounts");
                        int columnIndexOfReactionScores = StatementUtils.columnIndexOf(statement, "reactionScores");
                        int columnIndexOfReactionGroups = StatementUtils.columnIndexOf(statement, "reactionGroups");
                        int columnIndexOfParentId = StatementUtils.columnIndexOf(statement, "parentId");
                        int columnIndexOfCommand = StatementUtils.columnIndexOf(statement, "command");
                        int columnIndexOfShadowed = StatementUtils.columnIndexOf(statement, "shadowed");
                        int columnIndexOfI18n = StatementUtils.columnIndexOf(statement, "i18n");
                        int columnIndexOfShowInChannel = StatementUtils.columnIndexOf(statement, "showInChannel");
                        int columnIndexOfSilent = StatementUtils.columnIndexOf(statement, "silent");
                        int columnIndexOfExtraData = StatementUtils.columnIndexOf(statement, "extraData");
                        int columnIndexOfReplyToId = StatementUtils.columnIndexOf(statement, "replyToId");
                        int columnIndexOfPinned = StatementUtils.columnIndexOf(statement, "pinned");
                        int columnIndexOfPinnedAt = StatementUtils.columnIndexOf(statement, "pinnedAt");
                        int columnIndexOfPinExpires = StatementUtils.columnIndexOf(statement, "pinExpires");
                        int columnIndexOfPinnedByUserId = StatementUtils.columnIndexOf(statement, "pinnedByUserId");
                        int columnIndexOfThreadParticipantsIds = StatementUtils.columnIndexOf(statement, "threadParticipantsIds");
                        int columnIndexOfSkipPushNotification = StatementUtils.columnIndexOf(statement, "skipPushNotification");
                        int columnIndexOfSkipEnrichUrl = StatementUtils.columnIndexOf(statement, "skipEnrichUrl");
                        int columnIndexOfModerationDetails = StatementUtils.columnIndexOf(statement, "moderationDetails");
                        int columnIndexOfModeration = StatementUtils.columnIndexOf(statement, "moderation");
                        int columnIndexOfMessageTextUpdatedAt = StatementUtils.columnIndexOf(statement, "messageTextUpdatedAt");
                        int columnIndexOfPollId = StatementUtils.columnIndexOf(statement, "pollId");
                        int columnIndexOfRestrictedVisibility = StatementUtils.columnIndexOf(statement, "restrictedVisibility");
                        int columnIndexOfReminder = StatementUtils.columnIndexOf(statement, "reminder");
                        int columnIndexOfSharedLocation = StatementUtils.columnIndexOf(statement, "sharedLocation");
                        int columnIndexOfMember = StatementUtils.columnIndexOf(statement, "member");
                        int columnIndexOfDeletedForMe = StatementUtils.columnIndexOf(statement, "deletedForMe");
                        int columnIndexOfChannelInfoCid = StatementUtils.columnIndexOf(statement, "channel_infocid");
                        int columnIndexOfChannelInfoId = StatementUtils.columnIndexOf(statement, "channel_infoid");
                        int columnIndexOfChannelInfoType = StatementUtils.columnIndexOf(statement, "channel_infotype");
                        int columnIndexOfChannelInfoMemberCount = StatementUtils.columnIndexOf(statement, "channel_infomemberCount");
                        int columnIndexOfChannelInfoName = StatementUtils.columnIndexOf(statement, "channel_infoname");
                        // These are the same three id-keyed maps as in the helpers. Each value is
                        // a fresh empty list that the loader receives and the second pass
                        // attaches.
                        ArrayMap attachmentsByMessageId = new ArrayMap(0);
                        ArrayMap reactionsByMessageId = new ArrayMap(0);
                        ArrayMap otherReactionsByMessageId = new ArrayMap(0);
                        // First pass: register every message id so the related rows can be loaded in bulk.
                        while (statement.step()) {
                            // A repeated id keeps its first list, because put is skipped once the
                            // key is present.
                            String attachmentKey = statement.getText(columnIndexOfId);
                            if (!attachmentsByMessageId.containsKey(attachmentKey)) {
                                attachmentsByMessageId.put(attachmentKey, new ArrayList());
                            }
                            String reactionKey = statement.getText(columnIndexOfId);
                            if (!reactionsByMessageId.containsKey(reactionKey)) {
                                reactionsByMessageId.put(reactionKey, new ArrayList());
                            }
                            String otherReactionKey = statement.getText(columnIndexOfId);
                            if (!otherReactionsByMessageId.containsKey(otherReactionKey)) {
                                otherReactionsByMessageId.put(otherReactionKey, new ArrayList());
                            }
                        }
                        // Rewinds so that the second loop steps through the same user's rows again
                        // from the first.
                        statement.reset();
                        // The loader runs between the passes, because the second pass reads each
                        // message's lists back out of these maps.
                        this.converters.selectAttachments(databaseConnection, attachmentsByMessageId);
                        this.converters.selectReactions(databaseConnection, reactionsByMessageId);
                        // Both reaction maps go to the same selectReactions method. Each map holds
                        // its own list objects, so the two reaction lists of a message start out
                        // as separate objects.
                        this.converters.selectReactions(databaseConnection, otherReactionsByMessageId);
                        // Messages are collected in step order. A user with no stored messages
                        // gets an empty list, not null.
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(columnIndexOfId);
                            String cid = statement.getText(columnIndexOfCid);
                            String userId = statement.getText(columnIndexOfUserId);
                            String text = statement.getText(columnIndexOfText);
                            String html = statement.getText(columnIndexOfHtml);
                            String type = statement.getText(columnIndexOfType);
                            SyncStatus syncStatus = SyncStatusMapper.toSyncStatus((int) statement.getLong(columnIndexOfSyncStatus));
                            int replyCount = (int) statement.getLong(columnIndexOfReplyCount);
                            int deletedReplyCount = (int) statement.getLong(columnIndexOfDeletedReplyCount);
                            // The timestamps are converted inline but follow the same rule as the
                            // helpers: a NULL column becomes a null Long before
                            // SharedPolicy.toDate.
                            Date createdAt = SharedPolicy.toDate(statement.isNull(columnIndexOfCreatedAt) ? null : Long.valueOf(statement.getLong(columnIndexOfCreatedAt)));
                            Date createdLocallyAt = SharedPolicy.toDate(statement.isNull(columnIndexOfCreatedLocallyAt) ? null : Long.valueOf(statement.getLong(columnIndexOfCreatedLocallyAt)));
                            Date updatedAt = SharedPolicy.toDate(statement.isNull(columnIndexOfUpdatedAt) ? null : Long.valueOf(statement.getLong(columnIndexOfUpdatedAt)));
                            Date updatedLocallyAt = SharedPolicy.toDate(statement.isNull(columnIndexOfUpdatedLocallyAt) ? null : Long.valueOf(statement.getLong(columnIndexOfUpdatedLocallyAt)));
                            Date deletedAt = SharedPolicy.toDate(statement.isNull(columnIndexOfDeletedAt) ? null : Long.valueOf(statement.getLong(columnIndexOfDeletedAt)));
                            // Here the encoded text is first put into a local and then converted.
                            // The result is the same as the inline form used in the helper
                            // methods.
                            String remoteMentionedUserIdsJson = statement.isNull(columnIndexOfRemoteMentionedUserIds) ? null : statement.getText(columnIndexOfRemoteMentionedUserIds);
                            List<String> remoteMentionedUserIds = this.converters.defaultDispatcher.toStringList(remoteMentionedUserIdsJson);
                            if (remoteMentionedUserIds == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            String mentionedUsersIdsJson = statement.isNull(columnIndexOfMentionedUsersIds) ? null : statement.getText(columnIndexOfMentionedUsersIds);
                            List<String> mentionedUsersIds = this.converters.defaultDispatcher.toStringList(mentionedUsersIdsJson);
                            if (mentionedUsersIds == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            // The mention flags treat any non-zero stored value as true.
                            boolean mentionedHere = ((int) statement.getLong(columnIndexOfMentionedHere)) != 0;
                            boolean mentionedChannel = ((int) statement.getLong(columnIndexOfMentionedChannel)) != 0;
                            String mentionedGroupsJson = statement.isNull(columnIndexOfMentionedGroups) ? null : statement.getText(columnIndexOfMentionedGroups);
                            // The group mentions use the cacheOne converter and must decode to a
                            // non-null list.
                            List<UserGroup> mentionedGroups = this.converters.cacheOne.toUserGroups(mentionedGroupsJson);
                            if (mentionedGroups == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<io.getstream.chat.android.models.UserGroup>', but it was NULL.");
                            }
                            String mentionedRolesJson = statement.isNull(columnIndexOfMentionedRoles) ? null : statement.getText(columnIndexOfMentionedRoles);
                            List<String> mentionedRoles = this.converters.defaultDispatcher.toStringList(mentionedRolesJson);
                            if (mentionedRoles == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            String reactionCountsJson = statement.isNull(columnIndexOfReactionCounts) ? null : statement.getText(columnIndexOfReactionCounts);
                            // Reaction counts and reaction scores decode to string-to-Integer
                            // maps, and a null result from either aborts the query.
                            Map<String, Integer> reactionCounts = this.converters.defaultDispatcher.toIntMap(reactionCountsJson);
                            if (reactionCounts == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Int>', but it was NULL.");
                            }
                            String reactionScoresJson = statement.isNull(columnIndexOfReactionScores) ? null : statement.getText(columnIndexOfReactionScores);
                            Map<String, Integer> reactionScores = this.converters.defaultDispatcher.toIntMap(reactionScoresJson);
                            if (reactionScores == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Int>', but it was NULL.");
                            }
                            String reactionGroupsJson = statement.isNull(columnIndexOfReactionGroups) ? null : statement.getText(columnIndexOfReactionGroups);
                            Map<String, ReactionGroupEntity> reactionGroups = this.converters.cacheEight.toReactionGroups(reactionGroupsJson);
                            if (reactionGroups == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, io.getstream.chat.android.client.`internal`.offline.repository.domain.message.`internal`.ReactionGroupEntity>', but it was NULL.");
                            }
                            String parentId = statement.isNull(columnIndexOfParentId) ? null : statement.getText(columnIndexOfParentId);
                            String command = statement.isNull(columnIndexOfCommand) ? null : statement.getText(columnIndexOfCommand);
                            // shadowed is read with the same integer-to-boolean rule as the other
                            // flags.
                            boolean shadowed = ((int) statement.getLong(columnIndexOfShadowed)) != 0;
                            String i18nJson = statement.isNull(columnIndexOfI18n) ? null : statement.getText(columnIndexOfI18n);
                            Map<String, String> i18n = this.converters.defaultDispatcher.toStringMap(i18nJson);
                            if (i18n == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.String>', but it was NULL.");
                            }
                            boolean showInChannel = ((int) statement.getLong(columnIndexOfShowInChannel)) != 0;
                            boolean silent = ((int) statement.getLong(columnIndexOfSilent)) != 0;
                            String extraDataJson = statement.isNull(columnIndexOfExtraData) ? null : statement.getText(columnIndexOfExtraData);
                            // extraData uses cacheTwo and is required to be non-null, exactly as
                            // in the other message readers.
                            Map<String, Object> extraData = this.converters.cacheTwo.toAnyMap(extraDataJson);
                            if (extraData == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Any>', but it was NULL.");
                            }
                            String replyToId = statement.isNull(columnIndexOfReplyToId) ? null : statement.getText(columnIndexOfReplyToId);
                            boolean pinned = ((int) statement.getLong(columnIndexOfPinned)) != 0;
                            // A missing pin time or pin expiry stays null instead of becoming a
                            // date at zero.
                            Date pinnedAt = SharedPolicy.toDate(statement.isNull(columnIndexOfPinnedAt) ? null : Long.valueOf(statement.getLong(columnIndexOfPinnedAt)));
                            Date pinExpires = SharedPolicy.toDate(statement.isNull(columnIndexOfPinExpires) ? null : Long.valueOf(statement.getLong(columnIndexOfPinExpires)));
                            String pinnedByUserId = statement.isNull(columnIndexOfPinnedByUserId) ? null : statement.getText(columnIndexOfPinnedByUserId);
                            String threadParticipantsIdsJson = statement.isNull(columnIndexOfThreadParticipantsIds) ? null : statement.getText(columnIndexOfThreadParticipantsIds);
                            List<String> threadParticipantsIds = this.converters.defaultDispatcher.toStringList(threadParticipantsIdsJson);
                            if (threadParticipantsIds == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            boolean skipPushNotification = ((int) statement.getLong(columnIndexOfSkipPushNotification)) != 0;
                            boolean skipEnrichUrl = ((int) statement.getLong(columnIndexOfSkipEnrichUrl)) != 0;
                            // The nested moderation, reminder, location and member values may be
                            // null and are not checked.
                            String moderationDetailsJson = statement.isNull(columnIndexOfModerationDetails) ? null : statement.getText(columnIndexOfModerationDetails);
                            ModerationDetailsEntity moderationDetails = this.converters.cacheThree.toModerationDetails(moderationDetailsJson);
                            String moderationJson = statement.isNull(columnIndexOfModeration) ? null : statement.getText(columnIndexOfModeration);
                            ModerationEntity moderation = this.converters.cacheFour.toModeration(moderationJson);
                            Date messageTextUpdatedAt = SharedPolicy.toDate(statement.isNull(columnIndexOfMessageTextUpdatedAt) ? null : Long.valueOf(statement.getLong(columnIndexOfMessageTextUpdatedAt)));
                            String pollId = statement.isNull(columnIndexOfPollId) ? null : statement.getText(columnIndexOfPollId);
                            String restrictedVisibilityJson = statement.isNull(columnIndexOfRestrictedVisibility) ? null : statement.getText(columnIndexOfRestrictedVisibility);
                            List<String> restrictedVisibility = this.converters.defaultDispatcher.toStringList(restrictedVisibilityJson);
                            if (restrictedVisibility == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            String reminderJson = statement.isNull(columnIndexOfReminder) ? null : statement.getText(columnIndexOfReminder);
                            ReminderInfoEntity reminder = this.converters.cacheFive.toReminderInfo(reminderJson);
                            String sharedLocationJson = statement.isNull(columnIndexOfSharedLocation) ? null : statement.getText(columnIndexOfSharedLocation);
                            LocationEntity sharedLocation = this.converters.cacheSix.toLocation(sharedLocationJson);
                            String memberJson = statement.isNull(columnIndexOfMember) ? null : statement.getText(columnIndexOfMember);
                            MemberInfoEntity member = this.converters.cacheSeven.toMemberInfo(memberJson);
                            // deletedForMe is the last flag read before the channel columns are
                            // checked.
                            boolean deletedForMe = ((int) statement.getLong(columnIndexOfDeletedForMe)) != 0;
                            ChannelInfoEntity channelInfoEntity = null;
                            // A ChannelInfoEntity exists only when at least one of the five
                            // channel columns holds a value.
                            if (!statement.isNull(columnIndexOfChannelInfoCid) || !statement.isNull(columnIndexOfChannelInfoId) || !statement.isNull(columnIndexOfChannelInfoType) || !statement.isNull(columnIndexOfChannelInfoMemberCount) || !statement.isNull(columnIndexOfChannelInfoName)) {
                                // Each channel field is null when its column is NULL. The
                                // arguments are passed in the constructor's order: cid,
                                // memberCount, id, type and name.
                                channelInfoEntity = new ChannelInfoEntity(statement.isNull(columnIndexOfChannelInfoCid) ? null : statement.getText(columnIndexOfChannelInfoCid), statement.isNull(columnIndexOfChannelInfoMemberCount) ? null : Integer.valueOf((int) statement.getLong(columnIndexOfChannelInfoMemberCount)), statement.isNull(columnIndexOfChannelInfoId) ? null : statement.getText(columnIndexOfChannelInfoId), statement.isNull(columnIndexOfChannelInfoType) ? null : statement.getText(columnIndexOfChannelInfoType), statement.isNull(columnIndexOfChannelInfoName) ? null : statement.getText(columnIndexOfChannelInfoName));
                            }
                            // This positional constructor call has to stay identical in order to
                            // the ones in queryMessagesByPoll and queryMessageById.
                            MessageInnerEntity messageInnerEntity = new MessageInnerEntity(id, cid, userId, text, html, type, syncStatus, replyCount, deletedReplyCount, createdAt, createdLocallyAt, updatedAt, updatedLocallyAt, deletedAt, remoteMentionedUserIds, mentionedUsersIds, mentionedHere, mentionedChannel, mentionedGroups, mentionedRoles, reactionCounts, reactionScores, reactionGroups, parentId, command, shadowed, i18n, showInChannel, channelInfoEntity, silent, extraData, replyToId, pinned, pinnedAt, pinExpires, pinnedByUserId, threadParticipantsIds, skipPushNotification, skipEnrichUrl, moderationDetails, moderation, messageTextUpdatedAt, pollId, restrictedVisibility, reminder, sharedLocation, member, deletedForMe);
                            // The lists are fetched by the current row's id. Each getClass call
                            // fails fast with a NullPointerException if a list is missing.
                            Object attachments = MapUtils.getValue(statement.getText(columnIndexOfId), attachmentsByMessageId);
                            attachments.getClass();
                            Object reactions = MapUtils.getValue(statement.getText(columnIndexOfId), reactionsByMessageId);
                            reactions.getClass();
                            Object otherReactions = MapUtils.getValue(statement.getText(columnIndexOfId), otherReactionsByMessageId);
                            otherReactions.getClass();
                            // The casts to List are unchecked here. Each element is whatever the
                            // loader left in the map for that id.
                            arrayList.add(new MessageEntity(messageInnerEntity, (List) attachments, (List) reactions, (List) otherReactions));
                        }
                        // Returning from inside the try still closes the statement through the
                        // finally.
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
            }
            // This is reached only for kinds 0, 2 and 3, whose cases break. Kind 1 and the default
            // return from inside their own try blocks.
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw in front of it tells the compiler this
            // path ends, while the original throwable, checked or unchecked, is what actually
            // propagates, with no wrapper around it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. At the call in
        // invoke, T is inferred as RuntimeException, which is why invoke needs no throws clause
        // even though the helper methods declare throws Exception.
        throw (T) thrown;
    }

    /**
     * Chooses the query in invoke: 0 for messages by poll, 1 for a draft by parent, 2 for a
     * channel draft without a parent, 3 for a message by id, and any other value for messages by
     * user.
     */
    public final int queryKind;
    /**
     * Text bound to the single placeholder of whichever query runs. Depending on the kind it is
     * used as a poll id, parent id, channel id, message id or user id, and it is never changed
     * after construction.
     */
    public final String argument;
    /**
     * Supplies the decoders for encoded columns (defaultDispatcher and the cacheOne to cacheEight
     * members) and the selectAttachments and selectReactions calls that receive the id maps during
     * message queries.
     */
    public final MessageLoader converters;
}
