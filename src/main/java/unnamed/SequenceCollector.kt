/*
 * Yields integers or child nodes to a FlowIterator, depending on mode. Mode 0 scans a chunked int
 * table. Any other mode reads a job's state and yields the child of a single LinkedNode, or of
 * each LinkedNode in the state's node list.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

class SequenceCollector(val source: Any, val mode: Int) : suspend (FlowIterator) -> Unit {
    override suspend fun invoke(scope: FlowIterator) {
        if (mode == 0) {
            val table = source as ChunkedIntArray
            // Yields the start index of every six-int group whose slot is set.
            var index = 0
            for (chunk in table.chunks) {
                var offset = 0
                while (offset < chunk.size) {
                    if (table.get(index) != -1) scope.yieldValue(index)
                    offset += 6
                    index += 6
                }
            }
        } else {
            val state = (source as CancellableJob2).currentState()
            if (state is LinkedNode) {
                scope.yieldValue(state.child)
                return
            }
            if (state !is Holder) return
            val list = state.nodeList() ?: return
            var node = list.nextObject() as Node2
            // The list object is the head of a circular list, so the walk stops on returning to
            // it.
            while (node != list) {
                if (node is LinkedNode) scope.yieldValue(node.child)
                node = node.nextNode()
            }
        }
    }
}
