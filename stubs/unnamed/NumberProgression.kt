// Stand-in for kotlin.ranges.IntProgression (first, last and step; iterable) under the decompiled name NumberProgression.
package unnamed

open class NumberProgression(start: Int, endInclusive: Int, @JvmField val step: Int) : Iterable<Int> {
    @JvmField
    val first: Int = start

    /** The last element reached from [first] by [step] that does not pass the end. */
    @JvmField
    val last: Int = lastElement(start, endInclusive, step)

    /**
     * The property initialisers above run first, so a zero step fails in lastElement with "Step is
     * zero." before this check is reached; kotlin's IntProgression checks the step before it
     * computes last and reports "Step must be non-zero." instead.
     */
    init {
        if (step == 0) throw IllegalArgumentException("Step must be non-zero.")
        if (step == Int.MIN_VALUE) throw IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.")
    }

    open fun isEmpty(): Boolean = if (step > 0) first > last else first < last

    override fun iterator(): Iterator<Int> = NumberIterator(first, last, step)

    override fun equals(other: Any?): Boolean =
        other is NumberProgression && (isEmpty() && other.isEmpty() ||
            first == other.first && last == other.last && step == other.step)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * (31 * first + last) + step

    override fun toString(): String = if (step > 0) "$first..$last step $step" else "$first downTo $last step ${-step}"

    companion object {
        private fun mod(a: Int, b: Int): Int {
            val m = a % b
            return if (m >= 0) m else m + b
        }

        private fun differenceModulo(a: Int, b: Int, c: Int): Int = mod(mod(a, c) - mod(b, c), c)

        @JvmStatic
        fun lastElement(start: Int, end: Int, step: Int): Int = when {
            step > 0 -> if (start >= end) end else end - differenceModulo(end, start, step)
            step < 0 -> if (start <= end) end else end + differenceModulo(start, end, -step)
            else -> throw IllegalArgumentException("Step is zero.")
        }
    }
}
