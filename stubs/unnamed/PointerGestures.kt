// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown under the decompiled name
// PointerGestures, in its compiled default-argument form (requireUnconsumed, continuation, defaults mask): the first
// press in the pointer scope.
package unnamed

object PointerGestures {
    /**
     * The requireUnconsumed flag and the defaults mask are ignored in this stub, whereas Compose's
     * awaitFirstDown with requireUnconsumed true waits for a press that no other handler has
     * consumed.
     */
    @JvmStatic
    fun awaitFirstDown(scope: Pager?, requireUnconsumed: Boolean, continuation: Any?, mask: Int): Any? =
        cps(continuation) { scope!!.awaitDown() }
}
