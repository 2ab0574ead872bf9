// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: the SupportSQLiteProgram binds (SqlStatementBinder)
// passed on to Android's own android.database.sqlite.SQLiteProgram.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SQLiteProgramWrapper implements SqlStatementBinder {
    public final SQLiteProgram program;

    public SQLiteProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindText(int index, String value) {
        program.bindString(index, value);
    }

    public void clearBindings() {
        program.clearBindings();
    }

    @Override
    public void close() {
        program.close();
    }
}
