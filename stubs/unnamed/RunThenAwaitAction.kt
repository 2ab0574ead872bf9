// Stand-in for the suspend block a ProcessHolder runs in its own context (DismissCallback2 case 6 runs kind 0). No
// caller shows a kind's body, so running one fails.
package unnamed

class RunThenAwaitAction(
    @JvmField val holder: ProcessHolder?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("kind $kind")
}
