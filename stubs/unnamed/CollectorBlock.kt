// Stand-in for the FlowCollector lambdas under the decompiled name CollectorBlock. Kind 4 (Flow.first into a deferred): the
// first value fills the cell and completes the result; later values are ignored. Kind 1 (screen events into a snackbar): each
// event's message (a string resource id or text) is shown in the snackbar host.
package unnamed

import android.content.res.Resources
import kotlinx.coroutines.flow.FlowCollector

class CollectorBlock(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                val cell = a as ValueRef
                if (cell.value == null) {
                    cell.value = value ?: Symbols.NULL
                    (c as CompletableResult).completeWith(value)
                }
            }
            else -> {
                val host = b as SnackbarHost? ?: return
                val text = when (value) {
                    is Int -> (c as Resources).getString(value)
                    null -> return
                    else -> value.toString()
                }
                host.showMessage(text)
            }
        }
    }
}
