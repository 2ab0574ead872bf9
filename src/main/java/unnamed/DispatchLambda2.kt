/*
 * Gathers many small callbacks into one class. The kind field picks a branch in invoke, and
 * payload is the captured object that branch needs. Each branch casts payload and the invoke
 * argument to the types it expects. A kind paired with the wrong payload therefore fails with a
 * ClassCastException. The branches cover read tracking, duration text, bet form state, sync and
 * queue startup, drawing, scroll clamping, link metadata, descriptors and state machine setup.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit

import com.renvato.R

import io.getstream.chat.android.client.clientstate.UserState.AnonymousUserSet
import io.getstream.chat.android.client.clientstate.UserState.NotSet
import io.getstream.chat.android.client.clientstate.UserState.UserSet
import io.getstream.chat.android.models.Attachment

/**
 * Kinds 0 through 17 have their own branches; any other value falls to the else branch.
 */
class DispatchLambda2(val kind: Int, val payload: Any?) : Callback3, mc3, ValueCallback {
	
	/**
	 * Wraps target as kind 9, so visiting a traversal node forwards that node's menu data to
	 * target. The tag argument is not stored.
	 */
	constructor(target: DispatchLambda2, tag: TraverseTag) : this(9, target)
	
	
	override fun invoke(o: Any?): Any? {
		when(kind) {
			0 -> {
				val listener = payload as TimelineListener
				// The !! calls require a current tracker and scope. The read map is created lazily
				// and filed under the scope, so later reads in that scope reuse it.
				synchronized(listener.lock) {
					// record the read against the scope that is currently observed
					val tracker = listener.currentTracker!!
					val scope = tracker.currentScope!!
					val token = tracker.currentToken
					var reads = tracker.currentReads
					if (reads == null) {
						reads = ReadCountMap()
						tracker.currentReads = reads
						tracker.scopeReads.put(scope, reads)
					}
					tracker.recordRead(o, token, scope, reads)
				}
				return Unit
			}
			1 -> {
				val mf = payload as MeasureFormat
				// The input is in milliseconds and is cut to whole seconds, with negatives clamped
				// to 0. Example: 125000 gives 2 minutes 5 seconds, 120000 gives 2 minutes only,
				// and 500 gives 0 seconds.
				var m = (o as Int).toLong() / 1000
				if (m < 0L) m = 0L
				val minutes = m / 60
				val seconds = m % 60
				val minsSec = if (minutes > 0L && seconds > 0L) {
					mf.formatMeasures(
						Measure(minutes, MeasureUnit.MINUTE),
						Measure(seconds, MeasureUnit.SECOND)
					)
				} else if (minutes > 0L) {
					mf.format(Measure(minutes, MeasureUnit.MINUTE))
				} else {
					mf.format(Measure(seconds, MeasureUnit.SECOND))
				}
				return minsSec
			}
			2 -> {
				// bet
				val response = payload as JackpotBetViewModel
				val config = o as JackpotBetState
				// Uses the current minimum bet, or 10 when no limits are loaded, and shows it in
				// the error text with a rupee prefix.
				val bet = (response.config.limitsSource.current.value as BetLimits?)?.minBet ?: 10
				return JackpotBetState.copy(
					config, null, null, null, 0,
					StringResource(
						R.string.err_min_bet,
						ArrayUtils.asList(arrayOf<Any>("₹$bet"))
					),
					null, false, null, false, false, null, 0, 0, 65407
				)
			}
			3 -> {
				val limits = payload as JackpotBidsPlaced
				val config = o as JackpotBetState
				// A non-positive minChars falls back to the number of entries. Example: 0 with 4
				// entries gives 4. A non-positive maxChars falls back to config.defaultMaxChars().
				val minChars = limits.let {
					if (it.minChars <= 0) null
					else it.minChars
				} ?: config.entries.size
				val maxChars = limits.let {
					if (it.maxChars <= 0) null
					else it.maxChars
				}
				return JackpotBetState.copy(
					config, null, null, null, 0, null, null, false, null, false, true, null,
					minChars, maxChars ?: config.defaultMaxChars(), 10239
				)
			}
			4 -> {
				val runner = payload as Task
				val sync = o as SyncManager
				// Runs the sync flow on the background dispatcher and starts it in runner.
				return FlowOps.onContext(SyncFlow(sync), DispatcherHolder.background).startIn(runner)
			}
			5 -> {
				val host = payload as ChatPluginHost
				val helpers = o as ChatHelpersKt
				val queue = host.queue
				// The publisher is built first so the queue task can use it. It is returned right
				// away, without waiting for the task.
				val publisher = PublisherHolder(
					PublisherLambda(
						11
					), helpers
				)
				Builders.startJob(queue.scope as WorkerScope, block = QueueTask(queue, publisher, null, 4))
				return publisher
			}
			6 -> {
				val controller = payload as LiveChatController
				o as EffectScope
				// Each time the effect is entered, activeCount goes up. The returned
				// EffectDisposal is its disposal handle.
				controller.activeCount.incrementAndGet()
				return EffectDisposal(14, controller)
			}
			7 -> {
				val drawable = payload as Drawable
				val scope = o as DrawingScope
				val canvas = scope.drawContext().canvas()
				// the size is packed as the float bits of width (high) and height (low)
				drawable.setBounds(
					0, 0,
					scope.size().let {
						// Fractions are truncated by toInt, so a width of 100.7 gives bounds of
						// 100.
						Float.fromBits(
							it.shr(
								32
							).toInt()
						)
					}.let {
						it.toInt()
					}, scope.size()
						.let {
							Float.fromBits(
								it.toInt()
							)
						}.let {
							it.toInt()
						}
				)
				drawable.draw(
					CanvasBridge.nativeCanvas(canvas)
				)
				return Unit
			}
			8 -> {
				val target = payload as EventTarget
				val callback = o as Callback3
				callback.invoke(target)
				return Unit
			}
			9 -> {
				val target = payload as DispatchLambda2
				val node = o as TraversableNode
				// Any node that is not a MenuDataNode throws an IllegalStateException.
				if (node is MenuDataNode) target.invoke(node.menuData)
				else error(
					"TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
				)
				return true
			}
			10 -> {
				val scroll = payload as TextFieldScroller
				// The returned value is the delta actually used. Example: value 90, max 100 and
				// delta 20 give 10, leaving value at 100. Value 3 with delta -5 gives -3.
				var f = o as Float
				val max = scroll.maxValue
				val f1 = scroll.value.get() + f
				// clamp the delta so the value stays within [0, max]
				if (f1 > max.get()) {
					f = max.get() - scroll.value.get()
				}
				else if (f1 < 0.0f) {
					f = -scroll.value.get()
				}
				
				val current = scroll.value
				current.set(f + current.get())
				return f
			}
			11 -> {
				val metadata = payload as Metadata
				val segment = o as LinkResult
				val annotation = segment.item
				// Metadata is added only to URL or click links that have none; any other segment
				// is returned unchanged.
				if (annotation is UrlLink) {
					if (annotation.metadata == null) {
						return LinkResult.withItem(segment, UrlLink(annotation.target, metadata), 0, 14)
					}
				}
				return if (annotation is ClickLink && annotation.metadata == null) {
					LinkResult.withItem(segment, ClickLink(annotation.target, metadata), 0, 14)
				} else segment
			}
			12 -> {
				val codec = payload as TripleCodec
				val builder = o as DescriptorBuilder
				// Three elements are declared in order, each using its component codec's
				// descriptor.
				DescriptorBuilder.element(builder, "first", codec.first.descriptor)
				DescriptorBuilder.element(builder, "second", codec.second.descriptor)
				DescriptorBuilder.element(builder, "third", codec.third.descriptor)
				return Unit
			}
			13 -> {
				val holder = payload as ViewModelHolder
				val str = o as String
				holder.updateText(str)
				return Unit
			}
			14 -> {
				//attachment with uploadStatus
				val attachment = payload as Attachment
				val s = o as UploadError
				// Returns a copy whose upload state is Failed, carrying the given error.
				return attachment.copy(uploadState = Attachment.UploadState.Failed(s))
				
			}
			15 -> {
				val service = payload as UserStateService
				val machine = o as StateMachineBuilder
				// The machine starts in NotSet. Transitions are keyed by state class, then by
				// event class. NotSet accepts set, anonymous and unset events; the two set states
				// accept update and unset events.
				val handler = UserStateHandler(service, 0)
				val transitions = machine.transitions
				machine.fallback = handler
				machine.initialState = NotSet
				val onSetUser = StateTransition(17)
				val onSetAnonymous = StateTransition(18)
				transitions[NotSet::class] = linkedMapOf(
					SetUserEvent::class to onSetUser,
					SetAnonymousEvent::class to onSetAnonymous,
					UnsetUserEvent::class to UserStateHandler(service, 1)
				)
				transitions[UserSet::class] = linkedMapOf(
					UpdateUserEvent::class to StateTransition(19),
					UnsetUserEvent::class to StateTransition(20)
				)
				transitions[AnonymousUserSet::class] = linkedMapOf(
					UpdateUserEvent::class to StateTransition(21),
					UnsetUserEvent::class to StateTransition(22)
				)
				return Unit
			}
			16 -> {
				val tracker = payload as PlaybackPositionTracker
				val position = o as Float
				// Only the seeking flag is raised here.
				tracker.seeking.value = true
				return Unit
			}
			17 -> {
				val owner = payload as DisposableOwner
				o as EffectScope
				// Returns a disposal handle bound to owner.
				return EffectDisposal(16, owner)
			}
			else -> {
				val owner = payload as CancelAllTracker2
				val registry = owner.tracker()
				// The entry is marked released but removed only when its refCount is 0 or less. If
				// o has no entry, nothing happens.
				val entry = registry.entries.lookup(o) as StoreEntry?
				entry?.let {
					it.released = true
					if (it.refCount <= 0) registry.remove(o)
				}
				return Unit
			}
		}
	}
	
}
