/*
 * Collects static helpers that several unrelated parts of the program call. One group converts
 * values for a script engine: integer conversion, strict equality, conversion to plain Java maps
 * and lists, and an instruction counter kept in a CallContext. Another group reads Android
 * resources, media permissions and upload MIME types, and fetches Lottie compositions through a
 * task cache shared under CompositionFactory. The composable functions emit chat message layouts
 * through a composer: MessageItemContent chooses the giphy, deleted or bubble content, and
 * LabeledStyledText wraps StyledText. The remaining helpers check indexes and sizes, clamp numbers
 * into ranges, and drive animation and scroll steps.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.os.Build
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.WindowInsetsController
import com.renvato.R
import io.getstream.chat.android.compose.ui.theme.ChatThemeLocals as AppThemeProvider
import io.getstream.chat.android.models.Attachment
import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.User
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.LinkedList
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.suspendCancellableCoroutine
import org.xmlpull.v1.XmlPullParser
import unnamed.Alignments as LayoutSpec

/**
 * variant is a public field fixed at construction. Only the value 10 changes hashCode and toString
 * below; every other value keeps the default behaviour from Any.
 */
abstract class CoreUtils(@JvmField val variant: Int) {

    /**
     * For variant 10 the hash is taken from toString, which is the simple class name, so all
     * variant-10 instances of one subclass hash alike. Any other variant uses the identity hash
     * from Any.
     */
    override fun hashCode(): Int {
        return when (variant) {
            10 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (variant) {
            10 -> {
                // simpleName is null for anonymous classes, so the !! throws for an anonymous
                // subclass that uses variant 10. Subclasses using that variant need a declared
                // name.
                val simpleName = this::class.simpleName!!
                simpleName
            }
            else -> super.toString()
        }
    }

    companion object {
        /** The suspend function FlowCollectContinuation4 is the frame of; its body is in no file. */
        @JvmStatic
        fun collect(arg: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("body unknown")

        /**
         * The chat message author line that ComposableContentWrapper2 kind 2 restarts (message, its author, modifier).
         * Its layout is in no file: it emits a node carrying its values (see UiNodes.generic).
         */
        @JvmStatic
        fun messageAuthor(message: Message?, user: User?, modifier: Any?, composer: Any?, changed: Int) {
            UiNodes.generic(composer, "CoreUtils.messageAuthor", modifier, message, user, changed)
        }

        /**
         * The current user's message item that ComposeActionLambda kind 1 composes (message, user, alignment, click
         * callbacks). Its layout is in no file: it emits a node carrying its values (see UiNodes.generic).
         */
        @JvmStatic
        fun userMessageItem(message: Message?, user: User?, alignment: Any?, first: Any?, second: Any?, third: Any?,
                fourth: Any?, slot: Any?, fifth: Any?, composer: Any?, changed: Int) {
            UiNodes.generic(composer, "CoreUtils.userMessageItem", message, user, alignment, first, second, third, fourth,
                slot, fifth, changed)
        }

        /**
         * The chat message item that ComposableContentWrapper2 kind 8 composes (message, current user, click callbacks).
         * Its layout is in no file: it emits a node carrying its values and showing the message's text (see UiNodes.generic).
         */
        @JvmStatic
        fun messageItem(message: Message?, currentUser: User?, modifier: Any?, onLongClick: Any?, onOverflowClick: Any?,
                onUserClick: Any?, fourth: Any?, fifth: Any?, sixth: Any?, onReplyClick: Any?, composer: Any?,
                changed: Int, changed1: Int, mask: Int) {
            UiNodes.generic(composer, "CoreUtils.messageItem", modifier, message?.text, message, currentUser, onLongClick, onOverflowClick,
                onUserClick, fourth, fifth, sixth, onReplyClick, changed, changed1, mask)
        }

        /**
         * The chat SDK's text button (click, label, modifier, enabled, style, size) with its $default mask, as a banner's
         * action ComposableContentWrapper2 kind 22 shows. Its layout is in no file: it emits a node carrying its values
         * (see UiNodes.generic).
         */
        @JvmStatic
        fun textButton(onClick: NoArgAction?, text: String?, modifier: Any?, enabled: Boolean, style: Any?, size: Any?,
                composer: Any?, changed: Int, mask: Int) {
            UiNodes.generic(composer, "CoreUtils.textButton", modifier, onClick, text, enabled, style, size, changed, mask)
        }

        /**
         * The chat SDK's filled action button (click, modifier, enabled, shape, colours, padding, content) with its
         * $default mask, as ComposableContentWrapper2 kind 7 shows for an open poll. Its layout is in no file: it emits a
         * node carrying its values (see UiNodes.generic).
         */
        @JvmStatic
        fun actionButton(onClick: NoArgAction?, modifier: Any?, enabled: Boolean, shape: Any?, colors: StreamButtonStyle?,
                padding: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) {
            UiNodes.generic(composer, "CoreUtils.actionButton", modifier, onClick, enabled, shape, colors, padding, content,
                changed, mask)
        }

        /** kotlin's `start until end`: start..end-1, empty when end is Int.MIN_VALUE. */
        /** The engine's number-to-integer conversion as BoundsWrapper reads a callback's result: toInt32. */
        @JvmStatic
        fun toInt(value: Double): Int = toInt32(value)

        /**
         * The end is checked before end - 1 is computed because end - 1 would wrap to
         * Int.MAX_VALUE when end is Int.MIN_VALUE. Example: until(2, 5) gives 2..4 with step 1,
         * and until(3, 3) gives 3..2, which is empty by its own bounds.
         */
        @JvmStatic
        fun until(start: Int, end: Int): IntSpan =
            if (end <= Int.MIN_VALUE) IntSpan.EMPTY else IntSpan(start, end - 1, 1)

        /**
         * Chooses one container MIME type for a batch of upload items. Precedence is video, then
         * audio, then HEIC or AVIF images, then "application/mp4" as the fallback.
         */
        @JvmStatic
        fun resolveMimeType(items: ArrayList<*>): String {
            var hasAudio = false
            var lastImageType: String? = null

            // Every entry is cast to UploadItem, so a list holding any other type fails with
            // ClassCastException.
            for (entry in items) {
                val item = entry as UploadItem
                val mimeType = item.file.format.mimeType
                // The first video returns at once, so a video wins over audio or images at any
                // position in the list.
                if (MimeTypes.isVideo(mimeType)) {
                    return "video/mp4"
                }
                // Audio is only recorded and the loop goes on, because a video later in the list
                // must still be able to win.
                if (MimeTypes.isAudio(mimeType)) {
                    hasAudio = true
                    continue
                }
                // Only HEIC and AVIF set an image type, and HEIC is reported as "image/heif". The
                // last such image seen wins, and other image types set nothing.
                if (MimeTypes.isImage(mimeType)) {
                    if (mimeType == "image/heic") {
                        lastImageType = "image/heif"
                        continue
                    }
                    if (mimeType == "image/avif") {
                        lastImageType = "image/avif"
                    }
                }
            }
            // Worked cases: [heic, mp3] gives "audio/mp4", [jpeg, avif] gives "image/avif", and a
            // list holding only jpeg gives "application/mp4", the same as an empty list.
            if (hasAudio) {
                return "audio/mp4"
            }
            if (lastImageType != null) {
                return lastImageType
            }
            return "application/mp4"
        }

        /**
         * Reads the tint as a ColorStateList from index 1 of the typed array, but only when the
         * XML element carries android:tint. Otherwise it returns null. The index is fixed, so the
         * array must have been obtained with tint at position 1.
         */
        @JvmStatic
        fun getColorStateListAttr(
            array: TypedArray,
            parser: XmlPullParser,
            theme: Resources.Theme?
        ): ColorStateList? {
            if (hasAttribute(parser, "tint")) {
                val value = TypedValue()
                array.getValue(1, value)
                val type = value.type
                // A value that is still TYPE_ATTRIBUTE was not resolved by the theme and goes to
                // the error path at the end. Colour-int types, TYPE_FIRST_COLOR_INT through
                // TYPE_LAST_COLOR_INT, become a single-colour list.
                if (type != TypedValue.TYPE_ATTRIBUTE) {
                    if (type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
                        return ColorStateList.valueOf(value.data)
                    }
                    // Any other type is treated as a resource id pointing to a colour state list
                    // XML, which is inflated with the given theme.
                    val resources = array.resources
                    val resourceId = array.getResourceId(1, 0)
                    // An inflation failure is logged and yields null, so a malformed colour
                    // resource leaves the drawable without a tint.
                    return try {
                        ColorStateListInflater.createFromXml(resources, resources.getXml(resourceId), theme)
                    } catch (e: Exception) {
                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                        null
                    }
                }
                // An unresolved theme attribute is passed to AttributeErrors.throwUnresolved along
                // with the value and a message prefix.
                AttributeErrors.throwUnresolved(value, "Failed to resolve attribute at index 1: ")
            }
            return null
        }

        /**
         * Follows the same steps as getColorStateListAttr, but the caller chooses the attribute
         * name and index. When the attribute is missing, inflation fails or inflation returns
         * null, the result is ComplexColor(null, null, 0). A plain colour int is wrapped without
         * inflating anything.
         */
        @JvmStatic
        fun getComplexColorAttr(
            array: TypedArray,
            parser: XmlPullParser,
            theme: Resources.Theme?,
            name: String,
            attributeIndex: Int
        ): ComplexColor {
            if (hasAttribute(parser, name)) {
                val value = TypedValue()
                array.getValue(attributeIndex, value)
                if (value.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
                    val color = value.data
                    return ComplexColor(null, null, color)
                }
                val resources = array.resources
                val resourceId = array.getResourceId(attributeIndex, 0)
                // Exceptions are logged and then handled the same way as a null result, so the
                // zero-colour fallback below also covers broken resources.
                val inflated: ComplexColor? = try {
                    ComplexColor.inflate(resources, resourceId, theme)
                } catch (e: Exception) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e)
                    null
                }
                if (inflated != null) {
                    return inflated
                }
            }
            return ComplexColor(null, null, 0)
        }

        /**
         * Looks only in the android namespace, so an app-namespace attribute with the same name
         * does not count as present.
         */
        @JvmStatic
        fun hasAttribute(parser: XmlPullParser, name: String): Boolean {
            return parser.getAttributeValue(
                "http://schemas.android.com/apk/res/android",
                name
            ) != null
        }

        /**
         * Returns a task that loads a composition from a raw resource. Finished compositions are
         * shared through CompositionCache and in-flight tasks through
         * CompositionFactory.taskCache, so repeated calls with the same key reuse one load.
         */
        @JvmStatic
        fun fetchLottieComposition(
            context: Context,
            fontAssetRequest: FontAssetRequest?,
            url: String?
        ): CompositionTask? {
            var task: CompositionTask? = null
            // The parameter is nullable, so this type check is in effect a null check. A null
            // request goes to Unreachable.fail, and null is returned if that call comes back.
            if (fontAssetRequest is FontAssetRequest) {
                // The special default key is replaced by one built from "rawRes", the night or day
                // mode and the resource id, so light and dark themes get separate entries. uiMode
                // and 0x30 is the night-mode mask, and 32 means night, giving for example
                // "rawRes_night_" followed by the id.
                if (ObjectUtils.areEqual(url, "__LottieInternalDefaultCacheKey__")) {
                    val cacheKey = StringBuilder("rawRes")
                        .append(if ((context.resources.configuration.uiMode and 0x30) == 32) "_night_" else "_day_")
                        .append(R.raw.bet_success).toString()
                    val loader = RawResLoader(WeakReference(context), context.applicationContext, cacheKey, 1)
                    val taskCache = CompositionFactory.taskCache
                    // Lookup order matters. A finished composition is wrapped in a completed task
                    // first, but an in-flight task for the same key replaces it, and whichever is
                    // found is returned without starting a new load.
                    val cached = CompositionCache.instance.get(cacheKey)
                    if (cached != null) {
                        task = CompositionTask(cached)
                    }
                    if (taskCache.containsKey(cacheKey)) {
                        task = taskCache.get(cacheKey) as CompositionTask?
                    }
                    if (task != null) {
                        return task
                    }
                    val newTask = CompositionTask(loader)
                    // Both listeners share the removed flag, kind 0 for success and 1 for failure.
                    // The task is stored only while the flag is still false after the listeners
                    // are attached. When the cache size becomes 1, this is the only in-flight
                    // task, and notifyTaskStarted is called.
                    val removed = AtomicBoolean(false)
                    newTask.addListener(CacheCleanupListener(cacheKey, removed, 0))
                    newTask.addFailureListener(CacheCleanupListener(cacheKey, removed, 1))
                    if (!removed.get()) {
                        taskCache.put(cacheKey, newTask)
                        if (taskCache.size == 1) {
                            CompositionFactory.notifyTaskStarted()
                        }
                    }
                    return newTask
                }
                // On this path the caller's url is the cache key. With a null url nothing is
                // looked up and nothing is stored, so every call starts a new load.
                val loader = RawResLoader(WeakReference(context), context.applicationContext, url, 1)
                val taskCache = CompositionFactory.taskCache
                val cached = if (url == null) null else CompositionCache.instance.get(url)
                if (cached != null) {
                    task = CompositionTask(cached)
                }
                if (url != null && taskCache.containsKey(url)) {
                    task = taskCache.get(url) as CompositionTask?
                }
                if (task != null) {
                    return task
                }
                val newTask = CompositionTask(loader)
                if (url != null) {
                    val removed = AtomicBoolean(false)
                    newTask.addListener(CacheCleanupListener(url, removed, 0))
                    newTask.addFailureListener(CacheCleanupListener(url, removed, 1))
                    if (!removed.get()) {
                        taskCache.put(url, newTask)
                        if (taskCache.size == 1) {
                            CompositionFactory.notifyTaskStarted()
                        }
                    }
                }
                return newTask
            }
            Unreachable.fail()
            return null
        }

        /**
         * With no theme the attributes come unstyled from Resources. With a theme they are
         * resolved against it, with no default style attribute and no default style resource.
         */
        @JvmStatic
        fun obtainAttributes(
            resources: Resources,
            theme: Resources.Theme?,
            set: AttributeSet,
            ints: IntArray
        ): TypedArray {
            if (theme == null) {
                return resources.obtainAttributes(set, ints)
            } else {
                return theme.obtainStyledAttributes(set, ints, 0, 0)
            }
        }

        /**
         * Reports how much media access the app holds. The checks run in order: full access
         * through the split media permissions, then partial selection, then the legacy storage
         * permission, and DENIED when none is granted.
         */
        @JvmStatic
        fun getMediaPermissionState(context: Context): MediaPermissionState {
            val checkPermission = PermissionCheck(context, 1)
            val sdk = Build.VERSION.SDK_INT
            val full = MediaPermissionState.FULL
            // On API 33 and above, FULL requires both READ_MEDIA_IMAGES and READ_MEDIA_VIDEO.
            // Either one alone falls through to the later checks.
            if (sdk >= 33 && checkPermission.invoke("android.permission.READ_MEDIA_IMAGES") as Boolean &&
                checkPermission.invoke("android.permission.READ_MEDIA_VIDEO") as Boolean
            ) {
                return full
            }
            // The user-selected permission exists from API 34. It is checked after the full case,
            // so a user who grants images, video and selection still reads as FULL.
            if (sdk >= 34 && checkPermission.invoke("android.permission.READ_MEDIA_VISUAL_USER_SELECTED") as Boolean) {
                return MediaPermissionState.PARTIAL
            }
            // The legacy storage permission is checked on every API level, including 33 and above,
            // and grants FULL when held.
            if (checkPermission.invoke("android.permission.READ_EXTERNAL_STORAGE") as Boolean) {
                return full
            }
            return MediaPermissionState.DENIED
        }

        /**
         * A PhotoResult is returned unchanged. Any other PhotoData has the channel behind its uri
         * read to the end into memory, and the bytes are wrapped with the original code, file name
         * and uri.
         */
        @JvmStatic
        suspend fun loadPhotoBytes(photo: PhotoData): Any {
            if (photo is PhotoResult) {
                return photo
            }
            val channel = photo.uri().channel()
            val packet = SharedHelpers.readRemaining(channel) as BytePacket
            val bytes = PacketReads.readBytes(packet, -1)
            return PhotoResult(photo.code, photo.fileName(), photo.uri(), bytes)
        }

        /**
         * Reduces a collection of candidate members to representatives of groups that override
         * each other both ways. Collections of zero or one element are returned as the same
         * object, without copying.
         */
        @JvmStatic
        fun groupEquivalent(
            values: Collection<*>,
            mc: Callback3
        ): Collection<*> {
            if (values.size <= 1) {
                return values
            }
            val remaining = LinkedList<Any?>(values)
            val clusters: SmallSet<Any?> = SmallSets.create()
            // remaining is not changed anywhere else in the loop, so the loop can end only because
            // extractBothWaysOverridable removes the seed and its matches from the list.
            while (!remaining.isEmpty()) {
                val seed = CollectionHelpers.first(remaining)
                val conflicts: SmallSet<Any?> = SmallSets.create()
                val equivalent = OverrideUtils.extractBothWaysOverridable(seed, remaining, mc, CapturingFunction(24, conflicts))
                // A member that matched nothing and produced no conflicts is kept as it is.
                if (equivalent.size == 1 && conflicts.isEmpty()) {
                    val single = CollectionHelpers.single(equivalent)
                    clusters.add(single)
                    continue
                }
                // Otherwise the most specific member is chosen. Any member it is not more specific
                // than is added to conflicts, so the result can hold several members from one
                // group alongside the representative.
                val representative = OverrideUtils.selectMostSpecific(equivalent, mc)
                val descriptor = mc.invoke(representative) as MemberDescriptor
                for (candidate in equivalent) {
                    if (!OverrideUtils.isMoreSpecific(descriptor, mc.invoke(candidate) as MemberDescriptor)) {
                        conflicts.add(candidate)
                    }
                }
                if (!conflicts.isEmpty()) {
                    clusters.addAll(conflicts)
                }
                clusters.add(representative)
            }
            return clusters
        }

        /**
         * The step must be positive, and its sign follows the source range's own direction.
         * Example: for 10 down to 1 with step -1, stepRange(range, 3) gives first 10, last 1, step
         * -3. A step of 0 or below goes to the error path.
         */
        @JvmStatic
        fun stepRange(range: NumberRange, step: Int): NumberProgression? {
            if (step > 0) {
                val first = range.first
                val last = range.last
                val signedStep = if (range.step <= 0) -step else step
                return NumberProgression(first, last, signedStep)
            }
            ErrorFormats.throwWithValue(46, step, "Step must be positive, was: ")
            return null
        }

        /**
         * Builds a one-line debug string of the form SyncState(userId='…',
         * activeChannelIds.size=N, lastSyncedAt=…, rawLastSyncedAt=…, markedAllReadAt=…). Only the
         * count of channel ids is shown, not the ids themselves.
         */
        @JvmStatic
        fun describeSyncState(state: io.getstream.chat.android.models.SyncState): String {
            val userId = state.userId
            val size = state.activeChannelIds.size
            val lastSyncedAt: Date? = state.lastSyncedAt
            val rawLastSyncedAt = state.rawLastSyncedAt
            val markedAllReadAt: Date? = state.markedAllReadAt
            return CommonBuilders.finish(
                CommonBuilders.builderOf("SyncState(userId='", userId, "', activeChannelIds.size=", size, ", lastSyncedAt=")
                    .append(lastSyncedAt)
                    .append(", rawLastSyncedAt=").append(rawLastSyncedAt).append(", markedAllReadAt="),
                markedAllReadAt,
                ")"
            )
        }

        /**
         * Same rule as until, but it produces a NumberRange. Int.MIN_VALUE is handled first
         * because end - 1 would overflow. Example: rangeUntil(0, 4) is 0..3.
         */
        @JvmStatic
        fun rangeUntil(start: Int, end: Int): NumberRange {
            if (end <= Int.MIN_VALUE) {
                return NumberRange.EMPTY
            }
            return NumberRange(start, end - 1, 1)
        }

        /**
         * Returns silently when the list has exactly size elements. Otherwise it reports the
         * required count, the actual count and the operation name through
         * SizeErrors.throwSizeMismatch.
         */
        @JvmStatic
        fun requireExactSize(size: Int, operation: String, values: List<*>) {
            if (values.size == size) {
                return
            }
            SizeErrors.throwSizeMismatch(size, values.size, operation, " operation requires ")
        }

        /**
         * Passes when there are at least size elements. For example, 2 required with 3 present
         * passes, while 2 required with 1 present reports a mismatch.
         */
        @JvmStatic
        fun requireMinSize(size: Int, operation: String, values: List<*>) {
            if (values.size >= size) {
                return
            }
            SizeErrors.throwSizeMismatch(size, values.size, operation, " operation requires at least ")
        }

        /**
         * Passes when there are at most size elements. An empty list passes for any size of zero
         * or more.
         */
        @JvmStatic
        fun requireMaxSize(size: Int, operation: String, values: ArrayList<*>) {
            if (values.size <= size) {
                return
            }
            SizeErrors.throwSizeMismatch(size, values.size, operation, " operation requires at most ")
        }

        /**
         * True only for a non-null value whose number is not NaN, is zero or above and has no
         * fraction. Examples: 3.0 and 0.0 give true, while 2.5 and -1.0 give false.
         */
        @JvmStatic
        fun isWholeNumber(ip: Value?): Boolean {
            if (ip == null) {
                return false
            } else {
                val d = ip.numberValue()
                return !d.isNaN() && d >= 0.0 && d == Math.floor(d)
            }
        }

        /**
         * A null or empty id skips parsing. A non-numeric id makes String.toInt throw
         * NumberFormatException before the lookup. A number missing from BY_ID, or a null or empty
         * id, is reported as "Unsupported commandId " plus the input.
         */
        @JvmStatic
        fun commandFromId(s: String?): CommandType? {
            val commandId = if (s != null && s.isNotEmpty()) {
                val intCode = s.toInt()
                CommandType.BY_ID.get(intCode) as CommandType?
            } else {
                null
            }

            if (commandId != null) {
                return commandId
            } else {
                CommonFunctions.throwIllegalArgument(MiscHelpers.concat("Unsupported commandId ", s))
                return null
            }
        }

        /**
         * Strict equality between script values: values of different classes are unequal, so the
         * number 1 and the string "1" differ. Null and undefined equal only values of their own
         * class, and values that are not primitives compare by identity.
         */
        @JvmStatic
        fun valuesEqual(first: Value, second: Value): Boolean {
            if (first.javaClass != second.javaClass) {
                return false
            }
            if (first !is NullValue && first !is UndefinedValue) {
                if (first is NumberValue) {
                    // NaN is unequal to everything, itself included. Other numbers compare by IEEE
                    // value, so 0.0 and -0.0 are equal.
                    if (!first.numberValue().isNaN() && !second.numberValue().isNaN()) {
                        return first.numberValue() == second.numberValue()
                    }
                    return false
                }
                if (first is StringValue) {
                    return first.stringValue() == second.stringValue()
                }
                if (first is BooleanValue) {
                    return first.booleanValue() == second.booleanValue()
                }
                return first === second
            }
            return true
        }

        /**
         * Truncates toward zero and wraps into 32 bits. Kotlin's % keeps the sign, and
         * toLong().toInt() keeps the low 32 bits. Examples: -1.5 gives -1, 4294967297.0 gives 1,
         * and 3.0E9 gives -1294967296. NaN, the infinities and zero give 0.
         */
        @JvmStatic
        fun toInt32(d: Double): Int {
            return if (!d.isNaN() && !d.isInfinite() && d != 0.0) {
                ((if (d > 0.0) 1 else -1) * Math.floor(Math.abs(d)) % 4.294967296E9).toLong().toInt()
            } else {
                0
            }
        }

        /**
         * Truncates toward zero but keeps the result a Double. NaN becomes 0.0, while infinities
         * and signed zeros come back unchanged. Example: -2.7 gives -2.0.
         */
        @JvmStatic
        fun toInteger(d: Double): Double {
            return if (d.isNaN()) {
                0.0
            } else if (!d.isInfinite() && d != 0.0) {
                (if (d > 0.0) 1 else -1) * Math.floor(Math.abs(d))
            } else {
                d
            }
        }

        /**
         * Converts a Value into a standard Java object (Map, List, Double or String).
         */
        @JvmStatic
        fun toJavaObject(ip: Value): Any? {
            // Null maps to Kotlin null, which makes the callers below drop the entry. Undefined
            // maps to an empty string, so it is kept.
            if (Value.NULL == ip) {
                return null
            }
            if (Value.UNDEFINED == ip) {
                return ""
            }
            if (ip is ObjectValue) {
                return toJavaMap(ip)
            }
            // Arrays become an ArrayList with null results skipped, so later elements move up.
            // Example: [1, null, 2] becomes [1.0, 2.0].
            if (ip is ArrayValue) {
                val javaList = ArrayList<Any>()
                var index = 0
                while (index < ip.length()) {
                    if (index >= ip.length()) {
                        throw NoSuchElementException("Out of bounds index: $index")
                    }
                    val next = index + 1
                    val javaElement = toJavaObject(ip.get(index))
                    if (javaElement != null) {
                        // null entries are skipped
                        javaList.add(javaElement)
                    }
                    index = next
                }
                return javaList
            }
            // Any other value becomes its Double when numberValue is not NaN, and its string form
            // otherwise.
            if (!ip.numberValue().isNaN()) {
                return ip.numberValue()
            }
            return ip.stringValue()
        }

        /**
         * Converts an ObjectValue into a HashMap, skipping entries that convert to null.
         */
        @JvmStatic
        fun toJavaMap(dp: ObjectValue): HashMap<String, Any> {
            // Keys are copied into a new list before the loop, so the loop walks a fixed snapshot
            // while values are read and converted.
            val javaMap = HashMap<String, Any>()
            val properties = dp.properties
            for (entry in ArrayList<Any?>(properties.keys)) {
                val key = entry as String
                val javaChild = toJavaObject(dp.get(key))
                // Properties whose value converts to null are left out, so a null property and a
                // missing property look the same to the caller.
                if (javaChild != null) {
                    javaMap[key] = javaChild
                }
            }
            return javaMap
        }

        /**
         * Counts executed steps in the CallContext under "runtime.counter". The number passes
         * through toInt32, so it stays a whole number.
         */
        @JvmStatic
        fun incrementCounter(gt: CallContext) {
            val counter = toInt32(gt.get("runtime.counter").numberValue() + 1.0)
            // The limit is checked after the increment. With 1000000 stored, the next call
            // computes 1000001, stores nothing and raises "Instructions allowed exceeded".
            if (counter <= 1000000) {
                val value: Double = counter.toDouble()
                gt.set("runtime.counter", NumberValue(value))
                return
            }
            CommonFunctions.throwIllegalState("Instructions allowed exceeded")
        }

        /**
         * Shows a deleted message as a row: a 16-size no-sign icon followed by the localized
         * deleted label. Both are tinted with the own or other deleted colour from the theme. A
         * restart block is registered so the row can be redrawn alone.
         */
        @JvmStatic
        fun DeletedMessageContent(
            message: Message,
            currentUser: User?,
            modifier: Modifier2,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1199481990)
            // Each parameter has a three-bit slot in dirty. Bit value 4, 32 or 256 means changed,
            // and 2, 16 or 128 means unchanged.
            val dirty = changed or (if (composer.changed(message)) 4 else 2) or
                (if (composer.changed(currentUser)) 32 else 16) or
                (if (composer.changed(modifier)) 256 else 128)
            // The mask 0x93 keeps bit 0 and the low bit of each slot, and 146 is what remains when
            // all three slots hold their unchanged value. Only in that case can the body be
            // skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // True when the current user's id equals the author's id. A null current user
                // compares null with the author's id.
                val mentionedCurrentUser = ObjectUtils.areEqual(currentUser?.id, message.user.id)
                val data = composer.consume(AppThemeProvider.colors) as StreamColors
                val deletedMessageColor = if (mentionedCurrentUser) data.ownDeletedColor else data.otherDeletedColor
                val deleteMessageText = StringResources.get(R.string.stream_compose_message_deleted, composer)
                // deletedText is used only in the semantics block further down. The text that
                // appears on screen is deleteMessageText.
                val deletedText = TextFormats.deletedMessageText(
                    mentionedCurrentUser,
                    message.user.name,
                    deleteMessageText,
                    message.replyTo != null,
                    composer
                )
                val contentModifier = ModifierFunctions.padding(modifier, Layouts.defaultPadding)
                val deletedLayoutPadding = Dimens.deletedSpacing
                val measurePolicy = RowLayouts.measurePolicy(
                    SpacedArrangement(deletedLayoutPadding, true, CommonFunctions(10)),
                    LayoutSpec.centerVertically,
                    composer,
                    54
                )
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val materializedBoxContent = ModifierFunctions.materialize(composer, contentModifier)
                // Emits a layout node: a new one while inserting, otherwise the existing one is
                // reused. Its measure policy, locals and modifier are then set. The key hash is
                // written only when inserting or when it differs from the remembered hash. The
                // endGroup(true) below closes this node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.layoutNode)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(NodeSetters.measurePolicy, composer, measurePolicy)
                NodeUpdates.set(NodeSetters.locals, composer, locals)
                val materializedBoxBlock = NodeSetters.compositeKeyHash
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                    MiscHelpers.applyKeyHash(hashCode, composer, hashCode, materializedBoxBlock)
                }
                NodeUpdates.set(NodeSetters.modifier, composer, materializedBoxContent)

