/*
 * Runs one of many small suspend bodies chosen by kind, each working on the object passed as
 * firstArg, and keeps its progress in caseIndex so a suspended body can pick up where it stopped.
 * A caller goes through invoke, which builds a fresh copy with create and starts it by calling
 * invokeSuspend with Unit. Each resumable body sets caseIndex before a suspending call and returns
 * COROUTINE_SUSPENDED if that call suspends; when resumed, invokeSuspend runs again with the
 * call's result and enters the branch for the stored index. Kinds 3 and 28 never suspend, and
 * their caseIndex carries an int for the body instead of a resume point. Any index a body does not
 * expect is logged as a resume before invoke, and null is returned.
 */
package unnamed

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block shared by several call sites. [kind] selects the body to run and [caseIndex]
 * holds the resume point; kinds 3 and 28 use it to carry an int argument instead.
 */
class ResumableBlock(
    @JvmField val firstArg: Any?,
    @JvmField var caseIndex: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Starts a body at resume point 0. This is the form create uses for the kinds whose caseIndex
     * is only a resume point.
     */
    constructor(firstArg: Any?, completion: Continuation<*>?, kind: Int) : this(firstArg, 0, completion, kind)

    /**
     * Builds the copy that invoke runs, so every call starts from its own state. Kinds 3 and 28
     * copy caseIndex because it is their argument: kind 3 built with caseIndex 42 gives a copy
     * that records amplitude 42. Other kinds from 0 to 27 restart at point 0. Any kind outside
     * 0..28 becomes 29, which invokeSuspend handles in its final else branch. The value argument
     * is not used.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        when (kind) {
            3, 28 -> ResumableBlock(firstArg, caseIndex, completion, kind)
            in 0..27 -> ResumableBlock(firstArg, completion, kind)
            else -> ResumableBlock(firstArg, completion, 29)
        }

    /**
     * p2 must be the continuation. The casts of p1 only check its type, and a mismatch throws
     * ClassCastException, because create ignores the value it receives.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Kinds 3 and 28 return Unit whatever invokeSuspend gives. Every other kind returns
        // invokeSuspend's own result, which can be COROUTINE_SUSPENDED, so the caller can tell
        // that the body has suspended.
        return when (kind) {
            3 -> {
                val result = create(p2 as Continuation<*>, p1 as CoroutineScope) as ResumableBlock
                result.invokeSuspend(Unit)
                Unit
            }
            28 -> {
                val result = create(p2 as Continuation<*>, p1 as ScrollSession) as ResumableBlock
                result.invokeSuspend(Unit)
                Unit
            }
            else -> {
                val result = create(p2 as Continuation<*>, p1 as CoroutineScope) as ResumableBlock
                result.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Each branch first calls throwIfCancelled on result, so a failure delivered on resume
     * surfaces before any state changes. Every branch also returns either its value, Unit, the
     * suspended marker or null.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Compared by identity against each callee's return value to tell a suspension from a real
        // result.
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // The local names do not match the fields they read. failureHashes is errorHashes,
                // successHashes is pendingHashes and multihashes is successHashes, and the writes
                // below go to those fields.
                val assetValIdTypes = firstArg as AssetValIdTypes
                val failureHashes = assetValIdTypes.errorHashes
                val successHashes = assetValIdTypes.pendingHashes
                val multihashes = assetValIdTypes.successHashes
                val outcome: Any?
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        // Before loading, the flag is set from whether the pendingHashes list is
                        // empty: an empty list gives true.
                        multihashes.updateState(null, successHashes.value.isEmpty())
                        val intake = assetValIdTypes.intake
                        // The index is stored before the call, so a suspended load resumes in
                        // branch 1 with the loaded value as result.
                        caseIndex = 1
                        outcome = intake.load(this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        outcome = result
                    }
                    else -> {
                        // This is reached for any caseIndex other than 0 or 1. It only logs, and
                        // null goes back to the caller.
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // An UpdateStatus replaces the pending list with its data and clears the error. An
                // ApiError keeps the list and stores the message. Any other outcome changes
                // neither.
                if (outcome is UpdateStatus) {
                    successHashes.value = outcome.data as List<*>
                    failureHashes.value = null
                } else if (outcome is ApiError) {
                    failureHashes.value = outcome.message
                }
                // Reached after every handled outcome, so the flag set before loading is reset to
                // false.
                multihashes.updateState(null, false)
                return Unit
            }
            1 -> {
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        val startupTask = firstArg as StartupTask
                        caseIndex = 1
                        // The task runs through StartupTask.run. The body only waits for it to
                        // finish and returns Unit.
                        if (StartupTask.run(startupTask, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwIfCancelled(result)
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            2 -> {
                val listLoader = firstArg as ListLoader
                val loaded: Any?
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        val dispatcher = DispatcherProvider.io
                        // The list is loaded by BackgroundBlock on the IO dispatcher. withContext
                        // hands its value back here, or on resume through result.
                        val block = BackgroundBlock(listLoader, null, 1)
                        caseIndex = 1
                        loaded = CoroutineBuilders.withContext(dispatcher, block, this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        loaded = result
                    }
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The mode is read after loading, so it decides where the result goes. A null mode
                // or a PrimaryMode fills primaryItems, a SecondaryMode fills secondaryItems, and
                // any other mode drops the loaded value.
                val mode = listLoader.mode.value
                if (mode !is PrimaryMode && mode != null) {
                    if (mode is SecondaryMode) {
                        listLoader.secondaryItems.value = loaded
                    }
                } else {
                    listLoader.primaryItems.value = loaded
                }
                return Unit
            }
            3 -> {
                CoroutineUtils.throwIfCancelled(result)
                val recorder = firstArg as WaveformRecorder
                val logger = recorder.logger
                // caseIndex is the amplitude for this call, not a resume point. The body runs to
                // the end without suspending.
                val amplitude = caseIndex
                val downsampleFactor = recorder.downsampleFactor
                val maxSamples = recorder.maxSamples
                val samples = recorder.samples
                val pendingAmplitudes = recorder.pendingAmplitudes
                pendingAmplitudes.add(amplitude)
                // Every samplesBufferLimit amplitudes are collapsed into their maximum. With a
                // limit of 4 and amplitudes 3, 7, 2 and 5, the value 7 is appended to samples and
                // the pending list is emptied.
                if (pendingAmplitudes.size >= recorder.samplesBufferLimit) {
                    val loudest = pendingAmplitudes.max()
                    pendingAmplitudes.clear()
                    samples.add(loudest)
                    if (samples.size > maxSamples) {
                        // Shrink the stored samples and scale the buffer limit to match
                        val downsampled = WaveformRecorder.downsample(downsampleFactor, samples)
                        samples.clear()
                        samples.addAll(downsampled)
                        // Int division happens before the multiply. With maxSamples 100, factor 4
                        // and limit 4 this gives 100 / 4 * 4 = 100; with maxSamples 10 it gives 2
                        // * 4 = 8.
                        recorder.samplesBufferLimit = maxSamples / downsampleFactor * recorder.samplesBufferLimit
                        // The message is built and written only when VERBOSE is enabled for this
                        // tag.
                        if (logger.config.isLoggable(LogLevel3.VERBOSE, logger.tag)) {
                            logger.writer.write(
                                LogLevel3.VERBOSE,
                                logger.tag,
                                "[saveSamples] reached samples limit; samplesBufferLimit: ${recorder.samplesBufferLimit}",
                                null,
                            )
                        }
                    }
                }
                // This second path runs for every amplitude, apart from the sample collapsing
                // above. It fills waveBuffer in order and then adds one point to waveform.
                val waveform = recorder.waveform
                val waveBuffer = recorder.waveBuffer
                val bufferIndex = recorder.waveBufferIndex
                val nextIndex = bufferIndex + 1
                recorder.waveBufferIndex = nextIndex
                waveBuffer[bufferIndex] = amplitude
                // Returns until the buffer is full. With a buffer of 5, the writes at indexes 0 to
                // 3 return here, and the write at index 4 makes nextIndex 5 and continues.
                if (nextIndex < waveBuffer.size) {
                    return Unit
                }
                // The buffer's maximum is normalized into one waveform point, and the index goes
                // back to 0 so the next amplitude overwrites slot 0.
                val peak = WaveformRecorder.normalize(waveBuffer.max())
                recorder.waveBufferIndex = 0
                waveform.add(peak)
                // The new waveform is published only while recording. It is copied into a new
                // ArrayList, so later adds to waveform do not change the list already in the
                // published state.
                val state = recorder.state.value
                if (state is Recording) {
                    if (logger.config.isLoggable(LogLevel3.VERBOSE, logger.tag)) {
                        logger.writer.write(
                            LogLevel3.VERBOSE,
                            logger.tag,
                            "[processWave] waveform.size($peak): ${waveform.size}",
                            null,
                        )
                    }
                    recorder.applyState(RecordingStates.copyRecording(state, 0, ArrayList(waveform), 1))
                }
                return Unit
            }
            4 -> {
                val middlewareRegistry = firstArg as MiddlewareRegistry
                // There are three resume points: 0 starts and checks the session, 1 resumes after
                // the session check, and 2 resumes after the user load. Point 2 therefore skips
                // straight to building the status.
                val status = middlewareRegistry.status
                val profile: Any?
                if (caseIndex == 2) {
                    CoroutineUtils.throwIfCancelled(result)
                    profile = result
                } else {
                    val checked: Any?
                    when (caseIndex) {
                        0 -> {
                            CoroutineUtils.throwIfCancelled(result)
                            // The status shows loading before the session check begins.
                            status.updateState(null, AccountLoading)
                            val sessionCheck = middlewareRegistry.sessionCheck
                            caseIndex = 1
                            checked = (sessionCheck.source as SessionSource).validate(this)
                            if (checked === suspended) return suspended
                        }
                        1 -> {
                            CoroutineUtils.throwIfCancelled(result)
                            checked = result
                        }
                        else -> {
                            CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A failed session check ends the body with AccountFailed carrying the
                    // message, and no user is loaded.
                    if (checked is ApiError) {
                        status.updateState(null, AccountFailed(checked.message))
                        return Unit
                    }
                    val accountApi = middlewareRegistry.accountApi
                    // The index is stored before loadUser so that resuming enters the caseIndex ==
                    // 2 branch with the profile as result.
                    caseIndex = 2
                    profile = (accountApi as AccountService).userStore.loadUser(this)
                    if (profile === suspended) return suspended
                }
                val userProfile = profile as UserProfile
                val id = userProfile.id
                // The status is AccountReady only if the profile is complete and its id is
                // non-null and not blank according to Texts.isBlank. A null name becomes an empty
                // string, and every other profile gives AccountMissing.
                val newStatus = if (userProfile.isComplete && id != null && !Texts.isBlank(id)) {
                    AccountReady(userProfile.name ?: "")
                } else {
                    AccountMissing
                }
                status.updateState(null, newStatus)
                return Unit
            }
            5 -> {
                val summaryViewModel = firstArg as SummaryViewModel
                val uiState = summaryViewModel.uiState
                val outcome: Any?
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        // The UI state is put into loading through copyOf before the repository
                        // call.
                        uiState.updateState(null, SummaryUiState.copyOf(uiState.value, null, true, false, 13))
                        val summaryUseCase = summaryViewModel.summaryUseCase
                        caseIndex = 1
                        outcome = (summaryUseCase.repository as SummaryRepository).fetchSummary(this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        outcome = result
                    }
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only an UpdateStatus puts content into the state, taken from its Summary data. A
                // Failure and any other outcome make the same update without content.
                if (outcome is UpdateStatus) {
                    uiState.value = SummaryUiState.copyOf(uiState.value, (outcome.data as Summary).content, false, false, 12)
                } else if (outcome is Failure) {
                    uiState.updateState(null, SummaryUiState.copyOf(uiState.value, null, false, false, 13))
                } else {
                    uiState.updateState(null, SummaryUiState.copyOf(uiState.value, null, false, false, 13))
                }
                return Unit
            }
            6 -> {
                val dVar = firstArg as AdminStateManager
                val outcome: Any?
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        val entriesUseCase = dVar.entriesUseCase
                        caseIndex = 1
                        // The entries come from the AdminApi held by the use case.
                        outcome = (entriesUseCase.api as AdminApi).fetchEntries(this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        outcome = result
                    }
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only a successful outcome changes the UI state, writing the list from its data.
                // Any other outcome leaves the state as it was.
                if (outcome is UpdateStatus) {
                    val uiState = dVar.uiState
                    uiState.updateState(
                        null,
                        AdminUiState.copyOf(uiState.value, false, null, null, false, false, outcome.data as List<*>, 31),
                    )
                }
                return Unit
            }
            7 -> {
                // Whatever runAction returns is passed straight back, including the suspended
                // marker. On resume, the value delivered in result is returned.
                return when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        val controller = firstArg as PlayerActionController
                        caseIndex = 1
                        controller.runAction(1, this)
                    }
                    1 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        result
                    }
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            8 -> {
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        val pager = firstArg as BinaryPager
                        caseIndex = 1
                        // The body waits for the pager and then returns Unit, discarding any
                        // value.
                        if (pager.await(this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwIfCancelled(result)
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            9 -> {
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        // The holder's action is run with this block as its continuation, and its
                        // value is not kept.
                        val action = (firstArg as SuspendActionHolder).action
                        caseIndex = 1
                        if (action.invoke(this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwIfCancelled(result)
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            10 -> {
                // Both casts run before any branch. The owner is what the body hands back once the
                // session is ready.
                val owner = (firstArg as HostNode).owner as OwnerNode
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        val ready = owner.session.ready
                        val predicate = PredicateBlock(2, null, 9)
                        caseIndex = 1
                        // Waits for the first value of the ready flow that PredicateBlock accepts.
                        // The value found is not used.
                        if (FlowOps.first(ready, predicate, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwIfCancelled(result)
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only after the wait, whether it completed at once or through resume.
                return CoroutineBuilders.wrap(owner)
            }
            11 -> {
                return when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        val dVar13 = firstArg as MirroringContext
                        caseIndex = 1
                        // Returns the await result directly, or the suspended marker if await
                        // suspends.
                        dVar13.await(this)
                    }
                    1 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        result
                    }
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            12 -> {
                // Runs the worker's doWork and completes its future with the result.
                val worker = firstArg as CoroutineWorker
                val future = worker.future
                val outcome: Any?
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        // caseIndex is set inside the try before doWork starts. Any exception
                        // thrown synchronously by doWork completes the future with that exception
                        // instead of propagating.
                        outcome = try {
                            caseIndex = 1
                            worker.doWork(this)
                        } catch (e: Throwable) {
                            future.setException(e)
                            return Unit
                        }
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        // A failure delivered on resume is caught the same way and goes to the
                        // future.
                        outcome = try {
                            CoroutineUtils.throwIfCancelled(result)
                            result
                        } catch (e: Throwable) {
                            future.setException(e)
                            return Unit
                        }
                    }
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The result is cast to ListenableWorker.Result here. A value of another type
                // throws, which is caught and completes the future exceptionally.
                try {
                    future.set(outcome as ListenableWorker.Result)
                } catch (e: Throwable) {
                    future.setException(e)
                }
                return Unit
            }
            13 -> {
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        caseIndex = 1
                        // The block waits 200 ms before the callback runs.
                        if (Delays.delay(200L, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwIfCancelled(result)
                    // Point 2 is reached only when the callback suspended; the body then just
                    // returns Unit.
                    2 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val callback = firstArg as DeferredCallback
                caseIndex = 2
                // If the callback suspends, the block resumes at point 2 once it finishes
                if (callback.invoke(this) === suspended) return suspended
                return Unit
            }
            14 -> {
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        // The three refs are created once and handed to the collector, which is
                        // built with the view model. Any state they hold stays with that one
                        // collection.
                        val first = ValueRef()
                        val second = ValueRef()
                        val third = ValueRef()
                        val viewModel = firstArg as EventViewModel
                        val events = viewModel.events.flow
                        val collector = EventCollector(first, second, third, viewModel, 4)
                        caseIndex = 1
                        // The collect call's result is ignored; this always reports suspension
                        events.collect(collector, this)
                        return suspended
                    }
                    1 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            15 -> {
                val recordingController = firstArg as RecordingMonitor
                // Points 0 and 1 share the loop, so a resume after the delay goes straight back to
                // the status check.
                if (caseIndex == 0 || caseIndex == 1) {
                    CoroutineUtils.throwIfCancelled(result)
                    // Report the elapsed recording time once a second while recording
                    do {
                        // The loop ends, and the body completes, as soon as the status is anything
                        // other than RECORDING.
                        if (recordingController.status != RecordingStatus.RECORDING) {
                            return Unit
                        }
                        val startedAt = recordingController.startedAt
                        // The elapsed time is current time minus start time. For example, a start
                        // of 5000 and a current time of 8000 gives 3000, and a missing start gives
                        // 0.
                        val elapsed = if (startedAt != null) System.currentTimeMillis() - startedAt else 0L
                        val listener = recordingController.listener
                        if (listener != null) {
                            val recorder = listener.recorder
                            // The elapsed time is reported in its own coroutine on the recorder's
                            // scope and default dispatcher, so this loop does not wait for it.
                            CoroutineBuilders.launch(
                                recorder.scope,
                                DispatcherProvider.default,
                                ElapsedTimeBlock(recorder, elapsed, null),
                                2,
                            )
                        }
                        // The index is stored before the one-second delay. If the delay does not
                        // suspend, the loop runs again at once.
                        caseIndex = 1
                    } while (Delays.delay(1000L, this) !== suspended)
                    return suspended
                }
                CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            16 -> {
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        // Runs the manager's refresh. Its result is not used.
                        val refresh = (firstArg as ExtensionCatalogManager).refresh
                        caseIndex = 1
                        if (refresh.execute(this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwIfCancelled(result)
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            17 -> {
                return when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        // Returns the page's await result, or the suspended marker.
                        val page = firstArg as ResolvedPage
                        caseIndex = 1
                        page.await(this)
                    }
                    1 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        result
                    }
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            18 -> {
                return when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        val fVar3 = firstArg as MirroringContext
                        caseIndex = 1
                        // This is the same await-and-return pattern as kind 11 for a
                        // MirroringContext.
                        fVar3.await(this)
                    }
                    1 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        result
                    }
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            19 -> {
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        val stream = firstArg as EventStream
                        caseIndex = 1
                        // Collects the whole stream into a collector that ignores every item, so
                        // the body returns only when collection ends.
                        if (stream.collect(NoOpCollectors.ignoreAll, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwIfCancelled(result)
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            20 -> {
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        val connection = firstArg as Connection
                        caseIndex = 1
                        // Shuts the connection down with a null second argument and waits for it
                        // to finish.
                        if (ConnectionOps.shutdown(connection, null, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwIfCancelled(result)
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            21 -> {
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        val syncJob = firstArg as SyncJob
                        caseIndex = 1
                        // Runs the sync job and waits for it. Its value is dropped.
                        if (syncJob.run(this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwIfCancelled(result)
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            22 -> {
                val loginViewModel = firstArg as EmailLoginViewModel
                val uiState = loginViewModel.uiState
                val outcome: Any?
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        // The UI state is put into loading through copyOf before the code request.
                        uiState.updateState(
                            null,
                            EmailLoginUiState.copyOf(uiState.value, null, null, null, null, null, true, null, 63),
                        )
                        val accountApi = loginViewModel.accountApi
                        // The email is read after the loading update, from the state's current
                        // value.
                        val email = uiState.value.email
                        caseIndex = 1
                        outcome = (accountApi as EmailCodeApi).requestCode(email, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        outcome = result
                    }
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Success moves the form to LoginStep.Code, sets one field to an empty string and
                // turns loading off. An ApiError keeps the step, turns loading off and stores the
                // message passed through errorMessage. Any other outcome leaves the state still
                // loading.
                if (outcome is UpdateStatus) {
                    uiState.updateState(
                        null,
                        EmailLoginUiState.copyOf(uiState.value, LoginStep.Code, null, "", null, null, false, null, 58),
                    )
                } else if (outcome is ApiError) {
                    uiState.updateState(
                        null,
                        EmailLoginUiState.copyOf(
                            uiState.value, null, null, null, null, null, false,
                            CoroutineUtils.errorMessage(outcome.message), 63,
                        ),
                    )
                }
                return Unit
            }
            23 -> {
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        val refresh = (firstArg as SettingsViewModel).refresh
                        caseIndex = 1
                        // Runs the settings refresh and waits for it, returning Unit afterwards.
                        if (refresh.execute(this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwIfCancelled(result)
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            24 -> {
                // This is the same two-point pattern as the when-based branches: point 0
                // authenticates and point 1 resumes.
                if (caseIndex == 0) {
                    CoroutineUtils.throwIfCancelled(result)
                    val authManager = firstArg as AdminAuthManager
                    caseIndex = 1
                    if (authManager.authenticate(this) === suspended) return suspended
                } else if (caseIndex == 1) {
                    CoroutineUtils.throwIfCancelled(result)
                } else {
                    CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            25 -> {
                val tokenViewModel = firstArg as TokenViewModel
                val uiState = tokenViewModel.uiState
                val outcome: Any?
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        // The state is marked busy through copy before the token is fetched.
                        uiState.updateState(null, TokenUiState.copy(uiState.value, true, null, 1))
                        val tokenUseCase = tokenViewModel.tokenUseCase
                        caseIndex = 1
                        outcome = (tokenUseCase.api as AdminApi).fetchToken(this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        outcome = result
                    }
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A success replaces the whole state with a new TokenUiState that holds the token
                // and has no error. An error keeps the current value and sets the message. Any
                // other outcome only goes through a different copy.
                if (outcome is UpdateStatus) {
                    uiState.updateState(null, TokenUiState(outcome.data as String, false, null))
                } else if (outcome is ApiError) {
                    uiState.updateState(
                        null,
                        TokenUiState.copy(uiState.value, false, CoroutineUtils.errorMessage(outcome.message), 1),
                    )
                } else {
                    uiState.updateState(null, TokenUiState.copy(uiState.value, false, null, 5))
                }
                return Unit
            }
            26 -> {
                val cVar = firstArg as StartupWarmupDispatcher
                val outcome: Any?
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        val overviewUseCase = cVar.overviewUseCase
                        caseIndex = 1
                        outcome = (overviewUseCase.api as AdminApi).fetchOverview(this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        outcome = result
                    }
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only a successful fetch updates the UI state, with its Overview data. Any other
                // outcome leaves the state unchanged.
                if (outcome is UpdateStatus) {
                    val uiState = cVar.uiState
                    uiState.updateState(
                        null,
                        OverviewUiState.copyOf(uiState.value, false, null, null, false, false, outcome.data as Overview, 31),
                    )
                }
                return Unit
            }
            27 -> {
                val found: Any?
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        // Takes the first element of the flow from check(), or null if the flow
                        // ends empty.
                        val h = (firstArg as CountingActionRegistry).intake.check()
                        caseIndex = 1
                        found = FlowOps.firstOrNull(h, this)
                        if (found === suspended) return suspended
                    }
                    1 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        found = result
                    }
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A found entry gives its count(), and no entry gives CountEntry.none.
                val entry = found as CountEntry?
                return if (entry != null) entry.count() else CountEntry.none
            }
            28 -> {
                CoroutineUtils.throwIfCancelled(result)
                val listScrollState = firstArg as ListScrollState
                // caseIndex is the target item index, and the target offset is 0.
                val index = caseIndex
                val position = listScrollState.position
                // The prefetcher is cancelled and cleared only when the current position differs
                // from the target. Scrolling to index 3 while already at index 3 with offset 0
                // keeps it.
                if (position.index.current() != index || position.offset.current() != 0) {
                    val prefetcher = listScrollState.prefetcher
                    prefetcher.cancel()
                    prefetcher.handle = null
                    prefetcher.index = -1
                }
                // The new position is requested whether or not it changed. The stored key is
                // dropped, and a remeasure is forced if the state has a remeasurement.
                position.requestPosition(index, 0)
                position.lastKey = null
                listScrollState.remeasurement?.forceRemeasure()
                return Unit
            }
            else -> {
                when (caseIndex) {
                    0 -> {
                        CoroutineUtils.throwIfCancelled(result)
                        // Reached for kind 29, which is also what create makes of any kind outside
                        // 0..28.
                        val targetAlpha = (firstArg as DraggableStateEvaluator).targetAlpha as AnimatedValue
                        val initialAlpha = 0.0f
                        val visibilityAnim = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                        caseIndex = 1
                        // Animates targetAlpha toward 0 with a spring and waits for the animation
                        // to end before returning Unit.
                        if (MarqueeController.animateTo(targetAlpha, initialAlpha, visibilityAnim, true, null, this, 8) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtils.throwIfCancelled(result)
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
