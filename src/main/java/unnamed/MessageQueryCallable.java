/*
 * Runs one of two SQLite reads over the stream_chat_message table and turns each row into a
 * MessageEntity that carries the message columns plus attachment and reaction lists. invoke
 * receives the database connection, prepares the statement chosen by $mode, binds parentId and
 * limit, and then steps through the result twice. The first pass only collects message ids into
 * three maps, which are handed to the MessageLoader's selectAttachments and selectReactions. The
 * second pass rebuilds each row with the converters held by that loader and takes each message's
 * lists out of the maps by id. Rows come back newest first, capped at limit, and the statement is
 * closed on every exit path.
 */
package unnamed;

import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.LocationEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.MemberInfoEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ModerationDetailsEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ModerationEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ReminderInfoEntity;
import io.getstream.chat.android.models.SyncStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

// Mode 0 loads a thread (the parent message and its replies); any other mode loads the latest messages of a channel.
public final class MessageQueryCallable implements Callback3 {
    /**
     * Chooses the query in invoke. Exactly 0 selects the parentId-or-id thread query, and every
     * other value, negative ones included, falls to the default cid query. The value is final and
     * set only in the constructor, so one instance always runs the same query.
     */
    public final int $mode;
    /**
     * Supplies everything invoke needs besides the connection. That is the selectAttachments and
     * selectReactions calls that fill the per-message lists, and the defaultDispatcher,
     * ioDispatcher and cacheOne to cacheEight objects whose to… methods turn stored text columns
     * into lists, maps and entities.
     */
    public final MessageLoader mapper;
    // Parent message id in mode 0, channel cid otherwise.
    public final String parentId;
    /**
     * Bound as the SQL LIMIT in both queries. SQLite treats a negative LIMIT as no upper bound, so
     * -1 returns every matching row. A limit of 0 returns no rows, and invoke then yields an empty
     * list.
     */
    public final int limit;

    /**
     * Stores the four values unchanged, with no check on mode, limit or parentId. A null parentId
     * is therefore only met later, when invoke passes it to bindText.
     */
    public MessageQueryCallable(String parentId, int limit, MessageLoader messageLoader, int mode) {
        $mode = mode;
        this.parentId = parentId;
        this.limit = limit;
        this.mapper = messageLoader;
    }

