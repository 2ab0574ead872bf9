// Stand-in for a decompiled background block (a `suspend CoroutineScope.() -> Any?` compiled to a Function2 over
// (scope, continuation)) under the name BackgroundBlock; [kind] selects the body: kind 1 loads a ListLoader's items.
package unnamed

class BackgroundBlock(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        1 -> cps(continuation) { (owner as ListLoader).loadItems() }
        else -> throw IllegalArgumentException("no background block of kind $kind")
    }
}
