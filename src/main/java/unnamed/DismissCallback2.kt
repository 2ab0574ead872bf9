/*
 * Holds fourteen suspend blocks in one resumable state machine, with caseIndex picking the block
 * and label recording how far that block has got. c copies data and caseIndex into a new instance
 * bound to the given completion, and invoke builds that copy and starts it by calling k with Unit.
 * In k, label 0 is the first entry. That entry sets the next label before any call that can hand
 * back tq1.COROUTINE_SUSPENDED, so that when this object is resumed, k lands in the branch that
 * picks up from that point. Any label a block never sets falls to CoroutineErrors.fail.
 */
package unnamed

import android.content.SharedPreferences
import io.getstream.chat.android.client.call.RetrofitCall

// Each caseIndex selects one of the suspend blocks that share this class.
class DismissCallback2(val data: Any?, completion: yo1?, val caseIndex: Int) : fh8(1, completion), mc3 {
    /**
     * Resumption point within the chosen block: 0 on first entry, then 1 (or 2 in case 11) after a
     * suspension. Any other value makes k fail.
     */
    var label: Int = 0
    /**
     * Returns a fresh instance with the same data and caseIndex, so each run keeps its own label.
     * Any caseIndex outside 0..12 becomes 13; for example, -1 maps to 13.
     */
    override fun c(completion: yo1): yo1 {
        return when (caseIndex) {
            0 -> DismissCallback2(data, completion, 0)
            1 -> DismissCallback2(data, completion, 1)
            2 -> DismissCallback2(data, completion, 2)
            3 -> DismissCallback2(data, completion, 3)
            4 -> DismissCallback2(data, completion, 4)
            5 -> DismissCallback2(data, completion, 5)
            6 -> DismissCallback2(data, completion, 6)
            7 -> DismissCallback2(data, completion, 7)
            8 -> DismissCallback2(data, completion, 8)
            9 -> DismissCallback2(data, completion, 9)
            10 -> DismissCallback2(data, completion, 10)
            11 -> DismissCallback2(data, completion, 11)
            12 -> DismissCallback2(data, completion, 12)
            else -> DismissCallback2(data, completion, 13)
        }
    }
    /**
     * Casts p1 to the completion, builds a fresh copy through c, and starts it at label 0 by
     * passing Unit as the first result.
     */
    override fun invoke(p1: Any?): Any? = (c(p1 as yo1) as DismissCallback2).k(Unit)
    override fun k(result: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val returnUnit: Any = Unit
                val coroutineSuspended = tq1.COROUTINE_SUSPENDED
                val retrn: Any? = null
                when (label) {
                    0 -> {
                        q85.B(result)
                        val manager = (data as ConnectionManager).socketSetup
                        // label is set to 1 before send so that, if send suspends, the resume
                        // lands in the branch that only returns Unit.
                        label = 1
                        val pool = manager.logger()
                        // The warning is built and logged only when the validator allows WARN for
                        // this tag.
                        if (pool.validator.isLoggable(LogLevel3.WARN, pool.tag)) {
                            pool.delegate.log(LogLevel3.WARN, pool.tag, "[onWebSocketEventLost] no args", null)
                        }
                        // SocketLostEvent.INSTANCE is sent with this object as continuation. A
                        // suspended marker is passed up unchanged; otherwise the block completes
                        // with Unit.
                        val outcome = manager.eventSink().send(this, SocketLostEvent.INSTANCE)
                        if (outcome == coroutineSuspended) return coroutineSuspended
                        returnUnit
                    }
                    1 -> {
                        q85.B(result)
                        returnUnit
                    }
                    else -> {
                        // Reached only with a label other than 0 or 1, a state this block never
                        // sets itself.
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        retrn
                    }
                }
            }
            1 -> {
                val deferred = data as ScopedCall
                when (label) {
                    0 -> {
                        q85.B(result)
                        // The debug line is emitted only when DEBUG is loggable for the logger's
                        // tag.
                        val logger = deferred.loggerDelegate.value
                        if (logger.validator.isLoggable(LogLevel3.DEBUG, logger.tag)) {
                            logger.delegate.log(LogLevel3.DEBUG, logger.tag, "[await] no args", null)
                        }
                        label = 1
                        // The block's result is whatever ri5.f0 returns for SuspendWork built with
                        // deferred and 8 on deferred.scope.h(). After a resume, label 1 returns
                        // the delivered result as-is.
                        ri5.f0(deferred.scope.h(), SuspendWork(deferred, null, 8), this)
                    }
                    1 -> {
                        q85.B(result)
                        result
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            2 -> {
                val checker = (data as SharedPrefsKeyChecker)
                val retrn: Any? = null
                val returnUnit: Any = Unit
                when (label) {
                    0 -> {
                        q85.B(result)
                        label = 1
                        val preferences = checker.preferencesDelegate.value as SharedPreferences
                        // All removals go into a single editor and are written together by the one
                        // commit below.
                        val edit = preferences.edit()
                        val keys = checker.keys
                        // A null keys clears the whole file; otherwise only the listed keys are
                        // removed. For example, keys {a, b} on a file holding a, b and c leaves c.
                        val keySet = keys as Set<String>?
                        if (keySet == null) {
                            edit.clear()
                        } else {
                            for (key in keySet) {
                                edit.remove(key)
                            }
                        }
                        // commit writes synchronously and reports success. On false the block
                        // calls SerializationHelper.fail and yields null, skipping the file
                        // deletion and leaving keys as it was.
                        if (!edit.commit()) {
                            SerializationHelper.fail("Unable to delete migrated keys from SharedPreferences.")
                            retrn
                        } else {
                            val preferences = checker.preferencesDelegate.value as SharedPreferences
                            val map = preferences.all
                            // The preferences file is deleted by name only when nothing is left in
                            // it and a context is present. In the a, b, c example, c remains, so
                            // the file stays.
                            if (map.isEmpty()) {
                                val context = checker.context
                                if (context != null) {
                                    val name = checker.name
                                    context.deleteSharedPreferences(name)
                                }
                            }
                            // keys is emptied only after a successful commit.
                            keys?.clear()
                            returnUnit
                        }
                    }
                    1 -> {
                        q85.B(result)
                        returnUnit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        retrn
                    }
                }
            }
            3 -> {
                val function = data as Callback3
                when (label) {
                    0 -> {
                        q85.B(result)
                        label = 1
                        // Callback3 is invoked with this object as its continuation, and its
                        // return, a suspended marker included, becomes the block's result. On
                        // resume, label 1 returns the delivered value.
                        function.invoke(this)
                    }
                    1 -> {
                        q85.B(result)
                        result
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            4 -> {
                val timer = data as SharedJobOwner
                when (label) {
                    0 -> {
                        q85.B(result)
                        val checker = timer.jobHolder
                        // The job is created once and cached in jobHolder.value. Later runs that
                        // find a non-null value reuse it instead of launching another
                        // SharedJobTask in timer.scope.
                        val job = (checker.value ?: checker.value ?: ri5.l(
                            timer.scope, null, SharedJobTask(
                                timer, null, 0
                            ), 3
                        ).also { checker.value = it }) as j92
                        label = 1
                        // job.n is called with this object as continuation, and its return is the
                        // block's result.
                        job.n(this)
                    }
                    1 -> {
                        q85.B(result)
                        result
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            5 -> {
                val call = data as AsyncCallWrapper
                when (label) {
                    0 -> {
                        q85.B(result)
                        label = 1
                        // call.state must be a CoroutineScope, or the cast throws
                        // ClassCastException. Its coroutineContext is where SuspendWork built with
                        // 16 is run.
                        ri5.f0(
                            (call.state as kotlinx.coroutines.CoroutineScope).coroutineContext, SuspendWork(
                                call, null, 16
                            ), this
                        )
                    }
                    1 -> {
                        q85.B(result)
                        result
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            6 -> {
                val holder = data as ProcessHolder
                when (label) {
                    0 -> {
                        q85.B(result)
                        val co = holder.dispatchers.context
                        val bhandler = RunThenAwaitAction(holder, null, 0)
                        label = 1
                        // RunThenAwaitAction is run on holder.dispatchers.context, and the outcome
                        // of ri5.f0 is returned directly.
                        ri5.f0(co, bhandler, this)
                    }
                    1 -> {
                        q85.B(result)
                        result
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            7 -> {
                val state = (data as StringStateOwner).state
                val returnUnit: Any = Unit
                val coroutineSuspended = tq1.COROUTINE_SUSPENDED
                val retrn: Any? = null
                when (label) {
                    0 -> {
                        q85.B(result)
                        label = 1
                        // ql1.X gets the state and a StateSuspendLambda built with 2 and 14. Only
                        // a suspended marker is passed up; any other return is replaced by Unit.
                        if (ql1.X(
                                state, StateSuspendLambda(2, null, 14),
                                this
                            ) == coroutineSuspended
                        ) return coroutineSuspended
                        returnUnit
                    }
                    1 -> {
                        q85.B(result)
                        returnUnit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        retrn
                    }
                }
            }
            8 -> {
                val call = (data as RetrofitCall<*>)
                when (label) {
                    0 -> {
                        q85.B(result)
                        label = 1
                        // RetrofitCallAwait for this call is run on callScope.h(). Label 1 hands
                        // back the value delivered on resume.
                        ri5.f0(call.callScope.h(), RetrofitCallAwait(call, null, 0), this)
                    }
                    1 -> {
                        q85.B(result)
                        result
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            9 -> {
                val scope = data as ForkingScope
                val coroutineSuspended = tq1.COROUTINE_SUSPENDED
                val retrn: Any? = null
                // Any null from labels 0 or 1 is replaced by a DraftFailure wrapping a
                // GenericError, whether it comes from cancellation or from a deferred that
                // completed with null. The invalid-label path returns directly and is not wrapped.
                when (label) {
                    0 -> {
                        q85.B(result)
                        val deffered = scope.deferred
                        // The deferred is awaited only while the canceled flag is false; a set
                        // flag yields null without awaiting.
                        val pending = if (!scope.canceled.get()) deffered else null
                        if (pending == null) {
                            retrn
                        } else {
                            label = 1
                            val awaited = pending.await(this)
                            if (awaited == coroutineSuspended) return coroutineSuspended
                            awaited
                        }
                    }
                    1 -> {
                        q85.B(result)
                        result
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return retrn
                    }
                } ?: DraftFailure(GenericError("The call was canceled before complete its execution."))
            }
            10 -> {
                val request = (data as RetryRequest)
                when (label) {
                    0 -> {
                        q85.B(result)
                        label = 1
                        ri5.f0(
                            request.dispatchers.context, CoroutineTask(
                                request, null, 1
                            ), this
                        )
                    }
                    1 -> {
                        q85.B(result)
                        result
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            11 -> {
                val koroutineFunction: ClassifyRequestState = data as ClassifyRequestState
                val coroutineSuspended = tq1.COROUTINE_SUSPENDED
                val retrn: Any? = null
                when (label) {
                    0 -> {
                        q85.B(result)
                        label = 1
                        // label 1 is set first so that, after awaitReady suspends and resumes,
                        // control leaves the when and reaches the shared code below.
                        val suspable = koroutineFunction.awaitReady(this)
                        if (suspable == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        q85.B(result)
                    }
                    // This is the resume after the classification launch: it marks completed and
                    // returns without reading pendingInput again.
                    2 -> {
                        q85.B(result)
                        koroutineFunction.completed = true
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return retrn
                    }
                }
                // Both the first pass without suspension and the resume at label 1 reach this
                // point.
                val input = ClassifyRequestState.pendingInput(koroutineFunction)
                if (input != null) {
                    val value = input.w as String
                    val listOfType = (input.x as np8).a

                    // With no pending input or no chat handler nothing is launched, and the block
                    // just marks completed and returns Unit.
                    val chathandler = koroutineFunction.chatHandler
                    if (chathandler != null) {
                        // label 2 is set before the launch so that a suspended run resumes into
                        // the branch that only sets completed.
                        label = 2
                        // An empty text or a true np8.c(listOfType) skips the launch and gives
                        // Unit. For example, value "" never reaches ClassifyTextLambda.
                        val outcome = if (value.length == 0 || np8.c(listOfType)) {
                            Unit
                        } else {
                            ri5.f0(chathandler.context, ChatLaunchBlock(chathandler, ClassifyTextLambda(
                                chathandler, value, listOfType, null, 2
                            ), null, 28), this)
                        }
                        // Without suspension, control falls through and completed is set below.
                        if (outcome == coroutineSuspended) return coroutineSuspended
                    }
                }
                koroutineFunction.completed = true
                Unit
            }
            12 -> {
                val controller = (data as PollDismissController)
                val coroutineSuspended = tq1.COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        q85.B(result)
                        this.label = 1
                        // The handle built from this continuation is stored in
                        // controller.continuation, and viewState.active is set to true, before t()
                        // is read. Both are in place by the time the suspended marker is returned.
                        val bool2 = su0(1, xo1.D(this))
                        bool2.w()
                        controller.viewState.active.value = true as Boolean
                        controller.continuation = bool2
                        val any2 = bool2.t()
                        if (any2 == coroutineSuspended) {
                            return coroutineSuspended
                        }
                        Unit
                    }
                    1 -> {
                        q85.B(result)
                        // The resumed value is ignored, and the block yields Unit.
                        Unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                val timer = data as ProcessHolder
                when (label) {
                    0 -> {
                        q85.B(result)
                        val co = timer.dispatchers.context
                        val bhandler = ProcessHolderTask(timer, null, 0)
                        label = 1
                        // Same shape as case 6, but ProcessHolderTask is run on the holder's
                        // dispatcher context.
                        ri5.f0(co, bhandler, this)
                    }
                    1 -> {
                        q85.B(result)
                        result
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