                val noSignRes = ResourceHelpers.painter(R.drawable.stream_design_ic_no_sign, composer, 0)
                val base = EmptyModifier.instance
                IconViews.icon(noSignRes, null, ModifierExt.size(base, 16.0f), deletedMessageColor, composer, 432, 0)

                val space = TestTags.testTag(base, "Stream_MessageDeleted")
                val textChanged = composer.changed(deletedText)
                // The semantics block is remembered and rebuilt only when deletedText changes or
                // nothing has been stored yet, so recompositions with the same text reuse it.
                var semanticsBlock = composer.rememberedValue()
                if (textChanged || semanticsBlock === ComposerSentinels.EMPTY) {
                    semanticsBlock = SemanticsBlock(deletedText, 2)
                    composer.updateRememberedValue(semanticsBlock)
                }
                TextViews.text(
                    deleteMessageText,
                    ModifierUtils.semantics(space, false, semanticsBlock as Callback3),
                    deletedMessageColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    (composer.consume(AppThemeProvider.typography) as StreamTypography).bodyStyle,
                    composer,
                    0,
                    0,
                    65528
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }

            // endRestartGroup can return null, so the block is set only when a restart scope
            // exists. The block carries the original arguments and changed flags for redrawing.
            composer.endRestartGroup()?.block = DeletedContentRestart(message, currentUser, modifier, changed, 2)
        }

        /**
         * Lays out a message bubble as a column. From top to bottom it holds an optional quoted
         * reply, then media, giphy, link, file, audio and unsupported attachment sections, then
         * the text, then an optional trailing spacer. Each section appears only when the message
         * has that kind of content.
         */
        @JvmStatic
        fun MessageBubbleContent(
            message: Message,
            currentUser: User?,
            messageAlignment: MessageAlignment,
            onLongItemClick: Callback3,
            onItemClick: Callback3,
            onGiphyActionClick: Callback3,
            onQuotedMessageClick: Callback3,
            onReactionsClick: Callback2?,
            onThreadClick: Callback3,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1879587253)
            // Nine parameters each set a three-bit slot, from message at values 2 or 4 up to
            // onThreadClick at 33554432 or 67108864.
            val dirty = changed or (if (composer.changed(message)) 4 else 2) or
                (if (composer.changed(currentUser)) 32 else 16) or
                (if (composer.changedInt(messageAlignment.ordinal)) 256 else 128) or
                (if (composer.changedInstance(onLongItemClick)) 2048 else 1024) or
                (if (composer.changedInstance(onItemClick)) 16384 else 8192) or
                (if (composer.changedInstance(onGiphyActionClick)) 131072 else 65536) or
                (if (composer.changedInstance(onQuotedMessageClick)) 1048576 else 524288) or
                (if (composer.changedInstance(onReactionsClick)) 8388608 else 4194304) or
                (if (composer.changedInstance(onThreadClick)) 67108864 else 33554432)
            // 0x2492493 keeps bit 0 and the low bit of all nine slots. 38347922 is that mask
            // without bit 0, which is what remains when every slot reports unchanged, so only then
            // can the bubble skip.
            if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                composer.consume(AppThemeProvider.componentFactory) as ComponentFactory
                val widthElement = IntrinsicSizeElement(1)
                val base = EmptyModifier.instance
                // The column is wrapped in an intrinsic-size element, and its children align
                // horizontally by messageAlignment.contentAlignment.
                val columnModifier = ModifierFunctions.intrinsicSize(base, widthElement)
                val horizontal = messageAlignment.contentAlignment
                val measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, horizontal, composer, 0)
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val materializedBoxContent = ModifierFunctions.materialize(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.layoutNode)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(NodeSetters.measurePolicy, composer, measurePolicy)
                NodeUpdates.set(NodeSetters.locals, composer, locals)
                val materializedBoxBlock = NodeSetters.compositeKeyHash
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                    MiscHelpers.applyKeyHash(hashCode, composer, hashCode, materializedBoxBlock)
                }
                NodeUpdates.set(NodeSetters.modifier, composer, materializedBoxContent)

                val replyMessage = message.replyTo
                val empty = ComposerSentinels.EMPTY
                // Both branches open a group, and the endGroup after the branch closes it, so the
                // group structure matches whether or not there is a quote. Missing sections
                // throughout this method share one placeholder key.
                if (replyMessage != null) {
                    composer.startReplaceGroup(-604750365)
                    val cornerShape = Dimens.quotedCorner
                    val replyMessageModifier = ModifierFunctions.clip(
                        base,
                        RoundedShape(cornerShape, cornerShape, cornerShape, cornerShape)
                    )
                    val rememberedSource = composer.rememberedValue()
                    val interactionSource = (if (rememberedSource === empty) {
                        CommonBuilders.newInteractionSource(composer)
                    } else {
                        rememberedSource
                    }) as InteractionSource
                    val indication = Ripples.ripple(0.0f, 7, false)
                    // The long-click lambda captures the message. It is rebuilt when the
                    // onLongItemClick slot reads 2048 or the message slot reads 4, which are their
                    // changed values.
                    val longClickChanged = ((dirty and 0x1c00) == 2048) or ((dirty and 0xe) == 4)
                    var onLongClick = composer.rememberedValue()
                    if (longClickChanged || onLongClick === empty) {
                        onLongClick = ClickLambda(onLongItemClick, message, 2)
                        composer.updateRememberedValue(onLongClick)
                    }
                    // Tapping the quote calls onGiphyActionClick with the reply message. The
                    // lambda is rebuilt when that callback's slot reads changed or the reply
                    // itself changes.
                    val quotedChanged = ((0x70000 and dirty) == 131072) or composer.changed(replyMessage)
                    var onQuotedClick = composer.rememberedValue()
                    if (quotedChanged || onQuotedClick === empty) {
                        onQuotedClick = ClickLambda(onGiphyActionClick, replyMessage, 3)
                        composer.updateRememberedValue(onQuotedClick)
                    }
                    val clickableModifier = Clickables.combinedClickable(
                        replyMessageModifier,
                        interactionSource,
                        indication,
                        null,
                        null,
                        null,
                        onLongClick as Action0,
                        onQuotedClick as Action0,
                        444
                    )
                    composer.startReplaceGroup(1024618204)
                    QuotedMessages.content(
                        replyMessage,
                        currentUser,
                        ModifierFunctions.paddingValues(base, Layouts.quotedPadding).then(clickableModifier),
                        message,
                        composer,
                        0
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-614017257)
                }
                composer.endGroup(false)

                // Built on every pass. The second argument is true when the message author's id
                // equals the current user's id.
                val attachment = AttachmentState(
                    message,
                    ObjectUtils.areEqual(message.user.id, currentUser?.id),
                    onLongItemClick,
                    onItemClick,
                    16
                )

                // The attachment flags are remembered and recomputed only when the message counts
                // as changed. Otherwise the attachment list is not scanned again.
                val flagsChanged = (((dirty and 0xe) xor 6) > 4 && composer.changed(message)) || (dirty and 6) == 4
                var result = composer.rememberedValue()
                if (flagsChanged || result === empty) {
                    var hasFile = false
                    var hasAudio = false
                    var hasLink = false
                    var hasMedia = false
                    var hasGiphy = false
                    var hasOther = false
                    // Each attachment counts once, checked in this order: file, audio, link
                    // without giphy, giphy, neither image nor video as other, and everything else
                    // as media.
                    for (item: Attachment in message.attachments) {
                        if (!ObjectUtils.areEqual(item.type, "file") && !AttachmentTypes.isFileAttachment(item)) {
                            if (AttachmentTypes.isAudio(item)) {
                                hasAudio = true
                                continue
                            }
                            if (LinkChecks.hasLink(item) && !AttachmentTypes.isGiphy(item)) {
                                hasLink = true
                                continue
                            }
                            if (AttachmentTypes.isGiphy(item)) {
                                hasGiphy = true
                                continue
                            }
                            if (!AttachmentTypes.isImage(item) && !AttachmentTypes.isVideo(item)) {
                                hasOther = true
                                continue
                            }
                            hasMedia = true
                            continue
                        }
                        hasFile = true
                    }
                    result = AttachmentFlags(
                        hasFile,
                        hasAudio,
                        hasLink,
                        hasMedia,
                        hasGiphy,
                        hasOther,
                        MessageUtils.hasUploadingAttachments(message)
                    )
                    composer.updateRememberedValue(result)
                }
                val flags = result as AttachmentFlags

                // A primary type is chosen only when the text is empty, by precedence Media,
                // Giphy, File, Audio. Example: an empty text with an image and a file makes the
                // media section primary, and the file section is shown as secondary.
                val attachmentType = if (message.text.length <= 0) {
                    if (flags.hasMedia) {
                        PrimaryContentType.Media
                    } else if (flags.hasGiphy) {
                        PrimaryContentType.Giphy
                    } else if (flags.hasFiles) {
                        PrimaryContentType.File
                    } else if (flags.hasAudio) {
                        PrimaryContentType.Audio
                    } else {
                        null
                    }
                } else {
                    null
                }
                val hasMediaAttachment = flags.hasMedia
                val hasOtherAttachment = flags.hasUnsupported
                val hasAudioAttachment = flags.hasAudio

                // Each section copies the shared attachment state with its own primary flag, so at
                // most one section is marked primary.
                if (hasMediaAttachment) {
                    composer.startReplaceGroup(-603165552)
                    val state = AttachmentState.copyWithPrimary(attachment, attachmentType == PrimaryContentType.Media)
                    composer.startReplaceGroup(-1372108452)
                    MediaAttachments.content(state, base, 0, null, null, composer, 0, 60)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-614017257)
                }
                composer.endGroup(false)

                if (flags.hasGiphy) {
                    composer.startReplaceGroup(-602874896)
                    val state = AttachmentState.copyWithPrimary(attachment, attachmentType == PrimaryContentType.Giphy)
                    composer.startReplaceGroup(-83927108)
                    GiphyAttachments.content(state, base, null, null, null, true, null, composer, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-614017257)
                }
                composer.endGroup(false)

                if (flags.hasLinks) {
                    composer.startReplaceGroup(-602587340)
                    composer.startReplaceGroup(486289284)
                    LinkContent.content(attachment, base, null, composer, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-614017257)
                }
                composer.endGroup(false)

                if (flags.hasFiles) {
                    composer.startReplaceGroup(-602363117)
                    val state = AttachmentState.copyWithPrimary(attachment, attachmentType == PrimaryContentType.File)
                    composer.startReplaceGroup(1923265408)
                    // The file click and download handlers are remembered once, with nothing to
                    // compare. They are built on the first composition and kept afterwards.
                    var fileAction = composer.rememberedValue()
                    if (fileAction === empty) {
                        fileAction = FileClickLambda(9)
                        composer.updateRememberedValue(fileAction)
                    }
                    var downloadAction = composer.rememberedValue()
                    if (downloadAction === empty) {
                        downloadAction = DefaultHandlers.fileDownload
                        composer.updateRememberedValue(downloadAction)
                    }
                    FileAttachments.content(state, base, fileAction as Callback3, downloadAction as Callback2, composer, 3456)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-614017257)
                }
                composer.endGroup(false)

                if (hasAudioAttachment) {
                    composer.startReplaceGroup(-602071004)
                    val state = AttachmentState.copyWithPrimary(attachment, attachmentType == PrimaryContentType.Audio)
                    composer.startReplaceGroup(-1632664836)
                    // The audio player style, with its waveform and duration lambdas, is likewise
                    // created once and reused.
                    var playerStyle = composer.rememberedValue()
                    if (playerStyle === empty) {
                        playerStyle = AudioPlayerStyle(WaveformLambda(24), DurationLambda(8))
                        composer.updateRememberedValue(playerStyle)
                    }
                    AudioAttachments.content(base, state, playerStyle as AudioPlayerStyle, composer, 384)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-614017257)
                }
                composer.endGroup(false)

                if (hasOtherAttachment) {
                    composer.startReplaceGroup(-601769808)
                    composer.startReplaceGroup(-2120111914)
                    UnsupportedAttachments.content(attachment, base, composer, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-614017257)
                }
                composer.endGroup(false)

                // The text section is added only when the text is not empty. It receives the
                // long-click, reactions, thread and quoted callbacks.
                if (message.text.length > 0) {
                    composer.startReplaceGroup(-601524071)
                    composer.startReplaceGroup(-363871364)
                    InternalHelpers.messageText(
                        message,
                        currentUser,
                        base,
                        onLongItemClick,
                        onReactionsClick,
                        onThreadClick,
                        onQuotedMessageClick,
                        composer,
                        0
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-614017257)
                }
                composer.endGroup(false)

                // Example: an audio-only message with no text and no unsupported attachment sets
                // this true. The spacer is then left out, and it is also left out while any
                // attachment is uploading.
                val shouldHaveTimeSpacer = hasAudioAttachment && !hasOtherAttachment && message.text.length == 0

                if (!flags.isUploading && !shouldHaveTimeSpacer) {
                    composer.startReplaceGroup(-600889687)
                    ResourceHelpers.spacer(composer, ModifierExt.width(base, Layouts.defaultPadding))
                } else {
                    composer.startReplaceGroup(-614017257)
                }
                composer.endGroup(false)
                // Closes the column node opened above. The nested endGroup(false) calls before it
                // close each section's group.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }

            composer.endRestartGroup()?.block = BubbleContentRestart(
                message,
                currentUser,
                messageAlignment,
                onLongItemClick,
                onItemClick,
                onGiphyActionClick,
                onQuotedMessageClick,
                onReactionsClick,
                onThreadClick,
                changed
            )
        }

        /**
         * Chooses what a message item shows. An ephemeral giphy command gets the giphy content, a
         * deleted message gets DeletedMessageContent, and anything else gets MessageBubbleContent.
         * Defaulted parameters are resolved before that choice.
         */
        @JvmStatic
        fun MessageItemContent(
            message: Message,
            currentUser: User?,
            modifier: Modifier2?,
            onLongItemClick: Callback3,
            onItemClick: Callback3,
            onGiphyActionClick: Callback3,
            onCommandClick: Callback3?,
            onQuotedMessageClick: Callback3?,
            messageAlignment: MessageAlignment?,
            onThreadClick: Callback3,
            composer: UiComposer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1691382162)
            // When the caller's slot bits are 0 the value is unknown and the composer is asked.
            // Otherwise the caller's bits are trusted. The modifier slot is always forced to
            // 0x180, which marks it unchanged.
            val firstDirty = if ((changed and 6) == 0) {
                (if (composer.changed(message)) 4 else 2) or changed
            } else {
                changed
            }
            var dirty = (if ((changed and 0x30) == 0) {
                firstDirty or (if (composer.changed(currentUser)) 32 else 16)
            } else {
                firstDirty
            }) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onLongItemClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onItemClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onGiphyActionClick)) 131072 else 65536)
            }
            // Default bits: 0x40 for the command click, 0x80 for the quoted click, 0x100 for the
            // alignment, and 0x200 for a further slot checked against null. A defaulted parameter
            // sets both bits of its slot.
            val defaultCommandClick = defaults and 0x40
            var commandClick = onCommandClick
            if (defaultCommandClick != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCommandClick)) 1048576 else 524288)
            }
            val defaultQuotedClick = defaults and 0x80
            var quotedClick = onQuotedMessageClick
            if (defaultQuotedClick != 0) {
                dirty = dirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onQuotedMessageClick)) 8388608 else 4194304)
            }
            val defaultAlignment = defaults and 0x100
            if (defaultAlignment != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedInt(messageAlignment?.ordinal ?: -1)) 67108864 else 33554432)
            }
            if ((defaults and 0x200) != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(null)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (composer.changedInstance(onThreadClick)) 4 else 2)
            } else {
                changed1
            }
            val resolvedAlignment: MessageAlignment?
            val resolvedModifier: Modifier2?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
                val empty = ComposerSentinels.EMPTY
                // The defaults are remembered no-op lambdas, so their identity stays the same
                // across recompositions and does not trigger change checks further down.
                if (defaultCommandClick != 0) {
                    var value = composer.rememberedValue()
                    if (value === empty) {
                        value = NoOpLambda(23)
                        composer.updateRememberedValue(value)
                    }
                    commandClick = value as Callback3
                }
                if (defaultQuotedClick != 0) {
                    var value = composer.rememberedValue()
                    if (value === empty) {
                        value = NoOpLambda(24)
                        composer.updateRememberedValue(value)
                    }
                    quotedClick = value as Callback3
                }
                // Alignment defaults to Start. A null alignment without the default bit reaches
                // the !! only in the bubble branch. The giphy and deleted branches do not use it.
                resolvedAlignment = if (defaultAlignment != 0) {
                    MessageAlignment.Start
                } else {
                    messageAlignment
                }
                val isGiphyCommand = ObjectUtils.areEqual(message.command, "giphy")
                val base = EmptyModifier.instance
                // The giphy check comes first, so an ephemeral giphy shows the giphy content even
                // if the message is also deleted.
                if (isGiphyCommand && MessageItemViewFactory.isGiphyEphemeral(message)) {
                    composer.startReplaceGroup(-1920599374)
                    composer.consume(AppThemeProvider.componentFactory) as ComponentFactory
                    composer.startReplaceGroup(-1652858866)
                    ComposeHelpers.giphyMessageContent(message, currentUser, null, onItemClick, composer, 0)
                    composer.endGroup(false)
                    composer.endGroup(false)
                } else if (MessageItemViewFactory.isDeleted(message)) {
                    composer.startReplaceGroup(-1920590174)
                    composer.consume(AppThemeProvider.componentFactory) as ComponentFactory
                    composer.startReplaceGroup(977823194)
                    DeletedMessageContent(message, currentUser, base, composer, 0)
                    composer.endGroup(false)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1920581598)
                    composer.consume(AppThemeProvider.componentFactory) as ComponentFactory
                    composer.startReplaceGroup(-1158763052)
                    // Arguments go by position into MessageBubbleContent: onThreadClick fills its
                    // item-click slot, commandClick its quoted slot, null its reactions slot, and
                    // quotedClick its thread slot.
                    MessageBubbleContent(
                        message,
                        currentUser,
                        resolvedAlignment!!,
                        onLongItemClick,
                        onThreadClick,
                        onGiphyActionClick,
                        commandClick!!,
                        null,
                        quotedClick!!,
                        composer,
                        0
                    )
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                // On an executed pass the restart block records EmptyModifier. On a skipped pass
                // it keeps the caller's modifier and alignment.
                resolvedModifier = base
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedAlignment = messageAlignment
            }

            composer.endRestartGroup()?.block = ItemContentRestart(
                message,
                currentUser,
                resolvedModifier,
                onLongItemClick,
                onItemClick,
                onGiphyActionClick,
                commandClick,
                quotedClick,
                resolvedAlignment,
                onThreadClick,
                changed,
                changed1,
                defaults
            )
        }

        /**
         * Shows a row with a progress indicator followed by the localized waiting-for-network
         * text. Default bits: 1 for the modifier, 2 for the height (18.0), and 8 for the text
         * colour, which comes from the theme.
         */
        @JvmStatic
        fun WaitingForNetworkIndicator(
            modifier: Modifier2?,
            heiDensity: Float,
            roundedCornerShape: TextStyle2,
            lavenderColor: Long,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1157245625)
            var resolvedModifier = modifier
            var heightDp = heiDensity
            var textColor = lavenderColor
            val defaultModifier = defaults and 1
            var dirty: Int
            if (defaultModifier != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = changed or (if (composer.changed(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            val defaultHeight = defaults and 2
            if (defaultHeight != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFloat(heiDensity)) 32 else 16)
            }
            // The style slot is always compared. The colour slot asks the composer only when the
            // colour is not defaulted, and otherwise it is set to 1024, the unchanged value.
            dirty = dirty or (if (composer.changed(roundedCornerShape)) 256 else 128)
            val colorBits = if ((defaults and 8) == 0 && composer.changedLong(lavenderColor)) {
                2048
            } else {
                1024
            }
            dirty = dirty or colorBits
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // Defaults are resolved between startDefaults and endDefaults. When the caller's
                // bit 0 is set and the defaults are still valid, that part is skipped and the
                // passed values are kept.
                composer.startDefaults()
                val base = EmptyModifier.instance
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        // A theme-supplied colour is not tracked by the caller's slot, so the
                        // colour bits 0x1c00 are cleared rather than forwarded.
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if (defaultModifier != 0) {
                        resolvedModifier = base
                    }
                    if (defaultHeight != 0) {
                        heightDp = 18.0f
                    }
                    if ((defaults and 8) != 0) {
                        textColor = (composer.consume(AppThemeProvider.colors) as StreamColors).waitingTextColor
                        dirty = dirty and 0x1c00.inv()
                    }
                }
                composer.endDefaults()

                val vertical = LayoutSpec.centerVertically
                val measurePolicy = RowLayouts.measurePolicy(Arrangements.rowStart, vertical, composer, 54)
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val materializedBoxContent = ModifierFunctions.materialize(composer, resolvedModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.layoutNode)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(NodeSetters.measurePolicy, composer, measurePolicy)
                NodeUpdates.set(NodeSetters.locals, composer, locals)
                val materializedBoxBlock = NodeSetters.compositeKeyHash
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                    MiscHelpers.applyKeyHash(hashCode, composer, hashCode, materializedBoxBlock)
                }
                NodeUpdates.set(NodeSetters.modifier, composer, materializedBoxContent)

                // The indicator is a square of heightDp with 8 horizontal padding on each side.
                ComposeHelpers.progressIndicator(
                    0,
                    0,
                    composer,
                    ModifierExt.size(ModifierFunctions.paddingSymmetric(base, 8.0f, 0.0f, 2), heightDp)
                )
                // The text's flags move the colour slot from 0x1c00 down to 0x380 (a shift right
                // by 3) and the style slot from 0x380 up to 0x380000 (a shift left by 12), so the
                // text call reuses these checks.
                TextViews.text(
                    StringResources.get(R.string.stream_compose_waiting_for_network, composer),
                    null,
                    textColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    roundedCornerShape,
                    composer,
                    dirty shr 3 and 0x380,
                    dirty shl 12 and 0x380000,
                    65530
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }

            composer.endRestartGroup()?.block = WaitingIndicatorRestart(
                resolvedModifier,
                heightDp,
                roundedCornerShape,
                textColor,
                changed,
                defaults
            )
        }

        /**
         * Draws a circular clickable box of the button size. Background, border and content colour
         * follow the enabled state, and the label is composed with the content colour and button
         * text style provided. Default bits: 2 modifier, 4 enabled, 8 mediaType, 0x10 style, 0x20
         * size.
         */
        @JvmStatic
        fun StyledText(
            onClick: Action0,
            modifier: Modifier2?,
            enabled: Boolean,
            mediaType: String?,
            buttonStyle: StreamButtonStyle?,
            buttonSize: ButtonSize?,
            label: ComposableBlockImpl,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1237383938)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            val defaultModifier = defaults and 2
            var resolvedModifier = modifier
            if (defaultModifier != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val defaultEnabled = defaults and 4
            var resolvedEnabled = enabled
            if (defaultEnabled != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            val defaultMediaType = defaults and 8
            var resolvedMediaType = mediaType
            if (defaultMediaType != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(mediaType)) 2048 else 1024)
            }
            var style = buttonStyle
            if ((changed and 0x6000) == 0) {
                val styleBits = if ((defaults and 0x10) == 0) {
                    if (composer.changed(buttonStyle)) 16384 else 8192
                } else {
                    8192
                }
                dirty = dirty or styleBits
            }
            val defaultSize = defaults and 0x20
            // 196608 is 0x30000, both bits of the size slot, which marks a defaulted size as
            // unchanged. When the caller already supplied slot bits, nothing is added.
            var sizeBits = 196608
            if (defaultSize == 0) {
                if ((0x30000 and changed) == 0) {
                    sizeBits = if (composer.changedInt(buttonSize?.ordinal ?: -1)) 131072 else 65536
                    dirty = dirty or sizeBits
                }
            } else {
                dirty = dirty or sizeBits
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(label)) 1048576 else 524288)
            }
            val size: ButtonSize?
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirty = if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty
                    size = buttonSize
                } else {
                    if (defaultModifier != 0) {
                        resolvedModifier = EmptyModifier.instance
                    }
                    if (defaultEnabled != 0) {
                        resolvedEnabled = true
                    }
                    if (defaultMediaType != 0) {
                        resolvedMediaType = null
                    }
                    if ((defaults and 0x10) != 0) {
                        val result = composer.consume(AppThemeProvider.colors) as StreamColors
                        // The default style takes the theme's primary accent and text colours for
                        // the enabled state, and the disabled tint and disabled text colours for
                        // the disabled state. It sets no border colour for either state.
                        style = StreamButtonStyle(
                            ColorLong(result.primaryAccent),
                            result.primaryText,
                            null,
                            ColorLong(result.disabledTint),
                            result.disabledText,
                            null
                        )
                        dirty = dirty and 0xe000.inv()
                    }
                    size = if (defaultSize != 0) {
                        ButtonSize.Medium
                    } else {
                        buttonSize
                    }
                }
                composer.endDefaults()

                // size and style must be non-null once defaults are resolved. Passing null without
                // the matching default bit throws here.
                val dimension = size!!.size
                val modifier2 = ModifierExt.sizeBoth(resolvedModifier, dimension, dimension)
                val circle = ShapeDefaults.circle
                var styledModifier = ModifierFunctions.clip(modifier2, circle)
                val resolvedStyle = style!!
                // A null colour for the current state leaves out that background or 1.0-wide
                // border layer, and the circle clip still applies.
                val background = if (resolvedEnabled) resolvedStyle.enabledTint else resolvedStyle.disabledTint
                if (background != null) {
                    styledModifier = Backgrounds.background(styledModifier, background.value, SharedHelpers.defaultShape)
                }
                val border = if (resolvedEnabled) resolvedStyle.enabledBorderColor else resolvedStyle.disabledBorderColor
                val borderedModifier = if (border != null) {
                    Borders.border(styledModifier, 1.0f, border.value, circle)
                } else {
                    styledModifier
                }
                val rememberedSource = composer.rememberedValue()
                // The enabled flag goes to clickable, so a disabled button ignores taps.
                // resolvedMediaType is passed in the argument position after enabled.
                val clickableModifier = Clickables.clickable(
                    borderedModifier,
                    (if (rememberedSource === ComposerSentinels.EMPTY) {
                        CommonBuilders.newInteractionSource(composer)
                    } else {
                        rememberedSource
                    }) as InteractionSource,
                    Ripples.ripple(0.0f, 7, false),
                    resolvedEnabled,
                    resolvedMediaType,
                    ButtonRole(0),
                    onClick
                )
                val measurePolicy = BoxLayouts.measurePolicy(LayoutSpec.center, false)
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val materializedBoxContent = ModifierFunctions.materialize(composer, clickableModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.layoutNode)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(NodeSetters.measurePolicy, composer, measurePolicy)
                NodeUpdates.set(NodeSetters.locals, composer, locals)
                val materializedBoxBlock = NodeSetters.compositeKeyHash
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                    MiscHelpers.applyKeyHash(hashCode, composer, hashCode, materializedBoxBlock)
                }
                NodeUpdates.set(NodeSetters.modifier, composer, materializedBoxContent)

                val contentColor = if (resolvedEnabled) resolvedStyle.enabledTextColor else resolvedStyle.disabledTextColor
                // The label slot at 0x380000 is shifted right by 15 to 0x70, the position of the
                // content argument in provide.
                LocalProviders.provide(
                    arrayOf<ProvidedValue>(
                        ContentColors.localContentColor.provides(ColorLong(contentColor)),
                        TextViews.localTextStyle.provides(
                            (composer.consume(AppThemeProvider.typography) as StreamTypography).buttonStyle
                        )
                    ),
                    label,
                    composer,
                    dirty shr 15 and 0x70 or 8
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
                size = buttonSize
            }

            composer.endRestartGroup()?.block = ComposableRestart(
                onClick,
                resolvedModifier,
                resolvedEnabled,
                resolvedMediaType,
                style,
                size,
                label,
                changed,
                defaults,
                3
            )
        }

        /**
         * Wraps StyledText with a remembered composable that shows text. The parameter named
         * mediaType is passed on as the button style, and StyledText's own mediaType is defaulted
         * to null through its bit 8.
         */
        @JvmStatic
        fun LabeledStyledText(
            onClick: Action0,
            text: String,
            modifier: Modifier2?,
            enabled: Boolean,
            mediaType: StreamButtonStyle?,
            buttonSize: ButtonSize?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(861552372)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(text)) 32 else 16)
            }
            val defaultModifier = defaults and 4
            if (defaultModifier != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            // The enabled slot is forced to 0xc00, marking it unchanged, and 0xd80000 does the
            // same for the further slots, so only click, text, modifier, style and size are
            // compared.
            var dirty2 = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if (composer.changed(mediaType)) 16384 else 8192)
            }
            val defaultSize = defaults and 0x20
            var sizeBits = 196608
            if (defaultSize == 0) {
                if ((0x30000 and changed) == 0) {
                    sizeBits = if (composer.changedInt(buttonSize?.ordinal ?: -1)) 131072 else 65536
                    dirty2 = dirty2 or sizeBits
                }
            } else {
                dirty2 = dirty2 or sizeBits
            }
            val dirty3 = dirty2 or 0xd80000
            var resolvedModifier = modifier
            var resolvedEnabled = enabled
            val size: ButtonSize?
            if (composer.shouldExecute(dirty3 and 1, (0x492493 and dirty3) != 4793490)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    size = buttonSize
                } else {
                    if (defaultModifier != 0) {
                        resolvedModifier = EmptyModifier.instance
                    }
                    size = if (defaultSize != 0) ButtonSize.Medium else buttonSize
                    // The enabled flag resolves to true when its default bit (8) is set.
                    if ((defaults and 8) != 0) {
                        resolvedEnabled = true
                    }
                }
                composer.endDefaults()
                // The label lambda captures text and is remembered under a fixed key.
                val content = ComposableLambdas.remember(-50730129, TextLambda(text, 23), composer)
                val shifted = dirty3 shr 3
                // Flags are moved to StyledText's layout: the click slot stays put, the modifier
                // and enabled slots move right by 3 bits, the style and size slots keep their
                // positions, and 0x180000 marks the label as unchanged.
                StyledText(
                    onClick,
                    resolvedModifier,
                    resolvedEnabled,
                    null,
                    mediaType,
                    size,
                    content,
                    composer,
                    (dirty3 and 0xe) or 0x180000 or (shifted and 0x70) or (shifted and 0x380) or
                        (0xe000 and dirty3) or (dirty3 and 0x70000),
                    8
                )
            } else {
                composer.skipToGroupEnd()
                size = buttonSize
            }

            composer.endRestartGroup()?.block = LabeledButtonRestart(
                onClick,
                text,
                resolvedModifier,
                resolvedEnabled,
                mediaType,
                size,
                changed,
                defaults
            )
        }

        /**
         * Runs a decay animation on pk1 while the block counts in consumed how much of z0 it used.
         * The result holds the unused remainder and pk1. running is true when pk1's current value
         * is not 0.
         */
        @JvmStatic
        suspend fun animateValue(
            hn: Interpolator2,
            z0: Float,
            pk1: ToggleOwner,
            c: DecaySpec,
            mc: Callback3
        ): Any {
            val consumed = ArrayBox()
            val running = !((pk1.value() as Number).toFloat() == 0.0f)
            val block = ApiStatus(z0, consumed, hn, mc, 0)
            Animations.animateDecay(pk1, c, running, block)
            val remaining = z0 - consumed.element
            return AnimationResult(remaining, pk1)
        }

        /**
         * Animates toward z0 while the block, given f0, adds up what it consumed. Afterwards pk1's
         * value is limited so it does not pass the value read before the animation. The result
         * holds the remainder z0 minus consumed and a copy of pk1's state with 0 and that limited
         * value.
         */
        @JvmStatic
        suspend fun animateValueWithVelocity(
            hn: Interpolator2,
            z0: Float,
            f0: Float,
            pk1: ToggleOwner,
            ok1: AnimSpec,
            mc: Callback3
        ): Any {
            val consumed = ArrayBox()
            val startVelocity = (pk1.value() as Number).toFloat()
            val target: Float = z0
            val running = !((pk1.value() as Number).toFloat() == 0.0f)
            val block = ApiStatus(f0, consumed, hn, mc, 1)
            Animations.animateTo(pk1, target, ok1, running, block)
            val velocity = clampFloatToLimit((pk1.value() as Number).toFloat(), startVelocity)
            val remaining = z0 - consumed.element
            val state = SharedHelpers.copyState(pk1, 0.0f, velocity, 29)
            return AnimationResult(remaining, state)
        }

        /**
         * Suspends until the composition task finishes; the failure listener receives the error.
         * Images, then fonts, are loaded on the IO dispatcher, one after the other and only when
         * the composition lists any. A null request leaves task null, and the !! then throws.
         */
        @JvmStatic
        suspend fun loadCompositionWithFonts(
            z: Context,
            xw: FontAssetRequest?,
            imagesFolder: String?,
            fontsFolder: String?,
            fontExtension: String?,
            cacheKey: String?
        ): Any {
            val task = fetchLottieComposition(z, xw, cacheKey)
            val composition = suspendCancellableCoroutine<Any?> { continuation ->
                task!!.addListener(ContinuationListener(continuation, 0))
                task.addFailureListener(ContinuationListener(continuation, 1))
            } as CompositionData
            if (!composition.images.isEmpty()) {
                InternalHelpers.withContext(
                    IoDispatcher.instance,
                    ImageLoadBlock(composition, z, imagesFolder, null, 23)
                )
            }
            if (!composition.fonts.isEmpty()) {
                InternalHelpers.withContext(
                    IoDispatcher.instance,
                    FontLoadBlock(composition, z, fontsFolder, fontExtension, null, 10)
                )
            }
            return composition
        }

        /**
         * Applies one scroll step and reports the amount consumed. A CancellationException from
         * scrollBy cancels the handle and reports 0. Any shortfall over 0.5 also cancels: for a
         * delta of 10 and 9.2 consumed, 0.8 is left over and the animation stops.
         */
        @JvmStatic
        fun applyScrollDelta(handle: AnimationHandle, hn: Interpolator2, mc: Callback3, delta: Float) {
            val consumed: Float = try {
                hn.scrollBy(delta)
            } catch (e: CancellationException) {
                handle.cancel()
                0.0f
            }
            mc.invoke(consumed)
            if (Math.abs(delta - consumed) > 0.5f) {
                handle.cancel()
            }
        }

        /**
         * Reads the theme's light status bar and light navigation bar flags. Bit 8 marks light
         * status bars and 16 marks light navigation bars, and the mask 24 covers both, so a flag
         * that is off clears its light appearance. The view must have a controller, otherwise the
         * !! throws.
         */
        @JvmStatic
        fun applyLightSystemBars(theme: Resources.Theme, view: View, value: TypedValue) {
            val flags = if (theme.resolveAttribute(android.R.attr.windowLightStatusBar, value, true) && value.data != 0) {
                8
            } else {
                0
            }
            val appearance = if (theme.resolveAttribute(android.R.attr.windowLightNavigationBar, value, true) &&
                value.data != 0
            ) {
                flags or 0x10
            } else {
                flags
            }
            val windowInsetsController: WindowInsetsController = view.windowInsetsController!!
            windowInsetsController.setSystemBarsAppearance(appearance, 24)
        }

        /**
         * Builds the message for an index already known to be out of range. Negative indexes get
         * "must not be negative", and others get the greater-than-size text. A negative size is
         * raised as an IllegalArgument error instead of returning a message.
         */
        @JvmStatic
        fun checkIndexError(i: Int, s: String, i1: Int): String? {
            if (i < 0) {
                return TextFormats.format("%s (%s) must not be negative", s, Integer.valueOf(i))
            } else if (i1 >= 0) {
                return TextFormats.format(
                    "%s (%s) must not be greater than size (%s)", s,
                    Integer.valueOf(i), Integer.valueOf(i1)
                )
            } else {
                CommonFunctions.throwIllegalArgument(StringConcat.concatInt(i1, "negative size: "))
                return null
            }
        }

        /**
         * The message comes first and the condition second. The error is raised only when the
         * condition is false.
         */
        @JvmStatic
        fun checkArgument(s: String, z: Boolean) {
            if (!z) {
                CommonFunctions.throwIllegalArgument(s)
            }
        }

        /**
         * Valid indexes are 0 up to size - 1. Example: index 5 with size 5 throws "index (5) must
         * be less than size (5)". A negative size is reported only when the index itself is not
         * negative.
         */
        @JvmStatic
        fun checkElementIndex(i: Int, i1: Int) {
            if (i >= 0 && i < i1) {
                return
            }
            val s: String?
            if (i >= 0) {
                if (i1 < 0) {
                    CommonFunctions.throwIllegalArgument(StringConcat.concatInt(i1, "negative size: "))
                    return
                }
                s = TextFormats.format(
                    "%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i1)
                )
            } else {
                s = TextFormats.format("%s (%s) must not be negative", "index", Integer.valueOf(i))
            }
            throw IndexOutOfBoundsException(s)
        }

        /**
         * A null value is reported through ErrorFormats.throwNullPointer with the given message,
         * and any non-null value passes.
         */
        @JvmStatic
        fun checkNotNull(o1: Any?, s: String) {
            if (o1 == null) {
                ErrorFormats.throwNullPointer(s)
            }
        }

        /**
         * Unlike element indexes, a position may equal size. For size 3, positions 0 to 3 pass,
         * and 4 is reported through checkIndexError.
         */
        @JvmStatic
        fun checkPositionIndex(i: Int, i1: Int) {
            if (i < 0 || i > i1) CommonFunctions.throwIndexOutOfBounds(checkIndexError(i, "index", i1))
        }

        /**
         * The message names the first bound that fails. (-1, 3, 5) blames the start index, (0, 7,
         * 5) gives "end index (7) must not be greater than size (5)", and (2, 1, 5) gives "end
         * index (1) must not be less than start index (2)".
         */
        @JvmStatic
        fun checkPositionIndexes(i: Int, i1: Int, i2: Int) {
            if (i < 0 || i1 < i || i1 > i2) {
                throw IndexOutOfBoundsException(
                    if (i >= 0 && i <= i2) (if (i1 >= 0 && i1 <= i2) TextFormats.format(
                        "end index (%s) must not be less than start index (%s)",
                        Integer.valueOf(i1), Integer.valueOf(i)
                    ) else checkIndexError(i1, "end index", i2)) else checkIndexError(i, "start index", i2)
                )
            }
        }

        /**
         * The error is raised as an IllegalState error, with the given message, only when the
         * condition is false.
         */
        @JvmStatic
        fun checkState(s: String, z: Boolean) {
            if (!z) {
                CommonFunctions.throwIllegalState(s)
            }
        }

        /**
         * The first argument is the value, then the minimum and the maximum. Example:
         * coerceInDouble(7.5, 0.0, 5.0) gives 5.0. A minimum above the maximum throws
         * IllegalArgumentException before any comparison.
         */
        @JvmStatic
        fun coerceInDouble(d: Double, d1: Double, d2: Double): Double {
            if (d1 > d2) {
                val s = "Cannot coerce value to an empty range: maximum " + d2 + " is less than minimum " + d1 + '.'
                throw IllegalArgumentException(s)
            }
            if (d < d1) return d1
            return if (d > d2) d2 else d
        }

        /**
         * Same rule for Float: coerceInFloat(-1f, 0f, 1f) gives 0f, and equal bounds return that
         * bound for every value.
         */
        @JvmStatic
        fun coerceInFloat(f: Float, f1: Float, f2: Float): Float {
            if (f1 > f2) {
                val s = "Cannot coerce value to an empty range: maximum " + f2 + " is less than minimum " + f1 + '.'
                throw IllegalArgumentException(s)
            }
            if (f < f1) return f1
            return if (f > f2) f2 else f
        }

        /**
         * Same rule for Int, and coerceIn below delegates to it with the range's first and last.
         */
        @JvmStatic
        fun coerceInInt(i: Int, i1: Int, i2: Int): Int {
            if (i1 > i2) {
                val s = "Cannot coerce value to an empty range: maximum " + i2 + " is less than minimum " + i1 + '.'
                throw IllegalArgumentException(s)
            }
            if (i < i1) return i1
            return if (i > i2) i2 else i
        }

        @JvmStatic
        fun coerceIn(i: Int, range: unnamed.IntRange): Int = coerceInInt(i, range.first, range.last)

        /**
         * Float ranges go through coerceInComparable, and the result is truncated by toInt. Other
         * ranges clamp against their start and endInclusive as Ints, and an empty range goes to
         * the error path.
         */
        @JvmStatic
        fun coerceInRange(i: Int, jc: ValueRange): Int {
            if (jc is FloatValueRange) {
                return (coerceInComparable(i, jc) as Number).toInt()
            }
            if (!jc.isEmpty()) {
                if (i < (jc.start() as Number).toInt()) return (jc.start() as Number).toInt()
                return if (i > (jc.endInclusive() as Number).toInt()) (jc.endInclusive() as Number).toInt() else i
            }
            ErrorFormats.throwWithValue(46, jc, "Cannot coerce value to an empty range: ")
            return 0
        }

        /**
         * Same rule for Long: coerceInLong(10, 0, 5) gives 5.
         */
        @JvmStatic
        fun coerceInLong(l: Long, l1: Long, l2: Long): Long {
            if (l1 > l2) {
                val s = "Cannot coerce value to an empty range: maximum " + l2 + " is less than minimum " + l1 + '.'
                throw IllegalArgumentException(s)
            }
            if (l < l1) return l1
            return if (l > l2) l2 else l
        }

        /**
         * Each bound test pairs lessThanOrEquals in both directions to get strict less-than, so a
         * value equal to a bound comes back unchanged. Only values strictly below the start or
         * strictly above the end are replaced.
         */
        @JvmStatic
        fun coerceInComparable(comparable: Comparable<*>, ic: FloatValueRange): Comparable<*>? {
            val end = ic.end
            val lowerBound: Float = (ic.start() as Number).toFloat()
            if (!ic.isEmpty()) {
                if (FloatValueRange.lessThanOrEquals(comparable, lowerBound) &&
                    !FloatValueRange.lessThanOrEquals(lowerBound, comparable)
                ) {
                    return lowerBound
                }
                return if (FloatValueRange.lessThanOrEquals(end, comparable) &&
                    !FloatValueRange.lessThanOrEquals(comparable, end)
                ) end else comparable
            }
            ErrorFormats.throwWithValue(46, ic, "Cannot coerce value to an empty range: ")
            return null
        }

        /**
         * Limits the value so it does not pass limitValue in the limit's own direction. A zero
         * limit gives 0. Examples: (500, 300) gives 300, (-50, -200) gives -50, and (-400, -200)
         * gives -200.
         */
        @JvmStatic
        fun clampFloatToLimit(floatValue: Float, limitValue: Float): Float {
            if (limitValue == 0f) return 0f
            return if ((limitValue > 0f && floatValue > limitValue) ||
                (limitValue < 0f && floatValue < limitValue)
            )
                limitValue
            else
                floatValue
        }

        /**
         * Produces a multi-line debug dump. It starts with the session's string form, hash and
         * class, then walks up the containing declarations from the owner until there are none,
         * printing each one's fully qualified name and class.
         */
        @JvmStatic
        fun describeType(ey: Session): String {
            val out = StringBuilder()

            out.append("type: $ey")
            out.append('\n')
            out.append("hashCode: ${ey.hashCode()}")
            out.append('\n')
            out.append("javaClass: ${ey.javaClass.canonicalName}")
            out.append('\n')

            var declaration: Declaration? = ey.ownerDeclaration()

            while (declaration != null) {
                out.append("fqName: " + FqNames.instance.fqNameOf(declaration))
                out.append('\n')
                out.append("javaClass: ${declaration.javaClass.canonicalName}")
                out.append('\n')
                declaration = declaration.containingDeclaration()
            }
            return out.toString()
        }
    }
}
