// Stand-in for the R8 suspend lambda ModalBottomSheet's back handling (DispatchTask kind 14) launches on the predictive
// back progress (an Animatable): kind 4 animates it back to 0; the stand-in Animatable snaps.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class IndexedCoroutine(
    @JvmField val kind: Int,
    @JvmField val host: AnimatableHost,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 4) throw UnsupportedOperationException("IndexedCoroutine kind $kind")
        return (suspend { host.snapTo(0f); Unit }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
