// Stand-in for Compose UI's invalidateMeasurement(node) under the decompiled name MeasureInvalidator.
package unnamed

object MeasureInvalidator {
    /** The stand-in UI does not measure, so there is no measurement to redo. */
    @JvmStatic
    fun invalidate(node: NodeBase) {
    }
}
