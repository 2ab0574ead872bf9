// Stand-in for a predicate chosen by kind under the decompiled name KindPredicate (kind 24: the element is the given value).
package unnamed

class KindPredicate(@JvmField val kind: Int, @JvmField val value: Any?) : (Any?) -> Boolean {
    override fun invoke(element: Any?): Boolean = when (kind) {
        24 -> element === value
        else -> element == value
    }
}
