/*
 * Lets one class play many unrelated roles: each constructor fixes kind and fills the two untyped
 * slots first and second, and each interface method casts those slots back to the types its role
 * expects. Roles shown include a MediaCodec adapter, a Room connection opener, an emoji-aware
 * EditText helper, a saved-state registry bridge, pager snapping math, a protobuf extension
 * writer, a one-shot cancel hook and message sync updates. Only get and toString read kind. Every
 * other method assumes the holder was built by the matching constructor, so calling a method meant
 * for another role fails with ClassCastException.
 */
package unnamed

import android.content.Context
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Bundle
import android.os.Handler
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.view.Surface
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService
import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.SyncStatus
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.concurrent.Executor

class ObjectHolder : ConnectionDriver, StatementSource, MessageDeletionListener, ExecutorWrapping, InstantResult,
    SnapBehavior, InstanceSource, Cancellable, BlockReadTarget, CodecAdapter, TypedConverter {
    // Selects which role this holder plays and how first/second are interpreted.
    val kind: Int
    /**
     * Untyped slot whose meaning depends on kind. Methods cast it without checking, so it must
     * hold whatever the matching constructor stored. The same applies to second.
     */
    var first: Any? = null
    var second: Any? = null

    /**
     * Kind 27: the service goes into second and the handler proxy into first, the reverse of the
     * parameter order.
     */
    constructor(service: AppMeasurementDynamiteService, handlerProxy: EventHandlerProxy) {
        kind = 27
        this.second = service
        this.first = handlerProxy
    }

    /**
     * Kind 19: restoreState and saveState read the registry core from first, and the SlotHolder in
     * second wraps the same object.
     */
    constructor(callbackInternalAdapter: StateRegistryCore) {
        kind = 19
        this.first = callbackInternalAdapter
        this.second = SlotHolder(19, callbackInternalAdapter)
    }

    /**
     * Kind 0: the DatabaseAdapter for the given database is created right away and kept in second.
     */
    constructor(appContext: WorkDatabase_Impl) {
        kind = 0
        this.first = appContext
        this.second = DatabaseAdapter(appContext, false, 3)
    }

    /**
     * Kind 7: updateMessage and processEvent read the MessageStore from second.
     */
    constructor(callback: NetworkStatusSource, func: MessageStore) {
        kind = 7
        this.first = callback
        this.second = func
    }

    /**
     * Sets all three fields directly. Roles that have no dedicated constructor, such as the kind 9
     * store factory in get or the byte array plus IntArray offset pair that readBytes casts, can
     * only be built through this one.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 14: toJson2 and getType read the adapter factory from first and the target Type from
     * second.
     */
    constructor(wrapper: AdapterFactory, type: Type) {
        kind = 14
        this.first = wrapper
        this.second = type
    }

    /**
     * Kind 16: the flag starts at 0, so only the first cancel call finds it unset.
     */
    constructor(connector: CancelCallback) {
        kind = 16
        this.first = connector
        this.second = AtomicFlag(0)
    }

    /**
     * Kind 2: pairs the EditText with an EmojiTextHelper for it, which createInputConnection and
     * setRegistered read from second.
     */
    constructor(host: EditText) {
        kind = 2
        this.first = host
        this.second = EmojiTextHelper(host)
    }

    /**
     * Kind 3: openDatabase delegates the real open to the driver in first and uses the manager in
     * second for configuration and locking state.
     */
    constructor(factory: RoomConnectionManager, context: ConnectionDriver) {
        kind = 3
        this.second = factory
        this.first = context
    }

    /**
     * Kind 21: both slots hold the same view.
     */
    constructor(parent: View) {
        kind = 21
        this.first = parent
        this.second = parent
    }

    /**
     * Kind 22: on API 35 and above, the codec is recorded in the controller's set only when there
     * is no LoudnessCodecController or addMediaCodec accepts it. verify fails if the set already
     * held this codec. start later removes the codec again before releasing it.
     */
    constructor(codec: MediaCodec, loudnessCodecController: TripleHolder?) {
        kind = 22
        this.first = codec
        this.second = loudnessCodecController
        if (DeviceInfo.SDK_INT >= 35 && loudnessCodecController != null) {
            val controller = loudnessCodecController.third as LoudnessCodecController?
            if (controller == null || controller.addMediaCodec(codec)) {
                StateChecks.verify((loudnessCodecController.first as HashSet<Any?>).add(codec))
            }
        }
    }

    /**
     * Kind 1: keeps the node in first and its frame-rate map in second.
     */
    constructor(layoutNode: NodeOwner, nodeToVideoFrameRateInformation: HashMap<*, *>, segmentMap: HashMap<*, *>) {
        kind = 1
        this.first = layoutNode
        this.second = nodeToVideoFrameRateInformation
    }

    /**
     * Kind 10: first holds an iterator over the extension fields, and second holds the first
     * entry, or stays null when there are none. writeFields uses second as the next entry to
     * write.
     */
    constructor(points: ExtensionMessage) {
        kind = 10
        val fieldSet = points.extensions
        val it = (fieldSet.fields.entries as EntrySetView).iterator()
        this.first = it
        if (it.hasNext()) {
            this.second = it.next() as Map.Entry<*, *>
        }
    }

    /**
     * Kind 12: toString returns the stored type string.
     */
    constructor(typeString: String) {
        kind = 12
        this.first = typeString
        this.second = ArrayList<Any?>(0)
        val kinds = TypeKindEntries.all()
        for (typeKind in kinds as Iterable<TypeKind>) {
        }
    }

    /**
     * Pre-allocates the slots for kinds 8, 15, 23 and 24. Any other kind leaves both slots null
     * until they are assigned.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                this.first = ArrayList<Any?>()
                // Kind 8 pairs a processor list with a float array. The array starts with five NaN
                // slots, so it has room ahead of the list, and addGain fills it by position.
                val positions = FloatArray(5)
                for (index in 0 until 5) {
                    positions[index] = Float.NaN
                }
                this.second = positions
            }
            15 -> {
                this.first = ObserverMap()
                this.second = ObserverMap()
            }
            23 -> {
                this.first = SizedBuffer(15)
                this.second = SizedPool(16)
            }
            24 -> {
                this.first = ReferenceList(arrayOfNulls<Reference<*>>(16))
                this.second = ReferenceQueue<Any?>()
            }
            else -> {}
        }
    }

    /**
     * Marks a stored message as deleted for me and re-inserts it. Its status becomes IN_PROGRESS
     * while the network is available and SYNC_NEEDED otherwise. An id with no stored message does
     * nothing.
     */
    override suspend fun updateMessage(message: String) {
        val messageStore = second as MessageStore
        val storedMessage = messageStore.messageDao.getMessage(message)
        if (storedMessage != null) {
            val updatedMessage = storedMessage.copy(
                syncStatus = if ((first as NetworkStatusHolder).status.isAvailable()) {
                    SyncStatus.IN_PROGRESS
                } else {
                    SyncStatus.SYNC_NEEDED
                },
                deletedForMe = true,
            )
            messageStore.insertMessage(updatedMessage)
        }
    }

    /**
     * Passes index straight to MediaCodec.setVideoScalingMode as the scaling mode.
     */
    override fun releaseBuffer(index: Int) {
        (first as MediaCodec).setVideoScalingMode(index)
    }

    /**
     * Binds sql under the key held in second on the result of duplicate() rather than on first
     * itself, so first can be reused for further statements.
     */
    override fun createStatement(sql: QueryValue): QueryBuilder {
        val statement = (first as QueryBuilder).duplicate()
        statement.set(second as String?, sql)
        return statement
    }

    override fun getInputBuffer2(index: Int): ByteBuffer? {
        return (first as MediaCodec).getInputBuffer(index)
    }

    override fun setOutputSurface2(surface: Surface) {
        (first as MediaCodec).setOutputSurface(surface)
    }

    override fun getOutputBuffer2(index: Int): ByteBuffer? {
        return (first as MediaCodec).getOutputBuffer(index)
    }

    /**
     * Keeps the float array at least as long as the list, and the value for the n-th processor
     * sits at index n-1. Example: adding a sixth processor when the array holds 5 copies it to
     * length 8 (6 + 2). The new slots are zero-filled, not NaN, and the value lands at index 5.
     */
    fun addGain(audioProcessor: StopEntry, pixelsPerMillisecond: Float) {
        val audioProcessors = first as ArrayList<Any?>
        audioProcessors.add(audioProcessor)
        if ((second as FloatArray).size < audioProcessors.size) {
            this.second = Arrays.copyOf(second as FloatArray, audioProcessors.size + 2)
        }
        (second as FloatArray)[audioProcessors.size - 1] = pixelsPerMillisecond
    }

    /**
     * Reads the boolean attribute at index 14 and defaults to true when it is absent. The typed
     * array is recycled in finally even if reading throws, and the result then switches emoji
     * processing on or off.
     */
    fun loadFromAttributes(defStyleAttr: AttributeSet?, defStyleRes: Int) {
        val attrs = (first as EditText).context.obtainStyledAttributes(defStyleAttr, Styleables.TEXT_VIEW_ATTRS, defStyleRes, 0)
        val enabled = try {
            if (attrs.hasValue(14)) attrs.getBoolean(14, true) else true
        } finally {
            attrs.recycle()
        }
        this.setRegistered(enabled)
    }

    /**
     * A null connection stays null. A connection that is already an EmojiInputConnection is
     * returned as is, so it is never wrapped twice. Any other connection is wrapped around the
     * helper's EditText.
     */
    fun createInputConnection(connection: InputConnection?, outAttrs: EditorInfo): EmojiInputConnection? {
        val helper = second as EmojiTextHelper
        val wrapped: InputConnection?
        if (connection == null) {
            wrapped = null
        } else {
            val impl = helper.impl as EmojiHelperImpl
            wrapped = if (connection !is EmojiInputConnection) {
                EmojiInputConnection(outAttrs, connection, impl.editText as EditText)
            } else {
                connection
            }
        }
        return wrapped as EmojiInputConnection?
    }

    /**
     * NumberKeyListener instances and existing EmojiKeyListeners come back unchanged, null stays
     * null, and every other listener is wrapped in an EmojiKeyListener.
     */
    fun wrapKeyListener(keyListener: KeyListener?): KeyListener? {
        if (keyListener !is NumberKeyListener) {
            if (keyListener is EmojiKeyListener) {
                return keyListener
            }
            if (keyListener == null) {
                return null
            }
            if (keyListener is NumberKeyListener) {
                return keyListener
            }
            return EmojiKeyListener(keyListener)
        }
        return keyListener
    }

    fun dispatchEvent(additionalParams: Int, name: Bundle) {
        name.toString()
        // Events without a name string are dropped. A missing params bundle becomes an empty one,
        // so the origin check and the listener never see null.
        val s = name.getString("name")
        if (s != null) {
            val params: Bundle = name.getBundle("params") ?: Bundle()
            // Events tagged with origin "clx" go to the first listener, all others to the second.
            val listener: EventCallback? = if ("clx" == params.getString("_o")) {
                first as TripleHolder?
            } else {
                second as AnalyticsForwarder?
            }
            listener?.onEvent(params, s)
        }
    }

    /**
     * Releases the codec. It is stopped first only on API 30 to 32. The finally block makes sure
     * that, even when stop throws, the codec is removed from the loudness controller on API 35 and
     * above and is then released.
     */
    override fun start() {
        val loudnessCodecController = second as TripleHolder?
        val codec = first as MediaCodec
        try {
            if (DeviceInfo.SDK_INT >= 30 && DeviceInfo.SDK_INT < 33) {
                codec.stop()
            }
        } finally {
            if (DeviceInfo.SDK_INT >= 35 && loudnessCodecController != null) {
                loudnessCodecController.removeCodec(codec)
            }
            codec.release()
        }
    }

    /**
     * Attaches the registry if needed, then accepts restored state only once and only while the
     * owner's lifecycle is before STARTED. Any other call ends in the failure helpers instead.
     */
    fun restoreState(`object`: Bundle?) {
        val callback = first as StateRegistryCore
        val lifecycle = callback.owner
        if (!callback.attached) {
            callback.performAttach()
        }
        // compareTo < 0 means strictly earlier than STARTED. For example, CREATED passes and
        // STARTED or RESUMED are rejected.
        if (lifecycle.lifecycleRegistry().currentState.compareTo(LifecycleState.STARTED) < 0) {
            if (!callback.restored) {
                // Only the nested bundle under the registry key is kept. With no bundle, or no
                // such key, restoredState becomes null but still counts as restored.
                callback.restoredState =
                    if (`object` != null && `object`.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                        BundleReader.requireBundle(`object`, "androidx.lifecycle.BundlableSavedStateRegistry.key")
                    } else {
                        null
                    }
                callback.restored = true
                return
            }
            Failures.illegalState("SavedStateRegistry was already restored.")
            return
        }
        StateErrors.invalidState(lifecycle.lifecycleRegistry().currentState, "performRestore cannot be called when owner is ")
    }

    /**
     * Builds one bundle from any restored state that has not been consumed yet, then from every
     * registered provider. It is written out only when non-empty.
     */
    fun saveState(outBundle: Bundle) {
        val callback = first as StateRegistryCore
        val stateBundle = BundleFactory.bundleOf(*arrayOf<Pair<String, Any?>>())
        val savedState = callback.restoredState
        if (savedState != null) {
            // The restored state goes in first so that, on a duplicate key, the provider's fresh
            // bundle overwrites the old one.
            stateBundle.putAll(savedState)
        }
        // Holding the registry lock keeps the provider map from changing while it is iterated.
        synchronized(callback.lock) {
            for (entry in callback.providers.entries) {
                val key = entry.key as String
                val providedState = (entry.value as StateProvider).provideState()
                stateBundle.putBundle(key, providedState)
            }
        }
        if (!stateBundle.isEmpty) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", stateBundle)
        }
    }

    /**
     * Releases the output buffer at index without rendering it.
     */
    override fun signalEndOfStream(index: Int) {
        (first as MediaCodec).releaseOutputBuffer(index, false)
    }

    fun setRegistered(state: Boolean) {
        val membershipState = ((second as EmojiTextHelper).impl as EmojiHelperImpl).watcher as EmojiTextWatcher
        if (membershipState.enabled != state) {
            if (membershipState.initCallback != null) {
                val registry = EmojiRegistry.instance()
                val initCallback = membershipState.initCallback
                ArgumentChecks.requireArgument(initCallback, "initCallback cannot be null")
                val lock = registry.lock
                lock.writeLock().lock()
                try {
                    registry.initCallbacks.remove(initCallback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            membershipState.enabled = state
            if (state) {
                EmojiTextWatcher.updateEmojis(membershipState.editText, EmojiRegistry.instance().currentLoadState())
            }
        }
    }

    override fun cancel() {
        // compareAndSet(0, 1) succeeds only while the flag is still 0 and sets it to 1, so the
        // callback runs on the first call only.
        if ((second as AtomicFlag).compareAndSet(0, 1)) {
            (first as CancelCallback).invoke()
        }
    }

    /**
     * Reads b bytes into the array in first at the offset stored in offsets[0], then advances that
     * offset. Example: offset 10 and b = 4 leave the next read at 14. If read throws, the offset
     * is not advanced. The reader is closed in either case.
     */
    @Throws(IOException::class)
    override fun readBytes(readBlock: BlockReader, b: Int) {
        val offsets = second as IntArray
        try {
            readBlock.read(first as ByteArray, offsets[0], b)
            offsets[0] += b
        } finally {
            readBlock.close()
        }
    }

    /**
     * Removes value's entry from the second map. That entry is either a single scope or an
     * ObjectList of scopes, and for each scope the matching entries for value are removed from the
     * first map.
     */
    fun notifyObservers(value: ObservedValue) {
        val observersBag = first as ObserverMap
        val removed = (second as ObserverMap).remove(value)
        if (removed != null) {
            if (removed is ObjectList) {
                val content = removed.content
                val size = removed.size
                for (index in 0 until size) {
                    val scope = content[index]
                    ScopeMaps.removeScope(observersBag, scope as ObservedScope, KindPredicate(24, value))
                }
            } else {
                ScopeMaps.removeScope(observersBag, removed as ObservedScope, KindPredicate(24, value))
            }
        }
    }

    override fun getOutputFormat2(): MediaFormat {
        return (first as MediaCodec).getOutputFormat()
    }

    /**
     * Takes the integer average of the visible page sizes from the magnitude of epsilon, clamps
     * the result at zero and gives it epsilon's sign. Example: pages of 100 and 151 average 125
     * (251 / 2), so epsilon -300 gives -(300 - 125) = -175, while epsilon 80 gives 0.
     */
    override fun interpolate(value: Float, epsilon: Float): Float {
        val maxValue = Math.abs(epsilon)
        val elements = (first as PagerScrollState).layoutInfo().visiblePages
        val averageSnappingSize = if (elements.isEmpty()) {
            0
        } else {
            elements.sumOf { (it as PageInfo).size } / elements.size
        }
        val diff = maxValue - averageSnappingSize
        val ep = (if (diff < 0.0f) 0.0f else diff) * Math.signum(epsilon)
        return ep
    }

    // Writes the pending extension fields whose number is below the given limit.
    fun writeFields(field: Int, output: CodedWriter) {
        val iterator = first as Iterator<*>
        while (true) {
            val mapEntry = second as Map.Entry<*, *>?
            if (mapEntry == null || (mapEntry.key as ExtensionDescriptor).number >= field) {
                return
            }
            val key = (second as Map.Entry<*, *>).key as ExtensionDescriptor
            val value = (second as Map.Entry<*, *>).value
            val fieldType = key.type
            val number = key.number
            if (key.isRepeated) {
                for (element in value as List<*>) {
                    // Group elements are written between a start-group tag (wire type 3) and an
                    // end-group tag (wire type 4), not through writeElement.
                    if (fieldType == WireFieldType.GROUP) {
                        val message = element as MessageLite
                        output.writeTag(number, 3)
                        message.writeTo(output)
                        output.writeTag(number, 4)
                        continue
                    }
                    output.writeTag(number, fieldType.wireType)
                    ExtensionFieldSet.writeElement(output, fieldType, element)
                }
            } else if (fieldType == WireFieldType.GROUP) {
                val message = value as MessageLite
                output.writeTag(number, 3)
                message.writeTo(output)
                output.writeTag(number, 4)
            } else {
                output.writeTag(number, fieldType.wireType)
                ExtensionFieldSet.writeElement(output, fieldType, value)
            }
            // Moves to the next entry only after the current one is fully written. Null marks that
            // the iterator is exhausted.
            if (iterator.hasNext()) {
                this.second = iterator.next() as Map.Entry<*, *>
            } else {
                this.second = null
            }
        }
    }

    override fun flush() {
        (first as MediaCodec).flush()
    }

    /**
     * Kind 9 builds a new preferences store on every call, using the context and dispatch context
     * from the two providers. Any other kind combines the primary store from first with the lazily
     * provided fallback from second.
     */
    override fun get(): Any {
        return if (kind == 9) {
            val context = (first as ContextHolder).context as Context
            val dispatchContext = (second as InstanceProvider).get() as DispatchContext
            StoreFactory.create(
                PreferencesSerializer.INSTANCE,
                CorruptionHandler(IndexedLambda(21)),
                ScopeFactory.scopeOf(dispatchContext),
                FileProducer(context, 1))
        } else {
            val primary = (first as InstanceProvider).get() as StoreSource
            val fallback = (second as LazyInstanceProvider).get() as StoreSource
            CombinedStore(primary, fallback)
        }
    }

    override fun stop() {
        (first as MediaCodec).detachOutputSurface()
    }

    override fun getType(): Type? {
        return second as Type?
    }

    override fun setParameters2(params: Bundle?) {
        (first as MediaCodec).setParameters(params)
    }

    /**
     * Without an executor, config is returned unchanged. Otherwise it is bound to that executor.
     */
    override fun wrapWithExecutor(config: ExecutionTarget): Any? {
        val executor = second as Executor? ?: return config
        return ExecutorBoundTarget(executor, config)
    }

    /**
     * A success stores the returned message as COMPLETED. A failure re-marks the locally stored
     * message as SYNC_NEEDED and deleted for me, and it is skipped when that message is gone. Any
     * other result type is ignored.
     */
    override suspend fun processEvent(function: String, recentMessagesLimit: CallResult) {
        val messageStore = second as MessageStore
        when (recentMessagesLimit) {
            is SuccessResult<*> -> {
                val completedMessage = (recentMessagesLimit.value as Message).copy(syncStatus = SyncStatus.COMPLETED)
                messageStore.insertMessage(completedMessage)
            }
            is FailureResult -> {
                val storedMessage = messageStore.messageDao.getMessage(function) ?: return
                val pendingMessage = storedMessage.copy(
                    syncStatus = SyncStatus.SYNC_NEEDED,
                    deletedForMe = true,
                )
                messageStore.insertMessage(pendingMessage)
            }
        }
    }

    /**
     * Releases the output buffer at index for rendering, with i passed as the render timestamp in
     * nanoseconds.
     */
    override fun queueInput(index: Int, i: Long) {
        (first as MediaCodec).releaseOutputBuffer(index, i)
    }

    /**
     * A timeout of 0 makes the call return immediately, with -1 when no input buffer is free.
     */
    override fun dequeueInput(): Int {
        return (first as MediaCodec).dequeueInputBuffer(0L)
    }

    /**
     * Looks up the adapter for the Type in second on every call.
     */
    override fun toJson2(src: Any): Any {
        val json: String = (first as AdapterFactory).adapter(second as Type).toJson(src)
        return json
    }

    /**
     * The frame-rendered listener receives an IndexedFrameListener that wraps this holder and
     * handler. Callbacks run on the given Handler.
     */
    override fun setCallback(handler: FrameRenderListener?, callback: Handler?) {
        (first as MediaCodec).setOnFrameRenderedListener(IndexedFrameListener(this, handler, 1), callback)
    }

    /**
     * Always throws. The message joins the reason from first with the input from second, and the
     * input is truncated to 64 characters and quoted.
     */
    override fun toInstant(): InstantValue {
        val errorMessage = buildString {
            append(first as String)
            append(" when parsing an Instant from \"")
            append(TextTruncation.truncateTo(64, second as String))
            append('\"')
        }
        throw DateTimeParseFailure(errorMessage)
    }

    override fun toString(): String {
        return if (kind == 12) {
            first as String
        } else {
            super.toString()
        }
    }

    /**
     * Finds the nearest snap distances behind (<= 0) and ahead (>= 0) of the current position
     * among the non-excluded visible pages. Below a fling speed of 400 dp/s it picks the closer
     * one, and above it it follows the velocity sign. Example: distances -120, 30 and 260 give 30
     * for a slow fling and -120 for a fast negative one. A side with no page returns 0.
     */
    override fun ease(velocity: Float): Float {
        val anchoredDraggableState = first as PagerScrollState
        val anchors = anchoredDraggableState.layoutInfo().visiblePages
        val density2 = second as SnapPosition
        val size = anchors.size
        var direction = 0
        // Closest snap distance ahead of (>= 0) and behind (<= 0) the current position.
        var forwardDistance = Float.POSITIVE_INFINITY
        var backwardDistance = Float.NEGATIVE_INFINITY
        for (index in 0 until size) {
            val page = anchors[index] as PageInfo?
            if (page == null || !page.isExcluded) {
                val layout = anchoredDraggableState.layoutInfo()
                val viewportSize = (if (layout.orientation == ScrollOrientation.Vertical) {
                    // viewportSize packs two 32-bit values into one Long. Vertical layouts use the
                    // low half and horizontal layouts use the high half.
                    layout.viewportSize() and 0xffffffffL
                } else {
                    layout.viewportSize() shr 32
                }).toInt()
                val beforePadding = -anchoredDraggableState.layoutInfo().beforeContentPadding
                val afterPadding = anchoredDraggableState.layoutInfo().afterContentPadding
                val pageSize = page!!.size
                val pageOffset = page.offset
                val pageSpacing = anchoredDraggableState.layoutInfo().pageSpacing
                val distance = pageOffset.toFloat() - density2.position(viewportSize, pageSize, beforePadding, afterPadding)
                if (distance <= 0.0f && distance > backwardDistance) {
                    backwardDistance = distance
                }
                if (distance >= 0.0f && distance < forwardDistance) {
                    forwardDistance = distance
                }
            }
        }
        val density = (anchoredDraggableState.layoutInfoState.value as PagerLayout).density
        if (!(Math.abs(velocity) < density.toPx(400.0f))) {
            direction = if (velocity > 0.0f) 1 else 2
        }
        val target = when (direction) {
            0 -> if (Math.abs(forwardDistance) <= Math.abs(backwardDistance)) forwardDistance else backwardDistance
            1 -> forwardDistance
            2 -> backwardDistance
            else -> 0.0f
        }
        if (target == Float.POSITIVE_INFINITY || target == Float.NEGATIVE_INFINITY) {
            return 0.0f
        }
        return target
    }

    /**
     * Queues an encrypted input buffer at offset 0 with the crypto info carried by info.
     */
    override fun queueInputBuffer2(index: Int, info: CryptoInfoHolder, presentationTimeUs: Long, flags: Int) {
        (first as MediaCodec).queueSecureInputBuffer(index, 0, info.cryptoInfo, presentationTimeUs, flags)
    }

    override fun dequeueOutput(info: MediaCodec.BufferInfo): Int {
        var outputBufferIndex: Int
        // Skip "output buffers changed" notifications (-3).
        do {
            // A timeout of 0 means the loop never blocks. It returns -1 when nothing is ready,
            // while other negative codes such as a format change are passed through.
            outputBufferIndex = (first as MediaCodec).dequeueOutputBuffer(info, 0L)
        } while (outputBufferIndex == -3)
        return outputBufferIndex
    }

    override fun openDatabase(path: String): DbConnection {
        val callbackInstance = second as RoomConnectionManager
        var databasePath = path
        // ":memory:" is passed through unchanged. Any other name is resolved to an absolute path
        // through the context.
        if (databasePath != ":memory:") {
            databasePath = (callbackInstance.configuration as DatabaseSettings).context
                .getDatabasePath(databasePath).absolutePath
        }
        val fileLocker = ExclusiveLock(
            databasePath,
            !callbackInstance.isInitialized && !callbackInstance.isConfiguring && databasePath != ":memory:")
        val lock = fileLocker.threadLock
        lock.lock()
        try {
            val executed = fileLocker.fileLock
            try {
                executed?.acquireFileLock()
            } catch (cause: Throwable) {
                throw IllegalStateException(
                    "Unable to open database '" + databasePath
                        + "'. Was a proper path / name used in Room's database builder?", cause)
            }
            try {
                // isConfiguring is still true if this open happens from inside configureDatabase,
                // for example from a callback.
                if (callbackInstance.isConfiguring) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val connection = (first as ConnectionDriver).openDatabase(databasePath)
                if (!callbackInstance.isInitialized) {
                    try {
                        // The flag is reset in finally, so a failed configuration does not leave
                        // every later open rejected as recursive.
                        callbackInstance.isConfiguring = true
                        RoomConnectionManager.configureDatabase(callbackInstance, connection)
                    } finally {
                        callbackInstance.isConfiguring = false
                    }
                } else {
                    // WAL journaling gets synchronous = NORMAL. Any other journal mode gets FULL.
                    if ((callbackInstance.configuration as DatabaseSettings).journalMode == JournalStyle.WRITE_AHEAD_LOGGING) {
                        SqlExec.execSQL(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlExec.execSQL(connection, "PRAGMA synchronous = FULL")
                    }
                    RoomConnectionManager.applyConnectionDefaults(connection)
                    (callbackInstance.openDelegate as OpenDelegate).onOpen(connection)
                }
                return connection
            } finally {
                // The file channel is closed and cleared before the thread lock is released,
                // whether the open succeeded or threw.
                if (executed != null) {
                    val fileLock = executed.second as FileChannel?
                    if (fileLock != null) {
                        try {
                            fileLock.close()
                        } finally {
                            executed.second = null
                        }
                    }
                }
            }
        } finally {
            lock.unlock()
        }
    }

    /**
     * MediaCodec takes index, offset 0, size, timestamp and flags in that order. Here i is the
     * size, the Long parameter supplies the timestamp and the Int presentationTimeUs parameter
     * supplies the flags.
     */
    override fun queueSecureInputBuffer2(index: Int, i: Int, presentationTimeUs: Int, flags: Long) {
        (first as MediaCodec).queueInputBuffer(index, 0, i, flags, presentationTimeUs)
    }
}
