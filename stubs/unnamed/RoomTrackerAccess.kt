// Stand-in for RoomDatabase.invalidationTracker as Room's connection runner reaches it (sync before a write transaction,
// refresh of the observed tables after it) and for Room's RawConnectionAccessor under the decompiled name ConnectionWrapper.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias ConnectionWrapper = RawConnectionProvider

/** RawConnectionAccessor.rawConnection: the driver connection under Room's wrapper. */
fun RawConnectionProvider.rawConnection(): Any? = connection()

/** RoomDatabase.invalidationTracker: the database's one tracker. */
fun ChatClient4.invalidationTracker(): RoomInvalidationTracker = RoomInvalidationTracker.of(this)

/** sync() in its compiled form (the caller's continuation): makes the modification log exist before the transaction. */
@Suppress("UNCHECKED_CAST")
fun RoomInvalidationTracker.sync(continuation: Continuation<*>): Any? =
    (suspend { saveRoomTypingStatesAsync() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The tracker's refresh runner: refresh(tables, callback) schedules one refresh on the tracker's scope. */
val RoomInvalidationTracker.refresher: RoomRefresher
    get() = RoomRefresher(this)

/** The tables the refresh looks at: the tracker reads every marked table, so none are singled out. */
val RoomInvalidationTracker.observedTables: Array<String>
    get() = emptyArray()

/** Told after a refresh ran (the observers are told by the refresh itself). */
val RoomInvalidationTracker.refreshCallback: () -> Unit
    get() = {}

class RoomRefresher(private val tracker: RoomInvalidationTracker) {
    fun refresh(tables: Array<String>, onRefreshed: () -> Unit) {
        tracker.scheduler.schedule(tracker.scope) {
            tracker.refresh()
            onRefreshed()
        }
    }
}
