// Stand-in for kotlinx.coroutines' JobSupport Empty state (a job with no handlers, active or not) under the decompiled
// name EmptyState.
package unnamed

class EmptyState(@JvmField val isActive: Boolean) {
    override fun toString(): String = "Empty{${if (isActive) "Active" else "New"}}"
}
