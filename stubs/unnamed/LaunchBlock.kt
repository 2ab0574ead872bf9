// Stand-in for kotlinx.coroutines.flow.FlowKt.launchIn's block under the decompiled name LaunchBlock (with Launchable,
// the flow it collects): collects the flow, handing each value to onEvent when one is given. The home drawer's picks
// (ActionLambda2 kinds 22 and 23) launch it on the drawer state (StatusAction, kinds 3 and 7): it closes the drawer.
package unnamed

import kotlin.coroutines.Continuation

typealias Launchable = kotlinx.coroutines.flow.Flow<Any?>

class LaunchBlock(@JvmField val target: Any?, @JvmField val onEvent: Any?, @JvmField val kind: Any?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = if (target is StatusAction) target.close().let { kotlin.Unit } else cps(continuation) {
        val flow = target as kotlinx.coroutines.flow.Flow<Any?>
        val handler = onEvent as ((Any?) -> Any?)?
        flow.collect { value -> handler?.invoke(value) }
        kotlin.Unit
    }
}
