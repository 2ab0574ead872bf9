// Stand-in for Compose UI's node invalidation helpers (invalidateMeasurement, invalidateDraw...): the stand-in composer
// neither measures nor draws, and its nodes are read afresh on every composition, so there is nothing to mark.
package unnamed

object NodeInvalidation {
    @JvmStatic
    fun invalidate(node: NodeBase) {
    }

    /**
     * Does nothing; Compose's invalidateMeasurement asks the layout node to measure again.
     */
    @JvmStatic
    fun invalidateMeasurement(node: NodeBase) {
    }
}
