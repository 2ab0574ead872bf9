// Stand-in for the chat SDK's offline ChatDatabase: the Room database of one user's channels and messages; one
// instance per user id, made under the lock.
package io.getstream.chat.android.client.internal.offline.repository.database.internal

import unnamed.ChatClient4
import unnamed.SharedPolicy

abstract class ChatDatabase : ChatClient4() {
    companion object {
        /** The database of each user id. */
        @JvmField
        val m: MutableMap<String, ChatDatabase> = java.util.concurrent.ConcurrentHashMap()

        /** The lock under which a user's database is made. */
        @JvmField
        val l: SharedPolicy = SharedPolicy(0)
    }
}
