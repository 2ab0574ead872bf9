// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection and NestedScrollSource by their real
// names: the hooks a node gets before and after its child scrolls or flings; by default it consumes nothing.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

/** Where a scroll delta comes from: the user's drag, or a side effect such as a fling or an animation. */
enum class NestedScrollSource {
    UserInput,
    SideEffect,
}
