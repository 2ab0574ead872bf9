// Calling forms that SuspendStateMachine5 uses on shared stand-ins: snapshotFlow as FlowBuilders.observe,
// kotlin.ranges.until as RangeUtils.until, and withContext(NonCancellable) as FlowUtils.runGuarded,
// and the asFlow overloads as FlowUtils.asFlow.
package unnamed

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.receiveAsFlow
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

/** kotlinx.coroutines' asFlow over the source's kind: a flow as is, a channel's elements, an iterable's, a sequence's or
 *  an array's items, or the one value a function returns. */
@Suppress("UNCHECKED_CAST")
fun FlowUtils.asFlow(source: Any?): Flow<Any?> = when (source) {
    is Flow<*> -> source as Flow<Any?>
    is kotlinx.coroutines.channels.ReceiveChannel<*> -> (source as kotlinx.coroutines.channels.ReceiveChannel<Any?>).receiveAsFlow()
    is Iterable<*> -> source.asFlow()
    is Sequence<*> -> source.asFlow()
    is Array<*> -> source.asFlow()
    is Function0<*> -> source.asFlow()
    else -> throw IllegalArgumentException("no flow over $source")
}
