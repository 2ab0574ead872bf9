// Stand-in for the chat SDK's SyncState model (what the offline store last synced for a user).
package io.getstream.chat.android.models

import java.util.Date

data class SyncState(
    val userId: String,
    val activeChannelIds: List<String> = emptyList(),
    val lastSyncedAt: Date? = null,
    val rawLastSyncedAt: String? = null,
    val markedAllReadAt: Date? = null
)
