// Stand-in for androidx.compose.material's AnchoredDraggableState under the decompiled name ElementState: the current
// anchor value, the anchors (value to offset) the node last gave it, and the offset of the current value. Under the
// obfuscated names ActionLambda2 kind 20 reads: i the target value as a state, g() the anchors, t() requireOffset.
package unnamed

class ElementState(initialValue: Any?) {
    var currentValue: Any? = initialValue
        private set

    var anchors: Any? = null
        private set

    var offset: Float = Float.NaN
        private set

    /** targetValue as a state; nothing animates in the stand-in, so the target is the current value. */
    @JvmField
    val i: StateValue = TargetState(initialValue)

    /** New anchors from the layout; the state settles on [target] and its offset when the anchors have one. */
    fun updateAnchors(newAnchors: Any?, target: Any?) {
        anchors = newAnchors
        currentValue = target
        (i as TargetState).cell.value = target
        offset = when (newAnchors) {
            is ValueSource -> newAnchors.positionOf(target).takeUnless { it.isNaN() }
            else -> (newAnchors as? Map<*, *>)?.get(target) as? Float
        } ?: offset
    }

    /** The anchors as DraggableAnchors (none yet: an empty set). */
    @Suppress("UNCHECKED_CAST")
    fun g(): ValueSource = when (val current = anchors) {
        is ValueSource -> current
        is Map<*, *> -> ValueSource(current as Map<Any?, Float>)
        else -> ValueSource(emptyMap())
    }

    /** requireOffset: the offset, which must be known. */
    fun t(): Float {
        check(!offset.isNaN()) { "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?" }
        return offset
    }

    private class TargetState(initial: Any?) : StateValue {
        val cell = ObservableValue(initial, null)

        override fun getValue(): Any? = cell.value
    }
}
