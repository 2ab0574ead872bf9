// Stand-in for the chat SDK's comparators merged under one class with a kind tag; kind 14 orders typing starts by
// their creation time, oldest first.
package unnamed

class TaggedComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        14 -> (a as TypingStart).createdAt.compareTo((b as TypingStart).createdAt)
        else -> throw IllegalStateException("comparator kind $kind")
    }
}
