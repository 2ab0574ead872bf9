// Stand-in for Room's RoomDatabase under the decompiled name ChatClient4 (obfuscated vg7 in the generated open delegate):
// the base of the generated database classes ChatDatabase_Impl and ChatClientDatabase_Impl.
package unnamed

abstract class ChatClient4 {
    /**
     * internalInitInvalidationTracker(connection), called by the open delegate's onOpen: makes the temporary table in
     * which Room's invalidation tracker marks the tables changed since its last check.
     */
    open fun r(connection: DatabaseConnection) {
        SqlExec.execSQL(
            connection,
            "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
        )
    }
}
