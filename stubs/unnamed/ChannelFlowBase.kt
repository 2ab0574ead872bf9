// Stand-ins for kotlinx.coroutines.flow.internal pieces (internal in kotlinx-coroutines, so not reachable from the
// decompiled Java) under the decompiled names: ChannelFlowBase (ChannelFlow: a flow run in a producer coroutine of a
// context, capacity and overflow), ChannelSink (SendingCollector), ForwardingSink (NopCollector), ContextCollector
// (UndispatchedContextCollector), DispatcherKey (ContinuationInterceptor.Key), ContextMerging (newCoroutineContext's
// foldCopies), CopyableElementCheck (hasCopyableElements' fold step) and Continuation3Adapter. Bridges onto
// kotlinx-coroutines-core.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

/** A kotlin Continuation seen as the decompiled Continuation3. */
class Continuation3Adapter(private val delegate: Continuation<Any?>) : Continuation3 {
    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)

    companion object {
        @JvmStatic
        fun of(continuation: Any?): Continuation3 =
            continuation as? Continuation3 ?: Continuation3Adapter(continuation as Continuation<Any?>)
    }
}

abstract class ChannelFlowBase(
    @JvmField val context: CoroutineContext,
    /** Channel.OPTIONAL_CHANNEL (-3) when no buffer was asked for. */
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) {
    /** collectTo: sends this flow's values into [scope] (compiled form: the continuation last). */
    abstract fun collect(scope: ProducerScope<Any?>, continuation: Continuation3): Any?

    /** collect(collector): runs [collect] in a producer coroutine and emits what it sends to [collector]. */
    open fun flowCollect(collector: Invokable, continuation: Continuation3): Any? = cps(continuation) {
        val produceCapacity = if (capacity == -3) Channel.BUFFERED else capacity
        channelFlow<Any?> {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> collect(scope, Continuation3Adapter.of(c)) }
        }.buffer(produceCapacity, onBufferOverflow).flowOn(context).collect { value -> collector.emit(value) }
        Unit
    }

    open fun additionalToStringProps(): String? = null

    override fun toString(): String {
        val props = ArrayList<String>(4)
        additionalToStringProps()?.let { props.add(it) }
        if (context !== EmptyCoroutineContext) props.add("context=$context")
        if (capacity != -3) props.add("capacity=$capacity")
        if (onBufferOverflow != BufferOverflow.SUSPEND) props.add("onBufferOverflow=$onBufferOverflow")
        return "${javaClass.simpleName}[${props.joinToString(", ")}]"
    }
}

/** Emits each value by sending it into the producer scope's channel. */
class ChannelSink(private val channel: ProducerScope<Any?>) : Invokable {
    override fun invoke(value: Any?, continuation: CoroutineContinuation?): Any? = cps(continuation) {
        channel.send(value)
        Unit
    }
}

/** A collector that ignores its values. */
object ForwardingSink : Invokable {
    override fun invoke(value: Any?, continuation: CoroutineContinuation?): Any? = Unit
}

/** Emits to [downstream] with [emitContext]'s thread state installed, without dispatching. */
class ContextCollector(private val downstream: Invokable, private val emitContext: CoroutineContext) : Invokable {
    private val countOrElement: Any? = ThreadContexts.threadElements(emitContext)

    override fun invoke(value: Any?, continuation: CoroutineContinuation?): Any? = cps(continuation) {
        val oldValue = ThreadContexts.updateThreadContext(emitContext, countOrElement)
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                val frame = StackFrameContinuation(c, emitContext)
                downstream.invoke(value, object : CoroutineContinuation(frame) {
                    override fun invokeSuspend(result: Any?): Any? = result
                })
            }
        } finally {
            ThreadContexts.restoreThreadContext(emitContext, oldValue)
        }
    }
}

/** The context key of a coroutine's dispatcher. */
object DispatcherKey {
    @JvmField
    val INSTANCE: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor.Key
}

/** hasCopyableElements' step: fold(false) { found, element -> found || element is CopyableThreadContextElement }. */
class CopyableElementCheck : (Any?, Any?) -> Any? {
    override fun invoke(found: Any?, element: Any?): Any? = (found as Boolean) || element is CopyableThreadContextElement<*>
}

object ContextMerging {
    /**
     * foldCopies: [original] + [appended], where a copyable thread-context element of the one is copied for the new
     * coroutine (copyForChild) and one present in both is merged (mergeForChild). [isNewCoroutine] copies the
     * elements of [original] that [appended] does not carry.
     */
    @JvmStatic
    fun mergeContexts(original: CoroutineContext, appended: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
        var leftover = appended
        val folded = original.fold(EmptyCoroutineContext as CoroutineContext) { result, element ->
            if (element !is CopyableThreadContextElement<*>) return@fold result + element
            val other = leftover[element.key]
            if (other == null) {
                result + if (isNewCoroutine) element.copyForChild() else element
            } else {
                leftover = leftover.minusKey(element.key)
                result + (element as CopyableThreadContextElement<Any?>).mergeForChild(other)
            }
        }
        val rest = leftover.fold(EmptyCoroutineContext as CoroutineContext) { result, element ->
            result + if (element is CopyableThreadContextElement<*>) element.copyForChild() else element
        }
        return folded + rest
    }
}
