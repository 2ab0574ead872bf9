// Stand-in under the decompiled name EventCollectLambda (named CollectLambda in SuspendStateMachine5 case 8, where that
// name elsewhere is a launched view-model block) for the collectors of a screen's one-off events, each with the
// context and target it acts on. No caller shows a kind's body, so an event reaching one fails.
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

class EventCollectLambda(
    @JvmField val kind: Int,
    @JvmField val context: Context?,
    @JvmField val target: EventTarget?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("kind $kind")
    }
}
