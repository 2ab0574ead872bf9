// Stand-in for the chat SDK's ChatClientDatabase: the Room database of the client (message receipts).
package io.getstream.chat.android.client.persistence.db

import unnamed.ChatClient4

abstract class ChatClientDatabase : ChatClient4() {
    /** The receipts DAO (Room's generated accessor). */
    abstract fun w(): unnamed.HostBridge
}
