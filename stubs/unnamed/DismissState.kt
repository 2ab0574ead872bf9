// Stand-in for androidx.compose.material's swipe-to-dismiss state under the decompiled name DismissState: the offset animatable, whether it settled, and the animating flag.
package unnamed

interface DismissState {
    val offset: Any?

    val settled: MutableState

    fun setAnimating(animating: Boolean)
}
