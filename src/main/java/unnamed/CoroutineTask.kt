/*
 * Holds one suspend function per index, each cast from the untyped first and second fields and run
 * through invoke. The blocks cover several areas: withdraw cancellation, PIN setup, loading a
 * saved selection, notice timeouts, chat message and reaction removal, awaiting queued calls, and
 * zipping two call results. Most blocks return Unit. Others return what they compute: a settings
 * string, a CallSuccess or CallFailure, or the value of the awaited or collected work. The
 * instance keeps no state between calls, but several blocks change shared view-model state or
 * shared counters owned by the objects passed in.
 */
package unnamed

import android.view.View
import com.renvato.R
import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.Reaction
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several suspend blocks merged into one class; [index] selects the block that runs.
 * Blocks 2, 3, 12 and the last one take the scope as their argument, block 20 takes the value to emit.
 */
class CoroutineTask(
	private val first: Any?,
	private val second: Any?,
	private val index: Int,
) : suspend (Any?) -> Any? {

	/**
	 * Leaves first null, for blocks that read only second, such as 2, 3, 12 and 20.
	 */
	constructor(second: Any?, index: Int) : this(null, second, index)

	/**
	 * Marks the request as being cancelled by storing request.id in the withdraw state before the
	 * network call, and clears that marker again on every error path.
	 */
	private suspend fun cancelWithdraw(): Any? {
		val request = second as WithdrawRequest
		val viewModel = first as WithdrawHistoryViewModel
		val state = viewModel.uiState
		state.update(WithdrawUiState.copy(state.value as WithdrawUiState, null, false, false, null, null, request.id, 7))
		val useCase = viewModel.cancelWithdrawUseCase
		val result = (useCase.repository as WithdrawRepository).cancelWithdraw(request.id) as ApiResult<*>
		if (result is ApiSuccess<*>) {
			val response = result.data as CancelWithdrawResponse
			// On success the old request is swapped for the server's updated copy. The server
			// message is shown if present, otherwise a default cancelled string, and then a
			// dismiss job and a forced reload follow.
			viewModel.applyUpdate(ReplaceRequestBlock(15, request, response.updatedRequest))
			val message = response.message
			val text: UiText = if (message != null) {
				ErrorText(message)
			} else {
				StringResource(R.string.withdraw_cancelled_msg, ArrayUtils.asList(arrayOf<Any>()))
			}
			viewModel.sendEvent(WithdrawErrorEvent(text))
			CoroutineUtils.launch(CoroutineUtils.scopeOf(viewModel), null, DismissWithdrawJob(viewModel, null, 1), 3)
			viewModel.reload(true)
		} else if (result is ApiError) {
			state.updateState(null, WithdrawUiState.copy(state.value as WithdrawUiState, null, false, false, null, null, null, 31))
			val message = result.message
			val code = result.code
			// A 409 code is treated as "already processing": it sends a dedicated event with a
			// fallback string and reloads, while any other code or a missing code goes to
			// showError.
			if (code == null || code != 409) {
				viewModel.showError(message)
			} else {
				val text = CollectionUtils.errorTextOf(message)
					?: StringResource(R.string.withdraw_already_processing, ArrayUtils.asList(arrayOf<Any>()))
				viewModel.sendEvent(WithdrawAlreadyProcessingEvent(text))
				viewModel.reload(true)
			}
		} else {
			// Results that are neither success nor error only reset the state, with no message
			// sent.
			state.updateState(null, WithdrawUiState.copy(state.value as WithdrawUiState, null, false, false, null, null, null, 31))
		}
		return Unit
	}

	/**
	 * Most branches cast first and second to fixed types, so building an instance with the wrong
	 * pairing fails here with a ClassCastException.
	 */
	override suspend fun invoke(arg: Any?): Any? {
		return when (index) {
			0 -> {
				val result = (first as AsyncCall).await() as CallResult
				// The awaited result is handed to the callback holder on the callback dispatcher
				// rather than on the awaiting coroutine's context.
				CoroutineUtils.withContext(CallbackDispatchers.dispatcher, DeliverResultBlock(second as CoroutineContextHolder, result, null, 29))
				Unit
			}
			1 -> {
				val awaiter = second as CallAwaiter
				val result = awaiter.call.await() as CallResult
				CallAwaiter.deliver(awaiter, result)
			}
			2 -> {
				val scope = arg as TaskScope
				val host = second as EventHost
				host.events.flow.collect(HostCollector(20, host, scope))
				Unit
			}
			3 -> {
				val scope = arg as TaskScope
				// Requires a TransactionElement in the current context; the !! throws if the block
				// runs outside one.
				val element = scope.currentContext().elementFor(TransactionElement.Key)!! as TransactionElement
				// The use count is raised for the length of the block and lowered in finally, so
				// it stays balanced even when the block throws. A count below zero means a release
				// with no matching start.
				element.useCount.incrementAndGet()
				try {
					(second as TransactionBlock).invoke()
				} finally {
					if (element.useCount.decrementAndGet() < 0) {
						error("Transaction was never started or was already released.")
					}
				}
			}
			4 -> {
				val delta = first as ScrollDelta
				val sign = if (delta.reversed) -1.0f else 1.0f
				val scroller = (second as ScrollNode).scroller
				// A reversed delta flips the sign, so an amount of 12 with reversed true scrolls
				// by -12.
				val offset = OffsetUtils.pack(sign, delta.amount)
				scroller.scrollBy(offset, false)
				Unit
			}
			5 -> {
				val pinState = second as MpinChangeState
				val viewModel = first as MpinSettings
				val state = viewModel.uiState
				// Sets the loading flag before calling setMpin and clears it on success or on
				// error.
				state.updateState(null, MpinChangeState.copy(state.value as MpinChangeState, null, null, null, null, true, null, false, 159))
				val result = (viewModel.mpinService as MpinRepository).setMpin(pinState.pin, pinState.confirmation) as ApiResult<*>
				if (result is ApiSuccess<*>) {
					// Analytics tags the call as "change" or "first" from pinState.isChange.
					val params = Collections.singletonMap("kind", if (pinState.isChange) "change" else "first")
					viewModel.analytics.track("mpin_set", params)
					state.updateState(null, MpinChangeState.copy(state.value as MpinChangeState, null, null, null, null, false, null, false, 207))
				} else if (result is ApiError) {
					val value = state.value as MpinChangeState
					val error = CollectionUtils.errorTextOf(result.message)
					val code = result.code
					// A 401 code sends the flow back to the Credential step, while any other code
					// keeps the current step and only shows the error text.
					val step = if (code == null || code != 401) value.step else MpinStep.Credential
					state.updateState(null, MpinChangeState.copy(value, step, null, null, null, false, error, false, 158))
				}
				Unit
			}
			6 -> {
				val selection = second as SourceSelection
				val selector = first as SourceSelector
				try {
					selector.runner.run(LoadSourceBlock(selector, null, 1))
				} catch (e: Exception) {
					e.message
					// When loading fails and a fallback is allowed, the resolved option replaces
					// the selection, is saved in a separate coroutine and is then selected with
					// origin FALLBACK.
					if (selector.canFallBack(selection)) {
						val option = selector.resolver.resolve(selection.source)
						selector.selection = SourceSelection.copy(selection, option, null, null, 4)
						val store = selector.store
						CoroutineUtils.launch(ScopeFactory.create(store.context), null, SaveSourceBlock(store, option, null), 3)
						SourceSelector.select(selector, option.id, SourceOrigin.FALLBACK)
					}
				}
				Unit
			}
			7 -> {
				(first as StateSource<*>).state.collect(ListenerCollector(15, second as StateListener))
			}
			8 -> {
				val worker = second as ChannelWorker
				// Requires at least one pending element. Each pass checks for cancellation,
				// receives one element and handles it, and the loop ends when the decremented
				// count reaches 0. For example, a count of 3 runs three passes.
				check(((worker.pendingCount as SharedHolder).value as AtomicInteger).get() > 0)
				do {
					ScopeUtils.ensureActive((worker.scope as TaskScope).currentContext())
					val handler = worker.handler as ElementHandler
					val channel = worker.channel as BufferedChannel
					val element = BufferedChannel.receive(channel)
					handler.invoke(element)
				} while (((worker.pendingCount as SharedHolder).value as AtomicInteger).decrementAndGet() != 0)
				Unit
			}
			9 -> {
				val notice = first as NoticeData?
				if (notice != null) {
					val duration = notice.visuals().duration
					val hasAction = notice.visuals().actionLabel() != null
					val accessibility = second as AccessibilityInfo?
					val requested = when (duration.ordinal) {
						0 -> 4000L
						1 -> 10000L
						2 -> Long.MAX_VALUE
						else -> throw NoWhenBranchMatchedException()
					}
					// Starts at Long.MAX_VALUE, so it stays there if the accessibility manager
					// answers Int.MAX_VALUE.
					var timeout = Long.MAX_VALUE
					if (accessibility != null) {
						val info = accessibility as AccessibilityInfoImpl
						// Only finite durations that fit in an Int are passed to
						// getRecommendedTimeoutMillis. With an action and 4000 ms requested, the
						// manager may return a longer value, which then replaces 4000.
						if (requested < 2147483647L) {
							// 7 also reports controls when the notice has an action, 3 covers icons and text
							val flags = if (hasAction) 7 else 3
							val recommended = info.manager.getRecommendedTimeoutMillis(requested.toInt(), flags)
							if (recommended != Int.MAX_VALUE) {
								timeout = recommended.toLong()
							}
						} else {
							timeout = requested
						}
					} else {
						timeout = requested
					}
					// The notice is dismissed only after the whole timeout has passed.
					DelayUtils.delay(timeout)
					notice.dismiss()
				}
				Unit
			}
			10 -> {
				val viewModel = first as SelectionViewModel
				val state = viewModel.uiState
				// Turns loading on before fetching the saved selection for the id in second.
				state.updateState(null, SelectionUiState.copy(state.value as SelectionUiState, null, null, null, 0, null, null, true, null, false,
					false, null, 0, 0, 65023))
				val result = (viewModel.loadSelection.repository as SelectionRepository).loadSelected(second as String) as ApiResult<*>
				if (result is ApiSuccess<*>) {
					// On success the ids become a set and are merged into the current items; on
					// any other result only loading is cleared.
					val selected = IterableUtils.toSet(result.data as Iterable<*>)
					val value = state.value as SelectionUiState
					state.updateState(null, SelectionUiState.copy(value, null, null, null, 0, null, selected, false,
						SelectionViewModel.mergeSelection(value.items, selected), false, false, null, 0, 0, 63743))
				} else {
					state.updateState(null, SelectionUiState.copy(state.value as SelectionUiState, null, null, null, 0, null, null, false, null, false,
						false, null, 0, 0, 65023))
				}
				Unit
			}
			11 -> {
				val animator = (first as AnimationHost).animator as AnimatedValue
				// Animates the value to 0 using the given motion spec.
				AnimatedValue.animateTo(animator, 0.0f, second as MotionSpec, null, null, 12)
				Unit
			}
			12 -> {
				val settings = second as RemoteSettings
				// runCatching swallows any exception from fetch, so a throw, a non-success result
				// or a null value all yield an empty string.
				val response = runCatching { settings.api.fetch() as ApiResult<*> }.getOrNull()
				((response as? ApiSuccess<*>)?.data as SettingsResponse?)?.value ?: ""
			}
			13 -> {
				RemoteSettings.update(first as RemoteSettings, second as Int?)
				Unit
			}
			14 -> {
				val forwarder = first as EventForwarder
				// The event is forwarded only when the predicate accepts it and a target is set.
				if (forwarder.predicate.invoke(second as ClientEvent) as Boolean) {
					val target = forwarder.target
					if (target != null) {
						target.send(second)
					}
				}
				Unit
			}
			15 -> {
				val event = second as AllReadEvent
				val handler = first as ChatEventHandler
				val logger = handler.logger()
				val filter = logger.filter
				val tag = logger.tag
				val level = LogPriority.INFO
				if (filter.isLoggable(level, tag)) {
					logger.sink.log(level, tag, "[onEvent] MarkAllReadEvent received", null)
				}
				// Marks all read with the event user's id and the event's creation time.
				handler.markAllRead(event.user.id, event.createdAt)
				Unit
			}
			16 -> {
				val handler = first as ChatEventHandler
				val registry = handler.stateRegistry
				val message = second as Message
				try {
					val logger = handler.logger()
					val filter = logger.filter
					val tag = logger.tag
					val level = LogPriority.DEBUG
					if (filter.isLoggable(level, tag)) {
						logger.sink.log(level, tag, "[removeMessage] message.id: " + message.id, null)
					}
					// Removes the message from the store first, then from its channel state and
					// thread state when those exist.
					handler.messageStore.removeMessage(message)
					val channel = registry.channelStateOf(message)
					if (channel != null) {
						channel.remove(message)
					}
					val iterator = registry.queryStates().iterator()
					if (iterator.hasNext()) {
						// any entry fails: null with NullPointerException, others with ClassCastException
						if (iterator.next() == null) {
							throw NullPointerException()
						}
						throw ClassCastException()
					}
					val thread = registry.threadStateOf(message)
					if (thread != null) {
						thread.state.remove(message)
					}
					val doneLevel = LogPriority.VERBOSE
					if (filter.isLoggable(doneLevel, tag)) {
						logger.sink.log(doneLevel, tag, "[removeMessage] completed: " + message.id, null)
					}
					return CallSuccess(Unit)
				} catch (e: Throwable) {
					val logger = handler.logger()
					val filter = logger.filter
					val tag = logger.tag
					val level = LogPriority.ERROR
					if (filter.isLoggable(level, tag)) {
						logger.sink.log(level, tag, "[removeMessage] failed(" + message.id + "): " + e, null)
					}
					CallFailure(ThrowableError(e.message ?: "", e))
				}
			}
			17 -> {
				val handler = first as ChatEventHandler
				val registry = handler.stateRegistry
				val reaction = second as Reaction
				try {
					val logger = handler.logger()
					val filter = logger.filter
					val tag = logger.tag
					val level = LogPriority.DEBUG
					if (filter.isLoggable(level, tag)) {
						logger.sink.log(level, tag, "[removeReaction] reaction.id: " + reaction.id, null)
					}
					// Removes the reaction from the reaction store, then from the matching message
					// in the channel and thread states, whichever have it.
					handler.messageStore.reactionStore.removeReaction(reaction)
					val channel = registry.channelStateForMessage(reaction.messageId)
					if (channel != null) {
						val message = channel.find(reaction.messageId)
						if (message != null) {
							ReactionUtils.removeReaction(message, reaction)
						}
					}
					val thread = registry.threadStateForMessage(reaction.messageId)
					if (thread != null) {
						val message = thread.find(reaction.messageId)
						if (message != null) {
							ReactionUtils.removeReaction(message, reaction)
						}
					}
					val doneLevel = LogPriority.VERBOSE
					if (filter.isLoggable(doneLevel, tag)) {
						logger.sink.log(doneLevel, tag, "[removeReaction] completed: " + reaction.id, null)
					}
					return CallSuccess(Unit)
				} catch (e: Throwable) {
					val logger = handler.logger()
					val filter = logger.filter
					val tag = logger.tag
					val level = LogPriority.ERROR
					if (filter.isLoggable(level, tag)) {
						logger.sink.log(level, tag, "[removeReaction] failed(" + reaction.id + "): " + e, null)
					}
					// Failures are logged at ERROR and returned as a CallFailure in the same way
					// as in block 16.
					CallFailure(ThrowableError(e.message ?: "", e))
				}
			}
			18 -> {
				(first as ShutdownTarget).shutdown()
				(second as ResetTarget).reset()
				Unit
			}
			19 -> {
				val onDone = second as DoneCallback
				try {
					PendingSync.run(first as PendingSync) as Set<*>
				} finally {
					// The done callback runs in finally, whether the sync completes or throws.
					onDone.invoke()
				}
				Unit
			}
			20 -> {
				(second as ValueSink).emit(arg)
				Unit
			}
			21 -> {
				val host = first as RecomposerHost
				val view = second as View
				try {
					// Suspends until the host state matches the predicate.
					FlowUtils.firstMatching(host.state, StatePredicateBlock(2, null, 17))
				} finally {
					// Clears the composition-context tag only while it still points to this host,
					// so a tag set by another host stays.
					if (CompositionTags.contextOf(view) === host) {
						view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
					}
				}
				Unit
			}
			22 -> {
				val callback = second as CoroutineContextHolder
				val call = first as QueuedCall
				val result = call.execute.invoke() as CallResult
				// A success is enqueued on the call's executor, while a failure is rewrapped and
				// delivered on the callback dispatcher.
				when (result) {
					is CallSuccess -> call.executor.enqueue(DeliverSuccessTask(call, callback))
					is CallFailure -> {
						val failure = CallFailure(result.error)
						CoroutineUtils.withContext(CallbackDispatchers.dispatcher, DeliverFailureBlock(callback, failure, null, 6))
					}
				}
				Unit
			}
			23 -> cancelWithdraw()
			else -> {
				val call = second as ZippedCall
				val cancellation = call.cancellation as CancellationState
				val scope = arg as TaskScope
				// Both parts start concurrently in the given scope before either is awaited.
				val firstPart = CoroutineUtils.async(scope, null, ZipPartBlock(call, null, 0), 3)
				val secondPart: LaunchedJob = CoroutineUtils.async(scope, null, ZipPartBlock(call, null, 1), 3)
				val firstResult = firstPart.await() as CallResult
				// Cancellation is checked after each await. A first failure cancels the second
				// part and returns at once, so the second result is never awaited.
				if (cancellation.isCanceled()) {
					return CallFailure(MessageError("The call was canceled before complete its execution."))
				}
				if (firstResult is CallFailure) {
					(secondPart as LaunchedJob).cancel(null)
					return CallFailure(firstResult.error)
				}
				val secondResult = secondPart.await() as CallResult
				if (cancellation.isCanceled()) {
					CallFailure(MessageError("The call was canceled before complete its execution."))
				} else if (secondResult is CallFailure) {
					CallFailure(secondResult.error)
				} else {
					// Only when both parts succeed and the call was not cancelled are the two
					// results combined.
					ZippedCall.combine(firstResult, secondResult)
				}
			}
		}
	}
}
