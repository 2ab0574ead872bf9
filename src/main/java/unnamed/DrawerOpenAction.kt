// The home top bar's menu action (ComposableLambdaImpl2 kind 16; decompiled as FlowCollectorTask(scope, flow, 1), another
// shape): emits Unit into the screen's event flow from its scope (GUESS: the flow is the drawer-open event stream).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class DrawerOpenAction(private val scope: CoroutineScope, private val flow: Flow<*>?, private val kind: Int) : NoArgAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Home gives no flow yet (the drawer that collects it is in no file): the menu then does nothing
        if (flow != null) scope.launch { (flow as FlowCollector<Any?>).emit(Unit) }
        return Unit
    }
}
