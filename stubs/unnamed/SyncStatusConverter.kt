// Stand-in for the chat SDK's Room SyncStatusConverter: a message's SyncStatus is stored as its integer status.
package unnamed

import io.getstream.chat.android.models.SyncStatus

open class SyncStatusConverter {
    companion object {
        @JvmStatic
        fun toSyncStatus(data: Int): SyncStatus = SyncStatus.fromInt(data) ?: error("unknown sync status $data")

        @JvmStatic
        fun a(data: Int): SyncStatus = toSyncStatus(data)

        @JvmStatic
        fun fromInt(data: Int): SyncStatus = toSyncStatus(data)

        @JvmStatic
        fun fromSyncStatus(syncStatus: SyncStatus): Int = syncStatus.status

        @JvmStatic
        fun toCode(syncStatus: SyncStatus): Int = syncStatus.status

        @JvmStatic
        fun toInt(syncStatus: SyncStatus): Int = syncStatus.status
    }
}
