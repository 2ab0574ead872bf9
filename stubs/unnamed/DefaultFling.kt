// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the decompiled name DefaultFling: the
// fling a scrollable uses unless given one, which slows with its decay.
package unnamed

class DefaultFling(@JvmField val decay: Any?) : FlingBehavior
