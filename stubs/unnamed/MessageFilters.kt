// Stand-in for the chat SDK's read-marking filters under the decompiled name MessageFilters: messages still syncing or
// failed, and error or ephemeral messages, are never marked read.
package unnamed

import io.getstream.chat.android.models.SyncStatus

object MessageFilters {
    @JvmField val skippedStatuses: Set<SyncStatus> = setOf(SyncStatus.SYNC_NEEDED, SyncStatus.FAILED_PERMANENTLY)
    @JvmField val skippedTypes: Set<String> = setOf("error", "ephemeral")
}
