// Stand-in for the chat SDK's stored user session (the credentials the client keeps for the connected user), as the
// client's disconnect clears it.
package unnamed

import io.getstream.chat.android.models.User

interface ChatSessionStore {
    /** Forgets what is stored for [user]. */
    fun clearUser(user: User?)
}
