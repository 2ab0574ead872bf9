/*
 * Wraps a block around a PipelineContext in four variants chosen by kind. invoke makes a new
 * instance with the same kind, sets target and runs it at once. Kinds 1 and 2 call proceed and
 * pass any exception, together with a request view, to the block. A non-null result from the block
 * is then thrown. Kind 3 gives the block a reference to proceed, and kind 0 passes a holder and
 * the subject.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ProceedRetryCoroutine(val block: ComposableFunction, completion: Continuation<Any?>?, val kind: Int) : SuspendLambda(3, completion), ComposableFunction {
	/**
	 * Set by invoke before invokeSuspend runs; reading it earlier throws.
	 */
	lateinit var target: PipelineContext
	
	/**
	 * Each call builds its own instance and keeps the same kind, so runs share no state.
	 */
	override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
		val chatBlock = o as PipelineContext
		val completion = o2 as Continuation<Any?>
		return when(kind) {
			0 -> {
				ProceedRetryCoroutine(block, completion, 0).also { it.target = chatBlock }.invokeSuspend(Unit)
			}
			1 -> {
				ProceedRetryCoroutine(block, completion, 1).also { it.target = chatBlock }.invokeSuspend(Unit)
			}
			2 -> {
				ProceedRetryCoroutine(block, completion, 2).also { it.target = chatBlock }.invokeSuspend(Unit)
			}
			else -> {
				ProceedRetryCoroutine(block, completion, 3).also { it.target = chatBlock }.invokeSuspend(Unit)
				
			}
		}
	}
	
	override fun invokeSuspend(o: Any?): Any? {
		when(kind) {
			2 -> {
				val chatBlock = target
				return try {
					// A suspended proceed returns COROUTINE_SUSPENDED; otherwise the call ends
					// with Unit.
					if (chatBlock.proceed(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
				} catch (e: Throwable) {
					val flowMessage = chatBlock.context as FlowConfig
					val attributeKey = RequestAttributes.key
					// the block decides whether the failure is rethrown
					val failure = block.invoke(
						RequestView(flowMessage), e, this
					)
					if (failure === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					// A null result swallows the failure and the call completes with Unit.
					if (failure != null) throw failure as Throwable
					Unit
				}
			}
			3 -> {
				val chatBlock = target
				// Passing proceed as a reference lets the block decide whether and when the
				// pipeline goes on.
				val any = block.invoke(chatBlock.context, chatBlock::proceed, this)
				return if (any === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
			}
			1 -> {
				val chatBlock = target
				return try {
					if (chatBlock.proceed(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
				} catch (e: Throwable) {
					val request = (chatBlock.context as CollectorScope).request()
					// the block decides whether the failure is rethrown
					val failure = block.invoke(request, e, this)
					if (failure === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					if (failure != null) throw failure as Throwable
					Unit
				}
			}
			else -> {
				val chatBlock = target
				val any = chatBlock.subject()
				// The block receives the context wrapped in a holder, together with its current
				// subject.
				val anyes = block.invoke(ChatSuspendBlockHolder(chatBlock), any, this)
				return if (anyes === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
			}
		}
	}
}
