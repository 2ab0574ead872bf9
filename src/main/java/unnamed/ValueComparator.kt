/*
 * Chooses a comparison by caseId at compare time; an unknown case throws only then.
 */
package unnamed

/** Comparators of collected values, one per case. Case 13 is the values' natural order, nulls first. */
class ValueComparator(@JvmField val caseId: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = when (caseId) {
        // compareValues orders null first; for example, null against 3 gives a negative result.
        13 -> compareValues(a as Comparable<Any>?, b as Comparable<Any>?)
        else -> throw IllegalStateException("No comparator for case $caseId")
    }
}
