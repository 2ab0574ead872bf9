/*
 * Walks the host's plugins in iteration order, logging each one under the getReplies doOnStart
 * message before calling its run with the request type and start id; an exception from any plugin
 * leaves the later plugins unrun.
 */
package unnamed

/**
 * Runs every plugin of [plugin] with [requestType] and [startId], logging each one at verbose level.
 */
internal class PluginStartLoop(
    private val startId: Int,
    private val plugin: ChatPluginHost,
    private val requestType: String,
) {
    suspend fun run() {
        val iterable = plugin.plugins
        val type = requestType
        for (chatPlugin in iterable) {
            plugin.logger().apply {
                if (filter.isLoggable(LogPriority.VERBOSE, tag)) {
                    logger.log(
                        LogPriority.VERBOSE,
                        tag,
                        "[getReplies] #doOnStart; plugin: ${chatPlugin::class.qualifiedName}",
                        null,
                    )
                }
            }

            chatPlugin.run(type, startId)
        }
    }
}
