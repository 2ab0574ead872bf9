/*
 * Reads a page of one channel's messages from a local SQL table, bounded by a date, and returns
 * them as a list of MessageEntity objects. A caller builds the object with a channel id, a loader,
 * a date, a limit and a mode, then calls invoke with a DatabaseConnection, and invoke picks one of
 * four queries by mode. Each query method binds its parameters and walks the same statement twice.
 * The first walk gathers message ids so the loader can fill attachment and reaction lists for all
 * of them at once; the second builds the entities and pairs each with its lists. Stored text
 * columns become lists and maps through converters held on the loader, and a null from any of
 * those converters ends the read with an IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Implements the Kotlin Function1 interface, so the query can be passed around as a one-argument
 * function whose argument is the database connection. All fields are final and set only in the
 * constructor, so invoking the same object again runs the same query with the same channel, date,
 * limit and mode.
 */
public final class MessagesQuery implements Function1 {
    /**
     * Chooses the comparison and the sort order. 0 reads rows on or before date, newest first; 1
     * reads rows strictly after it, oldest first; 2 reads rows on or after it, oldest first. Every
     * other value, such as 3 or -1, reads rows strictly before it, newest first.
     */
    public final int mode;
    /**
     * Bound as text to the first placeholder of every query, so only rows whose cid column equals
     * this value are read. A value that matches no row gives an empty list, not an error.
     */
    public final String cid;
    /**
     * Supplies the two TypingBuffer converters, the numbered converter caches and the bulk loaders
     * for attachments and reactions. Every query method and every converter helper below reads
     * from it.
     */
    public final MessageLoader loader;
    /**
     * Boundary tested against both createdAt and createdLocallyAt after conversion to epoch
     * milliseconds. When that conversion yields null, the query binds SQL NULL, no comparison
     * against NULL is true, and the read returns an empty list.
     */
    public final Date date;
    /**
     * Row cap bound to the LIMIT placeholder. It applies after sorting, so mode 0 with a limit of
     * 20 yields the 20 newest rows at or before the date, not 20 arbitrary ones.
     */
    public final int limit;

    /**
     * Takes mode last, unlike the field order. Both limit and mode are int, so a caller that swaps
     * them still compiles and gets, for example, limit 1 with mode 20, which falls to the
     * strictly-before query.
     */
    public MessagesQuery(String cid, MessageLoader loader, Date date, int limit, int mode) {
        this.mode = mode;
        this.cid = cid;
        this.loader = loader;
        this.date = date;
        this.limit = limit;
    }

    /**
     * Casts nothing itself; the chosen method casts database to DatabaseConnection, so any other
     * argument fails there with ClassCastException. Function1.invoke cannot declare checked
     * exceptions, so the catch hands every throwable, checked or not, to rethrow. rethrow throws
     * it unchanged instead of wrapping it.
     */
    @Override
    public final Object invoke(Object database) {
        try {
            // The default arm takes every mode other than 0, 1 and 2, so no value of mode leaves
            // invoke without running a query.
            switch (mode) {
                case 0:
                    return selectOnOrBefore(database);
                case 1:
                    return selectAfter(database);
                case 2:
                    return selectOnOrAfter(database);
                default:
                    return selectBefore(database);
            }
        } catch (Throwable throwable) {
            // rethrow throws unconditionally and never returns. Its RuntimeException return type
            // only lets this throw statement compile, and the caller receives the original
            // throwable with its own type and stack trace.
            throw rethrow(throwable);
        }
    }

