// Stand-in for Room's DBUtil.performSuspending under the decompiled name DbUtil, in the decompiled argument order
// (block, database, isReadOnly, inTransaction): runs block on the database's connection, inside a transaction of that
// connection when asked (DEFERRED for reads, IMMEDIATE for writes), and gives block's result.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object DbUtil {
    @JvmStatic
    suspend fun performSuspending(block: Function1<*, *>, database: ChatClient4, isReadOnly: Boolean, inTransaction: Boolean): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as Function1<Any?, Any?>
        val connection = database.connection()
        if (!inTransaction) {
            return body.invoke(connection)
        }
        val step: Function2<Any?, Any?, Any?> = { transactor, _ -> body.invoke(transactor) }
        return suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
            connection.withTransaction(if (isReadOnly) "DEFERRED" else "IMMEDIATE", step, cont)
        }
    }
}
