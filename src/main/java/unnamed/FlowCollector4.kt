/*
 * Runs eight suspend lambda bodies in one class: the constructor used fixes `kind`, `create`
 * copies the captured values into a new instance bound to a completion, `invoke` builds that copy
 * and starts it, and `invokeSuspend` sends control to the `runCase` state machine for that `kind`.
 * Each state machine reads `label` to find its resume point. Before every suspending call it
 * stores what it still needs in the spill fields, and it returns the suspension marker when the
 * callee suspends, so the same instance is later resumed with the callee's result. The bodies
 * cover image decoding with memory caching, a one-time info popup, mutually exclusive mutations
 * ordered by priority, signup with a device id, pending, worker and biometric checks, and a flow
 * of animator duration scale values driven by a content observer.
 */
package unnamed

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import android.provider.Settings
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import com.renvato.domain.model.InfoPopup

// One class backs seven suspend lambdas: `kind` selects the body, `label` is the
// resume point and the spill fields carry captured values across suspensions.
class FlowCollector4 private constructor(
    @JvmField val kind: Int,
    @JvmField var spillC: Any?,
    @JvmField val spillD: Any?,
    @JvmField var spillE: Any?,
    @JvmField val spillF: Any?,
    @JvmField var spillG: Any?,
    @JvmField var spillH: Any?,
    @JvmField var spillI: Any?,
    continuation: Continuation3?,
) : SuspendLambda(2, continuation), TwoArgSuspendFunction {
    /**
     * Resume point of the running body: 0 means a fresh start, and each body sets it just before a
     * suspending call so the resumed call continues after that call. Any value a body does not
     * handle reaches its illegalState branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Kind 6 layout: pendingState goes to spillD, enabledState to spillE, biometricState to
     * spillF, delayer to spillG, activity to spillH and context to spillI. spillC starts null and
     * later carries a state holder across suspensions.
     */
    constructor(
        delayer: Delayer,
        activity: Activity?,
        context: Context,
        pendingState: MutableStateHolder,
        enabledState: MutableStateHolder,
        biometricState: MutableStateHolder,
        yo: Continuation3?,
    ) : this(6, null, pendingState, enabledState, biometricState, delayer, activity, context, yo)

    /**
     * Kind 0 layout: owner goes to spillC, request to spillD, mappedData to spillE, eventListener
     * to spillF, and the three state refs to spillG, spillH and spillI. The refs themselves are
     * stored, so runCase0 reads their values when the body starts, not when it is built.
     */
    constructor(
        owner: FlowCollector4Owner,
        sourceRef: MutableState,
        componentsRef: MutableState,
        request: RequestHolder,
        mappedData: Any?,
        optionsRef: MutableState,
        eventListener: ImageEventListener,
        yo: Continuation3?,
    ) : this(0, owner, request, mappedData, eventListener, sourceRef, componentsRef, optionsRef, yo)

    /**
     * Kind 2 layout: configState goes to spillD, flagStore to spillE, pendingState to spillF and
     * doneState to spillI. spillC, spillG and spillH start null and hold the store, the pending
     * holder and the popup while isShown suspends.
     */
    constructor(
        doneState: MutableStateHolder,
        configState: MutableStateHolder,
        flagStore: FlagStore,
        pendingState: MutableStateHolder,
        yo: Continuation3?,
    ) : this(2, null, configState, flagStore, pendingState, null, null, doneState, yo)

    /**
     * Shared by kinds 3 and 4, so the caller passes `kind` explicitly. holder goes to spillD,
     * block to spillF and priority to spillI. `create` later puts the receiver scope in spillH.
     */
    constructor(
        priority: PollId,
        holder: Any,
        block: OneArgFunction,
        yo: Continuation3?,
        kind: Int,
    ) : this(kind, null, holder, null, block, null, null, priority, yo)

    /**
     * Kind 5 layout: viewModel goes to spillD, state to spillE and credentials to spillF. The
     * other spill slots are filled while the device id lookup suspends.
     */
    constructor(
        viewModel: SignupViewModel,
        state: SignupState,
        credentials: Credentials,
        yo: Continuation3?,
    ) : this(5, null, viewModel, state, credentials, null, null, null, yo)

    /**
     * Kind 7 layout: channel goes to spillD, context to spillF, resolver to spillG, uri to spillH
     * and observer to spillI. `create` puts the collector in spillE.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ScaleObserver,
        channel: SignalChannel,
        context: Context,
        yo: Continuation3?,
    ) : this(7, null, channel, null, context, resolver, uri, observer, yo)

    /**
     * Kind 1 layout: owner goes to spillC, request to spillD, mappedData to spillE, eventListener
     * to spillF, options to spillG, cacheKey to spillH and placeholder to spillI.
     */
    constructor(
        owner: FlowCollector4Owner,
        request: RequestHolder,
        mappedData: Any?,
        options: DecodeOptions,
        eventListener: ImageEventListener,
        cacheKey: CacheKey?,
        placeholder: PlaceholderFlag?,
        yo: Continuation3?,
    ) : this(1, owner, request, mappedData, eventListener, options, cacheKey, placeholder, yo)

    /**
     * Builds a new instance for `completion` from this one's captured values. The constructors
     * reorder their arguments into the spill slots, so each branch must read the slots back in the
     * order its constructor expects. Only kinds 3, 4 and 7 keep `value`, because only their bodies
     * read the receiver.
     */
    override fun create(completion: Continuation3?, value: Any?): Continuation3 {
        return when (kind) {
            0 -> FlowCollector4(
                spillC as FlowCollector4Owner, spillG as MutableState, spillH as MutableState,
                spillD as RequestHolder, spillE, spillI as MutableState, spillF as ImageEventListener, completion,
            )
            1 -> FlowCollector4(
                spillC as FlowCollector4Owner, spillD as RequestHolder, spillE, spillG as DecodeOptions,
                spillF as ImageEventListener, spillH as CacheKey?, spillI as PlaceholderFlag?, completion,
            )
            2 -> FlowCollector4(
                spillI as MutableStateHolder, spillD as MutableStateHolder, spillE as FlagStore,
                spillF as MutableStateHolder, completion,
            )
            // `value` is the receiver scope, and runCase3 reads its job from spillH.
            3 -> {
                val lambda = FlowCollector4(spillI as PollId, spillD as AtomicHolder, spillF as OneArgFunction, completion, 3)
                lambda.spillH = value
                lambda
            }
            // Same as kind 3, with a MutationManager in spillD in place of the AtomicHolder.
            4 -> {
                val lambda = FlowCollector4(spillI as PollId, spillD as MutationManager, spillF as OneArgFunction, completion, 4)
                lambda.spillH = value
                lambda
            }
            5 -> FlowCollector4(spillD as SignupViewModel, spillE as SignupState, spillF as Credentials, completion)
            6 -> FlowCollector4(
                spillG as Delayer, spillH as Activity?, spillI as Context, spillD as MutableStateHolder,
                spillE as MutableStateHolder, spillF as MutableStateHolder, completion,
            )
            else -> {
                // Covers kind 7 and any other kind value. `value` is the collector and goes to
                // spillE, where runCase7 reads it.
                val lambda = FlowCollector4(
                    spillG as ContentResolver, spillH as Uri, spillI as ScaleObserver,
                    spillD as SignalChannel, spillF as Context, completion,
                )
                lambda.spillE = value
                lambda
            }
        }
    }

    /**
     * Casts the receiver to CoroutineScope for kinds 0 to 6 and to ValueCollector otherwise, then
     * starts the new instance with Unit as the first result. Unit is not a failure, so the
     * throwOnFailure check on label 0 passes.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (kind) {
            0, 1, 2, 3, 4, 5, 6 ->
                (create(completion as Continuation3?, scope as CoroutineScope) as FlowCollector4).invokeSuspend(unit)
            else ->
                (create(completion as Continuation3?, scope as ValueCollector) as FlowCollector4).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> runCase0(result)
            1 -> runCase1(result)
            2 -> runCase2(result)
            3 -> runCase3(result)
            4 -> runCase4(result)
            5 -> runCase5(result)
            6 -> runCase6(result)
            else -> runCase7(result)
        }
    }

    /**
     * Has a single suspension point. It sets label 1 and returns whatever decode returns, which is
     * either the final value or the suspension marker passed straight up. On resume with label 1,
     * the decode result is returned unchanged.
     */
    private fun runCase0(result: Any?): Any? {
        val step = label
        val outcome: Any?
        if (step != 0) {
            if (step == 1) {
                ResultSupport.throwOnFailure(result)
                outcome = result
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultSupport.throwOnFailure(result)
            // Reads the current values of the three state refs at start, so any later change to
            // them does not affect this decode.
            val owner = spillC as FlowCollector4Owner
            val source = (spillG as MutableState).value as SourceResult
            val components = (spillH as MutableState).value as ComponentSet
            val request = spillD as RequestHolder
            val mappedData = spillE
            val options = (spillI as MutableState).value as DecodeOptions
            val eventListener = spillF as ImageEventListener
            label = 1
            outcome = FlowCollector4Owner.decode(owner, source, components, request, mappedData, options, eventListener, this)
        }
        return outcome
    }

    /**
     * Calls execute, then publishes the outcome. Before returning an ApiSuccess2, it makes sure
     * the component callbacks are registered and writes the image to the strong memory cache when
     * allowed.
     */
    private fun runCase1(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val step = label
        val outcome: Any?
        if (step != 0) {
            if (step != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(result)
            outcome = result
        } else {
            ResultSupport.throwOnFailure(result)
            val owner = spillC as FlowCollector4Owner
            val request = spillD as RequestHolder
            val mappedData = spillE
            val options = spillG as DecodeOptions
            val eventListener = spillF as ImageEventListener
            label = 1
            outcome = FlowCollector4Owner.execute(owner, request, mappedData, options, eventListener, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached both when execute returned directly and when it resumed with label 1.
        val executeResult = outcome as ExecutionResult
        // Registers the component callbacks once the loader is alive, or shuts them down after it was collected.
        val callbacks = (spillC as FlowCollector4Owner).systemCallbacks
        // The `application == null` check and the registration run under the callbacks' lock, so
        // concurrent requests register the component callbacks at most once. A collected loader
        // instead triggers shutdown.
        synchronized(callbacks) {
            val imageLoader = (callbacks.loaderRef as WeakReference<*>).get() as ImageLoaderImpl?
            if (imageLoader != null) {
                if (callbacks.application == null) {
                    val application = imageLoader.options.application
                    callbacks.application = application
                    application.registerComponentCallbacks(callbacks.componentCallbacks)
                }
            } else {
                callbacks.shutdown()
            }
        }
        val cacheService = (spillC as FlowCollector4Owner).memoryCacheService
        val cacheKey = spillH as CacheKey?
        val request = spillD as RequestHolder
        var cached = false
        // Writes to the cache only when all three hold: a key exists, the request policy allows
        // writes, and the image is shareable. Otherwise `cached` stays false.
        if (cacheKey != null && request.memoryCachePolicy.writeEnabled && executeResult.image.isShareable()) {
            val memoryCache = cacheService.loader.getMemoryCache()
            if (memoryCache != null) {
                // The disk cache key is added to the extras only when it is non-null. The extras
                // are copied before the put.
                val extras: MutableMap<String, Any> = LinkedHashMap()
                extras["coil#is_sampled"] = executeResult.isSampled
                val diskCacheKey = executeResult.diskCacheKey
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val image = executeResult.image
                val immutableExtras = MapCopies.copyOf(extras)
                // Size is measured under the cache lock. A negative size throws out of the body,
                // so no result is produced and nothing is put.
                synchronized(memoryCache.lock) {
                    val size = image.byteSize()
                    if (size < 0L) {
                        throw IllegalStateException("Image size must be non-negative: $size")
                    }
                    memoryCache.strongCache.put(cacheKey, image, immutableExtras, size)
                    cached = true
                }
            }
        }
        // The memory cache key is reported only when the write above happened. The last flag is
        // true only for a non-null placeholder whose `cached` is set.
        val placeholder = spillI as PlaceholderFlag?
        return ApiSuccess2(
            executeResult.image,
            spillD as RequestHolder,
            executeResult.dataOrigin,
            if (cached) spillH as CacheKey? else null,
            executeResult.diskCacheKey,
            executeResult.isSampled,
            placeholder != null && placeholder.cached,
        )
    }

    /**
     * Shows the configured info popup at most once. It returns early when doneState is already
     * true or the config is null; in the null case doneState stays false, so a later run can still
     * act. A null or blank message, or a store that reports it shown, sets doneState without
     * publishing anything. Otherwise the popup goes to pendingState, markShown is awaited, and
     * doneState becomes true.
     */
    private fun runCase2(result: Any?): Any? {
        val doneState = spillI as MutableStateHolder
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val step = label
        val pendingState: MutableStateHolder
        val shown: Any?
        val flagStore: FlagStore
        val announcement: InfoPopup
        if (step != 0) {
            if (step != 1) {
                // Label 2 resumes after markShown: it marks done and finishes.
                if (step == 2) {
                    ResultSupport.throwOnFailure(result)
                    doneState.value = true
                    return unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Label 1 resumes after isShown. The values saved before that call are restored, and
            // the result is the shown flag.
            announcement = spillH as InfoPopup
            pendingState = spillG as MutableStateHolder
            flagStore = spillC as FlagStore
            ResultSupport.throwOnFailure(result)
            shown = result
        } else {
            ResultSupport.throwOnFailure(result)
            if (doneState.value as Boolean) {
                return unit
            }
            val config = (spillD as MutableStateHolder).value as AppConfig? ?: return unit
            var candidate: InfoPopup? = config.infoPopup
            val message = candidate?.message
            // A message that is null or blank is treated like no popup at all.
            if (candidate == null || message == null || StringUtils2.isBlank(message)) {
                candidate = null
            }
            if (candidate == null) {
                doneState.value = true
                return unit
            }
            announcement = candidate
            flagStore = spillE as FlagStore
            pendingState = spillF as MutableStateHolder
            // Saved so the label 1 resume can restore the store, the pending holder and the popup.
            spillC = flagStore
            spillG = pendingState
            spillH = announcement
            label = 1
            shown = flagStore.isShown(this)
            if (shown === suspended) {
                return suspended
            }
        }
        // The popup is published before markShown is called. The spill slots are cleared because
        // nothing after label 2 needs them.
        if (!(shown as Boolean)) {
            pendingState.value = announcement
            spillC = null
            spillG = null
            spillH = null
            label = 2
            if (flagStore.markShown(this) === suspended) {
                return suspended
            }
        }
        doneState.value = true
        return unit
    }

    /**
     * Runs `block` as an exclusive mutation. It installs itself in holder.current, cancelling the
     * mutation it replaces, then takes the mutex and runs the block. Afterwards it clears
     * holder.current only if that still holds this mutation, and it unlocks the mutex on success
     * and on failure. Example: a current mutation with a higher priority makes this one throw
     * CancellationException before the mutex is touched.
     */
    private fun runCase3(result: Any?): Any? {
        var holder = spillD as AtomicHolder
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val step = label
        val mutation: PriorityMutation
        val lock: MutexLock
        var outcome: Any? = null
        var failure: Throwable? = null
        // Label 2 resumes after `block`. A failed result is caught into `failure` so the cleanup
        // below still runs.
        if (step == 2) {
            holder = spillE as AtomicHolder
            lock = spillC as MutexLock
            mutation = spillH as PriorityMutation
            try {
                ResultSupport.throwOnFailure(result)
                outcome = result
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            val block: OneArgFunction
            if (step == 0) {
                ResultSupport.throwOnFailure(result)
                val scope = spillH as CoroutineScope
                val priority = spillI as PollId
                // Records the caller's job in the mutation so a later replacing mutation can
                // cancel it.
                val job = scope.currentContext().get(ByteStrings.jobKey)
                mutation = PriorityMutation(priority, job as DeferredJob)
                val current = holder.current
                // Replaces the running mutation unless it has a higher priority, cancelling the replaced one.
                acquire@ while (true) {
                    val previous = current.get() as PriorityMutation?
                    if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // Retries the swap while the slot still holds `previous`. If another thread
                    // changed the slot, the outer loop re-reads it and re-checks priority against
                    // the new occupant.
                    do {
                        if (current.compareAndSet(previous, mutation)) {
                            if (previous != null) {
                                // The replaced mutation is cancelled only after the swap has
                                // succeeded.
                                previous.job.cancel(null)
                            }
                            break@acquire
                        }
                    } while (current.get() === previous)
                }
                val mutex = holder.mutex
                block = spillF as OneArgFunction
                // Spilled before the lock call so the label 1 resume can restore the mutation,
                // mutex, block and holder.
                spillH = mutation
                spillC = mutex
                spillE = block
                spillG = holder
                label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
                lock = mutex
            } else if (step == 1) {
                holder = spillG as AtomicHolder
                block = spillE as OneArgFunction
                lock = spillC as MutexLock
                mutation = spillH as PriorityMutation
                ResultSupport.throwOnFailure(result)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // label becomes 2 before `block` runs, so a suspension inside the block resumes at the
            // cleanup. The holder moves from spillG to spillE, freeing spillG.
            try {
                spillH = mutation
                spillC = lock
                spillE = holder
                spillG = null
                label = 2
                // Any exception from the block is kept in `failure` instead of propagating, so the
                // slot cleanup and unlock still happen.
                outcome = block.invoke(this)
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null && outcome === suspended) {
                return suspended
            }
        }
        // On failure, the slot is cleared and the same exception is rethrown. The catch unlocks
        // the mutex once and rethrows, so the caller still sees the block's exception.
        if (failure != null) {
            try {
                val current = holder.current
                // Clears the slot only while it still holds this mutation. If a newer mutation
                // already replaced it, the loop exits and leaves that one in place.
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                }
                throw failure
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
        }
        // On success, the slot is cleared first and the mutex is unlocked afterwards. A throw
        // during clearing still unlocks the mutex.
        try {
            val current = holder.current
            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
            }
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        return outcome
    }

    /**
     * Follows the same lock, run, clear and unlock protocol as runCase3. Here the mutation is
     * handed to MutationManager.enqueueMutation, the mutex comes from manager.scope, and cleanup
     * clears manager.currentMutation.
     */
    private fun runCase4(result: Any?): Any? {
        var manager = spillD as MutationManager
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val step = label
        val mutation: MutationEntry
        val lock: MutexLock
        var outcome: Any? = null
        var failure: Throwable? = null
        if (step == 2) {
            manager = spillE as MutationManager
            lock = spillC as MutexLock
            mutation = spillH as MutationEntry
            try {
                ResultSupport.throwOnFailure(result)
                outcome = result
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            val block: OneArgFunction
            if (step == 0) {
                ResultSupport.throwOnFailure(result)
                val scope = spillH as CoroutineScope
                val priority = spillI as PollId
                val job = scope.currentContext().get(ByteStrings.jobKey)
                mutation = MutationEntry(priority, job as DeferredJob)
                // Registration happens before the mutex is requested, as in runCase3.
                MutationManager.enqueueMutation(manager, mutation)
                val mutex = manager.scope
                block = spillF as OneArgFunction
                spillH = mutation
                spillC = mutex
                spillE = block
                spillG = manager
                label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
                lock = mutex
            } else if (step == 1) {
                manager = spillG as MutationManager
                block = spillE as OneArgFunction
                lock = spillC as MutexLock
                mutation = spillH as MutationEntry
                ResultSupport.throwOnFailure(result)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                spillH = mutation
                spillC = lock
                spillE = manager
                spillG = null
                label = 2
                outcome = block.invoke(this)
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null && outcome === suspended) {
                return suspended
            }
        }
        // Clears the slot, then rethrows the block's exception; the catch releases the mutex once.
        if (failure != null) {
            try {
                val current = manager.currentMutation
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                }
                throw failure
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
        }
        // Success path: clears the slot if it still holds this entry, then unlocks.
        try {
            val current = manager.currentMutation
            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
            }
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        return outcome
    }

    /**
     * Runs signup and resumes at one of three points: label 1 after the fallback device id, label
     * 2 after signUp, and label 3 after the event send. It marks the UI state as started, resolves
     * a device id, calls signUp, records analytics and updates the UI state from the result. On
     * success it also cancels the view model's timer and sends a SignedUpEvent carrying the user
     * id.
     */
    private fun runCase5(result: Any?): Any? {
        val state = spillE as SignupState
        val referralCode = state.referralCode
        val viewModel = spillD as SignupViewModel
        val analytics = viewModel.analytics
        val uiState = viewModel.uiState
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val step = label
        val response: Any?
        if (step == 2) {
            ResultSupport.throwOnFailure(result)
            response = result
        } else {
            val repository: AuthRepository
            val credentials: Credentials
            val identifier: String?
            val referral: String?
            val deviceId: Any?
            when (step) {
                0 -> {
                    ResultSupport.throwOnFailure(result)
                    // Copies the current UI state with the flag argument in that slot set to true.
                    // The failure and success copies below set the same slot back to false.
                    val started = SignupState.copyWith(
                        uiState.value as SignupState, null, null, null, null, null, null, null, null,
                        false, false, null, 0, null, true, null, 16383,
                    )
                    uiState.updateState(null, started)
                    repository = viewModel.authRepository
                    identifier = state.identifier
                    credentials = spillF as Credentials
                    // A blank referral code is sent as null.
                    referral = if (!StringUtils2.isBlank(referralCode)) referralCode else null
                    val idProvider = viewModel.deviceIdProvider
                    spillC = repository
                    spillG = identifier
                    spillH = credentials
                    spillI = referral
                    label = 1
                    // Any exception while reading the setting becomes a Failure, which is treated
                    // as no id.
                    val androidId: Any? = try {
                        val contentResolver = idProvider.context.contentResolver
                        Settings.Secure.getString(contentResolver, "android_id")
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                    val rawId = (if (androidId is Failure) null else androidId) as String?
                    val normalized = if (rawId != null) StringUtils2.trim(rawId).toString().lowercase(Locale.ROOT) else ""
                    // Only a hex id of at least 8 chars that is not all zeros nor the known shared emulator id is used.
                    var id: Any? = normalized
                    // Examples: "0123abcd" is kept; "00000000" is all zeros and "abcdefgz" is not
                    // hex, so both go to the fallback, as does any id shorter than 8 characters.
                    if (normalized.length >= 8 && normalized != "9774d56d682e549c") {
                        val allZeros = normalized.all { it == '0' }
                        val allHex = normalized.all { CharUtils.isDigit(it) || it in 'a'..'f' }
                        if (allZeros || !allHex) {
                            id = null
                        }
                    } else {
                        id = null
                    }
                    if (id == null) {
                        // label was already set to 1, so if fallbackId suspends, the resume lands
                        // in step 1 with the id as the result.
                        id = idProvider.fallbackId(this)
                    }
                    if (id === suspended) {
                        return suspended
                    }
                    deviceId = id
                }
                1 -> {
                    referral = spillI as String?
                    credentials = spillH as Credentials
                    identifier = spillG as String?
                    repository = spillC as AuthRepository
                    ResultSupport.throwOnFailure(result)
                    deviceId = result
                }
                // Label 3 resumes after the event send, which is the last step.
                3 -> {
                    ResultSupport.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val resolvedId = deviceId as String
            // The spill slots are cleared because the values are passed directly to signUp and are
            // not needed after label 2.
            spillC = null
            spillG = null
            spillH = null
            spillI = null
            label = 2
            val outcome = (repository as AuthRepositoryImpl).signUp(identifier, credentials, referral, resolvedId, this)
            if (outcome === suspended) {
                return suspended
            }
            response = outcome
        }
        val authResult = response as AuthResult<*>
        // A result that is neither AuthSuccess nor AuthError leaves the UI state as set at the
        // start.
        if (authResult !is AuthSuccess<*>) {
            if (authResult is AuthError) {
                val reason = authResult.message
                val properties = Collections.singletonMap("reason", reason)
                analytics.track("signup_failed", properties)
                // Copies the state with the flag cleared and the error text built from the reason.
                val failed = SignupState.copyWith(
                    uiState.value as SignupState, null, null, null, null, null, null, null, null,
                    false, false, null, 0, null, false, ResultSupport.textOf(reason), 16383,
                )
                uiState.updateState(null, failed)
            }
        } else {
            // The success properties record the method, "password" when usePassword is set and
            // otherwise "mpin", and whether a non-blank referral code was given.
            val method = if (state.usePassword) "password" else "mpin"
            val properties = arrayOf(
                KeyValuePair("method", method),
                KeyValuePair("referred", !StringUtils2.isBlank(referralCode)),
            )
            analytics.track("signup_success", MapBuilders.mapOfPairs(*properties))
            val timer = viewModel.timerJob
            if (timer != null) {
                timer.cancel(null)
            }
            val finished = SignupState.copyWith(
                uiState.value as SignupState, null, null, null, null, null, null, null, null,
                false, false, null, 0, null, false, null, 16383,
            )
            uiState.updateState(null, finished)
            val events = viewModel.events
            val userId = (authResult.data as AuthPayload).user.id
            val event = SignedUpEvent(userId)
            spillC = null
            label = 3
            // If the send suspends, the body resumes at label 3 and returns Unit.
            if (events.send(this, event) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Sets three state holders in order. pendingState is set from suspendPending, enabledState
     * from a check run on the worker dispatcher, and biometricState from whether the
     * BiometricManager reports success. It resumes at label 1 after suspendPending and at label 2
     * after the worker check.
     */
    private fun runCase6(result: Any?): Any? {
        val delayer = spillG as Delayer
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val step = label
        val enabledState: MutableStateHolder
        val outcome: Any?
        if (step == 2) {
            enabledState = spillC as MutableStateHolder
            ResultSupport.throwOnFailure(result)
            outcome = result
        } else {
            val pendingState: MutableStateHolder
            val pending: Any?
            if (step == 1) {
                pendingState = spillC as MutableStateHolder
                ResultSupport.throwOnFailure(result)
                pending = result
            } else if (step == 0) {
                ResultSupport.throwOnFailure(result)
                pendingState = spillD as MutableStateHolder
                spillC = pendingState
                label = 1
                pending = delayer.suspendPending(this)
                if (pending === suspended) {
                    return suspended
                }
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // pendingState is true for any non-null result.
            pendingState.value = pending != null
            enabledState = spillE as MutableStateHolder
            spillC = enabledState
            label = 2
            val dispatcher: DispatcherBase = DispatcherRegistry.current
            // DelayerCheckBlock runs on the worker dispatcher, and its Boolean result becomes
            // enabledState.
            val checked = CoroutineBuilders.withContext(DispatcherSet.worker, DelayerCheckBlock(delayer, null, 0), this)
            if (checked === suspended) {
                return suspended
            }
            outcome = checked
        }
        enabledState.value = outcome as Boolean
        val biometricState = spillF as MutableStateHolder
        var available = false
        // Biometrics are checked only when an activity is present; without one, biometricState is
        // false. canAuthenticate returning 0 means BIOMETRIC_SUCCESS.
        if ((spillH as Activity?) != null) {
            val context = spillI as Context
            // A missing service gives false. An exception from the lookup becomes a Failure, which
            // also counts as unavailable.
            val canAuthenticate: Any = try {
                val systemService = context.getSystemService(BiometricManager::class.java)
                systemService != null && systemService.canAuthenticate(15) == 0
            } catch (e: Throwable) {
                Failure(e)
            }
            if ((if (canAuthenticate is Failure) false else canAuthenticate) as Boolean) {
                available = true
            }
        }
        biometricState.value = available
        return UnitValue.INSTANCE
    }

    /**
     * Emits the animator duration scale each time the channel signals. The observer is registered
     * on first entry, and the body loops hasNext, next and emit. It unregisters the observer when
     * the channel ends or anything throws, including cancellation. Label 1 resumes after hasNext
     * and label 2 after emit.
     */
    private fun runCase7(result: Any?): Any? {
        val observer = spillI as ScaleObserver
        val resolver = spillG as ContentResolver
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val step = label
        val collector: ValueCollector
        if (step == 0) {
            ResultSupport.throwOnFailure(result)
            collector = spillE as ValueCollector
            // Registers only on label 0, so later resumes do not register the observer again.
            resolver.registerContentObserver(spillH as Uri, false, observer)
        } else if (step == 1 || step == 2) {
            collector = spillE as ValueCollector
        } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val iterator: SignalIterator
            var hasNext: Any?
            if (step == 1) {
                iterator = spillC as SignalIterator
                ResultSupport.throwOnFailure(result)
                hasNext = result
            } else {
                // Label 2 resumes after emit, reuses the saved iterator and asks for the next
                // signal.
                if (step == 2) {
                    iterator = spillC as SignalIterator
                    ResultSupport.throwOnFailure(result)
                } else {
                    // On first entry, a new iterator is created over the channel.
                    iterator = SignalIterator(spillD as SignalChannel)
                }
                spillE = collector
                spillC = iterator
                label = 1
                hasNext = iterator.hasNext(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
            // Emits the current animator duration scale on every change signal.
            while (hasNext as Boolean) {
                // The signal's value is discarded; only its arrival triggers a read.
                iterator.next()
                val context = spillF as Context
                val scaleState: ScaleState = AnimationScale.state
                // Falls back to 1.0 when the setting is absent.
                val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                spillE = collector
                spillC = iterator
                label = 2
                if (collector.emit(scale, this) === suspended) {
                    return suspended
                }
                spillE = collector
                spillC = iterator
                label = 1
                hasNext = iterator.hasNext(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // Unregisters on any throwable, then rethrows it.
            resolver.unregisterContentObserver(observer)
            throw e
        }
        // Normal completion happens when hasNext returns false.
        resolver.unregisterContentObserver(observer)
        return UnitValue.INSTANCE
    }
}
