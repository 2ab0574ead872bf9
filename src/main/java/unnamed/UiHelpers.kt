/*
 * Collects stateless helpers: Kotlin reflection erasure and JVM property-signature lookup, chat
 * thread reducers that fold ThreadInfo, replies and read events into ChatThread copies,
 * collection-to-array conversion, numeric parsing and clamping, text-range adjustment, HTTP
 * request and response mapping, OpenGL checks, and view-tree lookups. The Compose functions share
 * one pattern: open a restart group, build dirty bits from the change flags, run or skip the body,
 * then store a restart block that holds the resolved arguments. The color helpers build
 * IconButtonColors once per ColorScheme and cache them on that scheme. Top-level vals initialize
 * in declaration order, and the alias chains rely on that order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Paint
import android.opengl.GLES20
import android.opengl.GLU
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.renvato.R
import io.getstream.chat.android.client.internal.offline.repository.domain.channel.userread.internal.ChannelUserReadEntity
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.LocationEntity
import io.getstream.chat.android.models.ChannelUserRead
import io.getstream.chat.android.models.Location
import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.ThreadInfo
import io.getstream.chat.android.models.ThreadParticipant
import io.getstream.chat.android.models.User
import io.getstream.chat.android.models.Thread as ChatThread
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property as PropertyProto
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf as JvmProtoExtensions
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmPropertySignature

val vectorDrawableAttrs = intArrayOf(
    android.R.attr.name,
    android.R.attr.tint,
    android.R.attr.height,
    android.R.attr.width,
    android.R.attr.alpha,
    android.R.attr.autoMirrored,
    android.R.attr.tintMode,
    android.R.attr.viewportWidth,
    android.R.attr.viewportHeight,
)

val vectorGroupAttrs = intArrayOf(
    android.R.attr.name,
    android.R.attr.pivotX,
    android.R.attr.pivotY,
    android.R.attr.scaleX,
    android.R.attr.scaleY,
    android.R.attr.rotation,
    android.R.attr.translateX,
    android.R.attr.translateY,
)

val vectorPathAttrs = intArrayOf(
    android.R.attr.name,
    android.R.attr.fillColor,
    android.R.attr.pathData,
    android.R.attr.strokeColor,
    android.R.attr.strokeWidth,
    android.R.attr.trimPathStart,
    android.R.attr.trimPathEnd,
    android.R.attr.trimPathOffset,
    android.R.attr.strokeLineCap,
    android.R.attr.strokeLineJoin,
    android.R.attr.strokeMiterLimit,
    android.R.attr.strokeAlpha,
    android.R.attr.fillAlpha,
    android.R.attr.fillType,
)

val vectorClipPathAttrs = intArrayOf(
    android.R.attr.name,
    android.R.attr.pathData,
    android.R.attr.fillType,
)

val animatedVectorDrawableAttrs = intArrayOf(
    android.R.attr.drawable,
)

val animatedVectorTargetAttrs = intArrayOf(
    android.R.attr.name,
    android.R.attr.animation,
)

/**
 * Zero-length and shared: the single-argument collectionToArray returns this one instance for
 * every empty collection, so callers get the same array each time rather than a fresh one.
 */
val emptyObjectArray: Array<Any?> = arrayOfNulls(0)

/**
 * Each of these is created once when the file's class loads, with a fixed key, so every use shares
 * one lambda object instead of building one per composition.
 */
val cachedLambdaOne = ComposableLambda2(ContentLambdas(21), false, 746565017)

val cachedLambdaTwo = ComposableLambda2(RowLambdas(13), false, -2046886889)

val cachedLambdaThree = ComposableLambda2(RowLambdas(14), false, 608956319)

val surfaceContainerHighestColor = ColorToken.SurfaceContainerHighest

val mediumCornerShape = ShapeToken.CornerMedium

val surfaceVariantColor = ColorToken.SurfaceVariant

const val disabledAlpha = 0.38f

const val borderWidth = 6f

const val hairlineWidth = 1f

val kotlinTypeRefinerName = NamedSymbol("KotlinTypeRefiner", false, 7)

val primaryColor = ColorToken.Primary

val extraSmallCornerShape = ShapeToken.CornerExtraSmall

val onSurfaceColor = ColorToken.OnSurface

/**
 * Each alias points at the one before it, and top-level vals initialize from top to bottom, so an
 * alias moved above its source would read null. onSurfaceColorAliasEight still resolves to
 * ColorToken.OnSurface after eight hops.
 */
val onSurfaceColorAliasOne = onSurfaceColor

val onSurfaceColorAliasTwo = onSurfaceColorAliasOne

val onSurfaceColorAliasThree = onSurfaceColorAliasTwo

val onSurfaceColorAliasFour = onSurfaceColorAliasThree

val onSurfaceColorAliasFive = onSurfaceColorAliasFour

val errorColor = ColorToken.Error

val onSurfaceColorAliasSix = onSurfaceColorAliasFive

val errorColorAlias = errorColor

val onSurfaceVariantColor = ColorToken.OnSurfaceVariant

val errorColorAliasTwo = errorColorAlias

val errorColorAliasThree = errorColorAliasTwo

val errorColorAliasFour = errorColorAliasThree

val onSurfaceColorAliasSeven = onSurfaceColorAliasSix

val primaryColorAlias = primaryColor

val onSurfaceVariantColorAlias = onSurfaceVariantColor

val primaryColorAliasTwo = primaryColorAlias

val onSurfaceVariantColorAliasTwo = onSurfaceVariantColorAlias

val onSurfaceVariantColorAliasThree = onSurfaceVariantColorAliasTwo

val onSurfaceColorAliasEight = onSurfaceColorAliasSeven

val onSurfaceVariantColorAliasFour = onSurfaceVariantColorAliasThree

val onSurfaceVariantColorAliasFive = onSurfaceVariantColorAliasFour

val onSurfaceVariantColorAliasSix = onSurfaceVariantColorAliasFive

val onSurfaceVariantColorAliasSeven = onSurfaceVariantColorAliasSix

val onSurfaceVariantColorAliasEight = onSurfaceVariantColorAliasSeven

val outlineColor = ColorToken.Outline

val onSurfaceVariantColorAliasNine = onSurfaceVariantColorAliasEight

val onSurfaceVariantColorAliasTen = onSurfaceVariantColorAliasNine

val noValueSymbol = NamedSymbol("NO_VALUE", false, 13)

/**
 * upsertReply passes this as the merge function to ListUpserts.upsert when it adds a new reply's
 * author to threadParticipants.
 */
val participantMerger = ThreadLambdas(9)

/**
 * Maps a classifier to the class used as its JVM erasure. A KClass is its own erasure, and a type
 * parameter is reduced through its upper bounds. For <T> where T : Comparable<T>, T : Number,
 * Comparable is an interface and is passed over, so the result is Number. Any other classifier
 * goes to ReflectionErrors.fail, and null is returned if that call returns.
 */
fun KClassifier?.erasureOfClassifier(): KClass<*>? {
    when (this) {
        is KClass<*> -> return this
        is KTypeParameter -> {
            val upperBounds = upperBounds
            // Prefers the first bound that is a real class (not an interface or annotation)
            val classBound = upperBounds.firstOrNull { bound ->
                val descriptor = (bound as KTypeImpl).type.constructor.declarationDescriptor
                // Each bound is cast to KTypeImpl to reach its descriptor, so a bound of another
                // KType implementation makes this cast throw.
                val classDescriptor = descriptor as? ClassDescriptor

                classDescriptor != null && classDescriptor.kind != ClassKind.INTERFACE && classDescriptor.kind != ClassKind.ANNOTATION_CLASS
            }

            // When no bound is a class, for example T : Comparable<T> alone, the first bound is
            // used even though it is an interface. A bound that is itself a type parameter
            // recurses through erasureOfType.
            val typeToConvertToClass = classBound ?: upperBounds.firstOrNull()

            if (typeToConvertToClass != null) {
                return typeToConvertToClass.erasureOfType()
            }
            // Reached only when upperBounds is empty, with Any as the fallback erasure.
            return Any::class
        }
        else -> {
            ReflectionErrors.fail(this, "Cannot calculate JVM erasure for type: ")
            return null
        }
    }
}

