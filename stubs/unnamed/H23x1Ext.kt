// Calling forms that SuspendStateMachine5 uses on shared stand-ins (h23-1): snapshotFlow as FlowBuilders.observe,
// kotlin.ranges.until as RangeUtils.until, and withContext(NonCancellable) as FlowUtils.runGuarded.
package unnamed

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

fun FlowBuilders.observe(block: Any): Flow<Any?> = SnapshotFlows.snapshotFlowOf(block)

fun RangeUtils.until(from: Int, to: Int): kotlin.ranges.IntRange = from until to

/** Runs block (receiver: the given value) so that cancellation of the caller cannot stop it half-way. */
fun FlowUtils.runGuarded(receiver: Any?, block: Any?, continuation: Any?): Any? =
    cps(continuation) { withContext(NonCancellable) { invokeBlock(block, receiver) } }

/** Compose's Rect.intersect: the overlap of two rects (empty when they do not overlap). */
fun Rect2.intersect(other: Rect2): Rect2 =
    Rect2(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

/** The text shown for a failure's payload: the payload itself when it is a text, else its description as is. */
fun ResultUtils.messageOf(error: ErrorPayload): GameSelection = error as? GameSelection ?: GameSelectionState(error.toString())
