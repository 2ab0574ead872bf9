// Stand-in for flow collectors that capture two values, under the decompiled name PairLambda. Kind 12: an event
// runs the first callback when it is true (or not a Boolean), else the second. Kind 15: a screen effect that is text
// is shown as a toast in the captured context, any other goes to the captured actions when they take it. Kind 17: a
// new value is stored in the captured cell and handed to the callback.
package unnamed

import android.content.Context
import android.widget.Toast

class PairLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            12 -> {
                val chosen = if (value == false) second else first
                (chosen as? Function0<*>)?.invoke()
            }
            15 -> {
                if (value is CharSequence) {
                    val context = first as? Context
                    if (context != null) {
                        Toast.makeText(context, value, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (second as? Function1<Any?, Any?>)?.invoke(value)
                }
            }
            else -> {
                val cell = second as? MutableCell
                if (cell == null || cell.getValue() != value) {
                    cell?.setValue(value)
                    @Suppress("UNCHECKED_CAST")
                    (first as? Function1<Any?, Any?>)?.invoke(value)
                }
            }
        }
    }
}
