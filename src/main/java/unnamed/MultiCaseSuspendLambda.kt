/*
 * Runs one of twenty numbered suspendable bodies, or a fallback body, inside a single continuation
 * object, chosen by caseNumber and fed by up to three stored arguments. A caller uses it as a
 * two-argument function: invoke asks create for a fresh copy, passing the first argument as the
 * receiver and the second as the completion, then starts that copy's invokeSuspend with a unit
 * result. invokeSuspend is a state machine. label records the suspension point a case last
 * reached, and each resumption re-enters the same case and continues from that label. The argument
 * fields hold the inputs and, between suspensions, any values a case needs again after it resumes.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import io.getstream.chat.android.client.call.RetrofitCall
import io.getstream.chat.android.models.Attachment
import io.getstream.chat.android.models.Message
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.ArrayList

/**
 * Helper class to compile continuation for particular one of the source case using ONE function and
 * caseNumber
 */
@Suppress("UNCHECKED_CAST")
class MultiCaseSuspendLambda : CoroutineContinuation, TwoArgCallable {

    /**
     * Selects the body that invokeSuspend runs and never changes after construction. create copies
     * it into each fresh instance, except that any number outside 0 to 19 is copied as 20, which
     * the fallback branch handles.
     */
    @JvmField
    val caseNumber: Int

    /**
     * Input that stays fixed for the lifetime of the instance. Its type depends on the case; in
     * case 16 it is the only input and holds the timeline.
     */
    @JvmField
    val secondArgument0: Any?

    @JvmField
    var receiver0: Any? = null

    /**
     * Usually an input, but case 16 overwrites it with the timeline so the timeline is still
     * available after the lock suspends.
     */
    @JvmField
    var firstArgument0: Any? = null

    /**
     * Resume point of the state machine; it starts at 0 and each case sets it just before a call
     * that may suspend. Case 9 never suspends, so it reuses this field to carry the bet index.
     */
    @JvmField
    var label: Int = 0

    /**
     * Used by the cases that need no receiver or that receive it later: create sets receiver0 from
     * the invoke value right after building the copy.
     */
    constructor(
        firstArgument: Any?,
        secondArgument: Any?,
        completion: CoroutineContinuation?,
        caseNumber: Int
    ) : super(2, completion) {
        this.caseNumber = caseNumber
        firstArgument0 = firstArgument
        secondArgument0 = secondArgument
    }

    /**
     * Fills all three argument slots. create uses it to copy the cases whose receiver is fixed
     * when the lambda is first built.
     */
    constructor(
        receiver: Any?,
        firstArgument: Any?,
        secondArgument: Any?,
        completion: CoroutineContinuation?,
        caseNumber: Int
    ) : super(2, completion) {
        this.caseNumber = caseNumber
        receiver0 = receiver
        firstArgument0 = firstArgument
        secondArgument0 = secondArgument
    }

    /**
     * Case 16 stores only the timeline. receiver0 and firstArgument0 stay null until the body uses
     * them to keep the lock and the timeline across a suspension.
     */
    constructor(serviceScope: SeekableTimeline?, completion: CoroutineContinuation?) : super(2, completion) {
        caseNumber = 16
        secondArgument0 = serviceScope
    }

    /**
     * Case 9 keeps the view model, the jackpot type and the weight in the argument slots. The
     * index goes into label, which case 9 never uses as a resume point.
     */
    constructor(
        holder: JackpotBetViewModel?,
        jackpotType: JackpotType?,
        index: Int,
        weight: String?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        caseNumber = 9
        receiver0 = holder
        firstArgument0 = jackpotType
        label = index
        secondArgument0 = weight
    }

