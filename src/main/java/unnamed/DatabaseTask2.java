/*
 * Runs one of two queries, keyed by a SendContext, against the EventDatabase held in owner.store.
 * Kind 0 returns a Boolean telling whether the context has a stored id and at least one event row.
 * Any other kind returns the Iterable produced by dao.inTransaction with an os0 built from the
 * store and the context.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseTask2 implements DatabaseOperation {

    public final int kind;
    public final EventStoreHolder owner;
    public final SendContext context;

    public DatabaseTask2(EventStoreHolder owner, SendContext context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object execute() {
        int kind = this.kind;
        SendContext context = this.context;
        EventStoreHolder owner = this.owner;
        switch (kind) {
            case 0:
                EventDatabase adapter = (EventDatabase) owner.store;
                SQLiteDatabase db = adapter.getDatabase();
                // The id lookup and the event check run between beginTransaction and
                // endTransaction. If either throws, setTransactionSuccessful is skipped, and
                // endTransaction in the finally block rolls the transaction back.
                db.beginTransaction();

                Object transactionalResult;
                try {
                    Long contextId = EventDatabase.getContextId(db, context);
                    // A context with no stored id yields false without querying the events table.
                    if (contextId == null) {
                        transactionalResult = false;
                    } else {
                        SQLiteDatabase readDatabase = adapter.getDatabase();
                        // LIMIT 1 stops after the first match, since only existence matters.
                        String sql = "SELECT 1 FROM events WHERE context_id = ? LIMIT 1";
                        String[] selectionArgs = new String[]{contextId.toString()};
                        Cursor cursor = readDatabase.rawQuery(sql, selectionArgs);
                        Boolean hasEvents;
                        try {
                            // moveToNext returns true when the cursor has a row, so one matching
                            // event gives true and none gives false. The cursor is closed in
                            // finally even if this throws.
                            hasEvents = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                        transactionalResult = hasEvents;
                    }

                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }

                return transactionalResult;
            default:
                EventDatabase dao = (EventDatabase) owner.store;
                dao.getClass();
                return (Iterable) dao.inTransaction(new os0(17, dao, context));
        }
    }
}
