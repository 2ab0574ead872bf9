// Stand-in for the suspend block a SharedJobOwner starts as its shared job (decompiled in DismissCallback2 case 4 as
// ChildLayoutView, a name the build uses for a view). No caller shows a kind's body, so running one fails.
package unnamed

class SharedJobTask(
    @JvmField val owner: SharedJobOwner?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("kind $kind")
}
