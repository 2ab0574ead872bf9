// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the decompiled name FlingBehavior.
package unnamed

interface FlingBehavior
