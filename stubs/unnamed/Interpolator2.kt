// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the decompiled name Interpolator2: scrolls by a
// delta and answers how much of it was consumed.
package unnamed

interface Interpolator2 {
    fun scrollBy(delta: Float): Float
}