/**
 * Delegates to erasureOfClassifier. A type without a classifier, or one whose classifier yields
 * null, reaches the same failure call and gives null if that call returns.
 */
fun KType.erasureOfType(): KClass<*>? {
    val classifier = classifier
    if (classifier != null) {
        val erasure = classifier.erasureOfClassifier()
        if (erasure != null) {
            return erasure
        }
    }
    ReflectionErrors.fail(this, "Cannot calculate JVM erasure for type: ")
    return null
}

/**
 * Reads the JVM property-signature extension from the property proto and builds either its
 * backing-field signature or its synthetic-method signature, or returns null. field takes
 * priority: when it is true the synthetic branch is never tried, even if the field lookup comes
 * back null. A proto without the extension always gives null.
 */
fun jvmMethodSignature(
    proto: PropertyProto,
    nameResolver: NameResolver,
    typeTable: TypeTable,
    field: Boolean,
    synthetic: Boolean,
    requireHasFieldFlag: Boolean,
): MemberSignature? {
    val extension = JvmProtoExtensions.propertySignature
    val signature = ProtoUtils.getExtensionOrNull(proto, extension) as JvmPropertySignature?

    if (signature != null) {
        if (field) {
            val fieldSignature = JvmProtoBufUtil.getJvmFieldSignature(proto, nameResolver, typeTable, requireHasFieldFlag)
            if (fieldSignature != null) {
                return MemberSignatures.fromJvmMemberSignature(fieldSignature)
            }
        } else if (synthetic && (signature.bitField and 2) == 2) {
            val method = signature.syntheticMethod
            val name = nameResolver.getString(method.name)
            val desc = nameResolver.getString(method.desc)

            return MemberSignature(name + desc)
        }
    }
    return null
}

/**
 * Turns the flag word into the two booleans. A clear 8 bit asks for the field, and a clear 0x10
 * bit allows the synthetic method. flags = 8 gives field false and synthetic true, so only the
 * synthetic path can succeed. flags = 0 gives field true, which shuts out the synthetic path.
 * requireHasFieldFlag is always true here.
 */
fun getJvmMethodSignature(proto: PropertyProto, nameResolver: NameResolver, typeTable: TypeTable, flags: Int): MemberSignature? {
    return jvmMethodSignature(
        proto,
        nameResolver,
        typeTable,
        (flags and 8) == 0,
        (flags and 0x10) == 0,
        true,
    )
}

/**
 * Builds the default icon button colors from LocalContentColor: transparent enabled and disabled
 * containers, and a disabled content color that is the content color at
 * SharedValues.disabledContentAlpha. The first result is cached on the ColorScheme and reused by
 * later calls.
 */
fun iconButtonColors(composer: Composer): IconButtonColors {
    val contentColor = (composer.consume(ContentColorKt.LocalContentColor) as ColorValue).value
    val scheme = composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
    var colors = scheme.cachedIconButtonColors
    val disabledContentAlpha = SharedValues.disabledContentAlpha

    if (colors == null) {
        val transparent = ColorValue.transparent
        colors = IconButtonColors(transparent, contentColor, transparent, ColorValue.copyWithAlpha(disabledContentAlpha, contentColor))
        scheme.cachedIconButtonColors = colors
    }
    // The cached object holds the content color that was current when it was first built. When the
    // current color matches, that object is returned unchanged. Otherwise a copy carries the new
    // content and disabled content colors, and the cache keeps the old ones.
    if (ColorValue.equalsValue(colors.contentColor, contentColor)) {
        return colors
    }
    val disabledContentColor = ColorValue.copyWithAlpha(disabledContentAlpha, contentColor)
    return colors.copy(colors.containerColor, contentColor, colors.disabledContainerColor, disabledContentColor)
}

/**
 * Starts LaunchBlock in scope with a null second argument. The returned Job is how a caller
 * cancels or awaits the launched work.
 */
fun launchWith(scope: LaunchScope, target: Launchable, onEvent: (Any?) -> Any?): Job {
    return CoroutineUtils.launch(scope, null, LaunchBlock(target, onEvent, null), 3)
}

/**
 * Folds a ThreadInfo into the thread whose parentMessageId matches; any other thread is returned
 * as the same instance. Counts, deletedAt, title and updatedAt are copied from info even when
 * null. lastMessageAt and parentMessage keep the thread's values when info's are null.
 */
fun applyThreadInfoAndMarkRead(thread: ChatThread, info: ThreadInfo, user: User, date: Date): ChatThread {
    if (thread.parentMessageId != info.parentMessageId) {
        return thread
    }
    // Only the read entry whose user id matches is changed: its user is replaced,
    // lastReceivedEventDate is set to date, and unreadMessages is reset to 0. If no entry matches,
    // read keeps its contents and no entry is added.
    val read = thread.read.map { read ->
        if (read.user.id == user.id) {
            read.copy(user = user, lastReceivedEventDate = date, unreadMessages = 0)
        } else {
            read
        }
    }
    return thread.copy(
        activeParticipantCount = info.activeParticipantCount,
        deletedAt = info.deletedAt,
        lastMessageAt = info.lastMessageAt ?: thread.lastMessageAt,
        parentMessage = info.parentMessage ?: thread.parentMessage,
        participantCount = info.participantCount,
        title = info.title,
        updatedAt = info.updatedAt,
        read = read,
    )
}

/**
 * Matches read entries by user.id as above, but adds one to unreadMessages, so 3 becomes 4. No
 * entry is added when none matches, and the thread's parentMessageId is not checked here.
 */
fun incrementUnreadForUser(thread: ChatThread, user: User, date: Date): ChatThread {
    val read = thread.read.map { read ->
        if (read.user.id == user.id) {
            read.copy(user = user, lastReceivedEventDate = date, unreadMessages = read.unreadMessages + 1)
        } else {
            read
        }
    }
    return thread.copy(read = read)
}

/**
 * Keeps one ContextHolder per call site across recompositions. The holder is rebuilt whenever
 * LocalContext yields a different Context or nothing is remembered yet, so a new context always
 * gets a new holder.
 */
fun rememberContextHolder(composer: Composer): ContextHolder {
    val context = composer.consume(AndroidLocals.localContext) as Context
    val changed = composer.changed(context)
    var holder = composer.rememberedValue()
    if (changed || holder === ComposerSentinel.EMPTY) {
        holder = ContextHolder(context)
        composer.updateRememberedValue(holder)
    }
    return holder as ContextHolder
}

/**
 * Reads the output format before either stage is built and hands it to OutputStage. Both stages
 * receive the pipeline they belong to, and the stages are assigned only after the pipeline exists.
 */
fun createPipeline(config: StreamConfig, onEvent: (Any?) -> Any?): StreamPipeline {
    val format = config.output().format()
    val pipeline = StreamPipeline(config.handle)
    pipeline.inputStage = InputStage(pipeline, config.input(), 0)
    pipeline.outputStage = OutputStage(pipeline, config.output(), onEvent, format)
    return pipeline
}

/**
 * Clamps instead of wrapping: 3_000_000_000L gives Int.MAX_VALUE and -3_000_000_000L gives
 * Int.MIN_VALUE, whereas toInt() alone would turn 3_000_000_000L into -1_294_967_296.
 */
