package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch

private const val OVERSCROLL_PULL_MULTIPLIER = 0.5f
private const val MIN_RATIO = 0f
private const val MAX_RATIO = 2f

/**
 * Nested scroll node that tracks how far the content is pulled past its start and the offset
 * derived from it, and calls [onRelease] when it is let go beyond the maximum offset.
 */
internal class StretchOverscrollNode(
  var enabled: Boolean,
  var onRelease: () -> Unit,
  var spec: OverscrollSpec,
  var maxOverscrollDp: Float,
) : BaseEdgeEffectNode(), NestedScrollConnection {
  var canScrollSkipOverscroll = true

  private val nestedScrollNode = NestedScrollDelegateNode(this, null)

  // Offset applied to the content, derived from the pulled distance.
  private val offsetCoefficient = SnapshotFloatState(0f)

  // Raw distance pulled so far.
  private val distanceCoefficient = SnapshotFloatState(0f)

  override val shouldAutoInvalidate: Boolean
    get() = false

  override fun onAttach() {
    delegate(nestedScrollNode)

    coroutineScope.launch {
      spec.animatable.snapTo(if (enabled) 1f else 0f)
    }

    // When enabled, the content starts fully offset at the max.
    setOffset(if (enabled) maxOffsetPx.toFloat() else 0f)
  }

  override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
    when {
      // Ignore the scroll while the spec is animating or scrolling is switched off.
      spec.animatable.isRunning || !canScrollSkipOverscroll -> Offset.Zero
      // Only upward user scrolls (negative y) go to the overscroll before the content sees them.
      source == NestedScrollSource.UserInput && available.y < 0 -> calculateOverscrollDelta(available)
      else -> Offset.Zero
    }

  /** Animates the spec to 1 and then moves both coefficients to the max offset. */
  suspend fun animateToMaxOffset() {
    try {
      spec.animatable.animateTo(1f)
    } finally {
      // The finally block also runs on cancellation; maxOffsetPx needs the layout node, so it is
      // read only while attached.
      if (isAttached) {
        setDistance(maxOffsetPx.toFloat())
        setOffset(maxOffsetPx.toFloat())
      }
    }
  }

  /** Animates the spec back to 0 and resets [offsetCoefficient] and [distanceCoefficient]. */
  suspend fun resetOverscroll() {
    try {
      spec.animatable.animateTo(0f)
    } finally {
      // The pull is cleared even when the animation is cancelled.
      setDistance(0f)
      setOffset(0f)
    }
  }

  /**
   * Adds the vertical part of [available] to the pulled distance (never below 0), updates the
   * offset from it and returns the consumed amount.
   */
  @Suppress("ReturnCount")
  fun calculateOverscrollDelta(available: Offset): Offset {
    val consumed =
      if (enabled) {
        // When enabled, nothing is consumed and both coefficients stay as they are.
        0f
      } else {
        var newDistance = available.y + distanceCoefficient.floatValue
        // Clamped so the pull never goes below 0. Example: distance 10 and available.y -30 give 0,
        // so consumedY is -10.
        if (newDistance < 0f) {
          newDistance = 0f
        }
        val consumedY = newDistance - distanceCoefficient.floatValue
        setDistance(newDistance)

        // Past the max offset the remaining pull is eased so the offset grows slower.
        val adjustedOffset =
          if (distanceCoefficient.floatValue * OVERSCROLL_PULL_MULTIPLIER <= maxOffsetPx) {
            distanceCoefficient.floatValue * OVERSCROLL_PULL_MULTIPLIER
          } else {
            // Example with maxOffsetPx 100 and distance 300: 150 is past the max, overshoot is
            // 0.5, eased is 0.4375 and the offset is 143.75. At the ratio cap of 2, eased is 1 and
            // the offset is 200.
            val overshoot =
              (abs(distanceCoefficient.floatValue * OVERSCROLL_PULL_MULTIPLIER / maxOffsetPx) - 1f)
                .coerceIn(MIN_RATIO, MAX_RATIO)
            val eased = overshoot - overshoot.pow(2) / 4f
            maxOffsetPx + maxOffsetPx * eased
          }
        setOffset(adjustedOffset)
        consumedY
      }

    return Offset(0f, consumed)
  }

  /**
   * Resets the pull and returns the velocity to consume; calls [onRelease] when the content was
   * pulled beyond the max offset.
   */
  suspend fun releaseOverscroll(velocity: Float): Float {
    if (enabled) {
      return 0f
    }
    // Checked before resetOverscroll, because the reset sets the distance to 0.
    if (distanceCoefficient.floatValue * OVERSCROLL_PULL_MULTIPLIER > maxOffsetPx) {
      onRelease()
    }
    // Velocity is consumed only when there was a pull and the fling is not upward.
    val consumed = if (distanceCoefficient.floatValue == 0f || velocity < 0f) 0f else velocity
    resetOverscroll()
    setDistance(0f)
    return consumed
  }

  override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
    if (spec.animatable.isRunning || !canScrollSkipOverscroll || source != NestedScrollSource.UserInput) {
      return Offset.Zero
    }

    val result = calculateOverscrollDelta(available)

    coroutineScope.launch {
      // The spec follows the pull as a fraction of the max offset: 50 of 100 gives 0.5.
      spec.animatable.snapTo(distanceCoefficient.floatValue / maxOffsetPx)
    }

    return result
  }

  override suspend fun onPreFling(available: Velocity): Velocity {
    return Velocity(0f, releaseOverscroll(available.y))
  }

  fun setDistance(value: Float) {
    distanceCoefficient.floatValue = value
  }

  fun setOffset(value: Float) {
    offsetCoefficient.floatValue = value
  }

  /** Returns the max offset in pixels. */
  val maxOffsetPx: Int
    get() = with(CoroutineUtils.requireLayoutNode(this).density) { maxOverscrollDp.dp.roundToPx() }
}
