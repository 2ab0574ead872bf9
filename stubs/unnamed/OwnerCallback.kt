// Stand-in for the pointer-input block of Compose's AndroidEdgeEffectOverscrollEffect under the decompiled name
// OwnerCallback (kind 0): it follows the pressed pointer of each gesture for the overscroll effect. The UI stand-in's
// PointerInputScope delivers no pointer events, so the block waits for a first press until it is cancelled.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class OwnerCallback(val kind: Int, val owner: Any) : PointerInputEventHandler {
    override fun invoke(scope: PointerInputScope, continuation: Continuation3): Any? {
        val block: suspend () -> Unit = {
            // No press arrives, so the owner's pointer stays untracked.
            awaitCancellation()
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
