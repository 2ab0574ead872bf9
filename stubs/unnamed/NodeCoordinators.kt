// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireCoordinator under the decompiled name
// NodeCoordinators: the coordinator of a node (made when first asked for and kept while the node lives).
package unnamed

import java.util.WeakHashMap

object NodeCoordinators {
    private val coordinators = WeakHashMap<Any, NodeCoordinator>()

    @JvmStatic
    fun requireCoordinator(node: Any, kind: Int): NodeCoordinator = synchronized(coordinators) {
        // Ignores kind and never throws; Compose's requireCoordinator throws for a detached node.
        coordinators.getOrPut(node) { NodeCoordinator() }
    }
}
