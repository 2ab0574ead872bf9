// Stand-in for the chat SDK's stored SyncStateEntity (table stream_sync_state): a user's last sync and active channels.
package unnamed

import java.util.Date

data class SyncStateEntity(
    @JvmField val userId: String,
    @JvmField val activeChannelIds: List<String> = emptyList(),
    @JvmField val lastSyncedAt: Date? = null,
    @JvmField val rawLastSyncedAt: String? = null,
    @JvmField val markedAllReadAt: Date? = null,
)
