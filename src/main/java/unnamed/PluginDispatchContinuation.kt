/*
 * Packs three unrelated suspend blocks into one class, selected by variant. Variant 0 hands a
 * successful message result to every plugin of a host in turn. Variant 1 loads a font asset with
 * retries and completes a shared holder with the composition or the last error. Variant 2 loads
 * three withdraw values and folds them into the view model state. The held fields carry
 * constructor captures and also the locals that must survive a suspension, so each variant uses
 * them differently. label and attempt record where invokeSuspend resumes.
 */
package unnamed

import android.content.Context
import io.getstream.chat.android.models.Message

class PluginDispatchContinuation : SuspendLambdaBase, SuspendBlock2 {
    /**
     * Count saved before a suspension: variant 1 keeps its failure count here and variant 2 its
     * loaded count.
     */
    @JvmField var attempt: Int = 0
    @JvmField var label: Int = 0
    /**
     * Per-suspension local: the current message in variant 0, the pending error in variant 1, and
     * the balance job in variant 2 until it is awaited.
     */
    @JvmField var heldValue: Any? = null
    @JvmField val variant: Int
    /**
     * Captured host (variant 0) or context (variant 1); variant 2 later overwrites it with the
     * loaded payment options so they survive the last await.
     */
    @JvmField var heldContext: Any? = null
    /**
     * Captured request (variant 1) or view model (variant 2); variant 0 reuses it for the plugin
     * iterator while suspended.
     */
    @JvmField var heldSubject: Any? = null
    /**
     * Captured retry callback in variant 1; variant 0 keeps the host here and variant 2 keeps the
     * options job here across suspensions.
     */
    @JvmField var heldReceiver: Any? = null
    /**
     * In variants 0 and 2 this is the value passed to create (the plugin result or the scope); in
     * variant 1 it is the captured state holder.
     */
    @JvmField var heldArgument: Any? = null

    constructor(host: ChatPluginHost, completion: ResumeHandle?) : super(2, completion) {
        variant = 0
        heldContext = host
    }

    constructor(viewModel: WithdrawViewModel, completion: ResumeHandle?) : super(2, completion) {
        variant = 2
        heldSubject = viewModel
    }

    constructor(
        onRetry: RetryCallback,
        context: Context,
        request: FontAssetRequest,
        stateHolder: MutableStateHolder,
        completion: ResumeHandle?,
    ) : super(2, completion) {
        variant = 1
        heldReceiver = onRetry
        heldContext = context
        heldSubject = request
        heldArgument = stateHolder
    }