fun saturatedToInt(value: Long): Int {
    if (value > 2147483647L) {
        return Int.MAX_VALUE
    }
    if (value < -2147483648L) {
        return Int.MIN_VALUE
    }
    return value.toInt()
}

/**
 * An IntArrayList is copied straight from its backing array between start and end, with no boxing.
 * Any other collection is snapshotted with toTypedArray, and each element is unboxed through
 * Number, so 5L becomes 5. A null or non-Number element makes the cast throw.
 */
fun toIntArray(collection: Collection<Any?>): IntArray {
    if (collection is IntArrayList) {
        return Arrays.copyOfRange(collection.array, collection.start, collection.end)
    }
    val boxed = collection.toTypedArray()
    val length = boxed.size
    val result = IntArray(length)
    for (i in 0 until length) {
        result[i] = (boxed[i] as Number).toInt()
    }
    return result
}

/**
 * Copies a collection into a new Object array while allowing its size to change during iteration.
 * The first allocation uses size; the array grows if the iterator yields more and is trimmed if it
 * yields fewer. Empty collections, and those whose iterator is already exhausted, get
 * emptyObjectArray.
 */
fun collectionToArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    val empty = emptyObjectArray
    if (size == 0) {
        return empty
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        return empty
    }
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        val next = i + 1
        result[i] = iterator.next()
        // The array is full. Stop if the iterator is done; otherwise more elements arrived than
        // size promised, and the array must grow.
        if (next >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            // Grows by roughly half, capped just below the maximum array size
            var newSize = (next * 3 + 1) ushr 1
            // The multiplication can overflow. With next = 2_000_000_000, next * 3 + 1 wraps, and
            // ushr 1 gives 852_516_352, which is not above next, so the size jumps to the cap. For
            // small values, next = 4 grows to 6.
            if (newSize <= next) {
                newSize = 2147483645
                if (next >= 2147483645) {
                    throw OutOfMemoryError()
                }
            }
            result = Arrays.copyOf(result, newSize)
        } else if (!iterator.hasNext()) {
            return Arrays.copyOf(result, next)
        }
        i = next
    }
}

/**
 * Fills the caller's array when the collection fits; otherwise it allocates an array of the same
 * component type, so a String array yields a String array. When the caller's array is longer, a
 * null is written right after the last element, as Collection.toArray(T[]) does. For example, two
 * elements in a length-5 array leave index 2 null.
 */
fun collectionToArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    var i = 0
    if (size == 0) {
        // For an empty collection only the first slot is nulled, and a zero-length array is
        // returned untouched.
        if (array.size > 0) {
            array[0] = null
            return array
        }
    } else {
        val iterator = collection.iterator()
        if (iterator.hasNext()) {
            // Starts with the caller's array when size fits. Growth below swaps in a copy, and
            // from then on the caller's array is not the result.
            var result: Array<Any?> = if (size <= array.size) {
                array
            } else {
                java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            }
            while (true) {
                val next = i + 1
                result[i] = iterator.next()
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    var newSize = (next * 3 + 1) ushr 1
                    if (newSize <= next) {
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // The caller's array is never trimmed: it keeps its length and only gets the
                    // terminating null. There is always room for it, because next is below its
                    // size on this path.
                    if (result === array) {
                        array[next] = null
                        return array
                    }
                    return Arrays.copyOf(result, next)
                }
                i = next
            }
        }
        // Reached when size was positive but the iterator yielded nothing; this is handled like an
        // empty collection.
        if (array.size > 0) {
            array[0] = null
        }
    }
    return array
}

/**
 * Field-by-field copy. The entity stores only the user id, which toModel turns back into a User
 * through a lookup.
 */
fun toEntity(read: ChannelUserRead): ChannelUserReadEntity {
    return ChannelUserReadEntity(
        read.userId,
        read.lastReceivedEventDate,
        read.unreadMessages,
        read.lastRead,
        read.lastReadMessageId,
        read.lastDeliveredAt,
        read.lastDeliveredMessageId,
    )
}

fun toEntity(location: Location): LocationEntity {
    val messageId = location.messageId
    val cid = location.cid
    val userId = location.userId
    val endAt = location.endAt
    val latitude = location.latitude
    val longitude = location.longitude
    val deviceId = location.deviceId
    // LocationEntity takes cid first and messageId second, so the locals are passed in that order
    // rather than the order they were read.
    return LocationEntity(cid, messageId, userId, endAt, latitude, longitude, deviceId)
}

/**
 * Resolves the stored user id through getUser and casts the result to User, so a lookup that
 * returns null or another type makes the cast throw.
 */
suspend fun toModel(entity: ChannelUserReadEntity, getUser: suspend (String) -> Any?): ChannelUserRead {
    val user = getUser(entity.userId) as User
    return ChannelUserRead(
        user,
        entity.lastReceivedEventDate,
        entity.unreadMessages,
        entity.lastRead,
        entity.lastReadMessageId,
        entity.lastDeliveredAt,
        entity.lastDeliveredMessageId,
    )
}

/**
 * Parses an optional leading minus followed by digit characters into an Int. It returns null for
 * empty input, a lone "-", a character at or above 0x80, a character whose AsciiDigits.values
 * entry is outside 0..9, and any value outside the Int range.
 */
fun tryParseInt(string: String): Int? {
    // Digits are accumulated as a negative number so that Long.MIN_VALUE fits
    val parsed: Long? = run {
        if (string.isEmpty()) return@run null
        val signLength = if (string[0] == '-') 1 else 0
        if (signLength == string.length) return@run null
        var index = signLength + 1
        val first = string[signLength]
        val firstDigit: Byte = if (first < '\u0080') AsciiDigits.values[first.code] else -1
        if (firstDigit < 0 || firstDigit >= 10) return@run null
        var accumulator = -firstDigit.toLong()
        while (index < string.length) {
            val next = string[index]
            index++
            val digit: Byte = if (next < '\u0080') AsciiDigits.values[next.code] else -1
            // -922337203685477580 is Long.MIN_VALUE / 10. Once the accumulator is below it,
            // multiplying by 10 would leave the Long range, so the parse fails before it can
            // overflow.
            if (digit < 0 || digit >= 10 || accumulator < -922337203685477580L) return@run null
            val shifted = accumulator * 10L
            val digitValue = digit.toLong()
            // Guards the last step. With the accumulator at -922337203685477580, shifted is
            // -9223372036854775800. Subtracting a digit of 9 would pass Long.MIN_VALUE and is
            // rejected, while a digit of 8 lands exactly on Long.MIN_VALUE.
            if (shifted < Long.MIN_VALUE + digitValue) return@run null
            accumulator = shifted - digitValue
        }
        if (signLength != 0) {
            accumulator
        } else if (accumulator == Long.MIN_VALUE) {
            null
        } else {
            -accumulator
        }
    }
    // The Long is accepted only if it survives a round trip through Int. "2147483647" returns
    // 2147483647, "2147483648" returns null, and "-2147483648" still fits.
    if (parsed != null && parsed == parsed.toInt().toLong()) {
        return parsed.toInt()
    }
    return null
}

/**
 * Recomputes the packed range target after the packed range deleted is removed from the text, and
 * packs the result with RangePacking.pack. A target that ends at or before the deletion's start
 * keeps its values.
 */
