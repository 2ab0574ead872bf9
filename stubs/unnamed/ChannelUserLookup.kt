// Stand-in for the chat SDK's DefaultUserLookupHandler (decompiled as TransformScope(client, channelId), a name with
// another meaning): the channel's members whose name starts with the query, through the client's API.
package unnamed

import io.getstream.chat.android.models.Filters
import io.getstream.chat.android.models.Member
import io.getstream.chat.android.models.User
import io.getstream.chat.android.models.querysort.QuerySortByField

class ChannelUserLookup(@JvmField val client: ChatPluginHost, @JvmField val channelId: String) : UserSearch {
    override suspend fun searchUsers(name: String): List<User> {
        val channelType = channelId.substringBefore(':')
        val id = channelId.substringAfter(':')
        val result = client.api.queryMembers(channelType, id, Filters.autocomplete("name", name), QuerySortByField<Member>()).await()
        @Suppress("UNCHECKED_CAST")
        val members = (result as? CallSuccess)?.value as? List<Member> ?: return emptyList()
        return members.map { it.user }
    }
}
