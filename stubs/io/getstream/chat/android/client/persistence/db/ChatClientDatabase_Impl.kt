// Stand-in for Room's generated ChatClientDatabase_Impl.
package io.getstream.chat.android.client.persistence.db

import unnamed.ChatDatabaseOpenCallback
import unnamed.OpenDelegate

class ChatClientDatabase_Impl : ChatClientDatabase() {
    /** The generated open delegate: creates, checks and opens this database's tables. */
    override fun openDelegate(): OpenDelegate = ChatDatabaseOpenCallback(this)

    private val receiptsDao by lazy { unnamed.HostBridge(this) }

    /** The DAO, made once on first use as Room's generated accessors do. */
    override fun w(): unnamed.HostBridge = receiptsDao
}
