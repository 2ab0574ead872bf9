// Stand-in under the decompiled name AnimateLambda for the suspend lambdas built over two animated values
// (SuspendStateMachine5 case 9 runs kind 5 in a coroutineScope). No caller shows a kind's body, so invoking one fails.
package unnamed

class AnimateLambda(
    @JvmField val from: AnimatedValue?,
    @JvmField val to: AnimatedValue?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("kind $kind")
}
