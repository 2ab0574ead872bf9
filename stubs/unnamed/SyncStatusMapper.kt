// Stand-in for the chat SDK's SyncStatusConverter under the decompiled name SyncStatusMapper (the DAOs hold one and
// call its conversions statically): see SyncStatusConverter.
package unnamed

import io.getstream.chat.android.models.SyncStatus

class SyncStatusMapper : SyncStatusConverter() {
    companion object {
        @JvmStatic
        fun fromInt(data: Int): SyncStatus = SyncStatusConverter.fromInt(data)
    }
}
