// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (ClosedFloatRange) under the decompiled name
// FloatValueRange: the range from start to end with the floats' own ordering (NaN compares false).
package unnamed

/**
 * Equality is identity here, unlike Kotlin's float ranges, which compare by bounds.
 */
class FloatValueRange(@JvmField val start: Float, @JvmField val end: Float) : ValueRange {
    override fun start(): Any = start
    override fun endInclusive(): Any = end

    /** Empty when start is not at most end, which also covers NaN bounds. */
    override fun isEmpty(): Boolean = !(start <= end)

    fun contains(value: Float): Boolean = value >= start && value <= end

    override fun toString(): String = "$start..$end"

    companion object {
        /** The floats' own a <= b, for values held as Comparable. */
        @JvmStatic
        fun lessThanOrEquals(a: Any, b: Any): Boolean = (a as Number).toFloat() <= (b as Number).toFloat()
    }
}
