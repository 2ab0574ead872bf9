// Stand-in for androidx.compose.material's AnchoredDraggableState under the decompiled name ElementState: the current
// anchor value, the anchors (value to offset) the node last gave it, and the offset of the current value.
package unnamed

class ElementState(initialValue: Any?) {
    var currentValue: Any? = initialValue
        private set

    var anchors: Any? = null
        private set

    var offset: Float = Float.NaN
        private set

    /** New anchors from the layout; the state settles on [target] and its offset when the anchors have one. */
    fun updateAnchors(newAnchors: Any?, target: Any?) {
        anchors = newAnchors
        currentValue = target
        offset = ((newAnchors as? Map<*, *>)?.get(target) as? Float) ?: offset
    }
}
