/*
 * Takes a members query result, forwards it to each plugin of client in turn along with the fixed
 * query arguments, and logs at VERBOSE around each call.
 */
package unnamed

import io.getstream.chat.android.models.FilterObject
import io.getstream.chat.android.models.Member
import io.getstream.chat.android.models.querysort.QuerySortByField

/**
 * Hands the result of a members query to every plugin of [client] and logs it.
 */
public class QueryMembersAction(
    private val client: ChatPluginHost,
    private val channelType: String,
    private val channelId: String,
    private val filter: FilterObject,
    private val sort: QuerySortByField<Member>,
) {
    public suspend operator fun invoke(result: CallResult) {
        // With no plugins, nothing is forwarded or logged.
        for (plugin in client.plugins) {
            val logger = client.logger
            if (logger.validator.isLoggable(LogPriority.VERBOSE, logger.tag)) {
                logger.delegate.log(
                    LogPriority.VERBOSE,
                    logger.tag,
                    "[queryMembers] #doOnResult; plugin: ${plugin::class.qualifiedName}",
                    null,
                )
            }
            // The query ran with offset 0, limit 30 and no preloaded members.
            plugin.onQueryMembersResult(result, channelType, channelId, 0, 30, filter, sort, emptyList())
            // The result line is logged inside the loop, so it appears once per plugin.
            val resultLogger = client.logger
            if (resultLogger.validator.isLoggable(LogPriority.VERBOSE, resultLogger.tag)) {
                // A success is described by the size of its value read as a list; for example, 12
                // members gives Members(count=12). Any other result is described by its error's
                // text.
                val description = when (result) {
                    is CallSuccess -> "Members(count=${(result.value as List<*>).size})"
                    else -> (result as CallFailure).error.toString()
                }
                resultLogger.delegate.log(
                    LogPriority.VERBOSE,
                    resultLogger.tag,
                    "[queryMembers] result: $description",
                    null,
                )
            }
        }
    }
}
