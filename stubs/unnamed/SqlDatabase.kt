// Stand-in for androidx.room.RoomDatabase as generated DAOs use it: an Android SQLite database (in memory, opened on
// first use, its tables made by onCreate) with the transaction calls.
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement

abstract class SqlDatabase {
    private var opened: SQLiteDatabase? = null

    val db: SQLiteDatabase
        @Synchronized get() {
            var current = opened
            if (current == null) {
                // Each instance gets a fresh in-memory database that is lost with the process,
                // whereas Room usually opens a named database file.
                current = SQLiteDatabase.create(null)
                onCreate(current)
                opened = current
            }
            return current!!
        }

    /** Makes the tables of a fresh database. */
    protected open fun onCreate(db: SQLiteDatabase) {
    }

    /** Room refuses blocking DAO calls inside a suspending transaction; this database has none, so there is nothing to refuse. */
    fun assertNotSuspendingTransaction() {
    }

    fun beginTransaction() = db.beginTransaction()

    fun setTransactionSuccessful() = db.setTransactionSuccessful()

    fun endTransaction() = db.endTransaction()

    fun compileStatement(sql: String): SQLiteStatement = db.compileStatement(sql)

    fun query(query: SqlQuery): Cursor = db.rawQueryWithFactory({ _, driver, table, sqliteQuery ->
        query.bindTo(sqliteQuery)
        android.database.sqlite.SQLiteCursor(driver, table, sqliteQuery)
    }, query.sql, null, "")
}
