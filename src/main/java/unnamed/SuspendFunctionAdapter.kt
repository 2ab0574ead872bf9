/*
 * Implements many small flow collectors in one class: kind selects how source is collected into
 * scope, and a single produce method serves every kind. Several kinds wrap scope in a
 * ChatStateTransform with a fixed code and delegate to source, returning Unit unless the delegate
 * suspends. Kinds 3, 6 and 7 keep resume state in a frame object taken from the continuation. Kind
 * 2 starts a scoped coroutine, and the last kind combines an array of producers.
 */
package unnamed

import java.util.Objects

class SuspendFunctionAdapter(
    @JvmField val kind: Int,
    @JvmField val source: Any?,
) : CompiledFlow {
    override fun produce(
        scope: FlowCollector,
        continuation: kotlin.coroutines.Continuation<Any?>
    ): Any? {
        val kind = this.kind
        var outcome: Any? = null
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val source = this.source
        when (kind) {
            0 -> {
                val collected = (source as FlowProducer).produce(ChatStateTransform(scope, 4), continuation)
                // A delegate that finishes without suspending yields Unit, so callers never see
                // its own return value.
                return if (collected === suspended) collected else unit
            }

            1 -> {
                val collected = (source as FlowProducer).produce(ChatStateTransform(scope, 6), continuation)
                return if (collected === suspended) collected else unit
            }

            2 -> {
                val task = FixedPhase(source as ChannelFlowSource, scope, null, 5)
                val coroutine = FlowScopeCoroutine(continuation, continuation.context)
                // Starts the phase task inside a coroutine tied to this continuation's context;
                // Unit is returned unless the start suspends.
                val started = StartHelpers.startUndispatched(coroutine, true, coroutine, task)
                return if (started === suspended) started else unit
            }

            3 -> {
                // Kind 3 emits each element of an Iterable source in order, suspending whenever
                // the collector's emit does.
                val frame: IterableEmitFrame
                // a frame already owned by this call carries the sign bit; clear it and reuse the frame
                if (continuation is IterableEmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = IterableEmitFrame(this, continuation)
                }
                val result = frame.result
                val state = frame.label
                var collector = scope
                val iterator: Iterator<*>
                val savedIndex: Int
                val savedCount: Int
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    savedCount = frame.savedCount
                    savedIndex = frame.savedIndex
                    iterator = frame.iterator
                    val savedCollector = frame.collector
                    ResultChecks.throwOnFailure(result)
                    collector = savedCollector
                } else {
                    ResultChecks.throwOnFailure(result)
                    // An empty iterable emits nothing and completes with Unit at once.
                    iterator = (source as Iterable<*>).iterator()
                    savedCount = 0
                    savedIndex = 0
                }
                while (true) {
                    if (!iterator.hasNext()) {
                        outcome = unit
                        break
                    }
                    val item = iterator.next()
                    // The iterator and collector are saved into the frame before each emit. A
                    // suspended emit resumes at state 1 and continues with the next item from the
                    // saved iterator.
                    frame.collector = collector
                    frame.iterator = iterator
                    frame.savedIndex = savedIndex
                    frame.savedCount = savedCount
                    frame.label = 1
                    if (collector.emit(item, frame) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }

            4 -> {
                (source as HotFlow).produce(ChatStateTransform(scope, 10), continuation)
                // Kind 4 returns COROUTINE_SUSPENDED whatever the delegate returns.
                return suspended
            }

            5 -> {
                val collected = (source as SuspendFunctionAdapter).produce(ChatStateTransform(scope, 14), continuation)
                return if (collected === suspended) collected else unit
            }

            6 -> {
                // Kind 6 runs the source block against a SafeCollector built from scope and the
                // frame's saved context, and releases that collector whether the block finishes or
                // throws.
                val frame: ScopedInvokeFrame
                if (continuation is ScopedInvokeFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = ScopedInvokeFrame(this, continuation)
                }
                val result = frame.result
                val state = frame.label
                val handle: ContinuationBase
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    handle = frame.handle
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (t: Throwable) {
                        handle.release()
                        throw t
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scopeHandle = SafeCollector(scope, Objects.requireNonNull(frame.savedContext))
                    val produced: Any?
                    try {
                        frame.handle = scopeHandle
                        frame.label = 1
                        val invoked = (source as SuspendBlock2).invoke(scopeHandle, frame)
                        // Any return from the block that is not a suspension is replaced by Unit.
                        produced = if (invoked !== suspended) unit else invoked
                    } catch (t: Throwable) {
                        scopeHandle.release()
                        throw t
                    }
                    if (produced === suspended) {
                        return suspended
                    }
                    handle = scopeHandle
                }
                handle.release()
                outcome = unit
                return outcome
            }

            7 -> {
                // Kind 7 starts collecting a hot state flow through a ChannelCallback and reports
                // suspension. A resume at state 1 reaches Failures.unreachable, so normal
                // completion of that collection never returns from here.
                val frame: HotCollectFrame
                if (continuation is HotCollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = HotCollectFrame(this, continuation)
                }
                val result = frame.result
                val state = frame.label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(result)
                        Failures.unreachable()
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val capturedValue = ResultRef()
                    val flow: HotFlow = source as HotStateFlow
                    val callback = ChannelCallback(capturedValue, scope, 22)
                    frame.label = 1
                    flow.produce(callback, frame)
                    outcome = suspended
                }
                return outcome
            }

            8 -> {
                val collected = (source as FlowProducer).produce(ChatStateTransform(scope, 24), continuation)
                return if (collected === suspended) collected else unit
            }

            else -> {
                // Any kind above 8 treats source as an array of producers and hands it, with
                // scope, to Amount.combine, returning Unit unless that call suspends.
                @Suppress("UNCHECKED_CAST")
                val producers = source as Array<FlowProducer>
                val combined = Amount.combine(
                    continuation,
                    scope,
                    MissRegion(3, producers),
                    CombineStep(3, null, 7),
                    producers
                )
                return if (combined === suspended) combined else unit
            }
        }
    }
}
