// Stand-in for Room's generated ChatClientDatabase_Impl.
package io.getstream.chat.android.client.persistence.db

import unnamed.ChatDatabaseOpenCallback
import unnamed.OpenDelegate

class ChatClientDatabase_Impl : ChatClientDatabase() {
    /** The generated open delegate: creates, checks and opens this database's tables. */
    override fun openDelegate(): OpenDelegate = ChatDatabaseOpenCallback(this)
}
