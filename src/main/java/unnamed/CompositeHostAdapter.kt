/*
 * Adapts one object, held in target, to many callback interfaces. Each constructor stores a
 * different kind of object there, and most methods cast target to the type they need and forward
 * to it, so such a method works only on an instance built for it and otherwise throws
 * ClassCastException. The handlers cover cascading menu hover and close events, window insets,
 * canvas clipping and transforms, locked store updates, analytics listener registration with a
 * worker fallback, analytics breadcrumbs, a cached settings file and image format support. The
 * companion holds shared schema factories and the event JSON builder.
 */
package unnamed

import android.os.BadParcelableException
import android.os.Bundle
import android.os.Handler
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log
import android.util.Pair
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.ActionMenuView

import com.google.android.material.bottomsheet.BottomSheetBehavior

import io.getstream.chat.android.models.Message

import java.io.File
import java.io.FileInputStream
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

import org.json.JSONException
import org.json.JSONObject

open class CompositeHostAdapter : MenuPresenterCallback, MenuBuilderCallback, ConnectionReportCallback, HostCallback,
    ApplyInsetsListener, BreadcrumbSource, AnalyticsEventReceiver, MenuHoverListener {

    /**
     * The constructor used fixes its type, and setEventListener can replace it later.
     */
    @JvmField
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    open fun getMessageListView(): MessageOwner = target as ChatMessageController

    open fun showMessage(message: Message) {
        (target as ChatMessageController).handleMessage(message)
    }

    override fun onSubMenuSelected(menu: MenuModel): Boolean {
        val menuPresenter = target as ActionPresenter
        // The presenter's own root menu is not treated as a submenu, so it returns false without
        // asking the callback; any other menu must be a NestedMenu or the cast throws.
        if (menu === menuPresenter.menu) return false
        menu as NestedMenu
        val callback: MenuPresenterCallback? = menuPresenter.callback
        // With no callback set, the selection is reported as unhandled.
        return callback?.onSubMenuSelected(menu) ?: false
    }

    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
        // When a nested menu closes, the whole chain from its root is closed first with false,
        // before the presenter's callback hears of it.
        if (menu is NestedMenu) {
            menu.parentMenu.rootMenu().close(false)
        }
        (target as ActionPresenter).callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    override fun hasVisibleOverflowItem(menu: MenuModel, item: MenuItem): Boolean {
        val view = target as ActionMenuView
        // Without that listener there is nothing to ask, so no overflow item is reported.
        val listener = view.V ?: return false
        val iter = listener as ToolbarMenuListener
        // Returns true at the first provider whose onItemSelected returns true; a
        // CopyOnWriteArrayList iterates a snapshot, so concurrent changes don't throw here.
        for (child in iter.owner.f0.y as CopyOnWriteArrayList<*>) {
            val action = child as MenuProviderEntry
            if (action.provider.onItemSelected()) return true
        }
        return false
    }

    override fun setEventListener(listener: BreadcrumbSink) {
        // Replaces target, so later handlers cast the listener instead of what the constructor
        // stored.
        target = listener
    }

    override fun cancelPendingDismiss(menu: MenuModel, item: MenuItem) {
        val dismisser = target as CascadingPopup
        // Removes only callbacks posted with this menu as token, which is how onItemHoverEnter
        // tags its delayed HoverTask.
        dismisser.hoverHandler.removeCallbacksAndMessages(menu)
    }

    override fun onSheetStateChanged(newState: ConnectionOutcome) {
        // Error code 0 counts as success, and the remote service is requested with the client's
        // scopes; any other code goes to the failure listener, if one is set.
        val collapsed = newState.errorCode == 0
        val sheetBehavior = target as ServiceClient
        if (collapsed) {
            sheetBehavior.getRemoteService(null, sheetBehavior.getScopes())
        } else {
            sheetBehavior.failureListener?.onConnectionFailed(newState)
        }
    }

    open fun onEventRecorded(count: Int, totalCount: NodeInfo?, source: String?, extras: Bundle?) {}

    override fun dispatchMenuOpened(menu: MenuModel) {
        val view = target as ActionMenuView
        view.Q?.dispatchMenuOpened(menu)
    }

    override fun onApplyInsets(view: View, insets: WindowInsetsData): WindowInsetsData {
        val tracker = target as InsetTracker
        // Bottom comes from the gesture insets, left and right from the system insets; applyInsets
        // runs only after all three are stored, and the insets are returned unchanged.
        tracker.bottomInset = insets.impl.gestureInsets().bottom
        tracker.leftInset = insets.systemLeft()
        tracker.rightInset = insets.systemRight()
        tracker.applyInsets()
        return insets
    }

    override fun onItemHoverEnter(menu: MenuModel, item: MenuEntry) {
        val popup = target as CascadingPopup
        val handler: Handler = popup.hoverHandler
        // Clears every pending hover callback, including those tagged for other menus, before
        // scheduling a new one.
        handler.removeCallbacksAndMessages(null)
        val showing = popup.showingMenus
        val size = showing.size
        var index = -1
        // The hovered menu is found by identity; a menu that isn't showing ends the handler with
        // nothing posted.
        for (i in 0 until size) {
            if (menu === (showing[i] as ShowingMenuInfo).menu) {
                index = i
                break
            }
        }
        if (index == -1) {
            return
        }
        // The task, posted 200 ms ahead, gets the menu shown after the hovered one. With showing
        // [A, B, C], hovering in B passes C, and hovering in C passes null.
        index++
        val next = if (index < showing.size) showing[index] as ShowingMenuInfo else null
        // Tagged with the menu so cancelPendingDismiss can remove it.
        handler.postAtTime(HoverTask(this, next, item, menu, 0), menu, SystemClock.uptimeMillis() + 200L)
    }

    open fun createNodeInfo(id: Int): NodeInfo? {
        return null
    }

    open fun findFocus(id: Int): NodeInfo? {
        return null
    }

    /**
     * Returns null whenever createNodeInfo does, which in this class is always. A plain NodeInfo
     * gets a wrapper built around its info, and an existing wrapper is returned as is.
     */
    open fun findTabAt(id: Int): NodeInfoWrapper? = createNodeInfo(id)?.let { it as? NodeInfoWrapper ?: NodeInfoWrapper(it.info) }

    /**
     * Same wrapping as findTabAt, applied to the result of findFocus.
     */
    open fun findTabForPosition(focus: Int): NodeInfoWrapper? = findFocus(focus)?.let { it as? NodeInfoWrapper ?: NodeInfoWrapper(it.info) }

    /** Runs [StateStore.applyUpdate] while holding the store's lock. */
    open suspend fun updateLocked(update: StoreUpdate) {
        val store = target as LockedStore
        val lock = store.lock
        // Release sits in finally so the lock is freed even when applyUpdate throws, including on
        // cancellation.
        lock.acquire()
        try {
            LockedStore.applyUpdate(store, update)
        } finally {
            lock.release(null)
        }
    }

    open fun addEventListener(listener: MeasurementEventListener) {
        val controller = target as MeasurementClient
        val listeners = controller.eventListeners

        // The duplicate check and the insertion run under the list's monitor, so two callers can't
        // add the same listener. On a duplicate the return leaves the whole function, not just the
        // block.
        val wrapper = synchronized(listeners) {
            for (pair in listeners) {
                if (listener == (pair as Pair<*, *>).first) {
                    Log.w("FA", "OnEventListener already registered.")
                    return
                }
            }
            // The proxy is what gets registered, while the pair keeps the caller's listener, which
            // is what the duplicate check compares against.
            val proxy = EventListenerProxy(listener)
            listeners.add(Pair(listener, proxy))
            proxy
        }

        val serviceProxy = controller.service
        if (serviceProxy != null) {
            try {
                serviceProxy.registerOnMeasurementEventListener(wrapper)
                // Success on the calling thread ends here; both catch branches fall through to the
                // worker task below.
                return
            } catch (e: RemoteException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: Exception) {
                // Only these failures fall back to the dynamite thread; anything else propagates.
                if (e !is BadParcelableException && e !is IllegalArgumentException && e !is IllegalStateException &&
                    e !is NetworkOnMainThreadException && e !is NullPointerException && e !is SecurityException &&
                    e !is UnsupportedOperationException
                ) {
                    throw e
                }
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            }
        }

        // No service or registration failed: register on the dynamite thread instead.
        controller.runOnWorker(ClientTask(controller, wrapper, 5))
    }

    override fun logAnalyticsEvent(params: Bundle, eventName: String) {
        // A null target makes the call a no-op.
        val requestBuilder = target as BreadcrumbSink? ?: return
        try {
            // For an event purchase with one Bundle entry value=3, the detail is
            // $A$:{"name":"purchase","parameters":{"value":3}}.
            val detail = "\$A\$:${buildEventJson(params, eventName)}"
            val core = requestBuilder.core
            // Wall-clock milliseconds since the core's start time.
            val elapsed = System.currentTimeMillis() - core.startTime
            (core.workers.commonWorker as TaskWorker).submit(BreadcrumbTask(core, elapsed, detail, 0))
        } catch (e: JSONException) {
            Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
        }
    }

    open fun onCommand(menu: Int, which: Int, extras: Bundle?): Boolean {
        return false
    }

    /**
     * Builds one ArcSegment array per interval between consecutive xs and stores the array of
     * arrays in target. lineColumnPairs needs at least xs.size - 1 codes, and ys at least xs.size
     * rows.
     */
    constructor(
        lineColumnPairs: IntArray,
        xs: FloatArray,
        ys: Array<FloatArray>
    ) {
        val lastIndex = xs.size - 1
        val quadLists = arrayOfNulls<Array<ArcSegment>>(lastIndex)

        // endTag keeps the last 1 or 2 so that code 3 can alternate it: codes [3, 3, 0, 3] give
        // tags 2, 1, 3, 2, since code 0 leaves endTag at 1.
        var endTag = 1
        var tag = 1

        for (i in 0 until lastIndex) {
            val tagCode = lineColumnPairs[i]
            // Unknown codes keep the previous tag.
            when (tagCode) {
                0 -> tag = 3
                1 -> { endTag = 1; tag = endTag }
                2 -> { endTag = 2; tag = endTag }
                3 -> { endTag = if (endTag == 1) 2 else 1; tag = endTag }
                4 -> tag = 4
                5 -> tag = 5
            }

            val topRow = ys[i]
            val botRow = ys[i + 1]
            val left = xs[i]
            val right = xs[i + 1]
            // Each segment reads two values from each row, so count is half the row length rounded
            // up; a row of 4 values gives 2 segments, and the bottom row is read at the same
            // indexes.
            val count = topRow.size / 2 + topRow.size % 2

            quadLists[i] = Array(count) { idx ->
                ArcSegment(tag, left, right,
                    topRow[idx * 2], topRow[idx * 2 + 1],
                    botRow[idx * 2], botRow[idx * 2 + 1])
            }
        }

        target = quadLists
    }

    open fun applyTransformRect(left: Float, top: Float, right: Float, bottom: Float, mode: Int) {
        val host = target as DrawTarget
        // Clips to the rectangle with the given mode; clipRect below only forwards here.
        host.canvas().clipRect(left, top, right, bottom, mode)
    }

    open fun clipRect(left: Float, top: Float, right: Float, bottom: Float, mode: Int) = applyTransformRect(left, top, right, bottom, mode)

    open fun moveTo(x: Float, y: Float) {
        val builder = target as DrawTarget
        builder.canvas().translate(x, y)
    }

    open fun translate(left: Float, top: Float) = moveTo(left, top)

    /**
     * Scales by dx and dy about a packed pivot. Translating to the pivot, scaling and translating
     * back in that order keeps the pivot point fixed.
     */
    open fun translateAroundPivot(dx: Float, dy: Float, xyBits: Long) {
        val host = target as DrawTarget
        val builder = host.canvas()

        // The high 32 bits hold the float bits of x and the low 32 bits those of y, the same
        // packing setSelectionRect writes for width and height.
        val wrapper = xyBits shr 32
        val x = Float.fromBits(wrapper.toInt())
        val y = Float.fromBits(xyBits.toInt())

        builder.translate(x, y)
        builder.scale(dx, dy)
        builder.translate(-x, -y)
    }

    /**
     * Rotates by the given value about the packed pivot, using the same unpack and
     * translate-around pattern.
     */
    open fun scaleAroundPivot(scale: Float, xyBits: Long) {
        val host = target as DrawTarget
        val builder = host.canvas()

        val wrapper = xyBits shr 32
        val x = Float.fromBits(wrapper.toInt())
        val y = Float.fromBits(xyBits.toInt())

        builder.translate(x, y)
        builder.rotate(scale)
        builder.translate(-x, -y)
    }

    /**
     * Shrinks the stored size by the margins and moves the origin: a size of 100 x 50 with left
     * 10, top 5, right 10 and bottom 5 becomes 80 x 40, and the canvas is translated by 10, 5.
     */
    open fun setSelectionRect(left: Float, top: Float, right: Float, bottom: Float) {
        val host = target as DrawTarget
        val transformer = host.canvas()

        val rWidth = Float.fromBits((host.packedSize() shr 32).toInt()) - (right + left)
        val rHeight = Float.fromBits(host.packedSize().toInt()) - (bottom + top)
        // Width in the high 32 bits, height in the low 32 bits.
        val rectBits = (rWidth.toRawBits().toLong() shl 32) or (rHeight.toRawBits().toLong() and 0xFFFFFFFFL)

        // Written as !(x >= 0) so that NaN fails too; fail is called before the new size is
        // stored.
        if (!(rWidth >= 0.0f) || !(rHeight >= 0.0f)) {
            DrawChecks.fail("Width and height must be greater than or equal to zero")
        }

        host.setPackedSize(rectBits)
        transformer.translate(left, top)
    }

    /** Reads cached settings from the [File] held in [target]. */
    open fun readCachedSettings(): JSONObject? {
        // input stays null when the file is missing or opening fails, and finally passes it to
        // closeLogged in every case.
        var input: FileInputStream? = null
        try {
            val file = target as File
            if (!file.exists()) {
                return null
            }
            input = FileInputStream(file)
            val jsonStr = StreamUtils.readStream(input)
            return JSONObject(jsonStr)
        } catch (ex: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", ex)
            return null
        } finally {
            StreamUtils.closeLogged(input, "Error while closing settings cache file.")
        }
    }

    // Image types report 4 when this SDK level can decode them, 1 otherwise; non-images report 0.
    open fun supportsFormat(format: TrackFormat): Int {
        // For example, image/heic on SDK 25 matches its branch but skips the return, so it falls
        // through to 1, as does any other image type.
        val mimeType = format.sampleMimeType
        if (mimeType != null && MimeTypeUtils.isImage(mimeType)) {
            val sdkInt = PlatformInfo.sdkInt
            when (mimeType) {
                "image/avif" -> if (sdkInt >= 34) return CapabilityFlags.create(4, 0, 0, 0)
                "image/heic", "image/heif" -> if (sdkInt >= 26) return CapabilityFlags.create(4, 0, 0, 0)
                "image/jpeg", "image/webp", "image/bmp", "image/png" -> return CapabilityFlags.create(4, 0, 0, 0)
            }
            return CapabilityFlags.create(1, 0, 0, 0)
        }
        return CapabilityFlags.create(0, 0, 0, 0)
    }

    /**
     * Each kind stores a different object in target; any kind not listed, including 0, builds the
     * protobuf schema factory.
     */
    constructor(kind: Int) {
        when (kind) {
            1 -> {
                // Read only so that the class gets initialised.
                LiteRuntime.instance
                // The generated factory is placed first and defaultSerializer second.
                val factories = arrayOf<LiteInfoFactory>(LiteFactories.generated, defaultSerializer)
                val composite = LiteCompositeFactory(factories)
                LiteInternal.charset
                target = composite
            }
            2 -> target = NodeProviderBridge(this)
            10 -> target = AtomicInteger(0)
            11 -> target = AtomicReference<Any?>(null)
            14 -> target = CopyOnWriteArrayList<Any?>()
            17 -> target = IndexedHolder(13)
            24 -> target = IndexedStore(23)
            else -> {
                // Read only so that the class gets initialised.
                ProtoRuntime.instance
                // Attempt to load a custom factory, fall back to default.
                val factoryImpl: SchemaInfoFactory = try {
                    // Any failure is caught and replaced by defaultFactory, whether the class is
                    // absent, the method is missing or the result has another type.
                    Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance")
                        .invoke(null) as SchemaInfoFactory
                } catch (ignored: Exception) {
                    defaultFactory
                }
                val builtIn = BuiltInInfoFactory.generated
                // The built-in factory is listed before the loaded or fallback one.
                val factory = arrayOf<SchemaInfoFactory>(builtIn, factoryImpl)
                val composite = CompositeInfoFactory().apply { factories = factory }
                ProtoInternal.charset
                target = composite
            }
        }
    }

    /**
     * Stores the behavior, then constructs a BehaviorTask with this adapter.
     */
    constructor(behavior: BottomSheetBehavior<*>) {
        target = behavior
        BehaviorTask(2, this)
    }

    constructor()

    companion object {
        /** Fallback factory when the descriptor factory class cannot be loaded. */
        @JvmField
        val defaultFactory = BuiltInInfoFactory(1)

        /** Factory paired with [LiteFactories.generated] by constructor kind 1. */
        @JvmField
        val defaultSerializer = IndexedLiteFactory(5)

        // Copies every Bundle entry by key into a parameters object and puts it next to the name.
        // put throws JSONException for values JSONObject rejects, such as NaN, and
        // logAnalyticsEvent catches that.
        @JvmStatic
        @Throws(JSONException::class)
        fun buildEventJson(params: Bundle, eventName: String): String {
            val json = JSONObject()
            val parameters = JSONObject()

            for (key in params.keySet()) {
                parameters.put(key, params.get(key))
            }

            json.put("name", eventName)
            json.put("parameters", parameters)
            return json.toString()
        }
    }
}
