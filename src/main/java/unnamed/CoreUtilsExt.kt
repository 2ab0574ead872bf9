// CoreUtils.clamp as OverscrollAnimation calls it: the value held within [min, max] (kotlin.ranges coerceIn).
package unnamed

/**
 * Example: clamp(5f, 0f, 3f) gives 3f and clamp(-1f, 0f, 3f) gives 0f; a NaN value comes back
 * unchanged.
 */
fun CoreUtils.Companion.clamp(value: Float, min: Float, max: Float): Float =
    if (value < min) min else if (value > max) max else value
