// Stand-in for the part of androidx.compose.ui.node.LayoutNode that a modifier node reaches through requireLayoutNode:
// the density it lays out with, and a relayout request (the stand-in UI neither measures nor places, so there is no
// placement to redo).
package unnamed

class NodeLayout(val density: androidx.compose.ui.unit.Density) {
    /** The direction the node lays out in; left to right unless set. */
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr

    /**
     * Does nothing; Compose's LayoutNode.requestRelayout schedules the node to be placed again.
     */
    fun requestRelayout(forceRequest: Boolean) {
    }

    /** invalidateMeasurements(): nothing is measured, so there is no measurement to redo (as requestRelayout). */
    fun F() {
        requestRelayout(false)
    }
}
