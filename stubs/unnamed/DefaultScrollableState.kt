// Stand-in for Compose foundation's DefaultScrollableState (named ScrollController in SuspendStateMachine5 cases 25/26):
// the scroll state that hands each delta to onDelta, runs scroll blocks one at a time under its MutatorMutex
// (MutationManager) and shows whether a scroll is running.
package unnamed

/**
 * Unlike Compose's scroll(), nothing here sets isScrollingState or takes mutator.
 */
class DefaultScrollableState(private val onDelta: (Float) -> Float) {
    /** isScrollInProgress: true while a scroll block runs. */
    @JvmField val isScrollingState = MutableStateImpl(false, null)

    @JvmField val mutator = MutationManager()

    /** The ScrollScope scroll blocks run in: each scrollBy goes to onDelta. */
    @JvmField val scope = Scope()

    inner class Scope : ScrollScope {
        override fun scrollBy(pixels: Float): Float = onDelta(pixels)
    }
}
