// Stand-in for Room's DBUtil (androidx.room.util): the schema helpers that Room's generated open delegates call.
package unnamed

object DBUtil {
    /** dropFtsSyncTriggers: drops the triggers Room made to keep FTS content tables in step, as before a migration's end. */
    @JvmStatic
    fun dropFtsSyncTriggers(connection: DatabaseConnection) {
        val names = ArrayList<String>()
        val statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")
        try {
            while (statement.step()) names.add(statement.getText(0))
        } finally {
            statement.close()
        }
        names.filter { it.startsWith("room_fts_content_sync_") }
            .forEach { SqlExec.execSQL(connection, "DROP TRIGGER IF EXISTS $it") }
    }
}
