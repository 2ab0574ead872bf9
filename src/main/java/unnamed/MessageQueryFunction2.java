/*
 * Runs one prepared message query on a given database connection and turns every result row into a
 * message entity with its attachments and two reaction lists. The constructor captures the SQL
 * text, the channel cid, the message ids and the extra text arguments; invoke binds them, reads
 * the rows twice and closes the statement. The first pass only gathers message ids into three
 * id-keyed maps, which the loader then fills from the same connection. The second pass decodes
 * each column, partly through converters held by the loader, and joins the matching lists. Any
 * failure still closes the statement and reaches the caller unwrapped.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The argument to invoke must be a DatabaseConnection; the result is an ArrayList of
 * MessageEntity, one per row, in the order the statement yields them.
 */
public final class MessageQueryFunction2 implements Callback3 {
    /**
     * SQL text prepared on each invoke; its placeholders must follow the binding layout of cid
     * first, then the ids, then the extra arguments.
     */
    public final String query;
    /**
     * Always bound to placeholder 1.
     */
    public final String channelCid;
    /**
     * Bound as text in iteration order from placeholder 2 onward.
     */
    public final ArrayList messageIds;
    /**
     * Extra arguments start at placeholder idCount + 2, so they line up directly after the ids
     * only when this equals the size of messageIds.
     */
    public final int idCount;
    /**
     * Text arguments bound after the ids, in list order.
     */
    public final List extraArgs;
    /**
     * Supplies the attachment and reaction lookups and the converters that decode the text
     * columns.
     */
    public final MessageLoader relationLoader;

    /**
     * Both lists are kept by reference, not copied, so changes made to them before invoke affect
     * what gets bound.
     */
    public MessageQueryFunction2(String query, String channelCid, ArrayList messageIds, int idCount, List list, MessageLoader loader) {
        this.query = query;
        this.channelCid = channelCid;
        this.messageIds = messageIds;
        this.idCount = idCount;
        extraArgs = list;
        relationLoader = loader;
    }

