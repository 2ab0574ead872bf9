// Stand-in for Room's generated ChatDatabase_Impl.
package io.getstream.chat.android.client.internal.offline.repository.database.internal

import unnamed.ChatDatabaseOpenCallback
import unnamed.OpenDelegate

class ChatDatabase_Impl : ChatDatabase() {
    /** The generated open delegate: creates, checks and opens this database's tables. */
    override fun openDelegate(): OpenDelegate = ChatDatabaseOpenCallback(this)
}
