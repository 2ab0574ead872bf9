// Stand-in for androidx.compose.ui.MotionDurationScale's lookup (CoroutineContext.durationScale) under the name
// MotionDurationScales: the scale of the context's MotionScaleElement, 1f when it holds none.
package unnamed

import kotlin.coroutines.CoroutineContext

object MotionDurationScales {
    @JvmStatic
    fun frameScale(context: CoroutineContext): Float =
        context.fold(1f) { scale, element -> if (element is MotionScaleElement) element.value() else scale }
}