fun adjustRangeAfterDelete(target: Long, deleted: Long): Long {
    var start = TextRanges.min(target)
    var end = TextRanges.max(target)
    val deletedMin = TextRanges.min(deleted)
    val targetMax = TextRanges.max(target)
    // The overlap test uses strict comparisons, so ranges that only touch fall to the shift branch
    // below. For example, target [5,5] with deleted [2,5] becomes [2,2].
    if ((deletedMin < targetMax) and (TextRanges.min(target) < TextRanges.max(deleted))) {
        // The target lies wholly inside the deletion, so it collapses to the deletion's start:
        // target [4,6] with deleted [2,8] becomes [2,2].
        if ((TextRanges.min(deleted) <= TextRanges.min(target)) and (TextRanges.max(target) <= TextRanges.max(deleted))) {
            start = TextRanges.min(deleted)
            end = start
        } else if ((TextRanges.min(target) <= TextRanges.min(deleted)) and (TextRanges.max(deleted) <= TextRanges.max(target))) {
            end -= TextRanges.length(deleted)
        } else {
            // Partial overlap. Here start < max(deleted) always holds from the overlap test, so
            // the choice depends on which range starts first. Target [2,6] with deleted [4,8] is
            // cut to [2,4], and target [5,10] with deleted [3,7] becomes [3,6].
            val overlapStart = TextRanges.min(deleted)
            if (start >= TextRanges.max(deleted) || overlapStart > start) {
                end = TextRanges.min(deleted)
            } else {
                start = TextRanges.min(deleted)
                end -= TextRanges.length(deleted)
            }
        }
    } else if (end > TextRanges.min(deleted)) {
        // A target wholly after the deletion shifts left by the deletion's length: target [10,12]
        // with deleted [2,5] becomes [7,9].
        start -= TextRanges.length(deleted)
        end -= TextRanges.length(deleted)
    }
    return RangePacking.pack(start, end)
}

/**
 * Inserts or replaces message among the latestReplies of the thread it belongs to, matching
 * replies by id, so an edited message replaces its older copy in place. A brand-new reply also
 * upserts its author as a participant and adds one unread message to every other user's read
 * entry. A message for another parent leaves the thread unchanged.
 */
fun upsertReply(thread: ChatThread, message: Message): ChatThread {
    if (thread.parentMessageId != message.parentId) {
        return thread
    }
    val latestReplies = thread.latestReplies
    val replies = if (latestReplies.any { it.id == message.id }) {
        latestReplies.map { reply -> if (reply.id == message.id) message else reply }
    } else {
        latestReplies + listOf(message)
    }
    // A new reply is detected by the list growing, which only the append branch causes. Replacing
    // an existing reply leaves counts, participants and read states untouched.
    val isNewReply = replies.size > thread.latestReplies.size
    val sortedReplies = replies.sortedWith(ThreadLambdas(10))
    val lastReply = sortedReplies.lastOrNull()
    // lastMessageAt and updatedAt follow the last reply in the order set by ThreadLambdas(10).
    // They fall back to the thread's own values only when the reply list is empty.
    val lastReplyAt = if (lastReply != null) MessageDates.effectiveCreatedAt(lastReply) else null
    val participants = if (isNewReply) {
        val participant = ThreadParticipant(message.user, MessageDates.effectiveCreatedAt(message))
        ListUpserts.upsert(thread.threadParticipants, participant, ParticipantLambdas(7), participantMerger, CapturingLambdas(14, participant))
    } else {
        thread.threadParticipants
    }
    // participantCount is recomputed from the upserted list only for a new reply, so it then
    // equals the size of threadParticipants.
    val participantCount = if (isNewReply) participants.size else thread.participantCount
    val read = if (isNewReply) {
        thread.read.map { read ->
            if (read.user.id != message.user.id) {
                read.copy(unreadMessages = read.unreadMessages + 1)
            } else {
                read
            }
        }
    } else {
        thread.read
    }
    return thread.copy(
        participantCount = participantCount,
        threadParticipants = participants,
        lastMessageAt = lastReplyAt ?: thread.lastMessageAt,
        updatedAt = lastReplyAt ?: thread.updatedAt,
        latestReplies = sortedReplies,
        read = read,
    )
}

/**
 * Shows one of three things from GateViewModel's state: a full-size background box while loading,
 * GateScreens.blockedContent with onAction when blocked, and content when ready. The view model is
 * taken from the current dependency scope and remembered. It is fetched again only when that scope
 * changes or nothing is remembered yet.
 */
fun StatusGate(onAction: () -> Unit, content: ComposableLambda2, composer: Composer, changed: Int) {
    composer.startRestartGroup(-20641255)
    // dirty gets 4 when onAction changed and 2 when not, merged with the caller's flags. With
    // changed = 0 and an unchanged onAction, dirty is 2, so (2 and 0x13) != 18 is true and that
    // argument to shouldExecute asks for the body to run.
    val dirty = (if (composer.changedInstance(onAction)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val dependencyScope = ScopeLocals.currentScope(composer)
        val invalid = composer.changed(null) or composer.changed(dependencyScope)
        var viewModel = composer.rememberedValue()
        if (invalid || viewModel === ComposerSentinel.EMPTY) {
            viewModel = dependencyScope.get(GateViewModel::class, null, null)
            composer.updateRememberedValue(viewModel)
        }
        val state = ComposeExtensions.collectAsState((viewModel as GateViewModel).state, composer).value as GateState
        // Each branch opens its own replace group with a distinct key, so the composer keeps the
        // three layouts apart when the state switches.
        if (state == GateLoading) {
            composer.startReplaceGroup(1638606133)
            BoxLayout.box(
                BackgroundModifiers.background(SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0f), AppTheme.colors().background, Shapes.rectangle),
                composer,
                0,
            )
            composer.end(false)
        } else if (state == GateBlocked) {
            composer.startReplaceGroup(1638609278)
            GateScreens.blockedContent(null, onAction, composer, (dirty shl 3) and 0x70)
            composer.end(false)
        } else {
            // A state that is none of the three throws through Messages.unexpectedBranch instead
            // of rendering anything.
            if (state != GateReady) {
                throw Messages.unexpectedBranch(1638597364, composer, false)
            }
            composer.startReplaceGroup(1638611618)
            content.invoke(composer, 6)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup gives null when this group needs no restart scope. Otherwise the stored
    // block calls the function again with the same arguments and flags.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = GateRestart(onAction, content, changed, 0)
    }
}

/**
 * Lays out a form screen through AppChrome.screen and FormScaffoldContent, with a back handler
 * that works only while not loading. Bits in defaults mark the arguments the caller left out: 0x10
 * makes submitEnabled true, 0x100 makes footnote null, 0x200 makes showLogo false, and 0x800
 * replaces footer with FormDefaults.emptyFooter.
 */
fun FormScaffold(
    title: String,
    subtitle: String,
    buttonText: String,
    onSubmit: () -> Unit,
    submitEnabled: Boolean,
    isLoading: Boolean,
    message: FormMessage,
    onBack: (() -> Unit)?,
    footnote: String?,
    showLogo: Boolean,
    style: FormStyle,
    footer: ((Any?, Any?, Any?) -> Any?)?,
    content: ComposableLambda2,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    var enabled = submitEnabled
    var logo = showLogo
    composer.startRestartGroup(-191778203)
    // Each argument owns a bit pair in dirty. title sets 4 when changed and 2 when not, subtitle
    // 32 or 16, buttonText 256 or 128, and onSubmit 2048 or 1024, so one mask can later test
    // several arguments at once.
    val baseDirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(subtitle)) 32 else 16) or
        (if (composer.changed(buttonText)) 256 else 128) or (if (composer.changedInstance(onSubmit)) 2048 else 1024)
    val enabledDefault = defaults and 0x10
    val enabledDirty = if (enabledDefault != 0) {
        // A defaulted argument gets both bits of its pair (0x6000 for submitEnabled) and is not
        // compared, since its value is replaced below.
        baseDirty or 0x6000
    } else {
        baseDirty or (if (composer.changedBoolean(enabled)) 16384 else 8192)
    }
    var dirty = enabledDirty or (if (composer.changedBoolean(isLoading)) 131072 else 65536) or (if (composer.changed(message)) 1048576 else 524288)
    // For onBack, and likewise for showLogo and footer, the comparison is skipped when the caller
    // already set bits in that slot of changed, and the caller's bits are kept.
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 8388608 else 4194304)
    }
    val footnoteDefault = defaults and 0x100
    var note: String?
    if (footnoteDefault != 0) {
        dirty = dirty or 0x6000000
        note = footnote
    } else {
        note = footnote
        dirty = dirty or (if (composer.changed(footnote)) 67108864 else 33554432)
    }
    val logoDefault = defaults and 0x200
    if (logoDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(logo)) 536870912 else 268435456)
    }
    var dirty1 = changed1 or (if (composer.changed(style)) 4 else 2)
    val footerDefault = defaults and 0x800
    if (footerDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(footer)) 32 else 16)
    }
    val resolvedFooter: ((Any?, Any?, Any?) -> Any?)?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x93) != 146)) {
        if (enabledDefault != 0) {
            enabled = true
        }
        if (footnoteDefault != 0) {
            note = null
        }
        if (logoDefault != 0) {
            logo = false
        }
        resolvedFooter = if (footerDefault != 0) FormDefaults.emptyFooter else footer
        // Both branches open a replace group with a different key and share the single end that
        // follows, so the back handler can come and go without shifting the groups after it.
        if (onBack != null) {
            composer.startReplaceGroup(384754581)
            // The handler is enabled only while isLoading is false, so it stops intercepting back
            // presses during a submission.
            BackHandlers.backHandler(!isLoading, onBack, composer, (dirty shr 18) and 0x70, 0)
        } else {
            composer.startReplaceGroup(-957463747)
        }
        composer.end(false)
        val ime = InsetsHolderKt.current(composer).ime
        composer.consume(PlatformLocals.density)
        // The keyboard counts as visible whenever the IME inset's bottom is above 0. That flag is
        // passed into FormScaffoldContent along with the resolved arguments.
        val imeVisible = ime.insets().bottom > 0
        AppChrome.screen(
            null,
            ComposableLambdas.remember(
                1871411724,
                FormScaffoldContent(logo, imeVisible, title, onBack, isLoading, buttonText, onSubmit, enabled, style, subtitle, note, content, message, resolvedFooter),
                composer,
            ),
            composer,
            48,
        )
    } else {
        // When the body is skipped, the defaulted locals keep the caller's raw values, and those
        // are what the restart block receives.
        composer.skipToGroupEnd()
        resolvedFooter = footer
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = FormScaffoldRestart(
            title, subtitle, buttonText, onSubmit, enabled, isLoading, message, onBack, note, logo, style,
            resolvedFooter, content, changed, changed1, defaults,
        )
    }
}

