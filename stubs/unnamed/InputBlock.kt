// Stand-in for a pointer-input gesture loop (the block of coroutineScope inside pointerInput) under the decompiled name
// InputBlock: it listens for gestures until cancelled. The UI stand-in delivers no pointer events, so it only waits.
package unnamed

import kotlinx.coroutines.awaitCancellation

class InputBlock(
    @JvmField val scope: Any?,
    @JvmField val callback: Callback3?,
    @JvmField val handler: InputHandler?,
    @JvmField val state: InputState?,
    completion: Any?,
    @JvmField val kind: Int,
) : TwoArgCallable {
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? = cps(continuation) { awaitCancellation() }
}
