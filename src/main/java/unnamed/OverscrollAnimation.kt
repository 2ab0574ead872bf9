/*
 * Moves an overscroll controller toward a value, in one of two modes chosen by index. Mode 0 does
 * nothing if bj2.b already holds for the current value and threshold; otherwise it animates
 * straight to threshold, or in reverse picks a state action from where the current value sits. The
 * other mode adds threshold to the current value and clamps the sum using the two measured
 * extents.
 */
package unnamed

import kotlin.math.max

class OverscrollAnimation(val controller: AnimatableHost, val threshold: Float, val reverse: Boolean, val first: Any, val second: Any, val index: Int) : suspend (WorkScope) -> Unit {
    override suspend fun invoke(scope: WorkScope) {
        if (index == 0) {
            val anchors = first as AnchorValues
            if (!bj2.b((controller.valueState.value as bj2).w, threshold)) {
                if (!reverse) {
                    val target = bj2(threshold)
                    controller.animateToValue(target)
                } else {
                    val current = (controller.valueState.value as bj2).w
                    var action: ActionCallback? = null
                    if (bj2.b(current, 0f)) {
                        action = ZeroStateAction(0L)
                    } else if (bj2.b(current, anchors.offset)) {
                        action = OffsetStateAction()
                    } else if (bj2.b(current, 0f)) {
                        action = DefaultStateAction()
                    }
                    DpAnimations.animate(controller, threshold, action, second as ActionCallback)
                }
            }
        } else {
            val first = first as MeasuredExtent
            val second = second as MeasuredExtent
            // Example: extents 300 and 100 give limit 150, so current 120 plus threshold 50 clamps
            // to 150, or to 0 when reverse is set.
            val limit = max(first.extent() / 2f, second.extent())
            val t = CoreUtils.clamp((controller.currentValue() as Number).toFloat() + threshold, if (reverse) -limit else 0f, if (!reverse) limit else 0f)
            controller.animateToValue(t)
        }
    }
}
