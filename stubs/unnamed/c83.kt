// Stand-in for kotlin-stdlib comparators made by kind under the obfuscated name c83 (kind 27: kotlinx-datetime's
// parse errors by descending position, compareByDescending { it.position }).
package unnamed

class c83(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = when (kind) {
        27 -> Integer.compare((second as dd6).a, (first as dd6).a)
        else -> throw UnsupportedOperationException("c83 kind $kind")
    }
}
