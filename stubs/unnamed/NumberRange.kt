// Stand-in for kotlin.ranges.IntRange (a closed range of ints) under the decompiled name NumberRange.
package unnamed

/**
 * Takes a step, where kotlin's IntRange always steps by 1; contains tests only first..last,
 * whatever the step.
 */
open class NumberRange(start: Int, endInclusive: Int, step: Int) : NumberProgression(start, endInclusive, step) {
    fun contains(value: Int): Boolean = first <= value && value <= last

    override fun toString(): String = if (step == 1) "$first..$last" else super.toString()

    companion object {
        @JvmField
        val EMPTY = NumberRange(1, 0, 1)
    }
}
