// Working connection behind DatabaseConnection, Database, ReplyContext and SqliteStatement: android.database.sqlite
// underneath.
// Transactions use SQLiteDatabase's own, which are bound to the thread that began them.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class AndroidSqliteConnection implements Database, ReplyContext, SqliteDatabaseHandle, RawConnectionProvider {
    public final SQLiteDatabase db;

    /** RawConnectionAccessor: the raw connection is this connection itself. */
    @Override
    public Object connection() {
        return this;
    }

    public AndroidSqliteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    /** Opens (or creates) the app database file of that name; null gives an in-memory database. */
    public static AndroidSqliteConnection open(Context context, String name) {
        if (name == null) {
            return new AndroidSqliteConnection(SQLiteDatabase.create(null));
        }
        return new AndroidSqliteConnection(context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null));
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    @Override
    public void execute(String sql) {
        db.execSQL(sql);
    }

    @Override
    public CompiledStatement prepare(String sql) {
        return new Statement(db, sql);
    }

    @Override
    public Object isInTransaction(Continuation continuation) {
        return db.inTransaction();
    }

    @Override
    public Object isInTransaction(Object continuation) {
        return db.inTransaction();
    }

    @Override
    public Object withTransaction(Object mode, Object block, Object continuation) {
        return withTransaction(mode, (Function2) block, (Continuation) continuation);
    }

    @Override
    public Object inTransaction(Continuation continuation) {
        return db.inTransaction();
    }

    @Override
    public Object execute(Object mode, Function2 block, Continuation continuation) {
        return withTransaction(mode, block, continuation);
    }

    @Override
    public Object withTransaction(Object mode, Function2 block, Continuation continuation) {
        if (String.valueOf(mode).contains("EXCLUSIVE")) {
            // Every mode whose text lacks EXCLUSIVE begins through beginTransactionNonExclusive,
            // which Android runs as BEGIN IMMEDIATE, so no deferred transaction is ever begun
            // here.
            db.beginTransaction();
        } else {
            db.beginTransactionNonExclusive();
        }
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                end(!(result instanceof Result.Failure));
                continuation.resumeWith(result);
            }
        };
        Object value;
        try {
            value = block.invoke(this, completion);
        } catch (RuntimeException | Error e) {
            end(false);
            throw e;
        }
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            end(true);
        }
        return value;
    }

    private void end(boolean success) {
        if (success) {
            db.setTransactionSuccessful();
        }
        db.endTransaction();
    }

    @Override
    public void close() {
        db.close();
    }

    /** A statement: reads run as a cursor query with the bound values, other statements run once on the first step. */
    static final class Statement implements CompiledStatement {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean returnsRows;
        private final ArrayList<Object> bindings = new ArrayList<>();
        private Cursor cursor;
        private boolean done;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            int type = DatabaseUtils.getSqlStatementType(sql);
            String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
            this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                    || head.startsWith("WITH") || head.startsWith("VALUES") || head.contains(" RETURNING ");
        }

        private void bind(int index, Object value) {
            if (index < 1) {
                throw new IllegalArgumentException("Bind index " + index + " is out of range");
            }
            while (bindings.size() < index) {
                bindings.add(null);
            }
            bindings.set(index - 1, value);
        }

        private void applyBindings(SQLiteProgram program) {
            for (int i = 0; i < bindings.size(); i++) {
                Object v = bindings.get(i);
                if (v == null) {
                    program.bindNull(i + 1);
                } else if (v instanceof Long) {
                    program.bindLong(i + 1, (Long) v);
                } else if (v instanceof Double) {
                    program.bindDouble(i + 1, (Double) v);
                } else if (v instanceof byte[]) {
                    program.bindBlob(i + 1, (byte[]) v);
                } else {
                    program.bindString(i + 1, (String) v);
                }
            }
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public boolean step() {
            if (!returnsRows) {
                if (!done) {
                    done = true;
                    SQLiteStatement statement = db.compileStatement(sql);
                    try {
                        applyBindings(statement);
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                }
                return false;
            }
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                    applyBindings(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }

        private Cursor row() {
            if (cursor == null) {
                throw new IllegalStateException("no row");
            }
            return cursor;
        }

        @Override
        public byte[] getBlob(int index) {
            return row().getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return row().getDouble(index);
        }

        @Override
        public long getLong(int index) {
            return row().getLong(index);
        }

        @Override
        public String getText(int index) {
            return row().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return row().isNull(index);
        }

        @Override
        public int getColumnCount() {
            if (!returnsRows) {
                return 0;
            }
            if (cursor == null) {
                step();
                cursor.moveToPosition(-1);
            }
            return cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            getColumnCount();
            return cursor.getColumnName(index);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            done = false;
        }

        @Override
        public void clearBindings() {
            bindings.clear();
        }

        @Override
        public void close() {
            reset();
        }
    }
}
