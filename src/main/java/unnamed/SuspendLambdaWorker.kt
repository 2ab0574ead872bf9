/*
 * Runs one of many unrelated suspend blocks, chosen by the number in variant, behind a single
 * class. The captured values sit in argument, extra and receiver, and what each slot holds depends
 * on the variant. invoke never runs the stored instance: it calls create to build a fresh copy
 * with the same captured values plus the value passed in, then starts that copy's invokeSuspend
 * with the unit value. invokeSuspend is a resumable state machine. Before a suspending call it
 * stores in label the point to continue from and returns the suspension marker; the continuation
 * later calls it again with the result, which throwOnFailure checks before the block goes on.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.InputEvent
import com.renvato.R
import io.getstream.chat.android.models.Attachment
import io.getstream.chat.android.models.Channel
import io.getstream.chat.android.models.Message
import java.io.File
import java.util.concurrent.CancellationException

/**
 * Holds several suspend blocks in one class; [variant] selects the block that [invokeSuspend] runs.
 * [label] is the resume point of the running block, except that variants 4, 18 and 19 also
 * receive an int argument through it.
 */
class SuspendLambdaWorker : CoroutineLambda, TwoArgFunction {
    /**
     * Fixed at construction and never changed; create and invokeSuspend use it to pick the block.
     * Values 0 to 28 are matched directly, and anything else falls into the upload branch that
     * create builds as 29.
     */
    @JvmField
    val variant: Int

    /**
     * The last captured value of the block. Its type depends on the variant, for example a
     * DragNode for 1, a String for 4 or a File for 23, and it is read back with a cast.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var extra: Any? = null

    /**
     * Holds one of three things. In variants where create copies the invoke value in, it is that
     * value, such as a TaskScope or a QueueItem. In others it is a captured object, such as a
     * PagerModel or a ScreenViewModel. It is also reused to keep a local value alive across a
     * suspension, and it is set to null once that value is no longer needed.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Resume point of the state machine: 0 on first entry, then whatever each suspension stored.
     * In variants 4, 18 and 19 the blocks never switch on it, so the constructors use it to carry
     * their int argument.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds the drag-stop block (variant 1). The node goes in argument and the stop event in
     * extra, so create can rebuild the same pair for every invocation.
     */
    constructor(node: DragNode?, event: DragStopEvent?, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 1
        argument = node
        extra = event
    }

    /**
     * Preference-writing block (variant 4). The int to store travels in label, so create has to
     * pass label back through this constructor rather than resetting it to 0.
     */
    constructor(keys: PrefKeys?, intValue: Int, stringValue: String?, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 4
        extra = keys
        label = intValue
        argument = stringValue
    }

    /**
     * Media selection block (variant 19). The attachment index is kept in label, and the
     * selected-index cell in argument is read and then updated when the block runs.
     */
    constructor(
        holder: MediaPlayerHolder?,
        attachments: List<*>?,
        index: Int,
        selectedIndex: IntCell?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        variant = 19
        receiver = holder
        extra = attachments
        label = index
        argument = selectedIndex
    }

    /**
     * Generic constructor for blocks that capture a single value, used by variants 8, 16 and 23.
     * extra and receiver start empty.
     */
    constructor(captured: Any?, completion: CoroutineContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        argument = captured
    }

    /**
     * Generic two-value constructor: first goes to extra and second to argument. Variants that
     * also need the invoke value have create set receiver after this call.
     */
    constructor(first: Any?, second: Any?, completion: CoroutineContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        extra = first
        argument = second
    }

    /**
     * Generic three-value constructor filling receiver, extra and argument in that order. Variants
     * built this way do not keep the value passed to invoke, because receiver is already taken by
     * a captured object.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: CoroutineContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        receiver = first
        extra = second
        argument = third
    }

    /**
     * Pager reset block (variant 18). The page number to compare against is held in label, the
     * float cell in extra and the offset cell in argument.
     */
    constructor(
        pager: PagerModel?,
        page: Int,
        fraction: FloatCell?,
        offset: MutableCell?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        variant = 18
        receiver = pager
        label = page
        extra = fraction
        argument = offset
    }

