// Stand-in for the chat SDK's ChatClient.queryMembers doOnResult lambda under the decompiled name
// QueryMembersStartAction (its last argument is the lambda's unused continuation): hands the result to the plugins
// through QueryMembersAction.
package unnamed

import io.getstream.chat.android.models.FilterObject
import io.getstream.chat.android.models.Member
import io.getstream.chat.android.models.querysort.QuerySortByField

class QueryMembersStartAction(
    client: ChatPluginHost,
    channelType: String,
    channelId: String,
    filter: FilterObject,
    sort: QuerySortByField<Member>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    private val action = QueryMembersAction(client, channelType, channelId, filter, sort)

    override suspend fun invoke(result: Any?) = action(result as CallResult)
}
