// Stand-in for the flow block of Compose UI's animator duration scale flow under the decompiled name SettingObserverFlow
// (run by SuspendFunctionAdapter kind 6, a SafeFlow): it registers the observer for the setting, emits the setting's
// value each time the observer signals the channel, and unregisters the observer when collection ends.
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettingObserverFlow(
    @JvmField val contentResolver: ContentResolver,
    @JvmField val uri: Uri,
    @JvmField val observer: ContentObserver,
    @JvmField val channel: Any?,
    @JvmField val context: Context,
    completion: Any?,
) : SuspendBlock2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit = { emitAll(it) }
        return body.startCoroutineUninterceptedOrReturn(
            collector as kotlinx.coroutines.flow.FlowCollector<Any?>, continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitAll(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        contentResolver.registerContentObserver(uri, false, observer)
        try {
            for (signal in channel as ReceiveChannel<Any?>) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            contentResolver.unregisterContentObserver(observer)
        }
    }
}
