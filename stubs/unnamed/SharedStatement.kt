// Stand-in for androidx.room.SharedSQLiteStatement as WorkManager's SystemIdInfo DAO makes it: kind 0 deletes one
// generation's row, kind 1 all rows of a work spec.
package unnamed

import android.database.sqlite.SQLiteStatement

class SharedStatement(@JvmField val database: SqlDatabase, @JvmField val kind: Int) {
    fun createQuery(): String = when (kind) {
        0 -> "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?"
        else -> "DELETE FROM SystemIdInfo where work_spec_id=?"
    }

    /**
     * Compiles anew on each acquire and closes on release; Room's SharedSQLiteStatement reuses one
     * cached statement.
     */
    fun acquire(): SQLiteStatement = database.compileStatement(createQuery())

    fun release(statement: SQLiteStatement) = statement.close()
}
