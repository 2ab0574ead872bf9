// Stand-in for Room's BaseRoomConnectionManager under the name RoomConnectionManager (the decompiled name ConnectionManager
// is also the chat socket's manager, src/main/java/unnamed/ConnectionManager.kt): configures a database on its first open.
package unnamed

open class RoomConnectionManager(
    @JvmField val configuration: Any?,
    @JvmField val openDelegate: Any?,
) {
    @JvmField var isInitialized = false
    @JvmField var isConfiguring = false

    /** The support database that the open-helper path opened last (Room's supportDatabase; StatementBinder sets it). */
    @JvmField var connection: SqliteStatement? = null

    /** The connection pool (a ResourceHandle) that closing the database closes; none until a pool is opened. */
    @JvmField var handle: ResourceHandle? = null

    /** SupportOpenHelperCallback.onCreate: the schema of a new database, then the delegate's onCreate. */
    fun onCreate(connection: DbConnection) {
        val delegate = openDelegate as OpenDelegate
        delegate.createAllTables(connection)
        delegate.onCreate(connection)
    }

    /** SupportOpenHelperCallback.onUpgrade: this configuration holds no migrations, so Room's refusal. */
    fun onUpgrade(connection: DbConnection, oldVersion: Int, newVersion: Int) {
        throw IllegalStateException(
            "A migration from $oldVersion to $newVersion was required but not found. Please provide the necessary " +
                "Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one " +
                "of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions."
        )
    }

    /** SupportOpenHelperCallback.onOpen: the delegate's onOpen; the database counts as initialized from then on. */
    fun onOpen(connection: DbConnection) {
        (openDelegate as OpenDelegate).onOpen(connection)
        isInitialized = true
    }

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
            // Room migrates a nonzero user_version that differs from the delegate's version and
            // does these steps inside an exclusive transaction; this stub leaves any nonzero
            // version as it is and opens no transaction.
            if (version == 0) {
                delegate.createAllTables(connection)
                delegate.onCreate(connection)
                SqlExec.execSQL(connection, "PRAGMA user_version = ${delegate.version}")
            }
            delegate.onOpen(connection)
        }

        @JvmStatic
        fun applyConnectionDefaults(connection: DbConnection) {
            // Room first reads busy_timeout and only raises it when it is below 3000; this stub
            // always sets it to 3000.
            SqlExec.execSQL(connection, "PRAGMA busy_timeout = 3000")
        }
    }
}
