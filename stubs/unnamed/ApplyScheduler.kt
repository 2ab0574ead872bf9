// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under the decompiled name ApplyScheduler: the flag
// raised when a snapshot write has asked for apply notifications that are not sent yet.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

object ApplyScheduler {
    @JvmField
    val pending: AtomicBoolean = AtomicBoolean(false)
}
