// Stand-in under the decompiled name FlowLambdas for the suspend lambdas a view model combines its flows with, made as
// (kind, continuation, arity) (MessageAttachmentViewModel combines its error and loaded-message states with kind 3).
// No caller shows a kind's body, so running one fails.
package unnamed

class FlowLambdas(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val arity: Int,
) : Function3<Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException("kind $kind")
}
