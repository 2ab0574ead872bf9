/*
 * Runs one of many small callbacks through a single Callback3 implementation: a case index fixed
 * at construction picks a branch in invoke, and two captured objects plus the invocation argument
 * give that branch its data. Several branches do database work on a DatabaseConnection. They
 * insert channel queries, sync state and threads, and they read reaction ids, sync state, a
 * thread, and a reply message with its related lists. Other branches place and clip layers, merge
 * link styles by interaction flags, register lifecycle observers, count references to store
 * entries, build lazy list items and open an OkHttp WebSocket upgrade call. Any throwable from a
 * branch leaves invoke through sneakyThrow with its type kept, so checked database exceptions
 * reach the caller unwrapped.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.MemberInfoEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ModerationDetailsEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ReminderInfoEntity;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Reaction;
import io.getstream.chat.android.models.SyncStatus;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;

/**
 * Each instance holds one behavior. invoke switches on caseIndex and casts firstCaptured and
 * secondCaptured to the types that branch expects, so a mismatched pair of captured objects fails
 * with ClassCastException only when invoke runs, not at construction. Case 21 builds a case 22
 * instance itself, so one branch can create another.
 */
public final class ChatLambda implements Callback3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default thread query.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * First captured value, whose type depends on caseIndex; for example it is the reply id String
     * in case 9 and the ChannelTracker in case 0.
     */
    public final /* synthetic */ Object firstCaptured;
    /**
     * Second captured value; in most database branches it is the dao or the entity, and in case 9
     * it is the ReplyMessageLoader that supplies the converters.
     */
    public final /* synthetic */ Object secondCaptured;

    /**
     * The caller must pair the index with objects of the types that branch casts to, in the order
     * the branch reads them.
     */
    public /* synthetic */ ChatLambda(int caseIndex, Object firstCaptured, Object secondCaptured) {
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    /**
     * Fixed to case 25, storing the link result first and the modifier holder second, the order in
     * which case 25 reads them.
     */
    public ChatLambda(LinkAnchors linkAnchors, LinkResult linkResult, ModifierHolder modifierHolder) {
        this.caseIndex = 25;
        this.firstCaptured = linkResult;
        this.secondCaptured = modifierHolder;
    }

    /**
     * Loads one reply message by id for case 9 in two passes over the same statement. The first
     * pass puts each distinct id into arrayMap with an empty list, and fetchRelations fills those
     * lists. After a reset, the second pass maps only the first row into a ReplyMessageEntity and
     * attaches the list stored under its id. No matching row returns null, a required column that
     * converts to null throws IllegalStateException, and the statement is closed either way.
     */
    private final Object queryReplyMessage(Object obj) throws Exception {
        String str = (String) this.firstCaptured;
        ReplyMessageLoader dao = (ReplyMessageLoader) this.secondCaptured;
        DatabaseConnection connection = (DatabaseConnection) obj;
        connection.getClass();
        // The id placeholder is bound below at index 1, because SQL parameters count from 1, not
        // 0.
        QueryStatement statement = connection.prepare("SELECT * FROM stream_chat_reply_message WHERE id = ?");
        try {
            statement.bindText(1, str);
            // Column indexes are resolved by name once, so the mapping below does not depend on
            // the table's column order.
            int idColumn = CursorUtil.columnIndex(statement, "id");
            int cidColumn = CursorUtil.columnIndex(statement, "cid");
            int userIdColumn = CursorUtil.columnIndex(statement, "userId");
            int textColumn = CursorUtil.columnIndex(statement, "text");
            int htmlColumn = CursorUtil.columnIndex(statement, "html");
            int typeColumn = CursorUtil.columnIndex(statement, "type");
            int syncStatusColumn = CursorUtil.columnIndex(statement, "syncStatus");
            int replyCountColumn = CursorUtil.columnIndex(statement, "replyCount");
            int deletedReplyCountColumn = CursorUtil.columnIndex(statement, "deletedReplyCount");
            int createdAtColumn = CursorUtil.columnIndex(statement, "createdAt");
            int createdLocallyAtColumn = CursorUtil.columnIndex(statement, "createdLocallyAt");
            int updatedAtColumn = CursorUtil.columnIndex(statement, "updatedAt");
            int updatedLocallyAtColumn = CursorUtil.columnIndex(statement, "updatedLocallyAt");
            int deletedAtColumn = CursorUtil.columnIndex(statement, "deletedAt");
            int remoteMentionedUserIdsColumn = CursorUtil.columnIndex(statement, "remoteMentionedUserIds");
            int mentionedUsersIdColumn = CursorUtil.columnIndex(statement, "mentionedUsersId");
            int mentionedHereColumn = CursorUtil.columnIndex(statement, "mentionedHere");
            int mentionedChannelColumn = CursorUtil.columnIndex(statement, "mentionedChannel");
            int mentionedGroupsColumn = CursorUtil.columnIndex(statement, "mentionedGroups");
            int mentionedRolesColumn = CursorUtil.columnIndex(statement, "mentionedRoles");
            int parentIdColumn = CursorUtil.columnIndex(statement, "parentId");
            int commandColumn = CursorUtil.columnIndex(statement, "command");
            int shadowedColumn = CursorUtil.columnIndex(statement, "shadowed");
            int i18nColumn = CursorUtil.columnIndex(statement, "i18n");
            int showInChannelColumn = CursorUtil.columnIndex(statement, "showInChannel");
            int silentColumn = CursorUtil.columnIndex(statement, "silent");
            int extraDataColumn = CursorUtil.columnIndex(statement, "extraData");
            int pinnedColumn = CursorUtil.columnIndex(statement, "pinned");
            int pinnedAtColumn = CursorUtil.columnIndex(statement, "pinnedAt");
            int pinExpiresColumn = CursorUtil.columnIndex(statement, "pinExpires");
            int pinnedByUserIdColumn = CursorUtil.columnIndex(statement, "pinnedByUserId");
            int threadParticipantsIdsColumn = CursorUtil.columnIndex(statement, "threadParticipantsIds");
            int moderationDetailsColumn = CursorUtil.columnIndex(statement, "moderationDetails");
            int messageTextUpdatedAtColumn = CursorUtil.columnIndex(statement, "messageTextUpdatedAt");
            int pollIdColumn = CursorUtil.columnIndex(statement, "pollId");
            int restrictedVisibilityColumn = CursorUtil.columnIndex(statement, "restrictedVisibility");
            int reminderColumn = CursorUtil.columnIndex(statement, "reminder");
            int memberColumn = CursorUtil.columnIndex(statement, "member");
            int channelCidColumn = CursorUtil.columnIndex(statement, "channel_infocid");
            int channelIdColumn = CursorUtil.columnIndex(statement, "channel_infoid");
            int channelTypeColumn = CursorUtil.columnIndex(statement, "channel_infotype");
            int channelMemberCountColumn = CursorUtil.columnIndex(statement, "channel_infomemberCount");
            int channelNameColumn = CursorUtil.columnIndex(statement, "channel_infoname");
            ArrayMap arrayMap = new ArrayMap(0);
            // Example: a single row with id "m1" leaves arrayMap as {"m1": []}. The containsKey
            // guard keeps the existing list when an id repeats.
            while (statement.step()) {
                String key = statement.getText(idColumn);
                if (!arrayMap.containsKey(key)) {
                    arrayMap.put(key, new ArrayList());
                }
            }
            // The first loop consumed every row, so the statement must be rewound before the
            // entity row is read; without this the step below would find no row.
            statement.reset();
            // Must run after all keys are in arrayMap, because it fills the lists stored under
            // those ids. Case 10 calls the same method with a map the caller supplies.
            dao.fetchRelations(connection, arrayMap);
            // The same list converter serves every string-list column below.
            TypingBuffer typingBuffer = dao.listConverter;
            // Only the first row becomes the result; an empty result returns null, and finally
            // still closes the statement.
            if (!statement.step()) {
                return null;
            }
            String messageId = statement.getText(idColumn);
            String cid = statement.getText(cidColumn);
            String userId = statement.getText(userIdColumn);
            String text = statement.getText(textColumn);
            String html = statement.getText(htmlColumn);
            String type = statement.getText(typeColumn);
            // The status is stored as an integer and turned back into a SyncStatus by
            // SyncStatusMapper.fromInt.
            SyncStatus syncStatus = SyncStatusMapper.fromInt((int) statement.getLong(syncStatusColumn));
            // Counts are stored as longs and narrowed to int.
            int replyCount = (int) statement.getLong(replyCountColumn);
            int deletedReplyCount = (int) statement.getLong(deletedReplyCountColumn);
            // Each date column may be NULL. isNull is checked first and passes a null Long to
            // SharedPolicy.toDate; otherwise the stored long is passed.
            Date createdAt = SharedPolicy.toDate(statement.isNull(createdAtColumn) ? null : Long.valueOf(statement.getLong(createdAtColumn)));
            Date createdLocallyAt = SharedPolicy.toDate(statement.isNull(createdLocallyAtColumn) ? null : Long.valueOf(statement.getLong(createdLocallyAtColumn)));
            Date updatedAt = SharedPolicy.toDate(statement.isNull(updatedAtColumn) ? null : Long.valueOf(statement.getLong(updatedAtColumn)));
            Date updatedLocallyAt = SharedPolicy.toDate(statement.isNull(updatedLocallyAtColumn) ? null : Long.valueOf(statement.getLong(updatedLocallyAtColumn)));
            Date deletedAt = SharedPolicy.toDate(statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn)));
            // List columns hand null to the converter for SQL NULL. The entity needs a list, so a
            // null result aborts the read with IllegalStateException.
            List remoteMentionedUserIds = typingBuffer.toStringList(statement.isNull(remoteMentionedUserIdsColumn) ? null : statement.getText(remoteMentionedUserIdsColumn));
            if (remoteMentionedUserIds == null) {
                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
            }
            List mentionedUsersId = typingBuffer.toStringList(statement.isNull(mentionedUsersIdColumn) ? null : statement.getText(mentionedUsersIdColumn));
            if (mentionedUsersId == null) {
                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
            }
            // Flags are stored as integers and any non-zero value is true, so 1 gives true and 0
            // gives false.
            boolean mentionedHere = ((int) statement.getLong(mentionedHereColumn)) != 0;
            boolean mentionedChannel = ((int) statement.getLong(mentionedChannelColumn)) != 0;
            String mentionedGroupsJson = statement.isNull(mentionedGroupsColumn) ? null : statement.getText(mentionedGroupsColumn);
            // Mentioned groups use their own converter on the dao but follow the same non-null
            // rule as the string lists.
            List mentionedGroups = dao.userGroupConverter.toUserGroups(mentionedGroupsJson);
            if (mentionedGroups == null) {
                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<io.getstream.chat.android.models.UserGroup>', but it was NULL.");
            }
            List mentionedRoles = typingBuffer.toStringList(statement.isNull(mentionedRolesColumn) ? null : statement.getText(mentionedRolesColumn));
            if (mentionedRoles == null) {
                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
            }
            // parentId and command stay null when their column is NULL, unlike the list and map
            // columns, which must convert to a value.
            String parentId = statement.isNull(parentIdColumn) ? null : statement.getText(parentIdColumn);
            String command = statement.isNull(commandColumn) ? null : statement.getText(commandColumn);
            boolean shadowed = ((int) statement.getLong(shadowedColumn)) != 0;
            String i18nJson = statement.isNull(i18nColumn) ? null : statement.getText(i18nColumn);
            // The i18n map must be non-null after conversion, or the read fails.
            Map i18n = dao.i18nConverter.toStringMap(i18nJson);
            if (i18n == null) {
                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.String>', but it was NULL.");
            }
            boolean showInChannel = ((int) statement.getLong(showInChannelColumn)) != 0;
            boolean silent = ((int) statement.getLong(silentColumn)) != 0;
            String extraDataJson = statement.isNull(extraDataColumn) ? null : statement.getText(extraDataColumn);
            // extraData is required as a map. A NULL column is still handed to the converter, and
            // only a null result from the converter fails.
            Map extraData = dao.extraDataConverter.toAnyMap(extraDataJson);
            if (extraData == null) {
                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Any>', but it was NULL.");
            }
            boolean pinned = ((int) statement.getLong(pinnedColumn)) != 0;
            // Pin fields are read independently: pinned is the flag, and pinnedAt, pinExpires and
            // pinnedByUserId may each be null whatever the flag holds.
            Date pinnedAt = SharedPolicy.toDate(statement.isNull(pinnedAtColumn) ? null : Long.valueOf(statement.getLong(pinnedAtColumn)));
            Date pinExpires = SharedPolicy.toDate(statement.isNull(pinExpiresColumn) ? null : Long.valueOf(statement.getLong(pinExpiresColumn)));
            String pinnedByUserId = statement.isNull(pinnedByUserIdColumn) ? null : statement.getText(pinnedByUserIdColumn);
            List threadParticipantsIds = typingBuffer.toStringList(statement.isNull(threadParticipantsIdsColumn) ? null : statement.getText(threadParticipantsIdsColumn));
            if (threadParticipantsIds == null) {
                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
            }
            String moderationDetailsJson = statement.isNull(moderationDetailsColumn) ? null : statement.getText(moderationDetailsColumn);
            // Moderation details, reminder and member are optional, so their converters may return
            // null and nothing is checked.
            ModerationDetailsEntity moderationDetails = dao.moderationConverter.toModerationDetails(moderationDetailsJson);
            Date messageTextUpdatedAt = SharedPolicy.toDate(statement.isNull(messageTextUpdatedAtColumn) ? null : Long.valueOf(statement.getLong(messageTextUpdatedAtColumn)));
            String pollId = statement.isNull(pollIdColumn) ? null : statement.getText(pollIdColumn);
            List restrictedVisibility = typingBuffer.toStringList(statement.isNull(restrictedVisibilityColumn) ? null : statement.getText(restrictedVisibilityColumn));
            if (restrictedVisibility == null) {
                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
            }
            String reminderJson = statement.isNull(reminderColumn) ? null : statement.getText(reminderColumn);
            ReminderInfoEntity reminder = dao.reminderConverter.toReminderInfo(reminderJson);
            String memberJson = statement.isNull(memberColumn) ? null : statement.getText(memberColumn);
            MemberInfoEntity member = dao.memberConverter.toMemberInfo(memberJson);
            // The embedded channel info is absent when all of its columns are null.
            ChannelInfoEntity channelInfo;
            // One non-null column is enough to build the object, and each of the other columns is
            // then null or its own value.
            if (statement.isNull(channelCidColumn) && statement.isNull(channelIdColumn) && statement.isNull(channelTypeColumn)
                    && statement.isNull(channelMemberCountColumn) && statement.isNull(channelNameColumn)) {
                channelInfo = null;
            } else {
                // The constructor takes cid, member count, id, type, name, which is not the column
                // order above.
                channelInfo = new ChannelInfoEntity(statement.isNull(channelCidColumn) ? null : statement.getText(channelCidColumn), statement.isNull(channelMemberCountColumn) ? null : Integer.valueOf((int) statement.getLong(channelMemberCountColumn)), statement.isNull(channelIdColumn) ? null : statement.getText(channelIdColumn), statement.isNull(channelTypeColumn) ? null : statement.getText(channelTypeColumn), statement.isNull(channelNameColumn) ? null : statement.getText(channelNameColumn));
            }
            // All mapped values go into the inner entity in its constructor order.
            ReplyInnerEntity inner = new ReplyInnerEntity(messageId, cid, userId, text, html, type, syncStatus, replyCount, deletedReplyCount, createdAt, createdLocallyAt, updatedAt, updatedLocallyAt, deletedAt, remoteMentionedUserIds, mentionedUsersId, mentionedHere, mentionedChannel, mentionedGroups, mentionedRoles, parentId, command, shadowed, i18n, showInChannel, channelInfo, silent, extraData, pinned, pinnedAt, pinExpires, pinnedByUserId, threadParticipantsIds, moderationDetails, messageTextUpdatedAt, pollId, restrictedVisibility, reminder, member);
            // The list for this row is looked up again by the row's id in the map that
            // fetchRelations filled earlier.
            Object reactions = MapUtils.requireValue(statement.getText(idColumn), arrayMap);
            reactions.getClass();
            // The result pairs the inner message with that list.
            return new ReplyMessageEntity(inner, (List) reactions);
        } finally {
            statement.close();
        }
    }

    /**
     * Runs the branch chosen by caseIndex on obj, whose type each branch fixes. Branches that only
     * act return UnitValue.INSTANCE, and the rest return a built value or null. The try covers
     * every branch, so any throwable leaves through sneakyThrow with its type kept.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    // Case 0 inserts a channel query entity through the tracker's listener on the
                    // given connection.
                    ChannelTracker channelTracker = (ChannelTracker) this.firstCaptured;
                    QueryChannelsEntity queryChannelsEntity = (QueryChannelsEntity) this.secondCaptured;
                    DatabaseConnection it = (DatabaseConnection) obj;
                    // Calling getClass on a null value throws NullPointerException, so a missing
                    // argument stops the branch before any database work starts.
                    it.getClass();
                    channelTracker.listener.insert(it, queryChannelsEntity);
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    ReactionQueryHolder dao = (ReactionQueryHolder) this.firstCaptured;
                    SyncStatus syncStatus = (SyncStatus) this.secondCaptured;
                    DatabaseConnection _connection = (DatabaseConnection) obj;
                    _connection.getClass();
                    // Case 1 lists the ids of reactions that have the given sync status.
                    QueryStatement statement = _connection.prepare("SELECT id FROM stream_chat_reaction WHERE syncStatus = ? ORDER BY syncStatus ASC LIMIT ?");
                    try {
                        dao.statusConverter.getClass();
                        // The status is bound in its integer form from SyncStatusMapper.toInt, the
                        // form the column stores.
                        statement.bindLong(1, SyncStatusMapper.toInt(syncStatus));
                        // The limit is bound to -1. In SQLite a negative LIMIT sets no upper
                        // bound, so every matching id is returned.
                        statement.bindLong(2, -1L);
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            // Column 0 is id, the only selected column, read as a long and
                            // narrowed to int; no rows give an empty list.
                            arrayList.add(Integer.valueOf((int) statement.getLong(0)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    // Case 2 turns a reaction result into an event for the captured message.
                    Callback3 callback = (Callback3) this.firstCaptured;
                    Message message = (Message) this.secondCaptured;
                    ReactionInfo result = (ReactionInfo) obj;
                    result.getClass();
                    // The Reaction gets the message id, the result's type, 0 as its third argument
                    // and the result's extra value, with the other arguments fixed as shown. The
                    // final false is passed to ReactionEvent.
                    callback.invoke(new ReactionEvent(message, new Reaction(message.getId(), result.type, 0, null, null, null, null, null, null, null, null, false, false, result.extraValue, 8188, null), false));
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    // Case 3 completes the sink with the argument first and only then tells the
                    // optional listener.
                    CompletionSink sink = (CompletionSink) this.firstCaptured;
                    CompletionListener listener = (CompletionListener) this.secondCaptured;
                    sink.complete(obj);
                    if (listener != null) {
                        // The listener receives the same argument cast to Exception, and a null
                        // listener is skipped.
                        listener.onComplete((Exception) obj);
                    }
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    // Case 4 records why the controller closed and moves its state to ShutDown.
                    ViewHolderScope controller = (ViewHolderScope) this.firstCaptured;
                    Throwable cause = (Throwable) this.secondCaptured;
                    Throwable e = (Throwable) obj;
                    // The close cause and the state change both happen under controller.lock, so
                    // other code holding the lock sees them together.
                    synchronized (controller.lock) {
                        if (cause != null) {
                            if (e != null) {
                                // A CancellationException is not attached; any other error e is
                                // added to cause as suppressed. Example: cause IOException with e
                                // IllegalStateException stores the IOException carrying the
                                // IllegalStateException as suppressed.
                                if (e instanceof CancellationException) {
                                    e = null;
                                }
                                if (e != null) {
                                    ExceptionUtils.addSuppressed(cause, e);
                                }
                            }
                        } else {
                            // With no captured cause, the stored close cause is null and e is
                            // dropped.
                            cause = null;
                        }
                        controller.closeCause = cause;
                        ViewHolderScope.RecomposerState state = (ViewHolderScope.RecomposerState) controller.state;
                        WorkerState shutDown = WorkerState.ShutDown;
                        state.getClass();
                        // updateState receives null and the ShutDown target only after closeCause
                        // has been set.
                        state.updateState(null, shutDown);
                    }
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    // Case 5 places the layer using the float supplier's current value, read again
                    // on every call.
                    DrawLayer layer = (DrawLayer) this.firstCaptured;
                    FloatSupplier expression = (FloatSupplier) this.secondCaptured;
                    CanvasDrawer drawer = (CanvasDrawer) obj;
                    drawer.getClass();
                    // The supplier's value is rounded by FloatRounding.roundToInt and passed after
                    // 0 as the two position arguments.
                    CanvasDrawer.place(drawer, layer, 0, FloatRounding.roundToInt(((Number) expression.getValue()).floatValue()));
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    // Case 6 connects a lifecycle observer and returns a handle that holds the
                    // source, the adapter and the component.
                    LifecycleSource lifecycleSource = (LifecycleSource) this.firstCaptured;
                    LifecycleObserver component = (LifecycleObserver) this.secondCaptured;
                    CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                    LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(1, component);
                    // A source whose lifecycle is null is kept in the handle, but no observer is
                    // added to it.
                    if (lifecycleSource != null) {
                        LifecycleRegistry registry = lifecycleSource.getLifecycle();
                        if (registry != null) {
                            registry.addObserver(lifecycleObserverAdapter);
                        }
                    }
                    // With no source at all, the component is moved straight to the state that
                    // ON_RESUME targets and then dispatched, so it acts as resumed without a
                    // lifecycle.
                    if (lifecycleSource == null) {
                        LifecycleEvent event = LifecycleEvent.ON_RESUME;
                        component.getClass();
                        component.state = event.targetState();
                        component.dispatch();
                    }
                    // The returned DisposableWrapper, built with index 4, carries the source, the
                    // adapter and the component.
                    return new DisposableWrapper(lifecycleSource, lifecycleObserverAdapter, component, 4);
                }
                case 7: {
                    // Case 7 gets or creates the store entry for key and counts one more reference
                    // to it.
                    CacheHolder2 cacheHolder = (CacheHolder2) this.firstCaptured;
                    Object key = this.secondCaptured;
                    CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                    ScatterMap weakMap = cacheHolder.store().entries;
                    Object existing = weakMap.get(key);
                    // The first call for a key puts a new StoreEntry and later calls reuse it.
                    // Example: two calls with the same key share one entry, whose refCount grows
                    // by one on each call.
                    if (existing == null) {
                        existing = new StoreEntry(key);
                        weakMap.put(key, existing);
                    }
                    StoreEntry entry = (StoreEntry) existing;
                    entry.refCount++;
                    // The handle ties the entry to its holder and key for the returned
                    // TaskRunner2.
                    RefHandle refHandle = new RefHandle(entry, cacheHolder, key);
                    return new TaskRunner2(13, refHandle);
                }
                case 8: {
                    // Case 8 does the same reference counting as case 7, but for the fixed
                    // DEFAULT_KEY.
                    CacheHolder2 cacheHolder = (CacheHolder2) this.firstCaptured;
                    LifecycleRegistry registry = (LifecycleRegistry) this.secondCaptured;
                    CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                    CacheKeyType entityId = CacheKeyType.DEFAULT_KEY;
                    ScatterMap weakMap = cacheHolder.store().entries;
                    Object existing = weakMap.get(entityId);
                    if (existing == null) {
                        existing = new StoreEntry(entityId);
                        weakMap.put(entityId, existing);
                    }
                    StoreEntry entry = (StoreEntry) existing;
                    entry.refCount++;
                    RefHandle refHandle = new RefHandle(entry, cacheHolder, entityId);
                    // The handle, the captured registry and the holder go into a DisposableWrapper
                    // built with index 5.
                    return new DisposableWrapper(refHandle, registry, cacheHolder, 5);
                }
                case 9:
                    // Case 9 loads a reply message, and obj is the DatabaseConnection.
                    return queryReplyMessage(obj);
                case 10: {
                    // Case 10 fills an id map that the caller supplies through the dao, using the
                    // captured connection rather than obj.
                    ReplyMessageLoader dao = (ReplyMessageLoader) this.firstCaptured;
                    DatabaseConnection databaseConnection = (DatabaseConnection) this.secondCaptured;
                    ArrayMap map = (ArrayMap) obj;
                    map.getClass();
                    dao.fetchRelations(databaseConnection, map);
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    // Case 11 treats obj as a text offset and forwards the item of the first
                    // "rules-link" annotation found there.
                    TextValue textValue = (TextValue) this.firstCaptured;
                    Callback3 callback = (Callback3) this.secondCaptured;
                    int intValue = ((Integer) obj).intValue();
                    // The same offset is passed as start and end, so only annotations at that one
                    // position are asked for; if none is found, the callback is not called.
                    LinkResult linkResult = (LinkResult) CollectionUtils.firstOrNull(textValue.annotationsAt(intValue, "rules-link", intValue));
                    if (linkResult != null) {
                        callback.invoke(linkResult.item);
                    }
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    // Case 12 stores the captured previous snapshot and the new one together as a
                    // single pair.
                    SnapshotHolder holder = (SnapshotHolder) this.firstCaptured;
                    SnapshotValue previous = (SnapshotValue) this.secondCaptured;
                    SnapshotValue snapshot = (SnapshotValue) obj;
                    SnapshotPair pair = new SnapshotPair(previous, snapshot);
                    holder.state.setValue(pair);
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    // Case 13 forwards a gesture delta scaled by +1 or -1.
                    CoroutineScopeData gestureScope = (CoroutineScopeData) this.firstCaptured;
                    DragOrientationNode handler = (DragOrientationNode) this.secondCaptured;
                    GestureEvent event = (GestureEvent) obj;
                    // A reversed event sets sign to -1, which negates both packed components after
                    // projection.
                    float sign = event.reversed ? -1.0f : 1.0f;
                    long delta = event.delta;
                    // Horizontal handlers copy the delta with 1 as the final argument, and other
                    // orientations use 2.
                    long projected = handler.orientation == Orientation.Horizontal ? PackedFloats.copy(delta, 0.0f, 0.0f, 1) : PackedFloats.copy(delta, 0.0f, 0.0f, 2);
                    // The scaled value goes to the gesture scope with 1 as the first argument.
                    gestureScope.dispatch(1, PackedFloats.times(sign, projected));
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    // Case 14 starts a permission request when a capability is toggled.
                    ItemSelectionFactory selectionFactory = (ItemSelectionFactory) this.firstCaptured;
                    ChatCapability entry = (ChatCapability) this.secondCaptured;
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    entry.getClass();
                    // A capability already in the pending set is skipped, so toggling again while
                    // its request runs starts no second task.
                    if (!((NotificationSettingsState) selectionFactory.uiState.getValue()).pending.contains(entry)) {
                        // The task runs in the factory's own scope and carries the new boolean
                        // value.
                        Check.launch(Check.scopeOf(selectionFactory), null, new PermissionRequestTask(selectionFactory, entry, booleanValue, null), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    // Case 15 places the layer with 0 and 0 and the layer spec taken from the
                    // constraints.
                    DrawLayer layer = (DrawLayer) this.firstCaptured;
                    PlacementBox constraints = (PlacementBox) this.secondCaptured;
                    CanvasDrawer.placeWithLayer((CanvasDrawer) obj, layer, 0, 0, constraints.layerSpec, 4);
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    // Case 16 opens an OkHttp WebSocket. It builds the session, derives a client
                    // for the upgrade call and enqueues that call.
                    WebSocketFactoryHolder webSocketFactoryHolder = (WebSocketFactoryHolder) this.firstCaptured;
                    SocketRequest request = (SocketRequest) this.secondCaptured;
                    okhttp3.WebSocketListener listener = (okhttp3.WebSocketListener) obj;
                    listener.getClass();
                    HttpClient httpClient = webSocketFactoryHolder.client;
                    httpClient.getClass();
                    request.getClass();
                    listener.getClass();
                    // The session takes the client's task runner, ping interval and minimum
                    // deflate size, along with a fresh Random and 0L.
                    WebSocketSession realWebSocket = new WebSocketSession(httpClient.taskRunner, request, listener, new Random(), 0L, httpClient.pingInterval, httpClient.minimumDeflateSize);
                    // A Sec-WebSocket-Extensions header from the caller is refused, because the
                    // upgrade request sets that header itself further down. The session is failed
                    // with a ProtocolException and then returned.
                    if (request.headers.get("Sec-WebSocket-Extensions") != null) {
                        WebSocketSession.failWithDefaults(realWebSocket, new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), 6);
                    } else {
                        ClientBuilder builder = httpClient.newBuilder();
                        TimeZone timeZone = HttpUtil.UTC;
                        // The derived client uses the empty event listener.
                        builder.eventListenerFactory = okhttp3.internal.Util.asFactory(okhttp3.EventListener.NONE);
                        List protocols = WebSocketSession.supportedProtocols;
                        protocols.getClass();
                        ArrayList mutableList = new ArrayList<>(protocols);
                        okhttp3.Protocol protocol = okhttp3.Protocol.H2_PRIOR_KNOWLEDGE;
                        // Protocol rules are checked in this order: h2_prior_knowledge or http/1.1
                        // must be present, h2_prior_knowledge must stand alone, and http/1.0 and
                        // null are not allowed. Example: [http/1.1] passes every rule, while
                        // [h2_prior_knowledge, http/1.1] fails the second.
                        if (!mutableList.contains(protocol) && !mutableList.contains(okhttp3.Protocol.HTTP_1_1)) {
                            ListArgumentErrors.fail(mutableList, "protocols must contain h2_prior_knowledge or http/1.1: ");
                        } else if (mutableList.contains(protocol) && mutableList.size() > 1) {
                            ListArgumentErrors.fail(mutableList, "protocols containing h2_prior_knowledge cannot use other protocols: ");
                        } else if (!mutableList.contains(okhttp3.Protocol.HTTP_1_0)) {
                            if (!mutableList.contains(null)) {
                                // SPDY_3 is dropped before the list is compared and stored.
                                mutableList.remove(okhttp3.Protocol.SPDY_3);
                                // A protocol list that differs from the builder's current one
                                // clears the builder's routeCache.
                                if (!mutableList.equals(builder.protocols)) {
                                    builder.routeCache = null;
                                }
                                // The stored list is read-only, so later changes to mutableList
                                // cannot reach the client.
                                List unmodifiableList = Collections.unmodifiableList(mutableList);
                                unmodifiableList.getClass();
                                builder.protocols = unmodifiableList;
                                HttpClient httpClient2 = new HttpClient(builder);
                                // The upgrade request copies the caller's request and adds the
                                // handshake headers, using the key the session generated and
                                // version 13.
                                HeaderSink requestBuilder = request.newBuilder();
                                requestBuilder.setHeader("Upgrade", "websocket");
                                requestBuilder.setHeader("Connection", "Upgrade");
                                requestBuilder.setHeader("Sec-WebSocket-Key", realWebSocket.key);
                                requestBuilder.setHeader("Sec-WebSocket-Version", "13");
                                requestBuilder.setHeader("Sec-WebSocket-Extensions", "permessage-deflate");
                                // The call is saved on the session before it is enqueued, with a
                                // TextNode of index 16 as its callback. enqueue runs the call
                                // asynchronously, so the session is returned before the handshake
                                // finishes.
                                SocketRequest upgradeRequest = new SocketRequest(requestBuilder);
                                (realWebSocket.call = new CallWrapper(httpClient2, upgradeRequest, true)).enqueue(new TextNode(16, realWebSocket, upgradeRequest, false));
                                return realWebSocket;
                            }
                            // Reached only when the list holds a null entry.
                            CoroutineErrors.illegalArgument("protocols must not contain null");
                        } else {
                            ListArgumentErrors.fail(mutableList, "protocols must not contain http/1.0: ");
                        }
                        // If a failed check returns instead of throwing, the branch yields null.
                        realWebSocket = null;
                    }
                    return realWebSocket;
                }
                case 17: {
                    // Case 17 fills a lazy column from the panel state.
                    FloatSupplier panelState = (MutableStateHolder) this.firstCaptured;
                    PanelMarker panelMarker = (PanelMarker) this.secondCaptured;
                    LazyListScope LazyColumn = (LazyListScope) obj;
                    LazyColumn.getClass();
                    // An empty entry list shows a single item with the empty-list content instead.
                    if (((PanelState) panelState.getValue()).entries.isEmpty()) {
                        LazyListScope.item(LazyColumn, null, ExceptionUtils.emptyListContent, 3);
                    } else {
                        List items = ((PanelState) panelState.getValue()).entries;
                        // Otherwise one item is added per entry, with a key renderer, a content
                        // provider and a composable row that also receives the panel marker.
                        PanelEntryKey bounds = new PanelEntryKey(0);
                        int size = items.size();
                        ItemRenderer itemRenderer = new ItemRenderer(29, bounds, items);
                        ItemsProvider itemsProvider = new ItemsProvider(items, 26, false);
                        ItemRenderer2 itemRenderer2 = new ItemRenderer2(items, panelMarker, 2);
                        LazyColumn.items(size, itemRenderer, itemsProvider, new ComposableLambda2(itemRenderer2, true, 802480018));
                    }
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    // Case 18 builds an error result for a failed upload and prefers the error
                    // parsed from the raw text.
                    EventSource2 eventSource = (EventSource2) this.firstCaptured;
                    String str = (String) this.secondCaptured;
                    UploadError error = (UploadError) obj;
                    error.getClass();
                    // str is parsed as an EventPayload. Success yields its error field, failure
                    // yields null, and any other result reaches UnreachableStateHandler.fail and
                    // returns null.
                    DraftResult result = ((EventJsonParser) eventSource.parser).parse(EventPayload.class, str);
                    ParsedError parsedEvent;
                    if (result instanceof DraftSuccess) {
                        parsedEvent = ((EventPayload) ((DraftSuccess) result).value).error;
                    } else {
                        if (!(result instanceof DraftFailure)) {
                            UnreachableStateHandler.fail();
                            return null;
                        }
                        parsedEvent = null;
                    }
                    ErrorEvent2 error2;
                    // A parsed error copies message, code and status code. The constructor takes
                    // code before status code.
                    if (parsedEvent != null) {
                        String message = parsedEvent.message;
                        int statusCode = parsedEvent.statusCode;
                        int code = parsedEvent.code;
                        error2 = new ErrorEvent2(message, code, statusCode, null);
                    } else {
                        // With no parsed error, including a successful parse whose error field is
                        // null, the result is CANT_PARSE_EVENT carrying the upload error's cause.
                        error2 = ErrorUtils.createError(ErrorCode2.CANT_PARSE_EVENT, 0, ErrorUtils.causeOf(error), 2);
                    }
                    return new ErrorResult3(error2);
                }
                case 19: {
                    // Case 19 inserts the sync state entity through the dao's insert adapter.
                    SyncStateDaoHolder dao = (SyncStateDaoHolder) this.firstCaptured;
                    SyncStateEntity syncStateEntity = (SyncStateEntity) this.secondCaptured;
                    DatabaseConnection it = (DatabaseConnection) obj;
                    it.getClass();
                    dao.insertAdapter.insert(it, syncStateEntity);
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    // Case 20 reads one user's sync state, or null when no row exists.
                    String userId = (String) this.firstCaptured;
                    SyncStateDaoHolder dao = (SyncStateDaoHolder) this.secondCaptured;
                    DatabaseConnection _connection = (DatabaseConnection) obj;
                    _connection.getClass();
                    QueryStatement statement = _connection.prepare("SELECT * FROM stream_sync_state WHERE stream_sync_state.userId = ?");
                    SyncStateEntity syncState;
                    try {
                        statement.bindText(1, userId);
                        int userIdColumn = CursorUtil.columnIndex(statement, "userId");
                        int activeChannelIdsColumn = CursorUtil.columnIndex(statement, "activeChannelIds");
                        int lastSyncedAtColumn = CursorUtil.columnIndex(statement, "lastSyncedAt");
                        int rawLastSyncedAtColumn = CursorUtil.columnIndex(statement, "rawLastSyncedAt");
                        int markedAllReadAtColumn = CursorUtil.columnIndex(statement, "markedAllReadAt");
                        // Only the first row is read.
                        if (statement.step()) {
                            String storedUserId = statement.getText(userIdColumn);
                            String activeChannelIdsJson = statement.isNull(activeChannelIdsColumn) ? null : statement.getText(activeChannelIdsColumn);
                            TypingBuffer listConverter = dao.listConverter;
                            SharedPolicy dateConverter = dao.dateConverter;
                            List activeChannelIds = listConverter.toStringList(activeChannelIdsJson);
                            // activeChannelIds must convert to a list, while the dates and the raw
                            // timestamp text may be null.
                            if (activeChannelIds == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            Long lastSyncedAtMillis = statement.isNull(lastSyncedAtColumn) ? null : Long.valueOf(statement.getLong(lastSyncedAtColumn));
                            dateConverter.getClass();
                            Date lastSyncedAt = SharedPolicy.toDate(lastSyncedAtMillis);
                            String rawLastSyncedAt = statement.isNull(rawLastSyncedAtColumn) ? null : statement.getText(rawLastSyncedAtColumn);
                            Date markedAllReadAt = SharedPolicy.toDate(statement.isNull(markedAllReadAtColumn) ? null : Long.valueOf(statement.getLong(markedAllReadAtColumn)));
                            syncState = new SyncStateEntity(storedUserId, activeChannelIds, lastSyncedAt, rawLastSyncedAt, markedAllReadAt);
                        } else {
                            syncState = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return syncState;
                }
                case 21: {
                    // Case 21 makes an outline for the current size and layout direction and
                    // returns a draw node that paints it.
                    LayoutProvider layoutProvider = (LayoutProvider) this.firstCaptured;
                    ColorProducer padding = (ColorProducer) this.secondCaptured;
                    DelegatingDensity delegatingDensity = (DelegatingDensity) obj;
                    ContentInfo contentInfo = layoutProvider.createOutline(delegatingDensity.source.getSize(), delegatingDensity.source.getLayoutDirection(), delegatingDensity);
                    // A case 22 instance captures the outline and the color producer for drawing.
                    ChatLambda chatLambda = new ChatLambda(22, contentInfo, padding);
                    return delegatingDensity.createNode(new DispatchFunction(22, chatLambda)::invoke);
                }
                case 22: {
                    ContentInfo contentInfo = (ContentInfo) this.firstCaptured;
                    ColorProducer padding = (ColorProducer) this.secondCaptured;
                    // Case 22 resolves the color on every draw, so a changed producer value
                    // appears on the next draw without rebuilding the outline.
                    ChatUtils3.drawPath((Canvas2) obj, contentInfo, padding.resolve());
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    // Case 23 returns a Combinator of index 10 over the state holder and the
                    // block.
                    MutableStateHolder stateHolder = (MutableStateHolder) this.firstCaptured;
                    FlowEmitter block = (FlowEmitter) this.secondCaptured;
                    CoroutineScope it = (CoroutineScope) obj;
                    return new Combinator(10, stateHolder, block);
                }
                case 24: {
                    NoArgAction close = (NoArgAction) this.firstCaptured;
                    NoArgAction noArgAction = (NoArgAction) this.secondCaptured;
                    Closeable2 wrapper = (Closeable2) obj;
                    // Case 24 always runs close first. The wrapper is closed only when there is no
                    // predicate or the predicate returns true.
                    close.invoke();
                    if (noArgAction != null ? ((Boolean) noArgAction.invoke()).booleanValue() : true) {
                        wrapper.close();
                    }
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    // Case 25 rebuilds the link modifier from the style flags.
                    LinkResult linkResult2 = (LinkResult) this.firstCaptured;
                    IntStateCell flags = ((ModifierHolder) this.secondCaptured).flags;
                    ChainedReference my = (ChainedReference) obj;
                    ModifierChain modifierChain = (ModifierChain) linkResult2.item;
                    // Merge the base style with each style whose flag bit is set.
                    ChainLink link = modifierChain.getStyles();
                    Vector2 vector2 = link != null ? link.style : null;
                    // Bits 1, 2 and 4 select the focused, hovered and pressed styles, merged in
                    // that order onto the base style. While the result so far is null, the next
                    // style is taken as it is. Example: flags 5 merges base, then focused, then
                    // pressed, and hovered is skipped.
                    Vector2 vector22 = ((flags.getIntValue() & 1) == 0 || (link = modifierChain.getStyles()) == null) ? null : link.focusedStyle;
                    Vector2 c = vector2 != null ? vector2.merge(vector22) : vector22;
                    Vector2 vector23 = ((flags.getIntValue() & 2) == 0 || (link = modifierChain.getStyles()) == null) ? null : link.hoveredStyle;
                    Vector2 c2 = c != null ? c.merge(vector23) : vector23;
                    Vector2 vector24 = ((flags.getIntValue() & 4) == 0 || (link = modifierChain.getStyles()) == null) ? null : link.pressedStyle;
                    Vector2 c3 = c2 != null ? c2.merge(vector24) : vector24;
                    ValueRef valueRef = new ValueRef();
                    // current is rebuilt as original followed by the resolved style, so each call
                    // starts from original instead of stacking on the previous result.
                    my.current = my.original.then(new ResolveAction(valueRef, linkResult2, c3, 19));
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    // Case 26 clips to the outline of one link range, but only when the laid-out
                    // text matches the current text.
                    LinkAnchors linkAnchors = (LinkAnchors) this.firstCaptured;
                    LinkResult range = (LinkResult) this.secondCaptured;
                    ReusableGraphicsLayerScope clipScope = (ReusableGraphicsLayerScope) obj;
                    TextValue text = linkAnchors.text;
                    MutableValue layoutState = linkAnchors.layoutState;
                    TextBlock layout = (TextBlock) layoutState.getValue();
                    TextValue layoutText;
                    LayoutInput input;
                    if (layout != null && (input = layout.input) != null) {
                        layoutText = input.text;
                    } else {
                        layoutText = null;
                    }
                    PathRef path;
                    // A layout made for different text would give wrong positions, so no clip is
                    // set in that case.
                    if (Equality.areEqual(text, layoutText)) {
                        TextBlock current = (TextBlock) layoutState.getValue();
                        if (current != null) {
                            ParagraphLayout paragraphs = current.paragraphs;
                            // rangeFor maps the range onto the current layout, and null means
                            // there is no path.
                            LinkResult linkRange = LinkAnchors.rangeFor(range, current);
                            if (linkRange != null) {
                                int end = linkRange.end;
                                int start = linkRange.start;
                                // The path covers offsets from start up to end, excluding end, so
                                // the last character's box is at end - 1.
                                path = current.getPathForRange(start, end);
                                Point startBox = current.getBoundingBox(start);
                                int lastIndex = end - 1;
                                Point endBox = current.getBoundingBox(lastIndex);
                                // When the range sits on one line, the shift uses the smaller box
                                // left; across lines the horizontal shift is 0. Example: box lefts
                                // 40 and 10 on one line give left 10, so a path starting at x 10
                                // moves to x 0.
                                float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(lastIndex) ? Math.min(endBox.left, startBox.left) : 0.0f;
                                // The top of the first character's box becomes the vertical
                                // origin. Flipping the sign bit of each packed half turns, for
                                // example, left 10 and top 20 into -10 and -20.
                                float top = startBox.top;
                                // Move the path by (-left, -top), packed as two floats in one long.
                                path.translate(((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    PathClipShape shape;
                    if (path != null) {
                        shape = new PathClipShape(path);
                    } else {
                        shape = null;
                    }
                    // With no path the clip scope is left unchanged; with a path, both the shape
                    // and the clip are set.
                    if (shape != null) {
                        clipScope.setShape(shape);
                        clipScope.setClip(true);
                    }
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    // Case 27 places layers from two optional lists: every fixed packed offset
                    // first, then offsets computed on demand.
                    List fixedOffsets = (List) this.firstCaptured;
                    List lazyOffsets = (List) this.secondCaptured;
                    CanvasDrawer drawer = (CanvasDrawer) obj;
                    if (fixedOffsets != null) {
                        int size = fixedOffsets.size();
                        for (int index = 0; index < size; index++) {
                            ValuePair pair = (ValuePair) fixedOffsets.get(index);
                            CanvasDrawer.placeAt(drawer, (DrawLayer) pair.first, ((PackedOffset) pair.second).packedValue);
                        }
                    }
                    if (lazyOffsets != null) {
                        int size = lazyOffsets.size();
                        for (int index = 0; index < size; index++) {
                            ValuePair pair = (ValuePair) lazyOffsets.get(index);
                            DrawLayer layer = (DrawLayer) pair.first;
                            NoArgAction offset = (NoArgAction) pair.second;
                            // A missing offset function places its layer at 0L; a present one is
                            // called at placement time.
                            CanvasDrawer.placeAt(drawer, layer, offset != null ? ((PackedOffset) offset.invoke()).packedValue : 0L);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    // Case 28 inserts the thread entity through the dao's insert adapter.
                    ChatDatabase2 dao = (ChatDatabase2) this.firstCaptured;
                    ThreadEntity threadEntity = (ThreadEntity) this.secondCaptured;
                    DatabaseConnection it = (DatabaseConnection) obj;
                    it.getClass();
                    dao.insertAdapter.insert(it, threadEntity);
                    return UnitValue.INSTANCE;
                }
                default: {
                    // The default case, taken by any index without its own case, reads the thread
                    // for a parent message id, or null when none exists.
                    EmptyItems emptyList = EmptyItems.INSTANCE;
                    String parentMessageId = (String) this.firstCaptured;
                    ChatDatabase2 dao = (ChatDatabase2) this.secondCaptured;
                    DatabaseConnection _connection = (DatabaseConnection) obj;
                    _connection.getClass();
                    QueryStatement statement = _connection.prepare("SELECT * FROM stream_chat_thread WHERE parentMessageId=?");
                    ThreadEntity thread;
                    try {
                        statement.bindText(1, parentMessageId);
                        int parentMessageIdColumn = CursorUtil.columnIndex(statement, "parentMessageId");
                        int cidColumn = CursorUtil.columnIndex(statement, "cid");
                        int createdByUserIdColumn = CursorUtil.columnIndex(statement, "createdByUserId");
                        int activeParticipantCountColumn = CursorUtil.columnIndex(statement, "activeParticipantCount");
                        int participantCountColumn = CursorUtil.columnIndex(statement, "participantCount");
                        int threadParticipantsColumn = CursorUtil.columnIndex(statement, "threadParticipants");
                        int lastMessageAtColumn = CursorUtil.columnIndex(statement, "lastMessageAt");
                        int createdAtColumn = CursorUtil.columnIndex(statement, "createdAt");
                        int updatedAtColumn = CursorUtil.columnIndex(statement, "updatedAt");
                        int deletedAtColumn = CursorUtil.columnIndex(statement, "deletedAt");
                        int titleColumn = CursorUtil.columnIndex(statement, "title");
                        int readColumn = CursorUtil.columnIndex(statement, "read");
                        int latestReplyIdsColumn = CursorUtil.columnIndex(statement, "latestReplyIds");
                        int extraDataColumn = CursorUtil.columnIndex(statement, "extraData");
                        if (statement.step()) {
                            String storedParentId = statement.getText(parentMessageIdColumn);
                            String cid = statement.getText(cidColumn);
                            String createdByUserId = statement.getText(createdByUserIdColumn);
                            int activeParticipantCount = (int) statement.getLong(activeParticipantCountColumn);
                            int participantCount = (int) statement.getLong(participantCountColumn);
                            String participantsJson;
                            if (statement.isNull(threadParticipantsColumn)) {
                                participantsJson = null;
                            } else {
                                participantsJson = statement.getText(threadParticipantsColumn);
                            }
                            TypingBuffer listConverter = dao.listConverter;
                            SharedPolicy dateConverter = dao.dateConverter;
                            listConverter.getClass();
                            List participants;
                            // JSON text that is NULL, empty or the literal string "null" becomes
                            // an empty list without parsing. Anything else goes through the
                            // participants adapter, and a null result from it fails.
                            if (participantsJson != null && participantsJson.length() != 0 && !Equality.areEqual(participantsJson, "null")) {
                                participants = (List) listConverter.participantsAdapter.fromJson(participantsJson);
                            } else {
                                participants = emptyList;
                            }
                            if (participants == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<io.getstream.chat.android.client.`internal`.offline.repository.domain.threads.`internal`.ThreadParticipantEntity>', but it was NULL.");
                            }
                            Long lastMessageAtMillis = statement.isNull(lastMessageAtColumn) ? null : Long.valueOf(statement.getLong(lastMessageAtColumn));
                            dateConverter.getClass();
                            Date lastMessageAt = SharedPolicy.toDate(lastMessageAtMillis);
                            // lastMessageAt, createdAt and updatedAt are required and throw when
                            // missing, while deletedAt may be null.
                            if (lastMessageAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            Date createdAt = SharedPolicy.toDate(statement.isNull(createdAtColumn) ? null : Long.valueOf(statement.getLong(createdAtColumn)));
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            Date updatedAt = SharedPolicy.toDate(statement.isNull(updatedAtColumn) ? null : Long.valueOf(statement.getLong(updatedAtColumn)));
                            if (updatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            Date deletedAt = SharedPolicy.toDate(statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn)));
                            String title = statement.getText(titleColumn);
                            String readJson;
                            if (statement.isNull(readColumn)) {
                                readJson = null;
                            } else {
                                readJson = statement.getText(readColumn);
                            }
                            List reads;
                            // Reads follow the same empty-text rule as participants, using the
                            // reads adapter.
                            if (readJson != null && readJson.length() != 0 && !Equality.areEqual(readJson, "null")) {
                                reads = (List) listConverter.readsAdapter.fromJson(readJson);
                            } else {
                                reads = emptyList;
                            }
                            if (reads == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<io.getstream.chat.android.client.`internal`.offline.repository.domain.channel.userread.`internal`.ChannelUserReadEntity>', but it was NULL.");
                            }
                            // The latest reply ids and extraData use the shared converters and
                            // must not be null.
                            List latestReplyIds = listConverter.toStringList(statement.isNull(latestReplyIdsColumn) ? null : statement.getText(latestReplyIdsColumn));
                            if (latestReplyIds == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            String extraDataJson = statement.isNull(extraDataColumn) ? null : statement.getText(extraDataColumn);
                            Map extraData = dao.extraDataConverter.toAnyMap(extraDataJson);
                            if (extraData == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Any>', but it was NULL.");
                            }
                            thread = new ThreadEntity(storedParentId, cid, createdByUserId, activeParticipantCount, participantCount, participants, lastMessageAt, createdAt, updatedAt, deletedAt, title, reads, latestReplyIds,
                                    extraData);
                        } else {
                            thread = null;
                        }
                    } finally {
                        // Closing in finally releases the statement whether the mapping succeeds
                        // or throws.
                        statement.close();
                    }
                    return thread;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only gives the catch block a statement that
            // ends it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
