// Stand-in under the decompiled name LaunchLambda for the suspend tasks a ChannelController queues with the scope and
// result cell they work with (SuspendStateMachine5 case 21 queues kind 9). No caller shows a kind's body, so running
// one fails.
package unnamed

class LaunchLambda(
    @JvmField val controller: ChannelController?,
    @JvmField val scope: Any?,
    @JvmField val ref: ResultRef?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? = throw UnsupportedOperationException("kind $kind")
}
