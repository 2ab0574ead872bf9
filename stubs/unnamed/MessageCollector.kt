// Stand-in for the per-message state collector lambda under the decompiled name MessageCollector: keeps the latest state
// of the message in the cell (EmptyValues.NONE means none) and counts the updates in the tracker.
package unnamed

import io.getstream.chat.android.models.Message

class MessageCollector(
    @JvmField val cell: ValueRef?,
    @JvmField val message: Message?,
    @JvmField val enabled: BooleanHolder?,
    @JvmField val tracker: Tracker?,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (enabled != null && !enabled.value) return kotlin.Unit
        cell?.value = if (value === EmptyValues.NONE) null else value
        tracker?.let {
            it.count++
            it.visible = value !== EmptyValues.NONE
        }
        return kotlin.Unit
    }
}