    override fun create(completion: ResumeHandle, value: Any?): ResumeHandle {
        when (variant) {
            0 -> {
                val lambda = PluginDispatchContinuation(heldContext as ChatPluginHost, completion)
                // The plugin result passed to invoke becomes heldArgument, where invokeSuspend
                // reads it at label 0.
                lambda.heldArgument = value
                return lambda
            }

            // Variant 1 ignores value and copies only its four captures.
            1 -> return PluginDispatchContinuation(
                heldReceiver as RetryCallback,
                heldContext as Context,
                heldSubject as FontAssetRequest,
                heldArgument as MutableStateHolder,
                completion,
            )

            else -> {
                val lambda = PluginDispatchContinuation(heldSubject as WithdrawViewModel, completion)
                lambda.heldArgument = value
                return lambda
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val kind = variant
        val unit = UnitValue.INSTANCE
        when (kind) {
            0 -> {
                val result = value as PluginScope?
                return (create(completion as ResumeHandle, result) as PluginDispatchContinuation).invokeSuspend(unit)
            }

            1 -> {
                val scope = value as TaskScope?
                return (create(completion as ResumeHandle, scope) as PluginDispatchContinuation).invokeSuspend(unit)
            }

            else -> {
                val scope = value as TaskScope?
                return (create(completion as ResumeHandle, scope) as PluginDispatchContinuation).invokeSuspend(unit)
            }
        }
    }

    /**
     * savedAttempt and outcome are fixed starting values: counting starts again from 0, and an
     * illegal resume returns null.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = variant
        val savedAttempt = 0
        val outcome: Any? = null
        when (kind) {
            0 -> {
                val pluginResult = heldArgument as PluginScope?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                val host: ChatPluginHost
                val iterator: Iterator<*>
                val message: Message
                var attemptCount = savedAttempt
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    attemptCount = attempt
                    iterator = heldSubject as Iterator<*>
                    host = heldReceiver as ChatPluginHost
                    message = heldValue as Message
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Only a Success result is forwarded to plugins; any other result ends the
                    // block at once with Unit.
                    if (pluginResult !is Success) {
                        return UnitValue.INSTANCE
                    }
                    message = pluginResult.data as Message
                    val plugins: Iterable<*> = (heldContext as ChatPluginHost).plugins
                    host = heldContext as ChatPluginHost
                    iterator = plugins.iterator()
                }
                // On resume the loop continues with the saved iterator, so plugins already handled
                // are not called again.
                while (iterator.hasNext()) {
                    val plugin = iterator.next() as ChatPlugin
                    ChatPluginHost.Companion
                    val logger = host.getLogger()
                    val validator = logger.validator
                    val priority = LogPriority.VERBOSE
                    // The log text is built only when VERBOSE passes the logger's validator for
                    // its tag.
                    if (validator.isLoggable(priority, logger.tag)) {
                        val writer = logger.writer
                        val tag = logger.tag
                        val pluginClass = plugin.javaClass
                        writer.log(
                            priority, tag,
                            Texts.concat(
                                "[partialUpdateMessage] #doOnResult; plugin: ",
                                ReflectionHolder.factory.getOrCreateKotlinClass(pluginClass).qualifiedName
                            ), null
                        )
                    }
                    // Every local needed after the call is stored in a field, and label is set to
                    // 1, before onMessage runs. A suspended call resumes at the top of
                    // invokeSuspend with only this object's state.
                    heldArgument = pluginResult
                    heldValue = message
                    heldReceiver = host
                    heldSubject = iterator
                    attempt = attemptCount
                    label = 1
                    if (plugin.onMessage(message, pluginResult, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }

            1 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                var error: Throwable? = null
                var failures = 0
                var pendingError: Throwable? = null
                var loadError: Throwable? = null
                var loaded: Any? = null
                var loadedFailures = 0
                var retryDecision: Any? = null
                var step = 0
                // Resume dispatch. Label 2 means a font fetch returned: success goes to step 1 and
                // a thrown failure goes to step 2. Label 1 means the retry callback returned, and
                // its answer goes to step 3.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return outcome
                        }
                        loadedFailures = attempt
                        val savedError = heldValue as Throwable?
                        try {
                            ResultChecks.throwOnFailure(result)
                            pendingError = savedError
                            loaded = result
                            step = 1
                        } catch (t: Throwable) {
                            loadError = t
                            step = 2
                        }
                    } else {
                        failures = attempt
                        error = heldValue as Throwable?
                        ResultChecks.throwOnFailure(result)
                        retryDecision = result
                        step = 3
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    failures = 0
                    error = null
                    step = 0
                }
                // Steps: 0 chooses between loading, asking onRetry or finishing; 1 publishes a
                // loaded composition; 2 counts a load failure; 3 applies onRetry's answer.
                // Example: the first fetch fails, so failures becomes 1. Step 0 then calls
                // onRetry(1, error), and a true answer starts a second load.
                retry@ while (true) {
                    // set when the next move is another load attempt rather than finishing
                    var shouldLoad = false
                    when (step) {
                        0 -> {
                            val holder = (heldArgument as MutableStateHolder).getValue() as WithDetails
                            // Once the holder's flag is set, nothing more is loaded; control falls
                            // through to finishing, which records the error only if the holder is
                            // still incomplete.
                            if (!(holder.flag.getValue() as Boolean)) {
                                // The first attempt (failures 0) loads without asking onRetry;
                                // later attempts need the callback's consent.
                                if (failures != 0) {
                                    val onRetry = heldReceiver as RetryCallback
                                    heldValue = error
                                    attempt = failures
                                    label = 1
                                    // The callback's answer decides whether step 3 loads again.
                                    retryDecision = onRetry.invoke(failures, error, this)
                                    if (retryDecision === suspended) {
                                        return suspended
                                    }
                                    step = 3
                                    continue@retry
                                }
                                shouldLoad = true
                            }
                        }

                        1 -> {
                            try {
                                val composition = loaded as LoadedComposition
                                val holder = (heldArgument as MutableStateHolder).getValue() as WithDetails
                                // Checking isComplete under the holder's lock stops a composition
                                // from overwriting a holder that is already complete, so this path
                                // completes the deferred at most once.
                                synchronized(holder) {
                                    if (!(holder.isComplete.getValue() as Boolean)) {
                                        holder.composition.setValue(composition)
                                        holder.deferred.complete(composition)
                                    }
                                }
                            } catch (t: Throwable) {
                                loadError = t
                                step = 2
                                continue@retry
                            }
                            // After a publish, step 0 resumes with the failure count and the error
                            // from before the load, and the flag check decides whether to stop.
                            failures = loadedFailures
                            error = pendingError
                            step = 0
                            continue@retry
                        }

                        2 -> {
                            failures = loadedFailures
                            error = loadError
                            failures++
                            step = 0
                            continue@retry
                        }

                        else -> {
                            if (retryDecision as Boolean) {
                                shouldLoad = true
                            }
                        }
                    }
                    if (shouldLoad) {
                        pendingError = error
                        try {
                            val context = heldContext as Context
                            val request = heldSubject as FontAssetRequest
                            var fontDirectory: String? = "fonts/"
                            // The directory and extension are normalised from constants. "fonts/"
                            // already ends with a slash and ".ttf" already starts with a dot, so
                            // both pass through unchanged.
                            if (StringChecks.isBlank("fonts/")) {
                                fontDirectory = null
                            } else if (!StringChecks.endsWithChar("fonts/", '/')) {
                                fontDirectory = "fonts/" + "/"
                            }
                            var fontExtension = ".ttf"
                            if (!StringChecks.isBlank(".ttf") && !StringPrefixes.startsWith(".ttf", ".", false)) {
                                fontExtension = "." + ".ttf"
                            }
                            // The error and failure count are saved, and label is set to 2, before
                            // fetching, so a resumed fetch can restore them.
                            heldValue = pendingError
                            attempt = failures
                            label = 2
                            loaded = CoreUtils.fetchFont(
                                context, request, null, fontDirectory, fontExtension,
                                "__LottieInternalDefaultCacheKey__", this
                            )
                        } catch (t: Throwable) {
                            loadError = t
                            error = loadError
                            failures++
                            step = 0
                            continue@retry
                        }
                        // A fetch that returns without suspending is handled in the same pass by
                        // step 1, the same as a resumed one.
                        if (loaded !== suspended) {
                            loadedFailures = failures
                            step = 1
                            continue@retry
                        }
                        return suspended
                    }
                    val stateHolder = (heldArgument as MutableStateHolder).getValue() as WithDetails
                    // When loading stops with a recorded error and the holder is still open, the
                    // error is stored and the deferred completes exceptionally, under the same
                    // lock as the success path.
                    if (!(stateHolder.isComplete.getValue() as Boolean) && error != null) {
                        val holder = (heldArgument as MutableStateHolder).getValue() as WithDetails
                        synchronized(holder) {
                            if (!(holder.isComplete.getValue() as Boolean)) {
                                holder.error.setValue(error)
                                holder.deferred.completeExceptionally(error)
                            }
                        }
                    }
                    return UnitValue.INSTANCE
                }
            }

            else -> {
                // The view model is the captured subject; the scope is the value passed to create.
                val viewModel = heldSubject as WithdrawViewModel
                val stateStore = viewModel.state as StateStore
                val scope = heldArgument as TaskScope?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                lateinit var balanceJob: DeferredJob
                lateinit var optionsJob: DeferredJob
                var firstResult: Any? = null
                var secondResult: Any? = null
                var thirdResult: Any? = null
                var count = 0
                var options: PaymentDetails? = null
                // which await the resumed call continues after
                var stage: Int
                // Labels 1, 2 and 3 restore the jobs or values saved before the count, options and
                // balance awaits; any other nonzero label is an illegal resume.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state == 3) {
                                count = attempt
                                options = heldContext as PaymentDetails?
                                ResultChecks.throwOnFailure(result)
                                thirdResult = result
                                stage = 3
                            } else {
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return outcome
                            }
                        } else {
                            count = attempt
                            balanceJob = heldValue as DeferredJob
                            ResultChecks.throwOnFailure(result)
                            secondResult = result
                            stage = 2
                        }
                    } else {
                        optionsJob = heldReceiver as DeferredJob
                        balanceJob = heldValue as DeferredJob
                        ResultChecks.throwOnFailure(result)
                        firstResult = result
                        stage = 1
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Before loading, the state is copied with the current app config and a true
                    // flag; the trailing number is passed to copyDefault as given.
                    stateStore.value =
                        ViewModelState.copyDefault(
                            stateStore.value as ViewModelState, 0, 0, null, null,
                            viewModel.analytics.state.value as AppConfig?, true, null,
                            false, false, null, null, 1935
                        )
                    // All three loads are started in the scope first and then awaited one after
                    // another, in the order count, options, balance.
                    val countJob: AwaitableJob = Launchers.async(scope, null, WithdrawLoadTask(viewModel, null, 0), 3)
                    balanceJob = Launchers.async(scope, null, WithdrawLoadTask(viewModel, null, 2), 3)
                    optionsJob = Launchers.async(scope, null, WithdrawLoadTask(viewModel, null, 1), 3)
                    // Jobs still needed after a suspension are kept in fields, and heldArgument is
                    // cleared because the scope is not used again.
                    heldArgument = null
                    heldValue = balanceJob
                    heldReceiver = optionsJob
                    label = 1
                    firstResult = countJob.awaitValue(this)
                    if (firstResult === suspended) {
                        return suspended
                    }
                    stage = 1
                }
                if (stage == 1) {
                    // If the count load fails, the count already in the state is kept.
                    val outcomeOfCount = firstResult as ApiResult<*>
                    if (outcomeOfCount is ApiSuccess<*>) {
                        count = (outcomeOfCount.data as Number).toInt()
                    } else {
                        count = (stateStore.value as ViewModelState).count
                    }
                    heldArgument = null
                    heldValue = balanceJob
                    heldReceiver = null
                    attempt = count
                    label = 2
                    secondResult = optionsJob.await(this)
                    if (secondResult === suspended) {
                        return suspended
                    }
                    stage = 2
                }
                if (stage == 2) {
                    val outcomeOfOptions = secondResult as ApiResult<*>
                    if (outcomeOfOptions is ApiSuccess<*>) {
                        options = outcomeOfOptions.data as PaymentDetails?
                    } else {
                        // Likewise, if the options load fails, the options already in the state
                        // are kept.
                        options = (stateStore.value as ViewModelState).options
                    }
                    heldArgument = null
                    heldValue = null
                    heldReceiver = null
                    // The options are parked in heldContext across the balance await, and label 3
                    // restores them from there.
                    heldContext = options
                    attempt = count
                    label = 3
                    thirdResult = balanceJob.await(this)
                    if (thirdResult === suspended) {
                        return suspended
                    }
                }
                val outcomeOfBalance = thirdResult as ApiResult<*>
                // On success, the bank details from the balance response are written together with
                // count and options. An ApiError and any other result both pass null for those
                // details through updateState, and differ only in the final number given to
                // copyDefault.
                if (outcomeOfBalance is ApiSuccess<*>) {
                    val success = outcomeOfBalance
                    stateStore.value =
                        ViewModelState.copyDefault(
                            stateStore.value as ViewModelState, 0, count, (success.data as BankDetailsResponse).data, options,
                            null, false, null, false, false, null, null, 1937
                        )
                } else if (outcomeOfBalance is ApiError) {
                    val updated = ViewModelState.copyDefault(
                        stateStore.value as ViewModelState, 0, count, null, options, null, false, null,
                        false, false, null, null, 1941
                    )
                    stateStore.updateState(null, updated)
                } else {
                    val updated = ViewModelState.copyDefault(
                        stateStore.value as ViewModelState, 0, count, null, options, null, false, null,
                        false, false, null, null, 2005
                    )
                    stateStore.updateState(null, updated)
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
