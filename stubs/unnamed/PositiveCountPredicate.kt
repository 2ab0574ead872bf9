// Stand-in for the suspend predicate SharingStarted.Lazily waits with (subscriptionCount.first { it > 0 }): true once a
// count is above zero. The arguments are the decompiled lambda's arity and completion and are not read.
package unnamed

class PositiveCountPredicate(arity: Int, completion: Any?) : TwoArgCallable {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Number).toInt() > 0
}
