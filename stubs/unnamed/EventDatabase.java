// Stand-in for datatransport's SQLiteEventStore under the decompiled name EventDatabase: events stored in SQLite by
// the transport context (backend, priority, extras) they belong to.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import java.util.ArrayList;
import java.util.List;

public class EventDatabase {
    /** A stored event: its row id and payload. */
    public static final class StoredEvent {
        public final long id;
        public final SendContext context;
        public final byte[] payload;

        public StoredEvent(long id, SendContext context, byte[] payload) {
            this.id = id;
            this.context = context;
            this.payload = payload;
        }
    }

    /** SQLiteEventStore.Function: work on the database inside a transaction. */
    public interface Function {
        Object apply(SQLiteDatabase db);
    }

    private final SQLiteDatabase db;

    public EventDatabase() {
        // No-argument construction opens an in-memory database (SQLiteDatabase.create with no
        // factory), so the events stored through it are lost with the process.
        this(SQLiteDatabase.create(null));
    }

    public EventDatabase(SQLiteDatabase db) {
        this.db = db;
        db.execSQL("CREATE TABLE IF NOT EXISTS transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                + " priority INTEGER NOT NULL, extras TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL,"
                + " payload BLOB NOT NULL)");
    }

    public SQLiteDatabase getDatabase() {
        return db;
    }

    /** The row id of the context, or null when it was never stored. */
    public static Long getContextId(SQLiteDatabase db, SendContext context) {
        List<String> args = new ArrayList<>();
        StringBuilder where = new StringBuilder("backend_name = ? and priority = ?");
        args.add(context.backendName);
        args.add(String.valueOf(context.priority.ordinal()));
        if (context.extras != null) {
            where.append(" and extras = ?");
            args.add(Base64.encodeToString(context.extras, Base64.DEFAULT));
        } else {
            where.append(" and extras is null");
        }
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, where.toString(), args.toArray(new String[0]),
                null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    public Object inTransaction(Function function) {
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Stores an event for the context and returns its row id. */
    public long persist(SendContext context, byte[] payload) {
        // Unlike SQLiteEventStore.persist, this checks no storage limit, keeps only the context
        // and payload, and returns the row id rather than a PersistedEvent.
        return (Long) inTransaction(database -> {
            Long contextId = getContextId(database, context);
            if (contextId == null) {
                ContentValues values = new ContentValues();
                values.put("backend_name", context.backendName);
                values.put("priority", context.priority.ordinal());
                if (context.extras != null) {
                    values.put("extras", Base64.encodeToString(context.extras, Base64.DEFAULT));
                }
                contextId = database.insert("transport_contexts", null, values);
            }
            ContentValues event = new ContentValues();
            event.put("context_id", contextId);
            event.put("payload", payload);
            return database.insert("events", null, event);
        });
    }

    /** The events of the context, oldest first (SQLiteEventStore.loadBatch). */
    public List<StoredEvent> loadBatch(SQLiteDatabase database, SendContext context) {
        List<StoredEvent> events = new ArrayList<>();
        Long contextId = getContextId(database, context);
        if (contextId == null) {
            return events;
        }
        // Every stored event of the context is returned, with no batch-size cap such as
        // SQLiteEventStore takes from its config.
        Cursor cursor = database.rawQuery("SELECT _id, payload FROM events WHERE context_id = ? ORDER BY _id",
                new String[]{contextId.toString()});
        try {
            while (cursor.moveToNext()) {
                events.add(new StoredEvent(cursor.getLong(0), context, cursor.getBlob(1)));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    /** The transport contexts stored so far. */
    public List<SendContext> loadContexts() {
        List<SendContext> contexts = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT backend_name, priority, extras FROM transport_contexts", new String[0]);
        try {
            while (cursor.moveToNext()) {
                String extras = cursor.isNull(2) ? null : cursor.getString(2);
                contexts.add(new SendContext(cursor.getString(0), extras == null ? null : Base64.decode(extras, Base64.DEFAULT),
                        SendPriority.values()[cursor.getInt(1)]));
            }
        } finally {
            cursor.close();
        }
        return contexts;
    }

    public void deleteEvents(List<Long> ids) {
        for (Long id : ids) {
            db.delete("events", "_id = ?", new String[]{id.toString()});
        }
    }
}
