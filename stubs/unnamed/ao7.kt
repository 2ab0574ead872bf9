// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the obfuscated name ao7: the node of a
// scrollable element (rn7), holding the element's settings; n1 brings them up to date.
package unnamed

class ao7(
    var overscrollEffect: Any?,
    var bringIntoViewSpec: Any?,
    var flingBehavior: y43?,
    var interactionSource: rq5?,
    var orientation: w76,
    var state: bo7,
    var enabled: Boolean,
    var reverseDirection: Boolean,
) : zl5() {
    /**
     * This only stores the settings. Compose's ScrollableNode.update also hands them to the
     * scrolling logic it keeps.
     */
    fun n1(
        overscrollEffect: Any?,
        bringIntoViewSpec: Any?,
        flingBehavior: y43?,
        interactionSource: rq5?,
        orientation: w76,
        state: bo7,
        enabled: Boolean,
        reverseDirection: Boolean,
    ) {
        this.overscrollEffect = overscrollEffect
        this.bringIntoViewSpec = bringIntoViewSpec
        this.flingBehavior = flingBehavior
        this.interactionSource = interactionSource
        this.orientation = orientation
        this.state = state
        this.enabled = enabled
        this.reverseDirection = reverseDirection
    }
}