    /**
     * The argument is cast to DatabaseConnection, so any other object ends the call with a
     * ClassCastException before a statement is prepared. The return value is an ArrayList of
     * MessageEntity in query order, typed as Object because this overrides invoke from Callback3.
     */
    @Override
    public final Object invoke(Object object) {
        // The two cases differ only in their SQL text and bindings; the row mapping after that is
        // duplicated line for line. A change to the message columns or the entity constructors
        // therefore has to be made in both branches to keep them producing the same shape.
        switch ($mode) {
            case 0: {
                // The fields are copied into locals first, and the rest of the branch works only
                // on these copies and the connection.
                String parentId = this.parentId;
                int limit = this.limit;
                MessageLoader messageLoader = mapper;
                DatabaseConnection database = (DatabaseConnection) object;
                // Placeholders 1 and 2 both receive parentId, so the result holds the parent row
                // (matched on id) and its replies (matched on parentId). The LIMIT counts the
                // parent too: with limit 30 and 50 replies, 30 rows come back, and the parent is
                // among them only if its sort key is in the newest 30. The CASE orders an unsynced
                // message by createdLocallyAt, so a row with createdAt NULL and createdLocallyAt
                // 1000 sorts before one with createdAt 900.
                QueryStatement queryStatement = database.prepare("SELECT * from stream_chat_message WHERE parentId = ? OR id = ? ORDER BY CASE WHEN createdAt IS NULL THEN createdLocallyAt ELSE createdAt END DESC LIMIT ?");
                // Everything after prepare runs inside this try, so the finally closes the
                // statement whether the branch returns its list or throws from binding, a column
                // lookup, a conversion or a failed null check.
                try {
                    // Placeholder indexes start at 1. Values are bound once here and not bound
                    // again after the reset further down, so the second pass runs the statement
                    // with these same values.
                    queryStatement.bindText(1, parentId);
                    queryStatement.bindText(2, parentId);
                    // The int limit is widened to long for bindLong, so every int value, negative
                    // ones included, reaches SQLite unchanged.
                    queryStatement.bindLong(3, limit);
                    // Each column position is resolved by name once, before any row is read. The
                    // loops then index by position and do not depend on the column order that
                    // SELECT * produces.
                    int _cursorIndexOfId = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "id");
                    int _cursorIndexOfCid = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "cid");
                    int _cursorIndexOfUserId = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "userId");
                    int _cursorIndexOfText = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "text");
                    int _cursorIndexOfHtml = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "html");
                    int _cursorIndexOfType = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "type");
                    int _cursorIndexOfSyncStatus = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "syncStatus");
                    int _cursorIndexOfReplyCount = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "replyCount");
                    int _cursorIndexOfDeletedReplyCount = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "deletedReplyCount");
                    int _cursorIndexOfCreatedAt = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "createdAt");
                    int _cursorIndexOfCreatedLocallyAt = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "createdLocallyAt");
                    int _cursorIndexOfUpdatedAt = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "updatedAt");
                    int _cursorIndexOfUpdatedLocallyAt = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "updatedLocallyAt");
                    int _cursorIndexOfDeletedAt = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "deletedAt");
                    int _cursorIndexOfRemoteMentionedUserIds = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "remoteMentionedUserIds");
                    int _cursorIndexOfMentionedUsersId = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "mentionedUsersId");
                    int _cursorIndexOfMentionedHere = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "mentionedHere");
                    int _cursorIndexOfMentionedChannel = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "mentionedChannel");
                    int _cursorIndexOfMentionedGroups = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "mentionedGroups");
                    int _cursorIndexOfMentionedRoles = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "mentionedRoles");
                    int _cursorIndexOfReactionCounts = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "reactionCounts");
                    int _cursorIndexOfReactionScores = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "reactionScores");
                    int _cursorIndexOfReactionGroups = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "reactionGroups");
                    int _cursorIndexOfParentId = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "parentId");
                    int _cursorIndexOfCommand = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "command");
                    int _cursorIndexOfShadowed = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "shadowed");
                    int _cursorIndexOfI18n = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "i18n");
                    int _cursorIndexOfShowInChannel = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "showInChannel");
                    int _cursorIndexOfSilent = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "silent");
                    int _cursorIndexOfExtraData = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "extraData");
                    int _cursorIndexOfReplyToId = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "replyToId");
                    int _cursorIndexOfPinned = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "pinned");
                    int _cursorIndexOfPinnedAt = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "pinnedAt");
                    int _cursorIndexOfPinExpires = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "pinExpires");
                    int _cursorIndexOfPinnedByUserId = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "pinnedByUserId");
                    int _cursorIndexOfThreadParticipantsIds = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "threadParticipantsIds");
                    int _cursorIndexOfSkipPushNotification = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "skipPushNotification");
                    int _cursorIndexOfSkipEnrichUrl = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "skipEnrichUrl");
                    int _cursorIndexOfModerationDetails = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "moderationDetails");
                    int _cursorIndexOfModeration = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "moderation");
                    int _cursorIndexOfMessageTextUpdatedAt = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "messageTextUpdatedAt");
                    int _cursorIndexOfPollId = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "pollId");
                    int _cursorIndexOfRestrictedVisibility = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "restrictedVisibility");
                    int _cursorIndexOfReminder = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "reminder");
                    int _cursorIndexOfSharedLocation = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "sharedLocation");
                    int _cursorIndexOfMember = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "member");
                    int _cursorIndexOfDeletedForMe = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "deletedForMe");
                    // The five channel_info-prefixed columns are not top-level message fields.
                    // Further down they are gathered into one nested ChannelInfoEntity, and the
                    // prefix is part of the stored column name used for the lookup.
                    int _cursorIndexOfChannelCid = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "channel_infocid");
                    int _cursorIndexOfChannelId = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "channel_infoid");
                    int _cursorIndexOfChannelType = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "channel_infotype");
                    int _cursorIndexOfMemberCount = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "channel_infomemberCount");
                    int _cursorIndexOfName = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "channel_infoname");
                    // There are three maps, each keyed by message id and starting at capacity 0.
                    // Each id gets its own list in every map, so a message's attachments, own
                    // reactions and latest reactions never share a list object.
                    final ArrayMap _collectionAttachments = new ArrayMap(0);
                    final ArrayMap _collectionOwnReactions = new ArrayMap(0);
                    final ArrayMap _collectionLatestReactions = new ArrayMap(0);
                    // The first pass reads only the id column, to seed the maps before any child
                    // data is loaded. The containsKey guard stops a repeated id from replacing the
                    // list already stored for it, so rows with the same id would share one list
                    // per map.
                    while (queryStatement.step()) {
                        String string = queryStatement.getText(_cursorIndexOfId);
                        if (!_collectionAttachments.containsKey(string)) {
                            _collectionAttachments.put(string, new ArrayList());
                        }
                        // The id is read again for each map instead of reusing the first value.
                        // All three reads come from the same row, so they yield the same key.
                        string = queryStatement.getText(_cursorIndexOfId);
                        if (!_collectionOwnReactions.containsKey(string)) {
                            _collectionOwnReactions.put(string, new ArrayList());
                        }
                        string = queryStatement.getText(_cursorIndexOfId);
                        if (!_collectionLatestReactions.containsKey(string)) {
                            _collectionLatestReactions.put(string, new ArrayList());
                        }
                    }
                    // reset rewinds the statement, so the next step loop starts again from the
                    // first row. Without it the statement would stay exhausted after the first
                    // pass, and the second loop would return an empty result.
                    queryStatement.reset();
                    // The seeded attachment map and the same open connection go to the loader
                    // before any row is rebuilt. The lists taken from this map by id in the second
                    // pass are whatever the map holds once this call returns.
                    messageLoader.selectAttachments(database, _collectionAttachments);
                    // The two dispatcher objects are read once into locals and reused for every
                    // row of the second pass, in place of reaching through messageLoader each
                    // time.
                    TypingBuffer defaultDispatcher = messageLoader.defaultDispatcher;
                    TypingBuffer ioDispatcher = messageLoader.ioDispatcher;
                    // Own and latest reactions each go through selectReactions with their own map.
                    // Their keys are identical, but the lists attached to a message stay distinct
                    // objects. Both calls finish before the rebuilding loop reads either map.
                    messageLoader.selectReactions(database, _collectionOwnReactions);
                    messageLoader.selectReactions(database, _collectionLatestReactions);
                    // Rows are appended in the order step returns them, so the list keeps the
                    // query's newest-first order.
                    final ArrayList _result = new ArrayList();
                    // In the second pass every column of each row is converted, a
                    // MessageInnerEntity is built, and its three lists are picked from the maps by
                    // the row's id.
                    while (queryStatement.step()) {
                        // These six text columns are read with getText and no isNull guard, unlike
                        // the optional columns below. Whatever getText yields for them goes
                        // straight into the entity.
                        final String id = queryStatement.getText(_cursorIndexOfId);
                        final String cid = queryStatement.getText(_cursorIndexOfCid);
                        final String userId = queryStatement.getText(_cursorIndexOfUserId);
                        final String text = queryStatement.getText(_cursorIndexOfText);
                        final String html = queryStatement.getText(_cursorIndexOfHtml);
                        final String type = queryStatement.getText(_cursorIndexOfType);
                        // The stored status number is narrowed from long to int and mapped to a
                        // SyncStatus by SyncStatusMapper.
                        final SyncStatus syncStatus = SyncStatusMapper.toSyncStatus((int) queryStatement.getLong(_cursorIndexOfSyncStatus));
                        // Reply counters are stored as integers and narrowed from long to int,
                        // with no null handling, so the column is read as a plain number.
                        final int replyCount = (int) queryStatement.getLong(_cursorIndexOfReplyCount);
                        final int deletedReplyCount = (int) queryStatement.getLong(_cursorIndexOfDeletedReplyCount);
                        // Each timestamp is checked with isNull first, so a missing value reaches
                        // SharedPolicy.toDate as null rather than as 0. The ternary boxes the long
                        // into a Long for that call.
                        final Date createdAt = SharedPolicy.toDate(queryStatement.isNull(_cursorIndexOfCreatedAt) ? null : queryStatement.getLong(_cursorIndexOfCreatedAt));
                        final Date createdLocallyAt = SharedPolicy.toDate(queryStatement.isNull(_cursorIndexOfCreatedLocallyAt) ? null : queryStatement.getLong(_cursorIndexOfCreatedLocallyAt));
                        final Date updatedAt = SharedPolicy.toDate(queryStatement.isNull(_cursorIndexOfUpdatedAt) ? null : queryStatement.getLong(_cursorIndexOfUpdatedAt));
                        final Date updatedLocallyAt = SharedPolicy.toDate(queryStatement.isNull(_cursorIndexOfUpdatedLocallyAt) ? null : queryStatement.getLong(_cursorIndexOfUpdatedLocallyAt));
                        final Date deletedAt = SharedPolicy.toDate(queryStatement.isNull(_cursorIndexOfDeletedAt) ? null : queryStatement.getLong(_cursorIndexOfDeletedAt));
                        // For optional text columns the raw string is null when the column is
                        // NULL, and only then handed to its converter.
                        String remoteMentionedUserIdsRaw;
                        if (queryStatement.isNull(_cursorIndexOfRemoteMentionedUserIds)) {
                            remoteMentionedUserIdsRaw = null;
                        } else {
                            remoteMentionedUserIdsRaw = queryStatement.getText(_cursorIndexOfRemoteMentionedUserIds);
                        }
                        // The converted list must not be null. If toStringList returns null, the
                        // row ends the whole call with IllegalStateException, the finally closes
                        // the statement, and no partial result escapes.
                        final List _tmpRemoteMentionedUserIds = ioDispatcher.toStringList(remoteMentionedUserIdsRaw);
                        if (_tmpRemoteMentionedUserIds == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        // Mentioned user ids use the same converter and the same non-null rule as
                        // the remote mention list; this one is written as a single inline ternary.
                        final List _tmpMentionedUserIds = ioDispatcher.toStringList(queryStatement.isNull(_cursorIndexOfMentionedUsersId) ? null : queryStatement.getText(_cursorIndexOfMentionedUsersId));
                        if (_tmpMentionedUserIds == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        // Flag columns are stored as integers. Any non-zero value means true, so 1
                        // and 2 both become true and only 0 becomes false.
                        final boolean _tmpMentionedHere = ((int) queryStatement.getLong(_cursorIndexOfMentionedHere)) != 0;
                        final boolean mentionedChannel = ((int) queryStatement.getLong(_cursorIndexOfMentionedChannel)) != 0;
                        String mentionedGroupsRaw;
                        if (queryStatement.isNull(_cursorIndexOfMentionedGroups)) {
                            mentionedGroupsRaw = null;
                        } else {
                            mentionedGroupsRaw = queryStatement.getText(_cursorIndexOfMentionedGroups);
                        }
                        // Mentioned groups are converted by cacheOne's toUserGroupList instead of
                        // ioDispatcher, and a null result aborts the row the same way.
                        final List _tmpMentionedGroups = messageLoader.cacheOne.toUserGroupList(mentionedGroupsRaw);
                        if (_tmpMentionedGroups == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<io.getstream.chat.android.models.UserGroup>', but it was NULL.");
                        }
                        // Mentioned roles go back to ioDispatcher.toStringList and are held to the
                        // same non-null rule.
                        final List _tmpMentionedRoles = ioDispatcher.toStringList(queryStatement.isNull(_cursorIndexOfMentionedRoles) ? null : queryStatement.getText(_cursorIndexOfMentionedRoles));
                        if (_tmpMentionedRoles == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        String reactionCountsRaw;
                        if (queryStatement.isNull(_cursorIndexOfReactionCounts)) {
                            reactionCountsRaw = null;
                        } else {
                            reactionCountsRaw = queryStatement.getText(_cursorIndexOfReactionCounts);
                        }
                        // Reaction counts and reaction scores both go through
                        // defaultDispatcher.toIntMap, and a null map from either aborts the read.
                        final Map _tmpReactionCounts = defaultDispatcher.toIntMap(reactionCountsRaw);
                        if (_tmpReactionCounts == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Int>', but it was NULL.");
                        }
                        String reactionScoresRaw;
                        if (queryStatement.isNull(_cursorIndexOfReactionScores)) {
                            reactionScoresRaw = null;
                        } else {
                            reactionScoresRaw = queryStatement.getText(_cursorIndexOfReactionScores);
                        }
                        final Map _tmpReactionScores = defaultDispatcher.toIntMap(reactionScoresRaw);
                        if (_tmpReactionScores == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Int>', but it was NULL.");
                        }
                        String reactionGroupsRaw;
                        if (queryStatement.isNull(_cursorIndexOfReactionGroups)) {
                            reactionGroupsRaw = null;
                        } else {
                            reactionGroupsRaw = queryStatement.getText(_cursorIndexOfReactionGroups);
                        }
                        // Reaction groups need their own converter on cacheEight because their map
                        // values are entities, not integers. A null map is rejected like the other
                        // required collections.
                        final Map _tmpReactionGroups = messageLoader.cacheEight.toReactionGroupMap(reactionGroupsRaw);
                        if (_tmpReactionGroups == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, io.getstream.chat.android.client.`internal`.offline.repository.domain.message.`internal`.ReactionGroupEntity>', but it was NULL.");
                        }
                        // This is the row's own parentId column, not the bound query value. In the
                        // thread query the parent row matched on id carries whatever its own
                        // column holds here.
                        final String messageParentId = queryStatement.isNull(_cursorIndexOfParentId) ? null : queryStatement.getText(_cursorIndexOfParentId);
                        String command;
                        if (queryStatement.isNull(_cursorIndexOfCommand)) {
                            command = null;
                        } else {
                            command = queryStatement.getText(_cursorIndexOfCommand);
                        }
                        final boolean _tmpShadowed = ((int) queryStatement.getLong(_cursorIndexOfShadowed)) != 0;
                        // Translations are converted with defaultDispatcher.toStringMap and, like
                        // the other required maps, must not come back null.
                        final Map _tmpI18n = defaultDispatcher.toStringMap(queryStatement.isNull(_cursorIndexOfI18n) ? null : queryStatement.getText(_cursorIndexOfI18n));
                        if (_tmpI18n == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.String>', but it was NULL.");
                        }
                        final boolean _tmpShowInChannel = ((int) queryStatement.getLong(_cursorIndexOfShowInChannel)) != 0;
                        final boolean silent = ((int) queryStatement.getLong(_cursorIndexOfSilent)) != 0;
                        final String extraDataRaw = queryStatement.isNull(_cursorIndexOfExtraData) ? null : queryStatement.getText(_cursorIndexOfExtraData);
                        // Extra data is converted by cacheTwo and is required to be non-null
                        // before the entity is built.
                        final Map _tmpExtraData = messageLoader.cacheTwo.toExtraData(extraDataRaw);
                        if (_tmpExtraData == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Any>', but it was NULL.");
                        }
                        final String replyToId = queryStatement.isNull(_cursorIndexOfReplyToId) ? null : queryStatement.getText(_cursorIndexOfReplyToId);
                        final boolean _tmpPinned = ((int) queryStatement.getLong(_cursorIndexOfPinned)) != 0;
                        // The pin timestamps follow the same null-first pattern as the other
                        // dates, so an unpinned message passes null to SharedPolicy.toDate for
                        // each.
                        final Date pinnedAt = SharedPolicy.toDate(queryStatement.isNull(_cursorIndexOfPinnedAt) ? null : queryStatement.getLong(_cursorIndexOfPinnedAt));
                        final Date pinExpires = SharedPolicy.toDate(queryStatement.isNull(_cursorIndexOfPinExpires) ? null : queryStatement.getLong(_cursorIndexOfPinExpires));
                        final String pinnedByUserId = queryStatement.isNull(_cursorIndexOfPinnedByUserId) ? null : queryStatement.getText(_cursorIndexOfPinnedByUserId);
                        String threadParticipantsIdsRaw;
                        if (queryStatement.isNull(_cursorIndexOfThreadParticipantsIds)) {
                            threadParticipantsIdsRaw = null;
                        } else {
                            threadParticipantsIdsRaw = queryStatement.getText(_cursorIndexOfThreadParticipantsIds);
                        }
                        // The thread participant ids use ioDispatcher.toStringList and the same
                        // non-null rule as the mention lists.
                        final List _tmpThreadParticipantsIds = ioDispatcher.toStringList(threadParticipantsIdsRaw);
                        if (_tmpThreadParticipantsIds == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        final boolean _tmpSkipPushNotification = ((int) queryStatement.getLong(_cursorIndexOfSkipPushNotification)) != 0;
                        final boolean skipEnrichUrl = ((int) queryStatement.getLong(_cursorIndexOfSkipEnrichUrl)) != 0;
                        final String moderationDetailsRaw = queryStatement.isNull(_cursorIndexOfModerationDetails) ? null : queryStatement.getText(_cursorIndexOfModerationDetails);
                        // Moderation details and moderation are passed on without a null check.
                        // Whatever their converters return, null included, reaches the entity.
                        final ModerationDetailsEntity _tmpModerationDetails = messageLoader.cacheThree.toModerationDetails(moderationDetailsRaw);
                        final String moderationRaw = queryStatement.isNull(_cursorIndexOfModeration) ? null : queryStatement.getText(_cursorIndexOfModeration);
                        final ModerationEntity _tmpModeration = messageLoader.cacheFour.toModeration(moderationRaw);
                        // The text-edit timestamp is another nullable date and is read with the
                        // same isNull-then-getLong guard.
                        final Date messageTextUpdatedAt = SharedPolicy.toDate(queryStatement.isNull(_cursorIndexOfMessageTextUpdatedAt) ? null : queryStatement.getLong(_cursorIndexOfMessageTextUpdatedAt));
                        final String pollId = queryStatement.isNull(_cursorIndexOfPollId) ? null : queryStatement.getText(_cursorIndexOfPollId);
                        String restrictedVisibilityRaw;
                        if (queryStatement.isNull(_cursorIndexOfRestrictedVisibility)) {
                            restrictedVisibilityRaw = null;
                        } else {
                            restrictedVisibilityRaw = queryStatement.getText(_cursorIndexOfRestrictedVisibility);
                        }
                        // Restricted visibility goes through ioDispatcher.toStringList and, unlike
                        // the entity-typed fields around it, must be non-null.
                        final List _tmpRestrictedVisibility = ioDispatcher.toStringList(restrictedVisibilityRaw);
                        if (_tmpRestrictedVisibility == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        // Reminder, shared location and member info are each converted by their
                        // own cache object and passed on with no null check, so an absent value
                        // can reach the entity as null.
                        final String reminderRaw = queryStatement.isNull(_cursorIndexOfReminder) ? null : queryStatement.getText(_cursorIndexOfReminder);
                        final ReminderInfoEntity _tmpReminder = messageLoader.cacheFive.toReminderInfo(reminderRaw);
                        final String sharedLocationRaw = queryStatement.isNull(_cursorIndexOfSharedLocation) ? null : queryStatement.getText(_cursorIndexOfSharedLocation);
                        final LocationEntity _tmpSharedLocation = messageLoader.cacheSix.toLocation(sharedLocationRaw);
                        final String memberRaw = queryStatement.isNull(_cursorIndexOfMember) ? null : queryStatement.getText(_cursorIndexOfMember);
                        final MemberInfoEntity _tmpMember = messageLoader.cacheSeven.toMemberInfo(memberRaw);
                        // The deletedForMe flag uses the same non-zero-is-true rule as the other
                        // stored flags.
                        final boolean _tmpDeletedForMe = ((int) queryStatement.getLong(_cursorIndexOfDeletedForMe)) != 0;
                        ChannelInfoEntity _tmpMessageChannel;
                        // A ChannelInfoEntity is built unless all five channel_info columns are
                        // NULL, and the && chain stops at the first non-null one. A single
                        // non-null column is enough: a row with only channel_infocid set yields
                        // ChannelInfoEntity(cid, null, null, null, null).
                        if (queryStatement.isNull(_cursorIndexOfChannelCid) && (queryStatement.isNull(_cursorIndexOfChannelId) && (queryStatement.isNull(_cursorIndexOfChannelType) && (queryStatement.isNull(_cursorIndexOfMemberCount) && queryStatement.isNull(_cursorIndexOfName))))) {
                            _tmpMessageChannel = null;
                        } else {
                            final String channelCid = queryStatement.isNull(_cursorIndexOfChannelCid) ? null : queryStatement.getText(_cursorIndexOfChannelCid);
                            final String channelId = queryStatement.isNull(_cursorIndexOfChannelId) ? null : queryStatement.getText(_cursorIndexOfChannelId);
                            final String channelType = queryStatement.isNull(_cursorIndexOfChannelType) ? null : queryStatement.getText(_cursorIndexOfChannelType);
                            Integer memberCount;
                            if (queryStatement.isNull(_cursorIndexOfMemberCount)) {
                                memberCount = null;
                            } else {
                                // When present, the member count is narrowed from long to int and
                                // boxed, so a NULL count stays null and is not turned into 0.
                                memberCount = (int) queryStatement.getLong(_cursorIndexOfMemberCount);
                            }
                            final String name = queryStatement.isNull(_cursorIndexOfName) ? null : queryStatement.getText(_cursorIndexOfName);
                            // The constructor order is cid, memberCount, id, type, name.
                            // memberCount comes second here, unlike the order in which the columns
                            // are read above.
                            _tmpMessageChannel = new ChannelInfoEntity(channelCid, memberCount, channelId, channelType, name);
                        }
                        // The arguments must follow MessageInnerEntity's constructor order
                        // exactly. Many neighbouring arguments share a type (runs of Strings,
                        // Dates and booleans), so two swapped values would still compile.
                        final MessageInnerEntity _tmpMessage = new MessageInnerEntity(id, cid, userId, text, html, type, syncStatus, replyCount, deletedReplyCount, createdAt, createdLocallyAt, updatedAt, updatedLocallyAt, deletedAt, _tmpRemoteMentionedUserIds, _tmpMentionedUserIds, _tmpMentionedHere, mentionedChannel, _tmpMentionedGroups, _tmpMentionedRoles, _tmpReactionCounts, _tmpReactionScores, _tmpReactionGroups, messageParentId, command, _tmpShadowed, _tmpI18n, _tmpShowInChannel, _tmpMessageChannel, silent, _tmpExtraData, replyToId, _tmpPinned, pinnedAt, pinExpires, pinnedByUserId, _tmpThreadParticipantsIds, _tmpSkipPushNotification, skipEnrichUrl, _tmpModerationDetails, _tmpModeration, messageTextUpdatedAt, pollId, _tmpRestrictedVisibility, _tmpReminder, _tmpSharedLocation, _tmpMember, _tmpDeletedForMe);
                        // The lists are looked up with the row's id in the maps seeded during the
                        // first pass. Each id read here was seeded there, as long as both passes
                        // see the same rows.
                        final List attachments = (List) MapUtils.getValue(queryStatement.getText(_cursorIndexOfId), _collectionAttachments);
                        final List ownReactions = (List) MapUtils.getValue(queryStatement.getText(_cursorIndexOfId), _collectionOwnReactions);
                        final List latestReactions = (List) MapUtils.getValue(queryStatement.getText(_cursorIndexOfId), _collectionLatestReactions);
                        // Each MessageEntity combines the inner entity with the three lists taken
                        // from the loader-filled maps.
                        _result.add(new MessageEntity(_tmpMessage, attachments, ownReactions, latestReactions));
                    }
                    // The return happens inside the try, so the finally still runs and closes the
                    // statement before the list reaches the caller.
                    return _result;
                } finally {
                    // Closing here covers the normal return and every exception thrown above, and
                    // leaves no prepared statement open on the connection.
                    queryStatement.close();
                }
            }
            // Every mode other than 0 reads one channel. The mapping is the same as in the thread
            // query; only the WHERE clause and the bindings differ.
            default: {
                String parentId = this.parentId;
                int limit = this.limit;
                MessageLoader messageLoader = mapper;
                // Again the invoke argument is cast to DatabaseConnection, so a wrong object type
                // fails here before any SQL runs.
                DatabaseConnection database = (DatabaseConnection) object;
                // With a single id placeholder, limit moves to placeholder 2. The filter is cid
                // alone and parentId is not checked, so every row with that cid, replies included,
                // competes for the limit. With limit 25 and 40 matching rows, the 25 with the
                // latest createdAt (or createdLocallyAt when createdAt is NULL) are returned,
                // newest first.
                QueryStatement queryStatement = database.prepare("SELECT * from stream_chat_message WHERE cid = ? ORDER BY CASE WHEN createdAt IS NULL THEN createdLocallyAt ELSE createdAt END DESC LIMIT ?");
                try {
                    // The cid and limit are bound once before the first pass, and the later reset
                    // reuses them for the second pass.
                    queryStatement.bindText(1, parentId);
                    queryStatement.bindLong(2, limit);
                    // As in the thread branch, positions are resolved by name once, so both loops
                    // read the same fixed indices for every row.
                    final int _cursorIndexOfId = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "id");
                    final int _cursorIndexOfCid = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "cid");
                    final int _cursorIndexOfUserId = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "userId");
                    final int _cursorIndexOfText = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "text");
                    final int _cursorIndexOfHtml = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "html");
                    final int _cursorIndexOfType = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "type");
                    final int _cursorIndexOfSyncStatus = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "syncStatus");
                    final int _cursorIndexOfReplyCount = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "replyCount");
                    final int _cursorIndexOfDeletedReplyCount = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "deletedReplyCount");
                    final int _cursorIndexOfCreatedAt = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "createdAt");
                    final int _cursorIndexOfCreatedLocallyAt = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "createdLocallyAt");
                    final int _cursorIndexOfUpdatedAt = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "updatedAt");
                    final int _cursorIndexOfUpdatedLocallyAt = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "updatedLocallyAt");
                    final int _cursorIndexOfDeletedAt = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "deletedAt");
                    final int _cursorIndexOfRemoteMentionedUserIds = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "remoteMentionedUserIds");
                    final int _cursorIndexOfMentionedUsersId = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "mentionedUsersId");
                    final int _cursorIndexOfMentionedHere = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "mentionedHere");
                    final int _cursorIndexOfMentionedChannel = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "mentionedChannel");
                    final int _cursorIndexOfMentionedGroups = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "mentionedGroups");
                    final int _cursorIndexOfMentionedRoles = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "mentionedRoles");
                    final int _cursorIndexOfReactionCounts = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "reactionCounts");
                    final int _cursorIndexOfReactionScores = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "reactionScores");
                    final int _cursorIndexOfReactionGroups = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "reactionGroups");
                    final int _cursorIndexOfParentId = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "parentId");
                    final int _cursorIndexOfCommand = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "command");
                    final int _cursorIndexOfShadowed = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "shadowed");
                    final int _cursorIndexOfI18n = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "i18n");
                    final int _cursorIndexOfShowInChannel = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "showInChannel");
                    final int _cursorIndexOfSilent = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "silent");
                    final int _cursorIndexOfExtraData = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "extraData");
                    final int _cursorIndexOfReplyToId = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "replyToId");
                    final int _cursorIndexOfPinned = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "pinned");
                    final int _cursorIndexOfPinnedAt = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "pinnedAt");
                    final int _cursorIndexOfPinExpires = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "pinExpires");
                    final int _cursorIndexOfPinnedByUserId = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "pinnedByUserId");
                    final int _cursorIndexOfThreadParticipantsIds = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "threadParticipantsIds");
                    final int _cursorIndexOfSkipPushNotification = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "skipPushNotification");
                    final int _cursorIndexOfSkipEnrichUrl = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "skipEnrichUrl");
                    final int _cursorIndexOfModerationDetails = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "moderationDetails");
                    final int _cursorIndexOfModeration = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "moderation");
                    final int _cursorIndexOfMessageTextUpdatedAt = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "messageTextUpdatedAt");
                    final int _cursorIndexOfPollId = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "pollId");
                    final int _cursorIndexOfRestrictedVisibility = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "restrictedVisibility");
                    final int _cursorIndexOfReminder = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "reminder");
                    final int _cursorIndexOfSharedLocation = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "sharedLocation");
                    final int _cursorIndexOfMember = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "member");
                    final int _cursorIndexOfDeletedForMe = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "deletedForMe");
                    final int _cursorIndexOfChannelCid = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "channel_infocid");
                    final int _cursorIndexOfChannelId = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "channel_infoid");
                    final int _cursorIndexOfChannelType = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "channel_infotype");
                    final int _cursorIndexOfMemberCount = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "channel_infomemberCount");
                    final int _cursorIndexOfName = SQLiteConnection.getColumnIndexOrThrow(queryStatement, "channel_infoname");
                    // These maps hold the same per-id lists as in the thread branch: one list per
                    // distinct message id for attachments, own reactions and latest reactions.
                    final ArrayMap _collectionAttachments = new ArrayMap(0);
                    final ArrayMap _collectionOwnReactions = new ArrayMap(0);
                    final ArrayMap _collectionLatestReactions = new ArrayMap(0);
                    // The first pass again reads only ids. A repeated id keeps the list it already
                    // has instead of getting a new one.
                    while (queryStatement.step()) {
                        String _tmpKey = queryStatement.getText(_cursorIndexOfId);
                        if (!_collectionAttachments.containsKey(_tmpKey)) {
                            _collectionAttachments.put(_tmpKey, new ArrayList());
                        }
                        _tmpKey = queryStatement.getText(_cursorIndexOfId);
                        if (!_collectionOwnReactions.containsKey(_tmpKey)) {
                            _collectionOwnReactions.put(_tmpKey, new ArrayList());
                        }
                        _tmpKey = queryStatement.getText(_cursorIndexOfId);
                        if (!_collectionLatestReactions.containsKey(_tmpKey)) {
                            _collectionLatestReactions.put(_tmpKey, new ArrayList());
                        }
                    }
                    // Without this rewind the second loop would find the statement exhausted and
                    // the channel query would return an empty list.
                    queryStatement.reset();
                    // The child loads run between the two passes. They must finish before the
                    // second loop, because that loop reads the lists from these maps.
                    messageLoader.selectAttachments(database, _collectionAttachments);
                    TypingBuffer defaultDispatcher = messageLoader.defaultDispatcher;
                    TypingBuffer ioDispatcher = messageLoader.ioDispatcher;
                    messageLoader.selectReactions(database, _collectionOwnReactions);
                    messageLoader.selectReactions(database, _collectionLatestReactions);
                    // The result keeps the newest-first order of the channel query.
                    final ArrayList _result = new ArrayList();
                    while (queryStatement.step()) {
                        // The leading text columns are read without an isNull guard, exactly as in
                        // the thread branch.
                        final String id = queryStatement.getText(_cursorIndexOfId);
                        final String cid = queryStatement.getText(_cursorIndexOfCid);
                        final String userId = queryStatement.getText(_cursorIndexOfUserId);
                        final String text = queryStatement.getText(_cursorIndexOfText);
                        final String html = queryStatement.getText(_cursorIndexOfHtml);
                        final String type = queryStatement.getText(_cursorIndexOfType);
                        final SyncStatus syncStatus = SyncStatusMapper.toSyncStatus((int) queryStatement.getLong(_cursorIndexOfSyncStatus));
                        final int replyCount = (int) queryStatement.getLong(_cursorIndexOfReplyCount);
                        final int deletedReplyCount = (int) queryStatement.getLong(_cursorIndexOfDeletedReplyCount);
                        // The dates use the same null-first read, so absent timestamps become null
                        // and not a zero Date.
                        final Date createdAt = SharedPolicy.toDate(queryStatement.isNull(_cursorIndexOfCreatedAt) ? null : queryStatement.getLong(_cursorIndexOfCreatedAt));
                        final Date createdLocallyAt = SharedPolicy.toDate(queryStatement.isNull(_cursorIndexOfCreatedLocallyAt) ? null : queryStatement.getLong(_cursorIndexOfCreatedLocallyAt));
                        final Date updatedAt = SharedPolicy.toDate(queryStatement.isNull(_cursorIndexOfUpdatedAt) ? null : queryStatement.getLong(_cursorIndexOfUpdatedAt));
                        final Date updatedLocallyAt = SharedPolicy.toDate(queryStatement.isNull(_cursorIndexOfUpdatedLocallyAt) ? null : queryStatement.getLong(_cursorIndexOfUpdatedLocallyAt));
                        final Date deletedAt = SharedPolicy.toDate(queryStatement.isNull(_cursorIndexOfDeletedAt) ? null : queryStatement.getLong(_cursorIndexOfDeletedAt));
                        // Here each optional column's raw text is held in its own final local
                        // before conversion; the values and null rules are the same as in the
                        // thread branch.
                        final String remoteMentionedUserIdsRaw = queryStatement.isNull(_cursorIndexOfRemoteMentionedUserIds) ? null : queryStatement.getText(_cursorIndexOfRemoteMentionedUserIds);
                        final List _tmpRemoteMentionedUserIds = ioDispatcher.toStringList(remoteMentionedUserIdsRaw);
                        if (_tmpRemoteMentionedUserIds == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        // As before, a null list from ioDispatcher aborts the whole call and
                        // closes the statement.
                        final String mentionedUsersIdRaw = queryStatement.isNull(_cursorIndexOfMentionedUsersId) ? null : queryStatement.getText(_cursorIndexOfMentionedUsersId);
                        final List _tmpMentionedUserIds = ioDispatcher.toStringList(mentionedUsersIdRaw);
                        if (_tmpMentionedUserIds == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        final boolean _tmpMentionedHere = ((int) queryStatement.getLong(_cursorIndexOfMentionedHere)) != 0;
                        final boolean mentionedChannel = ((int) queryStatement.getLong(_cursorIndexOfMentionedChannel)) != 0;
                        // Group mentions again come from cacheOne and must be non-null.
                        final String mentionedGroupsRaw = queryStatement.isNull(_cursorIndexOfMentionedGroups) ? null : queryStatement.getText(_cursorIndexOfMentionedGroups);
                        final List _tmpMentionedGroups = messageLoader.cacheOne.toUserGroupList(mentionedGroupsRaw);
                        if (_tmpMentionedGroups == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<io.getstream.chat.android.models.UserGroup>', but it was NULL.");
                        }
                        final String mentionedRolesRaw = queryStatement.isNull(_cursorIndexOfMentionedRoles) ? null : queryStatement.getText(_cursorIndexOfMentionedRoles);
                        final List _tmpMentionedRoles = ioDispatcher.toStringList(mentionedRolesRaw);
                        if (_tmpMentionedRoles == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        // Counts and scores both come from defaultDispatcher.toIntMap; a null from
                        // either ends the read.
                        final String reactionCountsRaw = queryStatement.isNull(_cursorIndexOfReactionCounts) ? null : queryStatement.getText(_cursorIndexOfReactionCounts);
                        final Map _tmpReactionCounts = defaultDispatcher.toIntMap(reactionCountsRaw);
                        if (_tmpReactionCounts == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Int>', but it was NULL.");
                        }
                        final String reactionScoresRaw = queryStatement.isNull(_cursorIndexOfReactionScores) ? null : queryStatement.getText(_cursorIndexOfReactionScores);
                        final Map _tmpReactionScores = defaultDispatcher.toIntMap(reactionScoresRaw);
                        if (_tmpReactionScores == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Int>', but it was NULL.");
                        }
                        // The reaction group map from cacheEight must be non-null, or the row
                        // aborts with IllegalStateException.
                        final String reactionGroupsRaw = queryStatement.isNull(_cursorIndexOfReactionGroups) ? null : queryStatement.getText(_cursorIndexOfReactionGroups);
                        final Map _tmpReactionGroups = messageLoader.cacheEight.toReactionGroupMap(reactionGroupsRaw);
                        if (_tmpReactionGroups == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, io.getstream.chat.android.client.`internal`.offline.repository.domain.message.`internal`.ReactionGroupEntity>', but it was NULL.");
                        }
                        // parentId is null for top-level channel messages and set for replies that
                        // share the channel's cid.
                        final String messageParentId = queryStatement.isNull(_cursorIndexOfParentId) ? null : queryStatement.getText(
                                _cursorIndexOfParentId);
                        final String command = queryStatement.isNull(_cursorIndexOfCommand) ? null : queryStatement.getText(
                                _cursorIndexOfCommand);
                        final boolean _tmpShadowed = ((int) queryStatement.getLong(_cursorIndexOfShadowed)) != 0;
                        // Translations and extra data keep their non-null requirement in this
                        // branch as well.
                        final String i18nRaw = queryStatement.isNull(_cursorIndexOfI18n) ? null : queryStatement.getText(_cursorIndexOfI18n);
                        final Map _tmpI18n = defaultDispatcher.toStringMap(i18nRaw);
                        if (_tmpI18n == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.String>', but it was NULL.");
                        }
                        final boolean _tmpShowInChannel = ((int) queryStatement.getLong(_cursorIndexOfShowInChannel)) != 0;
                        final boolean silent = ((int) queryStatement.getLong(_cursorIndexOfSilent)) != 0;
                        final String extraDataRaw = queryStatement.isNull(_cursorIndexOfExtraData) ? null : queryStatement.getText(_cursorIndexOfExtraData);
                        final Map _tmpExtraData = messageLoader.cacheTwo.toExtraData(extraDataRaw);
                        if (_tmpExtraData == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Any>', but it was NULL.");
                        }
                        final String replyToId = queryStatement.isNull(_cursorIndexOfReplyToId) ? null : queryStatement.getText(
                                _cursorIndexOfReplyToId);
                        final boolean _tmpPinned = ((int) queryStatement.getLong(_cursorIndexOfPinned)) != 0;
                        // The pin timestamp is held as a boxed Long that is null when the column
                        // is NULL, then converted. This gives the same value as the inline form
                        // used for the other dates.
                        final Long pinnedAtRaw = queryStatement.isNull(_cursorIndexOfPinnedAt) ? null : queryStatement.getLong(
                                _cursorIndexOfPinnedAt);
                        final Date pinnedAt = SharedPolicy.toDate(pinnedAtRaw);
                        final Long pinExpiresRaw = queryStatement.isNull(_cursorIndexOfPinExpires) ? null : queryStatement.getLong(
                                _cursorIndexOfPinExpires);
                        final Date pinExpires = SharedPolicy.toDate(pinExpiresRaw);
                        final String pinnedByUserId = queryStatement.isNull(_cursorIndexOfPinnedByUserId) ? null : queryStatement.getText(
                                _cursorIndexOfPinnedByUserId);
                        // Thread participant ids are required to be non-null, like every other
                        // list column.
                        final String threadParticipantsIdsRaw = queryStatement.isNull(_cursorIndexOfThreadParticipantsIds) ? null : queryStatement.getText(
                                _cursorIndexOfThreadParticipantsIds);
                        final List _tmpThreadParticipantsIds = ioDispatcher.toStringList(threadParticipantsIdsRaw);
                        if (_tmpThreadParticipantsIds == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        final boolean _tmpSkipPushNotification = ((int) queryStatement.getLong(_cursorIndexOfSkipPushNotification)) != 0;
                        final boolean skipEnrichUrl = ((int) queryStatement.getLong(_cursorIndexOfSkipEnrichUrl)) != 0;
                        // Moderation fields, reminder, location and member below are passed
                        // through unchecked, so they may be null in the built entity.
                        final String moderationDetailsRaw = queryStatement.isNull(_cursorIndexOfModerationDetails) ? null : queryStatement.getText(_cursorIndexOfModerationDetails);
                        final ModerationDetailsEntity _tmpModerationDetails = messageLoader.cacheThree.toModerationDetails(moderationDetailsRaw);
                        final String moderationRaw = queryStatement.isNull(_cursorIndexOfModeration) ? null : queryStatement.getText(_cursorIndexOfModeration);
                        final ModerationEntity _tmpModeration = messageLoader.cacheFour.toModeration(moderationRaw);
                        final Date messageTextUpdatedAt = SharedPolicy.toDate(queryStatement.isNull(_cursorIndexOfMessageTextUpdatedAt) ? null : queryStatement.getLong(_cursorIndexOfMessageTextUpdatedAt));
                        final String pollId = queryStatement.isNull(_cursorIndexOfPollId) ? null : queryStatement.getText(
                                _cursorIndexOfPollId);
                        // Restricted visibility is converted and checked like the other list
                        // columns.
                        final String restrictedVisibilityRaw = queryStatement.isNull(_cursorIndexOfRestrictedVisibility) ? null : queryStatement.getText(_cursorIndexOfRestrictedVisibility);
                        final List _tmpRestrictedVisibility = ioDispatcher.toStringList(restrictedVisibilityRaw);
                        if (_tmpRestrictedVisibility == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        final String reminderRaw = queryStatement.isNull(_cursorIndexOfReminder) ? null : queryStatement.getText(_cursorIndexOfReminder);
                        final ReminderInfoEntity _tmpReminder = messageLoader.cacheFive.toReminderInfo(reminderRaw);
                        final String sharedLocationRaw = queryStatement.isNull(_cursorIndexOfSharedLocation) ? null : queryStatement.getText(_cursorIndexOfSharedLocation);
                        final LocationEntity _tmpSharedLocation = messageLoader.cacheSix.toLocation(sharedLocationRaw);
                        final String memberRaw = queryStatement.isNull(_cursorIndexOfMember) ? null : queryStatement.getText(_cursorIndexOfMember);
                        final MemberInfoEntity _tmpMember = messageLoader.cacheSeven.toMemberInfo(memberRaw);
                        // deletedForMe follows the non-zero-is-true rule.
                        final boolean _tmpDeletedForMe = ((int) queryStatement.getLong(_cursorIndexOfDeletedForMe)) != 0;
                        ChannelInfoEntity _tmpMessageChannel;
                        // The channel entity stays null only when all five channel_info columns
                        // are NULL; any single present column produces an entity with nulls in the
                        // rest.
                        if (queryStatement.isNull(_cursorIndexOfChannelCid)
                                && (queryStatement.isNull(_cursorIndexOfChannelId) && (queryStatement.isNull(_cursorIndexOfChannelType) && (queryStatement.isNull(_cursorIndexOfMemberCount) && queryStatement.isNull(_cursorIndexOfName))))) {
                            _tmpMessageChannel = null;
                        } else {
                            final String _tmpCid = queryStatement.isNull(_cursorIndexOfChannelCid) ? null : queryStatement.getText(
                                    _cursorIndexOfChannelCid);
                            final String _tmpId = queryStatement.isNull(_cursorIndexOfChannelId) ? null : queryStatement.getText(
                                    _cursorIndexOfChannelId);
                            final String _tmpType = queryStatement.isNull(_cursorIndexOfChannelType) ? null : queryStatement.getText(
                                    _cursorIndexOfChannelType);
                            // The member count is narrowed to int only when present, so a NULL
                            // count stays null and is not read as 0.
                            final Integer _tmpMemberCount = queryStatement.isNull(_cursorIndexOfMemberCount) ? null : (int) queryStatement.getLong(
                                    _cursorIndexOfMemberCount);
                            final String _tmpName = queryStatement.isNull(_cursorIndexOfName) ? null : queryStatement.getText(
                                    _cursorIndexOfName);
                            // Note the constructor order again: cid, memberCount, id, type, name.
                            _tmpMessageChannel = new ChannelInfoEntity(_tmpCid, _tmpMemberCount, _tmpId, _tmpType, _tmpName);
                        }
                        // The argument order is identical to the thread branch, so both queries
                        // build entities of the same shape.
                        final MessageInnerEntity _tmpMessage = new MessageInnerEntity(id, cid, userId, text, html, type, syncStatus, replyCount, deletedReplyCount, createdAt, createdLocallyAt, updatedAt, updatedLocallyAt, deletedAt, _tmpRemoteMentionedUserIds, _tmpMentionedUserIds, _tmpMentionedHere, mentionedChannel, _tmpMentionedGroups, _tmpMentionedRoles, _tmpReactionCounts, _tmpReactionScores, _tmpReactionGroups, messageParentId, command, _tmpShadowed, _tmpI18n, _tmpShowInChannel, _tmpMessageChannel, silent, _tmpExtraData, replyToId, _tmpPinned, pinnedAt, pinExpires, pinnedByUserId, _tmpThreadParticipantsIds, _tmpSkipPushNotification, skipEnrichUrl, _tmpModerationDetails, _tmpModeration, messageTextUpdatedAt, pollId, _tmpRestrictedVisibility, _tmpReminder, _tmpSharedLocation, _tmpMember, _tmpDeletedForMe);
                        // The child lists are fetched by the row's id from maps seeded in the
                        // first pass, and they hold whatever the loader calls put there.
                        final List attachments = (List) MapUtils.getValue(queryStatement.getText(_cursorIndexOfId), _collectionAttachments);
                        final List ownReactions = (List) MapUtils.getValue(queryStatement.getText(_cursorIndexOfId), _collectionOwnReactions);
                        final List latestReactions = (List) MapUtils.getValue(queryStatement.getText(_cursorIndexOfId), _collectionLatestReactions);
                        // Each entity is appended in row order, so the result mirrors the query's
                        // sort.
                        _result.add(new MessageEntity(_tmpMessage, attachments, ownReactions, latestReactions));
                    }
                    // The list is returned from inside the try, and the finally closes the
                    // statement after that.
                    return _result;
                } finally {
                    // The statement is closed on success and on any exception, including a failed
                    // column lookup or a rejected null conversion.
                    queryStatement.close();
                }
            }
        }
    }
}