/**
 * Renders text through TextLayouts.basicText with a pointer-input modifier built from onClick and
 * a remembered TapHandlers. In the executed branch, the modifier, softWrap, overflow, maxLines and
 * onTextLayout arguments are not read. It uses the root modifier, softWrap true, overflow 1,
 * Int.MAX_VALUE lines and a remembered DefaultCallbacks(15), and passes those values to the
 * restart block.
 */
fun ClickableText(
    text: AnnotatedText,
    modifier: Modifier?,
    style: TextStyle,
    softWrap: Boolean,
    overflow: Int,
    maxLines: Int,
    onTextLayout: ((Any?) -> Any?)?,
    onClick: (Any?) -> Any?,
    composer: Composer,
    changed: Int,
) {
    var resolvedSoftWrap = softWrap
    var resolvedOverflow = overflow
    var resolvedMaxLines = maxLines
    composer.startRestartGroup(-246609449)
    val textDirty = (if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed) or 0x30
    var dirty = (if ((changed and 0x180) == 0) textDirty or (if (composer.changed(style)) 256 else 128) else textDirty) or 0x1b6c00
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 8388608 else 4194304)
    }
    val resolvedOnTextLayout: ((Any?) -> Any?)?
    val resolvedModifier: Modifier?
    if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        var layoutCallback = composer.rememberedValue()
        val empty = ComposerSentinel.EMPTY
        if (layoutCallback === empty) {
            layoutCallback = DefaultCallbacks(15)
            composer.updateRememberedValue(layoutCallback)
        }
        val textLayoutCallback = layoutCallback as (Any?) -> Any?
        var layoutResult = composer.rememberedValue()
        if (layoutResult === empty) {
            // A single remembered mutable state starts at null and is passed to both TapHandlers
            // and TextLayoutCallbacks, so both work with the same object across recompositions.
            layoutResult = SnapshotStates.mutableStateOf(null)
            composer.updateRememberedValue(layoutResult)
        }
        val layoutState = layoutResult as MutableValue
        // The tap handler is rebuilt only when onClick's slot in dirty reads as changed (8388608
        // under the 0x1c00000 mask) or nothing is remembered yet; otherwise the remembered handler
        // is reused.
        val clickChanged = (0x1c00000 and dirty) == 8388608
        var tapHandler = composer.rememberedValue()
        if (clickChanged || tapHandler === empty) {
            tapHandler = TapHandlers(0, layoutState, onClick)
            composer.updateRememberedValue(tapHandler)
        }
        val handler = tapHandler as PointerInputEventHandler
        val root = ModifierCompanion.instance
        val pointerModifier = PointerInputs.pointerInput(root, onClick, handler)
        val layoutChanged = (dirty and 0x380000) == 1048576
        var layoutUpdater = composer.rememberedValue()
        if (layoutChanged || layoutUpdater === empty) {
            layoutUpdater = TextLayoutCallbacks(1, textLayoutCallback, layoutState)
            composer.updateRememberedValue(layoutUpdater)
        }
        TextLayouts.basicText(
            text, pointerModifier, style, layoutUpdater as (Any?) -> Any?, 1, true, Int.MAX_VALUE, 0, null, composer,
            (0xe38e and dirty) or (0x70000 and (dirty shl 6)) or ((dirty shl 3) and 0x380000), 0, 1920,
        )
        resolvedModifier = root
        resolvedOnTextLayout = textLayoutCallback
        resolvedOverflow = 1
        resolvedSoftWrap = true
        resolvedMaxLines = Int.MAX_VALUE
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedOnTextLayout = onTextLayout
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ClickableTextRestart(
            text, resolvedModifier, style, resolvedSoftWrap, resolvedOverflow, resolvedMaxLines,
            resolvedOnTextLayout, onClick, changed,
        )
    }
}

/**
 * Draws a pill-shaped row with a 16-size phone icon, an 8-wide gap and the number. The icon is
 * built once from path data and stored in PhoneIconCache.icon, and later calls reuse it.
 */
