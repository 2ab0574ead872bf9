// Stand-in for androidx.room.RoomSQLiteQuery: a query's SQL with its arguments bound by 1-based index (null, text or
// integer), bound into the SQLite program when run.
package unnamed

import android.database.sqlite.SQLiteProgram

class SqlQuery private constructor(@JvmField val argCount: Int, @JvmField val sql: String) {
    private val args = arrayOfNulls<Any?>(argCount + 1)

    fun bindNull(index: Int) {
        args[index] = null
    }

    fun bindString(index: Int, value: String) {
        args[index] = value
    }

    fun bindLong(index: Int, value: Long) {
        args[index] = value
    }

    fun bindTo(program: SQLiteProgram) {
        for (index in 1..argCount) {
            when (val value = args[index]) {
                null -> program.bindNull(index)
                is Long -> program.bindLong(index, value)
                else -> program.bindString(index, value.toString())
            }
        }
    }

    /** Room returns the query to a pool; nothing is pooled here. */
    fun release() {
    }

    companion object {
        @JvmStatic
        fun acquire(argCount: Int, sql: String): SqlQuery = SqlQuery(argCount, sql)
    }
}
