// Stand-in for Room's TriggerBasedInvalidationTracker under the decompiled name LoaderHolder: temp triggers mark a
// watched table's row in room_table_modification_log when it changes; a check reads and clears the marks.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoaderHolder(
    val database: Any?,
    val shadowTablesMap: Map<*, *>,
    val viewTables: Map<*, *>,
    val tableNames: Array<out String>,
    val useTempTable: Any?,
    val onInvalidated: Any?,
) {
    /** Table names in lower case, by table id; a shadow (FTS) table stands for its content table. */
    val tablesNames: Array<String> = Array(tableNames.size) { i ->
        val name = tableNames[i].lowercase()
        (shadowTablesMap[name] as? String)?.lowercase() ?: name
    }

    val tableStates = TableStates(tableNames.size)

    /** onAllowRefresh, as the InvalidationTracker sets it (wl2 kind 13): whether a refresh may query the database. */
    @JvmField
    var j: Function0<*>? = null

    /** syncTriggers in its compiled form (InvalidationTrackerHelper.refresh): the triggers the observed tables need. */
    @Suppress("UNCHECKED_CAST")
    fun j(continuation: Any?): Any? {
        val sync: suspend () -> Unit = { SyncObserversJob(this, (database as ChatClient4).connection()) }
        return sync.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** startTrackingTable: the table's log row and its INSERT, UPDATE and DELETE triggers. */
    fun loadWorkRow(connection: ReplyContext, tableId: Int) {
        val sql = connection as DatabaseConnection
        SqlExec.execSQL(sql, "INSERT OR IGNORE INTO room_table_modification_log VALUES($tableId, 0)")
        val table = tablesNames[tableId]
        for (trigger in TRIGGERS) {
            SqlExec.execSQL(
                sql,
                "CREATE TEMP TRIGGER IF NOT EXISTS `${triggerName(table, trigger)}` AFTER $trigger ON `$table` BEGIN " +
                    "UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $tableId AND invalidated = 0; END",
            )
        }
    }

    /** stopTrackingTable: drops the table's triggers. */
    fun loadMeetingRow(connection: ReplyContext, tableId: Int) {
        val sql = connection as DatabaseConnection
        val table = tablesNames[tableId]
        for (trigger in TRIGGERS) {
            SqlExec.execSQL(sql, "DROP TRIGGER IF EXISTS `${triggerName(table, trigger)}`")
        }
    }

    companion object {
        private val TRIGGERS = arrayOf("INSERT", "UPDATE", "DELETE")

        private fun triggerName(table: String, trigger: String) = "room_table_modification_trigger_${table}_$trigger"

        /** checkInvalidatedTables: the ids of the tables marked since the last check; their marks are cleared. */
        fun collectInvalidated(tracker: LoaderHolder, connection: ReplyContext): Set<Int> {
            val sql = connection as DatabaseConnection
            val ids = LinkedHashSet<Int>()
            val statement = sql.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1")
            try {
                while (statement.step()) ids.add(statement.getLong(0).toInt())
            } finally {
                statement.close()
            }
            if (ids.isNotEmpty()) {
                SqlExec.execSQL(sql, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            }
            return ids
        }
    }
}