    /**
     * Reads rows whose createdAt or createdLocallyAt is at or before the date, newest first,
     * capped at limit. With date 100, a row with createdAt 200 and createdLocallyAt 90 is kept
     * because the local time passes the OR. A row with createdAt exactly 100 is kept because the
     * test is inclusive.
     */
    private Object selectOnOrBefore(Object databaseObject) throws Exception {
        DatabaseConnection database = (DatabaseConnection) databaseObject;
        String cid = this.cid;
        MessageLoader loader = this.loader;
        Date date = this.date;
        int limit = this.limit;
        // The sort key falls back to createdLocallyAt only when createdAt is NULL. Take row A with
        // createdAt 80, and row B with createdAt NULL and createdLocallyAt 95. Their keys are 80
        // and 95, so DESC returns B before A, and a limit of 1 keeps only B.
        final String query = "SELECT * from stream_chat_message WHERE cid = ? AND (createdAt <= ? OR createdLocallyAt <= ?) ORDER BY CASE WHEN createdAt IS NULL THEN createdLocallyAt ELSE createdAt END DESC LIMIT ?";
        // The statement is created before the try, so a failing prepare leaves nothing to close.
        // Once it exists, the finally below closes it on every path, including a converter that
        // throws halfway through the rows.
        QueryStatement statement = database.prepare(query);
        try {
            // Placeholders count from 1: the channel id fills 1, the same date value fills 2 and
            // 3, and the limit fills 4. Changing the query text means renumbering these binds to
            // match.
            statement.bindText(1, cid);
            SharedPolicy dateConverters = loader.dateConverters;
            TypingBuffer defaultDispatcher = loader.defaultDispatcher;
            TypingBuffer ioDispatcher = loader.ioDispatcher;
            // The date is converted once for each creation-time comparison. A null conversion
            // binds NULL, so both comparisons fail and no row is read, rather than matching rows
            // by some default time.
            Long dateEpoch = SharedPolicy.toEpochMillis(date);
            if (dateEpoch == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, dateEpoch);
            }
            Long dateEpoch2 = SharedPolicy.toEpochMillis(date);
            if (dateEpoch2 == null) {
                statement.bindNull(3);
            } else {
                statement.bindLong(3, dateEpoch2);
            }
            // The int limit widens to long for binding. A limit of 0 returns no rows, and the
            // first pass then leaves all three maps empty.
            statement.bindLong(4, limit);
            // Column positions are looked up by name once, before either walk, and the loops read
            // by index after that. The lookups include the channel_info-prefixed columns that make
            // up the embedded channel info.
            int columnId = CursorUtil.getColumnIndex(statement, "id");
            int columnCid = CursorUtil.getColumnIndex(statement, "cid");
            int columnUserId = CursorUtil.getColumnIndex(statement, "userId");
            int columnText = CursorUtil.getColumnIndex(statement, "text");
            int columnHtml = CursorUtil.getColumnIndex(statement, "html");
            int columnType = CursorUtil.getColumnIndex(statement, "type");
            int columnSyncStatus = CursorUtil.getColumnIndex(statement, "syncStatus");
            int columnReplyCount = CursorUtil.getColumnIndex(statement, "replyCount");
            int columnDeletedReplyCount = CursorUtil.getColumnIndex(statement, "deletedReplyCount");
            int columnCreatedAt = CursorUtil.getColumnIndex(statement, "createdAt");
            int columnCreatedLocallyAt = CursorUtil.getColumnIndex(statement, "createdLocallyAt");
            int columnUpdatedAt = CursorUtil.getColumnIndex(statement, "updatedAt");
            int columnUpdatedLocallyAt = CursorUtil.getColumnIndex(statement, "updatedLocallyAt");
            int columnDeletedAt = CursorUtil.getColumnIndex(statement, "deletedAt");
            int columnRemoteMentionedUserIds = CursorUtil.getColumnIndex(statement, "remoteMentionedUserIds");
            int columnMentionedUsersId = CursorUtil.getColumnIndex(statement, "mentionedUsersId");
            int columnMentionedHere = CursorUtil.getColumnIndex(statement, "mentionedHere");
            int columnMentionedChannel = CursorUtil.getColumnIndex(statement, "mentionedChannel");
            int columnMentionedGroups = CursorUtil.getColumnIndex(statement, "mentionedGroups");
            int columnMentionedRoles = CursorUtil.getColumnIndex(statement, "mentionedRoles");
            int columnReactionCounts = CursorUtil.getColumnIndex(statement, "reactionCounts");
            int columnReactionScores = CursorUtil.getColumnIndex(statement, "reactionScores");
            int columnReactionGroups = CursorUtil.getColumnIndex(statement, "reactionGroups");
            int columnParentId = CursorUtil.getColumnIndex(statement, "parentId");
            int columnCommand = CursorUtil.getColumnIndex(statement, "command");
            int columnShadowed = CursorUtil.getColumnIndex(statement, "shadowed");
            int columnI18n = CursorUtil.getColumnIndex(statement, "i18n");
            int columnShowInChannel = CursorUtil.getColumnIndex(statement, "showInChannel");
            int columnSilent = CursorUtil.getColumnIndex(statement, "silent");
            int columnExtraData = CursorUtil.getColumnIndex(statement, "extraData");
            int columnReplyToId = CursorUtil.getColumnIndex(statement, "replyToId");
            int columnPinned = CursorUtil.getColumnIndex(statement, "pinned");
            int columnPinnedAt = CursorUtil.getColumnIndex(statement, "pinnedAt");
            int columnPinExpires = CursorUtil.getColumnIndex(statement, "pinExpires");
            int columnPinnedByUserId = CursorUtil.getColumnIndex(statement, "pinnedByUserId");
            int columnThreadParticipantsIds = CursorUtil.getColumnIndex(statement, "threadParticipantsIds");
            int columnSkipPushNotification = CursorUtil.getColumnIndex(statement, "skipPushNotification");
            int columnSkipEnrichUrl = CursorUtil.getColumnIndex(statement, "skipEnrichUrl");
            int columnModerationDetails = CursorUtil.getColumnIndex(statement, "moderationDetails");
            int columnModeration = CursorUtil.getColumnIndex(statement, "moderation");
            int columnMessageTextUpdatedAt = CursorUtil.getColumnIndex(statement, "messageTextUpdatedAt");
            int columnPollId = CursorUtil.getColumnIndex(statement, "pollId");
            int columnRestrictedVisibility = CursorUtil.getColumnIndex(statement, "restrictedVisibility");
            int columnReminder = CursorUtil.getColumnIndex(statement, "reminder");
            int columnSharedLocation = CursorUtil.getColumnIndex(statement, "sharedLocation");
            int columnMember = CursorUtil.getColumnIndex(statement, "member");
            int columnDeletedForMe = CursorUtil.getColumnIndex(statement, "deletedForMe");
            int columnChannelInfoCid = CursorUtil.getColumnIndex(statement, "channel_infocid");
            int columnChannelInfoId = CursorUtil.getColumnIndex(statement, "channel_infoid");
            int columnChannelInfoType = CursorUtil.getColumnIndex(statement, "channel_infotype");
            int columnChannelInfoMemberCount = CursorUtil.getColumnIndex(statement, "channel_infomemberCount");
            int columnChannelInfoName = CursorUtil.getColumnIndex(statement, "channel_infoname");
            // Three maps keyed by message id, each holding one list per id for the loader to fill.
            // After the first walk their key sets are identical, because every id is added to all
            // three.
            ArrayMap attachmentsMap = new ArrayMap(0);
            ArrayMap reactionsMap = new ArrayMap(0);
            ArrayMap latestReactionsMap = new ArrayMap(0);
            // First pass: collect message ids so related rows can be loaded in bulk
            while (statement.step()) {
                // The id is read three times but is the same value each time. The containsKey
                // checks keep one list per id, so if two rows carried the same id they would later
                // share that single list in every map.
                String messageId = statement.getText(columnId);
                if (!attachmentsMap.containsKey(messageId)) {
                    attachmentsMap.put(messageId, new ArrayList());
                }
                String messageIdReaction = statement.getText(columnId);
                if (!reactionsMap.containsKey(messageIdReaction)) {
                    reactionsMap.put(messageIdReaction, new ArrayList());
                }
                String messageIdLatestReaction = statement.getText(columnId);
                if (!latestReactionsMap.containsKey(messageIdLatestReaction)) {
                    latestReactionsMap.put(messageIdLatestReaction, new ArrayList());
                }
            }
            // Rewinds the statement so the second loop starts again at the first result row.
            // Without it, step would report no more rows, and the method would return an empty
            // list even when rows matched.
            statement.reset();
            // Fills the attachment lists for every collected id in one loader call, before any
            // entity is built, so the second walk only looks lists up and runs no per-row query.
            loader.selectAttachments(database, attachmentsMap);
            // The reaction map and the latest-reaction map each go through selectReactions. Each
            // map's lists are therefore filled by the same loader method, on the same connection
            // this query uses.
            loader.selectReactions(database, reactionsMap);
            loader.selectReactions(database, latestReactionsMap);
            // Rows are appended in the order the statement returns them, so the list keeps the
            // query's ORDER BY: newest first here.
            List result = new ArrayList();
            while (statement.step()) {
                // Builds the row entity column by column. Nullable columns are checked with isNull
                // first, so a NULL becomes null rather than a text or zero reading; id, cid,
                // userId, text, html and type are read without that check. Flags are read as
                // integers and compared with zero, so 0 is false and 1 is true. The sync status
                // integer goes through SyncStatusConverter, and list and map columns go through
                // the helpers below.
                MessageInnerEntity messageEntity = new MessageInnerEntity(
                        statement.getText(columnId),
                        statement.getText(columnCid),
                        statement.getText(columnUserId),
                        statement.getText(columnText),
                        statement.getText(columnHtml),
                        statement.getText(columnType),
                        SyncStatusConverter.toSyncStatus((int) statement.getLong(columnSyncStatus)),
                        (int) statement.getLong(columnReplyCount),
                        (int) statement.getLong(columnDeletedReplyCount),
                        SharedPolicy.toDate(statement.isNull(columnCreatedAt) ? null : statement.getLong(columnCreatedAt)),
                        SharedPolicy.toDate(statement.isNull(columnCreatedLocallyAt) ? null : statement.getLong(columnCreatedLocallyAt)),
                        SharedPolicy.toDate(statement.isNull(columnUpdatedAt) ? null : statement.getLong(columnUpdatedAt)),
                        SharedPolicy.toDate(statement.isNull(columnUpdatedLocallyAt) ? null : statement.getLong(columnUpdatedLocallyAt)),
                        SharedPolicy.toDate(statement.isNull(columnDeletedAt) ? null : statement.getLong(columnDeletedAt)),
                        stringToList(ioDispatcher, statement.isNull(columnRemoteMentionedUserIds) ? null : statement.getText(columnRemoteMentionedUserIds)),
                        stringToList(ioDispatcher, statement.isNull(columnMentionedUsersId) ? null : statement.getText(columnMentionedUsersId)),
                        (int) statement.getLong(columnMentionedHere) != 0,
                        (int) statement.getLong(columnMentionedChannel) != 0,
                        stringToGroupList(loader, statement.isNull(columnMentionedGroups) ? null : statement.getText(columnMentionedGroups)),
                        stringToList(ioDispatcher, statement.isNull(columnMentionedRoles) ? null : statement.getText(columnMentionedRoles)),
                        stringToIntMap(defaultDispatcher, statement.isNull(columnReactionCounts) ? null : statement.getText(columnReactionCounts)),
                        stringToIntMap(defaultDispatcher, statement.isNull(columnReactionScores) ? null : statement.getText(columnReactionScores)),
                        stringToReactionGroups(loader, statement.isNull(columnReactionGroups) ? null : statement.getText(columnReactionGroups)),
                        statement.isNull(columnParentId) ? null : statement.getText(columnParentId),
                        statement.isNull(columnCommand) ? null : statement.getText(columnCommand),
                        (int) statement.getLong(columnShadowed) != 0,
                        stringStringMap(defaultDispatcher, statement.isNull(columnI18n) ? null : statement.getText(columnI18n)),
                        (int) statement.getLong(columnShowInChannel) != 0,
                        (statement.isNull(columnChannelInfoCid) && statement.isNull(columnChannelInfoId) && statement.isNull(columnChannelInfoType) && statement.isNull(columnChannelInfoMemberCount) && statement.isNull(columnChannelInfoName)) ? null : new ChannelInfoEntity(
                                statement.isNull(columnChannelInfoCid) ? null : statement.getText(columnChannelInfoCid),
                                statement.isNull(columnChannelInfoMemberCount) ? null : (int) statement.getLong(columnChannelInfoMemberCount),
                                statement.isNull(columnChannelInfoId) ? null : statement.getText(columnChannelInfoId),
                                statement.isNull(columnChannelInfoType) ? null : statement.getText(columnChannelInfoType),
                                statement.isNull(columnChannelInfoName) ? null : statement.getText(columnChannelInfoName)
                        ),
                        (int) statement.getLong(columnSilent) != 0,
                        stringToAnyMap(loader, statement.isNull(columnExtraData) ? null : statement.getText(columnExtraData)),
                        statement.isNull(columnReplyToId) ? null : statement.getText(columnReplyToId),
                        (int) statement.getLong(columnPinned) != 0,
                        SharedPolicy.toDate(statement.isNull(columnPinnedAt) ? null : statement.getLong(columnPinnedAt)),
                        SharedPolicy.toDate(statement.isNull(columnPinExpires) ? null : statement.getLong(columnPinExpires)),
                        statement.isNull(columnPinnedByUserId) ? null : statement.getText(columnPinnedByUserId),
                        stringToList(ioDispatcher, statement.isNull(columnThreadParticipantsIds) ? null : statement.getText(columnThreadParticipantsIds)),
                        (int) statement.getLong(columnSkipPushNotification) != 0,
                        (int) statement.getLong(columnSkipEnrichUrl) != 0,
                        loader.cacheThree.toModerationDetails(statement.isNull(columnModerationDetails) ? null : statement.getText(columnModerationDetails)),
                        loader.cacheFour.toModeration(statement.isNull(columnModeration) ? null : statement.getText(columnModeration)),
                        SharedPolicy.toDate(statement.isNull(columnMessageTextUpdatedAt) ? null : statement.getLong(columnMessageTextUpdatedAt)),
                        statement.isNull(columnPollId) ? null : statement.getText(columnPollId),
                        stringToList(ioDispatcher, statement.isNull(columnRestrictedVisibility) ? null : statement.getText(columnRestrictedVisibility)),
                        loader.cacheFive.toReminder(statement.isNull(columnReminder) ? null : statement.getText(columnReminder)),
                        loader.cacheSix.toLocation(statement.isNull(columnSharedLocation) ? null : statement.getText(columnSharedLocation)),
                        loader.cacheSeven.toMember(statement.isNull(columnMember) ? null : statement.getText(columnMember)),
                        (int) statement.getLong(columnDeletedForMe) != 0
                );
                // Pairs the row entity with its three lists, looked up by the row's id in the maps
                // filled before this loop. Every id read in the first walk has an entry in each
                // map.
                MessageEntity message = new MessageEntity(
                        messageEntity,
                        (List) MapUtils.getValue(statement.getText(columnId), attachmentsMap),
                        (List) MapUtils.getValue(statement.getText(columnId), reactionsMap),
                        (List) MapUtils.getValue(statement.getText(columnId), latestReactionsMap)
                );
                result.add(message);
            }
            // When no row matches, for example because the date converted to null, the loops do
            // nothing and an empty list comes back.
            return result;
        } finally {
            // Runs whether the method returns or throws, including on a rethrown converter
            // failure, so each call closes its one statement.
            statement.close();
        }
    }

    /**
     * Reads rows strictly after the date, oldest first, capped at limit. With date 100, a row with
     * createdAt 100 is left out. A row with createdAt NULL and createdLocallyAt 101 is kept, and
     * so is a row with createdAt 50 and createdLocallyAt 150, because only one side of the OR has
     * to pass.
     */
    private Object selectAfter(Object databaseObject) throws Exception {
        DatabaseConnection database = (DatabaseConnection) databaseObject;
        String cid = this.cid;
        MessageLoader loader = this.loader;
        Date date = this.date;
        int limit = this.limit;
        // ASC puts the rows nearest the date first. With matching keys 101, 105 and 300 and a
        // limit of 2, the method returns the rows keyed 101 and 105, in that order.
        final String query = "SELECT * from stream_chat_message WHERE cid = ? AND (createdAt > ? OR createdLocallyAt > ?) ORDER BY CASE WHEN createdAt IS NULL THEN createdLocallyAt ELSE createdAt END ASC LIMIT ?";
        // As in the other query methods, prepare sits outside the try, so close is reached only
        // for a statement that was actually created.
        QueryStatement statement = database.prepare(query);
        try {
            // The channel id goes to placeholder 1 as text, and both date comparisons and the
            // limit follow in placeholders 2 to 4.
            statement.bindText(1, cid);
            SharedPolicy dateConverters = loader.dateConverters;
            TypingBuffer defaultDispatcher = loader.defaultDispatcher;
            TypingBuffer ioDispatcher = loader.ioDispatcher;
            // Both comparisons receive the same epoch value, one against each creation-time
            // column. Null conversions bind NULL, so no row is read.
            Long dateEpoch = SharedPolicy.toEpochMillis(date);
            if (dateEpoch == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, dateEpoch);
            }
            Long dateEpoch2 = SharedPolicy.toEpochMillis(date);
            if (dateEpoch2 == null) {
                statement.bindNull(3);
            } else {
                statement.bindLong(3, dateEpoch2);
            }
            // The limit is bound last, matching the LIMIT placeholder at the end of the query
            // text.
            statement.bindLong(4, limit);
            // Positions come from the statement's result columns. The loops reuse them after the
            // reset below, which replays the same statement rather than preparing a new one.
            int columnId = CursorUtil.getColumnIndex(statement, "id");
            int columnCid = CursorUtil.getColumnIndex(statement, "cid");
            int columnUserId = CursorUtil.getColumnIndex(statement, "userId");
            int columnText = CursorUtil.getColumnIndex(statement, "text");
            int columnHtml = CursorUtil.getColumnIndex(statement, "html");
            int columnType = CursorUtil.getColumnIndex(statement, "type");
            int columnSyncStatus = CursorUtil.getColumnIndex(statement, "syncStatus");
            int columnReplyCount = CursorUtil.getColumnIndex(statement, "replyCount");
            int columnDeletedReplyCount = CursorUtil.getColumnIndex(statement, "deletedReplyCount");
            int columnCreatedAt = CursorUtil.getColumnIndex(statement, "createdAt");
            int columnCreatedLocallyAt = CursorUtil.getColumnIndex(statement, "createdLocallyAt");
            int columnUpdatedAt = CursorUtil.getColumnIndex(statement, "updatedAt");
            int columnUpdatedLocallyAt = CursorUtil.getColumnIndex(statement, "updatedLocallyAt");
            int columnDeletedAt = CursorUtil.getColumnIndex(statement, "deletedAt");
            int columnRemoteMentionedUserIds = CursorUtil.getColumnIndex(statement, "remoteMentionedUserIds");
            int columnMentionedUsersId = CursorUtil.getColumnIndex(statement, "mentionedUsersId");
            int columnMentionedHere = CursorUtil.getColumnIndex(statement, "mentionedHere");
            int columnMentionedChannel = CursorUtil.getColumnIndex(statement, "mentionedChannel");
            int columnMentionedGroups = CursorUtil.getColumnIndex(statement, "mentionedGroups");
            int columnMentionedRoles = CursorUtil.getColumnIndex(statement, "mentionedRoles");
            int columnReactionCounts = CursorUtil.getColumnIndex(statement, "reactionCounts");
            int columnReactionScores = CursorUtil.getColumnIndex(statement, "reactionScores");
            int columnReactionGroups = CursorUtil.getColumnIndex(statement, "reactionGroups");
            int columnParentId = CursorUtil.getColumnIndex(statement, "parentId");
            int columnCommand = CursorUtil.getColumnIndex(statement, "command");
            int columnShadowed = CursorUtil.getColumnIndex(statement, "shadowed");
            int columnI18n = CursorUtil.getColumnIndex(statement, "i18n");
            int columnShowInChannel = CursorUtil.getColumnIndex(statement, "showInChannel");
            int columnSilent = CursorUtil.getColumnIndex(statement, "silent");
            int columnExtraData = CursorUtil.getColumnIndex(statement, "extraData");
            int columnReplyToId = CursorUtil.getColumnIndex(statement, "replyToId");
            int columnPinned = CursorUtil.getColumnIndex(statement, "pinned");
            int columnPinnedAt = CursorUtil.getColumnIndex(statement, "pinnedAt");
            int columnPinExpires = CursorUtil.getColumnIndex(statement, "pinExpires");
            int columnPinnedByUserId = CursorUtil.getColumnIndex(statement, "pinnedByUserId");
            int columnThreadParticipantsIds = CursorUtil.getColumnIndex(statement, "threadParticipantsIds");
            int columnSkipPushNotification = CursorUtil.getColumnIndex(statement, "skipPushNotification");
            int columnSkipEnrichUrl = CursorUtil.getColumnIndex(statement, "skipEnrichUrl");
            int columnModerationDetails = CursorUtil.getColumnIndex(statement, "moderationDetails");
            int columnModeration = CursorUtil.getColumnIndex(statement, "moderation");
            int columnMessageTextUpdatedAt = CursorUtil.getColumnIndex(statement, "messageTextUpdatedAt");
            int columnPollId = CursorUtil.getColumnIndex(statement, "pollId");
            int columnRestrictedVisibility = CursorUtil.getColumnIndex(statement, "restrictedVisibility");
            int columnReminder = CursorUtil.getColumnIndex(statement, "reminder");
            int columnSharedLocation = CursorUtil.getColumnIndex(statement, "sharedLocation");
            int columnMember = CursorUtil.getColumnIndex(statement, "member");
            int columnDeletedForMe = CursorUtil.getColumnIndex(statement, "deletedForMe");
            int columnChannelInfoCid = CursorUtil.getColumnIndex(statement, "channel_infocid");
            int columnChannelInfoId = CursorUtil.getColumnIndex(statement, "channel_infoid");
            int columnChannelInfoType = CursorUtil.getColumnIndex(statement, "channel_infotype");
            int columnChannelInfoMemberCount = CursorUtil.getColumnIndex(statement, "channel_infomemberCount");
            int columnChannelInfoName = CursorUtil.getColumnIndex(statement, "channel_infoname");
            // One map per kind of related list, each keyed by message id. The keys are gathered
            // now, and the loader fills the lists between the two walks.
            ArrayMap attachmentsMap = new ArrayMap(0);
            ArrayMap reactionsMap = new ArrayMap(0);
            ArrayMap latestReactionsMap = new ArrayMap(0);
            // First pass: collect message ids so related rows can be loaded in bulk
            while (statement.step()) {
                // Only the id column is read in this walk. Full row conversion waits until the
                // related lists exist, so the lists can be attached as each entity is built.
                String messageId = statement.getText(columnId);
                if (!attachmentsMap.containsKey(messageId)) {
                    attachmentsMap.put(messageId, new ArrayList());
                }
                String messageIdReaction = statement.getText(columnId);
                if (!reactionsMap.containsKey(messageIdReaction)) {
                    reactionsMap.put(messageIdReaction, new ArrayList());
                }
                String messageIdLatestReaction = statement.getText(columnId);
                if (!latestReactionsMap.containsKey(messageIdLatestReaction)) {
                    latestReactionsMap.put(messageIdLatestReaction, new ArrayList());
                }
            }
            // Without this rewind, the second loop would start past the last row and return
            // nothing.
            statement.reset();
            // Attachments load first, then the two reaction maps. Each call receives the
            // connection this query runs on, so all reads for one invoke share it.
            loader.selectAttachments(database, attachmentsMap);
            loader.selectReactions(database, reactionsMap);
            loader.selectReactions(database, latestReactionsMap);
            // The list grows in ascending key order here, matching the ORDER BY ... ASC of the
            // query.
            List result = new ArrayList();
            while (statement.step()) {
                // A converter helper that receives null from its converter throws
                // IllegalStateException, which ends the whole read, and the finally still closes
                // the statement. String lists use ioDispatcher; int maps and the string map use
                // defaultDispatcher; group lists, reaction groups, extra data, moderation,
                // reminder, location and member use the loader's numbered caches.
                MessageInnerEntity messageEntity = new MessageInnerEntity(
                        statement.getText(columnId),
                        statement.getText(columnCid),
                        statement.getText(columnUserId),
                        statement.getText(columnText),
                        statement.getText(columnHtml),
                        statement.getText(columnType),
                        SyncStatusConverter.toSyncStatus((int) statement.getLong(columnSyncStatus)),
                        (int) statement.getLong(columnReplyCount),
                        (int) statement.getLong(columnDeletedReplyCount),
                        SharedPolicy.toDate(statement.isNull(columnCreatedAt) ? null : statement.getLong(columnCreatedAt)),
                        SharedPolicy.toDate(statement.isNull(columnCreatedLocallyAt) ? null : statement.getLong(columnCreatedLocallyAt)),
                        SharedPolicy.toDate(statement.isNull(columnUpdatedAt) ? null : statement.getLong(columnUpdatedAt)),
                        SharedPolicy.toDate(statement.isNull(columnUpdatedLocallyAt) ? null : statement.getLong(columnUpdatedLocallyAt)),
                        SharedPolicy.toDate(statement.isNull(columnDeletedAt) ? null : statement.getLong(columnDeletedAt)),
                        stringToList(ioDispatcher, statement.isNull(columnRemoteMentionedUserIds) ? null : statement.getText(columnRemoteMentionedUserIds)),
                        stringToList(ioDispatcher, statement.isNull(columnMentionedUsersId) ? null : statement.getText(columnMentionedUsersId)),
                        (int) statement.getLong(columnMentionedHere) != 0,
                        (int) statement.getLong(columnMentionedChannel) != 0,
                        stringToGroupList(loader, statement.isNull(columnMentionedGroups) ? null : statement.getText(columnMentionedGroups)),
                        stringToList(ioDispatcher, statement.isNull(columnMentionedRoles) ? null : statement.getText(columnMentionedRoles)),
                        stringToIntMap(defaultDispatcher, statement.isNull(columnReactionCounts) ? null : statement.getText(columnReactionCounts)),
                        stringToIntMap(defaultDispatcher, statement.isNull(columnReactionScores) ? null : statement.getText(columnReactionScores)),
                        stringToReactionGroups(loader, statement.isNull(columnReactionGroups) ? null : statement.getText(columnReactionGroups)),
                        statement.isNull(columnParentId) ? null : statement.getText(columnParentId),
                        statement.isNull(columnCommand) ? null : statement.getText(columnCommand),
                        (int) statement.getLong(columnShadowed) != 0,
                        stringStringMap(defaultDispatcher, statement.isNull(columnI18n) ? null : statement.getText(columnI18n)),
                        (int) statement.getLong(columnShowInChannel) != 0,
                        (statement.isNull(columnChannelInfoCid) && statement.isNull(columnChannelInfoId) && statement.isNull(columnChannelInfoType) && statement.isNull(columnChannelInfoMemberCount) && statement.isNull(columnChannelInfoName)) ? null : new ChannelInfoEntity(
                                statement.isNull(columnChannelInfoCid) ? null : statement.getText(columnChannelInfoCid),
                                statement.isNull(columnChannelInfoMemberCount) ? null : (int) statement.getLong(columnChannelInfoMemberCount),
                                statement.isNull(columnChannelInfoId) ? null : statement.getText(columnChannelInfoId),
                                statement.isNull(columnChannelInfoType) ? null : statement.getText(columnChannelInfoType),
                                statement.isNull(columnChannelInfoName) ? null : statement.getText(columnChannelInfoName)
                        ),
                        (int) statement.getLong(columnSilent) != 0,
                        stringToAnyMap(loader, statement.isNull(columnExtraData) ? null : statement.getText(columnExtraData)),
                        statement.isNull(columnReplyToId) ? null : statement.getText(columnReplyToId),
                        (int) statement.getLong(columnPinned) != 0,
                        SharedPolicy.toDate(statement.isNull(columnPinnedAt) ? null : statement.getLong(columnPinnedAt)),
                        SharedPolicy.toDate(statement.isNull(columnPinExpires) ? null : statement.getLong(columnPinExpires)),
                        statement.isNull(columnPinnedByUserId) ? null : statement.getText(columnPinnedByUserId),
                        stringToList(ioDispatcher, statement.isNull(columnThreadParticipantsIds) ? null : statement.getText(columnThreadParticipantsIds)),
                        (int) statement.getLong(columnSkipPushNotification) != 0,
                        (int) statement.getLong(columnSkipEnrichUrl) != 0,
                        loader.cacheThree.toModerationDetails(statement.isNull(columnModerationDetails) ? null : statement.getText(columnModerationDetails)),
                        loader.cacheFour.toModeration(statement.isNull(columnModeration) ? null : statement.getText(columnModeration)),
                        SharedPolicy.toDate(statement.isNull(columnMessageTextUpdatedAt) ? null : statement.getLong(columnMessageTextUpdatedAt)),
                        statement.isNull(columnPollId) ? null : statement.getText(columnPollId),
                        stringToList(ioDispatcher, statement.isNull(columnRestrictedVisibility) ? null : statement.getText(columnRestrictedVisibility)),
                        loader.cacheFive.toReminder(statement.isNull(columnReminder) ? null : statement.getText(columnReminder)),
                        loader.cacheSix.toLocation(statement.isNull(columnSharedLocation) ? null : statement.getText(columnSharedLocation)),
                        loader.cacheSeven.toMember(statement.isNull(columnMember) ? null : statement.getText(columnMember)),
                        (int) statement.getLong(columnDeletedForMe) != 0
                );
                // Lists are taken from the maps by id, so if two rows shared one id, both
                // MessageEntity objects would get the same list objects.
                MessageEntity message = new MessageEntity(
                        messageEntity,
                        (List) MapUtils.getValue(statement.getText(columnId), attachmentsMap),
                        (List) MapUtils.getValue(statement.getText(columnId), reactionsMap),
                        (List) MapUtils.getValue(statement.getText(columnId), latestReactionsMap)
                );
                result.add(message);
            }
            // Holds up to limit entities, oldest first; if fewer rows match, it holds only those.
            return result;
        } finally {
            // Closes the statement after the last step, or after a failure in binding, loading or
            // conversion.
            statement.close();
        }
    }

    /**
     * Reads rows at or after the date, oldest first, capped at limit. With date 100, a row with
     * createdAt 100 is kept here but dropped by selectAfter; that inclusive test is the only
     * difference between the two queries.
     */
    private Object selectOnOrAfter(Object databaseObject) throws Exception {
        DatabaseConnection database = (DatabaseConnection) databaseObject;
        String cid = this.cid;
        MessageLoader loader = this.loader;
        Date date = this.date;
        int limit = this.limit;
        // The sort key is createdAt, or createdLocallyAt when createdAt is NULL. Keys 100, 100 and
        // 120 with a limit of 2 return the two rows keyed 100; the query sets no order between
        // equal keys.
        final String query = "SELECT * from stream_chat_message WHERE cid = ? AND (createdAt >= ? OR createdLocallyAt >= ?) ORDER BY CASE WHEN createdAt IS NULL THEN createdLocallyAt ELSE createdAt END ASC LIMIT ?";
        // The statement is opened outside the try and closed in the finally, so every path after a
        // successful prepare releases it.
        QueryStatement statement = database.prepare(query);
        try {
            // Binding order follows the placeholders: channel id, date, date, limit.
            statement.bindText(1, cid);
            SharedPolicy dateConverters = loader.dateConverters;
            TypingBuffer defaultDispatcher = loader.defaultDispatcher;
            TypingBuffer ioDispatcher = loader.ioDispatcher;
            // A null conversion binds NULL instead of a number, which leaves the result empty.
            Long dateEpoch = SharedPolicy.toEpochMillis(date);
            if (dateEpoch == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, dateEpoch);
            }
            Long dateEpoch2 = SharedPolicy.toEpochMillis(date);
            if (dateEpoch2 == null) {
                statement.bindNull(3);
            } else {
                statement.bindLong(3, dateEpoch2);
            }
            // The limit caps rows after the ascending sort, so the rows nearest the date are the
            // ones kept.
            statement.bindLong(4, limit);
            // Name lookups happen once per call. The indices stay fixed for both walks because the
            // same statement is stepped again after reset.
            int columnId = CursorUtil.getColumnIndex(statement, "id");
            int columnCid = CursorUtil.getColumnIndex(statement, "cid");
            int columnUserId = CursorUtil.getColumnIndex(statement, "userId");
            int columnText = CursorUtil.getColumnIndex(statement, "text");
            int columnHtml = CursorUtil.getColumnIndex(statement, "html");
            int columnType = CursorUtil.getColumnIndex(statement, "type");
            int columnSyncStatus = CursorUtil.getColumnIndex(statement, "syncStatus");
            int columnReplyCount = CursorUtil.getColumnIndex(statement, "replyCount");
            int columnDeletedReplyCount = CursorUtil.getColumnIndex(statement, "deletedReplyCount");
            int columnCreatedAt = CursorUtil.getColumnIndex(statement, "createdAt");
            int columnCreatedLocallyAt = CursorUtil.getColumnIndex(statement, "createdLocallyAt");
            int columnUpdatedAt = CursorUtil.getColumnIndex(statement, "updatedAt");
            int columnUpdatedLocallyAt = CursorUtil.getColumnIndex(statement, "updatedLocallyAt");
            int columnDeletedAt = CursorUtil.getColumnIndex(statement, "deletedAt");
            int columnRemoteMentionedUserIds = CursorUtil.getColumnIndex(statement, "remoteMentionedUserIds");
            int columnMentionedUsersId = CursorUtil.getColumnIndex(statement, "mentionedUsersId");
            int columnMentionedHere = CursorUtil.getColumnIndex(statement, "mentionedHere");
            int columnMentionedChannel = CursorUtil.getColumnIndex(statement, "mentionedChannel");
            int columnMentionedGroups = CursorUtil.getColumnIndex(statement, "mentionedGroups");
            int columnMentionedRoles = CursorUtil.getColumnIndex(statement, "mentionedRoles");
            int columnReactionCounts = CursorUtil.getColumnIndex(statement, "reactionCounts");
            int columnReactionScores = CursorUtil.getColumnIndex(statement, "reactionScores");
            int columnReactionGroups = CursorUtil.getColumnIndex(statement, "reactionGroups");
            int columnParentId = CursorUtil.getColumnIndex(statement, "parentId");
            int columnCommand = CursorUtil.getColumnIndex(statement, "command");
            int columnShadowed = CursorUtil.getColumnIndex(statement, "shadowed");
            int columnI18n = CursorUtil.getColumnIndex(statement, "i18n");
            int columnShowInChannel = CursorUtil.getColumnIndex(statement, "showInChannel");
            int columnSilent = CursorUtil.getColumnIndex(statement, "silent");
            int columnExtraData = CursorUtil.getColumnIndex(statement, "extraData");
            int columnReplyToId = CursorUtil.getColumnIndex(statement, "replyToId");
            int columnPinned = CursorUtil.getColumnIndex(statement, "pinned");
            int columnPinnedAt = CursorUtil.getColumnIndex(statement, "pinnedAt");
            int columnPinExpires = CursorUtil.getColumnIndex(statement, "pinExpires");
            int columnPinnedByUserId = CursorUtil.getColumnIndex(statement, "pinnedByUserId");
            int columnThreadParticipantsIds = CursorUtil.getColumnIndex(statement, "threadParticipantsIds");
            int columnSkipPushNotification = CursorUtil.getColumnIndex(statement, "skipPushNotification");
            int columnSkipEnrichUrl = CursorUtil.getColumnIndex(statement, "skipEnrichUrl");
            int columnModerationDetails = CursorUtil.getColumnIndex(statement, "moderationDetails");
            int columnModeration = CursorUtil.getColumnIndex(statement, "moderation");
            int columnMessageTextUpdatedAt = CursorUtil.getColumnIndex(statement, "messageTextUpdatedAt");
            int columnPollId = CursorUtil.getColumnIndex(statement, "pollId");
            int columnRestrictedVisibility = CursorUtil.getColumnIndex(statement, "restrictedVisibility");
            int columnReminder = CursorUtil.getColumnIndex(statement, "reminder");
            int columnSharedLocation = CursorUtil.getColumnIndex(statement, "sharedLocation");
            int columnMember = CursorUtil.getColumnIndex(statement, "member");
            int columnDeletedForMe = CursorUtil.getColumnIndex(statement, "deletedForMe");
            int columnChannelInfoCid = CursorUtil.getColumnIndex(statement, "channel_infocid");
            int columnChannelInfoId = CursorUtil.getColumnIndex(statement, "channel_infoid");
            int columnChannelInfoType = CursorUtil.getColumnIndex(statement, "channel_infotype");
            int columnChannelInfoMemberCount = CursorUtil.getColumnIndex(statement, "channel_infomemberCount");
            int columnChannelInfoName = CursorUtil.getColumnIndex(statement, "channel_infoname");
            // These maps collect the id keys in the first walk and receive their lists from the
            // loader before the second.
            ArrayMap attachmentsMap = new ArrayMap(0);
            ArrayMap reactionsMap = new ArrayMap(0);
            ArrayMap latestReactionsMap = new ArrayMap(0);
            // First pass: collect message ids so related rows can be loaded in bulk
            while (statement.step()) {
                // A repeated id adds no second list, because containsKey sees the entry already
                // made for it.
                String messageId = statement.getText(columnId);
                if (!attachmentsMap.containsKey(messageId)) {
                    attachmentsMap.put(messageId, new ArrayList());
                }
                String messageIdReaction = statement.getText(columnId);
                if (!reactionsMap.containsKey(messageIdReaction)) {
                    reactionsMap.put(messageIdReaction, new ArrayList());
                }
                String messageIdLatestReaction = statement.getText(columnId);
                if (!latestReactionsMap.containsKey(messageIdLatestReaction)) {
                    latestReactionsMap.put(messageIdLatestReaction, new ArrayList());
                }
            }
            // Rewinds to the first row so the build loop sees every row the first walk counted.
            statement.reset();
            // The bulk loads run between the walks, after every id is known and before any entity
            // needs its lists.
            loader.selectAttachments(database, attachmentsMap);
            loader.selectReactions(database, reactionsMap);
            loader.selectReactions(database, latestReactionsMap);
            // Entities are appended in ascending key order, matching the query.
            List result = new ArrayList();
            while (statement.step()) {
                // Embedded channel info is null only when all five channel_info columns are NULL.
                // Otherwise the constructor receives cid, member count, id, type and name in that
                // order, with null for each NULL column.
                MessageInnerEntity messageEntity = new MessageInnerEntity(
                        statement.getText(columnId),
                        statement.getText(columnCid),
                        statement.getText(columnUserId),
                        statement.getText(columnText),
                        statement.getText(columnHtml),
                        statement.getText(columnType),
                        SyncStatusConverter.toSyncStatus((int) statement.getLong(columnSyncStatus)),
                        (int) statement.getLong(columnReplyCount),
                        (int) statement.getLong(columnDeletedReplyCount),
                        SharedPolicy.toDate(statement.isNull(columnCreatedAt) ? null : statement.getLong(columnCreatedAt)),
                        SharedPolicy.toDate(statement.isNull(columnCreatedLocallyAt) ? null : statement.getLong(columnCreatedLocallyAt)),
                        SharedPolicy.toDate(statement.isNull(columnUpdatedAt) ? null : statement.getLong(columnUpdatedAt)),
                        SharedPolicy.toDate(statement.isNull(columnUpdatedLocallyAt) ? null : statement.getLong(columnUpdatedLocallyAt)),
                        SharedPolicy.toDate(statement.isNull(columnDeletedAt) ? null : statement.getLong(columnDeletedAt)),
                        stringToList(ioDispatcher, statement.isNull(columnRemoteMentionedUserIds) ? null : statement.getText(columnRemoteMentionedUserIds)),
                        stringToList(ioDispatcher, statement.isNull(columnMentionedUsersId) ? null : statement.getText(columnMentionedUsersId)),
                        (int) statement.getLong(columnMentionedHere) != 0,
                        (int) statement.getLong(columnMentionedChannel) != 0,
                        stringToGroupList(loader, statement.isNull(columnMentionedGroups) ? null : statement.getText(columnMentionedGroups)),
                        stringToList(ioDispatcher, statement.isNull(columnMentionedRoles) ? null : statement.getText(columnMentionedRoles)),
                        stringToIntMap(defaultDispatcher, statement.isNull(columnReactionCounts) ? null : statement.getText(columnReactionCounts)),
                        stringToIntMap(defaultDispatcher, statement.isNull(columnReactionScores) ? null : statement.getText(columnReactionScores)),
                        stringToReactionGroups(loader, statement.isNull(columnReactionGroups) ? null : statement.getText(columnReactionGroups)),
                        statement.isNull(columnParentId) ? null : statement.getText(columnParentId),
                        statement.isNull(columnCommand) ? null : statement.getText(columnCommand),
                        (int) statement.getLong(columnShadowed) != 0,
                        stringStringMap(defaultDispatcher, statement.isNull(columnI18n) ? null : statement.getText(columnI18n)),
                        (int) statement.getLong(columnShowInChannel) != 0,
                        (statement.isNull(columnChannelInfoCid) && statement.isNull(columnChannelInfoId) && statement.isNull(columnChannelInfoType) && statement.isNull(columnChannelInfoMemberCount) && statement.isNull(columnChannelInfoName)) ? null : new ChannelInfoEntity(
                                statement.isNull(columnChannelInfoCid) ? null : statement.getText(columnChannelInfoCid),
                                statement.isNull(columnChannelInfoMemberCount) ? null : (int) statement.getLong(columnChannelInfoMemberCount),
                                statement.isNull(columnChannelInfoId) ? null : statement.getText(columnChannelInfoId),
                                statement.isNull(columnChannelInfoType) ? null : statement.getText(columnChannelInfoType),
                                statement.isNull(columnChannelInfoName) ? null : statement.getText(columnChannelInfoName)
                        ),
                        (int) statement.getLong(columnSilent) != 0,
                        stringToAnyMap(loader, statement.isNull(columnExtraData) ? null : statement.getText(columnExtraData)),
                        statement.isNull(columnReplyToId) ? null : statement.getText(columnReplyToId),
                        (int) statement.getLong(columnPinned) != 0,
                        SharedPolicy.toDate(statement.isNull(columnPinnedAt) ? null : statement.getLong(columnPinnedAt)),
                        SharedPolicy.toDate(statement.isNull(columnPinExpires) ? null : statement.getLong(columnPinExpires)),
                        statement.isNull(columnPinnedByUserId) ? null : statement.getText(columnPinnedByUserId),
                        stringToList(ioDispatcher, statement.isNull(columnThreadParticipantsIds) ? null : statement.getText(columnThreadParticipantsIds)),
                        (int) statement.getLong(columnSkipPushNotification) != 0,
                        (int) statement.getLong(columnSkipEnrichUrl) != 0,
                        loader.cacheThree.toModerationDetails(statement.isNull(columnModerationDetails) ? null : statement.getText(columnModerationDetails)),
                        loader.cacheFour.toModeration(statement.isNull(columnModeration) ? null : statement.getText(columnModeration)),
                        SharedPolicy.toDate(statement.isNull(columnMessageTextUpdatedAt) ? null : statement.getLong(columnMessageTextUpdatedAt)),
                        statement.isNull(columnPollId) ? null : statement.getText(columnPollId),
                        stringToList(ioDispatcher, statement.isNull(columnRestrictedVisibility) ? null : statement.getText(columnRestrictedVisibility)),
                        loader.cacheFive.toReminder(statement.isNull(columnReminder) ? null : statement.getText(columnReminder)),
                        loader.cacheSix.toLocation(statement.isNull(columnSharedLocation) ? null : statement.getText(columnSharedLocation)),
                        loader.cacheSeven.toMember(statement.isNull(columnMember) ? null : statement.getText(columnMember)),
                        (int) statement.getLong(columnDeletedForMe) != 0
                );
                // The three lists come from the maps by the row's own id, which the first walk
                // entered into each map.
                MessageEntity message = new MessageEntity(
                        messageEntity,
                        (List) MapUtils.getValue(statement.getText(columnId), attachmentsMap),
                        (List) MapUtils.getValue(statement.getText(columnId), reactionsMap),
                        (List) MapUtils.getValue(statement.getText(columnId), latestReactionsMap)
                );
                result.add(message);
            }
            // An empty list means no row of this channel lies at or after the date, or the date
            // converted to null.
            return result;
        } finally {
            // Closing here covers both the normal return and any exception thrown by the loader or
            // the converters.
            statement.close();
        }
    }

    /**
     * Reads rows strictly before the date, newest first, capped at limit. It serves as the default
     * arm of invoke, so any mode outside 0 to 2 lands here. With date 100, a row with createdAt
     * 100 is dropped, while one with createdAt NULL and createdLocallyAt 99 is kept.
     */
    private Object selectBefore(Object databaseObject) throws Exception {
        DatabaseConnection database = (DatabaseConnection) databaseObject;
        String cid = this.cid;
        MessageLoader loader = this.loader;
        Date date = this.date;
        int limit = this.limit;
        // DESC returns the rows nearest the date first. With matching keys 10, 60 and 99 and a
        // limit of 2, the result holds the rows keyed 99 and 60.
        final String query = "SELECT * from stream_chat_message WHERE cid = ? AND (createdAt < ? OR createdLocallyAt < ?) ORDER BY CASE WHEN createdAt IS NULL THEN createdLocallyAt ELSE createdAt END DESC LIMIT ?";
        // The statement is created before the try, so the finally closes only a statement that
        // exists.
        QueryStatement statement = database.prepare(query);
        try {
            // Placeholder 1 takes the channel id, 2 and 3 take the same date, and 4 takes the
            // limit.
            statement.bindText(1, cid);
            SharedPolicy dateConverters = loader.dateConverters;
            TypingBuffer defaultDispatcher = loader.defaultDispatcher;
            TypingBuffer ioDispatcher = loader.ioDispatcher;
            // Each date placeholder gets the epoch value, or NULL when conversion yields null, in
            // which case nothing matches.
            Long dateEpoch = SharedPolicy.toEpochMillis(date);
            if (dateEpoch == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, dateEpoch);
            }
            Long dateEpoch2 = SharedPolicy.toEpochMillis(date);
            if (dateEpoch2 == null) {
                statement.bindNull(3);
            } else {
                statement.bindLong(3, dateEpoch2);
            }
            // A limit of 0 leaves both walks with nothing to read.
            statement.bindLong(4, limit);
            // Indices are resolved by name before the walks and reused in both, including the
            // channel_info columns read for the embedded channel info.
            int columnId = CursorUtil.getColumnIndex(statement, "id");
            int columnCid = CursorUtil.getColumnIndex(statement, "cid");
            int columnUserId = CursorUtil.getColumnIndex(statement, "userId");
            int columnText = CursorUtil.getColumnIndex(statement, "text");
            int columnHtml = CursorUtil.getColumnIndex(statement, "html");
            int columnType = CursorUtil.getColumnIndex(statement, "type");
            int columnSyncStatus = CursorUtil.getColumnIndex(statement, "syncStatus");
            int columnReplyCount = CursorUtil.getColumnIndex(statement, "replyCount");
            int columnDeletedReplyCount = CursorUtil.getColumnIndex(statement, "deletedReplyCount");
            int columnCreatedAt = CursorUtil.getColumnIndex(statement, "createdAt");
            int columnCreatedLocallyAt = CursorUtil.getColumnIndex(statement, "createdLocallyAt");
            int columnUpdatedAt = CursorUtil.getColumnIndex(statement, "updatedAt");
            int columnUpdatedLocallyAt = CursorUtil.getColumnIndex(statement, "updatedLocallyAt");
            int columnDeletedAt = CursorUtil.getColumnIndex(statement, "deletedAt");
            int columnRemoteMentionedUserIds = CursorUtil.getColumnIndex(statement, "remoteMentionedUserIds");
            int columnMentionedUsersId = CursorUtil.getColumnIndex(statement, "mentionedUsersId");
            int columnMentionedHere = CursorUtil.getColumnIndex(statement, "mentionedHere");
            int columnMentionedChannel = CursorUtil.getColumnIndex(statement, "mentionedChannel");
            int columnMentionedGroups = CursorUtil.getColumnIndex(statement, "mentionedGroups");
            int columnMentionedRoles = CursorUtil.getColumnIndex(statement, "mentionedRoles");
            int columnReactionCounts = CursorUtil.getColumnIndex(statement, "reactionCounts");
            int columnReactionScores = CursorUtil.getColumnIndex(statement, "reactionScores");
            int columnReactionGroups = CursorUtil.getColumnIndex(statement, "reactionGroups");
            int columnParentId = CursorUtil.getColumnIndex(statement, "parentId");
            int columnCommand = CursorUtil.getColumnIndex(statement, "command");
            int columnShadowed = CursorUtil.getColumnIndex(statement, "shadowed");
            int columnI18n = CursorUtil.getColumnIndex(statement, "i18n");
            int columnShowInChannel = CursorUtil.getColumnIndex(statement, "showInChannel");
            int columnSilent = CursorUtil.getColumnIndex(statement, "silent");
            int columnExtraData = CursorUtil.getColumnIndex(statement, "extraData");
            int columnReplyToId = CursorUtil.getColumnIndex(statement, "replyToId");
            int columnPinned = CursorUtil.getColumnIndex(statement, "pinned");
            int columnPinnedAt = CursorUtil.getColumnIndex(statement, "pinnedAt");
            int columnPinExpires = CursorUtil.getColumnIndex(statement, "pinExpires");
            int columnPinnedByUserId = CursorUtil.getColumnIndex(statement, "pinnedByUserId");
            int columnThreadParticipantsIds = CursorUtil.getColumnIndex(statement, "threadParticipantsIds");
            int columnSkipPushNotification = CursorUtil.getColumnIndex(statement, "skipPushNotification");
            int columnSkipEnrichUrl = CursorUtil.getColumnIndex(statement, "skipEnrichUrl");
            int columnModerationDetails = CursorUtil.getColumnIndex(statement, "moderationDetails");
            int columnModeration = CursorUtil.getColumnIndex(statement, "moderation");
            int columnMessageTextUpdatedAt = CursorUtil.getColumnIndex(statement, "messageTextUpdatedAt");
            int columnPollId = CursorUtil.getColumnIndex(statement, "pollId");
            int columnRestrictedVisibility = CursorUtil.getColumnIndex(statement, "restrictedVisibility");
            int columnReminder = CursorUtil.getColumnIndex(statement, "reminder");
            int columnSharedLocation = CursorUtil.getColumnIndex(statement, "sharedLocation");
            int columnMember = CursorUtil.getColumnIndex(statement, "member");
            int columnDeletedForMe = CursorUtil.getColumnIndex(statement, "deletedForMe");
            int columnChannelInfoCid = CursorUtil.getColumnIndex(statement, "channel_infocid");
            int columnChannelInfoId = CursorUtil.getColumnIndex(statement, "channel_infoid");
            int columnChannelInfoType = CursorUtil.getColumnIndex(statement, "channel_infotype");
            int columnChannelInfoMemberCount = CursorUtil.getColumnIndex(statement, "channel_infomemberCount");
            int columnChannelInfoName = CursorUtil.getColumnIndex(statement, "channel_infoname");
            // Keyed by message id; each id's list in each map is created here and filled by the
            // loader after the first walk.
            ArrayMap attachmentsMap = new ArrayMap(0);
            ArrayMap reactionsMap = new ArrayMap(0);
            ArrayMap latestReactionsMap = new ArrayMap(0);
            // First pass: collect message ids so related rows can be loaded in bulk
            while (statement.step()) {
                // The containsKey checks make a second row with the same id reuse the existing
                // lists instead of adding new ones.
                String messageId = statement.getText(columnId);
                if (!attachmentsMap.containsKey(messageId)) {
                    attachmentsMap.put(messageId, new ArrayList());
                }
                String messageIdReaction = statement.getText(columnId);
                if (!reactionsMap.containsKey(messageIdReaction)) {
                    reactionsMap.put(messageIdReaction, new ArrayList());
                }
                String messageIdLatestReaction = statement.getText(columnId);
                if (!latestReactionsMap.containsKey(messageIdLatestReaction)) {
                    latestReactionsMap.put(messageIdLatestReaction, new ArrayList());
                }
            }
            // Without this reset, the build loop would start after the last row and the returned
            // list would be empty.
            statement.reset();
            // Related lists load here, in one call per map, once all ids from the first walk are
            // known.
            loader.selectAttachments(database, attachmentsMap);
            loader.selectReactions(database, reactionsMap);
            loader.selectReactions(database, latestReactionsMap);
            // Entities are appended newest first, following the DESC order of the query.
            List result = new ArrayList();
            while (statement.step()) {
                // Nullable columns go through isNull before being read; flags compare the stored
                // integer with zero. The date columns pass null to SharedPolicy.toDate for NULL
                // and the stored milliseconds otherwise.
                MessageInnerEntity messageEntity = new MessageInnerEntity(
                        statement.getText(columnId),
                        statement.getText(columnCid),
                        statement.getText(columnUserId),
                        statement.getText(columnText),
                        statement.getText(columnHtml),
                        statement.getText(columnType),
                        SyncStatusConverter.toSyncStatus((int) statement.getLong(columnSyncStatus)),
                        (int) statement.getLong(columnReplyCount),
                        (int) statement.getLong(columnDeletedReplyCount),
                        SharedPolicy.toDate(statement.isNull(columnCreatedAt) ? null : statement.getLong(columnCreatedAt)),
                        SharedPolicy.toDate(statement.isNull(columnCreatedLocallyAt) ? null : statement.getLong(columnCreatedLocallyAt)),
                        SharedPolicy.toDate(statement.isNull(columnUpdatedAt) ? null : statement.getLong(columnUpdatedAt)),
                        SharedPolicy.toDate(statement.isNull(columnUpdatedLocallyAt) ? null : statement.getLong(columnUpdatedLocallyAt)),
                        SharedPolicy.toDate(statement.isNull(columnDeletedAt) ? null : statement.getLong(columnDeletedAt)),
                        stringToList(ioDispatcher, statement.isNull(columnRemoteMentionedUserIds) ? null : statement.getText(columnRemoteMentionedUserIds)),
                        stringToList(ioDispatcher, statement.isNull(columnMentionedUsersId) ? null : statement.getText(columnMentionedUsersId)),
                        (int) statement.getLong(columnMentionedHere) != 0,
                        (int) statement.getLong(columnMentionedChannel) != 0,
                        stringToGroupList(loader, statement.isNull(columnMentionedGroups) ? null : statement.getText(columnMentionedGroups)),
                        stringToList(ioDispatcher, statement.isNull(columnMentionedRoles) ? null : statement.getText(columnMentionedRoles)),
                        stringToIntMap(defaultDispatcher, statement.isNull(columnReactionCounts) ? null : statement.getText(columnReactionCounts)),
                        stringToIntMap(defaultDispatcher, statement.isNull(columnReactionScores) ? null : statement.getText(columnReactionScores)),
                        stringToReactionGroups(loader, statement.isNull(columnReactionGroups) ? null : statement.getText(columnReactionGroups)),
                        statement.isNull(columnParentId) ? null : statement.getText(columnParentId),
                        statement.isNull(columnCommand) ? null : statement.getText(columnCommand),
                        (int) statement.getLong(columnShadowed) != 0,
                        stringStringMap(defaultDispatcher, statement.isNull(columnI18n) ? null : statement.getText(columnI18n)),
                        (int) statement.getLong(columnShowInChannel) != 0,
                        (statement.isNull(columnChannelInfoCid) && statement.isNull(columnChannelInfoId) && statement.isNull(columnChannelInfoType) && statement.isNull(columnChannelInfoMemberCount) && statement.isNull(columnChannelInfoName)) ? null : new ChannelInfoEntity(
                                statement.isNull(columnChannelInfoCid) ? null : statement.getText(columnChannelInfoCid),
                                statement.isNull(columnChannelInfoMemberCount) ? null : (int) statement.getLong(columnChannelInfoMemberCount),
                                statement.isNull(columnChannelInfoId) ? null : statement.getText(columnChannelInfoId),
                                statement.isNull(columnChannelInfoType) ? null : statement.getText(columnChannelInfoType),
                                statement.isNull(columnChannelInfoName) ? null : statement.getText(columnChannelInfoName)
                        ),
                        (int) statement.getLong(columnSilent) != 0,
                        stringToAnyMap(loader, statement.isNull(columnExtraData) ? null : statement.getText(columnExtraData)),
                        statement.isNull(columnReplyToId) ? null : statement.getText(columnReplyToId),
                        (int) statement.getLong(columnPinned) != 0,
                        SharedPolicy.toDate(statement.isNull(columnPinnedAt) ? null : statement.getLong(columnPinnedAt)),
                        SharedPolicy.toDate(statement.isNull(columnPinExpires) ? null : statement.getLong(columnPinExpires)),
                        statement.isNull(columnPinnedByUserId) ? null : statement.getText(columnPinnedByUserId),
                        stringToList(ioDispatcher, statement.isNull(columnThreadParticipantsIds) ? null : statement.getText(columnThreadParticipantsIds)),
                        (int) statement.getLong(columnSkipPushNotification) != 0,
                        (int) statement.getLong(columnSkipEnrichUrl) != 0,
                        loader.cacheThree.toModerationDetails(statement.isNull(columnModerationDetails) ? null : statement.getText(columnModerationDetails)),
                        loader.cacheFour.toModeration(statement.isNull(columnModeration) ? null : statement.getText(columnModeration)),
                        SharedPolicy.toDate(statement.isNull(columnMessageTextUpdatedAt) ? null : statement.getLong(columnMessageTextUpdatedAt)),
                        statement.isNull(columnPollId) ? null : statement.getText(columnPollId),
                        stringToList(ioDispatcher, statement.isNull(columnRestrictedVisibility) ? null : statement.getText(columnRestrictedVisibility)),
                        loader.cacheFive.toReminder(statement.isNull(columnReminder) ? null : statement.getText(columnReminder)),
                        loader.cacheSix.toLocation(statement.isNull(columnSharedLocation) ? null : statement.getText(columnSharedLocation)),
                        loader.cacheSeven.toMember(statement.isNull(columnMember) ? null : statement.getText(columnMember)),
                        (int) statement.getLong(columnDeletedForMe) != 0
                );
                // Each row gets its own entity, plus the lists looked up by its id in the three
                // maps filled before this loop.
                MessageEntity message = new MessageEntity(
                        messageEntity,
                        (List) MapUtils.getValue(statement.getText(columnId), attachmentsMap),
                        (List) MapUtils.getValue(statement.getText(columnId), reactionsMap),
                        (List) MapUtils.getValue(statement.getText(columnId), latestReactionsMap)
                );
                result.add(message);
            }
            // Holds at most limit entities, newest first.
            return result;
        } finally {
            // Runs on return and on any exception, so the statement does not outlive the call.
            statement.close();
        }
    }

    /**
     * Converts stored text into a list through the buffer's toList and throws
     * IllegalStateException if the result is null. value is null when the column is NULL, so the
     * buffer alone decides whether a NULL column gives a list or ends the read. It serves the
     * mentioned users, remote mentions, roles, thread participants and restricted visibility
     * columns.
     */
    private static List stringToList(TypingBuffer buffer, String value) {
        List result = buffer.toList(value);
        if (result == null) {
            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
        }
        return result;
    }

    /**
     * Converts the mentioned-groups text through the loader's cacheOne and throws
     * IllegalStateException on a null result. A NULL column reaches the converter as null.
     */
    private static List stringToGroupList(MessageLoader loader, String value) {
        List result = loader.cacheOne.toUserGroups(value);
        if (result == null) {
            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<io.getstream.chat.android.models.UserGroup>', but it was NULL.");
        }
        return result;
    }

    /**
     * Converts text into a map through the buffer's toIntMap for the reaction count and reaction
     * score columns, and throws IllegalStateException when the buffer returns null.
     */
    private static Map stringToIntMap(TypingBuffer buffer, String value) {
        Map result = buffer.toIntMap(value);
        if (result == null) {
            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Int>', but it was NULL.");
        }
        return result;
    }

    /**
     * Converts the reaction-groups text through the loader's cacheEight and throws
     * IllegalStateException on a null result, which ends the whole query.
     */
    private static Map stringToReactionGroups(MessageLoader loader, String value) {
        Map result = loader.cacheEight.toReactionGroups(value);
        if (result == null) {
            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, io.getstream.chat.android.client.`internal`.offline.repository.domain.message.`internal`.ReactionGroupEntity>', but it was NULL.");
        }
        return result;
    }

    /**
     * Converts the i18n text into a string-to-string map through the buffer's toStringMap, and
     * throws IllegalStateException when the result is null.
     */
    private static Map stringStringMap(TypingBuffer buffer, String value) {
        Map result = buffer.toStringMap(value);
        if (result == null) {
            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.String>', but it was NULL.");
        }
        return result;
    }

    /**
     * Converts the extraData text through the loader's cacheTwo and throws IllegalStateException
     * on a null result. A NULL column arrives as null.
     */
    private static Map stringToAnyMap(MessageLoader loader, String value) {
        Map result = loader.cacheTwo.toExtraData(value);
        if (result == null) {
            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Any>', but it was NULL.");
        }
        return result;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through invoke unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no cast is performed and the
        // original throwable is thrown as is. In invoke, T is inferred as RuntimeException, so
        // invoke needs no throws clause even when a checked exception passes through.
        throw (T) thrown;
    }
}
