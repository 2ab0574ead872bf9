// Stand-in for Room's generated ChatDatabase_Impl.
package io.getstream.chat.android.client.internal.offline.repository.database.internal

class ChatDatabase_Impl : ChatDatabase()