    /**
     * Prepares the query, binds every argument, makes two passes over the rows and returns the
     * built list; with no rows the loader calls still run on empty maps and an empty list is
     * returned.
     */
    @Override
    public final Object invoke(Object o) {
        try {

        String channelCid = this.channelCid;
        ArrayList messageIds = this.messageIds;
        int idCount = this.idCount;
        List args = extraArgs;
        MessageLoader loader = relationLoader;
        // The cast fails with ClassCastException when the argument is not a DatabaseConnection.
        DatabaseConnection connection = (DatabaseConnection) o;



            // Throws NullPointerException before anything is prepared when the connection is null.
            connection.getClass();
            // The statement is opened outside the inner try, so a failure here has nothing to
            // close; from this point on the finally block closes it.
            QueryStatement statement = connection.prepare(query);
            ArrayList result;
            try {

                Object value;
                // Placeholders are 1-based.
                statement.bindText(1, channelCid);

                // Example with ids "a", "b", "c": they are bound to slots 2, 3 and 4.
                int argIndex = 2;
                Iterator iterator = messageIds.iterator();
                while (iterator.hasNext()) {
                    // Each id is a text message id and is bound as text.
                    statement.bindText(argIndex, (String) iterator.next());
                    argIndex++;
                }

                // With idCount 3 the first extra argument goes to slot 5, right after the three id
                // slots.
                int argIndex2 = idCount + 2;

                for (String arg : (List<String>)args) {
                    statement.bindText(argIndex2, arg);
                    argIndex2++;
                }
                // Column positions are looked up by name once, before any row is read, so both
                // passes can read by index.
                int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");

                int cidIndex = CursorUtil.getColumnIndexOrThrow(statement, "cid");
                int userIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "userId");
                int textIndex = CursorUtil.getColumnIndexOrThrow(statement, "text");
                int htmlIndex = CursorUtil.getColumnIndexOrThrow(statement, "html");
                int typeIndex = CursorUtil.getColumnIndexOrThrow(statement, "type");
                int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(statement, "syncStatus");
                int replyCountIndex = CursorUtil.getColumnIndexOrThrow(statement, "replyCount");
                int deletedReplyCountIndex = CursorUtil.getColumnIndexOrThrow(statement, "deletedReplyCount");
                int createdAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
                int createdLocallyAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "createdLocallyAt");
                int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "updatedAt");
                int updatedLocallyAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "updatedLocallyAt");
                int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "deletedAt");
                int remoteMentionedUserIdsIndex = CursorUtil.getColumnIndexOrThrow(statement, "remoteMentionedUserIds");
                int mentionedUsersIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "mentionedUsersId");
                int mentionedHereIndex = CursorUtil.getColumnIndexOrThrow(statement, "mentionedHere");
                int mentionedChannelIndex = CursorUtil.getColumnIndexOrThrow(statement, "mentionedChannel");
                int mentionedGroupsIndex = CursorUtil.getColumnIndexOrThrow(statement, "mentionedGroups");
                int mentionedRolesIndex = CursorUtil.getColumnIndexOrThrow(statement, "mentionedRoles");
                int reactionCountsIndex = CursorUtil.getColumnIndexOrThrow(statement, "reactionCounts");
                int reactionScoresIndex = CursorUtil.getColumnIndexOrThrow(statement, "reactionScores");
                int reactionGroupsIndex = CursorUtil.getColumnIndexOrThrow(statement, "reactionGroups");
                int parentIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "parentId");
                int commandIndex = CursorUtil.getColumnIndexOrThrow(statement, "command");
                int shadowedIndex = CursorUtil.getColumnIndexOrThrow(statement, "shadowed");
                int i18nIndex = CursorUtil.getColumnIndexOrThrow(statement, "i18n");
                int showInChannelIndex = CursorUtil.getColumnIndexOrThrow(statement, "showInChannel");
                int silentIndex = CursorUtil.getColumnIndexOrThrow(statement, "silent");
                int extraDataIndex = CursorUtil.getColumnIndexOrThrow(statement, "extraData");
                int replyToIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "replyToId");
                int pinnedIndex = CursorUtil.getColumnIndexOrThrow(statement, "pinned");
                int pinnedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "pinnedAt");
                int pinExpiresIndex = CursorUtil.getColumnIndexOrThrow(statement, "pinExpires");
                int pinnedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "pinnedByUserId");
                int threadParticipantsIdsIndex = CursorUtil.getColumnIndexOrThrow(statement, "threadParticipantsIds");
                int skipPushNotificationIndex = CursorUtil.getColumnIndexOrThrow(statement, "skipPushNotification");
                int skipEnrichUrlIndex = CursorUtil.getColumnIndexOrThrow(statement, "skipEnrichUrl");
                int moderationDetailsIndex = CursorUtil.getColumnIndexOrThrow(statement, "moderationDetails");
                int moderationIndex = CursorUtil.getColumnIndexOrThrow(statement, "moderation");
                int messageTextUpdatedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "messageTextUpdatedAt");
                int pollIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "pollId");
                int restrictedVisibilityIndex = CursorUtil.getColumnIndexOrThrow(statement, "restrictedVisibility");
                int reminderIndex = CursorUtil.getColumnIndexOrThrow(statement, "reminder");
                int sharedLocationIndex = CursorUtil.getColumnIndexOrThrow(statement, "sharedLocation");
                int memberIndex = CursorUtil.getColumnIndexOrThrow(statement, "member");
                int deletedForMeIndex = CursorUtil.getColumnIndexOrThrow(statement, "deletedForMe");
                // The channel_info-prefixed columns hold the embedded channel info and are decoded
                // together further down.
                int channelInfoCidIndex  = CursorUtil.getColumnIndexOrThrow(statement, "channel_infocid");
                int channelInfoIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "channel_infoid");
                int channelInfoTypeIndex = CursorUtil.getColumnIndexOrThrow(statement, "channel_infotype");
                int channelInfoMemberCountIndex = CursorUtil.getColumnIndexOrThrow(statement, "channel_infomemberCount");
                int channelInfoNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "channel_infoname");
                // Three maps keyed by message id, each starting at capacity 0; every id seen in
                // the first pass gets an empty list in each, ready for the loader.
                ArrayMap attachmentsById = new ArrayMap(0);
                ArrayMap ownReactionsById = new ArrayMap(0);
                ArrayMap latestReactionsById = new ArrayMap(0);

                // First pass: collect the message ids whose relations are loaded below.
                while (statement.step()) {
                    // An id appearing on several rows gets only one list per map, so those rows
                    // later share the same attachment and reaction lists.
                    String key = statement.getText(idIndex);
                    if (!attachmentsById.containsKey(key)) {
                        attachmentsById.put(key, new ArrayList());
                    }
                    String key2 = statement.getText(idIndex);
                    if (!ownReactionsById.containsKey(key2)) {
                        ownReactionsById.put(key2, new ArrayList());
                    }
                    String key3 = statement.getText(idIndex);
                    if (!latestReactionsById.containsKey(key3)) {
                        latestReactionsById.put(key3, new ArrayList());
                    }
                }
                // Rewinds the statement so the second loop starts again from the first row.
                statement.reset();
                // Runs after the first pass so every id is a key, and before the second pass,
                // which reads the related rows back from these same maps.
                loader.selectAttachments(connection, attachmentsById);
                // Converters fetched once for the whole loop: defaultDispatcher decodes maps,
                // ioDispatcher decodes string lists.
                TypingBuffer defaultDispatcher = loader.defaultDispatcher;
                TypingBuffer ioDispatcher = loader.ioDispatcher;
                // Both reaction maps go through the same loader method with identical key sets.
                loader.selectReactions(connection, ownReactionsById);
                loader.selectReactions(connection, latestReactionsById);
                result = new ArrayList();

                // Second pass: one MessageEntity per row, built from the columns read here and the
                // lists gathered above.
                while (statement.step()) {

                    String id = statement.getText(idIndex);
                    String cid = statement.getText(cidIndex);
                    String userId = statement.getText(userIdIndex);
                    String text = statement.getText(textIndex);
                    String html = statement.getText(htmlIndex);
                    String type = statement.getText(typeIndex);
                    // The status is stored as an integer, narrowed from long to int and mapped
                    // back by SyncStatusMapper.
                    SyncStatus syncStatus = SyncStatusMapper.toSyncStatus((int) statement.getLong(syncStatusIndex));
                    // Counts are narrowed from long to int; a stored value above Integer.MAX_VALUE
                    // would wrap.
                    int replyCount = (int) statement.getLong(replyCountIndex);
                    int deletedReplyCount = (int) statement.getLong(deletedReplyCountIndex);
                    // Each date column gives SharedPolicy.toDate null when the column is null,
                    // otherwise the stored long boxed.
                    Date createdAt = SharedPolicy.toDate(statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)));
                    Date createdLocallyAt = SharedPolicy.toDate(statement.isNull(createdLocallyAtIndex) ? null : Long.valueOf(statement.getLong(createdLocallyAtIndex)));
                    Date updatedAt = SharedPolicy.toDate(statement.isNull(updatedAtIndex) ? null : Long.valueOf(statement.getLong(updatedAtIndex)));
                    Date updatedLocallyAt = SharedPolicy.toDate(statement.isNull(updatedLocallyAtIndex) ? null : Long.valueOf(statement.getLong(updatedLocallyAtIndex)));
                    Date deletedAt = SharedPolicy.toDate(statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex)));

                    String remoteMentionedUserIdsRaw;
                    if (statement.isNull(remoteMentionedUserIdsIndex)) {
                        remoteMentionedUserIdsRaw = null;
                    } else {
                        remoteMentionedUserIdsRaw = statement.getText(remoteMentionedUserIdsIndex);
                    }
                    // A null column is still handed to the converter, but the converter's result
                    // must be non-null, or the whole call fails with IllegalStateException after
                    // the statement is closed.
                    List remoteMentionedUserIds = ioDispatcher.toStringList(remoteMentionedUserIdsRaw);
                    if (remoteMentionedUserIds == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }
                    String mentionedUsersIdRaw;
                    if (statement.isNull(mentionedUsersIdIndex)) {
                        mentionedUsersIdRaw = null;
                    } else {
                        mentionedUsersIdRaw = statement.getText(mentionedUsersIdIndex);
                    }
                    List mentionedUsersId = ioDispatcher.toStringList(mentionedUsersIdRaw);
                    if (mentionedUsersId == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }

                    // Flags are stored as integers: 0 gives false, any other value, for example 1,
                    // gives true.
                    boolean mentionedHere = ((int) statement.getLong(mentionedHereIndex)) != 0;
                    boolean mentionedChannel = ((int) statement.getLong(mentionedChannelIndex)) != 0;
                    String mentionedGroupsRaw;

                    if(statement.isNull(mentionedGroupsIndex)){
                        mentionedGroupsRaw = null;
                    } else {
                        mentionedGroupsRaw = statement.getText(mentionedGroupsIndex);
                    }

                    // Group mentions are decoded by the loader's cacheOne converter instead of
                    // ioDispatcher.
                    List mentionedGroups = loader.cacheOne.toUserGroups(mentionedGroupsRaw);
                    if (mentionedGroups ==  null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<io.getstream.chat.android.models.UserGroup>', but it was NULL.");
                    }
                    // Same null-column and non-null-result rule as the other lists, written
                    // inline.
                    List mentionedRoles = ioDispatcher.toStringList(statement.isNull(mentionedRolesIndex) ? null : statement.getText(mentionedRolesIndex));
                    if (mentionedRoles == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }
                    String reactionCountsRaw;
                    if (statement.isNull(reactionCountsIndex)) {
                        reactionCountsRaw = null;
                    } else {
                        reactionCountsRaw = statement.getText(reactionCountsIndex);
                    }
                    // Count and score maps are decoded by defaultDispatcher and must come back
                    // non-null.
                    Map reactionCounts = defaultDispatcher.toIntMap(reactionCountsRaw);
                    if (reactionCounts == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Int>', but it was NULL.");
                    }
                    String reactionScoresRaw;
                    if (statement.isNull(reactionScoresIndex)) {
                        reactionScoresRaw = null;
                    } else {
                        reactionScoresRaw = statement.getText(reactionScoresIndex);
                    }
                    Map reactionScores = defaultDispatcher.toIntMap(reactionScoresRaw);
                    if (reactionScores == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Int>', but it was NULL.");
                    }
                    String reactionGroupsRaw;
                    if(statement.isNull(reactionGroupsIndex)){
                        reactionGroupsRaw = null;
                    } else {
                        reactionGroupsRaw = statement.getText(reactionGroupsIndex);
                    }
                    // Reaction groups are decoded by cacheEight into a map of group entities and
                    // must be non-null.
                    Map reactionGroups = loader.cacheEight.toReactionGroups(reactionGroupsRaw);
                    if (reactionGroups ==  null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, io.getstream.chat.android.client.`internal`.offline.repository.domain.message.`internal`.ReactionGroupEntity>', but it was NULL.");
                    }
                    // Plain optional text columns stay null when the column is null; no converter
                    // is involved.
                    String parentId = statement.isNull(parentIdIndex) ? null : statement.getText(parentIdIndex);
                    String command;
                    if (statement.isNull(commandIndex)) {
                        command = null;
                    } else {
                        command = statement.getText(commandIndex);
                    }
                    boolean shadowed = (int) statement.getLong(shadowedIndex) != 0;
                    String i18nRaw;
                    if (statement.isNull(i18nIndex)) {
                        i18nRaw = null;
                    } else {
                        i18nRaw = statement.getText(i18nIndex);
                    }
                    // Translations are decoded by defaultDispatcher into a string-to-string map
                    // and must be non-null.
                    Map i18n = defaultDispatcher.toStringMap(i18nRaw);
                    if (i18n==null){
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.String>', but it was NULL.");
                    }
                    boolean showInChannel = (int) statement.getLong(showInChannelIndex) != 0;
                    boolean silent = (int) statement.getLong(silentIndex) != 0;
                    String extraDataRaw;
                    if (statement.isNull(extraDataIndex)) {
                        extraDataRaw = null;
                    } else {
                        extraDataRaw = statement.getText(extraDataIndex);
                    }
                    // Extra data is decoded by cacheTwo and, like the list and map columns, must
                    // be non-null.
                    Map extraData = loader.cacheTwo.toExtraData(extraDataRaw);
                    if (extraData==null){
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Any>', but it was NULL.");
                    }
                    String replyToId = statement.isNull(replyToIdIndex) ? null : statement.getText(replyToIdIndex);
                    boolean pinned = (int) statement.getLong(pinnedIndex) != 0;
                    // Pin times use the same null-aware date conversion as the other date columns.
                    Date pinnedAt = SharedPolicy.toDate(statement.isNull(pinnedAtIndex) ? null : Long.valueOf(statement.getLong(pinnedAtIndex)));
                    Date pinExpires = SharedPolicy.toDate(statement.isNull(pinExpiresIndex) ? null : Long.valueOf(statement.getLong(pinExpiresIndex)));
                    String pinnedByUserId = statement.isNull(pinnedByUserIdIndex) ? null : statement.getText(pinnedByUserIdIndex);
                    String threadParticipantsIdsRaw;

                    if (statement.isNull(threadParticipantsIdsIndex)) {
                        threadParticipantsIdsRaw = null;
                    } else {
                        threadParticipantsIdsRaw = statement.getText(threadParticipantsIdsIndex);
                    }
                    List threadParticipantsIds = ioDispatcher.toStringList(threadParticipantsIdsRaw);
                    if (threadParticipantsIds == null){
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }

                    boolean skipPushNotification = (int) statement.getLong(skipPushNotificationIndex) != 0;
                    boolean skipEnrichUrl = (int) statement.getLong(skipEnrichUrlIndex) != 0;
                    String moderationDetailsRaw;
                    if (statement.isNull(moderationDetailsIndex)) {
                        moderationDetailsRaw = null;
                    } else {
                        moderationDetailsRaw = statement.getText(moderationDetailsIndex);
                    }

                    // Unlike the list and map columns, moderation details, moderation, reminder,
                    // shared location and member are passed on without a null check, so a null
                    // from their converters is kept.
                    ModerationDetailsEntity moderationDetails = loader.cacheThree.toModerationDetails(moderationDetailsRaw);
                    String moderationRaw;
                    if (statement.isNull(moderationIndex)) {
                        moderationRaw = null;
                    } else {
                        moderationRaw = statement.getText(moderationIndex);
                    }

                    ModerationEntity moderation = loader.cacheFour.toModeration(moderationRaw);
                    Date messageTextUpdatedAt = SharedPolicy.toDate(statement.isNull(messageTextUpdatedAtIndex) ? null : Long.valueOf(statement.getLong(messageTextUpdatedAtIndex)));
                    String pollId = statement.isNull(pollIdIndex) ? null : statement.getText(pollIdIndex);
                    String restrictedVisibilityRaw;
                    if (statement.isNull(restrictedVisibilityIndex)) {
                        restrictedVisibilityRaw = null;
                    } else {
                        restrictedVisibilityRaw = statement.getText(restrictedVisibilityIndex);
                    }
                    List restrictedVisibility = ioDispatcher.toStringList(restrictedVisibilityRaw);
                    if (restrictedVisibility == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }
                    String reminderRaw;
                    if (statement.isNull(reminderIndex)) {
                        reminderRaw = null;
                    } else {
                        reminderRaw = statement.getText(reminderIndex);
                    }
                    // Reminder, shared location and member each use their own loader converter:
                    // cacheFive, cacheSix and cacheSeven.
                    ReminderInfoEntity reminder = loader.cacheFive.toReminder(reminderRaw);
                    String sharedLocationRaw;
                    if(statement.isNull(sharedLocationIndex)){
                        sharedLocationRaw = null;
                    } else {
                        sharedLocationRaw= statement.getText(sharedLocationIndex);
                    }
                    LocationEntity sharedLocation = loader.cacheSix.toLocation(sharedLocationRaw);
                    String memberRaw;
                    if(statement.isNull(memberIndex)){
                        memberRaw= null;
                    }else {
                        memberRaw = statement.getText(memberIndex) ;
                    }
                    MemberInfoEntity member = loader.cacheSeven.toMemberInfo(memberRaw);
                    boolean deletedForMe = (int) statement.getLong(deletedForMeIndex) != 0;

                    ChannelInfoEntity channelInfo;
                    // Channel info is null only when all five channel_info columns are null; if
                    // any one is set, an entity is built and the remaining null columns become
                    // null fields.
                    if (statement.isNull(channelInfoCidIndex) && statement.isNull(channelInfoIdIndex) && statement.isNull(channelInfoTypeIndex) && statement.isNull(channelInfoMemberCountIndex) && statement.isNull(channelInfoNameIndex)) {
                        channelInfo = null;
                    } else {
                        String channelInfoCid = statement.isNull(channelInfoCidIndex) ? null : statement.getText(channelInfoCidIndex);
                        String channelInfoId = statement.isNull(channelInfoIdIndex) ? null : statement.getText(channelInfoIdIndex);
                        String channelInfoType = statement.isNull(channelInfoTypeIndex) ? null : statement.getText(channelInfoTypeIndex);
                        // Member count is boxed so a null column stays null instead of becoming 0.
                        Integer channelInfoMemberCount = !statement.isNull(channelInfoMemberCountIndex) ? Integer.valueOf((int) statement.getLong(channelInfoMemberCountIndex)) : null;
                        // Argument order differs from read order: cid, member count, id, type,
                        // name.
                        channelInfo = new ChannelInfoEntity(
                                channelInfoCid,
                                channelInfoMemberCount,
                                channelInfoId,
                                channelInfoType,
                                statement.isNull(channelInfoNameIndex) ? null : statement.getText(channelInfoNameIndex)
                        );
                    }
                    // Arguments are positional, with channelInfo between showInChannel and silent,
                    // so adding or moving a column means editing this list in step with the
                    // entity's constructor.
                    MessageInnerEntity messageInner = new MessageInnerEntity(id, cid, userId, text, html, type, syncStatus, replyCount, deletedReplyCount, createdAt, createdLocallyAt, updatedAt, updatedLocallyAt, deletedAt,
                            remoteMentionedUserIds, mentionedUsersId, mentionedHere, mentionedChannel, mentionedGroups, mentionedRoles, reactionCounts, reactionScores, reactionGroups,
                            parentId, command, shadowed, i18n, showInChannel, channelInfo, silent, extraData, replyToId, pinned, pinnedAt, pinExpires, pinnedByUserId, threadParticipantsIds, skipPushNotification,
                            skipEnrichUrl, moderationDetails, moderation, messageTextUpdatedAt, pollId, restrictedVisibility, reminder, sharedLocation, member, deletedForMe
                    );
                    // Looks up the list by the row's id, which the first pass made a key; getClass
                    // throws NullPointerException if the lookup yields null.
                    value = MapUtils.getValue(statement.getText(idIndex), attachmentsById);
                    value.getClass();
                    List attachments = (List) value;

                    // Own and latest reactions are looked up the same way, each from its own map.
                    value = MapUtils.getValue(statement.getText(idIndex), ownReactionsById);
                    value.getClass();
                    List ownReactions = (List) value;
                    value =MapUtils.getValue( statement.getText(idIndex),latestReactionsById);
                    value.getClass();
                    List latestReactions = (List) value;
                    // Each row adds exactly one entity, so rows with a repeated id give separate
                    // entities sharing the same lists.
                    result.add(new MessageEntity(messageInner, attachments, ownReactions, latestReactions));
                }
            } finally {
                // Closes the statement whether the loops finish or throw, including failures from
                // the loader and the converters.
                statement.close();
            }

            // Returned only after the finally block has closed the statement.
            return result;

        } catch (Throwable thrown) {
            // rethrow never returns normally; this throw only lets the method end without a return
            // value, and the original throwable, checked or not, reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows the throwable unchanged, without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime and cannot throw ClassCastException;
        // checked exceptions therefore leave invoke without being declared.
        throw (T) thrown;
    }
}