    /**
     * Makes a new instance with the same variant and captured values, tied to the given
     * completion. Where a block needs the invoke value, it is placed in receiver; otherwise it is
     * dropped. Reusing one template this way lets each invocation run its own state machine from
     * label 0, except the int-carrying variants, whose label is copied over.
     */
    final override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val captured = argument
        return when (variant) {
            // The extra and argument casts swap back into the constructor order here. The
            // two-value constructor writes first into extra and second into argument, so the slots
            // keep the same contents in the copy.
            0 -> {
                val lambda = SuspendLambdaWorker(extra as DragAction?, captured as DragNode?, completion, 0)
                lambda.receiver = value
                lambda
            }
            1 -> {
                val lambda = SuspendLambdaWorker(captured as DragNode?, extra as DragStopEvent?, completion)
                lambda.receiver = value
                lambda
            }
            2 -> {
                val lambda = SuspendLambdaWorker(extra as RequestTaskQueue?, captured as CompletableSignal?, completion, 2)
                lambda.receiver = value
                lambda
            }
            // Variants built with three captured values, such as this one, do not record the
            // invoke value. receiver holds the first captured object instead.
            3 -> SuspendLambdaWorker(receiver as RequestTaskQueue?, extra as RequestSpec?, captured as ResponseSink?, completion, 3)
            4 -> {
                // label is passed on as the int to write, so a rebuilt preference block stores the
                // same value as the template.
                val lambda = SuspendLambdaWorker(extra as PrefKeys?, label, captured as String?, completion)
                lambda.receiver = value
                lambda
            }
            5 -> {
                val lambda = SuspendLambdaWorker(extra as ThreeArgAction?, captured as HandlerInput?, completion, 5)
                lambda.receiver = value
                lambda
            }
            6 -> {
                val lambda = SuspendLambdaWorker(extra as LifecycleRef?, captured as DataFlow?, completion, 6)
                lambda.receiver = value
                lambda
            }
            7 -> SuspendLambdaWorker(receiver as AnchoredMoveState?, extra as TargetValue?, captured as DoneCallback?, completion, 7)
            8 -> SuspendLambdaWorker(captured as SignalChannel?, completion, 8)
            9 -> SuspendLambdaWorker(receiver as Long?, extra as RequestInfo?, captured as kotlinx.coroutines.Job?, completion, 9)
            10 -> SuspendLambdaWorker(receiver as PrefRepository?, extra as PrefKey?, captured as Long?, completion, 10)
            11 -> SuspendLambdaWorker(receiver as DismissState?, extra as AnimSpec?, captured as ProgressListener?, completion, 11)
            12 -> SuspendLambdaWorker(receiver as ScrollerState?, extra as OneArgFunction?, captured as OneArgFunction?, completion, 12)
            13 -> SuspendLambdaWorker(receiver as Activity?, extra as Context?, captured as LockViewModel?, completion, 13)
            14 -> SuspendLambdaWorker(receiver as ThreadMessageSource?, extra as String?, captured as ThreadState?, completion, 14)
            15 -> SuspendLambdaWorker(receiver as EventProvider?, extra as ZeroArgFunction?, captured as ZeroArgFunction?, completion, 15)
            16 -> {
                val lambda = SuspendLambdaWorker(captured as ScrollingTextNode?, completion, 16)
                lambda.receiver = value
                lambda
            }
            17 -> SuspendLambdaWorker(receiver as AdsMeasurementClient?, extra as Uri?, captured as InputEvent?, completion, 17)
            // label carries the page number into the copy. The new instance therefore compares
            // against the same page rather than against 0.
            18 -> SuspendLambdaWorker(receiver as PagerModel?, label, extra as FloatCell?, captured as MutableCell?, completion)
            19 -> SuspendLambdaWorker(receiver as MediaPlayerHolder?, extra as List<*>?, label, captured as IntCell?, completion)
            20 -> SuspendLambdaWorker(receiver as MediaQueueController?, extra as MediaItemRef?, captured as MediaItemRef?, completion, 20)
            21 -> SuspendLambdaWorker(receiver as ScreenViewModel?, extra as Context?, captured as ScreenActions?, completion, 21)
            22 -> SuspendLambdaWorker(receiver as ScrollerState?, extra as OneArgFunction?, captured as MutableCell?, completion, 22)
            23 -> {
                val lambda = SuspendLambdaWorker(captured as File?, completion, 23)
                lambda.receiver = value
                lambda
            }
            24 -> {
                val lambda = SuspendLambdaWorker(extra as ByteInput?, captured as CopyContext?, completion, 24)
                lambda.receiver = value
                lambda
            }
            25 -> SuspendLambdaWorker(receiver as TextFieldModel?, extra as TextSelection?, captured as InputCell?, completion, 25)
            26 -> SuspendLambdaWorker(receiver as LifecycleOwnerRef?, extra as ResultLauncher?, captured as MutableCell?, completion, 26)
            27 -> SuspendLambdaWorker(extra as ValueRef?, captured as SuspendProvider?, completion, 27)
            28 -> SuspendLambdaWorker(receiver as ChannelScreenModel?, extra as String?, captured as Channel?, completion, 28)
            else -> {
                // Any variant number not listed above lands here and is rebuilt as 29, the upload
                // block.
                val lambda = SuspendLambdaWorker(extra as FileUploadService?, captured as UploadRequest?, completion, 29)
                lambda.receiver = value
                lambda
            }
        }
    }

    /**
     * Entry point when the block is called with a value and a continuation. It casts the value to
     * the type that variant expects, builds a fresh instance through create and starts it right
     * away with the unit value as the first result. Most branches return whatever invokeSuspend
     * gives back: either the suspension marker or the finished value.
     */
    final override fun invoke(value: Any?, completion: Any?): Any? {
        val done = UnitValue.INSTANCE
        return when (variant) {
            0 -> {
                val dragReceiver = value as DragReceiver?
                (create(completion as CoroutineContinuation?, dragReceiver) as SuspendLambdaWorker).invokeSuspend(done)
            }
            1 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            2 -> {
                val item = value as QueueItem?
                (create(completion as CoroutineContinuation?, item) as SuspendLambdaWorker).invokeSuspend(done)
            }
            3 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            4 -> {
                val editor = value as PreferenceEditor?
                (create(completion as CoroutineContinuation?, editor) as SuspendLambdaWorker).invokeSuspend(done)
                // This branch ignores the block's return value and hands back the unit value.
                done
            }
            5 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            6 -> {
                val emitter = value as EmitterScope?
                (create(completion as CoroutineContinuation?, emitter) as SuspendLambdaWorker).invokeSuspend(done)
            }
            7 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            8 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            9 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            10 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            11 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            12 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            13 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            14 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            15 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            16 -> {
                val distance = value as Float?
                (create(completion as CoroutineContinuation?, distance) as SuspendLambdaWorker).invokeSuspend(done)
            }
            17 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            18 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
                // As in variant 4, the caller gets the unit value whatever invokeSuspend returned.
                done
            }
            19 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            20 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            21 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
                // This branch returns the suspension marker to the caller rather than the value
                // produced by invokeSuspend.
                SuspendMarker.COROUTINE_SUSPENDED
            }
            22 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            23 -> {
                val producer = value as ProducerChannel?
                (create(completion as CoroutineContinuation?, producer) as SuspendLambdaWorker).invokeSuspend(done)
            }
            24 -> {
                val writer = value as WriterScope?
                (create(completion as CoroutineContinuation?, writer) as SuspendLambdaWorker).invokeSuspend(done)
            }
            25 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            26 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            27 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            28 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
            else -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineContinuation?, scope) as SuspendLambdaWorker).invokeSuspend(done)
            }
        }
    }

    /**
     * Resumes or starts the block chosen by variant. Each branch reads its captured values from
     * the fields and switches on label to find where to continue. A result that carries a failure
     * is rethrown by throwOnFailure before any more work is done. When a suspending call returns
     * the marker, the branch returns it at once and is called again later with that call's result.
     */
    final override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                // Label 0 starts the block. Label 1 means the action finished after a suspension,
                // so only its result needs checking. Any other label means this instance was
                // resumed without first being started.
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val dragReceiver = receiver as DragReceiver?
                        val action = extra as DragAction
                        val node = argument as DragNode?
                        val onDelta = DragDeltaLambda(6, dragReceiver, node)
                        label = 1
                        if (action.invoke(onDelta, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                val node = argument as DragNode
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = receiver as TaskScope?
                        val onStopped = node.onStopped
                        // The stop velocity is scaled by 1.0, so its value is unchanged, before
                        // one axis is taken from it. For example, a velocity of (120, -40) on a
                        // vertical node hands -40 to onStopped.
                        val velocity = VelocityMath.scale(1.0f, (extra as DragStopEvent).velocity)
                        val orientation = node.orientation
                        val noOpStart = DragDefaults.noOpStart
                        // Only the velocity component along the drag axis is reported
                        val axisVelocity = if (orientation == AxisOrientation.Vertical) {
                            VelocityMath.yOf(velocity)
                        } else {
                            VelocityMath.xOf(velocity)
                        }
                        // If onStopped returns without suspending, control falls through to the
                        // unit return at the end of the branch, as it would after a resume with
                        // label 1.
                        label = 1
                        if (onStopped.invoke(scope, axisVelocity, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Queue item flow with three suspension points. It waits for the item's ready signal,
            // then for the queue's awaitReady, then sends the item to the outbox. startLabel
            // records where this entry began, so a resume skips the steps that have already run.
            2 -> {
                val queue = extra as RequestTaskQueue
                val item = receiver as QueueItem?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val startLabel = label
                when (startLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The pending count is raised once, on first entry, before any waiting.
                        // The item is therefore counted while it waits on both the signal and
                        // awaitReady.
                        queue.pendingCount.incrementAndGet()
                        val ready: CompletableSignal = argument as CompletableSignal
                        // The item is stored back in receiver so that the next entry, which reads
                        // receiver again, still has it after the join suspends.
                        receiver = item
                        label = 1
                        if (ready.join(this) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1 and 2 both continue into the code below. After label 1 the
                    // awaitReady step still runs, and after label 2 it is skipped by the
                    // startLabel check.
                    1, 2 -> ResultUtils.throwOnFailure(result)
                    3 -> {
                        ResultUtils.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (startLabel != 2) {
                    val awaitReady = queue.awaitReady
                    receiver = item
                    label = 2
                    if (awaitReady.invoke(this) === suspended) {
                        return suspended
                    }
                }
                val outbox = queue.outbox
                // The item is no longer needed once the send has been issued, so the slot is
                // cleared. A resume at label 3 only checks the result and returns.
                receiver = null
                label = 3
                if (outbox.send(item, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            3 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val queue = receiver as RequestTaskQueue?
                        val spec = extra as RequestSpec?
                        val sink = argument as ResponseSink?
                        label = 1
                        // The whole request is handed to RequestTaskQueue.process. This block only
                        // adds a single suspension point around that call.
                        if (RequestTaskQueue.process(queue, spec, sink, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Runs without suspending, so label is never checked here. It writes the int held in
            // label under the int key and the captured string under the string key of the same
            // PrefKeys object. For example, label 3 and "en" become two editor.set calls.
            4 -> {
                val editor = receiver as PreferenceEditor
                ResultUtils.throwOnFailure(result)
                val keys = extra as PrefKeys
                val intKey = keys.intKey
                val intValue = label
                editor.set(intKey, intValue)
                editor.set(keys.stringKey, argument as String?)
                return UnitValue.INSTANCE
            }
            5 -> {
                val scope = receiver as TaskScope?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val handler = extra as ThreeArgAction
                        val input = argument as HandlerInput?
                        receiver = null
                        label = 1
                        if (handler.invoke(scope, input, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            6 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val emitter = receiver as EmitterScope?
                        val lifecycle = extra as LifecycleRef?
                        val stage = LifecycleStage.STARTED
                        val flow = argument as DataFlow?
                        val forward = FlowForwardLambda(flow, emitter, null, 0)
                        label = 1
                        if (LifecycleUtils.repeatWhileInStage(lifecycle, stage, forward, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            7 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val holder = receiver as AnchoredMoveState
                        val target = extra as TargetValue?
                        label = 1
                        if (holder.moveTo(target, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The optional callback runs only after moveTo has finished, whether it completed
                // at once or after a resume. It is skipped when none was captured.
                val onDone = argument as DoneCallback?
                if (onDone != null) {
                    onDone.run()
                }
                return UnitValue.INSTANCE
            }
            8 -> {
                // Sends pending snapshot apply notifications for every signal received on the channel
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                // On first entry signals is set from argument, and the loop is started with a new
                // cursor. On a resume with label 1, signals stays null, so the code below takes
                // the saved cursor from extra and uses the resumed result as the hasNext answer.
                val channel: ReceiveChannelBase
                var signals: SignalChannel? = null
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        signals = argument as SignalChannel
                        channel = signals
                    }
                    1 -> channel = receiver as ReceiveChannelBase
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    var cursor: ChannelCursor
                    var hasNext: Any?
                    if (signals != null) {
                        cursor = ChannelCursor(signals)
                        receiver = channel
                        extra = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        // The saved cursor must be the one that suspended in hasNext. Its next()
                        // call depends on that pending answer.
                        cursor = extra as ChannelCursor
                        ResultUtils.throwOnFailure(result)
                        hasNext = result
                    }
                    // The loop ends only when hasNext reports false, which lets the channel be
                    // cancelled normally below. Each element is consumed only as a wake-up signal,
                    // and its value is discarded.
                    while (hasNext as Boolean) {
                        cursor.next()
                        // The pending flag is cleared before the modified set is checked. A signal
                        // that arrives after this point sets the flag again and gets its own pass
                        // through the loop.
                        ApplyScheduler.pending.set(false)
                        // The global modified set is read under the snapshot lock, and
                        // notifications are sent only when it is non-null and non-empty. An empty
                        // or missing set skips sendApplyNotifications.
                        val hasChanges = synchronized(SnapshotState.lock) {
                            val modified = SnapshotState.global.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (hasChanges) {
                            SnapshotState.sendApplyNotifications()
                        }
                        receiver = channel
                        extra = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    // A failed consumer cancels the channel with the failure as cause
                    val cause = if (error is CancellationException) {
                        error
                    } else {
                        CoreUtils.cancellationException("Channel was consumed, consumer had failed", error)
                    }
                    channel.cancel(cause)
                    throw error
                }
                // Reached when the channel reports no more elements. The channel is cancelled
                // without a cause, which ends consumption; failures take the catch path above
                // instead.
                channel.cancel(null)
                return UnitValue.INSTANCE
            }
            9 -> {
                val request = extra as RequestInfo?
                val done = UnitValue.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val dispatcher = DispatcherRegistry.defaultDispatcher
                        // receiver holds the timeout in milliseconds as a Long. For example, 5000
                        // becomes a five-second duration, and the block sleeps for that long
                        // before cancelling anything.
                        val timeout = DurationUtils.toDuration(receiver as Long, DurationUnitKind.MILLISECONDS)
                        label = 1
                        // If this delay is cancelled, the cancellation arrives through the resumed
                        // result and throwOnFailure rethrows it. The job is then left alone.
                        if (DurationUtils.delay(DurationUtils.toDelayMillis(timeout), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val url = request!!.url
                val urlText = url.asString()
                val capability = TimeoutCapability.INSTANCE
                // The configured request timeout is looked up through the request's engine
                // capabilities. If the map, its timeout entry or the config is missing,
                // timeoutMillis is null and the error is still built.
                val capabilities = request.attributes.getOrNull(EngineAttributes.capabilitiesKey) as Map<*, *>?
                val timeoutConfig = (if (capabilities != null) capabilities.get(capability) else null) as TimeoutConfig?
                val timeoutMillis = if (timeoutConfig != null) timeoutConfig.requestTimeoutMillis else null
                // The timeout error carries the URL text and the configured milliseconds, and its
                // message becomes the message of the cancellation.
                val timeoutError: Throwable = RequestTimeoutError(urlText, timeoutMillis, null)
                val logger = TimeoutLog.logger
                if (Checks.isTraceEnabled(logger)) {
                    logger.trace("Request timeout: " + url)
                }
                val job = argument as kotlinx.coroutines.Job
                val message = timeoutError.message!!
                // The job is cancelled with a cancellation exception that wraps the timeout error
                // as its cause. Code waiting on the job can then find the timeout error behind the
                // cancellation.
                job.cancel(CoreUtils.cancellationException(message, timeoutError))
                return done
            }
            10 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val context = (receiver as PrefRepository).ioContext
                        val key = extra as PrefKey?
                        val timestamp = argument as Long?
                        val block = ContextLambda(key, timestamp, null, 14)
                        label = 1
                        // The result of runIn is returned directly. That is either the suspension
                        // marker or the value the context block produced, so this block's result
                        // is whatever that block computes.
                        return ContextUtils.runIn(context, block, this)
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        // After a resume the value produced in the IO context is passed on
                        // unchanged as the block's result.
                        return result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            11 -> {
                val dismissState = receiver as DismissState
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                // Label 0 and label 1 are both valid entry points here. Every other label is
                // rejected before the try block.
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                } else if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The try block makes sure the animating flag is cleared whether the animation
                // finishes, fails or is cancelled.
                try {
                    if (label == 0) {
                        val offset = dismissState.offset
                        val spec = extra as AnimSpec?
                        val listener = argument as ProgressListener?
                        val onProgress = ProgressLambda(listener, dismissState, 1)
                        label = 1
                        // The offset is animated back to 0 with the captured spec. The progress
                        // lambda gets the listener and the dismiss state while the value changes.
                        if (AnimatedValue.animateTo(offset, 0.0f, spec, null, onProgress, this, 4) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                    }
                    // settled becomes true only after the animation to 0 has completed. A failure
                    // skips this line and still clears animating in the catch block.
                    dismissState.settled.setValue(true)
                } catch (error: Throwable) {
                    dismissState.setAnimating(false)
                    throw error
                }
                dismissState.setAnimating(false)
                return UnitValue.INSTANCE
            }
            12 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scrollerState = receiver as ScrollerState?
                        val onRead = extra as OneArgFunction?
                        val flow = FlowOps.distinct(StateFlows.fromState(ReadLambda(24, scrollerState, onRead)))
                        val onItem = argument as OneArgFunction?
                        val collector = ItemCollectLambda(6, onItem)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            13 -> {
                val viewModel = argument as LockViewModel?
                val context = extra as Context
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val authResult: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val activity = receiver as Activity?
                        val title = context.getString(R.string.lock_unlock_title)
                        val subtitle = context.getString(R.string.lock_unlock_subtitle)
                        val negativeText = context.getString(R.string.mpin_use_mpin)
                        label = 1
                        // The prompt strings come from the context resources. The result is one of
                        // the outcome objects compared below, or the suspension marker.
                        authResult = BiometricPrompts.authenticate(activity, title, subtitle, negativeText, this)
                        if (authResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        authResult = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = authResult as Any?
                if (Checks.areEqual(outcome, BiometricSuccess)) {
                    Launchers.launch(Launchers.scopeOf(viewModel), null, LockActionLambda(viewModel, null, 1), 3)
                } else if (Checks.areEqual(outcome, BiometricKeyInvalidated)) {
                    Launchers.launch(Launchers.scopeOf(viewModel), null, LockActionLambda(viewModel, null, 0), 3)
                } else if (!Checks.areEqual(outcome, BiometricDismissed)) {
                    if (outcome !is BiometricError) {
                        WhenGuards.noBranchMatched()
                        return null
                    }
                    val message = outcome.message
                    val uiState = viewModel!!.uiState
                    val current = uiState.getValue() as LockUiState
                    // A biometric error replaces the UI state with a copy of the current state
                    // that carries the error message. The other fields passed as null, false or 0
                    // are handled by copyOf.
                    uiState.updateState(
                        null,
                        LockUiState.copyOf(current, null, null, null, ResultUtils.wrap(message), false, 0L, false, false, 503)
                    )
                }
                return UnitValue.INSTANCE
            }
            14 -> {
                val thread = argument as ThreadState
                val parentId = extra as String?
                val repository = receiver as ThreadMessageSource
                val clientHolder = repository.client
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val replies: Any?
                when (label) {
                    // Labels 0 and 1 share the parent lookup. Label 0 checks the local repository
                    // first and fetches from the API only on a miss. Label 1 is the resume after
                    // that fetch.
                    0, 1 -> {
                        val parent: Message?
                        if (label == 0) {
                            ResultUtils.throwOnFailure(result)
                            val cached = repository.findMessage(parentId)
                            if (cached == null) {
                                label = 1
                                // The fetch suspends with label 1, so the resumed message arrives
                                // through result and is handled in the else branch below.
                                val fetched = clientHolder.api.getMessage(parentId, this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                                parent = fetched as Message?
                            } else {
                                parent = cached
                            }
                        } else {
                            ResultUtils.throwOnFailure(result)
                            parent = result as Message?
                        }
                        // A parent that is missing both locally and remotely is skipped without
                        // failing. The replies are still loaded.
                        if (parent != null) {
                            thread.setParent(parent)
                        }
                        label = 2
                        replies = clientHolder.api.getReplies(30, this, parentId)
                        if (replies === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        replies = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val list = replies as List<*>
                // The fetched replies replace the thread's reply list as a whole through setAll,
                // not by appending to it.
                thread.replies.setAll(list)
                return UnitValue.INSTANCE
            }
            15 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val events = (receiver as EventProvider).events
                        val onFirst = extra as ZeroArgFunction?
                        val onSecond = argument as ZeroArgFunction?
                        val collector = PairLambda(12, onFirst, onSecond)
                        label = 1
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            16 -> {
                // Runs the repeating scroll animation and always snaps the offset back to zero afterwards
                val done = UnitValue.INSTANCE
                val node = argument as ScrollingTextNode
                val offset = node.offset
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                var animated = false
                // These locals hold the block's progress across the labels. distance and
                // repeatSpec are restored from receiver and extra after the first snap, animated
                // marks a finished animation and failure holds an error from it.
                var distance: Float? = null
                var repeatSpec: RepeatSpec? = null
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        distance = receiver as Float?
                        if (distance == null) {
                            return done
                        }
                        val distanceValue: Float = distance
                        val delayMillis = node.delayMillis
                        val velocity = node.velocity
                        // The duration is the distance divided by the velocity per millisecond,
                        // rounded up. For example, 300 px at a converted velocity of 100 px per
                        // second is 300 / 0.1 = 3000 ms. The absolute value makes a negative
                        // velocity give the same duration.
                        val durationMillis = Math.ceil(
                            (distanceValue / (Math.abs(FlowOps.requireLayoutNode(node).density.toPx(velocity)) / 1000.0f)).toDouble()
                        ).toFloat().toInt()
                        val easing = Easings.linear
                        // The delay argument works out to 1200 minus the node's delayMillis. For
                        // example, a delayMillis of 200 gives 1000.
                        repeatSpec = AnimationSpecs.repeat(TimedTween(durationMillis, 1200, easing), null, (-1200 + delayMillis) * -1, 2)
                        receiver = distance
                        extra = repeatSpec
                        label = 1
                        // Snaps the offset to 0 before the animation starts. distance and the spec
                        // are saved in receiver and extra first so a resume with label 1 can
                        // restore them.
                        if (offset.snapTo(this, 0.0f) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        repeatSpec = extra as RepeatSpec?
                        distance = receiver as Float?
                        ResultUtils.throwOnFailure(result)
                    }
                    // Resumed after the repeating animation. A failure, including cancellation, is
                    // kept in failure instead of being thrown, so the final snap back to 0 still
                    // runs.
                    2 -> {
                        try {
                            ResultUtils.throwOnFailure(result)
                            animated = true
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    3 -> {
                        ResultUtils.throwOnFailure(result)
                        return done
                    }
                    // Resumed after the snap on the failure path. The stored error is rethrown,
                    // unless the snap itself failed, in which case throwOnFailure throws that
                    // failure first.
                    4 -> {
                        val error = receiver as Throwable
                        ResultUtils.throwOnFailure(result)
                        throw error
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The animation runs only when the block arrived from label 0 or 1. Coming from
                // label 2, either animated or failure is already set.
                if (failure == null && !animated) {
                    try {
                        val animatable = node.offset
                        receiver = null
                        extra = null
                        label = 2
                        if (AnimatedValue.animateTo(animatable, distance, repeatSpec, null, null, this, 12) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        failure = error
                    }
                }
                // Both paths end by snapping the offset back to 0. Success finishes through label
                // 3, and a failure is kept in receiver under label 4 so it can be rethrown after
                // the snap.
                val error = failure
                if (error == null) {
                    label = 3
                    if (offset.snapTo(this, 0.0f) === suspended) {
                        return suspended
                    }
                    return done
                }
                receiver = error
                extra = null
                label = 4
                // When the snap does not suspend, the error is rethrown here. Otherwise it is
                // rethrown on the label 4 resume.
                if (offset.snapTo(this, 0.0f) !== suspended) {
                    throw error
                }
                return suspended
            }
            17 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val manager = (receiver as AdsMeasurementClient).manager
                        val uri = extra as Uri?
                        val event = argument as InputEvent?
                        label = 1
                        // The captured URI and input event are handed to the manager's
                        // registerSource. This block adds nothing beyond checking the result.
                        if (manager.registerSource(uri, event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            18 -> {
                ResultUtils.throwOnFailure(result)
                // Runs at once, without suspending. For example, with label 2 and a current page
                // of 3, the fraction is set to 1 and the offset is reset. With a current page of
                // 2, nothing changes.
                if (((receiver as PagerModel).currentPage.getValue() as Number).toInt() != label) {
                    (extra as FloatCell).setFloat(1.0f)
                    val offset = argument as MutableCell
                    // Packs the x and y float bits of a zero offset into one long
                    val packed = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
                    offset.setValue(PackedOffset(packed))
                }
                return UnitValue.INSTANCE
            }
            19 -> {
                val done = UnitValue.INSTANCE
                ResultUtils.throwOnFailure(result)
                val holder = receiver as MediaPlayerHolder
                // If the holder has no player yet, nothing happens, and the selected index is left
                // unchanged.
                val player = holder.player()
                if (player != null) {
                    val attachments = extra as List<*>?
                    val index = label
                    val selectedIndex = argument as IntCell
                    (player as PlaybackEngine).setAutoPlay(false)
                    // getOrNull returns null for an index outside the list, and then the selection
                    // stays as it was.
                    val attachment = ListAccess.getOrNull(index, attachments) as Attachment?
                    if (attachment != null) {
                        if (CoreUtils.isMediaAttachment(attachment)) {
                            val assetUrl = attachment.assetUrl
                            if (assetUrl != null) {
                                // Resume from the saved position only for the attachment that was already selected
                                Playback.playUrl(player, assetUrl, if (index == selectedIndex.getInt()) holder.resumePosition else 0L)
                            }
                        }
                        // The selection moves to this index for any attachment that exists, even
                        // one that is not media or has no asset URL. For example, with the
                        // selection at 2 and an index of 3, playback starts at 0 and the selection
                        // becomes 3.
                        selectedIndex.setInt(index)
                    }
                }
                return done
            }
            20 -> {
                val controller = receiver as MediaQueueController
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val item = extra as MediaItemRef?
                        label = 1
                        // The captured item is prepared first, and only afterwards is the second
                        // captured item selected. A failed prepare is rethrown on resume, and
                        // select is then skipped.
                        if (MediaQueueController.prepare(controller, item, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val nextItem = argument as MediaItemRef?
                val defaults = MediaQueueController.defaults
                controller.select(nextItem)
                return UnitValue.INSTANCE
            }
            21 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val store = (receiver as ScreenViewModel).store
                        val context = extra as Context?
                        val actions = argument as ScreenActions?
                        val collector = PairLambda(15, context, actions)
                        label = 1
                        // The screen's effects are collected with a collector that holds the
                        // context and the actions. This call is expected to run until the
                        // collection is cancelled.
                        if (store.effects.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A normal return from collect is treated as impossible, so the code after it
                // calls unreachable instead of returning a result.
                EasingCurve.unreachable()
                return null
            }
            22 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scrollerState = receiver as ScrollerState?
                        val flow = FlowOps.distinct(StateFlows.fromState(ScrollReadLambda(scrollerState, 6)))
                        val onChange = extra as OneArgFunction?
                        val target = argument as MutableCell?
                        val collector = PairLambda(17, onChange, target)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            23 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val producer: ProducerChannel
                val unwatch: UnwatchLambda
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        producer = receiver as ProducerChannel
                        val file = argument as File
                        val onChange = FileChangeLambda(16, file, producer)
                        val lock = DirectoryWatcher.lock
                        // The watcher key is the canonical path of the parent directory, so two
                        // spellings of the same directory share one watcher. A file with no parent
                        // fails on the non-null assertion.
                        val parentFile = file.parentFile!!
                        val path = parentFile.canonicalFile.path
                        // One watcher per directory, shared by all listeners on files inside it
                        synchronized(DirectoryWatcher.lock) {
                            val watchers = DirectoryWatcher.watchers
                            var watcher = watchers.get(path)
                            if (watcher == null) {
                                watcher = DirectoryWatcher(path)
                                watchers.put(path, watcher)
                            }
                            val directoryWatcher = watcher as DirectoryWatcher
                            directoryWatcher.listeners.add(onChange)
                            // Watching starts only when the first listener is added to a watcher.
                            // Later listeners reuse the running one.
                            if (directoryWatcher.listeners.size == 1) {
                                directoryWatcher.startWatching()
                            }
                        }
                        // The unwatch lambda keeps the path and this listener so that closing the
                        // flow can remove exactly this registration.
                        unwatch = UnwatchLambda(1, path, onChange)
                        val done = UnitValue.INSTANCE
                        receiver = producer
                        extra = unwatch
                        label = 1
                        // One unit value is sent into the producer channel right after
                        // registering. The producer and unwatch are saved first so that a resume
                        // with label 1 can restore them.
                        if (producer.channel.send(this, done) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        unwatch = extra as UnwatchLambda
                        producer = receiver as ProducerChannel
                        ResultUtils.throwOnFailure(result)
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // awaitClose keeps the producer open until its channel is closed or cancelled, and
                // then runs the close lambda that removes the listener.
                val onClose = CloseLambda(29, unwatch)
                receiver = null
                extra = null
                label = 2
                if (ProducerUtils.awaitClose(producer, onClose, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            24 -> {
                val writer = receiver as WriterScope
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val input = extra as ByteInput?
                        val copyContext = argument as CopyContext?
                        val output = writer.channel
                        // The writer is kept in receiver across the copy. The flushAndClose step
                        // after a resume needs its channel.
                        receiver = writer
                        label = 1
                        val empty = ByteInputs.empty
                        // The copy runs from the captured input into the writer's channel.
                        // flushAndClose runs after it only if the copy finishes without failing.
                        if (ChannelCopier(copyContext, input, output, 8193L).copy(true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val output = writer.channel
                receiver = null
                label = 2
                // Flushing and closing the output ends the write. A resume with label 2 then only
                // checks the result.
                if (output.flushAndClose(this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            25 -> {
                val done = UnitValue.INSTANCE
                val model = receiver as TextFieldModel?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val flow = StateFlows.fromState(StateReadLambda(model, 0))
                        val selection = extra as TextSelection?
                        val input = argument as InputCell?
                        val handler = ChangeHandler(model, selection, input)
                        label = 1
                        if (flow.collect(CollectorLambda(handler, 15), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            26 -> {
                val done = UnitValue.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val owner = receiver as LifecycleOwnerRef
                        val stage = LifecycleStage.RESUMED
                        val launcher = extra as ResultLauncher?
                        val target = argument as MutableCell?
                        val block = ResumeLambda(launcher, target, null, 7)
                        label = 1
                        // repeatWhileInStage restarts the resume block each time the owner's
                        // lifecycle reaches RESUMED and cancels it when the lifecycle leaves that
                        // stage.
                        if (LifecycleUtils.repeatWhileInStage(owner.lifecycle(), stage, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            27 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val holder: ValueRef
                val value: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        holder = extra as ValueRef
                        val provider = argument as SuspendProvider
                        // The holder is saved in receiver so that a resume with label 1 can store
                        // the value once provider.get finishes.
                        receiver = holder
                        label = 1
                        value = provider.get(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        holder = receiver as ValueRef
                        ResultUtils.throwOnFailure(result)
                        value = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The provided value, null included, replaces holder.value. This happens only
                // after get has succeeded.
                holder.value = value
                return UnitValue.INSTANCE
            }
            28 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The state updater for the channel id in extra comes from the model's
                        // repository. The captured Channel and its current message count are then
                        // applied to it.
                        val stateUpdater = ((receiver as ChannelScreenModel).repository as ChannelStateSource).channelState(extra as String?)
                        val channel = argument as Channel
                        val size = channel.messages.size
                        label = 1
                        if (ChannelStateUpdater.applyChannel(stateUpdater, channel, size, this, 28) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val request = argument as UploadRequest
                val service = extra as FileUploadService
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The upload runs as a separate async task in the scope passed to invoke,
                        // on the service's IO dispatcher. This block then waits for it.
                        val task = Launchers.startAsync(
                            receiver as TaskScope?,
                            service.environment.ioDispatcher.getValue() as kotlin.coroutines.CoroutineContext?,
                            UploadLambda(service, request, null, 24),
                            2
                        )
                        val target = request.target
                        label = 1
                        // The awaited upload result, or the suspension marker, is returned as this
                        // block's value. On resume the result comes back through the label 1
                        // branch.
                        return task.await(this)
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
