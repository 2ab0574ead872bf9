// Stand-in for Room's BaseRoomConnectionManager under the name RoomConnectionManager (the decompiled name ConnectionManager
// is also the chat socket's manager, src/main/java/unnamed/ConnectionManager.kt): configures a database on its first open.
package unnamed

open class RoomConnectionManager(
    @JvmField val configuration: Any?,
    @JvmField val openDelegate: Any?,
) {
    @JvmField var isInitialized = false
    @JvmField var isConfiguring = false

    companion object {
        /** Journal mode and synchronous flag, connection defaults, schema creation on a new file (user_version 0), then onOpen. */
        @JvmStatic
        fun configureDatabase(manager: RoomConnectionManager, connection: DbConnection) {
            val settings = manager.configuration as DatabaseSettings
            if (settings.journalMode == JournalStyle.WRITE_AHEAD_LOGGING) {
                SqlExec.execSQL(connection, "PRAGMA journal_mode = WAL")
                SqlExec.execSQL(connection, "PRAGMA synchronous = NORMAL")
            } else {
                SqlExec.execSQL(connection, "PRAGMA journal_mode = TRUNCATE")
                SqlExec.execSQL(connection, "PRAGMA synchronous = FULL")
            }
            applyConnectionDefaults(connection)
            openSchema(manager.openDelegate as OpenDelegate, connection)
            manager.isInitialized = true
        }

        /** The schema steps of an open: tables made on a new file (user_version 0), then the delegate's onOpen. */
        @JvmStatic
        fun openSchema(delegate: OpenDelegate, connection: DbConnection) {
            val statement = connection.prepare("PRAGMA user_version")
            val version = try {
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
            if (version == 0) {
                delegate.createAllTables(connection)
                delegate.onCreate(connection)
                SqlExec.execSQL(connection, "PRAGMA user_version = ${delegate.version}")
            }
            delegate.onOpen(connection)
        }

        @JvmStatic
        fun applyConnectionDefaults(connection: DbConnection) {
            SqlExec.execSQL(connection, "PRAGMA busy_timeout = 3000")
        }
    }
}
