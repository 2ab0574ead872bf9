// Stand-in for Room's DBUtil suspend helpers (performSuspending, performInTransactionSuspending): they run a DAO's
// block on the database's connection, in a transaction when asked. Each database's connection is given by open().
package unnamed

import java.util.Collections
import java.util.WeakHashMap

object DatabaseCalls {
    private val connections: MutableMap<Any, lj7> = Collections.synchronizedMap(WeakHashMap())

    /** Gives the connection that the blocks run on for this database. */
    @JvmStatic
    fun open(database: Any, connection: lj7) {
        connections[database] = connection
    }

    /**
     * The connection is either the argument itself or the one stored by open(). Room's
     * useConnection takes it from a pool instead.
     */
    @JvmStatic
    fun connectionOf(database: Any?): lj7 =
        (database as? lj7) ?: connections[database ?: error("no database")]
            ?: error("database $database has no open connection")

    /** performSuspending: block(connection); in a transaction when inTransaction, which a read-only block skips if one is open. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> query(block: (Any?) -> Any?, database: Any?, isReadOnly: Boolean, inTransaction: Boolean): R {
        val connection = connectionOf(database)
        if (!inTransaction || (isReadOnly && connection is ReplyContext && connection.inTransaction())) {
            return block(connection) as R
        }
        return transaction(connection, if (isReadOnly) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE, block) as R
    }

    /** performInTransactionSuspending: block(connection) inside one immediate transaction. */
    suspend fun inTransaction(database: Any?, block: (Any?) -> Any?): Any? =
        transaction(connectionOf(database), TransactionMode.IMMEDIATE, block)

    private suspend fun transaction(connection: lj7, mode: TransactionMode, block: (Any?) -> Any?): Any? {
        if (connection !is ReplyContext) {
            SqlExec.execSQL(connection, "BEGIN $mode TRANSACTION")
            val result = try {
                block(connection)
            } catch (e: Throwable) {
                SqlExec.execSQL(connection, "ROLLBACK TRANSACTION")
                throw e
            }
            SqlExec.execSQL(connection, "END TRANSACTION")
            return result
        }
        return connection.withTransaction(mode) { block(it) }
    }
}
