// Stand-in for Room's Transactor as the Kotlin files call it (suspend style); AndroidSqliteConnection implements it.
package unnamed

interface ReplyContext {
    suspend fun isInTransaction(): Boolean

    suspend fun inTransaction(): Boolean

    suspend fun <R> withTransaction(mode: Any?, block: suspend (ReplyContext) -> R): R

    suspend fun <R> execute(mode: Any?, block: suspend (ReplyContext) -> R): R
}
