// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException by its real name: the
// cancellation AwaitPointerEventScope.withTimeout fails with when no event came in time.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellationException

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")
