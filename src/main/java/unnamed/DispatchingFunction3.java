/*
 * Bundles several unrelated one-argument callbacks behind one Callback3. Each call picks its
 * behaviour by kind and combines the stored index and target with the call's argument. The kinds
 * cover forwarding a string, recording a boolean check, prefetching a run of items, reading
 * message receipts or a single reaction row from the database, prefixing a string, inserting a
 * collection into a list and, by default, handling an audio player error. The whole dispatch sits
 * in one try block, so any throwable, including checked ones, leaves invoke unchanged through
 * rethrow.
 */
package unnamed;

import kotlin.Unit;

import io.getstream.chat.android.models.SyncStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class DispatchingFunction3 implements Callback3 {

    public final int kind;
    public final int index;
    public final Object target;

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public DispatchingFunction3(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    public DispatchingFunction3(int index, Object target, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            int index = this.index;
            Object target = this.target;
            switch (kind) {
                case 0:
                    {
                        int i = index;
                        SuspendFunction2 function = (SuspendFunction2) target;
                        String s = (String) arg;
                        // getClass() serves only to fail fast with a NullPointerException when the
                        // string is null.
                        s.getClass();
                        function.invoke(i, s);
                        return unit;
                    }
                case 1:
                    {
                        int i = index;
                        SuspendScope scope = (SuspendScope) target;
                        // The check result is stored on the scope and also returned, boxed as a
                        // Boolean.
                        boolean matched = ((BooleanChecker) arg).check(i);
                        scope.value = matched;
                        return matched;
                    }
                case 2:
                    {
                        int i = index;
                        PageRenderer pageRenderer = (PageRenderer) target;
                        NestedPrefetchScope request = (NestedPrefetchScope) arg;
                        Object renderer = pageRenderer.renderer;
                        // The current snapshot, its id and its observer (null when there is no
                        // snapshot) are passed to applyObserver before any load runs.
                        StateSnapshot snapshot = SnapshotKt.currentSnapshot();
                        Callback3 observer = snapshot != null ? snapshot.observer() : null;
                        SnapshotKt.applyObserver(
                                snapshot, SnapshotKt.getId(snapshot), observer);
                        renderer.getClass();
                        int count = request.count;
                        // A count of -1 falls back to two items, so index 5 loads items 5 and 6. A
                        // count of 0 loads nothing.
                        if (count == -1) {
                            count = 2;
                        }
                        for (int j = 0; j < count; j++) {
                            request.load(j + i);
                        }
                        return unit;
                    }
                case 3:
                    {
                        int param = index;
                        HostBridge bridge = (HostBridge) target;
                        DatabaseConnection database = (DatabaseConnection) arg;
                        database.getClass();
                        // The stored index is the row limit: with index 3, at most the three
                        // oldest receipts come back, ordered by createdAt ascending.
                        QueryStatement query =
                                database.prepareStatement(
                                        "SELECT * FROM message_receipt ORDER BY createdAt ASC LIMIT ?");
                        long l = param;
                        ArrayList list;
                        try {
                            query.bindLong(1, l);
                            int messageIdIndex =
                                    CursorUtil.columnIndex(query, "messageId");
                            int cidIndex = CursorUtil.columnIndex(query, "cid");
                            int createdAtIndex =
                                    CursorUtil.columnIndex(query, "createdAt");
                            list = new ArrayList();
                            while (query.step()) {
                                String messageId = query.getString(messageIdIndex);
                                String cid = query.getString(cidIndex);
                                Number number;
                                // A NULL createdAt column becomes a null Date, which aborts the
                                // whole read with IllegalStateException; rows already collected
                                // are dropped with the list.
                                if (query.isNull(createdAtIndex)) {
                                    number = null;
                                } else {
                                    number = query.getLong(createdAtIndex);
                                }
                                MutableStore store = bridge.store;
                                Date date;
                                if (number != null) {
                                    long v = number.longValue();
                                    date = new Date(v);
                                } else {
                                    date = null;
                                }
                                if (date == null) {
                                    throw new IllegalStateException(
                                            "Expected NON-NULL 'java.util.Date',"
                                                    + " but it was NULL.");
                                }
                                list.add(new MessageReceipt(messageId, cid, date));
                            }
                        } finally {
                            // Closing in finally releases the statement both on normal return and
                            // on any exception while reading.
                            query.close();
                        }
                        return list;
                    }
                case 4:
                    {
                        int i = index;
                        Callback3 callback = (Callback3) target;
                        String s = (String) arg;
                        s.getClass();
                        // The string is converted to bytes and combined with the index by
                        // withPrefix. The callback receives that result, not the original string.
                        Object prefixed =
                                StringUtils2.withPrefix(i, TypeHelpers.toBytes(s));
                        callback.invoke(prefixed);
                        return unit;
                    }
                case 5:
                    {
                        int param = index;
                        ReactionQueryHolder holder = (ReactionQueryHolder) target;
                        DatabaseConnection database = (DatabaseConnection) arg;
                        database.getClass();
                        // Looks up a single reaction by its integer id, which comes from the
                        // stored index.
                        QueryStatement query =
                                database.prepareStatement(
                                        "SELECT * FROM stream_chat_reaction WHERE id = ?");
                        long l = param;
                        ReactionEntity entity;
                        try {
                            query.bindLong(1, l);
                            int messageIdIndex =
                                    CursorUtil.columnIndex(query, "messageId");
                            int userIdIndex = CursorUtil.columnIndex(query, "userId");
                            int typeIndex = CursorUtil.columnIndex(query, "type");
                            int scoreIndex = CursorUtil.columnIndex(query, "score");
                            int createdAtIndex =
                                    CursorUtil.columnIndex(query, "createdAt");
                            int createdLocallyAtIndex =
                                    CursorUtil.columnIndex(query, "createdLocallyAt");
                            int updatedAtIndex =
                                    CursorUtil.columnIndex(query, "updatedAt");
                            int deletedAtIndex =
                                    CursorUtil.columnIndex(query, "deletedAt");
                            int enforceUniqueIndex =
                                    CursorUtil.columnIndex(query, "enforceUnique");
                            int skipPushIndex = CursorUtil.columnIndex(query, "skipPush");
                            int emojiCodeIndex =
                                    CursorUtil.columnIndex(query, "emojiCode");
                            int extraDataIndex =
                                    CursorUtil.columnIndex(query, "extraData");
                            int syncStatusIndex =
                                    CursorUtil.columnIndex(query, "syncStatus");
                            int idIndex = CursorUtil.columnIndex(query, "id");
                            // Only the first row is read. When the query returns no row, the
                            // result is null rather than an exception.
                            if (query.step()) {
                                String messageId = query.getString(messageIdIndex);
                                String userId = query.getString(userIdIndex);
                                String type = query.getString(typeIndex);
                                int score = (int) query.getLong(scoreIndex);
                                Long createdAtValue;
                                if (query.isNull(createdAtIndex)) {
                                    createdAtValue = null;
                                } else {
                                    createdAtValue = query.getLong(createdAtIndex);
                                }
                                SharedPolicy policy = holder.policy;
                                // Each nullable timestamp column is read as a Long or null and
                                // then converted to a Date through SharedPolicy.toDate.
                                Date createdAt = SharedPolicy.toDate(createdAtValue);
                                Long createdLocallyValue;
                                if (query.isNull(createdLocallyAtIndex)) {
                                    createdLocallyValue = null;
                                } else {
                                    createdLocallyValue = query.getLong(createdLocallyAtIndex);
                                }
                                Date createdLocallyAt = SharedPolicy.toDate(createdLocallyValue);
                                Long updatedAtValue;
                                if (query.isNull(updatedAtIndex)) {
                                    updatedAtValue = null;
                                } else {
                                    updatedAtValue = query.getLong(updatedAtIndex);
                                }
                                Date updatedAt = SharedPolicy.toDate(updatedAtValue);
                                Long deletedAtValue;
                                if (query.isNull(deletedAtIndex)) {
                                    deletedAtValue = null;
                                } else {
                                    deletedAtValue = query.getLong(deletedAtIndex);
                                }
                                Date deletedAt = SharedPolicy.toDate(deletedAtValue);
                                // Integer flag columns read as true for any nonzero value, so 2
                                // counts as true just like 1.
                                boolean enforceUnique =
                                        (int) query.getLong(enforceUniqueIndex) != 0;
                                boolean skipPush = (int) query.getLong(skipPushIndex) != 0;
                                String emojiCode;
                                if (query.isNull(emojiCodeIndex)) {
                                    emojiCode = null;
                                } else {
                                    emojiCode = query.getString(emojiCodeIndex);
                                }
                                String extraJson;
                                if (query.isNull(extraDataIndex)) {
                                    extraJson = null;
                                } else {
                                    extraJson = query.getString(extraDataIndex);
                                }
                                // If parseMap yields null, the lookup throws instead of returning
                                // an entity.
                                Map extraData = holder.jsonMapper.parseMap(extraJson);
                                if (extraData == null) {
                                    throw new IllegalStateException(
                                            "Expected NON-NULL 'kotlin.collections.Map<kotlin"
                                                    + ".String, kotlin.Any>', but it was NULL"
                                                    + ".");
                                }
                                int statusValue = (int) query.getLong(syncStatusIndex);
                                holder.statusMapper.getClass();
                                // The sync status is stored as an integer and converted through
                                // SyncStatusMapper.fromInt.
                                SyncStatus status = SyncStatusMapper.fromInt(statusValue);
                                entity = new ReactionEntity(
                                        messageId,
                                        userId,
                                        type,
                                        score,
                                        createdAt,
                                        createdLocallyAt,
                                        updatedAt,
                                        deletedAt,
                                        enforceUnique,
                                        skipPush,
                                        emojiCode,
                                        extraData,
                                        status);
                                // The id column is written to the entity's hash field after
                                // construction rather than passed to the constructor.
                                entity.hash = (int) query.getLong(idIndex);
                            } else {
                                entity = null;
                            }
                        } finally {
                            query.close();
                        }
                        return entity;
                    }
                case 6:
                    {
                        int i = index;
                        Collection c = (Collection) target;
                        // Inserts every element of the stored collection into the argument list,
                        // starting at position index and shifting later elements right. Returns
                        // whether the list changed.
                        return ((List) arg).addAll(i, c);
                    }
                default:
                    {
                        int i = index;
                        AudioPlayer player = (AudioPlayer) target;
                        // The argument is the error code. The stored index is the audio hash used
                        // in both the log line and the state update.
                        int error = (Integer) arg;
                        PluginLogger logger = player.getLogger();
                        LogFilter filter = logger.filter;
                        String tag = logger.tag;
                        LogLevel3 level = LogLevel3.ERROR;
                        // The message is only formatted and logged when the logger's filter
                        // accepts ERROR for its tag.
                        if (filter.isLoggable(level, tag)) {
                            logger.sink.log(
                                    level,
                                    tag,
                                    CurrencyFormatter.format(
                                            i, error, "[onError] audioHash: ", ", errorCode: "),
                                    null);
                        }
                        player.updateState(i);
                        player.reset();
                        AudioPollHolder holder = player.holder;
                        // After the state update and reset, any pending load handle is detached
                        // with the holder's cause, disposed and cleared. A later error then finds
                        // nothing left to clean up.
                        LoadHandle handle = (LoadHandle) holder.current;
                        if (handle != null) {
                            handle.detach((java.util.concurrent.CancellationException) holder.cause);
                            handle.dispose();
                            holder.state = LoadState.END;
                            holder.current = null;
                        }
                        // This branch returns TRUE on every path.
                        return Boolean.TRUE;
                    }
            }
        } catch (Throwable t) {
            // rethrow never returns normally; its return type only lets this line be written as a
            // throw.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
