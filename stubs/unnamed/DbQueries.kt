// Stand-in for androidx.room.util.DBUtil.query: runs a bound query on the database and gives its cursor.
package unnamed

import android.database.Cursor

object DbQueries {
    @JvmStatic
    fun query(database: SqlDatabase, query: SqlQuery): Cursor = database.query(query)
}
