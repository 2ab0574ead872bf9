// Stand-in for Room's generated ChatClientDatabase_Impl.
package io.getstream.chat.android.client.persistence.db

class ChatClientDatabase_Impl : ChatClientDatabase()
