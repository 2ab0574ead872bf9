// Stand-in for the lifecycle observer that ChannelBlockCollector registers while its produced state is collected,
// under the decompiled name ChannelRunnable: it keeps the context, the produce-state scope, the block and the
// operator. No file shows what it does on a lifecycle event, so that throws.
package unnamed

import android.content.Context
import androidx.compose.runtime.ProduceStateScope

class ChannelRunnable(
    @JvmField val context: Context,
    @JvmField val scope: ProduceStateScope<Any?>,
    @JvmField val block: Callback3,
    @JvmField val operator: Int,
) : LifecycleListener {
    override fun onStateChanged(source: LifecycleSource, event: LifecycleEvent) {
        throw UnsupportedOperationException("ChannelRunnable operator $operator")
    }
}
