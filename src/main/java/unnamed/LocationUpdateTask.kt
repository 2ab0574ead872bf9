/*
 * Runs one of several suspending jobs chosen by the integer variant that each constructor fixes,
 * so one callable type can stand for many small coroutine bodies. Each constructor maps its
 * arguments onto the same three slots: timeArg holds a delay, a position or a packed value, while
 * extra and subject hold the objects the chosen branch casts back to their types. When invoked
 * with a scope, the instance picks its branch with a single when and runs it to completion. A slot
 * cast to the wrong type for the variant throws ClassCastException.
 */
package unnamed

import io.getstream.chat.android.models.Location
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class LocationUpdateTask private constructor(
    val variant: Int,
    val timeArg: Long,
    val extra: Any?,
    val subject: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Variant 4 stores the block in subject and the delay in timeArg, so invoke waits and then
     * runs the block in the caller's scope.
     */
    constructor(delayMillis: Long, block: suspend CoroutineScope.() -> Unit) :
        this(4, delayMillis, null, block)

    constructor(viewModel: LockViewModel) : this(0, 0L, null, viewModel)

    /**
     * Variant 1 keeps the entered passcode in extra, beside the view model in subject.
     */
    constructor(viewModel: LockViewModel, passcode: String) : this(1, 0L, passcode, viewModel)

    /**
     * Variant 3 carries the packed position in timeArg; the completion-taking form below drops its
     * extra argument.
     */
    constructor(dragHandler: DragHandler, position: Long) : this(3, position, null, dragHandler)

    /** The form the Java caller (LazyFlowCollector) uses, with its completion (null). */
    constructor(dragHandler: DragHandler, position: Long, completion: Any?) : this(3, position, null, dragHandler)

    /**
     * Takes its arguments in a different order from the primary constructor and reorders them, so
     * the variant comes last here but first in the primary.
     */
    constructor(extra: Any?, timeArg: Long, subject: Any?, variant: Int) :
        this(variant, timeArg, extra, subject)

    /** The form ScrollMeasureNode uses (variant 5), with its completion (null). */
    constructor(extra: Any?, timeArg: Long, subject: Any?, completion: Any?, variant: Int) :
        this(variant, timeArg, extra, subject)

    /**
     * Variant 6 puts the updater in extra and the location in subject; timeArg is the wait before
     * the sharing is marked as ended.
     */
    constructor(delayMillis: Long, updater: LiveLocationUpdater, location: Location) :
        this(6, delayMillis, updater, location)

    /** The form the Java caller (CaseSuspendLambda kind 21) uses, with its completion (null). */
    constructor(delayMillis: Long, updater: LiveLocationUpdater, location: Location, completion: Any?) :
        this(6, delayMillis, updater, location)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Loads session identifiers, last failure time and the flag, then merges them into the
            // lock screen state.
            0 -> {
                val viewModel = subject as LockViewModel
                val store = viewModel.passcodeStore
                val cacheEntry =
                    (viewModel.authGateway as AuthRepository).sessionStore.currentSession()
                val lastFailureTime = store.lastFailureTime()
                // The store's flag is read on the IO dispatcher
                val pftEnabled = withContext(Dispatchers.IO, PasscodeFlagLoader(store, 0))
                // State is read only after the IO switch, so other fields changed during the wait
                // are kept and only these four are overwritten.
                val current = viewModel.state.value
                // A missing identifier becomes an empty string, not null, in the state.
                val deviceIdentifier = cacheEntry.deviceIdentifier ?: ""
                val caCertificateId = cacheEntry.caCertificateId ?: ""
                val newState =
                    current.copy(
                        deviceIdentifier = deviceIdentifier,
                        caCertificateId = caCertificateId,
                        lastFailureTime = lastFailureTime,
                        pftEnabled = pftEnabled
                    )
                viewModel.state.value = newState
            }
            1 -> {
                val viewModel = subject as LockViewModel
                val passcode = extra as String
                val newState =
                    viewModel.state.value.copy(isLoading = true)
                viewModel.state.value = newState
                val store = viewModel.passcodeStore
                // The passcode is checked on the IO dispatcher
                val isBackupEligible = withContext(Dispatchers.IO, PasscodeVerifier(store, passcode))
                // On a match, failures are cleared, the passcode is kept on the lock state and the
                // status flips to Unlocked before returning.
                if (isBackupEligible) {
                    store.clearFailures()
                    val syncScheduler = viewModel.lockState
                    syncScheduler.passcode = passcode
                    viewModel.lockState.status.value = Unlocked
                    return
                }
                val currentTime = System.currentTimeMillis()
                // recordFailure returns the running count of failures, which picks the lockout
                // below.
                val backupRetryCount = store.recordFailure(currentTime)
                // Counts 1 to 4 give no lockout; 5 gives 30 s, 6 gives 60 s, 7 gives 5 min, 8
                // gives 15 min and 9 gives one hour, e.g. a sixth failure yields 60000 ms; from 10
                // on the too-many-attempts path runs instead.
                if (backupRetryCount < 10) {
                    // Lockout grows with the number of failed attempts
                    val backupBackoffDelay =
                        when {
                            backupRetryCount < 5 -> 0L
                            backupRetryCount == 5 -> 30000L
                            backupRetryCount == 6 -> 60000L
                            backupRetryCount == 7 ->
                                300000L
                            backupRetryCount == 8 ->
                                900000L
                            else -> 3600000L
                        }
                    viewModel.updateState(
                        LockoutUpdate(viewModel, backupRetryCount,
                            backupBackoffDelay, currentTime, 0)
                    )
                } else {
                    LockViewModel.handleTooManyAttempts(viewModel)
                }
            }
            2 -> {
                // The long packs two 32-bit ints: high half first, then low half
                val rawState = extra as AnimatedValue
                // For timeArg = (3L shl 32) or 7L, the high half is 3.0f and the low half 7.0f; a
                // low half of 0xFFFFFFFF becomes -1.0f because toInt is signed.
                val highF =
                    timeArg.shr(32)
                        .toInt().toFloat()
                rawState.snapTo(highF)
                val lowState = subject as AnimatedValue
                val lowF =
                    (timeArg.and(0xFFFFFFFFL))
                        .toInt().toFloat()
                lowState.snapTo(lowF)
            }
            3 -> {
                val controls =
                    subject as DragHandler
                val position =
                    PackedFloats(timeArg)
                // The drag start callback gets the scope and the position rebuilt from the packed
                // long.
                controls.onStart.invoke(scope, position)
            }
            4 -> {
                delay(timeArg)
                @Suppress("UNCHECKED_CAST")
                val block =
                    subject as suspend CoroutineScope.() -> Unit
                block.invoke(scope)
            }
            5 -> {
                val node = subject as ScrollMeasureNode
                val holder = extra as AnimationHolder
                val target =
                    LongValue(timeArg)
                // Suspends until the animation to the target ends; the end reason is read and not
                // used.
                holder.animatable.animateTo(target, node.spec).endReason
            }
            6 -> {
                val location = subject as Location
                val updater = extra as LiveLocationUpdater
                // Waits the delay before anything is logged or sent, so the update goes out only
                // after that time has passed.
                delay(timeArg)
                val taggedLogger =
                    updater.logger
                val tag = taggedLogger.tag
                val verbose = LogLevel3.VERBOSE
                // Message strings are only built when the logger accepts VERBOSE for its tag.
                if (taggedLogger.validator
                        .isLoggable(verbose, tag)
                ) {
                    val endAt = location.endAt
                    val messageId = location.messageId
                    val info =
                        "[scheduleLiveLocationMessageUpdates] live location sharing ended at " +
                                "$endAt, messageId: $messageId"
                    taggedLogger.delegate
                        .log(verbose, tag, info, null)
                }
                val chatClient = updater.chatClient
                val messageId =
                    location.messageId
                val map = mapOf("live_location_sharing_ended" to true)
                // Sends a partial update setting the ended flag on the location's message and
                // suspends until the result arrives.
                val result =
                    ChatPluginHost.partialUpdateMessage(chatClient, messageId, map).await()
                // Success needs no action; a failure is only logged at ERROR, with no retry.
                when (result) {
                    is Success -> {}
                    is Failure2 -> {
                        val error = result.value
                        val tagger = updater.logger
                        val errorTag = tagger.tag
                        val logLevel = LogLevel3.ERROR
                        if (tagger.validator
                                .isLoggable(logLevel, errorTag)
                        ) {
                            val failedMessageId =
                                location.messageId
                            val message =
                                "[scheduleLiveLocationMessageUpdates] failed to update message: " +
                                        "$failedMessageId, error: $error"
                            tagger.delegate
                                .log(logLevel, errorTag, message, null)
                        }
                    }
                }
            }
            else -> {
                // Wraps timeArg and the event source into one value and emits it to the collector
                // held in extra.
                val updateDelegate =
                    extra as kotlinx.coroutines.flow.FlowCollector<Any?>
                val source =
                    subject as EventSource
                val chatSuspendBlock =
                    TimedEventValue(timeArg, source)
                updateDelegate.emit(chatSuspendBlock)
            }
        }
    }
}
