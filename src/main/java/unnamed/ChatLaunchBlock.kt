/*
 * Runs up to thirty different suspending bodies, numbered 0 to 29, from one class: `variant` picks
 * the body, and the slots `first` to `fourth` hold that body's inputs by position, so their types
 * change from variant to variant. A caller enters through invoke, which uses create to copy the
 * captured slots into a fresh instance, for many variants placing the call argument in `first`,
 * and then runs invokeSuspend on that copy. Each body is a resumable state machine. Before each
 * suspending call it stores a resume point in `label` and parks live locals in the slots, and it
 * returns COROUTINE_SUSPENDED when that call suspends. On re-entry it jumps by `label` to the step
 * after the call, first rethrowing any failure the call produced through
 * ResultHelper.throwOnFailure.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.ScrollCaptureSession
import android.view.View
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import com.renvato.R
import io.getstream.chat.android.models.Attachment
import io.getstream.chat.android.models.Config
import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.Reaction
import io.getstream.chat.android.models.User
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject

// Several suspending blocks share this class; `variant` selects the body that runs.
class ChatLaunchBlock : SuspendBlock, Invokable2 {
    // Resume point of the state machine.
    var label: Int = 0
    /**
     * Set once per instance. invoke, create and invokeSuspend all switch on it, so a resumed block
     * always re-enters the body it started in, and create keeps it unchanged.
     */
    val variant: Int
    /**
     * Often receives the invocation argument from create or invoke. Bodies also overwrite it to
     * keep a live local, such as a lock, scope, context or entry, across a suspension, and null it
     * once the resumed step no longer needs it.
     */
    var first: Any? = null
    /**
     * Holds an input for most variants. Variants 14, 15, 18, 25 and 28 also use it to carry a
     * local across a suspension, for example the entry being checked or the ValueRef being filled.
     */
    var second: Any? = null
    /**
     * Holds an input for most variants. Variant 25 also reuses it to carry the successful call
     * result into the resume after the delete step.
     */
    var third: Any? = null
    /**
     * Only the constructors assign it, so it holds an input that stays fixed across every resume
     * of the body. Both create and invoke pass it through unchanged.
     */
    val fourth: Any?

    constructor(policy: StartPolicy?, upstream: FlowSource?, state: StateStore?, initial: Any?, yo: Cont?) : super(2, yo) {
        // Variant 17 keeps the initial value in `first` so that launchSharing can hand it on as
        // `fourth` of each variant-16 command block, where applyCommand restores it on a reset.
        variant = 17
        second = policy
        third = upstream
        fourth = state
        first = initial
    }

    /**
     * Sets only `fourth`. Variants 20 and 25 are built this way, and create then writes the
     * invocation argument into `first`.
     */
    constructor(o: Any?, yo: Cont?, i: Int) : super(2, yo) {
        variant = i
        fourth = o
    }

    /**
     * Sets `third` and `fourth`. Variants 14, 15, 18 and 19 get the invocation argument in `first`
     * through create or invoke. Variant 28 uses `first` and `second` only as scratch space while
     * it holds its lock.
     */
    constructor(o: Any?, o1: Any?, yo: Cont?, i: Int) : super(2, yo) {
        variant = i
        third = o
        fourth = o1
    }

    /**
     * Leaves `first` free. Variants that use this constructor either get the invocation argument
     * there (0, 4, 7, 8, 9, 16, 21, 27) or use it only to save a value across a suspension (3,
     * 10).
     */
    constructor(o: Any?, o1: Any?, o3: Any?, yo: Cont?, i: Int) : super(2, yo) {
        variant = i
        second = o
        third = o1
        fourth = o3
    }

    /**
     * Fills all four slots, so create copies each one and ignores the invocation argument for
     * every variant built this way.
     */
    constructor(o: Any?, o1: Any?, o3: Any?, o4: Any?, yo: Cont?, i: Int) : super(2, yo) {
        variant = i
        first = o
        second = o1
        third = o3
        fourth = o4
    }

    /**
     * Variant 26 takes its arguments in a different order from the slots: the callback goes to
     * `second` and the list to `third`. create hands them back in the same order.
     */
    constructor(enabled: StateHolder?, list: List<*>?, listState: ListState?, callback: Invokable1?, yo: Cont?) : super(2, yo) {
        variant = 26
        first = enabled
        third = list
        fourth = listState
        second = callback
    }

    /**
     * Variant 26 reads the enabled flag in `first` only on entry. If it is false, the body ends at
     * once with Unit and collects nothing. If it is true, it builds a snapshot flow over the list
     * and list state and passes it through FlowWrapper and FlowOps.distinct. It then suspends
     * while feeding every value to the callback in `second` through CallbackCollector.
     */
    private fun collectWhenEnabled(o: Any?): Any? {
        val i = label
        if (i != 0) {
            if (i != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Label 1 means the collection ended. Only a failure from it needs handling before the
            // body returns Unit.
            ResultHelper.throwOnFailure(o)
        } else {
            ResultHelper.throwOnFailure(o)
            // The value is cast to Boolean, so the holder must contain a non-null Boolean. A null
            // here fails the cast.
            if ((first as MutableValue).getValue() as Boolean) {
                val list = third as List<*>
                val bn = fourth as ListState
                val u = FlowUtils.snapshotFlow(ItemsProducer(0, list, bn))
                val n = FlowOps.distinct(FlowWrapper(5, u))
                val cj = CallbackCollector(0, second as Invokable1)
                // The label is set before collect, so a suspended collection resumes into the
                // label-1 branch instead of starting a second collection.
                label = 1
                val o1 = n.collect(cj, this)
                val tq = SuspendState.COROUTINE_SUSPENDED
                if (o1 === tq) {
                    return tq
                }
            }
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Variant 27 takes the scope from `first`, the sheet from `second`, the target from `third`
     * and the transition from `fourth`. If the sheet's current value is not the target, it runs
     * the sheet's pending transition while holding the sheet's mutex. If the current value already
     * equals the target, it animates the sheet's progress to 1 or 0 over the share of the
     * transition time that is still left. Labels 1 and 2 only finish those two paths.
     */
    private fun animateToTarget(o: Any?): Any? {
        val uv = fourth as TransitionState
        val fm = third as TargetValue
        val cp = second as SheetState
        val i = label
        val a = UnitMarker.INSTANCE
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    ResultHelper.throwOnFailure(o)
                    return a
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultHelper.throwOnFailure(o)
            return a
        }
        ResultHelper.throwOnFailure(o)
        val rq = first as Scope
        val z = cp.currentValue
        val qc = cp.progress
        val i1 = Equality.areEqual(z.getValue(), fm)
        val tq = SuspendState.COROUTINE_SUSPENDED
        // Current value differs from the target. With no pending transition there is nothing to
        // run and the body ends with Unit. Otherwise TargetUpdate runs under MutexRunner.runLocked
        // on the sheet's mutex.
        if (!i1) {
            label = 1
            val uv1 = cp.transition
            val o1: Any? = if (uv1 == null) {
                a
            } else {
                val result = MutexRunner.runLocked(cp.mutex, TargetUpdate(uv1, cp, fm, null), this)
                if (result !== tq) a else result
            }
            if (o1 !== tq) {
                return a
            }
        } else {
            // Converts the duration from nanoseconds to milliseconds by integer division, for
            // example 400,000,000 ns becomes 400 ms.
            val l = (uv.durationNanos.getValue() as Number).toLong() / 1000000L
            val eb: ValuePair
            // Worked example with 400 ms and progress 0.25: if the transition's target equals the
            // wanted value, progress animates to 1.0 over (1 − 0.25) × 400 = 300 ms; otherwise it
            // animates to 0.0 over 0.25 × 400 = 100 ms. toInt drops any fraction.
            if (Equality.areEqual(uv.targetValue.getValue(), fm)) {
                val i2 = ((1.0f - qc.floatValue()) * l).toInt()
                eb = ValuePair(1.0f, i2)
            } else {
                val i2 = (qc.floatValue() * l).toInt()
                eb = ValuePair(0.0f, i2)
            }
            val floatValue = (eb.first as Number).toFloat()
            val intValue = (eb.second as Number).toInt()
            val h = qc.floatValue()
            val tx = Tweens.tween(intValue, 0, null, 6)
            // The animation starts from the current progress, moves toward the chosen end value,
            // and receives ProgressUpdate built from the scope, end value, sheet and target.
            val k = ProgressUpdate(rq, floatValue, cp, fm)
            label = 2
            if (Animations.animate(h, floatValue, tx, k, this, 4) !== tq) {
                return a
            }
        }
        return tq
    }

    /**
     * Variant 28 acquires holder.lock first. It then reuses the holder's classifier if that
     * classifier exists and is not destroyed. Otherwise it loads one with ClassifierLoader, with
     * FlowUtils.withTimeout bounding the load at 300 ms. After that it releases the lock, runs
     * SuspendTask with the classifier and the callable in `fourth` under a 200 ms withTimeout, and
     * returns that task's result. While suspended, the lock stays in `first` and the holder in
     * `second`.
     */
    private fun classifyWithTimeout(o: Any?): Any? {
        val i = label
        val tq = SuspendState.COROUTINE_SUSPENDED
        val ls: Lock
        var ci: ClassifierHolder? = null
        if (i == 0) {
            ResultHelper.throwOnFailure(o)
            val holder = third as ClassifierHolder
            val e1 = holder.lock
            ls = e1
            // Saved so that the label-1 and label-2 resumes can find the lock again and release
            // it.
            first = ls
            second = holder
            ci = holder
            label = 1
            if (e1.lock(this) === tq) {
                return tq
            }
        } else if (i == 1) {
            // Resumed after the lock was granted. The classifier check below now runs with the
            // lock held.
            ci = second as ClassifierHolder
            ls = first as Lock
            ResultHelper.throwOnFailure(o)
        } else if (i == 2) {
            // Resumed from the timed load. A failure is rethrown only after the still-held lock is
            // released.
            ls = first as Lock
            try {
                ResultHelper.throwOnFailure(o)
            } catch (e: Throwable) {
                ls.unlock(null)
                throw e
            }
        } else if (i == 3) {
            // Label 3 resumes with the timed task's outcome, which becomes the body's result
            // unchanged.
            ResultHelper.throwOnFailure(o)
            return o
        } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // The lock is held until a classifier is available.
        val f: TextClassifier? = try {
            // ci stays null only on the label-2 resume. There `o` is the loaded classifier, which
            // may be null.
            if (ci != null) {
                val current = ci.classifier
                if (current != null && !current.isDestroyed) {
                    current
                } else {
                    val loader = ClassifierLoader(ci, null, 13)
                    // Only the lock must survive the load, so `second` is cleared and the holder
                    // is not kept across this suspension.
                    first = ls
                    second = null
                    label = 2
                    val o1 = FlowUtils.withTimeout(300L, loader, this)
                    if (o1 === tq) {
                        return tq
                    }
                    o1 as TextClassifier?
                }
            } else {
                o as TextClassifier?
            }
        } catch (e: Throwable) {
            // Any failure while the lock is held, including a classifier check that throws,
            // releases the lock once before rethrowing.
            ls.unlock(null)
            throw e
        }
        // The lock is released before the 200 ms step, so the timed task never runs while holding
        // it.
        ls.unlock(null)
        val b = SuspendTask(f, fourth as Invokable2?, null, 21)
        // Both scratch slots are emptied, so the suspended block keeps no reference to the lock or
        // holder.
        first = null
        second = null
        label = 3
        val o1 = FlowUtils.withTimeout(200L, b, this)
        if (o1 !== tq) {
            return o1
        }
        return tq
    }

    /**
     * Variant 14 decides whether the entry in `first` counts. A KeyedEntry counts only if
     * KeyChecker.check returns true for its key. A PlainEntry or OtherEntry always counts, and any
     * other type ends in WhenBranches.noMatch. If the entry counts, its index() is written into
     * the IntCell in `fourth`.
     */
    private fun filterEntry(o: Any?): Any? {
        var result = o
        var gm = first as Entry?
        val i = label
        if (i != 0) {
            if (i != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume the entry comes from `second`, because `first` was cleared before the
            // check suspended.
            gm = second as KeyedEntry?
            ResultHelper.throwOnFailure(result)
            if (!(result as Boolean)) {
                gm = null
            }
        } else {
            ResultHelper.throwOnFailure(result)
            if (gm !is KeyedEntry) {
                if (!(gm is PlainEntry || gm is OtherEntry)) {
                    WhenBranches.noMatch()
                    return null
                }
            } else {
                val a = third as KeyChecker
                val r = gm
                val c = r.key
                // The entry moves from `first` to `second` before suspending, so only one slot
                // refers to it.
                first = null
                second = r
                label = 1
                result = a.check(this, c)
                val tq = SuspendState.COROUTINE_SUSPENDED
                if (result === tq) {
                    return tq
                }
                if (!(result as Boolean)) {
                    gm = null
                }
            }
        }
        if (gm != null) {
            val a = fourth as IntCell
            val integer = gm.index()
            // A null index leaves the cell as it was. For example, a cell holding 3 stays 3 when
            // index() is null and becomes 5 when index() is 5.
            a.value = integer ?: a.value
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Variant 15 takes the channel result in `first`, already unwrapped from ChannelResultBox. A
     * normal value only replaces the value stored in the ValueRef and is not emitted. A
     * ChannelFailure that is a ClosedResult with a cause rethrows that cause. Any other failure
     * emits the stored value once, if there is one, through the Emitter, and then sets the ref to
     * Symbols.DONE.
     */
    private fun emitLast(o: Any?): Any? {
        val o1 = first
        val i = label
        val c: ValueRef
        if (i != 0) {
            if (i != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            c = second as ValueRef
            ResultHelper.throwOnFailure(o)
            // Resumed after the emit, so the stored value has been delivered and the ref is marked
            // done.
            c.value = Symbols.DONE
        } else {
            ResultHelper.throwOnFailure(o)
            c = third as ValueRef
            // Only failures reach the emit path. A non-failure value returns Unit right after
            // being stored.
            val z = o1 is ChannelFailure
            if (!z) {
                c.value = o1
            }
            val o3 = fourth as Emitter
            if (z) {
                val wy = o1 as? ClosedResult
                val a = wy?.cause
                if (a != null) {
                    throw a
                }
                val w = c.value
                if (w != null) {
                    // Symbols.NULL marks a stored null, so an actual null is told apart from
                    // "nothing stored", which skips the emit. It is turned back into null before
                    // emitting.
                    val o4 = if (w === Symbols.NULL) null else w
                    first = null
                    second = c
                    label = 1
                    val o5 = o3.emit(o4, this)
                    val tq = SuspendState.COROUTINE_SUSPENDED
                    if (o5 === tq) {
                        return tq
                    }
                }
                // Also reached when nothing was stored, so after a failure without a cause the ref
                // always ends as DONE.
                c.value = Symbols.DONE
            }
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Variant 17 feeds the upstream flow in `third` into the StateStore in `fourth`, according to
     * the start policy in `second`. EAGERLY collects at once. LAZILY waits until the store's
     * subscription count first passes PositiveCountPredicate and then collects. Any other policy
     * turns subscription counts into sharing commands, each handled by a variant-16 block. Labels
     * 1, 3 and 4 mean the respective collection finished. Label 2 means the wait ended, and
     * control falls through to collect.
     */
    private fun launchSharing(o: Any?): Any? {
        val n = third as FlowSource
        val s = fourth as StateStore
        val i = label
        val tq = SuspendState.COROUTINE_SUSPENDED
        if (i != 0) {
            if (i == 1) {
                ResultHelper.throwOnFailure(o)
                return UnitMarker.INSTANCE
            }
            if (i != 2) {
                if (i != 3 && i != 4) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultHelper.throwOnFailure(o)
                return UnitMarker.INSTANCE
            }
            ResultHelper.throwOnFailure(o)
        } else {
            ResultHelper.throwOnFailure(o)
            // The policy is compared by identity with the two shared constants. Anything else is
            // treated as a command-producing policy, and the px!! there requires it to be
            // non-null.
            val px = second as StartPolicy?
            if (px === StartPolicies.EAGERLY) {
                // The body finishes only when the upstream collection completes or fails.
                label = 1
                if (n.collect(s, this) === tq) {
                    return tq
                }
                return UnitMarker.INSTANCE
            }
            // The policy maps subscription counts to SharingCommands. FlowOps.distinct is applied
            // to that flow, and collectLatest runs applyCommand for each command, with the
            // upstream, the store and the initial value from `first`.
            if (px !== StartPolicies.LAZILY) {
                val n1 = FlowOps.distinct(px!!.command(s.subscriptionCount()))
                val le1 = ChatLaunchBlock(n, s, first, null, 16)
                label = 4
                if (FlowOps.collectLatest(n1, le1, this) === tq) {
                    return tq
                }
                return UnitMarker.INSTANCE
            }
            // LAZILY: suspends until the subscription count flow yields a value that
            // PositiveCountPredicate accepts. That predicate is built with 2 and null as its
            // constructor arguments.
            val td = s.subscriptionCount()
            val t = PositiveCountPredicate(2, null)
            label = 2
            if (FlowOps.firstMatching(td, t, this) === tq) {
                return tq
            }
        }
        // Both the first run and the label-2 resume of the LAZILY path reach this point, so
        // upstream is collected exactly once after the wait.
        label = 3
        if (n.collect(s, this) === tq) {
            return tq
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Variant 16 handles one SharingCommand from `first`. Ordinal 0 collects the upstream into the
     * store until it completes. Ordinal 1 does nothing. Ordinal 2 puts the initial value from
     * `fourth` back into the store. Any other ordinal ends in WhenBranches.noMatch.
     */
    private fun applyCommand(o: Any?): Any? {
        val s = third as StateStore
        val i = label
        if (i != 0) {
            if (i != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultHelper.throwOnFailure(o)
        } else {
            ResultHelper.throwOnFailure(o)
            val nx = first as SharingCommand
            // The command is dispatched by ordinal, so these branches depend on the SharingCommand
            // constants staying in their current order.
            val ordinal = nx.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenBranches.noMatch()
                        return null
                    }
                    // Markers.NO_VALUE as the initial value means there is no value to restore, so
                    // a reset throws UnsupportedOperationException.
                    val cm = Markers.NO_VALUE
                    val o1 = fourth
                    if (o1 === cm) {
                        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                    }
                    s.assign(o1)
                }
            } else {
                // The command in `first` is no longer needed once collection starts, so it is
                // cleared before suspending.
                val n = second as FlowSource
                first = null
                label = 1
                val o1 = n.collect(s, this)
                val tq = SuspendState.COROUTINE_SUSPENDED
                if (o1 === tq) {
                    return tq
                }
            }
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Variant 18 collects the flow in `third` with CollectorBlock, giving it a fresh ValueRef, the
     * scope from `first` and the CompletableResult from `fourth`. When collection ends with the
     * ref still null, the result is completed with a "Flow is empty" failure. Any exception during
     * collection or afterward is first passed to failWith on the result and then rethrown.
     */
    private fun collectFirst(o: Any?): Any? {
        val kf2 = fourth as CompletableResult
        val i = label
        val c: ValueRef
        if (i != 0) {
            if (i != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            c = second as ValueRef
            try {
                ResultHelper.throwOnFailure(o)
            } catch (e: Throwable) {
                // A failure from the resumed collection reaches the CompletableResult as well as
                // this block's caller.
                kf2.failWith(e)
                throw e
            }
        } else {
            ResultHelper.throwOnFailure(o)
            val o1: Any?
            try {
                // The ValueRef is new for every run. It goes to the collector and is parked in
                // `second`, so the resume can inspect it.
                c = ValueRef()
                val n = third as FlowSource
                val dk1 = CollectorBlock(c, first as Scope?, kf2, 4)
                first = null
                second = c
                label = 1
                o1 = n.collect(dk1, this)
            } catch (e: Throwable) {
                kf2.failWith(e)
                throw e
            }
            val tq = SuspendState.COROUTINE_SUSPENDED
            if (o1 === tq) {
                return tq
            }
        }
        try {
            // A ref that is still null after the flow completed is treated as an empty flow: the
            // result is completed with ResultFailure wrapping NoSuchElementException. A non-null
            // ref leaves the result alone here.
            if (c.value == null) {
                val e1 = NoSuchElementException("Flow is empty")
                val ve = ResultFailure(e1)
                kf2.completeWith(ResultBox(ve))
            }
        } catch (e: Throwable) {
            kf2.failWith(e)
            throw e
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Variant 19 loops forever. Each round awaits a frame that runs AnimationBlock with the state
     * holder, the animator, the float holder z and the scope. Whenever z is exactly 0.0 after a
     * frame, it first suspends until the snapshot flow of ScopeProbe yields a value that
     * TruePredicate accepts. Only cancellation or an exception ends it, so invoke returns
     * COROUTINE_SUSPENDED for this variant.
     */
    private fun runFrameLoop(o: Any?): Any? {
        val i = label
        val tq = SuspendState.COROUTINE_SUSPENDED
        val z: FloatHolder
        val rq: Scope
        if (i == 1) {
            z = second as FloatHolder
            rq = first as Scope
            ResultHelper.throwOnFailure(o)
        } else {
            if (i == 0) {
                ResultHelper.throwOnFailure(o)
                rq = first as Scope
                // z is created once per run with the value 1.0 and handed to every AnimationBlock.
                // The loop reads it only between frames.
                z = FloatHolder()
                z.value = 1.0f
            } else if (i == 2) {
                z = second as FloatHolder
                rq = first as Scope
                ResultHelper.throwOnFailure(o)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Label 0 and the label-2 resume share this step: they await one frame before entering
            // the loop.
            val bi1 = AnimationBlock(third as StateHolder, fourth as Animator, z, rq, 6)
            first = rq
            second = z
            label = 1
            if (FrameClock.awaitFrame(bi1, this) === tq) {
                return tq
            }
        }
        while (true) {
            // The check is an exact equality with 0.0f, so a value merely close to zero does not
            // trigger the wait.
            if (z.value == 0.0f) {
                val u = FlowUtils.snapshotFlow(ScopeProbe(10, rq))
                val qx = TruePredicate(2, null)
                first = rq
                second = z
                label = 2
                if (FlowOps.firstMatching(u, qx, this) === tq) {
                    return tq
                }
            }
            val bi1 = AnimationBlock(third as StateHolder, fourth as Animator, z, rq, 6)
            first = rq
            second = z
            label = 1
            if (FrameClock.awaitFrame(bi1, this) === tq) {
                return tq
            }
        }
    }

    /**
     * Variant 20 gets the lifecycle from the OwnerHolder in `fourth`, wraps the AwaitScope from
     * `first` in ObserverBlock, and adds that observer through AddObserverBlock inside withContext
     * on the immediate main dispatcher. It then calls awaitClose with RemoveObserver for the same
     * lifecycle and observer, and returns COROUTINE_SUSPENDED.
     */
    private fun observeLifecycle(o: Any?): Any? {
        val i = label
        val tq = SuspendState.COROUTINE_SUSPENDED
        val lr: AwaitScope
        val t: ObserverBlock
        val uo: LifecycleHandle
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultHelper.throwOnFailure(o)
                // A resume at label 2, after awaitClose, is treated as impossible: the body calls
                // NothingHelper.unreachable.
                NothingHelper.unreachable()
                return null
            }
            lr = first as AwaitScope
            t = third as ObserverBlock
            uo = second as LifecycleHandle
            ResultHelper.throwOnFailure(o)
        } else {
            ResultHelper.throwOnFailure(o)
            lr = first as AwaitScope
            uo = (fourth as OwnerHolder).lifecycle()
            t = ObserverBlock(0, lr)
            // Adding the observer runs inside withContext on MainDispatchers.main.immediate, and
            // the body waits there until the observer has been added.
            val ql = MainDispatchers.main.immediate
            val im1 = AddObserverBlock(uo, t, null, 23)
            first = lr
            second = uo
            third = t
            label = 1
            if (CoroutineOps.withContext(ql, im1, this) === tq) {
                return tq
            }
        }
        // All slots are cleared before awaitClose. Only RemoveObserver still refers to the
        // lifecycle and the observer after this point.
        val jc = RemoveObserver(17, uo, t)
        first = null
        second = null
        third = null
        label = 2
        lr.awaitClose(jc, this)
        return tq
    }

    /**
     * Variant 21 handles the CallResult in `first`. On CallSuccess it may mark the returned
     * message as read with the ids in `third` and `fourth`. A CallError is ignored, and any other
     * result ends in WhenBranches.noMatch.
     */
    private fun markReadOnSuccess(o: Any?): Any? {
        val i = label
        if (i != 0) {
            if (i != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultHelper.throwOnFailure(o)
        } else {
            ResultHelper.throwOnFailure(o)
            val ye = first as CallResult?
            val ac = second as ChatHandler
            val s = third as String?
            val s1 = fourth as String?
            if (ye is CallSuccess) {
                val a = ye.data as Message
                // markRead runs only if every one of these holds: the message's syncStatus is not
                // in skippedStatuses, its type is not in skippedTypes, the client state and its
                // config holder are non-null, the Config value is non-null, and
                // Config.markMessagesPending is false. Any failed check ends the body with Unit.
                if (!MessageFilters.skippedStatuses.contains(a.syncStatus) && !MessageFilters.skippedTypes.contains(a.type)) {
                    val value = ac.clientState.getValue() as ClientState?
                    if (value != null) {
                        val q = value.config()
                        if (q != null) {
                            val value1 = q.getValue() as Config?
                            if (value1 != null && !value1.markMessagesPending) {
                                // The request uses the strings from `third` and `fourth` plus the
                                // message id. The awaited result is not inspected.
                                val fi = ac.api.markRead(s, s1, a.id)
                                first = null
                                label = 1
                                val o1 = fi.await(this)
                                val tq = SuspendState.COROUTINE_SUSPENDED
                                if (o1 === tq) {
                                    return tq
                                }
                            }
                        }
                    }
                }
            } else if (ye !is CallError) {
                // Only a CallError falls through silently. Any other result type is reported by
                // WhenBranches.noMatch.
                WhenBranches.noMatch()
                return null
            }
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Variant 22 passes the message's attachments to the suspending transform in `first`. It then
     * sends a copy of the message whose attachments are replaced by the returned list, using the
     * ChatHandler in `third` and the optional SendCallback in `fourth`.
     */
    @Suppress("UNCHECKED_CAST")
    private fun sendWithAttachments(o: Any?): Any? {
        val i = label
        val o1: Any?
        if (i != 0) {
            if (i != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultHelper.throwOnFailure(o)
            // On resume `o` is the transformed list. The failure check above has already rethrown
            // a failed transform.
            o1 = o
        } else {
            ResultHelper.throwOnFailure(o)
            val xc = first as Invokable2
            val attachments: List<Attachment> = (second as Message).attachments
            label = 1
            o1 = xc.invoke(attachments, this)
            val tq = SuspendState.COROUTINE_SUSPENDED
            if (o1 === tq) {
                return tq
            }
        }
        val list = o1 as List<Attachment>
        val ac = third as ChatHandler
        // copy replaces only the attachments. The message held in `second` keeps its original
        // attachments.
        val message = (second as Message).copy(attachments = list)
        val es = fourth as SendCallback?
        ac.send(message, es)
        return UnitMarker.INSTANCE
    }

    /**
     * Variant 23 shows the text in `third` one of two ways. A null result, or any result that is
     * neither OpFailed nor OpError, shows a Toast. A failure shows a snackbar on the host in
     * `second` with the OK string as its action, error type and indefinite duration, and suspends
     * until show returns.
     */
    private fun showResult(o: Any?): Any? {
        val context = fourth as Context
        val i = label
        if (i != 0) {
            if (i != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultHelper.throwOnFailure(o)
        } else {
            ResultHelper.throwOnFailure(o)
            // The branch is chosen by type, and a null result also takes the Toast path.
            val r = first as OpResult?
            if (r !is OpFailed && r !is OpError) {
                Toast.makeText(context, third as String?, 0).show()
            } else {
                // show suspends, and its returned value is not used. Label 1 only checks for a
                // failure.
                val y = second as SnackbarHost
                val s = third as String?
                val string = context.getString(R.string.stream_compose_ok)
                val jb = SnackbarType.Error
                val t = SnackbarDuration.Indefinite
                val kb = SnackbarVisualsImpl(s, string, t, jb, 4)
                label = 1
                val o1 = y.show(kb, this)
                val tq = SuspendState.COROUTINE_SUSPENDED
                if (o1 === tq) {
                    return tq
                }
            }
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Variant 24 settles a swipe. If the absolute value of the animated offset reaches the
     * threshold in `fourth`, it performs haptic feedback on the View and invokes the callback in
     * `third`. In every case it then animates the offset back to 0.
     */
    private fun settleSwipe(o: Any?): Any? {
        val i = label
        if (i != 0) {
            if (i != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultHelper.throwOnFailure(o)
        } else {
            ResultHelper.throwOnFailure(o)
            // The absolute value makes the threshold apply in both directions. With a threshold of
            // 80, a current value of −95 fires (95 ≥ 80), 80 also fires, and 40 does not.
            if (Math.abs(((first as AnimValue).current() as Number).toFloat()) >= (fourth as FloatStateHolder).floatValue()) {
                (second as View).performHapticFeedback(16)
                (third as Invokable0).invoke()
            }
            // This reset runs whether or not the threshold was reached. Label 1 resumes after it
            // completes.
            val gi1 = first as AnimValue
            label = 1
            val o1 = AnimValue.animateTo(gi1, 0.0f, null, null, null, this, 14)
            val tq = SuspendState.COROUTINE_SUSPENDED
            if (o1 === tq) {
                return tq
            }
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Variant 25 repeats a cycle while the scope in `first` is active. Each cycle fetches pending
     * receipts from the reporter's dao, reports them with markDelivered, deletes the reported ids
     * on success, logs on error, and then waits 1000 ms. When the scope is no longer active, it
     * logs that the reporter stopped and returns Unit. Labels 1, 2 and 3 resume after the fetch,
     * the delete and the delay.
     */
    private fun reportDeliveryReceipts(o: Any?): Any? {
        val gt = fourth as ReceiptReporter
        val rq = first as Scope
        val i = label
        val pq = Priority.DEBUG
        val tq = SuspendState.COROUTINE_SUSPENDED
        if (i == 0) {
            ResultHelper.throwOnFailure(o)
        } else if (i != 1 && i != 2 && i != 3) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Only the label-2 resume has a previous round: `third` holds the successful result and
        // `second` the reported list, both saved before the delete suspended.
        val previous: CallResult? = if (i == 2) third as CallSuccess else null
        val previousList = if (i == 2) second as ArrayList<*> else null
        try {
            var o1: Any? = null
            // A batch has to be fetched unless this resumes with one.
            var fetchNeeded = i != 1
            // A resumed failure is rethrown inside the try, so the catch below still logs it. On
            // label 1, `o` is the fetched batch.
            if (i != 0) {
                ResultHelper.throwOnFailure(o)
                if (i == 1) {
                    o1 = o
                }
            }
            // After the delete resumes, the body goes straight to the 1 s pause and then starts a
            // new fetch.
            if (previous != null) {
                if (previous !is CallSuccess) {
                    if (previous !is CallError) {
                        throw BranchMismatchError(0)
                    }
                    val a = previous.error
                    val ok1 = gt.logger()
                    val c = ok1.validator
                    val a1 = ok1.tag
                    val pq1 = Priority.ERROR
                    if (c.isLoggable(pq1, a1)) {
                        ok1.sink.log(pq1, a1,
                                "Failed to report delivery receipts for " + (previousList as ArrayList<*>).size
                                + " messages: " + a.describe(), null)
                    }
                }
                first = rq
                second = null
                third = null
                label = 3
                if (Delays.delay(1000L, this) === tq) {
                    return tq
                }
            }
            while (true) {
                if (fetchNeeded) {
                    // This is the only normal exit: the scope is checked only before a fetch, so a
                    // batch in progress is always finished first.
                    if (!ScopeOps.isActive(rq)) {
                        break
                    }
                    val y = gt.store as StoreHolder
                    first = rq
                    second = null
                    label = 1
                    // 100 is passed to selectPending. The returned iterable is the batch processed
                    // below.
                    o1 = (y.dao as ReceiptDao).selectPending(100, this)
                    if (o1 === tq) {
                        return tq
                    }
                }
                fetchNeeded = true
                val iterable = o1 as Iterable<*>
                // Each pending receipt becomes a Message built from its messageId and cid, and
                // markDelivered receives those messages.
                val list = ArrayList<Message>(Collections2.sizeOrDefault(iterable, 10))
                val iterator = iterable.iterator()
                while (iterator.hasNext()) {
                    val xh = iterator.next() as PendingReceipt
                    list.add(Message(xh.messageId, xh.cid))
                }
                if (list.isNotEmpty()) {
                    val ok1 = gt.logger()
                    val c = ok1.validator
                    val a = ok1.tag
                    if (c.isLoggable(pq, a)) {
                        ok1.sink.log(pq, a,
                                "Reporting delivery receipts for " + list.size
                                + " messages\u2026", null)
                    }
                    // execute() gives the outcome directly, so reporting adds no suspension point.
                    // Only CallSuccess and CallError are handled; any other type throws
                    // BranchMismatchError.
                    val ye = (gt.api as ChatApi).markDelivered(list).execute()
                    if (ye is CallSuccess) {
                        val ok2 = gt.logger()
                        val c1 = ok2.validator
                        val a2 = ok2.tag
                        if (c1.isLoggable(pq, a2)) {
                            ok2.sink.log(pq, a2,
                                    "Successfully reported delivery receipts for " + list.size
                                    + " messages", null)
                        }
                        // The ids to delete come from the messages just reported. The scope, list
                        // and result are parked so the label-2 resume can continue.
                        val list1 = ArrayList<String>(Collections2.sizeOrDefault(list, 10))
                        val iterator1 = list.iterator()
                        while (iterator1.hasNext()) {
                            list1.add(iterator1.next().id)
                        }
                        val y = gt.store as StoreHolder
                        first = rq
                        second = list
                        third = ye
                        label = 2
                        if ((y.dao as ReceiptDao).delete(list1, this) === tq) {
                            return tq
                        }
                    } else if (ye is CallError) {
                        // On error the receipts are only logged with the error description, and
                        // nothing is deleted in this round.
                        val a3 = ye.error
                        val ok3 = gt.logger()
                        val c3 = ok3.validator
                        val a1 = ok3.tag
                        val pq1 = Priority.ERROR
                        if (c3.isLoggable(pq1, a1)) {
                            ok3.sink.log(pq1, a1,
                                    "Failed to report delivery receipts for " + list.size
                                    + " messages: " + a3.describe(), null)
                        }
                    } else {
                        throw BranchMismatchError(0)
                    }
                }
                // The 1000 ms pause follows every round, including one with an empty batch. For
                // example, three consecutive non-empty batches take at least about 3 s.
                first = rq
                second = null
                third = null
                label = 3
                if (Delays.delay(1000L, this) === tq) {
                    return tq
                }
            }
        } catch (e: Throwable) {
            // Any throwable, including cancellation and a failure rethrown on resume, logs the
            // same stopped message at DEBUG level and is then rethrown.
            val ok1 = gt.logger()
            val c = ok1.validator
            val a = ok1.tag
            if (c.isLoggable(pq, a)) {
                ok1.sink.log(pq, a, "Reporter is no longer active", null)
            }
            throw e
        }
        // Reached only when the loop breaks because the scope is no longer active.
        val ok1 = gt.logger()
        val c = ok1.validator
        val a = ok1.tag
        if (c.isLoggable(pq, a)) {
            ok1.sink.log(pq, a, "Reporter is no longer active", null)
        }
        return UnitMarker.INSTANCE
    }

    /**
     * create builds a new instance with the same variant and copies the captured slots. For
     * variants 0, 4, 7, 8, 9, 14, 16, 18, 19, 20, 21, 25 and 27 it stores the argument `o` in
     * `first`. Variant 15 stores the value unwrapped from `o`. The other variants ignore `o`.
     * Variant 28 copies only `third` and `fourth`, so its scratch slots start empty.
     */
    override fun create(yo: Cont?, o: Any?): Cont {
        val i = variant
        val o1 = fourth
        return when (i) {
            0 -> {
                val le1 = ChatLaunchBlock(second as Invokable1?, third as InputHandler?, o1 as InputState?, yo, 0)
                le1.first = o
                le1
            }
            1 -> ChatLaunchBlock(first, second as AnimValue?, third as StateHolder?, o1 as StateHolder?, yo, 1)
            2 -> ChatLaunchBlock(first as Message?, second as ValueRef?, third as BooleanHolder?, o1 as Tracker?, yo, 2)
            3 -> ChatLaunchBlock(second as String?, third as BetViewModel?, o1 as String?, yo, 3)
            4 -> {
                val le1 = ChatLaunchBlock(second as BetViewModel?, third as ArrayList<*>?, o1 as String?, yo, 4)
                le1.first = o
                le1
            }
            5 -> ChatLaunchBlock(first as BetViewModel?, second as BetUiState?, third as BetType?, o1 as String?, yo, 5)
            6 -> ChatLaunchBlock(first as ChatScreenModel?, second as Scope?, third as SnackbarHost?, o1 as Resources?, yo, 6)
            7 -> {
                val le1 = ChatLaunchBlock(second as String?, third as String?, o1 as QueryOptions?, yo, 7)
                le1.first = o
                le1
            }
            8 -> {
                val le1 = ChatLaunchBlock(second as String?, third as User?, o1 as Reaction?, yo, 8)
                le1.first = o
                le1
            }
            9 -> {
                val le1 = ChatLaunchBlock(second as SocketManager?, third as Scope?, o1 as ValueRef?, yo, 9)
                le1.first = o
                le1
            }
            10 -> ChatLaunchBlock(second as String?, third as Context?, o1 as ImageStyle?, yo, 10)
            11 -> ChatLaunchBlock(first as ScrollCaptureHelper?, second as ScrollCaptureSession?, third as Rect?, o1 as Consumer<*>?, yo, 11)
            12 -> ChatLaunchBlock(first as ListState?, second as Invokable1?, third as ItemCallbacks?, o1 as ItemBounds?, yo, 12)
            13 -> ChatLaunchBlock(first as ValueRef?, second as View?, third as Context?, o1 as Attachment?, yo, 13)
            14 -> {
                val le1 = ChatLaunchBlock(third as KeyChecker?, o1 as IntCell?, yo, 14)
                le1.first = o
                le1
            }
            15 -> {
                val le1 = ChatLaunchBlock(third as ValueRef?, o1 as Emitter?, yo, 15)
                // The argument must be a ChannelResultBox, and only its value reaches `first`.
                le1.first = (o as ChannelResultBox).value
                le1
            }
            16 -> {
                val le1 = ChatLaunchBlock(second as FlowSource?, third as StateStore?, fourth, yo, 16)
                le1.first = o
                le1
            }
            // Variant 17 forwards its own `first`, the initial value, as the last constructor
            // value.
            17 -> ChatLaunchBlock(second as StartPolicy?, third as FlowSource?, o1 as StateStore?, first, yo)
            18 -> {
                val le1 = ChatLaunchBlock(third as FlowSource?, o1 as CompletableResult?, yo, 18)
                le1.first = o
                le1
            }
            19 -> {
                val le1 = ChatLaunchBlock(third as StateHolder?, o1 as Animator?, yo, 19)
                le1.first = o
                le1
            }
            20 -> {
                val le1 = ChatLaunchBlock(o1 as OwnerHolder?, yo, 20)
                le1.first = o
                le1
            }
            21 -> {
                val le1 = ChatLaunchBlock(second as ChatHandler?, third as String?, o1 as String?, yo, 21)
                le1.first = o
                le1
            }
            22 -> ChatLaunchBlock(first as Invokable2?, second as Message?, third as ChatHandler?, o1 as SendCallback?, yo, 22)
            23 -> ChatLaunchBlock(first as OpResult?, second as SnackbarHost?, third as String?, o1 as Context?, yo, 23)
            24 -> ChatLaunchBlock(first as AnimValue?, second as View?, third as Invokable0?, o1 as FloatStateHolder?, yo, 24)
            25 -> {
                val le1 = ChatLaunchBlock(o1 as ReceiptReporter?, yo, 25)
                le1.first = o
                le1
            }
            // Variant 26 has its own constructor, which takes the list before the callback.
            26 -> ChatLaunchBlock(first as StateHolder?, third as List<*>?, o1 as ListState?, second as Invokable1?, yo)
            27 -> {
                val le1 = ChatLaunchBlock(second as SheetState?, third as TargetValue?, o1 as TransitionState?, yo, 27)
                le1.first = o
                le1
            }
            28 -> ChatLaunchBlock(third as ClassifierHolder?, o1 as Invokable2?, yo, 28)
            else -> ChatLaunchBlock(first as Endpoint?, second as Map<*, *>?, third as TwoArgCallable?, o1 as TwoArgCallable?, yo, 29)
        }
    }

    /**
     * invoke casts `o` to the argument type each variant expects, so a wrong type fails right here
     * with ClassCastException. It then runs the new copy with Unit as its first input. Variants 0,
     * 6, 19 and 20 always return COROUTINE_SUSPENDED, whatever the body returned. Every other
     * variant returns the body's own result.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val i = variant
        val tq = SuspendState.COROUTINE_SUSPENDED
        val a = UnitMarker.INSTANCE
        return when (i) {
            // For these four variants invoke ignores the body's return value and always returns
            // COROUTINE_SUSPENDED.
            0 -> {
                (create(o1 as Cont?, o as InputScope?) as ChatLaunchBlock).invokeSuspend(a)
                tq
            }
            6, 19 -> {
                (create(o1 as Cont?, o as Scope?) as ChatLaunchBlock).invokeSuspend(a)
                tq
            }
            20 -> {
                (create(o1 as Cont?, o as AwaitScope?) as ChatLaunchBlock).invokeSuspend(a)
                tq
            }
            7, 8 -> (create(o1 as Cont?, o as ChannelOps?) as ChatLaunchBlock).invokeSuspend(a)
            9 -> (create(o1 as Cont?, o as SocketState?) as ChatLaunchBlock).invokeSuspend(a)
            14 -> (create(o1 as Cont?, o as Entry?) as ChatLaunchBlock).invokeSuspend(a)
            // Variant 15 builds the copy directly instead of through create, with the same
            // unwrapping and slot layout.
            15 -> {
                val a1 = (o as ChannelResultBox).value
                val yo = o1 as Cont?
                val le1 = ChatLaunchBlock(third as ValueRef?, fourth as Emitter?, yo, 15)
                le1.first = a1
                le1.invokeSuspend(a)
            }
            16 -> (create(o1 as Cont?, o as SharingCommand?) as ChatLaunchBlock).invokeSuspend(a)
            21 -> (create(o1 as Cont?, o as CallResult?) as ChatLaunchBlock).invokeSuspend(a)
            else -> (create(o1 as Cont?, o as kotlinx.coroutines.CoroutineScope?) as ChatLaunchBlock).invokeSuspend(a)
        }
    }

    /**
     * invokeSuspend runs variants 0 to 13 and the default case inline and sends 14 to 28 to the
     * private methods above. Every body handles the same way a label it does not expect: it calls
     * Errors.illegalState and returns null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(o: Any?): Any? {
        val i = variant
        var o1: Any? = null
        when (i) {
            // Variant 0 runs InputBlock, built from the InputScope in `first` and the three
            // captured inputs, through ScopeOps.runScoped. Returning from it is treated as
            // impossible.
            0 -> {
                val tq = SuspendState.COROUTINE_SUSPENDED
                val i1 = label
                if (i1 != 0) {
                    if (i1 != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(o)
                } else {
                    ResultHelper.throwOnFailure(o)
                    val kf2 = first as InputScope
                    val ke1 = InputBlock(kf2, second as Invokable1?, third as InputHandler?, fourth as InputState?, null, 0)
                    label = 1
                    if (ScopeOps.runScoped(ke1, this) === tq) {
                        return tq
                    }
                }
                // A normal resume after runScoped is treated as unreachable, so this body has no
                // normal completion.
                NothingHelper.unreachable()
                return null
            }
            // Variant 1 animates the AnimValue in `second` to the target in `first`, using the
            // spec currently held in `third`. It then calls the optional callback held in `fourth`
            // with the value reached.
            1 -> {
                val gi1 = second as AnimValue
                val tq = SuspendState.COROUTINE_SUSPENDED
                val i1 = label
                if (i1 != 0) {
                    if (i1 != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(o)
                } else {
                    ResultHelper.throwOnFailure(o)
                    // If the target already equals the animation's current target, the body
                    // returns at once, without animating and without calling the callback.
                    if (Equality.areEqual(first, gi1.target.getValue())) {
                        return UnitMarker.INSTANCE
                    }
                    val gi2 = second as AnimValue
                    val o3 = first
                    val value = (third as MutableValue).getValue() as SpecValue?
                    label = 1
                    if (AnimValue.animateTo(gi2, o3, value, null, null, this, 12) === tq) {
                        return tq
                    }
                }
                // The callback holder is read only after the animation ends, so the callback
                // stored at that moment is the one called. A null holder value skips the call.
                val value = (fourth as MutableValue).getValue() as Invokable1?
                if (value != null) {
                    value.invoke(gi1.current())
                }
                return UnitMarker.INSTANCE
            }
            // Variant 2 collects the flow registered for the message in `first`. It hands each
            // value to MessageCollector, built with the ValueRef, the message, the BooleanHolder
            // and the Tracker.
            2 -> {
                val tq = SuspendState.COROUTINE_SUSPENDED
                val i1 = label
                if (i1 != 0) {
                    if (i1 != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(o)
                } else {
                    ResultHelper.throwOnFailure(o)
                    val a = MessageFlows.INSTANCE
                    val id = (first as Message).id
                    // The lookup is synchronized on MessageFlows.INSTANCE. An id with no entry
                    // falls back to a state flow holding EmptyValues.NONE, so collection still
                    // starts.
                    val n = synchronized(a) {
                        val o3 = MessageFlows.flows.get(id)
                        (if (o3 == null) StateFlows.of(EmptyValues.NONE) else o3) as FlowSource
                    }
                    // The collector is wrapped in CollectorAdapter. A suspended collect resumes at
                    // label 1, which only checks for failure.
                    val gz1 = MessageCollector(second as ValueRef?, first as Message?, third as BooleanHolder?, fourth as Tracker?)
                    label = 1
                    val o3 = n.collect(CollectorAdapter(gz1, 1), this)
                    if ((if (o3 !== tq) UnitMarker.INSTANCE else o3) === tq) {
                        return tq
                    }
                }
                return UnitMarker.INSTANCE
            }
            // Variant 3 fetches data for the string in `second` from the view model's remote
            // source, using `fourth` parsed as an integer. It returns ValuePair(string, fetched
            // result).
            3 -> {
                val tq = SuspendState.COROUTINE_SUSPENDED
                val i1 = label
                val o3: Any?
                val s: String?
                if (i1 != 0) {
                    if (i1 != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    s = first as String?
                    ResultHelper.throwOnFailure(o)
                    o3 = o
                } else {
                    ResultHelper.throwOnFailure(o)
                    s = second as String?
                    val h = (third as BetViewModel).repository
                    // Integer.parseInt throws NumberFormatException for null or non-decimal text,
                    // before any request is made.
                    val parseInt = Integer.parseInt(fourth as String?)
                    first = s
                    label = 1
                    o3 = (h.source as RemoteSource).fetch(parseInt, this, s)
                    if (o3 === tq) {
                        return tq
                    }
                }
                // The string is kept in `first` across the fetch, so the pair can be built on
                // resume. Variant 4 uses it as part of each result key.
                return ValuePair(s, o3)
            }
            // Variant 4 marks the bet state busy, starts one variant-3 fetch per string in the
            // list in `third` with async in the scope from `first`, and awaits all of them. If any
            // result is an ApiFailure, the state gets that error and nothing is stored. Otherwise
            // every ApiSuccess is put into the view model's results and runUpdate is called with
            // StateRefresh.
            4 -> {
                val a = UnitMarker.INSTANCE
                val s = fourth as String?
                val sh = second as BetViewModel
                val b = sh.state
                val tq = SuspendState.COROUTINE_SUSPENDED
                val i1 = label
                val o3: Any?
                if (i1 != 0) {
                    if (i1 != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(o)
                    o3 = o
                } else {
                    ResultHelper.throwOnFailure(o)
                    val rq = first as kotlinx.coroutines.CoroutineScope
                    // The state becomes a copy in which one boolean argument is true. Both later
                    // copies in this body pass false at that position.
                    val fh = BetUiState.copy(b.getValue() as BetUiState?, null, 0, false, null, null, null, null, null, 0, null, null,
                            true, null, null, null, null, null, null, null, null, null, 0, null, false, false, null,
                            67102719)
                    b.updateState(null, fh)
                    val list = third as ArrayList<*>
                    // Each async block is variant 3 with the list element as `second` and this
                    // body's `fourth` as `fourth`. For example, elements "a" and "b" with `fourth`
                    // "42" fetch (42, "a") and (42, "b").
                    val list1 = ArrayList<Any?>(Collections2.sizeOrDefault(list, 10))
                    for (s1 in list as ArrayList<String>) {
                        list1.add(CoroutineOps.async(rq, null, ChatLaunchBlock(s1, sh, s, null, 3), 3))
                    }
                    first = null
                    label = 1
                    o3 = Deferreds.awaitAll(list1, this)
                    if (o3 === tq) {
                        return tq
                    }
                }
                val iterable = o3 as List<*>
                val iterator = iterable.iterator()
                var tn1: ApiFailure? = null
                // Scans the results in order and stops at the first ApiFailure. If none is found,
                // tn1 ends up null.
                do {
                    if (!iterator.hasNext()) {
                        tn1 = null
                        break
                    }
                    val x = (iterator.next() as ValuePair).second as ApiResult<*>?
                    tn1 = if (x is ApiFailure) x else null
                } while (tn1 == null)
                // One failure cancels all storing. With results (a, success) and (b, failure),
                // even a's data is not saved, and only the error reaches the state.
                if (tn1 != null) {
                    val fh = BetUiState.copy(b.getValue() as BetUiState?, null, 0, false, null, null, null, null, null, 0, null, null,
                            false, ResultHelper.errorOf(tn1.message), null, null, null, null, null, null, null, null, 0, null, false,
                            false, null, 67102719)
                    b.updateState(null, fh)
                } else {
                    // The results are stored under Keys.compose(element, `fourth`). Entries that
                    // are neither success nor failure are skipped without error.
                    for (eb in iterable as Iterable<ValuePair>) {
                        val w = eb.first as String?
                        val x = eb.second as ApiResult<*>?
                        val xn1 = if (x is ApiSuccess<*>) x else null
                        if (xn1 != null) {
                            sh.results.put(Keys.compose(w, s), xn1.data)
                        }
                    }
                    // runUpdate gets StateRefresh built with `fourth` and the view model. It runs
                    // only in the all-success case.
                    sh.runUpdate(StateRefresh(s, sh, 1))
                }
                return a
            }
            // Variant 5 places a bet from the view model, UI state, bet type and optional string
            // in slots `first` to `fourth`. It marks the state as submitting and converts the
            // bids. By bet type it sends a single, pair or group request (labels 1 to 3). It then
            // tracks bet_submitted or bet_failed. On success it updates the wallet balance if the
            // response has one (label 4) and sets the final success state.
            5 -> {
                val s = ""
                val s1 = fourth as String?
                val zh = third as BetType
                val fh = second as BetUiState
                val b = fh.gameId
                val h = fh.bids
                val sh = first as BetViewModel
                val tq = SuspendState.COROUTINE_SUSPENDED
                val i1 = label
                // The label-4 resume means the balance update has finished, so only the final
                // state update is left.
                if (i1 == 4) {
                    ResultHelper.throwOnFailure(o)
                } else {
                    val yn1: ApiResult<*>?
                    if (i1 != 0) {
                        if (i1 == 1 || i1 == 2 || i1 == 3) {
                            ResultHelper.throwOnFailure(o)
                            yn1 = o as ApiResult<*>?
                        } else {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return o1
                        }
                    } else {
                        ResultHelper.throwOnFailure(o)
                        val b1 = sh.state
                        // This state copy sets one boolean argument to true before any request.
                        // The later failure, neutral and success copies all pass false at that
                        // position.
                        val fh1 = BetUiState.copy(b1.getValue() as BetUiState?, null, 0, false, null, null, null, null, null, 0, null,
                                null, false, null, null, null, null, null, null, null, null, null, 0, null, true,
                                false, null, 25165823)
                        b1.updateState(null, fh1)
                        // BidEntry values keep each bid's number and amount and are used by the
                        // single and pair requests only.
                        val list = ArrayList<Any?>(Collections2.sizeOrDefault(h, 10))
                        for (hg in h as List<Bid>) {
                            list.add(BidEntry(hg.number, hg.amount))
                        }
                        val ordinal = zh.ordinal
                        // Dispatch uses BetType ordinals: 9 sends a single request that also
                        // carries the UI selection, and 18, 11 and 12 send a pair request. Both
                        // use `fourth`, or "" when it is null.
                        if (ordinal == 9) {
                            val m = sh.singlePlacer
                            val lb = SingleBetRequest(b, s1 ?: s, fh.selection, list)
                            label = 1
                            val o3 = (m.service as BetService).placeSingle(lb, this)
                            if (o3 === tq) {
                                return tq
                            }
                            yn1 = o3 as ApiResult<*>?
                        } else if (ordinal == 18 || ordinal == 11 || ordinal == 12) {
                            val n1 = sh.pairPlacer
                            val hb = PairBetRequest(b, s1 ?: s, list)
                            label = 2
                            val o4 = (n1.service as BetService).placePair(hb, this)
                            if (o4 === tq) {
                                return tq
                            }
                            yn1 = o4 as ApiResult<*>?
                        } else {
                            // Any other ordinal sends a group request. Each bid becomes a BidItem
                            // with its amount as text, `fourth` as it is (possibly null), and the
                            // bet type's code.
                            val l = sh.groupPlacer
                            val list1 = ArrayList<Any?>(Collections2.sizeOrDefault(h, 10))
                            for (hg in h as List<Bid>) {
                                list1.add(BidItem(hg.number, hg.amount.toString(), s1, zh.code))
                            }
                            val ah = GroupBetRequest(b, list1)
                            label = 3
                            val o5 = (l.service as BetService).placeGroup(ah, this)
                            if (o5 === tq) {
                                return tq
                            }
                            yn1 = o5 as ApiResult<*>?
                        }
                    }
                    // For the failure and neutral outcomes the state is updated and the body
                    // returns. The balance step and the final success state are skipped.
                    if (yn1 !is ApiSuccess<*>) {
                        if (yn1 is ApiFailure) {
                            val q = sh.analytics
                            val s2 = zh.name
                            val eb = ValuePair("bet_type", s2)
                            val size = h.size
                            val eb1 = ValuePair("bids", size)
                            val tn1 = yn1
                            val b1 = tn1.code
                            // A failure without a code is tracked with code 0. The event also
                            // carries the bet type name and the number of bids.
                            val i2 = b1 ?: 0
                            val ebs = arrayOf(eb, eb1, ValuePair("code", i2))
                            q.track("bet_failed", Maps.of(*ebs))
                            val b2 = sh.state
                            val fh1 = BetUiState.copy(b2.getValue() as BetUiState?, null, 0, false, null, null, null, null, null, 0,
                                    null, null, false, null, null, null, null, null, null, null, null, null, 0,
                                    null, false, false, ResultHelper.errorOf(tn1.message), 25165823)
                            b2.updateState(null, fh1)
                            return UnitMarker.INSTANCE
                        }
                        // A result that is neither success nor failure, including null, only
                        // clears the submitting flag, with no analytics event and no error.
                        val b1 = sh.state
                        val fh1 = BetUiState.copy(b1.getValue() as BetUiState?, null, 0, false, null, null, null, null, null, 0, null,
                                null, false, null, null, null, null, null, null, null, null, null, 0, null, false,
                                false, null, 58720255)
                        b1.updateState(null, fh1)
                        return UnitMarker.INSTANCE
                    }
                    val q = sh.analytics
                    val ebs = arrayOf(
                            ValuePair("bet_type", zh.name),
                            ValuePair("bids", h.size),
                            ValuePair("amount", fh.totalAmount()))
                    // The bet_submitted event carries the bet type name, the bid count and the UI
                    // state's totalAmount().
                    q.track("bet_submitted", Maps.of(*ebs))
                    val a = (yn1.data as BetResponse).balance
                    // A null balance in the response skips the wallet update, and the body goes
                    // straight to the success state.
                    if (a != null) {
                        val intValue = a.toInt()
                        val f = sh.wallet
                        label = 4
                        if (f.store.updateBalance(intValue, this) === tq) {
                            return tq
                        }
                    }
                }
                // Reached after success, with or without the balance update. This copy passes true
                // in a different boolean position from the submitting flag.
                val b1 = sh.state
                val fh1 = BetUiState.copy(b1.getValue() as BetUiState?, null, 0, false, null, null, null, null, null, 0, null, null,
                        false, null, null, null, null, null, null, null, null, null, 0, null, false, true, null,
                        41943039)
                b1.updateState(null, fh1)
                o1 = UnitMarker.INSTANCE
                return o1
            }
            // Variant 6 collects the events flow of the ChatScreenModel in `first`, passing each
            // event to CollectorBlock with the scope, snackbar host and resources from the other
            // slots.
            6 -> {
                val tq = SuspendState.COROUTINE_SUSPENDED
                val i1 = label
                if (i1 != 0) {
                    if (i1 != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return o1
                    }
                    ResultHelper.throwOnFailure(o)
                } else {
                    ResultHelper.throwOnFailure(o)
                    val i2 = (first as ChatScreenModel).events
                    val dk1 = CollectorBlock(second as Scope?, third as SnackbarHost?, fourth as Resources?, 1)
                    label = 1
                    if (i2.flow.collect(dk1, this) === tq) {
                        return tq
                    }
                }
                // Completion of that collection is treated as unreachable, and invoke always
                // reports COROUTINE_SUSPENDED for this variant.
                NothingHelper.unreachable()
                return o1
            }
            // Variant 7 calls query on the ChannelOps given to invoke, with the two strings and
            // the options from `second` to `fourth`, and returns its result directly. `first` is
            // cleared before the call. An unexpected label returns null.
            7 -> {
                val tq = SuspendState.COROUTINE_SUSPENDED
                val i1 = label
                var o3: Any?
                if (i1 != 0) {
                    if (i1 == 1) {
                        ResultHelper.throwOnFailure(o)
                        o3 = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o3 = null
                    }
                } else {
                    ResultHelper.throwOnFailure(o)
                    val jk = first as ChannelOps
                    val s = second as String?
                    val s1 = third as String?
                    val nz = fourth as QueryOptions?
                    first = null
                    label = 1
                    o3 = jk.query(s, s1, nz, this)
                    if (o3 === tq) {
                        o3 = tq
                    }
                }
                return o3
            }
            // Variant 8 follows the same pattern as variant 7, but calls sendReaction with the
            // string, user and reaction.
            8 -> {
                val tq = SuspendState.COROUTINE_SUSPENDED
                val i1 = label
                var o3: Any?
                if (i1 != 0) {
                    if (i1 == 1) {
                        ResultHelper.throwOnFailure(o)
                        o3 = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o3 = null
                    }
                } else {
                    ResultHelper.throwOnFailure(o)
                    val jk = first as ChannelOps
                    val s = second as String?
                    val user = third as User?
                    val reaction = fourth as Reaction?
                    first = null
                    label = 1
                    o3 = jk.sendReaction(s, user, reaction, this)
                    if (o3 === tq) {
                        o3 = tq
                    }
                }
                return o3
            }
            // Variant 9 logs the socket state from `first` at INFO level, then acts on its type.
            // NeedsReconnect reconnects with the stored connection config. Connected restarts
            // health monitoring and notifies listeners. Connecting notifies and then connects or
            // reconnects by kind. Each Disconnected subtype closes, stops or clears the connection
            // in its own way. Only the Disconnected paths reach the final ListenerNotify.
            9 -> {
                val b = first as SocketState?
                val tq = SuspendState.COROUTINE_SUSPENDED
                val i1 = label
                if (i1 == 0) {
                    ResultHelper.throwOnFailure(o)
                    val ok1 = (second as SocketManager).logger()
                    val c = ok1.validator
                    val pq = Priority.INFO
                    if (c.isLoggable(pq, ok1.tag)) {
                        ok1.sink.log(pq, ok1.tag, "[onSocketStateChanged] state: " + b, null)
                    }
                    if (b is StateNeedsReconnect) {
                        val a = second as SocketManager
                        val k = a.connectionConf
                        // Without a stored connection config the reconnect cannot run: an error is
                        // logged and the body ends.
                        if (k == null) {
                            val ok2 = a.logger()
                            val c1 = ok2.validator
                            val pq1 = Priority.ERROR
                            if (c1.isLoggable(pq1, ok2.tag)) {
                                ok2.sink.log(pq1, ok2.tag, "[onSocketStateChanged] #reconnect; connectionConf is null",
                                        null)
                            }
                            return UnitMarker.INSTANCE
                        }
                        val m = a.reconnectHandler
                        first = b
                        label = 1
                        if (m.reconnect(k, this) !== tq) {
                            return UnitMarker.INSTANCE
                        }
                        return tq
                    }
                    // Connected restarts the health monitor from a clean point: stopped, lastAck
                    // set to the current time, retries set to 0, and started again.
                    if (b is StateConnected) {
                        val o3 = (second as SocketManager).health
                        o3.stop()
                        o3.lastAck = System.currentTimeMillis()
                        o3.retries = 0
                        o3.start()
                        (second as SocketManager).notify(StateListenerCall(2, b))
                        return UnitMarker.INSTANCE
                    }
                    // Connecting notifies ConnectingNotice first and then dispatches on the kind's
                    // ordinal. Ordinal 0 connects (label 2), ordinals 1 and 2 reconnect (labels 3
                    // and 4), and any other ordinal ends in noMatch.
                    if (b is StateConnecting) {
                        (second as SocketManager).notify(ConnectingNotice(12))
                        val s = b
                        val ordinal = s.kind.ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    WhenBranches.noMatch()
                                    return o1
                                }
                                val a = second as SocketManager
                                val c1 = fourth as ValueRef
                                val a1 = s.conf
                                // The config is marked as a reconnection before reconnectWith.
                                // Ordinals 1 and 2 differ only in the label they resume at.
                                a1.isReconnection = true
                                first = null
                                label = 4
                                if (SocketManager.reconnectWith(a, c1, a1, this) !== tq) {
                                    return UnitMarker.INSTANCE
                                }
                            } else {
                                val a = second as SocketManager
                                val c1 = fourth as ValueRef
                                val a1 = s.conf
                                a1.isReconnection = true
                                first = null
                                label = 3
                                if (SocketManager.reconnectWith(a, c1, a1, this) !== tq) {
                                    return UnitMarker.INSTANCE
                                }
                            }
                        } else {
                            val a = second as SocketManager
                            val c1 = fourth as ValueRef
                            val a1 = s.conf
                            first = null
                            label = 2
                            if (SocketManager.connectWith(a, c1, a1, this) !== tq) {
                                return UnitMarker.INSTANCE
                            }
                        }
                        return tq
                    }
                    if (b !is StateDisconnected) {
                        WhenBranches.noMatch()
                        return o1
                    }
                    val z = b
                    // ByRequest and Permanently each clear the connection id, close the socket if
                    // one exists, stop health, clear state and launch DisposeBlock. Temporarily
                    // only closes and stops. Stopped also clears state but keeps the id.
                    if (z is DisconnectedByRequest) {
                        (second as SocketManager).connectionId.value = ""
                        val i2 = (second as SocketManager).socket
                        if (i2 != null) {
                            (i2.channel as WebSocketImpl).close(1000, "Connection close by client")
                        }
                        (second as SocketManager).health.stop()
                        val a = second as SocketManager
                        a.clearState()
                        CoroutineOps.launch(a.scope, null, DisposeBlock(a, null, 0), 3)
                    } else if (z is DisconnectedTemporarily) {
                        val i2 = (second as SocketManager).socket
                        if (i2 != null) {
                            (i2.channel as WebSocketImpl).close(1000, "Connection close by client")
                        }
                        (second as SocketManager).health.stop()
                    } else if (z is DisconnectedStopped) {
                        val i2 = (second as SocketManager).socket
                        if (i2 != null) {
                            (i2.channel as WebSocketImpl).close(1000, "Connection close by client")
                        }
                        (second as SocketManager).health.stop()
                        (second as SocketManager).clearState()
                    } else if (z is DisconnectedPermanently) {
                        (second as SocketManager).connectionId.value = ""
                        val i2 = (second as SocketManager).socket
                        if (i2 != null) {
                            (i2.channel as WebSocketImpl).close(1000, "Connection close by client")
                        }
                        (second as SocketManager).health.stop()
                        val a = second as SocketManager
                        a.clearState()
                        CoroutineOps.launch(a.scope, null, DisposeBlock(a, null, 0), 3)
                    } else if (z is DisconnectedNetworkLost) {
                        val o3 = (second as SocketManager).health
                        o3.stop()
                        // NetworkLost does not close the socket. It resets lastAck to 0 and calls
                        // resetAndStart, so health monitoring keeps running.
                        o3.lastAck = 0L
                        o3.resetAndStart()
                    } else {
                        // WebSocketClosed clears the id and closes the socket but leaves health
                        // untouched. It reconnects only when a config is stored, resuming at label
                        // 5.
                        if (z !is DisconnectedWebSocketClosed) {
                            WhenBranches.noMatch()
                            return o1
                        }
                        (second as SocketManager).connectionId.value = ""
                        val i2 = (second as SocketManager).socket
                        if (i2 != null) {
                            (i2.channel as WebSocketImpl).close(1000, "Connection close by client")
                        }
                        val a = second as SocketManager
                        val k = a.connectionConf
                        // A missing config skips the reconnect, but listeners are still notified
                        // below.
                        if (k != null) {
                            val m = a.reconnectHandler
                            first = b
                            label = 5
                            if (m.reconnect(k, this) === tq) {
                                return tq
                            }
                        }
                    }
                } else {
                    // Resumes after reconnect or connect calls (labels 1 to 4) end here without
                    // ListenerNotify. Only label 5, from WebSocketClosed, falls through to notify.
                    if (i1 == 1 || i1 == 2 || i1 == 3 || i1 == 4) {
                        ResultHelper.throwOnFailure(o)
                        return UnitMarker.INSTANCE
                    }
                    if (i1 != 5) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return o1
                    }
                    ResultHelper.throwOnFailure(o)
                }
                // Every Disconnected subtype handled above, and the label-5 resume, notify
                // listeners with the manager and the state.
                val a = second as SocketManager
                a.notify(ListenerNotify(28, a, b))
                o1 = UnitMarker.INSTANCE
                return o1
            }
            // Variant 10 loads the image at the URL in `second` with the shared image loader and
            // the Context in `third`. It applies a transformation when the style in `fourth` is
            // TransformedStyle. It returns the bitmap when the result converts to a
            // BitmapDrawable, and null otherwise.
            10 -> {
                val tq = SuspendState.COROUTINE_SUSPENDED
                val i1 = label
                val o3: Any?
                val context: Context
                if (i1 != 0) {
                    if (i1 != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return o1
                    }
                    context = first as Context
                    ResultHelper.throwOnFailure(o)
                    o3 = o
                } else {
                    ResultHelper.throwOnFailure(o)
                    // A null or blank URL ends the body with null before any loader is created.
                    val s = second as String?
                    if ((if (TextChecks.isBlank(s)) null else s) == null) {
                        return o1
                    }
                    context = third as Context
                    val s1 = second as String?
                    val i2 = fourth as ImageStyle?
                    val ho = ImageLoaders.INSTANCE
                    // The shared loader is checked again inside a lock on ImageLoaders.INSTANCE
                    // before it is created. The factory, built from a one-element list holding
                    // LoaderComponent, is also created only when missing.
                    var e = ImageLoaders.loader
                    if (e == null) {
                        synchronized(ho) {
                            e = ImageLoaders.loader
                            if (e == null) {
                                var oa = ImageLoaders.factory
                                if (oa == null) {
                                    val list = CoroutineOps.listOfOne(LoaderComponent())
                                    oa = LoaderFactory(list)
                                    ImageLoaders.factory = oa
                                }
                                e = oa.create(context)
                                ImageLoaders.loader = e
                            }
                        }
                    }
                    val gv = ImageRequestBuilder(context)
                    gv.data = s1
                    // PlainStyle adds nothing. TransformedStyle stores a one-element
                    // transformation list in the request extras and puts its joined key under
                    // keyExtras. Any other style ends in noMatch and returns null.
                    if (i2 !is PlainStyle) {
                        if (i2 !is TransformedStyle) {
                            WhenBranches.noMatch()
                            return o1
                        }
                        val gs = arrayOf(ImageTransform())
                        val list = Arrays2.toList(gs)
                        gv.extras().set(TransformationsKey.KEY, Immutables.copyOf(list))
                        val a1 = IntCell()
                        val s2 = Joiner.join(list, null, null, null, KeyFormatter(4, a1), 31)
                        gv.keyExtras().put("coil#transformations", s2)
                    }
                    val jv = gv.build()
                    // The context is kept in `first` because the resume needs its resources to
                    // convert the image.
                    first = context
                    label = 1
                    o3 = e.execute(jv, this)
                    if (o3 === tq) {
                        return tq
                    }
                }
                // No image, or a drawable that is not a BitmapDrawable, yields null. Otherwise the
                // drawable's bitmap is returned.
                val su = (o3 as ImageResult).image()
                val drawable: Drawable?
                if (su != null) {
                    val resources = context.resources
                    drawable = Images.toDrawable(su, resources)
                } else {
                    drawable = null
                }
                val drawable1: BitmapDrawable?
                if (drawable is BitmapDrawable) {
                    drawable1 = drawable
                } else {
                    drawable1 = null
                }
                if (drawable1 != null) {
                    o1 = drawable1.bitmap
                }
                return o1
            }
            // Variant 11 converts the Rect in `third` to IntBounds and runs
            // ScrollCaptureHelper.capture with the helper and session. It then passes the returned
            // bounds, converted back to a Rect, to the Consumer in `fourth`.
            11 -> {
                val tq = SuspendState.COROUTINE_SUSPENDED
                val i1 = label
                val o3: Any?
                if (i1 != 0) {
                    if (i1 != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return o1
                    }
                    ResultHelper.throwOnFailure(o)
                    o3 = o
                } else {
                    ResultHelper.throwOnFailure(o)
                    val ei = first as ScrollCaptureHelper?
                    val session = second as ScrollCaptureSession?
                    val rect = third as Rect
                    // The Rect's left, top, right and bottom are copied one to one into IntBounds.
                    val l = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    o3 = ScrollCaptureHelper.capture(ei, session, l, this)
                    if (o3 === tq) {
                        return tq
                    }
                }
                // The Consumer is always called after a successful capture. A failed capture is
                // rethrown before this line.
                val l = o3 as IntBounds
                (fourth as Consumer<Any?>).accept(Bounds.toRect(l))
                o1 = UnitMarker.INSTANCE
                return o1
            }
            // Variant 12 builds a snapshot flow from VisibleItems over the list state and collects
            // it with VisibilityCollector, which gets the list state, callback, item callbacks and
            // item bounds. The body ends with Unit when collection ends.
            12 -> {
                val a: Any = UnitMarker.INSTANCE
                val tq = SuspendState.COROUTINE_SUSPENDED
                val i1 = label
                if (i1 != 0) {
                    if (i1 != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return o1
                    }
                    ResultHelper.throwOnFailure(o)
                } else {
                    ResultHelper.throwOnFailure(o)
                    val bn = first as ListState?
                    val mc = second as Invokable1?
                    val cs = third as ItemCallbacks?
                    val k = fourth as ItemBounds?
                    label = 1
                    // A suspended collection resumes at label 1, which only checks for failure.
                    val o3 = FlowUtils.snapshotFlow(VisibleItems(bn, 0)).collect(VisibilityCollector(bn, mc, cs, k, 3), this)
                    if ((if (o3 !== tq) a else o3) === tq) {
                        return tq
                    }
                }
                o1 = a
                return o1
            }
            // Variant 13 waits 500 ms. It then shows a snackbar on the View in `second` with the
            // downloading text, formatted with a zero size and the attachment's fileSize. It
            // stores the snackbar in the ValueRef in `first`.
            13 -> {
                val tq = SuspendState.COROUTINE_SUSPENDED
                val i1 = label
                if (i1 != 0) {
                    if (i1 != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return o1
                    }
                    ResultHelper.throwOnFailure(o)
                } else {
                    ResultHelper.throwOnFailure(o)
                    label = 1
                    if (Delays.delay(500L, this) === tq) {
                        return tq
                    }
                }
                // Reached on both the direct path and the label-1 resume, so the snackbar appears
                // only after the full delay.
                val c = first as ValueRef
                val r = SnackbarView.make(second as View?,
                        (third as Context)
                        .getString(R.string.stream_ui_message_list_attachment_downloading, FlowUtils.formatSize(0L),
                        FlowUtils.formatSize((fourth as Attachment).fileSize.toLong())), -2)
                r.show()
                c.value = r
                o1 = UnitMarker.INSTANCE
                return o1
            }
            // Variants 14 to 28 run in the private methods above with the same slot layout create
            // gives them.
            14 -> return filterEntry(o)
            15 -> return emitLast(o)
            16 -> return applyCommand(o)
            17 -> return launchSharing(o)
            18 -> return collectFirst(o)
            19 -> return runFrameLoop(o)
            20 -> return observeLifecycle(o)
            21 -> return markReadOnSuccess(o)
            22 -> return sendWithAttachments(o)
            23 -> return showResult(o)
            24 -> return settleSwipe(o)
            25 -> return reportDeliveryReceipts(o)
            26 -> return collectWhenEnabled(o)
            27 -> return animateToTarget(o)
            28 -> return classifyWithTimeout(o)
            else -> {
                // Variant 29 makes an HTTPS GET to the Endpoint in `first` with the headers in
                // `second`. A 200 response's body is parsed as a JSONObject and passed to the
                // success callable in `third`. A non-200 code, or any Exception during the request
                // or the success callback, is passed as text to the error callable in `fourth`.
                val a: Any = UnitMarker.INSTANCE
                val qs1 = fourth as TwoArgCallable
                val tq = SuspendState.COROUTINE_SUSPENDED
                val i1 = label
                val e: Exception
                // Label 3 follows an error callback and just finishes. Labels 1 and 2 follow a
                // success or bad-code callback.
                if (i1 != 0) {
                    if (i1 != 1 && i1 != 2) {
                        if (i1 == 3) {
                            ResultHelper.throwOnFailure(o)
                            o1 = a
                            return o1
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return o1
                    }
                    // If the resumed callback failed with an Exception, it is caught here and
                    // reported through the error callable (label 3). Other Throwables propagate.
                    e = try {
                        ResultHelper.throwOnFailure(o)
                        o1 = a
                        return o1
                    } catch (e1: Exception) {
                        e1
                    }
                } else {
                    ResultHelper.throwOnFailure(o)
                    e = try {
                        // The cast requires an HTTPS URL. Any other connection type throws
                        // ClassCastException, which the catch below reports like any other
                        // exception.
                        val connection = Endpoint.urlOf(first as Endpoint).openConnection()
                        val connection1 = connection as HttpsURLConnection
                        connection1.requestMethod = "GET"
                        connection1.setRequestProperty("Accept", "application/json")
                        // The headers are applied after Accept, so a map entry named Accept
                        // replaces the JSON default, because setRequestProperty overwrites earlier
                        // values.
                        for (entry in (second as Map<*, *>).entries) {
                            connection1.setRequestProperty(entry.key as String?, entry.value as String?)
                        }
                        val responseCode = connection1.responseCode
                        // Only 200 counts as success. For example, 204 is reported as "Bad
                        // response code: 204" and the body is not read.
                        if (responseCode == 200) {
                            val inputStream = connection1.inputStream
                            val reader = BufferedReader(InputStreamReader(inputStream))
                            val builder = StringBuilder()
                            while (true) {
                                // readLine strips the line breaks, so the lines are concatenated
                                // without separators before parsing.
                                val s = reader.readLine() ?: break
                                builder.append(s)
                            }
                            reader.close()
                            inputStream.close()
                            // A body that is not a JSON object throws JSONException, which is
                            // caught and reported through the error callable.
                            val jsonObject = JSONObject(builder.toString())
                            val b = third as TwoArgCallable
                            label = 1
                            if (b.invoke(jsonObject, this) === tq) {
                                return tq
                            }
                            o1 = a
                            return o1
                        }
                        // This message goes to the error callable, and the body resumes at label 2
                        // after it.
                        val s = "Bad response code: " + responseCode
                        label = 2
                        if (qs1.invoke(s, this) === tq) {
                            return tq
                        }
                        o1 = a
                        return o1
                    } catch (e1: Exception) {
                        e1
                    }
                }
                // Exceptions without a message fall back to toString(), so the error callable
                // always gets non-null text.
                var message = e.message
                if (message == null) {
                    message = e.toString()
                }
                label = 3
                if (qs1.invoke(message, this) === tq) {
                    return tq
                }
                o1 = a
                return o1
            }
        }
    }
}
