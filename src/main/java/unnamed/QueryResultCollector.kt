/*
 * Handles a finished channel query. It logs the result at VERBOSE only when that level is
 * loggable. It then passes the scope, channel name, query name and filter to each plugin of the
 * host, in iteration order.
 */
package unnamed

class QueryResultCollector(
    private val owner: ChatPluginHost,
    private val channelName: String,
    private val queryName: String,
    private val filter: ReplyItem,
) {
    suspend fun collect(scope: PluginScope) {
        val host = owner
        val logger = host.logger()
        if (logger.validator.isLoggable(LogLevel3.VERBOSE, logger.tag)) {
            val value = scope.value()
            // A null result is logged as Unit.
            val message = value ?: Unit
            logger.delegate.log(
                LogLevel3.VERBOSE,
                logger.tag,
                "[queryChannel] #doOnResult; completed($channelName:$queryName): $message",
                null
            )
        }

        val iterator = host.plugins.iterator()
        while (iterator.hasNext()) {
            val plugin = iterator.next() as ChatPlugin
            plugin.onQueryResult(scope, channelName, queryName, filter)
        }
    }
}
