// Stand-in for the chat SDK compose's UserLookupHandler (the mention suggestions' user search) under the decompiled name
// UserSearch: the users whose name matches a query.
package unnamed

import io.getstream.chat.android.models.User

interface UserSearch {
    suspend fun searchUsers(name: String): List<User>
}
