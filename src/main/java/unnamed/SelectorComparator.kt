/*
 * Case 29 swaps the operands, so priorities 5 and 2 sort 5 first; any other case throws at its
 * first comparison.
 */
package unnamed

/** Comparators of the app's lists, one per case. Case 29 orders promotions by priority, highest first. */
class SelectorComparator(@JvmField val caseId: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (caseId) {
        29 -> (b as PlacementItem).priority.compareTo((a as PlacementItem).priority)
        else -> throw IllegalStateException("No comparator for case $caseId")
    }
}
