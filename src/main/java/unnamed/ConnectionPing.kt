package unnamed

/**
 * Runs [block] on the raw connection, wrapped in an immediate transaction when [isConnected] is set.
 */
internal class ConnectionPing<R>(
  private val isConnected: Boolean,
  private val client: CircuitRepositorysample,
  private val block: (Any?) -> R
) : suspend (ReplyContext) -> R {
  override suspend fun invoke(context: ReplyContext): R {
    // Without a connection, block runs directly on the raw connection, with no transaction, sync
    // or scheduling.
    if (!isConnected) {
      return block((context as RawConnectionProvider).connection())
    }

    // Only the connected path runs block inside an immediate transaction.
    val mode = TransactionMode.IMMEDIATE

    // sync before starting when no transaction is active yet
    if (!context.isInTransaction()) {
      client.getRoomRepository().saveRoomTypingStatesAsync()
    }

    val res = context.execute(mode) { block(it) }

    // schedule the follow-up work once no transaction is active anymore
    if (!context.isInTransaction()) {
      val repository = client.getRoomRepository()
      repository.scheduler.schedule(repository.scope, repository.task)
    }
    // The result is returned only after the follow-up work has been scheduled.
    return res
  }
}
