// Stand-in for Room's RoomDatabase under the decompiled name ChatClient4 (obfuscated vg7 in the generated open delegate):
// the base of the generated database classes ChatDatabase_Impl and ChatClientDatabase_Impl.
package unnamed

abstract class ChatClient4 {
    /** Where the database file lives (Room's DatabaseConfiguration); without one the database is kept in memory. */
    @JvmField
    var settings: DatabaseSettings? = null

    private var opened: AndroidSqliteConnection? = null

    /** useTempTableForTrackingQueries: the tracker's log table is a temporary one (Room's default). */
    @JvmField
    var k: Boolean = true

    /** inCompatibilityMode: this database opens its own connection, not one through a SupportSQLiteOpenHelper. */
    open fun o(): Boolean = false

    /** isOpenInternal: whether the connection has been opened. */
    @Synchronized
    fun s(): Boolean = opened != null

    /** createOpenDelegate: the generated schema steps run when the database is opened; none opens it bare. */
    open fun openDelegate(): OpenDelegate? = null

    /**
     * The database's one connection, opened on first use and given its schema as Room's connection manager does: tables
     * made on a new file (user_version 0), then the delegate's onOpen. Transactions on it are SQLiteDatabase's own.
     */
    @Synchronized
    fun connection(): AndroidSqliteConnection {
        opened?.let { return it }
        val settings = settings
        val connection = if (settings == null) {
            AndroidSqliteConnection(android.database.sqlite.SQLiteDatabase.create(null))
        } else {
            AndroidSqliteConnection.open(settings.context, settings.name)
        }
        openDelegate()?.let { RoomConnectionManager.openSchema(it, connection) }
        opened = connection
        return connection
    }

    /**
     * internalInitInvalidationTracker(connection), called by the open delegate's onOpen: makes the temporary table in
     * which Room's invalidation tracker marks the tables changed since its last check.
     */
    /** The open delegate's tracker step as a function of the connection (CaseDispatcher kind 14): [r], giving Unit. */
    fun process(connection: DatabaseConnection): Any {
        r(connection)
        return Unit
    }

    open fun r(connection: DatabaseConnection) {
        SqlExec.execSQL(
            connection,
            "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
        )
    }
}
