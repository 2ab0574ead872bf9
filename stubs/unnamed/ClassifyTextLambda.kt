// Stand-in for the block DismissCallback2 case 11 hands to ChatLaunchBlock kind 28 to classify a text range
// (decompiled there as Channel2, a name the build uses for a context scope). No caller shows a kind's body, so
// running one fails.
package unnamed

class ClassifyTextLambda(
    @JvmField val handler: Any?,
    @JvmField val text: String,
    @JvmField val range: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("kind $kind")
}