fun PhoneChip(phone: String, composer: Composer, changed: Int) {
    val fallback = phone
    composer.startRestartGroup(99454382)
    // With changed = 0, dirty is 4 when phone changed and 2 when it did not. In the unchanged case
    // (2 and 3) == 2, so the second argument to shouldExecute is false.
    val dirty = changed or (if (composer.changed(phone)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val chipColor = AppTheme.colors().chipBackground
        val chipShape = RoundedShapes.percent(100.0f)
        val root = ModifierCompanion.instance
        val chipModifier = LayoutFunctions.padding(BackgroundModifiers.background(root, chipColor, chipShape), 14.0f, 8.0f)
        val verticalAlignment = Alignments.centerVertically
        val rowPolicy = RowLayout.measurePolicy(LayoutPieces.arrangementStart, verticalAlignment, composer, 48)
        val compoundKey = java.lang.Long.hashCode(composer.compoundKeyHash)
        val localMap = composer.currentCompositionLocalMap()
        val materialized = LayoutFunctions.materializeModifier(composer, chipModifier)
        // These steps emit the row's layout node: it is created on first insertion and reused
        // afterwards. The setters then push its measure policy, locals, key hash and modifier, and
        // composer.end(true) below closes the node.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(NodeSetters.setCompositionLocalMap, composer, localMap)
        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, compoundKey)
        NodeUpdater.reconcile(composer)
        NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
        var icon = PhoneIconCache.icon
        if (icon == null) {
            val builder = VectorBuilder("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.black)
            val path = PathBuilder(6, false)
            path.moveTo(16.0f, 1.0f)
            path.lineTo(8.0f, 1.0f)
            path.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f)
            path.verticalLineToRelative(16.0f)
            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
            path.horizontalLineToRelative(8.0f)
            path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
            path.lineTo(19.0f, 4.0f)
            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
            path.close()
            path.moveTo(14.0f, 21.0f)
            path.horizontalLineToRelative(-4.0f)
            path.verticalLineToRelative(-1.0f)
            path.horizontalLineToRelative(4.0f)
            path.verticalLineToRelative(1.0f)
            path.close()
            path.moveTo(17.25f, 18.0f)
            path.lineTo(6.75f, 18.0f)
            path.lineTo(6.75f, 4.0f)
            path.horizontalLineToRelative(10.5f)
            path.verticalLineToRelative(14.0f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes, fill)
            icon = builder.build()
            PhoneIconCache.icon = icon
        }
        val iconTint = AppTheme.colors().iconTint
        IconViews.icon(icon, null, SizeModifiers.size(root, 16.0f), iconTint, composer, 432, 0)
        MemberSignatures.spacer(composer, SizeModifiers.width(root, 8.0f))
        // Example: if digitsOnly returns "9876543210", the chip shows "+91 98765 43210". Any other
        // length, such as an eleven-character result, shows phone exactly as passed.
        val digits = PhoneFormat.digitsOnly(phone)
        // Ten-digit numbers are shown with the +91 prefix, split 5 + 5
        val display = if (digits.length == 10) "+91 ${digits.take(5)} ${digits.drop(5)}" else fallback
        val textColor = AppTheme.colors().textColor
        val textStyle = (composer.consume(TypographyKt.LocalTypography) as Typography).bodyMedium
        TextKt.text(display, null, textColor, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = RestartLambdas(phone, changed, 3)
    }
}

/**
 * Takes replay, extra buffer and overflow policy from a defaults mask. Bit 1 makes replay 0
 * (otherwise it is 1), bit 2 forces extraBufferCapacity to 0, and bit 4 forces SUSPEND. The buffer
 * size is replay plus extra, saturated to Int.MAX_VALUE: with defaults = 0 and extra
 * Int.MAX_VALUE, the sum wraps negative and becomes Int.MAX_VALUE.
 */
fun mutableSharedFlow(extraBufferCapacity: Int, defaults: Int, onBufferOverflow: BufferOverflow): SharedFlowImpl? {
    val replay = if ((defaults and 1) != 0) 0 else 1
    var extra = extraBufferCapacity
    if ((defaults and 2) != 0) {
        extra = 0
    }
    var overflow = onBufferOverflow
    val suspend = BufferOverflow.SUSPEND
    if ((defaults and 4) != 0) {
        overflow = suspend
    }
    var flow: SharedFlowImpl? = null
    if (extra >= 0) {
        // A non-SUSPEND policy with no replay and no extra buffer is rejected, for example
        // defaults = 1 with extra 0 and DROP_OLDEST. flow stays null if the failure call returns,
        // and the same holds for a negative extraBufferCapacity.
        if (replay <= 0 && extra <= 0 && overflow != suspend) {
            ArgumentErrors.fail(overflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ")
        } else {
            val total = extra + replay
            val capacity = if (total < 0) Int.MAX_VALUE else total
            flow = SharedFlowImpl(replay, capacity, overflow)
        }
    } else {
        Failures.illegalArgument(Messages.appendInt(extra, "extraBufferCapacity cannot be negative, but was "))
    }
    return flow
}

/**
 * Under a form, shows content after an 18 spacer when showContent is true, or a link button after
 * a 6 spacer when it is false. scope is used only when building the restart block.
 */
fun FooterSlot(
    scope: ColumnScope,
    linkText: String,
    showContent: Boolean,
    onLinkClick: () -> Unit,
    content: ComposableLambda2,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(215003103)
    var dirty = if ((changed and 0x30) == 0) {
        (if (composer.changed(linkText)) 32 else 16) or changed
    } else {
        changed
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(showContent)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onLinkClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2491) != 9360)) {
        val root = ModifierCompanion.instance
        if (showContent) {
            GroupedSpacers.spacerThenGroup(18.0f, 1361361859, composer, composer, root)
            // (dirty shr 12) and 0xe moves content's change bits from 0x6000 down into the first
            // slot of the flags passed to content.
            GroupedSpacers.invokeAndEnd((dirty shr 12) and 0xe, content, composer, false)
        } else {
            GroupedSpacers.spacerThenGroup(6.0f, 1361432415, composer, composer, root)
            // The shifts move linkText's bits from 0x30 to 0x6 and onLinkClick's bits from 0xc00
            // to 0x30, the slots that match linkButton's first two parameters.
            AppChrome.linkButton(linkText, onLinkClick, null, 0L, false, composer, ((dirty shr 3) and 0xe) or ((dirty shr 6) and 0x70), 28)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = FooterSlotRestart(scope, linkText, showContent, onLinkClick, content, changed)
    }
}

/**
 * Top bar at least 60 high, with the title centered and padded 40 on each side. When onBack is
 * given, an icon button is aligned to the start and offset -12, and backEnabled decides whether it
 * responds.
 */
fun ScreenHeader(changed: Int, onBack: (() -> Unit)?, composer: Composer, title: String, backEnabled: Boolean) {
    composer.startRestartGroup(-663358837)
    val dirty = (if (composer.changed(title)) 4 else 2) or changed or (if (composer.changedInstance(onBack)) 32 else 16) or
        (if (composer.changedBoolean(backEnabled)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val root = ModifierCompanion.instance
        val boxModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(root, 1.0f), 60.0f, 0.0f, 2)
        val boxPolicy = BoxLayout.measurePolicy(Alignments.center, false)
        val compoundKey = java.lang.Long.hashCode(composer.compoundKeyHash)
        val localMap = composer.currentCompositionLocalMap()
        val materialized = LayoutFunctions.materializeModifier(composer, boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy)
        NodeUpdater.set(NodeSetters.setCompositionLocalMap, composer, localMap)
        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, compoundKey)
        NodeUpdater.reconcile(composer)
        NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
        val textColor = AppTheme.colors().textColor
        val fontSize = TextUnits.sp(21)
        val lineHeight = TextUnits.sp(27)
        val weight = FontWeights.semiBold
        TextKt.text(
            title, LayoutFunctions.paddingSymmetric(root, 40.0f, 0.0f, 2), textColor, fontSize, weight, 0L, TextAlign(3),
            lineHeight, 0, false, 2, 0, null, composer, (dirty and 0xe) or 0x186030, 24624, 242600,
        )
        if (onBack != null) {
            composer.startReplaceGroup(-404401022)
            val alignment = Alignments.centerStart
            val backModifier = ComposeExtensions.offset(BoxScopeImpl.INSTANCE.align(root, alignment), -12.0f, 0.0f)
            LayoutPieces.iconButton(
                (dirty and 0x380) or (((dirty shr 3) and 0xe) or 0x180000), 56, FormDefaults.backIcon, onBack, composer,
                null, backModifier, null, backEnabled,
            )
            composer.end(false)
        } else {
            // The empty replace group keeps the same group shape as the branch with a button, so
            // toggling onBack between null and non-null does not misalign later groups.
            composer.startReplaceGroup(-403730895)
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = HeaderRestart(title, onBack, backEnabled, changed)
    }
}

/**
 * Runs action. If it throws something other than cause, cause is attached to it as suppressed
 * before rethrowing, so neither failure is lost. If action rethrows cause itself, nothing is
 * attached, since a throwable cannot suppress itself.
 */
suspend fun invokeSafely(collector: FlowCollector, action: suspend (FlowCollector, Throwable?) -> Unit, cause: Throwable?) {
    try {
        action(collector, cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) {
            e.addSuppressed(cause)
        }
        throw e
    }
}

/**
 * With length 8, index 10 lands in slot 2 and index 8 in slot 0. Truncating the Long to Int keeps
 * the low bits that the mask reads.
 */
fun storeAt(array: Array<Any?>, index: Long, value: Any?) {
    // The array length is a power of two, so masking wraps the index
    array[index.toInt() and (array.size - 1)] = value
}

/**
 * Converts a response into ResponseData, grouping header values under lower-cased names in
 * first-seen order. "Set-Cookie" followed by "set-cookie" gives one key, "set-cookie", with both
 * values in arrival order. A response without a body, or whose body gives a null source, yields
 * null bodyData.
 */
fun toResponseData(response: HttpResponse): ResponseData {
    val code = response.code
    val sentAt = response.sentAtMillis
    val receivedAt = response.receivedAtMillis
    val headers = response.headers
    val grouped = LinkedHashMap<String, MutableList<String>>()
    for (header in headers) {
        val pair = header as NameValuePair
        val name = pair.name as String
        val value = pair.value as String
        val key = name.lowercase(Locale.ROOT)
        grouped.getOrPut(key) { ArrayList() }.add(value)
    }
    val headerValues = HeaderValues(MapCopies.copyOf(grouped))
    val body = response.body
    val source = body?.source()
    val bodyData = if (source != null) ResponseBodyData(source) else null
    return ResponseData(code, sentAt, receivedAt, headerValues, bodyData, response)
}

/**
 * Copies url, method, body and headers into a fresh request builder. Each value of a multi-valued
 * header is added separately, so a key mapped to two values produces two header lines.
 */
suspend fun toHttpRequest(request: HttpRequestData): OkRequest {
    val builder = OkRequestBuilder(16)
    builder.url(request.url)
    val method = request.method
    builder.method(method, request.body)
    val headers = request.headers
    val headersBuilder = HeaderListBuilder(4, false)
    for (entry in headers.map.entries) {
        val key = entry.key as String
        for (value in entry.value as List<String>) {
            headersBuilder.add(key, value)
        }
    }
    val built = headersBuilder.build()
    builder.headers = built.newBuilder()
    return OkRequest(builder)
}

/**
 * Adds page up, down, left and right actions to info for each one present in the node's semantics,
 * carrying the action's label. Nothing is added when the node is disabled or its role value is 8.
 */
fun addPageActions(info: NodeInfo, node: SemanticsNode) {
    val config = node.config
    val props = config.props
    val roleKey = SemanticsProperties.role
    val role = config.props.get(roleKey) as Role?
    if (LayoutFunctions.isNodeEnabled(node) && (role == null || role.value != 8)) {
        val pageUp = props.get(SemanticsActionKeys.pageUp) as AccessibilityActionValue?
        if (pageUp != null) {
            info.addAction(NodeAction(android.R.id.accessibilityActionPageUp, pageUp.label))
        }
        val pageDown = props.get(SemanticsActionKeys.pageDown) as AccessibilityActionValue?
        if (pageDown != null) {
            info.addAction(NodeAction(android.R.id.accessibilityActionPageDown, pageDown.label))
        }
        val pageLeft = props.get(SemanticsActionKeys.pageLeft) as AccessibilityActionValue?
        if (pageLeft != null) {
            info.addAction(NodeAction(android.R.id.accessibilityActionPageLeft, pageLeft.label))
        }
        val pageRight = props.get(SemanticsActionKeys.pageRight) as AccessibilityActionValue?
        if (pageRight != null) {
            info.addAction(NodeAction(android.R.id.accessibilityActionPageRight, pageRight.label))
        }
    }
}

/**
 * A lighter fold than applyThreadInfoAndMarkRead: only updatedAt, title and extraData change. Read
 * states, counts and replies stay as they are, and a thread for another parent is returned
 * unchanged.
 */
fun applyThreadInfo(thread: ChatThread, info: ThreadInfo): ChatThread {
    if (thread.parentMessageId != info.parentMessageId) {
        return thread
    }
    val title = info.title
    return thread.copy(
        updatedAt = info.updatedAt,
        title = title,
        extraData = info.extraData,
    )
}

/**
 * An empty call returns the shared Collections.EMPTY_LIST. Otherwise the values array becomes an
 * IntArrayList with start 0 and end values.size, which toIntArray later copies back out by range.
 */
fun intListOf(vararg values: Int): List<*> {
    if (values.isEmpty()) {
        return Collections.EMPTY_LIST
    }
    return IntArrayList(0, values.size, values)
}

/**
 * Binds texture to target and sets four parameters on it, checking for GL errors after every call,
 * so a failure is raised at the call that produced it rather than later.
 */
@Throws(GlException::class)
fun bindTexture(target: Int, texture: Int) {
    GLES20.glBindTexture(target, texture)
    checkGlError()
    GLES20.glTexParameteri(target, 10240, 9729)
    checkGlError()
    GLES20.glTexParameteri(target, 10241, 9729)
    checkGlError()
    GLES20.glTexParameteri(target, 10242, 33071)
    checkGlError()
    GLES20.glTexParameteri(target, 10243, 33071)
    checkGlError()
}

/**
 * glGetError reports one error per call, so the loop drains every pending error and joins them
 * with newlines in one GlException. A code without a GLU string is shown in hex, so an unknown
 * code 255 becomes "error code: 0xff".
 */
@Throws(GlException::class)
fun checkGlError() {
    val builder = StringBuilder()
    var hasError = false
    while (true) {
        val glGetError = GLES20.glGetError()
        if (glGetError == 0) {
            break
        }
        if (hasError) {
            builder.append('\n')
        }
        var message = GLU.gluErrorString(glGetError)
        if (message == null) {
            message = "error code: 0x" + Integer.toHexString(glGetError)
        }
        builder.append("glError: ")
        builder.append(message)
        hasError = true
    }
    if (hasError) {
        throw GlException(builder.toString())
    }
}

@Throws(GlException::class)
fun checkGlCondition(message: String, condition: Boolean) {
    if (!condition) {
        throw GlException(message)
    }
}

/**
 * Narrows only when the value fits. 1L shl 32 turns into 0, fails the round-trip check and goes to
 * Failures.argumentFailure, and 0 is returned if that call returns.
 */
fun checkedToInt(value: Long): Int {
    val result = value.toInt()
    if (result.toLong() == value) {
        return result
    }
    Failures.argumentFailure(SharedValues.lenientFormat("Out of range: %s", value))
    return 0
}

/**
 * Sets paint to black with style 3 and puts filter on the underlying Paint; a null filter clears
 * any mask filter. Bit 8 in defaults selects filter quality 0, otherwise 1.
 */
fun configureBlurPaint(paint: PaintWrapper, filter: BlurMaskFilter?, defaults: Int) {
    val color = ColorValue.black
    val quality = if ((defaults and 8) != 0) 0 else 1
    paint.setColor(color)
    paint.setStyle(3)
    paint.setFilterQuality(quality)
    (paint.nativePaint as Paint).maskFilter = filter
}

/**
 * Allocates 4 bytes per float in a direct buffer with native byte order, so 6 floats take 24
 * bytes. flip sets the position to 0 and the limit to values.size so reads start at the first
 * value. The cast to Buffer makes flip resolve to Buffer.flip, which exists on every Java version.
 */
fun toFloatBuffer(values: FloatArray): FloatBuffer {
    return (ByteBuffer.allocateDirect(values.size * 4).order(ByteOrder.nativeOrder())
        .asFloatBuffer().put(values) as Buffer).flip() as FloatBuffer
}

/**
 * Builds filled icon button colors from the scheme's tokens once and caches them on the scheme.
 * Each call returns a copy with the given container and content colors. Bit 4 in defaults passes
 * ColorValue.unspecified as the disabled container color, and bit 8 does the same for the disabled
 * content color.
 */
fun filledIconButtonColors(
    containerColor: Long,
    contentColor: Long,
    disabledContainerColor: Long,
    disabledContentColor: Long,
    composer: Composer,
    defaults: Int,
): IconButtonColors {
    val resolvedDisabledContainer = if ((defaults and 4) != 0) ColorValue.unspecified else disabledContainerColor
    val resolvedDisabledContent = if ((defaults and 8) != 0) ColorValue.unspecified else disabledContentColor
    val scheme = composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
    var colors = scheme.cachedFilledIconButtonColors
    if (colors == null) {
        val container = ColorSchemeKt.fromToken(scheme, LayoutFunctions.filledContainerColorToken)
        val content = ColorSchemeKt.fromToken(scheme, LayoutFunctions.filledContentColorToken)
        val disabledContainerBase = ColorSchemeKt.fromToken(scheme, LayoutFunctions.disabledContainerColorToken)
        val disabledContainer = ColorValue.copyWithAlpha(LayoutFunctions.disabledContainerOpacity, disabledContainerBase)
        val disabledContentBase = ColorSchemeKt.fromToken(scheme, LayoutFunctions.disabledContentColorToken)
        val disabledContent = ColorValue.copyWithAlpha(LayoutFunctions.disabledContentOpacity, disabledContentBase)
        colors = IconButtonColors(container, content, disabledContainer, disabledContent)
        scheme.cachedFilledIconButtonColors = colors
    }
    return colors.copy(containerColor, contentColor, resolvedDisabledContainer, resolvedDisabledContent)
}

/**
 * Walks from view up through its View parents and returns the depth of the farthest ancestor whose
 * tag under key equals the first tag found. Views without the tag are skipped, and the walk stops
 * at the first different tag. Example: depth 0 tag A, depth 1 no tag, depth 2 tag A, depth 3 tag B
 * gives 2. No tag anywhere gives Int.MAX_VALUE.
 */
fun tagDepth(view: View?, key: Int): Int {
    var current = view
    var depth = 0
    var found = Int.MAX_VALUE
    var firstTag: Any? = null
    while (current != null) {
        val tag = current.getTag(key)
        if (tag != null) {
            if (firstTag == null) {
                firstTag = tag
            } else if (tag != firstTag) {
                return found
            }
            found = depth
        }
        depth++
        val parent = ViewParents.parentOf(current)
        current = if (parent is View) parent else null
    }
    return found
}

/**
 * Picks the view to anchor on. A detached view is its own answer. Otherwise it walks up and
 * returns the first view holding a composition context, or the view at the smaller of the two
 * owner-tag depths, stepping back to the child when that view's parent is not a ViewGroup. If
 * neither is reached, result ends as the child of the topmost view.
 */
fun findAnchorView(view: View): View {
    if (!view.isAttachedToWindow) {
        return view
    }
    val min = Math.min(
        tagDepth(view, R.id.view_tree_lifecycle_owner),
        tagDepth(view, R.id.view_tree_saved_state_registry_owner),
    )
    var previous = view
    var depth = 0
    var result = previous
    var current: View? = view
    while (current != null) {
        if (depth == min) {
            if (current.parent !is ViewGroup) {
                return previous
            }
            return current
        }
        if (compositionContextOf(current) != null) {
            return current
        }
        depth++
        val parent = ViewParents.parentOf(current)
        val next = if (parent is View) parent else null
        result = previous
        previous = current
        current = next
    }
    return result
}

/**
 * Returns flow unchanged when capacity is 0 or -3 and the policy is SUSPEND. Any other capacity,
 * or any other policy, wraps it in a FusedFlow carrying context. context alone never causes
 * wrapping.
 */
fun fuseFlow(flow: SharedFlowSource, context: FlowContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow {
    if ((capacity != 0 && capacity != -3) || onBufferOverflow != BufferOverflow.SUSPEND) {
        return FusedFlow(flow, context, capacity, onBufferOverflow)
    }
    return flow
}

/**
 * The tag must hold a WeakReference. A missing tag, a tag of another type, or a cleared reference
 * all give null, and the referent is cast to CompositionContext.
 */
fun compositionContextOf(view: View): CompositionContext? {
    val tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context)
    val reference: Reference<*>? = if (tag is WeakReference<*>) tag else null
    if (reference != null) {
        return reference.get() as CompositionContext?
    }
    return null
}

/**
 * Builds toggle colors from the scheme's tokens on first use and caches them on the scheme, so
 * later calls with the same scheme return that same object. Disabled colors are the token colors
 * at the disabled opacities.
 */
fun iconToggleButtonColors(scheme: ColorScheme): IconToggleButtonColors {
    val cached = scheme.cachedIconToggleButtonColors
    if (cached == null) {
        val container = ColorSchemeKt.fromToken(scheme, LayoutFunctions.toggleContainerColorToken)
        val content = ColorSchemeKt.fromToken(scheme, LayoutFunctions.toggleContentColorToken)
        val disabledContainerBase = ColorSchemeKt.fromToken(scheme, LayoutFunctions.disabledContainerColorToken)
        val disabledContainer = ColorValue.copyWithAlpha(LayoutFunctions.disabledContainerOpacity, disabledContainerBase)
        val disabledContentBase = ColorSchemeKt.fromToken(scheme, LayoutFunctions.disabledContentColorToken)
        val disabledContent = ColorValue.copyWithAlpha(LayoutFunctions.disabledContentOpacity, disabledContentBase)
        val checkedContainer = ColorSchemeKt.fromToken(scheme, LayoutFunctions.checkedContainerColorToken)
        val checkedContent = ColorSchemeKt.fromToken(scheme, LayoutFunctions.checkedContentColorToken)
        val colors = IconToggleButtonColors(container, content, disabledContainer, disabledContent, checkedContainer, checkedContent)
        scheme.cachedIconToggleButtonColors = colors
        return colors
    }
    return cached
}

/**
 * The app's search bar layout that ComposeLambdaWrapper2 kind 0 restarts (three texts, two actions, its enabled, visible
 * and selected flags, a message, a description, its text layout, a content slot and a slot lambda); it is in no file, so
 * it emits a node carrying its arguments (see UiNodes.generic).
 */
fun SearchBarLayout(
    query: String?, initialValue: String?, hint: String?, onClear: NoArgAction?, enabled: Boolean, visible: Boolean,
    message: GameSelection?, onSearch: NoArgAction?, contentDescription: String?, selected: Boolean, textLayout: TextLayoutSupport?,
    content: ComposableFunction?, slot: ComposableLambda2?, composer: og3, changed: Int, changed1: Int, defaults: Int,
) {
    UiNodes.generic(composer, "UiHelpers.SearchBarLayout", query, onClear, initialValue, hint, enabled, visible, message, onSearch,
        contentDescription, selected, textLayout, content, slot, changed, changed1, defaults)
}
