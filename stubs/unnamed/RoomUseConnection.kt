// Stand-in for Room's RoomDatabase.useConnection(isReadOnly, block) (androidx.room.RoomDatabaseKt) on the database
// stand-in ChatClient4, in the decompiled call shape load(isReadOnly, block): block is the suspend lambda of the
// connection (a Function2 of it and the continuation), run on the database's one connection.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs [block] with the database's connection; every use shares the one connection, read-only or not. */
@Suppress("UNUSED_PARAMETER")
suspend fun ChatClient4.load(isReadOnly: Boolean, block: Function2<Any?, Any?, Any?>): Any? {
    // isReadOnly is ignored, while Room gives read-only blocks a reader connection.
    val connection = connection()
    return suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(connection, continuation) }
}
