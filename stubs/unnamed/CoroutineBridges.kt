// Stand-ins for the static helper bags under which the decompiled files call kotlinx.coroutines builders and flow
// operators (CoroutineUtils, Coroutines, Launchers, CoroutineBuilders, CoroutineOps, Delays, Deferreds, ...): bridges onto
// kotlinx-coroutines-core. Blocks are the decompiled suspend lambdas (Function2 of receiver and continuation); a call
// that passes its own continuation last is the compiled form of a suspend call and returns COROUTINE_SUSPENDED or the value.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.WeakHashMap

typealias DeferredResult<T> = Deferred<T>
typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
typealias Mutex = kotlinx.coroutines.sync.Mutex
typealias MutexLock = kotlinx.coroutines.sync.Mutex
typealias MutexHandle = kotlinx.coroutines.sync.Mutex
typealias AsyncLockImpl = MutationLock
typealias NamedMarker = NamedSymbol
typealias ValueCollector = FlowCollector<Any?>
typealias FlowSink = FlowCollector<Any?>
typealias FlowCollector2 = FlowCollector<Any?>
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias FlowProducer = Flow<Any?>
typealias FlowSource = Flow<Any?>

// The compiled forms of suspend calls on the real types, for decompiled callers that pass their continuation themselves.
fun Flow<*>.collect(collector: Any?, continuation: Any?): Any? =
    cps(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

fun FlowCollector<*>.emit(value: Any?, continuation: Any?): Any? =
    cps(continuation) { (this as FlowCollector<Any?>).emit(value) }

fun Deferred<*>.await(continuation: Any?): Any? = cps(continuation) { await() }

fun kotlinx.coroutines.Job.join(continuation: Any?): Any? = cps(continuation) { join() }

internal fun contextOf(context: Any?): CoroutineContext = context as? CoroutineContext ?: EmptyCoroutineContext

// In the decompiled (scope, context, block, mask) form bit 2 set means the start argument was left at its default.
internal fun startOf(mask: Int): CoroutineStart = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED

internal fun startNamed(start: Any?): CoroutineStart =
    start as? CoroutineStart ?: CoroutineStart.entries.firstOrNull { it.name == start?.toString() } ?: CoroutineStart.DEFAULT

internal fun block2(block: Any?): Function2<Any?, Any?, Any?> = block as Function2<Any?, Any?, Any?>

/** Runs a decompiled suspend block with the given receiver in the calling coroutine. */
internal suspend fun invokeBlock(block: Any?, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> block2(block).invoke(receiver, c) }

internal fun invokeBlock1(block: Any?, value: Any?, c: Continuation<*>): Any? = block2(block).invoke(value, c)

/** Runs body as a suspend call whose caller passed continuation explicitly. */
internal fun cps(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

internal fun flowOf(flow: Any?): Flow<Any?> = flow as Flow<Any?>

internal fun cancellationOf(cause: Any?): CancellationException? = when (cause) {
    null -> null
    is CancellationException -> cause
    else -> CancellationException((cause as Throwable).message).apply { initCause(cause) }
}

internal val ownerScopes = WeakHashMap<Any, kotlinx.coroutines.CoroutineScope>()

/** The scope of a view model or other owner: itself when it is a scope, else one scope per owner (as viewModelScope). */
internal fun scopeOfOwner(owner: Any?): kotlinx.coroutines.CoroutineScope {
    if (owner is kotlinx.coroutines.CoroutineScope) return owner
    synchronized(ownerScopes) {
        // Each owner here gets a scope of SupervisorJob plus Dispatchers.Main.immediate, as
        // viewModelScope does, but in this stub nothing cancels that scope when the owner is
        // cleared, unlike AndroidX's viewModelScope, which is cancelled in onCleared; the map
        // entry only lapses once the owner is garbage-collected.
        return ownerScopes.getOrPut(owner!!) {
            kotlinx.coroutines.CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        }
    }
}

object CoroutineUtils {
    /** The Pager suspend function that SuspendStateMachine4 re-enters; its body is not in the first commit. */
    @JvmStatic fun execute(receiver: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("body unknown")

    /** The suspend function SuspendingStep re-enters; its body is in no file. */
    @JvmStatic
    fun execute(scope: Any?, state: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("body unknown")

    /**
     * The composition stack trace of a group (Compose's SlotReader trace): a frame for the group and each group around
     * it, innermost first, each with its key and its offset from its parent group (null at the root).
     */
    @JvmStatic
    fun stackTraceFrames(reader: GroupReader, sourceInformation: Any?, group: Int, table: Any?): List<ComposeStackTraceFrame> {
        val frames = ArrayList<ComposeStackTraceFrame>()
        var current = group
        while (current >= 0 && current < reader.size) {
            val parent = reader.parent(current)
            frames.add(ComposeStackTraceFrame(reader.groupKey(current), null, if (parent >= 0) current - parent else null))
            current = parent
        }
        return frames
    }

    /**
     * The content slot ComposableLambda kind 24 passes to the chat body when it has none of its own: a ComposableSingletons
     * lambda that R8 put under this name (GUESS: an empty slot, it shows nothing).
     */
    @JvmField
    val defaultValue: (Any?, Any?) -> Any? = { _, _ -> Unit }

    /** The content slot StatefulContentLambda kind 0 passes to WalletStateView.show (GUESS: an empty slot, as defaultValue). */
    @JvmField
    val defaultContent: (Any?, Any?) -> Any? = { _, _ -> Unit }

    /**
     * The modifier ComposableLambdaImpl2 kind 4 puts on its box with a callback that writes a state (ComposableBlockLambda
     * kind 8), which R8 put under this name: GUESS Modifier.onSizeChanged (see ComposeSupport.onSizeChanged).
     */
    @JvmStatic
    fun wrapCallback(modifier: Modifier2, callback: Callback3): Modifier2 = ComposeSupport.onSizeChanged(modifier, callback)

    /** DrawScope.drawCircle(color, radius, center) as MultiCaseLambda's draw block calls it (see DrawContext.drawCircle). */
    @JvmStatic
    fun drawCircle(scope: DrawContext, color: Long, center: Long, radius: Float) = DrawContext.drawCircle(scope, color, center, radius)

    /**
     * Compose's LazyLayoutPinnableItem(key, index, pinnedItemList, content), as LazyItemProvider calls it: the item's
     * pinnable handle is remembered per key and pinned-item list, follows the item's index and the pinnable container
     * around it, is offered to the content as its pinnable container, and lets go of its pins when it leaves.
     */
    @JvmStatic
    fun renderContent(key: Any?, index: Int, pinnedItems: PinnedItemPool, content: Any?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-2079116560)
        val keysChanged = composer.changed(key) or composer.changed(pinnedItems)
        var remembered = composer.rememberedValue()
        if (keysChanged || remembered === Composer.EMPTY) {
            remembered = PinnableItem(key, pinnedItems)
            composer.updateRememberedValue(remembered)
        }
        val item = remembered as PinnableItem
        item.index = index
        item.parentRef.value = composer.consume(NetworkHolder.defaultClient)
        val onDispose: () -> Any? = {
            while (item.pinCount > 0) item.release()
            item.disposed = true
            Unit
        }
        Effects.disposableEffect(item, { _: Any? -> onDispose }, composer)
        LocalProviders.provide(NetworkHolder.defaultClient.provides(item), content, composer, (changed shr 6) and 112)
        composer.endReplaceGroup()
    }

    /**
     * The action sheet that ComposableLambdaImpl2 kind 9 restarts (its actions, the selection callback, a modifier and
     * the sheet's state), which R8 put under this name. Its layout is in no file: it emits a node carrying its
     * arguments (see UiNodes.generic).
     */
    @JvmStatic
    fun actionSheet(actions: List<*>?, onSelect: Callback3?, modifier: Modifier2?, state: Any?, composer: Any?, changed: Int) {
        UiNodes.generic(composer, "CoroutineUtils.actionSheet", actions, onSelect, modifier, state, changed)
    }

    /**
     * A composable around a content slot that ComposeActionWrapper kind 0 restarts, which R8 put under this name: its
     * body is in no file, so it emits a node carrying the modifier and content (see UiNodes.generic).
     */
    @JvmStatic
    fun showContent(modifier: Any?, content: Any?, composer: Any?, changed: Int) {
        UiNodes.generic(composer, "CoroutineUtils.showContent", modifier, content, changed)
    }

    /**
     * The text field that the signup screen's referral code uses (ComposableContentWrapper2 kind 16: the value, its
     * change handler, a slot left null, the focus and a flag), which R8 put under this name. Its layout is in no file:
     * it emits a labelled text-field node (see AuthFields).
     */
    @JvmStatic
    fun textInput(value: String?, onValueChange: Callback3?, slot: Any?, focus: InputFocus?, flag: Boolean, composer: Any?, changed: Int) {
        AuthFields.field(composer, null, "Referral code", value, onValueChange, false, false, null)
    }

    /**
     * A composable of the app that R8 put under this name (ComposableWrapper2's default variant restarts it): a text
     * with its action, shown as given (its body is in no file, so it emits a plain node, see UiNodes.generic).
     */
    @JvmStatic
    fun showTextAction(text: String?, visible: Boolean, action: Any?, modifier: Any?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
        UiNodes.generic(composer, "TextAction", text, visible, action, modifier, enabled, changed, defaults)
    }

    /**
     * The app's illustration image over the retry text (ComposeLambda2 kind 2's error state), which R8 put under this
     * name: its body is in no file, so it emits a node carrying the modifier (see UiNodes.generic).
     */
    @JvmStatic
    fun illustration(modifier: Any?, composer: Any?, changed: Int) {
        UiNodes.generic(composer, "CoroutineUtils.illustration", modifier, changed)
    }

    /**
     * The app's primary button (the offline wall's "try again", ComposeLambda2 case 0): text, loading flag, click, then
     * modifier and enabled (defaults bits 8 and 16). Its body is in no file, so it emits a node carrying them (see UiNodes.generic).
     */
    @JvmStatic
    fun primaryButton(text: String?, loading: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
        UiNodes.generic(composer, "CoroutineUtils.primaryButton", text, loading, onClick, modifier, enabled, changed, defaults)
    }

    /**
     * The app's secondary-colour text line (the register screen's "resend in" countdown), which R8 put under this
     * name: its body is in no file, so it emits a node carrying the text and modifier (see UiNodes.generic).
     */
    @JvmStatic
    fun secondaryText(changed: Int, composer: Any?, modifier: Any?, text: String?) {
        UiNodes.generic(composer, "CoroutineUtils.secondaryText", modifier, text, changed)
    }

    /**
     * The chat SDK compose's reaction row of a message's own reactions (ChatUtils2.OwnReactionsRow shows it), which R8 put
     * under this name: emits its node with the reactions and the click handler (see UiNodes.generic).
     */
    @JvmStatic
    fun showReactionOptions(reactions: List<*>, onReactionClick: Any?, modifier: Any?, itemSize: Any?, composer: Any?, changed: Int) {
        UiNodes.generic(composer, "ReactionOptions", reactions, onReactionClick, modifier, itemSize, changed)
    }

    /** kotlin-reflect's classic type-system operations as ParameterErrors' type mapping reaches them under this name:
     *  each is SimpleClassicTypeSystemContext's. */
    @JvmStatic fun asSimpleType(type: kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker): kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker? =
        kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.asRigidType(type)

    @JvmStatic fun asFlexibleType(type: kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker): kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker? =
        kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.asFlexibleType(type)

    @JvmStatic fun lowerBound(type: kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker): kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker =
        kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.lowerBound(type)

    /** The type constructor of a rigid type (a classic TypeConstructor). */
    @JvmStatic fun typeConstructor(type: kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker): kotlin.reflect.jvm.internal.impl.types.TypeConstructor =
        kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.typeConstructor(type) as kotlin.reflect.jvm.internal.impl.types.TypeConstructor

    @JvmStatic fun isClassConstructor(constructor: kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker): Boolean =
        kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.isClassTypeConstructor(constructor)

    @JvmStatic fun isNullable(type: kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker): Boolean =
        kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.isNullableType(type)

    @JvmStatic fun hasAnnotation(type: kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker, fqName: kotlin.reflect.jvm.internal.impl.name.FqName): Boolean =
        kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.hasAnnotation(type, fqName)

    /** Compose's DelegatableNode.requireLayoutCoordinates as ResponderNode reaches it: the node's coordinates, which a
     *  node has only while attached and placed. */
    @JvmStatic fun requireCoordinates(node: NodeBase): Coordinates {
        val coordinates = node.coordinator
        check(node.isNodeAttached && coordinates != null) { "Cannot get LayoutCoordinates, Modifier.Node is not attached." }
        return coordinates!!
    }

    /** Compose's DelegatableNode.requireLayoutNode as the Java focus walk (ParameterErrors) calls it: the layout node
     *  the node is in; it must be in one. Kotlin callers reach the density-only NodeLayout reading (UiLib.kt). */
    @JvmStatic @JvmName("requireLayoutNode") fun layoutNodeOf(node: NodeBase): UiLayoutNode =
        checkNotNull(node.layoutNode) { "Cannot obtain node coordinator. Is the Modifier.Node attached?" }

    /** Compose's DelegatableNode.requireLayoutDirection: the stand-in tree is not laid out, so the node lays out in the
     *  direction of the device's configuration. */
    @JvmStatic fun requireLayoutDirection(node: NodeBase): LayoutDirection =
        if (android.content.res.Resources.getSystem().configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL)
            /**
             * This stub reads the direction from Resources.getSystem(), the system-wide
             * configuration, unlike Compose, which returns the layout direction of the node's own
             * layout node. A direction set through the app's locale or provided locally in the
             * composition is therefore not seen here.
             */
            LayoutDirection.Rtl else LayoutDirection.Ltr

    /** Compose's DelegatableNode.requireOwner: the owner (the host view) the node's layout node is attached to. */
    @JvmStatic fun requireOwner(node: NodeBase): Any =
        checkNotNull(layoutNodeOf(node).owner) { "This node does not have an owner." }

    /** The same requireOwner under the name FocusTargetLookup reaches it by. */
    @JvmStatic fun getOwner(node: NodeBase): Any = requireOwner(node)

    /** The same requireLayoutCoordinates under the name FocusTargetLookup reaches it by. */
    @JvmStatic fun getLayoutCoordinates(node: NodeBase): Coordinates = requireCoordinates(node)

    /** coil's Bitmap.Config.isHardware: true only for HARDWARE (API 26 and up). */
    @JvmStatic fun isHardware(config: android.graphics.Bitmap.Config): Boolean =
        android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE

    /** Compose's MutableVector pop as ParameterErrors' delegate walk reaches it: the last node of [stack], or null
     *  when the stack is null or empty. */
    @JvmStatic fun popOrNull(stack: NodeStack?): NodeBase? =
        if (stack == null || stack.isEmpty()) null else stack.removeLast() as NodeBase?

    /** Compose's FastFloatParser.nextFloat as PathParser reaches it under this name: see FloatScanner. */
    @JvmStatic fun nextFloat(start: Int, s: String, end: Int): Long = FloatScanner.nextFloat(start, s, end)

    /** Koin's resolveViewModel as BidsUiHelpers reaches it under this name: see ScopeFactory. */
    @JvmStatic fun getViewModel(type: kotlin.reflect.KClass<*>, store: Any?, extras: Any?, scope: DiScope?): Any? =
        ScopeFactory.resolveViewModel(type, store, extras, scope)

    /** The same resolveViewModel under the name AppUtils, WithdrawScreens and ParameterErrors reach it by. */
    @JvmStatic fun resolveViewModel(type: kotlin.reflect.KClass<*>, store: Any?, extras: Any?, scope: DiScope?): Any? =
        ScopeFactory.resolveViewModel(type, store, extras, scope)

    /** The same resolveViewModel under the name DepositScreens.HistoryScreen reaches it by. */
    @JvmStatic fun U0(type: kotlin.reflect.KClass<*>, store: Any?, extras: Any?, scope: DiScope?): Any? =
        ScopeFactory.resolveViewModel(type, store, extras, scope)

    /** kotlin.collections.listOf(vararg elements), under this decompiled name. */
    @JvmStatic fun listOf(vararg elements: Any?): List<Any?> = elements.asList()

    /** kotlin.collections.listOf(vararg elements) called with the elements already in an array. */
    @JvmStatic fun listOfAll(elements: Array<out Any?>): List<Any?> = elements.asList()

    /** java.util.Collections.singletonList / kotlin.collections.listOf(element), under this decompiled name. */
    @JvmStatic fun singletonList(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

    /** listOf(element) under the decompiled name toList. */
    @JvmStatic fun toList(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

    /** A duration's length in whole milliseconds. */
    @JvmStatic fun toMillis(duration: java.time.Duration): Long = duration.toMillis()

    /** Rethrows the failure that a resumed suspend call delivered as its result. */
    @JvmStatic fun throwIfCancelled(result: Any?) {
        Result.success(result).getOrThrow()
    }

    /** A new mutable list for ChatClientBuilder's plugin factories (kotlin's mutableListOf under its decompiled name). */
    @JvmStatic fun newMutableList(): PluginList = PluginList()

    /** A read-only copy of [list] (kotlin's toList as ChatClientBuilder calls it). */
    @JvmStatic fun freeze(list: PluginList): PluginList = PluginList(list)

    // The block runs through ContinuationBridge, as Check.launch's does, so that a decompiled suspend lambda whose invoke
    // casts its continuation to the project's type (MultiCaseSuspendLambda) gets one.
    @JvmStatic fun launch(scope: Any?, context: Any?, block: Any?, mask: Int): LaunchedJob =
        LaunchedJob.launch(scope, context, startOf(mask), ContinuationBridge.wrap<Any?, Any?>(block2(block)) as Function2<Any?, Any?, Any?>)

    /** ChatClient.loadNewestMessages(cid, messageLimit): the channel's newest page through the client's API. */
    @JvmStatic fun messagesCall(client: ChatPluginHost, cid: String, messageLimit: Int): AsyncCall =
        client.api.queryChannel(cid.substringBefore(':'), cid.substringAfter(':'), QueryChannelPaginationRequest(messageLimit))

    @JvmStatic @JvmName("launch\$default")
    fun launchDefault(scope: Any?, context: Any?, block: Any?, mask: Int): LaunchedJob = launch(scope, context, block, mask)

    @JvmStatic fun launchWithStart(scope: Any?, context: Any?, start: Any?, block: Any?): LaunchedJob =
        LaunchedJob.launch(scope, context, startNamed(start), block2(block))

    @JvmStatic fun async(scope: Any?, context: Any?, block: Any?, mask: Int): LaunchedJob =
        LaunchedJob.async(scope, context, startOf(mask), block2(block))

    @JvmStatic fun scopeOf(owner: Any?): kotlinx.coroutines.CoroutineScope = scopeOfOwner(owner)

    @JvmStatic suspend fun withContext(context: Any?, block: Any?): Any? =
        kotlinx.coroutines.withContext(contextOf(context)) { invokeBlock(block, this) }

    /** coroutineScope(block) with the caller's continuation. */
    @JvmStatic fun scoped(block: Any?, continuation: Any?): Any? =
        cps(continuation) { kotlinx.coroutines.coroutineScope { invokeBlock(block, this) } }

    @JvmStatic fun runBlocking(context: Any?, block: Any?): Any? =
        kotlinx.coroutines.runBlocking(contextOf(context)) { invokeBlock(block, this) }

    @JvmStatic fun cancel(job: Any?, cause: Any?) {
        (job as kotlinx.coroutines.Job).cancel(cancellationOf(cause))
    }

    @JvmStatic fun stateIn(flow: Any?, scope: Any?, started: Any?, initial: Any?): ReadonlyStateFlow =
        ReadonlyStateFlow(
            flowOf(flow).stateIn(scope as kotlinx.coroutines.CoroutineScope, started as SharingStarted, initial)
        )

    /** Intrinsics.areEqual (null-safe equals) as WalletNavContent calls it under this name. */
    @JvmStatic fun isEqual(first: Any?, second: Any?): Boolean = first == second

    /** Koin's resolveViewModel as the alerts screen reaches it, with the class as a reflection ClassRef: see ScopeFactory. */
    @JvmStatic fun createViewModel(type: ClassRef, store: Any?, extras: Any?, scope: DiScope?): Any? =
        ScopeFactory.resolveViewModel(type.jClass.kotlin, store, extras, scope)

    /** Whether the app config has the feature on (ScreenRenderer shows the betting-paused notice otherwise); no config: off. */
    @JvmStatic fun isModeActive(config: AppConfig?, mode: BettingMode): Boolean = when (mode) {
        BettingMode.BETTING -> config?.bettingEnabled ?: false
        BettingMode.DEPOSIT -> config?.depositsEnabled ?: false
        BettingMode.WITHDRAW -> config?.withdrawalsEnabled ?: false
    }

    /** The account forms' text fields (DispatchingComposable): each emits a labelled text-field node with its value, change callback and error flag. */
    @JvmStatic fun mobileField(value: String?, onChange: Callback3?, modifier: Modifier2?, labelRes: Int, textStyle: Any?, isError: Boolean,
        enabledFlag: Boolean, composer: Any?, changed: Int, defaults: Int) =
        AuthFields.field(composer, modifier, "Mobile number", value, onChange, isError, false, null)

    @JvmStatic fun passwordField(value: String?, onChange: Callback3?, modifier: Modifier2?, label: String?, labelRes: Int, textStyle: Any?,
        isError: Boolean, enabledFlag: Boolean, composer: Any?, changed: Int, defaults: Int) =
        AuthFields.field(composer, modifier, label ?: "Password", value, onChange, isError, true, null)

    @JvmStatic fun nameField(value: String?, onChange: Callback3?, modifier: Modifier2?, labelRes: Int, textStyle: Any?, isError: Boolean,
        enabledFlag: Boolean, composer: Any?, changed: Int) =
        AuthFields.field(composer, modifier, "Name", value, onChange, isError, false, null)
}

object Coroutines {
    @JvmStatic fun launch(scope: Any?, context: Any?, block: Any?, mask: Int) = CoroutineUtils.launch(scope, context, block, mask)

    @JvmStatic fun async(scope: Any?, context: Any?, block: Any?, mask: Int) = CoroutineUtils.async(scope, context, block, mask)

    @JvmStatic fun scopeOf(owner: Any?) = scopeOfOwner(owner)

    @JvmStatic fun withContext(context: Any?, block: Any?, continuation: Any?): Any? =
        cps(continuation) { CoroutineUtils.withContext(context, block) }

    @JvmStatic suspend fun runIn(context: Any?, block: Any?): Any? = CoroutineUtils.withContext(context, block)
}

object Launchers {
    @JvmStatic fun launch(scope: Any?, context: Any?, block: Any?, mask: Int) = CoroutineUtils.launch(scope, context, block, mask)

    @JvmStatic fun async(scope: Any?, context: Any?, block: Any?, mask: Int) = CoroutineUtils.async(scope, context, block, mask)

    @JvmStatic fun startAsync(scope: Any?, context: Any?, block: Any?, mask: Int) = CoroutineUtils.async(scope, context, block, mask)

    @JvmStatic fun scopeOf(owner: Any?) = scopeOfOwner(owner)
}

object CoroutineBuilders {
    @JvmStatic fun launch(scope: Any?, context: Any?, block: Any?, mask: Int) = CoroutineUtils.launch(scope, context, block, mask)

    @JvmStatic fun async(scope: Any?, context: Any?, block: Any?, mask: Int) = CoroutineUtils.async(scope, context, block, mask)

    @JvmStatic fun withContext(context: Any?, block: Any?, continuation: Any?): Any? =
        Coroutines.withContext(context, block, continuation)

    /** A suspend function's kotlin.Result success, boxed as such functions hand it back. */
    @JvmStatic fun wrap(value: Any?): Any? = Result.success(value)
}

object CoroutineOps {
    @JvmStatic fun launch(scope: Any?, context: Any?, block: Any?, mask: Int) = CoroutineUtils.launch(scope, context, block, mask)

    @JvmStatic fun async(scope: Any?, context: Any?, block: Any?, mask: Int) = CoroutineUtils.async(scope, context, block, mask)

    @JvmStatic fun withContext(context: Any?, block: Any?, continuation: Any?): Any? =
        Coroutines.withContext(context, block, continuation)
}

object CoroutineLauncher {
    @JvmStatic fun launch(scope: Any?, context: Any?, block: Any?, mask: Int) = CoroutineUtils.launch(scope, context, block, mask)
}

object Launcher {
    @JvmStatic fun launch(scope: Any?, context: Any?, block: Any?, mask: Int) = CoroutineUtils.launch(scope, context, block, mask)
}

object Delays {
    @JvmStatic fun delay(millis: Long, continuation: Any?): Any? = cps(continuation) { kotlinx.coroutines.delay(millis) }
}

object Deferreds {
    @JvmStatic fun awaitAll(deferreds: Any?, continuation: Any?): Any? =
        cps(continuation) { kotlinx.coroutines.awaitAll(*(deferreds as Collection<Deferred<Any?>>).toTypedArray()) }
}

object CoroutineState {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object CoroutineContexts {
    @JvmField val EMPTY: CoroutineContext = EmptyCoroutineContext
}

object CancellationChecks {
    @JvmStatic fun ensureActive(context: CoroutineContext) = context.ensureActive()
}

object ScopeUtils {
    @JvmStatic fun ensureActive(context: CoroutineContext) = context.ensureActive()

    /** The context's job, to ask why it was cancelled (DispatchLambda.2 kind 12, Ktor's body reader). */
    @JvmStatic fun scopeOf(context: CoroutineContext): JobCancellation = JobCancellation(context[kotlinx.coroutines.Job]!!)
}

/** Ktor's context.job.getCancellationException() behind await(): throws while the job is still active. */
class JobCancellation(@JvmField val job: kotlinx.coroutines.Job) {
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun await(): Any = job.getCancellationException()
}

object JobSupport {
    /**
     * A context with no Job fails here with a NullPointerException from !!, unlike
     * kotlinx.coroutines' CoroutineContext.job, which throws IllegalStateException for such a
     * context.
     */
    @JvmStatic fun requireJob(context: CoroutineContext): kotlinx.coroutines.Job = context[kotlinx.coroutines.Job]!!

    @JvmStatic fun cancelChildJobs(job: kotlinx.coroutines.Job) = job.children.forEach { it.cancel() }
}

object MutexFactory {
    @JvmStatic fun newMutex(): Mutex = Mutex()
}

object MutexRunner {
    @JvmStatic fun runLocked(mutex: Any?, block: Any?, continuation: Any?): Any? =
        cps(continuation) { (mutex as Mutex).withLock { invokeBlock(block, null) } }
}

object Flows {
    @JvmStatic fun readOnly(state: Any?) = ReadonlyStateFlow(state as kotlinx.coroutines.flow.StateFlow<Any?>)

    @JvmStatic fun distinct(flow: Any?) = flowOf(flow).distinctUntilChanged()

    @JvmStatic fun launchIn(flow: Any?, scope: Any?) =
        flowOf(flow).launchIn(scope as kotlinx.coroutines.CoroutineScope)

    @JvmStatic suspend fun firstMatching(flow: Any?, predicate: suspend (Any?) -> Boolean): Any? =
        flowOf(flow).firstOrNull(predicate)
}

object FlowOps {
    @JvmStatic fun distinct(flow: Any?) = flowOf(flow).distinctUntilChanged()

    /** The first value that the decompiled predicate block accepts. */
    @JvmStatic fun firstMatching(flow: Any?, predicate: Any?, continuation: Any?): Any? =
        cps(continuation) { flowOf(flow).first { invokeBlock(predicate, it) as Boolean } }

    @JvmStatic fun first(flow: Any?, predicate: Any?, continuation: Any?): Any? = firstMatching(flow, predicate, continuation)

    @JvmStatic fun firstOrNull(flow: Any?, continuation: Any?): Any? =
        cps(continuation) { flowOf(flow).firstOrNull() }

    @JvmStatic fun collectLatest(flow: Any?, action: Any?, continuation: Any?): Any? =
        cps(continuation) { FlowCollectors.collectLatest(flow, action) }
}

object FlowCollectors {
    @JvmStatic suspend fun collectLatest(flow: Any?, action: Any?) {
        flowOf(flow).collectLatest { invokeBlock(action, it) }
    }
}

object FlowTerminals {
    @JvmStatic suspend fun first(flow: Any?): Any? = flowOf(flow).first()
}

object FlowUtils {
    @JvmStatic fun withTimeout(millis: Long, block: Any?, continuation: Any?): Any? =
        cps(continuation) { kotlinx.coroutines.withTimeout(millis) { invokeBlock(block, this) } }

    @JvmStatic fun stateIn(flow: Any?, scope: Any?, continuation: Any?): Any? =
        cps(continuation) { ReadonlyStateFlow(flowOf(flow).stateIn(scope as kotlinx.coroutines.CoroutineScope)) }

    @JvmStatic fun emitAll(sink: Any?, flow: Any?, continuation: Any?): Any? =
        cps(continuation) { (sink as FlowCollector<Any?>).emitAll(flowOf(flow)) }

    @JvmStatic suspend fun firstMatching(flow: Any?, predicate: Any?): Any? =
        flowOf(flow).first { invokeBlock(predicate, it) as Boolean }

    /** kotlin.sequences.SequencesKt.take, under this decompiled name. */
    @JvmStatic fun take(sequence: Sequence<Any?>, count: Int): Sequence<Any?> = sequence.take(count)

    /** kotlin.sequences.SequencesKt.asSequence(iterator), under this decompiled name. */
    @JvmStatic fun asSequence(iterator: Iterator<Any?>): Sequence<Any?> = iterator.asSequence()

    /** kotlin.sequences.SequencesKt.toList, under this decompiled name. */
    @JvmStatic fun toList(sequence: Sequence<Any?>): List<Any?> = sequence.toList()
}

object FlowBuilders {
    @JvmStatic fun withTimeout(millis: Long, block: Any?, continuation: Any?): Any? = FlowUtils.withTimeout(millis, block, continuation)
}

object StateFlows {
    @JvmStatic fun of(value: Any?) = StateFlowImpl(value)
}

object FlowCreator {
    @JvmStatic fun mutable(value: Any?) = StateFlowImpl(value)
}

/** SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) as the decompiled code constructs it. */
class WhileSubscribedSharing(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

typealias UserScope = kotlinx.coroutines.CoroutineScope

/** The marker of a slot that has no value yet (kotlinx.coroutines.flow.internal.NULL/UNINITIALIZED). */
@JvmField val UNINITIALIZED = NamedSymbol("UNINITIALIZED")

object JobKey {
    @JvmField val instance: CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
}

object StateFlowFactory {
    @JvmStatic fun create(value: Any?) = StateFlowImpl(value)

    /** LazyListLayoutInfo.visibleItemsAverageSize(): the laid-out items' summed size over their count (0 for none). */
    @JvmStatic fun averageItemSize(info: ListLayoutInfo): Int {
        val items = info.items
        if (items.isEmpty()) return 0
        var sum = 0
        for (item in items) sum += (item as ListItemInfo).size
        // In this stub the result is the bare integer quotient of the summed sizes, unlike
        // Compose's visibleItemsAverageSize, which also adds the list's main-axis item spacing.
        // For example, sizes 100, 120 and 141 give 361 / 3 = 120 here whatever the spacing. An
        // empty list gives 0 instead of dividing by zero.
        return sum / items.size
    }
}

/** CompletableDeferred(): a job that is completed from outside. */
object DeferredFactory {
    @JvmStatic fun create(): CancellableJob2 = CancellableJob2(null as kotlinx.coroutines.Job?)
}
