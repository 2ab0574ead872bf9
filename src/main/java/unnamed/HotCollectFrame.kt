/*
 * Carries the resume point of the state-flow collection: invokeSuspend stores the delivered
 * result, flags label and calls produce again with the same collector, so produce can tell a
 * resume from a first call.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The frame of SuspendFunctionAdapter's state-flow collection (kind 7). That collection never returns normally, so a
 * resume only delivers its failure; resuming re-enters produce with the sign bit set on label.
 */
class HotCollectFrame(
    @JvmField val owner: SuspendFunctionAdapter,
    completion: Continuation<Any?>,
    @JvmField val collector: kotlinx.coroutines.flow.FlowCollector<Any?> = kotlinx.coroutines.flow.FlowCollector { },
) : ContinuationBase(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.produce(collector, this)
    }
}
