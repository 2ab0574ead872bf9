// Stand-in for a seekable animation state that a viewport follows (the shape of Compose's SeekableTransitionState)
// under the name ViewportModel: its seek fraction, the source it shows and the one it moves to, the handle of the
// transition it drives (null until one attaches) and the dispatcher it syncs on.
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ViewportModel(
    initial: ListingSource? = null,
    @JvmField val dispatcher: CoroutineContext = EmptyCoroutineContext,
) {
    @JvmField
    val fraction: MutableFloatState = mutableFloatStateOf(0f)

    @JvmField
    val currentSource: MutableState<ListingSource?> = mutableStateOf(initial)

    @JvmField
    val pendingSource: MutableState<ListingSource?> = mutableStateOf(initial)

    @JvmField
    var handle: Any? = null

    /** Seeks toward [source] to [target] (0..1); reaching 1 makes it the current source and restarts at 0. */
    suspend fun animateTo(target: Float, source: ListingSource?) {
        pendingSource.value = source
        val clamped = target.coerceIn(0f, 1f)
        if (clamped >= 1f) {
            currentSource.value = source
            fraction.floatValue = 0f
        } else {
            fraction.floatValue = clamped
        }
    }

    /** Makes [source] both current and pending, when [handle] is still the attached one. */
    fun syncSource(source: ListingSource?, handle: Any?) {
        if (handle !== this.handle) return
        pendingSource.value = source
        currentSource.value = source
        fraction.floatValue = 0f
    }
}
