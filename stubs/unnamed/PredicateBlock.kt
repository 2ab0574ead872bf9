// Stand-in for the decompiled predicate blocks passed to FlowOps.first under the name PredicateBlock: a suspend
// (value) -> Boolean compiled to a Function2 over (value, continuation). [kind] selects the test; kind 9 accepts a
// ready flag once it is true.
package unnamed

class PredicateBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        9 -> value == true
        else -> throw IllegalArgumentException("no predicate of kind $kind")
    }
}
