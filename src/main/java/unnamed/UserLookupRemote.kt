/*
 * Finds a chat channel's members by name and returns only the users whose name equals it, ignoring
 * case. searchUsers rejects an empty name and otherwise delegates to queryMembersByName. That
 * method splits the channel id, builds an autocomplete filter sorted by name, and wraps the call
 * through each interceptor. It then shares the call on the client's user scope and awaits the
 * result.
 */
package unnamed

import io.getstream.chat.android.models.FilterObject
import io.getstream.chat.android.models.Filters
import io.getstream.chat.android.models.Member
import io.getstream.chat.android.models.User
import io.getstream.chat.android.models.querysort.QuerySortByField

public class UserLookupRemote(
    val client: ChatPluginHost,
    val cid: String,
) : UserSearch {

    private val logger by taggedLogger("Chat:UserLookupRemote")

    /**
     * Autocomplete on "name" may also match partial names, so results are then narrowed to users
     * whose name equals the query ignoring case. A failed call is logged and yields an empty list
     * instead of throwing.
     */
    public suspend fun queryMembersByName(client: ChatPluginHost, cid: String, name: String): List<User> {
        val typeAndId = CidParser.split(cid)
        val channelType: String = typeAndId.first
        val channelId: String = typeAndId.second
        val autocompleteFilter: FilterObject = Filters.autocomplete(fieldName = "name", value = name)
        val sort: QuerySortByField<Member> = QuerySortByField.ascByName("name")
        val scope = client.userScope
        client.logger.d { "[queryMembers] cid: $channelType:$channelId, offset: 0, limit: 30" }
        // The start action is attached before any interceptor wraps the call, so it stays on the
        // innermost call.
        var call = client.api.queryMembers(channelType, channelId, autocompleteFilter, sort)
            .withStartAction(scope, QueryMembersStartAction(client, channelType, channelId, autocompleteFilter, sort, null))
        // Each interceptor wraps the call returned by the previous one, so list order decides
        // nesting.
        for (interceptor in client.callInterceptors()) {
            call = interceptor.queryMembers(call, channelType, channelId, autocompleteFilter, sort)
        }
        // shared gets a CallArgsLambda built from the same arguments with kind 3. await suspends
        // the caller until the call settles.
        val result = call.shared(scope, CallArgsLambda(channelType, channelId, autocompleteFilter, sort, 3)).await()
        // For example, a query "ann" that returns Ann, anna and Annie keeps only Ann, since case
        // is ignored but partial matches are not.
        return when (result) {
            is CallSuccess -> (result.value as List<Member>)
                .map { it.user }
                .filter { it.name.equals(name, ignoreCase = true) }
            is CallFailure -> {
                logger.e { "[queryMembersByUsername] failed: ${result.error.message}" }
                emptyList()
            }
            else -> throw IllegalStateException("[queryMembersByUsername] not a call result: $result")
        }
    }

    override suspend fun searchUsers(name: String): List<User> {
        // An empty name returns an empty list without sending a request.
        if (name.isNotEmpty()) {
            // The constructor's client and cid are passed explicitly; queryMembersByName reads
            // only its parameters.
            return queryMembersByName(client, cid, name)
        }
        return emptyList()
    }
}
