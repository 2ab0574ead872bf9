// Stand-in for material3's PullToRefreshState (PullToRefreshStateImpl) under the decompiled name
// ComposableDispatcherHolder: how far the content is pulled, as a fraction of the refresh threshold (0 hidden, 1 at the
// threshold); saver keeps that fraction across recreation (as PullToRefreshStateImpl.Saver does).
package unnamed

import androidx.compose.runtime.saveable.Saver

class ComposableDispatcherHolder @JvmOverloads constructor(initialFraction: Float = 0f) {
    @JvmField
    var distanceFraction: Float = initialFraction

    /** Whether the indicator is past the threshold. */
    val isAboveThreshold: Boolean
        get() = distanceFraction >= 1f

    /** snapTo(target): moves the indicator to the fraction at once (no animation here). */
    fun snapTo(targetValue: Float) {
        distanceFraction = targetValue
    }

    /** animateToThreshold(): shown at the threshold while refreshing. */
    fun animateToThreshold() {
        // Jumps to 1 at once, whereas PullToRefreshState's suspending animateToThreshold animates
        // there; animateToHidden below does the same toward 0.
        distanceFraction = 1f
    }

    /** animateToHidden(): hidden once the refresh ends. */
    fun animateToHidden() {
        distanceFraction = 0f
    }

    companion object {
        @JvmField
        val saver: Saver<ComposableDispatcherHolder, Float> =
            Saver({ it.distanceFraction }, { ComposableDispatcherHolder(it) })
    }
}