    /**
     * Builds the instance that actually runs, so the instance that holds the inputs is never
     * advanced and can be invoked again. Only the group on the next line uses value. For example,
     * case 5 invoked with scope data X produces a copy whose receiver0 is X and whose other two
     * arguments come from this instance; case 3 ignores X and keeps its own receiver0.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        when (caseNumber) {
            // These cases take their receiver from the invoke call rather than from construction.
            0, 4, 5, 6, 7, 8, 14, 17 -> {
                val lambda = MultiCaseSuspendLambda(firstArgument0, secondArgument0, completion, caseNumber)
                lambda.receiver0 = value
                return lambda
            }

            // These cases need no receiver, so value is dropped.
            1, 2, 10, 15 ->
                return MultiCaseSuspendLambda(firstArgument0, secondArgument0, completion, caseNumber)

            // These cases carry a receiver that was fixed at construction, so it is copied and
            // value is dropped.
            3, 11, 12, 13, 18, 19 ->
                return MultiCaseSuspendLambda(receiver0, firstArgument0, secondArgument0, completion, caseNumber)

            // The index is read back from label, because that is where the case 9 constructor
            // stored it.
            9 ->
                return MultiCaseSuspendLambda(
                    receiver0 as JackpotBetViewModel?,
                    firstArgument0 as JackpotType?,
                    label,
                    secondArgument0 as String?,
                    completion
                )

            // Only the timeline is copied; any lock state a previous run left in receiver0 or
            // firstArgument0 is not carried over.
            16 ->
                return MultiCaseSuspendLambda(secondArgument0 as SeekableTimeline?, completion)

            else ->
                return MultiCaseSuspendLambda(receiver0, firstArgument0, secondArgument0, completion, 20)
        }
    }

    /**
     * p1 becomes the receiver and p2 becomes the completion. Every invoke runs a new instance, so
     * two overlapping calls do not share label or the saved values.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result =
            (create(p2 as CoroutineContinuation?, p1) as MultiCaseSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        // case 9 reports completion whatever its body returned
        return if (caseNumber == 9) UnitValue.INSTANCE else result
    }

    /**
     * Each case returns the body's value, or the suspended marker when a callee suspended; the
     * callee later resumes this continuation with its outcome, and the same case is entered again
     * at the stored label. Results.throwOnFailure rethrows a failure that arrives as result, so an
     * error in a resumed callee surfaces at the point where that callee was called.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val coroutine_suspended = CoroutineState.COROUTINE_SUSPENDED
        when (caseNumber) {
            // Runs a block that takes a scope and an input, then completes with unit.
            0 -> {
                when (this.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val receiver = receiver0 as TaskScope
                        val block = firstArgument0 as ScopeBlock
                        val input = secondArgument0 as BlockInput
                        // label is set before the call so that, if the block suspends, its
                        // resumption lands in the branch that only checks the outcome.
                        this.label = 1
                        // suspension is reported only when the block suspends
                        if (block.invoke(receiver, input, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        return unit
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        // A label that this case never sets means the continuation was resumed
                        // without having been started.
                        ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Two steps: fetch a result for the Retrofit call's underlying call, then hand that
            // result and the context holder to notifyResult.
            1 -> {
                val receiver: RetrofitCall<Any?>
                var a: Any? = null
                when (this.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        receiver = firstArgument0 as RetrofitCall<Any?>
                        val httpCall = receiver.call
                        // The call is kept in receiver0 because the local variable is lost if
                        // getResult suspends; label 1 reads it back from there.
                        this.receiver0 = receiver
                        this.label = 1
                        a = RetrofitCall.`access$getResult`(receiver, httpCall, this)
                        if (a === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    1 -> {
                        receiver = this.receiver0 as RetrofitCall<Any?>
                        Results.throwOnFailure(result)
                        a = result
                    }

                    2 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val callResult = a as CallResult
                val b = secondArgument0 as CoroutineContextHolder
                // Cleared because the second step needs nothing back on resume, so the call is no
                // longer kept alive by this continuation.
                this.receiver0 = null
                this.label = 2
                return if (receiver.notifyResult(callResult, b, this) !== coroutine_suspended) {
                    unit
                } else {
                    coroutine_suspended
                }
            }

            // Awaits an HTTP response and turns it into a CallResult. Every exception, whether
            // thrown directly or delivered on resume, is returned as receiver.toFailedResult(e)
            // rather than thrown. Trace: awaitResponse suspends, resume at label 1 with the
            // response, getResult suspends, resume at label 2 with the result, which is returned.
            2 -> {
                val receiver = firstArgument0 as RetrofitCall<Any?>
                var owner: RetrofitCall<Any?>? = null
                var response: Any? = null
                var callResult: Any? = null
                var resultReady = false
                when (this.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        try {
                            val b = secondArgument0 as HttpCall
                            this.receiver0 = receiver
                            this.label = 1
                            response = HttpCalls.awaitResponse(b, this)
                            if (response === coroutine_suspended) {
                                return coroutine_suspended
                            }
                            // owner is set here only when awaitResponse returned without
                            // suspending; after a suspension, label 1 restores it from receiver0.
                            owner = receiver
                        } catch (e: Throwable) {
                            return receiver.toFailedResult(e)
                        }
                    }

                    1 -> {
                        owner = this.receiver0 as RetrofitCall<Any?>
                        try {
                            Results.throwOnFailure(result)
                            response = result
                        } catch (e: Throwable) {
                            return receiver.toFailedResult(e)
                        }
                    }

                    2 -> {
                        try {
                            Results.throwOnFailure(result)
                            callResult = result
                            resultReady = true
                        } catch (e: Throwable) {
                            return receiver.toFailedResult(e)
                        }
                    }

                    else -> {
                        ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // At label 2 the result has already arrived, so the conversion step is skipped.
                if (!resultReady) {
                    try {
                        val httpResponse = response as HttpResponse
                        this.receiver0 = null
                        this.label = 2
                        callResult = RetrofitCall.`access$getResult`(owner, httpResponse, this)
                        if (callResult === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } catch (e: Throwable) {
                        return receiver.toFailedResult(e)
                    }
                }
                // The cast sits inside the try so that a value of the wrong type also becomes a
                // failed result.
                return try {
                    callResult as CallResult?
                } catch (e: Throwable) {
                    receiver.toFailedResult(e)
                }
            }

            // Maps a CallResult through the MappedCall receiver, then delivers the mapped result
            // on the callback context.
            3 -> {
                var mapped: Any? = null
                when (this.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val receiver = receiver0 as MappedCall
                        val callResult = firstArgument0 as CallResult
                        this.label = 1
                        mapped = MappedCall.map(receiver, callResult, this)
                        if (mapped === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        mapped = result
                    }

                    2 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val mappedResult = mapped as CallResult
                val context: ContextDispatcher = CallbackContexts.callbackContext
                // The delivery task gets the context holder and the mapped result; its last two
                // arguments are passed as given.
                val delivery = CallbackDelivery(secondArgument0 as CoroutineContextHolder, mappedResult, null, 5)
                this.label = 2
                // withContext runs the delivery on the callback context; label 2 only confirms
                // that it finished.
                return if (Coroutines.withContext(context, delivery, this) !== coroutine_suspended) {
                    unit
                } else {
                    coroutine_suspended
                }
            }

            // Runs a block on the scope and reports its outcome to a CompletableResult instead of
            // returning or throwing it.
            4 -> {
                val completable: CompletableResult
                var outcome: Any? = null
                when (this.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val receiver = receiver0 as TaskScope
                        completable = firstArgument0 as CompletableResult
                        val block = secondArgument0 as TwoArgCallable
                        try {
                            // The scope is not needed after the block runs, so receiver0 is reused
                            // to keep the completable across the suspension.
                            this.receiver0 = completable
                            this.label = 1
                            outcome = block.invoke(receiver, this)
                            if (outcome === coroutine_suspended) {
                                return coroutine_suspended
                            }
                        } catch (e: Throwable) {
                            // A synchronous throw is boxed the same way as a failure delivered on
                            // resume, so both reach onFailure.
                            outcome = CaughtFailure(e)
                        }
                    }

                    1 -> {
                        completable = this.receiver0 as CompletableResult
                        try {
                            Results.throwOnFailure(result)
                            outcome = result
                        } catch (e: Throwable) {
                            outcome = CaughtFailure(e)
                        }
                    }

                    else -> {
                        ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null exception means success, so the raw outcome goes to onSuccess; otherwise
                // only the exception goes to onFailure.
                val error = ResultBoxes.exceptionOf(outcome)
                if (error == null) {
                    completable.onSuccess(outcome)
                } else {
                    completable.onFailure(error)
                }
                return unit
            }

            // Hands the collect block a callback built from the scope data and the scroll handler,
            // then waits for the collection to end.
            5 -> {
                when (this.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val scopeData = this.receiver0 as CoroutineScopeData
                        val collectBlock = this.firstArgument0 as CollectBlock
                        val handler = this.secondArgument0 as ScrollLogic
                        val callback = ScopedCallback(13, scopeData, handler)
                        label = 1
                        if (collectBlock.invoke(callback, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        return unit
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Installs the receiver as the handler's interpolator, then runs the block on the
            // handler's scope data.
            6 -> {
                when (this.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val receiver = receiver0 as Interpolator2
                        val handler = firstArgument0 as ScrollLogic
                        // The interpolator is assigned before the block starts, so the block
                        // already sees it.
                        handler.interpolator = receiver
                        val block = secondArgument0 as TwoArgCallable
                        val scopeData = handler.scopeData
                        this.label = 1
                        return if (block.invoke(scopeData, this) === coroutine_suspended) {
                            coroutine_suspended
                        } else {
                            unit
                        }
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Turns the observed state into a flow and collects it with a callback bound to the
            // update target and the scope, completing when the collection ends.
            7 -> {
                when (this.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val scope = this.receiver0 as TaskScope
                        val observedState = this.firstArgument0 as ObservedState
                        val u = StateObservers.asFlow(Lambda2(observedState, 2))
                        val mm1 = ChannelCallback(21, this.secondArgument0 as UpdateTarget, scope)
                        this.label = 1
                        if (u.collect(mm1, this) === coroutine_suspended) {
                            return coroutine_suspended
                        } else {
                            return unit
                        }
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Collects the producer either in the caller's context or in a different one.
            8 -> {
                val flowProducer = this.secondArgument0 as FlowProducer
                val contentScope = this.firstArgument0 as ContentScope

                when (this.label) {
                    0 -> {
                        Results.throwOnFailure(result)

                        val r = this.receiver0 as FlagSetContinuation

                        // When the content scope is the empty context, no switch is needed and the
                        // producer is collected directly; any other context goes through
                        // withContext.
                        if (contentScope == EmptyContext.INSTANCE) {
                            val ii = Lambda1(r, 1)
                            this.label = 1
                            if (flowProducer.collect(ii, this) !== coroutine_suspended) {
                                return unit
                            }
                        } else {
                            val ii = Lambda3(flowProducer, r, null, 1)
                            this.label = 2
                            if (Coroutines.withContext(contentScope, ii, this) !== coroutine_suspended) {
                                return unit
                            }
                        }
                        // Reached only when the call on the chosen path suspended.
                        return coroutine_suspended
                    }

                    // The two labels only record which path was taken; both resume in the same
                    // way.
                    1, 2 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Never suspends. It applies a jackpot selection to the view model state and may start
            // a loading action.
            9 -> {
                Results.throwOnFailure(result)
                val holder = this.receiver0 as JackpotBetViewModel
                val receiver = this.firstArgument0 as JackpotType
                val index = this.label
                val weight = this.secondArgument0 as String?

                val state = holder.state

                // The type is compared by reference and the index by value. Selecting the same
                // type and index again changes nothing and launches nothing.
                if ((state.value as JackpotBetState).jackpotType !== receiver ||
                    (state.value as JackpotBetState).index != index
                ) {
                    // A new selection drops any pending value before the state is replaced.
                    holder.pending = null
                    val value = state.value as JackpotBetState
                    state.updateState(null, JackpotBetState(receiver, index, weight, value.retained, 65464))

                    // Chosen by enum ordinal, so reordering the mode enum changes which modes
                    // load. For example, ordinal 6 launches the action with "double", while
                    // ordinal 5 launches nothing.
                    val loadingJackpot = when (receiver.mode.ordinal) {
                        4 -> "single"
                        6 -> "double"
                        8 -> "triple"
                        else -> null
                    }

                    if (loadingJackpot != null) {
                        Coroutines.launch(
                            Coroutines.scopeOf(holder),
                            null,
                            ViewModelAction(holder, loadingJackpot, null, 10),
                            3
                        )
                    }
                }
                return unit
            }

            // Places a bet. It sets a loading state, sends the request, then on success tracks the
            // owner or refreshes before dispatching the update. An error stores a message state
            // and any other result stores an idle state.
            10 -> {
                val holder = this.firstArgument0 as JackpotBetViewModel
                val owner: JackpotBidsPlaced
                // Resuming after tracking or refreshing: the request already succeeded, so only
                // the saved bids object is needed.
                if (this.label == 2 || this.label == 3) {
                    owner = this.receiver0 as JackpotBidsPlaced
                    Results.throwOnFailure(result)
                } else {
                    var response: Any? = null
                    when (this.label) {
                        0 -> {
                            Results.throwOnFailure(result)
                            val state = holder.state
                            val loading = JackpotBetState.copy(
                                state.value as JackpotBetState, null, null, null, 0, null, null, false, null, true,
                                false, null, 0, 0, 55295
                            )
                            // The loading state is published before the request, so observers see
                            // it while the request is in flight.
                            state.updateState(null, loading)
                            val repositoryHolder = holder.repositoryHolder
                            val timeoutHolder = this.secondArgument0 as BetRequest
                            this.label = 1
                            response = (repositoryHolder.repository as GameRepository).request(timeoutHolder, this)
                            if (response === coroutine_suspended) {
                                return coroutine_suspended
                            }
                        }

                        1 -> {
                            Results.throwOnFailure(result)
                            response = result
                        }

                        else -> {
                            ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }

                    // Success, error and any other result each end in a different state; only
                    // success reaches the tracking step.
                    val draft = response as ApiResult<*>

                    if (draft !is ApiSuccess<*>) {
                        if (draft is ApiError) {
                            val state = holder.state
                            val failed = JackpotBetState.copy(
                                state.value as JackpotBetState, null, null, null, 0, null, null, false, null, false,
                                false, Results.throwableError(draft.message), 0, 0, 55295
                            )
                            state.updateState(null, failed)
                            return unit
                        }
                        val state = holder.state
                        val idle = JackpotBetState.copy(
                            state.value as JackpotBetState, null, null, null, 0, null, null, false, null, false,
                            false, null, 0, 0, 63487
                        )
                        state.updateState(null, idle)
                        return unit
                    }

                    // Only a successful request clears the pending value.
                    holder.pending = null
                    owner = draft.data as JackpotBidsPlaced
                    val ownerId = owner.owner?.id
                    // With an owner id the id is tracked (label 2); without one the holder's
                    // refresher runs instead (label 3). Both save the bids object in receiver0 for
                    // the resume.
                    if (ownerId != null) {
                        val tracker = holder.ownerTracker
                        this.receiver0 = owner
                        this.label = 2
                        if (tracker.target.track(ownerId, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } else {
                        val refresher = holder.refresher
                        this.receiver0 = owner
                        this.label = 3
                        if (refresher.refresh(this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                }
                // Reached both without suspending and after resuming at label 2 or 3.
                holder.dispatch(DraftUpdate(3, owner))
                return unit
            }

            // Loads the attachment's file through the cache and converts a successful file into a
            // content Uri.
            11 -> {
                val context = this.firstArgument0 as Context

                val cache = this.receiver0 as AttachmentFileCache

                var file: Any? = null

                when (this.label) {
                    0 -> {
                        Results.throwOnFailure(result)

                        val attachment = this.secondArgument0 as Attachment

                        this.label = 1
                        file = cache.loadFile(context, attachment, this)

                        if (file === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        file = result
                    }

                    else -> {
                        ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // A success is rewrapped with a Uri in place of the File; a Failure2 is returned
                // unchanged; any other value goes to the unmatched handler.
                val fileResult = file as CallResult?
                if (fileResult is CallSuccess) {
                    val uri: Uri = FileUriProvider.getUri(context, fileResult.value as File)
                    return CallSuccess(uri)
                }
                if (fileResult is Failure2) {
                    return fileResult
                }
                CoroutineErrors.unmatched()
                return null
            }

            // Writes a bitmap as an image file and returns its Uri. Here the Context is in
            // secondArgument0 and the cache in firstArgument0, the reverse of case 11.
            12 -> {
                val firstArgument = this.secondArgument0 as Context
                val argument = this.firstArgument0 as AttachmentFileCache
                // Successful paths return straight out of invokeSuspend, so this block yields a
                // value only when an exception was caught; that exception becomes the cause of the
                // final failure.
                val error: Exception = run writing@{
                    var written: Any? = null
                    when (this.label) {
                        0 -> {
                            Results.throwOnFailure(result)
                            try {
                                val outputStream = ByteArrayOutputStream()
                                val receiver = this.receiver0 as Bitmap
                                // The image is encoded as PNG; Android's Bitmap.compress ignores
                                // the quality argument for lossless formats such as PNG.
                                receiver.compress(Bitmap.CompressFormat.PNG, 90, outputStream)

                                // The whole encoded image is held in memory and then exposed as a
                                // stream for the writer.
                                val byteArrayInputStream = ByteArrayInputStream(outputStream.toByteArray())
                                val writer = argument.fileWriter as AttachmentWriter
                                val str = (argument.imageConfig as ImageConfig).fileName

                                this.label = 1
                                // The write runs on the background context; the file name comes
                                // from the cache's image config.
                                written = Coroutines.withContext(
                                    WorkContexts.background,
                                    WriteTask(writer, firstArgument, str, byteArrayInputStream, null, 11),
                                    this
                                )
                                if (written === coroutine_suspended) {
                                    return coroutine_suspended
                                }
                            } catch (e: Exception) {
                                return@writing e
                            }
                        }

                        1 -> {
                            try {
                                Results.throwOnFailure(result)
                                written = result
                            } catch (e: Exception) {
                                return@writing e
                            }
                        }

                        else -> {
                            ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    try {
                        val r = written as CallResult?

                        if (r is CallSuccess) {
                            val file = r.value as File
                            val uri: Uri = FileUriProvider.getUri(firstArgument, file)
                            return CallSuccess(uri)
                        }

                        if (r !is Failure2) {
                            // A result that is neither success nor Failure2 is thrown, so it is
                            // caught below and wrapped like any other error.
                            throw UnmatchedBranchException(0)
                        }
                        return r
                    } catch (e: Exception) {
                        e
                    }
                }

                // Every caught exception, including a failure delivered on resume, ends here
                // wrapped in Failure2 with this message.
                return Failure2(WrappedError("Could not write bitmap.", error))
            }

            // Starts a new ChannelJob built from the receiver's three captured values, with the
            // worker and the tick's timestamp set on it.
            13 -> {
                when (this.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val channelJob = this.receiver0 as ChannelJob
                        val syncWorker = this.firstArgument0 as SyncWorker
                        val timestamp = (this.secondArgument0 as TimeoutTick).timestamp
                        this.label = 1
                        // This continuation is passed as the job's completion, so when the job
                        // finishes it resumes this one at label 1.
                        val job = ChannelJob(
                            channelJob.firstCapture,
                            channelJob.secondCapture,
                            channelJob.thirdCapture,
                            this
                        )
                        job.worker = syncWorker
                        job.timestamp = timestamp
                        // The job's body is started directly with a unit result instead of going
                        // through invoke.
                        if (job.invokeSuspend(unit) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        return unit
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Prepares the sync manager, then runs the block on the scope.
            14 -> {
                val scope: TaskScope
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        scope = receiver0 as TaskScope
                        val syncManager = firstArgument0 as SyncManager
                        // The scope is saved so that it survives a suspension inside prepare, and
                        // it is cleared again before the block runs.
                        this.receiver0 = scope
                        this.label = 1
                        if (syncManager.prepare(this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    1 -> {
                        scope = receiver0 as TaskScope
                        Results.throwOnFailure(result)
                    }

                    2 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val block = secondArgument0 as TwoArgCallable
                this.receiver0 = null
                this.label = 2
                return if (block.invoke(scope, this) !== coroutine_suspended) {
                    unit
                } else {
                    coroutine_suspended
                }
            }

            // Runs an optional start hook, then the step, then an optional finish hook. A failure
            // in the start hook or the step skips what remains of them, still runs the finish hook
            // and is then rethrown.
            15 -> {
                val operation = this.firstArgument0 as HookedOperation
                var failure: Throwable? = null
                // Becomes true only when the start hook is absent or has finished without error,
                // so a failing start hook skips the step.
                var runStep = false
                when (this.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        try {
                            val onStart = operation.onStart
                            if (onStart != null) {
                                this.label = 1
                                if (onStart.invoke(this) === coroutine_suspended) {
                                    return coroutine_suspended
                                }
                            }
                            runStep = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> {
                        try {
                            Results.throwOnFailure(result)
                            runStep = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    // The step has already run at this point; runStep stays false so the step is
                    // not run again.
                    2 -> {
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    // The finish hook ran after a successful step, so there is nothing left to do.
                    3 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }

                    // The finish hook ran after a failure. If the hook itself failed,
                    // throwOnFailure throws that failure in place of the saved one.
                    4 -> {
                        val error = this.receiver0 as Throwable
                        Results.throwOnFailure(result)
                        throw error
                    }

                    else -> {
                        ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (runStep) {
                    try {
                        val step = this.secondArgument0 as OperationStep
                        this.label = 2
                        if (step.execute(operation, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // the finish hook runs after both a failed and a completed step; its result only shows whether it suspended
                if (failure != null) {
                    val onFinish = operation.onFinish
                    if (onFinish != null) {
                        // The failure is saved because the hook may suspend and the local variable
                        // would be lost.
                        this.receiver0 = failure
                        this.label = 4
                        if (onFinish.invoke(this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    // Thrown whether or not a finish hook exists.
                    throw failure
                }
                val onFinish = operation.onFinish ?: return unit
                this.label = 3
                if (onFinish.invoke(this) === coroutine_suspended) {
                    return coroutine_suspended
                }
                return unit
            }

            // Notifies the observer that the total duration changed, then, while holding the
            // timeline's lock, copies the source value into current and resolves any pending
            // waiter with it.
            16 -> {
                var serviceScope = this.secondArgument0 as SeekableTimeline
                val mutex: AsyncLockImpl
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)

                        val u1 = serviceScope as SeekableTimeline

                        val observer = u1.observer
                        // The observer is notified before the lock is requested, so the
                        // notification does not wait for the lock.
                        if (observer != null) {
                            observer.onEvent(u1, SeekableStateObserver.totalDurationChanged, u1.token)
                        }

                        mutex = u1.lock
                        // The lock and the timeline are saved in the argument slots because a
                        // suspending lock call loses the local variables.
                        this.receiver0 = mutex
                        this.firstArgument0 = serviceScope
                        this.label = 1
                        if (mutex.lock(this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    1 -> {
                        serviceScope = this.firstArgument0 as SeekableTimeline
                        mutex = this.receiver0 as AsyncLockImpl
                        Results.throwOnFailure(result)
                    }

                    else -> {
                        ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The unlock is in finally, so an exception while updating still releases the
                // lock.
                val lock: AsyncLock = mutex
                try {
                    val u = serviceScope as SeekableTimeline
                    u.current = u.source.value
                    val pending = u.pending
                    if (pending != null) {
                        // The waiter is resolved with the same source value that was just stored
                        // in current, and is then cleared so it is resolved only once.
                        pending.resolve(u.source.value)
                    }
                    u.pending = null
                } finally {
                    lock.unlock(null)
                }
                return unit
            }

            // Starts one async task for each attachment of the message in the receiver scope, then
            // waits for all of them.
            17 -> {
                val message = this.firstArgument0 as Message
                when (this.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val receiver = this.receiver0 as TaskScope
                        val attachments = message.attachments
                        val voters = this.secondArgument0 as Any?
                        val arrayList = ArrayList<Any?>(CollectionUtils.sizeOrDefault(attachments, 10))
                        for (attachment in attachments) {
                            arrayList.add(
                                Coroutines.async(
                                    receiver,
                                    null,
                                    Lambda5(attachment, voters, message, null),
                                    3
                                )
                            )
                        }
                        // The scope is not needed while waiting, so it is released before
                        // awaitAll.
                        this.receiver0 = null
                        this.label = 1
                        // Returns awaitAll's value directly: either the list of results or the
                        // suspended marker; after a suspension, label 1 returns the list that
                        // arrived.
                        return Awaits.awaitAll(arrayList, this)
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        return result
                    }

                    else -> {
                        ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Delivers an already computed CallResult on the callback context, without the mapping
            // step that case 3 performs first.
            18 -> {
                when (this.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val callResult = this.firstArgument0 as CallResult
                        val callback = this.secondArgument0 as CoroutineContextHolder
                        this.label = 1
                        val res = Coroutines.withContext(
                            CallbackContexts.callbackContext,
                            CallbackDelivery(callback, callResult, null, 6),
                            this
                        )
                        return if (res !== coroutine_suspended) unit else coroutine_suspended
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Submits a withdrawal. It sets a loading state, calls the wallet repository, and then
            // dispatches an update on success, logs and shows the error on failure, or returns to
            // idle otherwise.
            19 -> {
                val withdrawState = this.firstArgument0 as ViewModelState
                // The amount comes from the state captured when this lambda was built, not from
                // the view model's current state.
                val amount = withdrawState.amount

                val withdrawViewModel = this.receiver0 as WithdrawViewModel
                val withdrawLoadingState = withdrawViewModel.state

                var response: Any? = null
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)

                        val loading = ViewModelState.copy(
                            withdrawLoadingState.value as ViewModelState, 0, 0, null, null, null, false, null, true,
                            false, null, null, 1599
                        )
                        // The loading state is published before the request so that it is visible
                        // while the request runs.
                        withdrawLoadingState.updateState(null, loading)
                        val walletHolder = withdrawViewModel.walletHolder
                        val note = this.secondArgument0 as String
                        this.label = 1
                        // The continuation is passed before the note in this call.
                        response = (walletHolder.repository as WalletRepository).withdraw(amount, this, note)
                        if (response === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        response = result
                    }

                    else -> {
                        ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val apiResult = response as ApiResult<*>

                if (apiResult is ApiSuccess<*>) {
                    withdrawViewModel.dispatch(
                        WithdrawUpdate(withdrawViewModel, withdrawState, apiResult, 25)
                    )
                } else if (apiResult is ApiError) {
                    val logWithdrawFailed = withdrawViewModel.eventLogger
                    val amountEntry = KeyValue("amount", amount)
                    val error = apiResult.message
                    // A missing error code is logged as 0.
                    val code = apiResult.code ?: 0
                    val entries = arrayOf(amountEntry, KeyValue("code", code))
                    logWithdrawFailed.logEvent("withdraw_failed", MapUtils.mapOf(*entries))

                    val failed = ViewModelState.copy(
                        withdrawLoadingState.value as ViewModelState, 0, 0, null, null, null, false,
                        Results.throwableError(error), false, false, null, null, 1855
                    )
                    withdrawLoadingState.updateState(null, failed)
                    // The error message is stored in the state and also shown to the user.
                    withdrawViewModel.showError(error)
                } else {
                    val idle = ViewModelState.copy(
                        withdrawLoadingState.value as ViewModelState, 0, 0, null, null, null, false, null, false,
                        false, null, null, 1919
                    )
                    withdrawLoadingState.updateState(null, idle)
                }
                return unit
            }

            else -> {
                // Handles case 20 and, through create, any other case number. It merges the
                // matching constraint controllers into one collection and forwards the combined
                // values to the listener together with the settings source.
                val settingsSource = firstArgument0 as SettingsSource

                when (this.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val chatHelper = receiver0 as CeaCaptionTrack
                        val arrayList = ArrayList<Any?>()

                        // Only formats whose matches returns true for the settings source are
                        // kept; when none match, the array below is empty.
                        for (e in chatHelper.formats) {
                            if ((e as ConstraintController).matches(settingsSource)) {
                                arrayList.add(e)
                            }
                        }

                        val arrayList2 = ArrayList<Any?>(CollectionUtils.sizeOrDefault(arrayList, 10))
                        for (e in arrayList) {
                            // Each kept controller becomes its own producer, created with the
                            // empty context and suspending overflow.
                            val work = SuspendWork(e as ConstraintController, null, 6)
                            arrayList2.add(Lazy2(work, EmptyContext.INSTANCE, -2, OverflowMode.SUSPEND))
                        }

                        val flows = (Lists.copyOf(arrayList2) as List<FlowProducer>).toTypedArray()
                        // All producers are combined through one adapter, and collecting that
                        // single result is the only suspension point of this case.
                        val n = CoroutineUtils.adapt(SuspendFunctionAdapter(9, flows))
                        val mm1 = ChannelCallback(24, secondArgument0 as EventListener2, settingsSource)
                        this.label = 1

                        if (n.collect(mm1, this) === coroutine_suspended) {
                            return coroutine_suspended
                        } else {
                            return unit
                        }
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        ErrorSignal.unexpected("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
