// Stand-in for the second suspend block a ProcessHolder runs in its own context (DismissCallback2 case 13, decompiled as
// ProcessSuspendLambda, a name the build uses for a view disposer's lambda). No caller shows a kind's body, so running
// one fails.
package unnamed

class ProcessHolderTask(
    @JvmField val holder: ProcessHolder?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("kind $kind")
}
