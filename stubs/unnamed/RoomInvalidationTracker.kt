// Stand-in for Room's InvalidationTracker (RoomDatabase.getInvalidationTracker, decompiled getRoomRepository): sync
// before a write transaction makes the modification log, and the refresh scheduled after it reads which tables were
// changed, clears the marks and tells the observers.
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

class RoomInvalidationTracker(private val database: ChatClient4) {
    /** Where the refresh runs. */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Runs at most one refresh at a time; a refresh asked for while one runs is folded into it. */
    val scheduler: RefreshScheduler = RefreshScheduler()

    /** The refresh work the scheduler runs. */
    val task: suspend CoroutineScope.() -> Unit = { refresh() }

    private val observers = CopyOnWriteArrayList<(Set<Int>) -> Unit>()

    fun addObserver(observer: (Set<Int>) -> Unit) {
        observers.add(observer)
    }

    fun removeObserver(observer: (Set<Int>) -> Unit) {
        observers.remove(observer)
    }

    /** sync(): makes sure the modification log the refresh reads exists. */
    suspend fun saveRoomTypingStatesAsync() {
        // Only the log table is made here, while Room's sync also installs the triggers that set
        // invalidated to 1 when an observed table is written; no triggers exist in this stub, so
        // rows get marked only by whatever else writes the log.
        database.connection().db.execSQL(LOG_TABLE)
    }

    /** Reads the tables marked changed, clears the marks and tells the observers; returns the changed table ids. */
    fun refresh(): Set<Int> {
        val db: SQLiteDatabase = database.connection().db
        db.execSQL(LOG_TABLE)
        val changed = LinkedHashSet<Int>()
        db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null).use { cursor ->
            while (cursor.moveToNext()) changed.add(cursor.getInt(0))
        }
        if (changed.isNotEmpty()) {
            db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            observers.forEach { it(changed) }
        }
        return changed
    }

    class RefreshScheduler {
        private val running = AtomicBoolean(false)

        fun schedule(scope: CoroutineScope, task: suspend CoroutineScope.() -> Unit): Job? {
            if (!running.compareAndSet(false, true)) return null
            return scope.launch {
                try {
                    task()
                } finally {
                    running.set(false)
                }
            }
        }
    }

    companion object {
        private const val LOG_TABLE =
            "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)"
        private val trackers: MutableMap<ChatClient4, RoomInvalidationTracker> = Collections.synchronizedMap(WeakHashMap())

        fun of(database: ChatClient4): RoomInvalidationTracker =
            synchronized(trackers) { trackers.getOrPut(database) { RoomInvalidationTracker(database) } }
    }
}

/** RoomDatabase.getInvalidationTracker under its decompiled name. */
fun ChatClient4.getRoomRepository(): RoomInvalidationTracker = RoomInvalidationTracker.of(this)
