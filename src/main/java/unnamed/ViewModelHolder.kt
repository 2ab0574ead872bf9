/*
 * Packs many unrelated helpers into one class: each constructor fills the four untyped slots and
 * the integer tag, and each method casts those slots back to the types its matching constructor
 * stored. The groups are a typing-indicator tracker, a keyed model cache, a work-database
 * accessor, a transient-message queue driven by a main-looper Handler, action-mode wrappers, and
 * annotation visitors. They also include a preference-backed Bundle, a chat device registry, a
 * one-time async initializer, an event-handler dispatcher, an emoji metadata loader, a bitmap
 * subtitle parser and a REST client builder. Methods of one kind share state only through the
 * slots: setTyping and removeTyping both edit the timer map that buildTypingEvent and channelMap
 * read.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

import androidx.work.impl.WorkDatabase_Impl

import io.getstream.chat.android.models.Device
import io.getstream.chat.android.models.TypingEvent
import io.getstream.chat.android.models.User

import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.Inflater

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Shared holder whose four slots are interpreted according to [kind].
 */
class ViewModelHolder(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
    @JvmField var fourth: Any?,
    @JvmField var kind: Int
) : AnnotationVisitor, SlotHandler, InstanceProvider, SubtitleParser {

    /**
     * Kind 17 is a typing tracker. It holds the channel id, the scope timers run in, a listener
     * notified on every change, and an insertion-ordered map from user id to that user's live
     * TypingTimer.
     */
    constructor(channelId: String, scope: TypingScope, listener: TypingListener) :
        this(channelId, scope, listener, LinkedHashMap<String, TypingTimer>(), 17)

    /**
     * Kind 21 is a Bundle persisted under one preference key. After construction, first holds the
     * key, second holds an empty fallback Bundle, third stays null until getBundle or setBundle
     * caches a value, and fourth holds the store. An empty key is rejected before any slot is set.
     */
    constructor(store: PreferenceStore, key: String) : this(null, null, null, store, 21) {
        Preconditions.checkNotEmpty(key)
        first = key
        second = Bundle()
    }

    /**
     * Kind 0 wraps the work database. It holds the database, an insert adapter used by
     * insertSystemIdInfo, and two shared statements built with distinct integer arguments, which
     * stay unused by the methods here.
     */
    constructor(database: WorkDatabase_Impl) : this(
        database,
        InsertAdapter(database, false, 2),
        SharedStatement(database, 0),
        SharedStatement(database, 1),
        0
    )

    /**
     * Kind 18 is a keyed model cache. getModel synchronizes on the SyncLock placed in fourth, so
     * lookups and replacements in the store's map run one at a time per holder.
     */
    constructor(store: ModelStore, factory: ModelFactory, extras: ModelExtras) :
        this(store, factory, extras, SyncLock(15), 18)

    /**
     * Kind 9 is an event dispatcher. second is the EventProcessor. third is the handler set used
     * by registerHandler and fourth is the set used by addInput and addHandler, so the same object
     * can be tracked separately in each. The first HandlerSets.create() result is not stored.
     */
    constructor(owner: DispatcherOwner) : this(owner, EventProcessor(), null, null, 9) {
        HandlerSets.create()
        third = HandlerSets.create()
        fourth = HandlerSets.create()
    }

    /**
     * Kind 3 is a client-state facade. third receives a tagged logger that later methods read
     * through a LazyValue. fourth receives a deferred started in the given scope, and
     * queryChannel, awaitReplies and getRepliesState await it to reach the StateRegistry.
     */
    constructor(client: ChatClientCore, scope: ClientScope) : this(client, scope, null, null, 3) {
        third = Loggers.taggedLogger(this, "Chat:ClientStateCalls")
        fourth = CoroutineBuilders.async(scope, null, ClientStateBlock(this, null, 10), 1)
    }

    /**
     * Kinds 13, 14 and 20 get dedicated setup here. Every other tag falls to the last branch,
     * which builds the subtitle parser state that parse expects: two BinaryReaders and a cue
     * builder.
     */
    constructor(kind: Int) : this(null, null, null, null, kind) {
        when (kind) {
            // Kind 13 is the REST client builder. third collects converter factories and fourth
            // collects call-adapter factories. first (an optional HTTP client) and second (the
            // base URL) stay null until set, and build requires second.
            13 -> {
                third = ArrayList<Any?>()
                fourth = ArrayList<Any?>()
            }
            // Kind 14 is the transient-message manager. first is a plain lock object. second is a
            // main-looper Handler whose TimeoutCallback receives the timeout messages posted by
            // scheduleTimeout.
            14 -> {
                first = Any()
                second = Handler(Looper.getMainLooper(), TimeoutCallback(0, this))
            }
            // Kind 20 is a script environment. A root CallContext owns the evaluator, and second
            // is a child context of it. The root gets a require function backed by the module
            // registry in fourth. The registry is pre-seeded with one platform module, and a
            // counter starts at 0.0.
            20 -> {
                val evaluator = Evaluator(26)
                first = evaluator
                val root = CallContext(null, evaluator)
                third = root
                second = root.createChild()
                val modules = ModuleRegistry(4)
                fourth = modules
                root.define("require", RequireFunction(modules))
                val platform = InternalPlatform.DEFAULT
                modules.registry.put("internal.platform", platform)
                root.define("runtime.counter", NumberValue(0.0))
            }
            else -> {
                first = BinaryReader()
                second = BinaryReader()
                third = PgsCueBuilder()
            }
        }
    }

    /**
     * Kind 12 tracks push devices per user. second lazily provides the logger read by the logger
     * property. third is the mutex that serializes addDevice. fourth maps a user id to the device
     * registered during this session, and deleteDevice reads it.
     */
    constructor(client: ChatClientApi) : this(client, null, null, null, 12) {
        second = Loggers.taggedLogger(this, "Chat:Notifications-UH")
        third = MutexFactory.newMutex()
        fourth = LinkedHashMap<String, Device>()
    }

    /**
     * Kind 1 collects annotations for one member signature. second is the list that
     * visitAnnotation fills, and visitEnd stores it into the collector's map only when it is
     * non-empty. The collector sits in both third and fourth because different methods read each
     * slot.
     */
    constructor(collector: MemberAnnotationCollector, signature: MemberSignature) :
        this(signature, ArrayList<Any?>(), collector, collector, 1)

    /**
     * Kind 15 adapts framework ActionMode callbacks. third caches one wrapper per compat mode, and
     * fourth maps each framework Menu to its wrapper so repeated callbacks reuse the same wrapper
     * objects.
     */
    constructor(context: Context, callback: ActionMode.Callback) :
        this(callback, context, ArrayList<ActionModeWrapper?>(), ArrayMapLite<Menu, Menu>(0), 15)

    /**
     * Kind 2 forwards visits to a delegate held in both first and second. When visiting ends it
     * appends one constant to the context's value list, built from the descriptor list in fourth.
     */
    constructor(delegate: ResourceKey, context: CallContext, descriptors: ArrayList<Any?>) :
        this(delegate, delegate, context, descriptors, 2)

    /**
     * Kind 5 indexes a deserialized class's enum entries by resolved name in first. second is a
     * lazily computed value, and third is a memoized lookup, both built on the class's storage
     * manager. fourth is the owner, so it must be set before the lambdas that cast it run.
     */
    constructor(owner: DeserializedClass) : this(null, null, null, owner, 5) {
        val entries = owner.classProto.enumEntries as Iterable<*>
        first = entries.associateBy {
            NameLookups.getName(owner.context.nameResolver as NameResolver, (it as EnumEntryProto).nameIndex)
        }
        val ownerClass = fourth as DeserializedClass
        second = (ownerClass.context.components as ClassComponents).storage
            .createLazyValue(LazyBlock(12, this, ownerClass))
        val storage = ((fourth as DeserializedClass).context.components as ClassComponents).storage
        third = MemoizedLookup(storage, MemoBlock(8, this))
    }

    /**
     * Kind 4 is a one-time initializer. It holds a mutex, a completion signal, and a snapshot copy
     * of the items list, so later changes to the caller's list do not affect whether initialize
     * takes the executor path.
     */
    constructor(runner: ParallelRunSuspend, items: List<*>) :
        this(MutexFactory.newMutex(), SignalFactory.newSignal(), items.toList(), runner, 4)

    /**
     * Kind 11 keeps the caller's flags plus two fresh BooleanArrays sized to the group length; for
     * example, a group of 3 gets two arrays of three false entries.
     */
    constructor(group: TrackGroupSet, flags: BooleanArray) : this(group, flags, null, null, 11) {
        val length = group.length
        third = BooleanArray(length)
        fourth = BooleanArray(length)
    }

    /**
     * Kind 8 builds emoji lookup data from binary metadata. The list length is read by following a
     * field offset to a relative vector start, whose first int is the element count, and a missing
     * field counts as zero. second gets two chars per entry, so 3 entries give CharArray(6). third
     * is a trie root that every entry is added into.
     */
    constructor(typeface: Typeface, metadata: MetadataList) : this(metadata, null, EmojiNode(1024), typeface, 8) {
        val listOffset = metadata.fieldOffset(6)
        val entryCount: Int
        if (listOffset != 0) {
            val vectorOffset = listOffset + metadata.position
            val vectorStart = (metadata.buffer as ByteBuffer).getInt(vectorOffset) + vectorOffset
            entryCount = (metadata.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            entryCount = 0
        }
        second = CharArray(entryCount * 2)
        val listOffsetAgain = metadata.fieldOffset(6)
        val count: Int
        if (listOffsetAgain != 0) {
            val vectorOffset = listOffsetAgain + metadata.position
            val vectorStart = (metadata.buffer as ByteBuffer).getInt(vectorOffset) + vectorOffset
            count = (metadata.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val entry = EmojiEntry(this, index)
            val idItem = entry.metadataItem()
            val idOffset = idItem.fieldOffset(4)
            // Writes the entry's id as a code point at index*2; Character.toChars emits one char,
            // or two for a supplementary code point, which is why each entry reserves two slots.
            Character.toChars(
                if (idOffset != 0) (idItem.buffer as ByteBuffer).getInt(idOffset + idItem.position) else 0,
                second as CharArray,
                index * 2
            )
            val lengthItem = entry.metadataItem()
            val codepointsOffset = lengthItem.fieldOffset(16)
            val codepointCount: Int
            if (codepointsOffset != 0) {
                val vectorOffset = codepointsOffset + lengthItem.position
                val vectorStart = (lengthItem.buffer as ByteBuffer).getInt(vectorOffset) + vectorOffset
                codepointCount = (lengthItem.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                codepointCount = 0
            }
            // Each entry must list at least one code point; a zero-length vector or a missing
            // field fails here before the entry reaches the trie.
            Checks.checkArgument("invalid metadata codepoint length", codepointCount > 0)
            val root = third as EmojiNode
            val endItem = entry.metadataItem()
            val endOffset = endItem.fieldOffset(16)
            val endCount: Int
            if (endOffset != 0) {
                val vectorOffset = endOffset + endItem.position
                val vectorStart = (endItem.buffer as ByteBuffer).getInt(vectorOffset) + vectorOffset
                endCount = (endItem.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                endCount = 0
            }
            // Adds the entry to the trie over code point positions 0 through count-1. With 2 code
            // points, the range passed is 0..1.
            root.add(entry, 0, endCount - 1)
        }
    }

    /**
     * Snapshots every live timer's start event, orders them with the tagged comparator, and keeps
     * only the users. The result reflects the map at call time, so setTyping and removeTyping must
     * update the map before calling this.
     */
    fun buildTypingEvent(): TypingEvent {
        val events = (fourth as LinkedHashMap<String, TypingTimer>).values.map { it.event }
        val sorted = events.sortedWith(TaggedComparator(14) as Comparator<TypingStart>)
        val users: List<User> = sorted.map { it.user }
        return TypingEvent(first as String, users)
    }

    /**
     * Returns the cached model for key when it is an instance of modelClass, reattaching
     * saved-state handling for that factory type. Otherwise it creates a new one with the key
     * added to a copy of the extras, stores it, and clears any model it displaced. All of this
     * runs under the kind's SyncLock.
     */
    fun getModel(key: String, modelClass: ModelClass): ScopedModel {
        return synchronized(fourth as SyncLock) {
            val existing = (first as ModelStore).models.get(key) as ScopedModel?
            if (modelClass.isInstance(existing)) {
                val factory = second as ModelFactory
                if (factory is RequeryFactory) {
                    val savedState = factory.savedState
                    if (savedState != null) {
                        val lifecycle = factory.lifecycle
                        HandleAttacher.attachIfNeeded(existing as ScopedModel, lifecycle, savedState)
                    }
                }
                existing as ScopedModel
            } else {
                val extras = MutableModelExtras(third as ModelExtras)
                val extrasKey = CommonUtils.MODEL_KEY
                extras.entries.put(extrasKey, key)
                val factory = second as ModelFactory
                // Creation tries the class-plus-extras overload first. If that raises
                // AbstractMethodError, it retries with the Java class plus extras, then with the
                // Java class alone, so factories implementing only an older overload still work.
                val created: ScopedModel = try {
                    factory.create(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(Interop.javaClassOf(modelClass), extras)
                    } catch (e1: AbstractMethodError) {
                        factory.create(Interop.javaClassOf(modelClass))
                    }
                }
                val store = first as ModelStore
                val previous = store.models.put(key, created) as ScopedModel?
                previous?.clear()
                created
            }
        }
    }

    /**
     * Inserts one record inside an explicit transaction. If insert throws,
     * setTransactionSuccessful is skipped and endTransaction in the finally block rolls the insert
     * back. assertNotSuspendingTransaction runs first so a blocking call inside a coroutine-held
     * transaction is rejected.
     */
    fun insertSystemIdInfo(info: SystemIdRecord) {
        val database: SqlDatabase = first as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            (second as InsertAdapter).insert(info)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * True only when a record is current, the argument is non-null, and it is the same object (by
     * reference) the current record's callback resolves to. A callback that has been cleared never
     * matches.
     */
    fun isCurrent(callback: SnackbarCallback?): Boolean {
        val current = third as SnackbarRecord?
        return current != null && callback != null && current.callback.get() === callback
    }

    /**
     * Forwards the click to the framework callback, translating the compat mode into its cached
     * wrapper. A new MenuItemWrapper is created for each click.
     */
    fun onActionItemClicked(mode: CompatActionMode, item: MenuItem): Boolean {
        return (first as ActionMode.Callback).onActionItemClicked(
            getActionModeCallback(mode),
            MenuItemWrapper(second as Context, item as CompatMenuItem)
        )
    }

    /**
     * Looks up or creates the framework-side wrappers for both the mode and the menu before
     * delegating. Caching the menu wrapper keeps later callbacks for the same Menu pointing at one
     * wrapper object.
     */
    fun onCreateActionMode(mode: CompatActionMode, menu: Menu): Boolean {
        val callback = first as ActionMode.Callback
        val wrapper = getActionModeCallback(mode)
        val menus = fourth as ArrayMapLite<Menu, Menu>
        var wrappedMenu = menus.get(menu)
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(second as Context, menu as CompatMenu)
            menus.put(menu, wrappedMenu)
        }
        return callback.onCreateActionMode(wrapper, wrappedMenu)
    }

    /**
     * A null event is treated as the user stopping typing. Otherwise the user's timer is replaced.
     * The previous timer's timeout job is cancelled first, so only the newest timer can later
     * expire for that user, and then the listener receives the full map and the sorted event.
     */
    fun setTyping(userId: String, event: TypingStart?) {
        if (event == null) {
            removeTyping(userId)
            return
        }
        val timer = TypingTimer(second as TypingScope, event, userId, TimerCallback(13, this))
        val timers = fourth as LinkedHashMap<String, TypingTimer>
        timers.get(userId)?.timeoutJob?.cancel(null)
        timers.put(userId, timer)
        (third as TypingListener).invoke(channelMap, buildTypingEvent())
    }

    /**
     * Logs at verbose level only when the validator allows it, so the request is not formatted
     * otherwise. It then launches the channel query in the client scope without waiting for it. It
     * suspends until the state registry is ready and returns the registry's state for the type:id
     * pair, which the launched call updates.
     */
    suspend fun queryChannel(channelType: String, channelId: String, request: QueryChannelRequest): Any? {
        val log = (third as LazyValue<*>).value as TaggedLogger
        val validator = log.validator
        val tag = log.tag
        val priority = LogPriority.VERBOSE
        if (validator.isLoggable(priority, tag)) {
            log.delegate.log(
                priority,
                tag,
                TextJoin.builder("[queryChannel] cid: ", channelType, ":", channelId, ", request: ")
                    .append(request).toString(),
                null
            )
        }
        val client = first as ChatClientCore
        val call = client.queryChannelCall(channelType, channelId, request, false)
        CoroutineBuilders.launch(second as ClientScope, null, ClientStateBlock(call, null, 8), 3)
        val registry = (fourth as DeferredResult<*>).await() as StateRegistry
        return registry.channelState(channelType, channelId)
    }

    /**
     * Cancelling before removal stops the pending timeout from firing for an entry that no longer
     * exists. The listener is notified even when the user had no timer.
     */
    fun removeTyping(userId: String) {
        val timers = fourth as LinkedHashMap<String, TypingTimer>
        timers.get(userId)?.timeoutJob?.cancel(null)
        timers.remove(userId)
        (third as TypingListener).invoke(channelMap, buildTypingEvent())
    }

    /**
     * Builds a reply fetch for one message and wraps it in layers. Start and result hooks run in
     * the user scope, the plugin precondition check can short-circuit the call, and the outer
     * share layer makes concurrent identical requests reuse one underlying call.
     */
    fun getReplies(limit: Int, messageId: String): ChatCall {
        val client = first as ChatClientCore
        val log = client.logger()
        val validator = log.validator
        val priority = LogPriority.DEBUG
        if (validator.isLoggable(priority, log.tag)) {
            log.delegate.log(priority, log.tag, "[getReplies] messageId: " + messageId + ", limit: " + limit, null)
        }
        return Interop.share(
            client.withPrecondition(
                Interop.doOnResult(
                    Interop.doOnStart(
                        client.api.getReplies(limit, messageId),
                        client.userScope,
                        RepliesStartBlock(limit, client, null, messageId)
                    ),
                    client.userScope,
                    RepliesResultBlock(limit, client, null, messageId)
                ),
                client.plugins,
                RepliesCheckBlock(messageId, null, 3)
            ),
            client.userScope,
            RepliesFallbackBlock(messageId, limit, 0)
        )
    }

    /**
     * The first check runs without the lock so completed initialization costs nothing. The second
     * check under the mutex makes a caller that waited on the lock skip initialize once another
     * finished it. If initialize throws, the signal stays incomplete, the lock is released, and a
     * later call retries.
     */
    suspend fun ensureInitialized() {
        val signal = second as CompletableSignal
        if (signal.currentState() !is IncompleteState) {
            return
        }
        val mutex = first as AsyncMutex
        mutex.lock()
        try {
            if (signal.currentState() is IncompleteState) {
                initialize()
                signal.complete(Unit)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Posts one timeout message for the record. Duration -2 posts nothing. Other non-positive
     * values become defaults: -1 gives 1500 ms and 0 gives 2750 ms. Positive values are used as
     * milliseconds. Earlier messages for the same record are removed first, so only one timeout is
     * pending per record.
     */
    fun scheduleTimeout(record: SnackbarRecord) {
        val handler = second as Handler
        var duration = record.duration
        if (duration == -2) {
            return
        }
        if (duration <= 0) {
            duration = if (duration == -1) 1500 else 2750
        }
        handler.removeCallbacksAndMessages(record)
        handler.sendMessageDelayed(Message.obtain(handler, 0, record), duration.toLong())
    }

    /**
     * Promotes the queued record to current and asks the bar's handler to show it. If the record's
     * callback is already gone, current is cleared again and nothing is shown. Records queued
     * behind it are not examined here.
     */
    fun showNext() {
        val next = fourth as SnackbarRecord?
        if (next != null) {
            third = next
            fourth = null
            val callback = next.callback.get() as SnackbarCallback?
            if (callback != null) {
                val handler = TransientBar.handler
                handler.sendMessage(handler.obtainMessage(0, callback.bar))
                return
            }
            third = null
        }
    }

    /**
     * Parameter annotations are keyed by the member signature with "@" and the index appended, so
     * index 0 of signature text m becomes m@0. The list is created on first use and shared with
     * the loader, which appends to it as the annotation is read.
     */
    fun visitParameterAnnotation(index: Int, classId: ClassRef, source: SourceRef): ResourceKey {
        val signature = first as MemberSignature
        val parameterSignature = MemberSignature(signature.text + "@" + index)
        val collector = fourth as MemberAnnotationCollector
        val annotations = collector.annotationsBySignature as HashMap<MemberSignature, MutableList<Any?>>
        var list = annotations.get(parameterSignature)
        if (list == null) {
            list = ArrayList()
            annotations.put(parameterSignature, list)
        }
        return (collector.loader as AnnotationLoader).loadAnnotation(classId, source, list)
    }

    /**
     * Loads the Bundle once and caches it in third, then returns a copy so callers cannot change
     * the cached value. Stored data is a JSON array of objects with name n, type t and value v;
     * for example [{"n":"a","t":"l","v":"5"}] yields a long 5 under key a.
     */
    fun getBundle(): Bundle {
        val store = fourth as PreferenceStore
        if (third as Bundle? == null) {
            val key = first as String
            val preferences = store.getPreferences()
            val service = store.service as MeasurementService
            val stored = preferences.getString(key, null)
            if (stored != null) {
                try {
                    val bundle = Bundle()
                    val array = JSONArray(stored)
                    // Each entry is parsed on its own: a bad number or missing field drops only
                    // that entry, with a warning, and the rest still load.
                    for (index in 0 until array.length()) {
                        try {
                            val entry: JSONObject = array.getJSONObject(index)
                            val name = entry.getString("n")
                            val type = entry.getString("t")
                            when (type) {
                                "d" -> bundle.putDouble(name, entry.getString("v").toDouble())
                                "l" -> bundle.putLong(name, entry.getString("v").toLong())
                                "s" -> bundle.putString(name, entry.getString("v"))
                                "ia" -> {
                                    // Int and long arrays are restored only when the typed-array
                                    // flag is on. With the flag off, entries of these types are
                                    // skipped without a warning.
                                    FlagPhenotype.ensureLoaded()
                                    if (service.config.isEnabled(null, FeatureFlags.TYPED_ARRAYS)) {
                                        val values = JSONArray(entry.getString("v"))
                                        val length = values.length()
                                        val ints = IntArray(length)
                                        for (position in 0 until length) {
                                            ints[position] = values.optInt(position)
                                        }
                                        bundle.putIntArray(name, ints)
                                    }
                                }
                                "la" -> {
                                    FlagPhenotype.ensureLoaded()
                                    if (service.config.isEnabled(null, FeatureFlags.TYPED_ARRAYS)) {
                                        val values = JSONArray(entry.getString("v"))
                                        val length = values.length()
                                        val longs = LongArray(length)
                                        for (position in 0 until length) {
                                            longs[position] = values.optLong(position)
                                        }
                                        bundle.putLongArray(name, longs)
                                    }
                                }
                                else -> {
                                    val log = service.log
                                    MeasurementService.checkInitialized(log)
                                    log.warning.logValue(type, "Unrecognized persisted bundle type. Type")
                                }
                            }
                        } catch (e: JSONException) {
                            val log = service.log
                            MeasurementService.checkInitialized(log)
                            log.warning.log("Error reading value from SharedPreferences. Value dropped")
                        } catch (e: NumberFormatException) {
                            val log = service.log
                            MeasurementService.checkInitialized(log)
                            log.warning.log("Error reading value from SharedPreferences. Value dropped")
                        }
                    }
                    // The cache is set only after the whole array is read. If the stored text is
                    // not a JSON array, the outer catch leaves third null and the empty fallback
                    // Bundle from second is used, so stored values are not returned.
                    third = bundle
                } catch (e: JSONException) {
                    val log = service.log
                    MeasurementService.checkInitialized(log)
                    log.warning.log("Error loading bundle from SharedPreferences. Values will be lost")
                }
            }
            if (third as Bundle? == null) {
                third = second as Bundle
            }
        }
        val bundle = third as Bundle
        Preconditions.checkNotNull(bundle)
        return Bundle(bundle)
    }

    /**
     * Converts each statement to a value and evaluates it in the given context only when it is
     * deferred or a reference. Any other value passes through unchanged. Only the last statement's
     * result is returned, and UNDEFINED is returned for no statements.
     */
    fun evaluateAll(context: CallContext, vararg statements: ScriptStatement): ScriptValue {
        var result: ScriptValue = ScriptValue.UNDEFINED
        for (statement in statements) {
            result = Checks.toValue(statement)
            Guards.ensureNotNull(third as CallContext)
            if (result is DeferredValue || result is ReferenceValue) {
                result = (first as Evaluator).evaluate(context, result)
            }
        }
        return result
    }

    /**
     * Persists a copy of the given Bundle, treating null as empty, and an empty Bundle removes the
     * key. Each entry becomes {"n","v","t"}. Arrays use Arrays.toString, so [1, 2] is stored as
     * "[1, 2]", which JSONArray can read back in getBundle.
     */
    fun setBundle(value: Bundle?) {
        val store = fourth as PreferenceStore
        val bundle = if (value == null) Bundle() else Bundle(value)
        val preferences = store.getPreferences()
        val service = store.service as MeasurementService
        val editor = preferences.edit()
        val size = bundle.size()
        val key = first as String
        if (size == 0) {
            editor.remove(key)
        } else {
            val array = JSONArray()
            for (name in bundle.keySet()) {
                val item = bundle.get(name)
                if (item != null) {
                    try {
                        val entry = JSONObject()
                        entry.put("n", name)
                        FlagPhenotype.ensureLoaded()
                        // With the typed-array flag on, IntArray and LongArray values are also
                        // written. With it off they reach the unsupported-type branch and are
                        // skipped with a warning, like any non-string, non-long, non-double value.
                        if (service.config.isEnabled(null, FeatureFlags.TYPED_ARRAYS)) {
                            if (item is String) {
                                entry.put("v", item.toString())
                                entry.put("t", "s")
                            } else if (item is Long) {
                                entry.put("v", item.toString())
                                entry.put("t", "l")
                            } else if (item is IntArray) {
                                entry.put("v", Arrays.toString(item))
                                entry.put("t", "ia")
                            } else if (item is LongArray) {
                                entry.put("v", Arrays.toString(item))
                                entry.put("t", "la")
                            } else {
                                if (item !is Double) {
                                    val log = service.log
                                    MeasurementService.checkInitialized(log)
                                    log.warning.logValue(item.javaClass, "Cannot serialize bundle value to SharedPreferences. Type")
                                    continue
                                }
                                entry.put("v", item.toString())
                                entry.put("t", "d")
                            }
                        } else {
                            entry.put("v", item.toString())
                            if (item is String) {
                                entry.put("t", "s")
                            } else if (item is Long) {
                                entry.put("t", "l")
                            } else {
                                if (item !is Double) {
                                    val log = service.log
                                    MeasurementService.checkInitialized(log)
                                    log.warning.logValue(item.javaClass, "Cannot serialize bundle value to SharedPreferences. Type")
                                    continue
                                }
                                entry.put("t", "d")
                            }
                        }
                        array.put(entry)
                    } catch (e: JSONException) {
                        val log = service.log
                        MeasurementService.checkInitialized(log)
                        log.warning.logValue(e, "Cannot serialize bundle value to SharedPreferences")
                    }
                }
            }
            editor.putString(key, array.toString())
        }
        // apply writes asynchronously, and the copy is cached right away, so getBundle returns the
        // new values even before the write lands on disk.
        editor.apply()
        third = bundle
    }

    /**
     * Loads a member-level annotation into this visitor's own list; visitEnd later decides whether
     * that list is recorded.
     */
    override fun visitAnnotation(classId: ClassRef, source: SourceRef): SlotHandler {
        return ((third as MemberAnnotationCollector).loader as AnnotationLoader)
            .loadAnnotation(classId, source, second as ArrayList<Any?>)
    }

    /**
     * Kind 1 records its list under the member signature only when the list is non-empty, so
     * members without annotations leave no key. Any other kind finishes the delegate and then adds
     * a constant built from the descriptor list, whose single() call throws unless the list holds
     * exactly one element.
     */
    override fun visitEnd() {
        when (kind) {
            1 -> {
                val annotations = second as ArrayList<*>
                if (!annotations.isEmpty()) {
                    ((third as MemberAnnotationCollector).annotationsBySignature as HashMap<Any?, Any?>)
                        .put(first as MemberSignature, annotations)
                }
            }
            else -> {
                (second as ResourceKey).visitEnd()
                ((third as CallContext).values as ArrayList<Any?>)
                    .add(AnnotationConstant((fourth as ArrayList<*>).single() as AnnotationInfo))
            }
        }
    }

    /**
     * Registers a device for a user at most once. Under the mutex, if the user's devices already
     * include it or it is already tracked, the device is only recorded locally with no network
     * call. Otherwise the API is called, and the device is tracked only after a success. A failure
     * is logged and leaves tracking unchanged.
     */
    suspend fun addDevice(user: User?, device: Device) {
        val devicesByUser = fourth as LinkedHashMap<String, Device>
        val priority = LogPriority.DEBUG
        if (user == null) {
            val log = logger
            val validator = log.validator
            val tag = log.tag
            if (validator.isLoggable(priority, tag)) {
                log.delegate.log(priority, tag, TextPair.join("[addDevice] User is null, cannot add device ", device.token), null)
            }
            return
        }
        val mutex = third as AsyncMutex
        mutex.lock()
        try {
            val devices = user.devices
            val tracked = devicesByUser.get(user.id)
            if (!devices.contains(device) && tracked != device) {
                val result = (first as ChatClientApi).addDevice(device).await() as CallResult
                if (result is CallSuccess) {
                    devicesByUser.put(user.id, device)
                    val log = logger
                    val validator = log.validator
                    val tag = log.tag
                    if (validator.isLoggable(priority, tag)) {
                        log.delegate.log(
                            priority,
                            tag,
                            "[addDevice] Successfully added device " + device.token + " for " + user.id,
                            null
                        )
                    }
                } else if (result !is CallFailure) {
                    // Results are expected to be either a success or a failure. Any other result
                    // type throws here instead of being treated as either case.
                    throw BranchMismatchException(0)
                }
                if (result !is CallSuccess) {
                    if (result !is CallFailure) {
                        throw BranchMismatchException(0)
                    }
                    val error = result.error
                    val log = logger
                    val validator = log.validator
                    val tag = log.tag
                    val errorPriority = LogPriority.ERROR
                    if (validator.isLoggable(errorPriority, tag)) {
                        log.delegate.log(
                            errorPriority,
                            tag,
                            "[addDevice] Failed to add device " + device.token + " for " + user.id + ", " + error,
                            null
                        )
                    }
                }
            } else {
                devicesByUser.put(user.id, device)
                val log = logger
                val validator = log.validator
                val tag = log.tag
                if (validator.isLoggable(priority, tag)) {
                    log.delegate.log(
                        priority,
                        tag,
                        "[addDevice] Device " + device.token + " is already registered for " + user.id + ", skipping.",
                        null
                    )
                }
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * The kind 2 visit overloads pass every value straight to the delegate in first without
     * recording anything.
     */
    override fun visit(name: NameValue?, value: Any?) {
        (first as ResourceKey).visit(name, value)
    }

    /**
     * The input is registered with priority -1 only when it was newly added to the set, so adding
     * the same input twice registers it once.
     */
    fun addInput(input: EventInput) {
        if ((fourth as HandlerSet).add(input)) {
            (second as EventProcessor).register(this, input, -1)
        }
    }

    /**
     * Builds a new ServiceFacade on every call from the current values of its four providers.
     * Whether those values are reused depends on the providers themselves.
     */
    override fun get(): Any {
        val config = (first as DependencyModule).value as ServiceConfig
        val runner = (second as CachedProvider<*>).get() as RequestRunner
        val dispatchers = (third as CachedProvider<*>).get() as DispatcherSource
        val cache = (fourth as InstanceFactory<*>).get() as ResultCache
        return ServiceFacade(config, runner, dispatchers, cache)
    }

    /**
     * Only priorities 0 and 1 are accepted; any other value raises an illegal-argument error
     * before the set is touched. As with addInput, a handler already in the set is not registered
     * again.
     */
    fun addHandler(handler: PriorityHandler, priority: Int) {
        if (priority != 1 && priority != 0) {
            Errors.throwIllegalArgument(Strings.concat(priority, "Unsupported priority value: "))
            return
        }
        if ((fourth as HandlerSet).add(handler)) {
            (second as EventProcessor).register(this, handler, priority)
        }
    }

    /**
     * Unlike getRepliesState, this suspends until the reply call itself completes before reading
     * state. It then returns the thread state for the message, creating and storing one in the
     * registry if absent so later calls share it.
     */
    suspend fun awaitReplies(limit: Int, messageId: String): ThreadState {
        val log = (third as LazyValue<*>).value as TaggedLogger
        val validator = log.validator
        val tag = log.tag
        val priority = LogPriority.DEBUG
        if (validator.isLoggable(priority, tag)) {
            log.delegate.log(priority, tag, "[awaitReplies] messageId: " + messageId + ", messageLimit: " + limit, null)
        }
        getReplies(limit, messageId).await()
        val registry = (fourth as DeferredResult<*>).await() as StateRegistry
        return (registry.threads as ConcurrentHashMap<String, ThreadState>).getOrPut(messageId) {
            ThreadState(messageId, registry.scope)
        }
    }

    override fun visitClassLiteral(name: NameValue?, value: ClassLiteral) {
        (first as ResourceKey).visitClassLiteral(name, value)
    }

    override fun visitArray(name: NameValue?): ContinuationSink {
        return (first as ResourceKey).visitArray(name)
    }

    override fun visitEnum(name: NameValue?, enumClassId: ClassRef, entryName: NameValue) {
        (first as ResourceKey).visitEnum(name, enumClassId, entryName)
    }

    override fun visitAnnotation(classId: ClassRef, name: NameValue?): SlotHandler {
        return (first as ResourceKey).visitAnnotation(classId, name)
    }

    /**
     * Decodes one sample of bitmap subtitle sections into cues. The reader is pointed at
     * data[offset, offset+length). When the first byte is 120 and inflation succeeds, the inflated
     * bytes replace the input. The inflater is created on first use and kept in fourth. Builder
     * state is reset before reading so nothing carries over from the previous sample.
     */
    override fun parse(data: ByteArray, offset: Int, length: Int, options: ParseOptions, output: ResultConsumer) {
        val cueBuilder = third as PgsCueBuilder
        val inflatedBuffer = second as BinaryReader
        val buffer = first as BinaryReader
        buffer.reset(offset + length, data)
        buffer.setPosition(offset)
        if (fourth as Inflater? == null) {
            fourth = Inflater()
        }
        val inflater = fourth as Inflater
        val sdkLevel = MediaUtil.sdkLevel
        if (buffer.bytesLeft() > 0 && (buffer.data[buffer.position].toInt() and 0xff) == 120 &&
            MediaUtil.maybeInflate(buffer, inflatedBuffer, inflater)
        ) {
            val inflated = inflatedBuffer.data
            buffer.reset(inflatedBuffer.limit, inflated)
        }
        cueBuilder.planeWidth = 0
        val colors = cueBuilder.colors
        val bitmapData = cueBuilder.bitmapData
        cueBuilder.planeHeight = 0
        cueBuilder.bitmapX = 0
        cueBuilder.bitmapY = 0
        cueBuilder.bitmapWidth = 0
        cueBuilder.bitmapHeight = 0
        bitmapData.resetCapacity(0)
        cueBuilder.colorsSet = false
        val cues = ArrayList<SubtitleCue>()
        // Each section starts with a 3-byte header: a one-byte type and a two-byte length. A
        // section whose length runs past the limit ends the loop by moving to the limit, and fewer
        // than 3 remaining bytes also ends it.
        while (buffer.bytesLeft() >= 3) {
            val limit = buffer.limit
            val sectionType = buffer.readUnsignedByte()
            val sectionLength = buffer.readUnsignedShort()
            val nextSectionPosition = buffer.position + sectionLength
            var cue: SubtitleCue?
            if (nextSectionPosition > limit) {
                buffer.setPosition(limit)
                cue = null
            } else {
                if (sectionType != 128) {
                    when (sectionType) {
                        // Palette definition
                        20 -> {
                            // Runs only when the length is 2 more than a multiple of 5: two
                            // leading bytes are skipped, then each 5-byte entry gives index, Y,
                            // Cr, Cb and alpha. For example, a length of 12 gives 2 entries.
                            // Colors are cleared first so unlisted indices stay transparent black.
                            if (sectionLength % 5 == 2) {
                                buffer.skipBytes(2)
                                Arrays.fill(colors, 0)
                                val entryCount = sectionLength / 5
                                for (entry in 0 until entryCount) {
                                    val colorIndex = buffer.readUnsignedByte()
                                    val luma = buffer.readUnsignedByte()
                                    val cr = buffer.readUnsignedByte()
                                    val cb = buffer.readUnsignedByte()
                                    val alpha = buffer.readUnsignedByte()
                                    val y = luma.toDouble()
                                    val crOffset = (cr - 128).toDouble()
                                    val cbOffset = (cb - 128).toDouble()
                                    // Converts Y/Cr/Cb to RGB with each channel clamped to 0..255
                                    // and packs it as alpha, red, green, blue from high byte to
                                    // low. With Y=128 and Cr=Cb=128 both offsets are 0, so
                                    // R=G=B=128.
                                    val rgb = (alpha shl 24) or
                                        (MediaUtil.constrainValue((1.402 * crOffset + y).toInt(), 0, 255) shl 16) or
                                        (MediaUtil.constrainValue((y - 0.34414 * cbOffset - crOffset * 0.71414).toInt(), 0, 255) shl 8)
                                    colors[colorIndex] = MediaUtil.constrainValue((cbOffset * 1.772 + y).toInt(), 0, 255) or rgb
                                }
                                cueBuilder.colorsSet = true
                            }
                        }
                        // Bitmap picture data
                        21 -> {
                            // The high bit of the fourth byte marks the first fragment. That
                            // fragment must carry a 24-bit total length of at least 4, read here
                            // with the width and height, and the data buffer is sized to total
                            // minus 4. For example, a length-100 first fragment with total 500
                            // gets capacity 496 and copies 100-11=89 bytes.
                            if (sectionLength >= 4) {
                                buffer.skipBytes(3)
                                val isBaseSection = (0x80 and buffer.readUnsignedByte()) != 0
                                var remaining = sectionLength - 4
                                var valid = true
                                if (isBaseSection) {
                                    if (remaining < 7) {
                                        valid = false
                                    } else {
                                        var totalLength = buffer.readUnsignedInt24()
                                        if (totalLength < 4) {
                                            valid = false
                                        } else {
                                            cueBuilder.bitmapWidth = buffer.readUnsignedShort()
                                            cueBuilder.bitmapHeight = buffer.readUnsignedShort()
                                            totalLength -= 4
                                            bitmapData.resetCapacity(totalLength)
                                            remaining = sectionLength - 11
                                        }
                                    }
                                }
                                if (valid) {
                                    val position = bitmapData.position
                                    val dataLimit = bitmapData.limit
                                    if (position < dataLimit && remaining > 0) {
                                        // Copies no more than the space left, so later fragments
                                        // fill the buffer in order and extra bytes are ignored.
                                        val bytesToRead = Math.min(remaining, dataLimit - position)
                                        buffer.readBytes(bitmapData.data, position, bytesToRead)
                                        bitmapData.setPosition(position + bytesToRead)
                                    }
                                }
                            }
                        }
                        // Presentation composition
                        22 -> {
                            // Sections shorter than 19 bytes are ignored. Otherwise the plane size
                            // is read, 11 bytes are skipped, and the bitmap's position on the
                            // plane is read.
                            if (sectionLength >= 19) {
                                cueBuilder.planeWidth = buffer.readUnsignedShort()
                                cueBuilder.planeHeight = buffer.readUnsignedShort()
                                buffer.skipBytes(11)
                                cueBuilder.bitmapX = buffer.readUnsignedShort()
                                cueBuilder.bitmapY = buffer.readUnsignedShort()
                            }
                        }
                        else -> {
                        }
                    }
                    cue = null
                } else {
                    // A cue is built only when the plane and bitmap sizes are non-zero, the bitmap
                    // data was filled exactly to its limit, and a palette was set. Missing any of
                    // these drops the cue, and in every case the state is reset afterward.
                    if (cueBuilder.planeWidth != 0 && cueBuilder.planeHeight != 0 &&
                        cueBuilder.bitmapWidth != 0 && cueBuilder.bitmapHeight != 0 &&
                        bitmapData.limit != 0 && bitmapData.position == bitmapData.limit && cueBuilder.colorsSet
                    ) {
                        bitmapData.setPosition(0)
                        val pixelCount = cueBuilder.bitmapWidth * cueBuilder.bitmapHeight
                        val argb = IntArray(pixelCount)
                        var pixelIndex = 0
                        while (pixelIndex < pixelCount) {
                            val colorIndex = bitmapData.readUnsignedByte()
                            val next: Int
                            if (colorIndex != 0) {
                                next = pixelIndex + 1
                                argb[pixelIndex] = colors[colorIndex]
                            } else {
                                // A zero byte introduces a run. A following zero ends the line
                                // without advancing. Bit 0x40 selects a 14-bit length from the low
                                // 6 bits plus the next byte, otherwise the low 6 bits alone. Bit
                                // 0x80 reads an explicit color index, otherwise palette entry 0 is
                                // used. For example, 00 C1 05 07 fills 261 pixels with color 7.
                                val switchBits = bitmapData.readUnsignedByte()
                                if (switchBits == 0) {
                                    continue
                                }
                                val runLength = if ((switchBits and 0x40) == 0) {
                                    switchBits and 0x3f
                                } else {
                                    ((switchBits and 0x3f) shl 8) or bitmapData.readUnsignedByte()
                                }
                                val color = if ((switchBits and 0x80) == 0) colors[0] else colors[bitmapData.readUnsignedByte()]
                                next = runLength + pixelIndex
                                Arrays.fill(argb, pixelIndex, next, color)
                            }
                            pixelIndex = next
                        }
                        // Positions and sizes become fractions of the plane. For example, bitmapX
                        // 480 on a 1920-wide plane gives a horizontal position of 0.25, and a
                        // 960-wide bitmap gives a width fraction of 0.5.
                        val bitmap = Bitmap.createBitmap(argb, cueBuilder.bitmapWidth, cueBuilder.bitmapHeight, Bitmap.Config.ARGB_8888)
                        val bitmapX = cueBuilder.bitmapX.toFloat()
                        val planeWidth = cueBuilder.planeWidth.toFloat()
                        val bitmapY = cueBuilder.bitmapY.toFloat()
                        val planeHeight = cueBuilder.planeHeight.toFloat()
                        val widthFraction = cueBuilder.bitmapWidth / planeWidth
                        val heightFraction = cueBuilder.bitmapHeight / planeHeight
                        cue = SubtitleCue(
                            null,
                            null,
                            null,
                            bitmap,
                            bitmapY / planeHeight,
                            0,
                            0,
                            bitmapX / planeWidth,
                            0,
                            Int.MIN_VALUE,
                            -3.4028235E38f,
                            widthFraction,
                            heightFraction,
                            false,
                            -16777216,
                            Int.MIN_VALUE,
                            0.0f
                        )
                    } else {
                        cue = null
                    }
                    cueBuilder.planeWidth = 0
                    cueBuilder.planeHeight = 0
                    cueBuilder.bitmapX = 0
                    cueBuilder.bitmapY = 0
                    cueBuilder.bitmapWidth = 0
                    cueBuilder.bitmapHeight = 0
                    bitmapData.resetCapacity(0)
                    cueBuilder.colorsSet = false
                }
                // After a handled section, reading continues at the header-declared end whether or
                // not every byte inside was consumed.
                buffer.setPosition(nextSectionPosition)
            }
            if (cue != null) {
                cues.add(cue)
            }
        }
        // All cues from this sample are delivered together in one CuesWithTiming, including an
        // empty list when no cue was built.
        output.accept(CuesWithTiming(-9223372036854775807L, -9223372036854775807L, cues))
    }

    /**
     * Accepts the URL only when its last path segment is empty, meaning it ends in a slash. A path
     * of /api/ gives segments api and "", so it is stored in second. A path of /api gives a last
     * segment of api, and an illegal-argument error is raised.
     */
    fun baseUrl(url: String?) {
        Objects.requireNonNull(url, "baseUrl == null")
        val builder = WebUrlBuilder()
        builder.parse(null, url)
        val parsed = builder.build()
        val segments = parsed.pathSegments as ArrayList<*>
        if ("" == segments.get(segments.size - 1)) {
            second = parsed
            return
        }
        ValueErrors.illegalArgument(parsed, "baseUrl must end in /: ")
    }

    /**
     * Assembles the client from the builder's slots. A missing HTTP client is replaced by a
     * default one. Call adapters are the user's followed by the platform defaults. Converters
     * start with the built-in ones, then the user's, then the platform defaults, so earlier
     * entries come first when lists are searched in order.
     */
    fun build(): RestClient? {
        val converterFactories = third as ArrayList<Any?>
        if (second as WebUrl? != null) {
            val client = first as okhttp3.OkHttpClient?
            val callFactory = client ?: okhttp3.OkHttpClient()
            val executor = RuntimePlatform.callbackExecutor
            val platform = RuntimePlatform.current
            val adapterFactories = fourth as ArrayList<Any?>
            val allAdapters = ArrayList<Any?>(adapterFactories)
            val defaultAdapters = platform.defaultCallAdapterFactories(executor)
            allAdapters.addAll(defaultAdapters)
            val defaultConverters = platform.defaultConverterFactories()
            val size = defaultConverters.size
            val capacity = converterFactories.size + 1 + size
            val allConverters = ArrayList<Any?>(capacity)
            allConverters.add(BuiltInConverters(0))
            allConverters.addAll(converterFactories)
            allConverters.addAll(defaultConverters)
            val baseUrl = second as WebUrl
            val converters = Collections.unmodifiableList(allConverters)
            val adapters = Collections.unmodifiableList(allAdapters)
            defaultAdapters.size
            return RestClient(callFactory, baseUrl, converters, adapters)
        }
        Errors.illegalState("Base URL required.")
        return null
    }

    /**
     * Removes any pending timeout for the record and posts a message with the event code to the
     * bar's handler. It returns false without touching the handler when the record's callback no
     * longer resolves.
     */
    fun cancel(record: SnackbarRecord, event: Int): Boolean {
        val callback = record.callback.get() as SnackbarCallback?
        if (callback != null) {
            (second as Handler).removeCallbacksAndMessages(record)
            val handler = TransientBar.handler
            handler.sendMessage(handler.obtainMessage(1, event, 0, callback.bar))
            return true
        }
        return false
    }

    /**
     * Deletes only the device tracked for this user in the session. Without a user or a tracked
     * device it just logs and returns Unit. The tracking entry is removed only on success, so a
     * failed delete can be retried.
     */
    suspend fun deleteDevice(user: User?): Unit? {
        val devicesByUser = fourth as LinkedHashMap<String, Device>
        val priority = LogPriority.DEBUG
        if (user == null) {
            val log = logger
            val validator = log.validator
            val tag = log.tag
            if (validator.isLoggable(priority, tag)) {
                log.delegate.log(priority, tag, "[deleteDevice] User is null, cannot delete device.", null)
                return Unit
            }
            return Unit
        }
        val device = devicesByUser.get(user.id)
        if (device == null) {
            val log = logger
            val validator = log.validator
            val tag = log.tag
            if (validator.isLoggable(priority, tag)) {
                log.delegate.log(
                    priority,
                    tag,
                    TextTriple.join("[deleteDevice] No device tracked in session for user ", user.id, ", skipping deletion."),
                    null
                )
                return Unit
            }
            return Unit
        }
        val result = (first as ChatClientApi).deleteDevice(device.token).await() as CallResult
        val succeeded = result is CallSuccess
        if (succeeded) {
            devicesByUser.remove(user.id)
            val log = logger
            val validator = log.validator
            val tag = log.tag
            if (validator.isLoggable(priority, tag)) {
                log.delegate.log(
                    priority,
                    tag,
                    TextJoin.join("[deleteDevice] Successfully deleted device ", device.token, " for ", user.id),
                    null
                )
            }
        } else if (result !is CallFailure) {
            Branches.noMatch()
            return null
        }
        if (!succeeded) {
            if (result !is CallFailure) {
                Branches.noMatch()
                return null
            }
            val error = result.error
            val log = logger
            val validator = log.validator
            val tag = log.tag
            val errorPriority = LogPriority.ERROR
            if (validator.isLoggable(errorPriority, tag)) {
                log.delegate.log(
                    errorPriority,
                    tag,
                    TextJoin.builder("[deleteDevice] Failed to delete device ", device.token, " for ", user.id, ", ")
                        .append(error).toString(),
                    null
                )
                return Unit
            }
        }
        return Unit
    }

    /**
     * Starts navigation only when none is active, meaning the direction is 0. It resolves the
     * handler for direction -1, marks that direction active, and stores the input. A non-null
     * event is passed to the handler, when there is one, and to the processor's state.
     */
    fun startNavigation(input: EventInput, event: BackEvent?) {
        val processor = second as EventProcessor
        if (processor.activeDirection == 0) {
            val handler = processor.resolveHandler(-1)
            processor.activeHandler = handler
            processor.activeDirection = -1
            processor.activeInput = input
            if (event != null) {
                if (handler != null) {
                    handler.lastEvent = NavigationEvent(event, -1)
                    handler.onStarted(event)
                }
                val state = processor.state
                val started = NavigationEvent(event, -1)
                state.update(null, started)
            }
        }
    }

    /**
     * Uses the executor path when the item snapshot is non-empty and loads directly otherwise.
     * Either way the result is published to the runner's sink; ensureInitialized only completes
     * its signal after this returns.
     */
    suspend fun initialize() {
        val runner = fourth as ParallelRunSuspend
        val pending = third as List<*>?
        val result: RunResult
        if (pending != null && !pending.isEmpty()) {
            val executor = runner.executor()
            result = executor.run(InitBlock(runner, this, null)) as RunResult
        } else {
            result = ParallelRunSuspend.load(runner, false) as RunResult
        }
        runner.resultSink.publish(result)
    }

    /**
     * Reuses the wrapper whose wrapped mode is this exact object, checked by reference. Otherwise
     * it creates and caches one, so every callback for one mode sees the same wrapper. The list
     * grows by one entry for each distinct mode.
     */
    fun getActionModeCallback(mode: CompatActionMode): ActionModeWrapper {
        val wrappers = third as ArrayList<ActionModeWrapper?>
        val size = wrappers.size
        for (index in 0 until size) {
            val wrapper = wrappers.get(index)
            if (wrapper != null && wrapper.wrappedMode === mode) {
                return wrapper
            }
        }
        val wrapper = ActionModeWrapper(second as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    val logger: TaggedLogger
        get() = (second as LazyValue<*>).value as TaggedLogger

    /**
     * Builds a new insertion-ordered map from user id to start event on each read, so listeners
     * receive a snapshot unaffected by later timer changes.
     */
    val channelMap: LinkedHashMap<String, TypingStart>
        get() {
            val timers = fourth as LinkedHashMap<String, TypingTimer>
            return timers.mapValuesTo(LinkedHashMap()) { it.value.event }
        }

    /**
     * Launches the reply fetch without waiting for it, then returns the thread state as soon as
     * the registry is ready. The returned state may still be filling while the call runs.
     */
    suspend fun getRepliesState(limit: Int, messageId: String): ThreadState {
        val log = (third as LazyValue<*>).value as TaggedLogger
        val validator = log.validator
        val tag = log.tag
        val priority = LogPriority.DEBUG
        if (validator.isLoggable(priority, tag)) {
            log.delegate.log(priority, tag, "[getReplies] messageId: " + messageId + ", messageLimit: " + limit, null)
        }
        val call = getReplies(limit, messageId)
        CoroutineBuilders.launch(second as ClientScope, null, ClientStateBlock(call, null, 8), 3)
        val registry = (fourth as DeferredResult<*>).await() as StateRegistry
        return (registry.threads as ConcurrentHashMap<String, ThreadState>).getOrPut(messageId) {
            ThreadState(messageId, registry.scope)
        }
    }

    /**
     * Looks up one row by work spec id and generation, binding SQL NULL when the id is null. Only
     * the first row is read, and null is returned when nothing matches. The cursor and the pooled
     * query are released in finally even if a column lookup throws.
     */
    fun getSystemIdInfo(id: GenerationalId): SystemIdRecord? {
        val workSpecId = id.workSpecId
        val generation = id.generation
        val database: SqlDatabase = first as WorkDatabase_Impl
        val query = SqlQuery.acquire(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?")
        if (workSpecId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, workSpecId)
        }
        query.bindLong(2, generation.toLong())
        database.assertNotSuspendingTransaction()
        val cursor: Cursor = DbQueries.query(database, query)
        val record: SystemIdRecord?
        try {
            val workSpecIdIndex = CommonUtils.columnIndexOrThrow(cursor, "work_spec_id")
            val generationIndex = CommonUtils.columnIndexOrThrow(cursor, "generation")
            val systemIdIndex = CommonUtils.columnIndexOrThrow(cursor, "system_id")
            var found: SystemIdRecord? = null
            if (cursor.moveToFirst()) {
                val specId = if (!cursor.isNull(workSpecIdIndex)) cursor.getString(workSpecIdIndex) else null
                val storedGeneration = cursor.getInt(generationIndex)
                val systemId = cursor.getInt(systemIdIndex)
                found = SystemIdRecord(specId, storedGeneration, systemId)
            }
            record = found
        } finally {
            cursor.close()
            query.release()
        }
        return record
    }

    companion object {
        @JvmField
        var instance: ViewModelHolder? = null

        /**
         * Adds the handler to the dispatcher's third set and, only when newly added, puts it at
         * the front of the processor's list, so it is consulted before earlier ones. A handler
         * already bound to another dispatcher fails instead of being moved.
         */
        @JvmStatic
        fun registerHandler(dispatcher: ViewModelHolder, handler: EventHandler) {
            if ((dispatcher.third as HandlerSet).add(handler)) {
                val processor = dispatcher.second as EventProcessor
                if (handler.dispatcher == null) {
                    processor.handlers.addFirst(handler)
                    handler.dispatcher = dispatcher
                    processor.updateEnabled()
                    return
                }
                Messages.fail("Handler '", handler, "' is already registered with a dispatcher")
            }
        }

        /**
         * Creates the shared kind 14 instance on first call and returns the same object afterward.
         */
        @JvmStatic
        fun getInstance(): ViewModelHolder {
            if (instance == null) {
                instance = ViewModelHolder(14)
            }
            return instance!!
        }
    }
}
