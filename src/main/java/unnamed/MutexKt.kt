/*
 * Collects unrelated top-level helpers. They cover checks for parsing an Instant, a chained hash
 * table whose bucket array is a byte, short or int array, saved-state handle wiring for view
 * models, and several Compose UI pieces: an attachment-picker action bar, a camera-permission
 * dialog and a cooldown badge. It also holds a table of bet configurations keyed by enum ordinal,
 * a JSON printer builder, and stream and string utilities. The hash table helpers share one
 * layout: createHashTable builds the bucket array, getArrayEntry and setArrayEntry read and write
 * it, and findInHashTable uses both together with mergeBits. For saved-state handles,
 * enableSavedStateHandles must run on an owner before createSavedStateHandle is called for it,
 * because the second call fails unless the provider registered by the first is present.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.os.Bundle
import com.renvato.R
import io.getstream.chat.android.models.Channel
import io.getstream.chat.android.models.ChannelCapabilities
import io.getstream.chat.android.models.Command
import io.getstream.chat.android.models.FileUploadConfig
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.invoke.MethodHandles
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Objects
import java.util.ServiceConfigurationError
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

public var debugEnabled: Boolean = false
public var retryCount: Int = 0
public var localProvider: ImageVector? = null

public val emptyFlagsA: ComposableBlockImpl = ComposableBlockImpl(IndexedLambda(26), false, 2065093866)

public val emptyFlagsB: ComposableBlockImpl = ComposableBlockImpl(IndexedLambda(27), false, 886498081)

public val emptyFlagsC: ComposableBlockImpl = ComposableBlockImpl(IndexedLambda(13), false, -388063089)

/**
 * Identity scale, with 1 on both axes.
 */
public val defaultSize: ScalePair = ScalePair(1f, 1f)

/**
 * Index i holds 10^i for i from 0 to 9. 10^9 is the largest power of ten that fits in an Int,
 * whose maximum is about 2.147 × 10^9, so any index above 9 would overflow.
 */
public val powersOfTen: IntArray = intArrayOf(
    1,
    10,
    100,
    1_000,
    10_000,
    100_000,
    1_000_000,
    10_000_000,
    100_000_000,
    1_000_000_000,
)

public val sparseDigitIndices: IntArray = intArrayOf(1, 2, 4, 5, 7, 8, 10, 11, 13, 14)

public val pairDigitIndices: IntArray = intArrayOf(3, 6)

public val defaultDigitIndices: IntArray = intArrayOf(1, 2, 4, 5, 7, 8)

public val noOwnerKey: Symbol = Symbol("NO_OWNER", false, 13)

/**
 * These three keys alias the SharedHelpers extras keys that createSavedStateHandle reads: the
 * registry owner, the view-model store owner and the optional default-arguments Bundle.
 */
public val savedStateKey: ExtrasKey = SharedHelpers.OWNER_KEY

public val viewModelKey: ExtrasKey = SharedHelpers.VIEW_MODEL_KEY

public val savedStateArgsKey: ExtrasKey = SharedHelpers.SAVED_STATE_KEY

public val lock: Any = Any()

/**
 * Returns null when the predicate accepts the character at index, and an Instant ParseError
 * otherwise. The index must be below s.length, because s[index] throws before the predicate runs.
 * Example: checkCharAt("12x4", "'-'", 2, { it == '-' }) yields "Expected '-', but got 'x' at
 * position 2".
 */
public fun checkCharAt(s: String, expectation: String, index: Int, predicate: (Char) -> Boolean): ParseError? {
    val c: Char = s[index]
    if (predicate(c)) return null
    return instantParseError(s, "Expected $expectation, but got '$c' at position $index")
}

/**
 * Only the text placed in the message is cut to 64 characters plus "..." by truncateWithEllipsis,
 * so a huge input cannot bloat the message. The full string s is still passed to ParseError as its
 * last argument, and 11 is passed as it stands.
 */
public fun instantParseError(s: String, message: String): ParseError {
    val abbreviated: String = truncateWithEllipsis(64, s)
    return ParseError(11, "$message when parsing an Instant from \"$abbreviated\"", s)
}

/**
 * No digit check happens here: each character is turned into a number by subtracting '0'. For "07"
 * this gives 0 × 10 + 7 = 7. For "1:" it gives 1 × 10 + (':' − '0' = 10) = 20, which looks like a
 * valid result. Check both characters, for example with checkCharAt, before trusting the value.
 */
public fun parseTwoDigits(index: Int, s: String): Int {
    return ((s[index] - '0') * 10) + (s[index + 1] - '0')
}

@Throws(IOException::class)
public fun readAllBytes(stream: FileInputStream): ByteArray {
    // available() is only an estimate, so it sets the starting capacity and nothing more. At least
    // 8192 bytes are reserved, and the ByteArrayOutputStream grows if the file turns out to be
    // longer.
    val size: Int = Math.max(8192, stream.available())
    val buffer: ByteArrayOutputStream = ByteArrayOutputStream(size)
    // Reads to end of stream. The stream is left open for the caller to close.
    copyStream(stream, buffer)
    return buffer.toByteArray()
}

/**
 * Returns a launcher that stays the same object across recompositions. A saveable key is obtained,
 * then an ActivityResultRegistryOwner, taken from LocalActivityResultRegistryOwner or else found
 * by unwrapping the Context. A holder and a launcher are remembered once. A register effect is
 * rebuilt whenever the holder, registry, key, contract or callback state changes. Every
 * rememberedValue call takes the next slot in order, so the sequence of remember steps below must
 * stay the same on every composition.
 */
public fun rememberLauncherForActivityResult(
    contract: ActivityResultContract,
    onResult: (Any?) -> Any?,
    composer: Composer,
    changed: Int,
): ManagedActivityResultLauncher? {
    SnapshotStateKt.rememberUpdatedState(contract, composer)
    // The State object is one instance across recompositions, and only its value is replaced. A
    // registered callback that reads it therefore sees the newest onResult without the launcher
    // being registered again.
    val currentOnResult: MutableState = SnapshotStateKt.rememberUpdatedState(onResult, composer)
    val inputs: Array<Any?> = arrayOfNulls<Any>(0)
    var keyFactory: Any? = composer.rememberedValue()
    val empty: EmptyMarker = ComposerDefaults.Empty
    // rememberedValue returns the Empty marker only when this slot has never been filled, which is
    // the first composition. That is the only time the key factory is created and stored.
    if (keyFactory === empty) {
        keyFactory = KeyFactoryLambda(1)
        composer.updateRememberedValue(keyFactory)
    }
    // rememberSaveable with no inputs keeps the generated key in saved instance state. The
    // launcher therefore keeps the same registry key after the activity is recreated, and results
    // sent to that key still find it.
    val key: String = Saveables.rememberSaveable(inputs, keyFactory as () -> Any?, composer, 48) as String
    var registryOwner: ActivityResultRegistryOwner? =
        composer.consume(LocalActivityResultRegistryOwner.LocalComposition) as ActivityResultRegistryOwner?
    if (registryOwner == null) {
        // Each branch opens a replace group with its own key, so the composer can tell which
        // branch ran. The single composer.end(false) after the if/else closes whichever group was
        // opened.
        composer.startReplaceGroup(1213380307)
        var context: Context? = composer.consume(AndroidLocals.LocalContext) as Context
        // Walk the wrapper chain until a registry owner is found
        while (true) {
            if (context is ContextWrapper) {
                if (context !is ActivityResultRegistryOwner) {
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            registryOwner = context as ActivityResultRegistryOwner?
            break
        }
    } else {
        composer.startReplaceGroup(1213379439)
    }
    composer.end(false)
    if (registryOwner != null) {
        val registry: ActivityResultRegistry = registryOwner.getActivityResultRegistry()
        var holderValue: Any? = composer.rememberedValue()
        if (holderValue === empty) {
            holderValue = ActivityResultLauncherHolder()
            composer.updateRememberedValue(holderValue)
        }
        val holder: ActivityResultLauncherHolder = holderValue as ActivityResultLauncherHolder
        var launcherValue: Any? = composer.rememberedValue()
        if (launcherValue === empty) {
            launcherValue = ManagedActivityResultLauncher(holder)
            composer.updateRememberedValue(launcherValue)
        }
        val launcher: ManagedActivityResultLauncher = launcherValue as ManagedActivityResultLauncher
        // The registration effect is rebuilt only when one of these inputs differs from the
        // previous composition. Otherwise the stored effect is reused and the launcher stays
        // registered under the same key.
        val effectChanged: Boolean = composer.changedInstance(holder) or composer.changedInstance(registry) or
            composer.changed(key) or composer.changedInstance(contract) or composer.changed(currentOnResult)
        var effectValue: Any? = composer.rememberedValue()
        if (effectChanged || effectValue === empty) {
            effectValue = RegisterEffect(holder, registry, key, contract, currentOnResult, 0)
            composer.updateRememberedValue(effectValue)
        }
        val effect: (Any?) -> Any? = effectValue as (Any?) -> Any?
        val disposableChanged: Boolean = composer.changed(registry) or composer.changed(key) or composer.changed(contract)
        var disposableValue: Any? = composer.rememberedValue()
        if (disposableChanged || disposableValue === empty) {
            disposableValue = DisposableEffectImpl(effect)
            composer.updateRememberedValue(disposableValue)
        }
        return launcher
    }
    // This path runs only when neither the composition local nor the Context chain supplied an
    // owner. Null is returned only if Errors2.illegalState returns.
    Errors2.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    return null
}

/**
 * In this layout, a bucket holds a 1-based entry index, with 0 meaning empty. Each nextPtrs slot
 * packs the entry's high hash bits, the bits outside mask, together with the 1-based index of the
 * next entry in the chain, the bits inside mask. The method finds the entry whose key matches, and
 * whose value also matches when values is given. It unlinks that entry from its chain and returns
 * its 0-based index, or −1 if there is none.
 */
public fun findInHashTable(key: Any?, value: Any?, mask: Int, elementData: Any?, nextPtrs: IntArray, keys: Array<Any?>, values: Array<Any?>?): Int {
    val hash: Int = HashUtils.smearedHash(key)
    val entryIndex: Int = hash and mask
    var priorIndex: Int = -1
    // Example with mask 7 and a hash of 0x2B: the bucket is 3 and the high bits are 0x28. If
    // bucket 3 holds 5, the first entry checked is index 4.
    var i: Int = getArrayEntry(entryIndex, elementData)
    while (i != 0) {
        val index: Int = i - 1
        val nextPtr: Int = nextPtrs[index]
        val someIndex: Int = mask.inv()
        val hashAndMask: Int = hash and someIndex
        // Comparing the stored high hash bits first rejects most non-matching entries cheaply,
        // before equals runs. The value is compared only when a values array is supplied.
        if ((nextPtr and someIndex) == hashAndMask && key == keys[index] && (values == null || value == values[index])) {
            val nextPtr21: Int = nextPtr and mask
            // A match at the head of the chain is unlinked by pointing the bucket at its
            // successor. A match further down has its successor written into the predecessor's
            // next bits, and mergeBits keeps the predecessor's own hash bits.
            if (priorIndex == -1) {
                setArrayEntry(entryIndex, elementData, nextPtr21)
            } else {
                nextPtrs[priorIndex] = mergeBits(nextPtrs[priorIndex], nextPtr21, mask)
            }
            return index
        }
        val nextPtr2: Int = nextPtr and mask
        // A next index of 0 marks the end of the chain, so the key is absent.
        if (nextPtr2 == 0) return -1
        priorIndex = index
        i = nextPtr2
    }
    return -1
}

/**
 * Returns true when the type's classifier is an inline value class other than Result, or when the
 * type is a multi-field value class. A type parameter is decided by recursing on its
 * representative upper bound, so T : SomeInlineClass counts as true. Anything else, including a
 * type with no classifier, returns false.
 */
public fun requiresMangling(type: KotlinType): Boolean {
    val classifier: ClassifierDescriptor? = type.getConstructor().getDeclarationDescriptor()
    // Because && binds tighter than ||, this block is entered when the classifier is null, or when
    // the type is neither a single-field inline class (Result excluded) nor a multi-field value
    // class.
    if (classifier == null || (!InlineClasses.isValueClass(classifier) || !InlineClasses.isInlineClass(classifier) ||
            DescriptorNames.fqNameSafe(classifier as ClassDescriptor) == StandardNames.RESULT_FQ_NAME) &&
        !InlineClasses.isMultiFieldValueClassType(type)
    ) {
        val classifier2: ClassifierDescriptor? = type.getConstructor().getDeclarationDescriptor()
        val typeParameter: TypeParameterDescriptor? =
            if (classifier2 is TypeParameterDescriptor) classifier2 else null
        if (typeParameter == null || !requiresMangling(UpperBounds.representativeUpperBound(typeParameter))) {
            return false
        }
    }
    return true
}

/**
 * Selects the configuration by the enum's ordinal, not by its name, so reordering or inserting
 * BetType entries changes which configuration each type receives. Ordinals 5 and 7 share one
 * configuration. An ordinal above 21 goes to WhenErrors.noBranchMatched, with null as the result
 * if that call returns. The trailing integer and the other positional arguments are handed to
 * BetConfig as they stand.
 */
public fun betConfigFor(type: BetType): BetConfig? {
    val ordinal: Int = type.ordinal
    val digitStrip: BetLayout = BetLayout.DigitStrip
    val serverFamily: BetLayout = BetLayout.ServerFamily
    val motorFilter: BetLayout = BetLayout.MotorFilter
    val empty: EmptyItems = EmptyItems.INSTANCE
    return when (ordinal) {
        0 -> BetConfig(true, ListFactory.listOf(BetField(R.string.field_digit, 1)), BetFormLambda(28), BetLambda(0), null, 0, null,
            false, null, 2032)
        1 -> BetConfig(true, empty, BetLambda(29), BetRuleLambda(0), digitStrip, R.plurals.bet_unit_bid, null, true, null, 1184)
        2 -> BetConfig(false, ListFactory.listOf(BetField(R.string.field_jodi, 2)), BetLambda(12), BetLambda(24), null, 0, null,
            true, null, 1520)
        3 -> BetConfig(false, empty, BetLambda(27), BetLambda(28), BetLayout.JodiGrid, R.plurals.bet_unit_jodi, null, false,
            null, 1184)
        4 -> BetConfig(true, ListFactory.listOf(BetField(R.string.field_panna, 3)), BetLambda(7), BetLambda(8), null, 0, null,
            false, null, 2032)
        5, 7 -> BetConfig(true, empty, BetRuleLambda(2), BetRuleLambda(3), digitStrip, R.plurals.bet_unit_panna, null, true, null, 1440)
        6 -> BetConfig(true, ListFactory.listOf(BetField(R.string.field_panna, 3)), BetLambda(10), BetLambda(11), null, 0, null,
            false, null, 2032)
        8 -> BetConfig(true, ListFactory.listOf(BetField(R.string.field_panna, 3)), BetLambda(13), BetLambda(14), null, 0, null,
            false, null, 2032)
        9 -> BetConfig(true, ListFactory.listOf(BetField(R.string.field_panna, 3)), BetLambda(5), BetLambda(6), serverFamily,
            R.plurals.bet_unit_panna, null, false, null, 1952)
        10 -> {
            val fields = ListFactory.listOf(BetField(R.string.field_jodi, 2))
            // The single choice carries the empty item list, so its entries are not listed here.
            val choices = ListFactory.listOf(BetChoice("Add all red jodis", empty, R.string.bet_choice_all_red_jodis))
            BetConfig(false, fields, BetLambda(9), BetLambda(20), BetLayout.ListOrPick, R.plurals.bet_unit_jodi, choices,
                false, null, 1792)
        }
        11 -> {
            val fields = ListFactory.listOf(BetField(R.string.field_ank, 1))
            val choices = ListFactory.listOfElements(arrayOf(BetChoice("SP", empty, null), BetChoice("DP", empty, null),
                BetChoice("TP", empty, null)))
            BetConfig(true, fields, BetRuleLambda(5), BetRuleLambda(6), BetLayout.AnkGroups, R.plurals.bet_unit_panna, choices,
                false, null, 1824)
        }
        12 -> {
            val fields = ListFactory.listOfElements(arrayOf(BetField(R.string.field_left, 1), BetField(R.string.field_middle, 1),
                BetField(R.string.field_right, 1)))
            val choices = ListFactory.listOfElements(arrayOf(BetChoice("SP", empty, null), BetChoice("DP", empty, null),
                BetChoice("TP", empty, null)))
            BetConfig(true, fields, BetRuleLambda(1), BetRuleLambda(4), BetLayout.FilteredPick, 0, choices, false, null, 1632)
        }
        13 -> BetConfig(true, ListFactory.listOf(BetField(R.string.field_digits, 10)), BetLambda(15), BetLambda(16), motorFilter,
            R.plurals.bet_unit_panna, null, false, null, 1952)
        14 -> BetConfig(true, ListFactory.listOf(BetField(R.string.field_digits, 10)), BetLambda(17), BetLambda(18), motorFilter,
            R.plurals.bet_unit_panna, null, false, null, 1952)
        15 -> BetConfig(false, ListFactory.listOf(BetField(R.string.field_jodi, 2)), BetLambda(3), BetLambda(4), serverFamily,
            R.plurals.bet_unit_jodi, null, false, null, 1952)
        16 -> BetConfig(false,
            ListFactory.listOfElements(arrayOf(BetField(R.string.field_left_digit, 1), BetField(R.string.field_right_digit, 1))),
            BetRuleLambda(7), BetRuleLambda(8), BetLayout.PositionalJodis, R.plurals.bet_unit_jodi, null, false, null, 1952)
        17 -> {
            // Unlike the SP/DP/TP choices, these two choices carry their digit lists explicitly:
            // 1, 3, 5, 7, 9 for Odd and 0, 2, 4, 6, 8 for Even.
            val choices = ListFactory.listOfElements(arrayOf(
                BetChoice("Odd", ListFactory.listOfElements(arrayOf("1", "3", "5", "7", "9")), null),
                BetChoice("Even", ListFactory.listOfElements(arrayOf("0", "2", "4", "6", "8")), null)))
            BetConfig(true, empty, BetLambda(1), BetLambda(2), BetLayout.Choice, R.plurals.bet_unit_digit, choices, false,
                null, 1824)
        }
        18 -> BetConfig(true,
            ListFactory.listOfElements(arrayOf(BetField(R.string.field_digit_1, 1), BetField(R.string.field_digit_2, 1))),
            BetRuleLambda(9), BetFormLambda(29), BetLayout.DigitPairPannas, R.plurals.bet_unit_panna, null, false, null, 1952)
        19 -> {
            val fields = ListFactory.listOfElements(arrayOf(BetField(R.string.field_open_ank, 1),
                BetField(R.string.field_close_pana, 3)))
            // Only ordinals 19 and 20 pass a BalanceDetails value, Open and Close, in this
            // position. Every other branch passes null.
            BetConfig(false, fields, BetLambda(19), BetLambda(21), null, 0, null, false, BalanceDetails.Open, 1008)
        }
        20 -> {
            val fields = ListFactory.listOfElements(arrayOf(BetField(R.string.field_open_pana, 3),
                BetField(R.string.field_close_ank, 1)))
            BetConfig(false, fields, BetLambda(22), BetLambda(23), null, 0, null, false, BalanceDetails.Close, 1008)
        }
        21 -> BetConfig(false,
            ListFactory.listOfElements(arrayOf(BetField(R.string.field_open_panna, 3), BetField(R.string.field_close_panna, 3))),
            BetLambda(25), BetLambda(26), null, 0, null, false, null, 2032)
        else -> {
            WhenErrors.noBranchMatched()
            null
        }
    }
}

// The bucket table is a byte, short or int array depending on its size
public fun getArrayEntry(index: Int, table: Any?): Int {
    // Masking reads the stored value as unsigned, so a byte table can hold 0 to 255. Example: the
    // byte −1 reads back as 255.
    if (table is ByteArray) {
        return table[index].toInt() and 0xff
    }
    if (table is ShortArray) {
        // Same unsigned read for a short table, which covers 0 to 65535.
        return table[index].toInt() and 0xffff
    }
    return (table as IntArray)[index]
}

/**
 * The value is narrowed to the table's width. 200 stored in a ByteArray becomes −56 and reads back
 * as 200 through getArrayEntry, while anything above the width's range would wrap.
 */
public fun setArrayEntry(index: Int, table: Any?, value: Int) {
    if (table is ByteArray) {
        table[index] = value.toByte()
        return
    }
    if (table is ShortArray) {
        table[index] = value.toShort()
        return
    }
    (table as IntArray)[index] = value
}

/**
 * The test-tag modifier is appended after the existing chain. cooldownIndicator uses this to tag
 * its badge.
 */
public fun Modifier2.withTestTag(tag: String): Modifier2 {
    return then(TestTagModifier(tag))
}

/**
 * Locale.US fixes '.' as the decimal separator whatever the device locale is. Alpha is scaled from
 * 0–255 to 0–1 and shown with three decimals. Example: the color 0x80FF0000 gives
 * "rgba(255,0,0,0.502)", since 128 / 255 ≈ 0.50196.
 */
public fun colorToRgbaString(color: Int): String {
    val level: Int = BuildInfo.level
    return String.format(
        Locale.US,
        "rgba(%d,%d,%d,%.3f)",
        Color.red(color),
        Color.green(color),
        Color.blue(color),
        ((Color.alpha(color) / 255.0)),
    )
}

public val ChannelCapabilities.toCapabilityNames: Set<String>
    get() {
        // The receiver is not read, so every ChannelCapabilities value yields the same fixed set
        // of 26 capability names.
        return ArrayUtils.setOf(arrayOf("ban-channel-members", "connect-events", "delete-any-message", "delete-channel",
            "delete-own-message", "flag-message", "freeze-channel", "leave-channel", "mute-channel", "pin-message",
            "quote-message", "read-events", "search-messages", "send-custom-events", "send-links", "send-message",
            "send-reaction", "send-reply", "set-channel-cooldown", "send-typing-events", "typing-events",
            "update-any-message", "update-channel", "update-channel-members", "update-own-message", "upload-file")) as Set<String>
    }

/**
 * When s is longer than maxLength, the result is maxLength + 3 characters long. Example: a
 * 70-character input with maxLength 64 returns the first 64 characters plus "...", 67 characters
 * in all.
 */
public fun truncateWithEllipsis(maxLength: Int, s: String): String {
    return if (s.length <= maxLength) s else s.subSequence(0, maxLength).toString() + "..."
}

public fun loadExtensionRegistry(): EmptyHolder? {
    val facadeClass: Class<*> = MethodHandles.lookup().lookupClass()
    val classLoader: ClassLoader? = facadeClass.classLoader
    val loaderName: String
    if (EmptyHolder::class.java != EmptyHolder::class.java) {
        if (EmptyHolder::class.java.getPackage() != facadeClass.getPackage()) {
            Errors2.illegalArgument(EmptyHolder::class.java.name)
            return null
        }
        loaderName = EmptyHolder::class.java.getPackage().name + ".BlazeGenerated" + EmptyHolder::class.java.simpleName + "Loader"
    } else {
        loaderName = "com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader"
    }
    // Instantiation failures of the loader class are wrapped in IllegalStateException with the
    // original as the cause. Only a missing class falls through to the provider search below.
    try {
        val clazz: Class<*> = Class.forName(loaderName, true, classLoader)
        try {
            IntHashing.checkCast(clazz.getConstructor().newInstance())
        } catch (e: NoSuchMethodException) {
            throw IllegalStateException(e)
        } catch (e: InstantiationException) {
            throw IllegalStateException(e)
        } catch (e: IllegalAccessException) {
            throw IllegalStateException(e)
        } catch (e: InvocationTargetException) {
            throw IllegalStateException(e)
        }
    } catch (e: ClassNotFoundException) {
        val providers: Iterator<Any?>
        try {
            providers = Arrays.asList(*arrayOfNulls<Any>(0)).iterator()
        } catch (e1: Throwable) {
            throw ServiceConfigurationError(e1.message, e1)
        }
        val result = ArrayList<Any?>()
        while (providers.hasNext()) {
            try {
                if (providers.next() != null) {
                    throw ClassCastException()
                }
            } catch (e1: ServiceConfigurationError) {
                Logger.getLogger(GeneratedExtensionRegistryLoader::class.java.name).logp(
                    Level.SEVERE,
                    "com.google.protobuf.GeneratedExtensionRegistryLoader",
                    "load",
                    "Unable to load " + EmptyHolder::class.java.simpleName,
                    e1,
                )
                continue
            }
            throw NullPointerException()
        }
        // Combines the provider results: exactly one is returned as it is, none gives null, and
        // two or more are merged through EmptyHolder's static combine(Collection) found by
        // reflection.
        if (result.size == 1) {
            return result[0] as EmptyHolder
        }
        if (result.size == 0) {
            return null
        }
        try {
            // Reflection failures in the combine lookup or call surface as IllegalStateException
            // with the original cause.
            return EmptyHolder::class.java.getMethod("combine", Collection::class.java).invoke(null, result) as EmptyHolder
        } catch (e1: NoSuchMethodException) {
            throw IllegalStateException(e1)
        } catch (e1: IllegalAccessException) {
            throw IllegalStateException(e1)
        } catch (e1: InvocationTargetException) {
            throw IllegalStateException(e1)
        }
    }
    throw NullPointerException()
}

/**
 * Renders the attachment action buttons for a channel and wires each action to a launcher. The
 * first file, gallery and camera modes in the chat configuration each get a result launcher, and
 * camera permission state exists only when the app declares CAMERA. Three remembered boolean
 * states control the permission dialog, the style sheet and the commands popup. Parameters flagged
 * as omitted in defaults take fallbacks: null suggestions, PickerStyle.Default, and remembered
 * no-op callbacks.
 */
public fun attachmentPickerActions(
    channel: Channel,
    state: ComposerState,
    attachments: List<*>?,
    suggestions: SuggestionConfig?,
    pickerStyle: PickerStyle?,
    onAttachmentsPicked: ((Any?) -> Any?)?,
    onCaptureResult: ((Any?) -> Any?)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(975780271)
    // For channel, the changed/unchanged bits (4 or 2) are computed only when the caller left bits
    // 1–2 of changed clear. State always gets 32 or 16, depending on whether it changed.
    val dirty0: Int = (if ((changed and 6) == 0) changed or (if (composer.changed(channel)) 4 else 2) else changed) or
        (if (composer.changed(state)) 32 else 16)
    // Bits of defaults tell which optional parameters were omitted by the caller
    val suggestionsDefault: Int = defaults and 8
    val dirty1: Int
    var currentSuggestions: SuggestionConfig? = suggestions
    if (suggestionsDefault != 0) {
        // An omitted parameter gets both of its dirty bits set (0xc00 here). The checks further
        // down use that pattern to tell a default apart from a real change.
        dirty1 = dirty0 or 0xc00
    } else {
        dirty1 = dirty0 or (if (composer.changed(suggestions)) 2048 else 1024)
    }
    val styleDefault: Int = defaults and 0x10
    val dirty2: Int
    if (styleDefault != 0) {
        dirty2 = dirty1 or 0x6000
    } else {
        dirty2 = dirty1 or (if (composer.changed(pickerStyle)) 16384 else 8192)
    }
    val pickedDefault: Int = defaults and 0x20
    val dirty3: Int
    var currentPicked: ((Any?) -> Any?)? = onAttachmentsPicked
    if (pickedDefault != 0) {
        dirty3 = dirty2 or 0x30000
    } else {
        dirty3 = dirty2 or (if (composer.changedInstance(onAttachmentsPicked)) 131072 else 65536)
    }
    val captureDefault: Int = defaults and 0x40
    val dirty: Int
    var currentCapture: ((Any?) -> Any?)? = onCaptureResult
    if (captureDefault != 0) {
        dirty = dirty3 or 0x180000
    } else {
        dirty = dirty3 or (if (composer.changedInstance(onCaptureResult)) 1048576 else 524288)
    }
    val currentStyle: PickerStyle?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x92413) != 599058)) {
        if (suggestionsDefault != 0) {
            currentSuggestions = null
        }
        val style: PickerStyle? = if (styleDefault != 0) PickerStyle.Default else pickerStyle
        val empty: EmptyMarker = ComposerDefaults.Empty
        // The fallback callbacks are remembered, so they keep the same instance across
        // recompositions. That keeps dirty-bit checks and remembered forwarders from seeing a
        // change each time.
        if (pickedDefault != 0) {
            var value: Any? = composer.rememberedValue()
            if (value === empty) {
                value = NoOpLambda(2)
                composer.updateRememberedValue(value)
            }
            currentPicked = value as (Any?) -> Any?
        }
        if (captureDefault != 0) {
            var value: Any? = composer.rememberedValue()
            if (value === empty) {
                value = NoOpLambda(3)
                composer.updateRememberedValue(value)
            }
            currentCapture = value as (Any?) -> Any?
        }
        val context: Context = composer.consume(AndroidLocals.LocalContext) as Context
        val modes: Iterable<*> = (composer.consume(ChatLocals.LocalConfig) as ChatConfig).attachmentsPicker.modes
        val filesChanged: Boolean = composer.changed(modes)
        var filePickerValue: Any? = composer.rememberedValue()
        // Recomputed only when the configured modes change. Only the first FilePickerMode counts,
        // and null means no file launcher is created.
        if (filesChanged || filePickerValue === empty) {
            val matches = ArrayList<Any?>()
            for (mode in modes) {
                if (mode is FilePickerMode) {
                    matches.add(mode)
                }
            }
            filePickerValue = ListUtils.firstOrNull(matches) as FilePickerMode?
            composer.updateRememberedValue(filePickerValue)
        }
        val filePicker: FilePickerMode? = filePickerValue as FilePickerMode?
        val shiftedDirty: Int = dirty shr 12
        val fileLauncher: ManagedActivityResultLauncher?
        if (filePicker == null) {
            composer.startReplaceGroup(547756773)
            composer.end(false)
            fileLauncher = null
        } else {
            composer.startReplaceGroup(547756774)
            composer.startReplaceGroup(2009075035)
            val contract = PickContentContract(0)
            // shiftedDirty bits 0x30 mirror dirty bits 0x30000, the onAttachmentsPicked group. A
            // real change sets 0x20000, so shifted 0x20 == 32 rebuilds the forwarder. A default
            // sets 0x30000, shifted 0x30, and xor 0x30 gives 0, so the remembered no-op keeps the
            // forwarder. With both bits clear, 48 > 32 falls back to composer.changed.
            val pickedChanged: Boolean = ((shiftedDirty and 0x70) xor 0x30) > 32 && composer.changed(currentPicked) ||
                (shiftedDirty and 0x30) == 32
            var forwarder: Any? = composer.rememberedValue()
            if (pickedChanged || forwarder === empty) {
                forwarder = ResultForwarder(2, currentPicked)
                composer.updateRememberedValue(forwarder)
            }
            fileLauncher = rememberLauncherForActivityResult(contract, forwarder as (Any?) -> Any?, composer, 0)
            composer.end(false)
            composer.end(false)
        }
        val galleryChanged: Boolean = composer.changed(modes)
        var galleryPickerValue: Any? = composer.rememberedValue()
        if (galleryChanged || galleryPickerValue === empty) {
            val matches = ArrayList<Any?>()
            for (mode in modes) {
                if (mode is GalleryPickerMode) {
                    matches.add(mode)
                }
            }
            galleryPickerValue = ListUtils.firstOrNull(matches) as GalleryPickerMode?
            composer.updateRememberedValue(galleryPickerValue)
        }
        val galleryPicker: GalleryPickerMode? = galleryPickerValue as GalleryPickerMode?
        val galleryLauncher: ManagedActivityResultLauncher?
        if (galleryPicker == null) {
            composer.startReplaceGroup(1022814999)
            composer.end(false)
            galleryLauncher = null
        } else {
            composer.startReplaceGroup(1022815000)
            // With usePhotoPicker, the system visual-media picker contract is used. Otherwise a
            // content-picking contract is used, with a different ResultForwarder index for each.
            if (galleryPicker.usePhotoPicker) {
                composer.startReplaceGroup(-1603396453)
                val contract = PickVisualMediaContract()
                val pickedChanged: Boolean = ((shiftedDirty and 0x70) xor 0x30) > 32 && composer.changed(currentPicked) ||
                    (shiftedDirty and 0x30) == 32
                var forwarder: Any? = composer.rememberedValue()
                if (pickedChanged || forwarder === empty) {
                    forwarder = ResultForwarder(0, currentPicked)
                    composer.updateRememberedValue(forwarder)
                }
                galleryLauncher = rememberLauncherForActivityResult(contract, forwarder as (Any?) -> Any?, composer, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1603243964)
                val contract = PickContentContract(1)
                val pickedChanged: Boolean = ((shiftedDirty and 0x70) xor 0x30) > 32 && composer.changed(currentPicked) ||
                    (shiftedDirty and 0x30) == 32
                var forwarder: Any? = composer.rememberedValue()
                if (pickedChanged || forwarder === empty) {
                    forwarder = ResultForwarder(1, currentPicked)
                    composer.updateRememberedValue(forwarder)
                }
                galleryLauncher = rememberLauncherForActivityResult(contract, forwarder as (Any?) -> Any?, composer, 0)
                composer.end(false)
            }
            composer.end(false)
        }
        val cameraChanged: Boolean = composer.changed(modes)
        var captureModeValue: Any? = composer.rememberedValue()
        if (cameraChanged || captureModeValue === empty) {
            val matches = ArrayList<Any?>()
            for (mode in modes) {
                if (mode is CameraPickerMode) {
                    matches.add(mode)
                }
            }
            val captureModes = ArrayList<Any?>(IterableUtils.collectionSizeOrDefault(matches, 10))
            for (mode in matches) {
                captureModes.add(CaptureLaunchers.toCaptureMode(mode as CameraPickerMode))
            }
            // Each CameraPickerMode is mapped to a CaptureMode and only the first is kept. With no
            // camera mode there is no capture launcher and the camera permission lambda receives
            // null.
            captureModeValue = ListUtils.firstOrNull(captureModes) as CaptureMode?
            composer.updateRememberedValue(captureModeValue)
        }
        val captureMode: CaptureMode? = captureModeValue as CaptureMode?
        val captureLauncher: ManagedActivityResultLauncher?
        if (captureMode == null) {
            composer.startReplaceGroup(1132680658)
            composer.end(false)
            captureLauncher = null
        } else {
            composer.startReplaceGroup(1132680659)
            // Bit 0x100000 is set only when onCaptureResult was reported as a changed instance. A
            // default sets 0x180000, which fails this equality, so the remembered no-op does not
            // force a new handler.
            val captureChangedFlag: Boolean = (0x380000 and dirty) == 1048576
            val captureChanged: Boolean = composer.changedInstance(context) or captureChangedFlag
            var handler: Any? = composer.rememberedValue()
            if (captureChanged || handler === empty) {
                handler = CaptureResultHandler(currentCapture, context)
                composer.updateRememberedValue(handler)
            }
            captureLauncher = CaptureLaunchers.rememberCaptureLauncher(captureMode, handler as (Any?) -> Any?, composer)
            composer.end(false)
        }
        var hasCameraValue: Any? = composer.rememberedValue()
        if (hasCameraValue === empty) {
            // The manifest check runs once for this slot and is not re-evaluated on later
            // recompositions.
            hasCameraValue = PlatformUtils.declaresPermission(context, "android.permission.CAMERA")
            composer.updateRememberedValue(hasCameraValue)
        }
        val cameraPermission: PermissionState?
        if (hasCameraValue as Boolean) {
            composer.startReplaceGroup(1133113853)
            val launcherChanged: Boolean = composer.changedInstance(captureLauncher)
            var onPermission: Any? = composer.rememberedValue()
            if (launcherChanged || onPermission === empty) {
                onPermission = PermissionResultLambda(14, captureLauncher)
                composer.updateRememberedValue(onPermission)
            }
            // When the permission result arrives, the lambda receives the capture launcher so that
            // capture can continue.
            cameraPermission = SharedHelpers.rememberPermissionState("android.permission.CAMERA", onPermission as (Any?) -> Any?, composer, 6, 0)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1133264575)
            composer.end(false)
            cameraPermission = null
        }
        var permissionDialogValue: Any? = composer.rememberedValue()
        if (permissionDialogValue === empty) {
            permissionDialogValue = SnapshotStateKt.mutableStateOf(false)
            composer.updateRememberedValue(permissionDialogValue)
        }
        val showPermissionDialog: MutableState = permissionDialogValue as MutableState
        val status: PermissionStatus? = if (cameraPermission != null) cameraPermission.getStatus() else null
        var permissionEffect: Any? = composer.rememberedValue()
        if (permissionEffect === empty) {
            permissionEffect = PermissionEffect(showPermissionDialog, null, 0)
            composer.updateRememberedValue(permissionEffect)
        }
        // The effect is keyed on the permission status, so it restarts each time the status
        // changes. It gets the dialog flag so that it can open the dialog.
        Effects.launchedEffect(permissionEffect as (Any?, Any?) -> Any?, composer, status)
        var styleSheetValue: Any? = composer.rememberedValue()
        if (styleSheetValue === empty) {
            styleSheetValue = SnapshotStateKt.mutableStateOf(false)
            composer.updateRememberedValue(styleSheetValue)
        }
        val showStyleSheet: MutableState = styleSheetValue as MutableState
        var commandsValue: Any? = composer.rememberedValue()
        if (commandsValue === empty) {
            commandsValue = SnapshotStateKt.mutableStateOf(false)
            composer.updateRememberedValue(commandsValue)
        }
        val showCommands: MutableState = commandsValue as MutableState
        var mimeTypesValue: Any? = composer.rememberedValue()
        if (mimeTypesValue === empty) {
            val resolver = MimeTypeResolver(3)
            val fallback: Collection<String> = ListFactory.listOf("*/*") as Collection<String>
            val client: StreamClient = resolver.client as StreamClient
            val fileUploadConfig: FileUploadConfig = client.getAppSettings().app.fileUploadConfig
            val imageUploadConfig: FileUploadConfig = client.getAppSettings().app.imageUploadConfig
            val allowedFiles: Array<String> = fileUploadConfig.allowedMimeTypes.toTypedArray()
            val allowedImages: Array<String> = imageUploadConfig.allowedMimeTypes.toTypedArray()
            val blockedFiles: Array<String> = fileUploadConfig.blockedMimeTypes.toTypedArray()
            val blockedImages: Array<String> = imageUploadConfig.blockedMimeTypes.toTypedArray()
            val allowed: Array<String> = allowedFiles + allowedImages
            val blocked: Array<String> = blockedFiles + blockedImages
            val supported = ArrayList<String>()
            for (mimeType in allowed) {
                if (!ArrayUtils.contains(mimeType, blocked)) {
                    supported.add(mimeType)
                }
            }
            val logger: TaggedLogger = (resolver.logger as LazyValue<*>).value as TaggedLogger
            val validator: LogValidator = logger.validator
            val tag: String = logger.tag
            val priority: LogPriority = LogPriority.DEBUG
            // Debug logging happens only when the logger's validator accepts DEBUG for its tag, so
            // the message string is not built otherwise.
            if (validator.isLoggable(priority, tag)) {
                logger.delegate.log(priority, tag, "Supported MIME types: $supported", null)
            }
            val candidates: Collection<String> = if (supported.isEmpty()) fallback else supported
            mimeTypesValue = candidates.toTypedArray()
            composer.updateRememberedValue(mimeTypesValue)
        }
        val mimeTypes: Array<String> = mimeTypesValue as Array<String>
        val handler: ComposerHandler = composer.consume(ChatLocals.LocalHandler) as ComposerHandler
        val launchersChanged: Boolean = composer.changedInstance(galleryLauncher) or composer.changed(cameraPermission) or
            composer.changedInstance(captureLauncher) or composer.changedInstance(fileLauncher) or composer.changedInstance(mimeTypes)
        val styleDirty: Int = dirty and 0xe000
        // styleDirty equals 16384 only when pickerStyle was passed and reported changed. The
        // default pattern 0x6000 does not match.
        val actionsChanged: Boolean = launchersChanged or (styleDirty == 16384)
        var actionValue: Any? = composer.rememberedValue()
        if (actionsChanged || actionValue === empty) {
            actionValue = PickerActionHandler(galleryLauncher, cameraPermission, captureLauncher, fileLauncher, mimeTypes, style,
                showPermissionDialog, showStyleSheet, showCommands)
            composer.updateRememberedValue(actionValue)
        }
        val onAction: (Any?) -> Any? = actionValue as (Any?) -> Any?
        val slot: ComposableBlockImpl = AttachmentSlots.defaultContent
        composer.startReplaceGroup(600865628)
        AttachmentButtons.render(channel, state, onAction, slot, composer, 0, 0)
        composer.end(false)
        // Both branches open a group and the shared end after them closes it. The else key
        // 1127407187 is reused by the style-sheet and commands branches too.
        if (showPermissionDialog.value as Boolean) {
            composer.startReplaceGroup(1135233602)
            var dismiss: Any? = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = DismissLambda(showPermissionDialog, 2)
                composer.updateRememberedValue(dismiss)
            }
            cameraPermissionDialog(dismiss as () -> Any?, composer, 6)
        } else {
            composer.startReplaceGroup(1127407187)
        }
        composer.end(false)
        if (showStyleSheet.value as Boolean) {
            composer.startReplaceGroup(1135391144)
            val styleChanged: Boolean = styleDirty == 16384
            var dismissSheet: Any? = composer.rememberedValue()
            if (styleChanged || dismissSheet === empty) {
                dismissSheet = StyleDismissLambda(style, showStyleSheet, 4)
                composer.updateRememberedValue(dismissSheet)
            }
            BottomSheets.show(dismissSheet as () -> Any?,
                ColorStateListLoader.rememberLambda(-1314058446, SheetContentLambda(4, style, showStyleSheet), composer), composer, 48)
        } else {
            composer.startReplaceGroup(1127407187)
        }
        composer.end(false)
        val commandsChanged: Boolean = composer.changed(modes)
        var commandPickerValue: Any? = composer.rememberedValue()
        if (commandsChanged || commandPickerValue === empty) {
            val matches = ArrayList<Any?>()
            for (mode in modes) {
                if (mode is CommandPickerMode) {
                    matches.add(mode)
                }
            }
            commandPickerValue = ListUtils.firstOrNull(matches) as CommandPickerMode?
            composer.updateRememberedValue(commandPickerValue)
        }
        val commandPicker: CommandPickerMode? = commandPickerValue as CommandPickerMode?
        val commands: List<Command> = channel.config.commands
        // The popup needs both the flag and a configured CommandPickerMode, so setting
        // showCommands shows nothing when no command mode exists.
        if (showCommands.value as Boolean && commandPicker != null) {
            composer.startReplaceGroup(1136182109)
            var dismissCommands: Any? = composer.rememberedValue()
            if (dismissCommands === empty) {
                dismissCommands = DismissLambda(showCommands, 3)
                composer.updateRememberedValue(dismissCommands)
            }
            currentStyle = style
            Popups.show(dismissCommands as () -> Any?, null, null,
                ColorStateListLoader.rememberLambda(-712810104,
                    CommandsContentLambda(commandPicker, commands, currentSuggestions, style, showCommands, 1), composer),
                composer, 3078, 6)
        } else {
            currentStyle = style
            composer.startReplaceGroup(1127407187)
        }
        composer.end(false)
    } else {
        composer.skipToGroupEnd()
        currentStyle = pickerStyle
    }
    // The restart lambda calls this function again with the current values and the original
    // changed and defaults bits, so defaults are resolved the same way on recomposition.
    val scope: RecomposeScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.block = AttachmentActionsRestart(channel, state, attachments, currentSuggestions, currentStyle, currentPicked,
            currentCapture, changed, defaults)
    }
}

/**
 * Shows the shared permission dialog content, which onDismiss closes. The dialog is skipped on
 * recomposition when bits 0–1 of changed report no change, and the restart block calls this again
 * with the same arguments.
 */
public fun cameraPermissionDialog(onDismiss: () -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1434203301)
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        Dialogs.show(onDismiss, null, SharedDefinitions.permissionDialogContent, composer, 390, 2)
    } else {
        composer.skipToGroupEnd()
    }
    val scope: RecomposeScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DialogRestart(onDismiss, changed, 2)
    }
}

public fun cooldownIndicator(
    currentCooldownTime: Int,
    changed: Int,
    composer: Composer,
    modifier: Modifier2,
) {
    composer.startRestartGroup(-1124460723)
    // Bits 4/2 record whether the cooldown value changed and 32/16 whether the modifier changed.
    // The body is skipped when the pattern reads unchanged for both.
    val dirty: Int = (if (composer.changed(currentCooldownTime)) 4 else 2) or changed or
        (if (composer.changed(modifier)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // Size 48 is applied before padding 8, so the background drawn after the padding covers a
        // 32 × 32 area. The 24 corner radius is more than half of that side, which draws the badge
        // as a circle.
        val paddedModifier: Modifier2 = ModifierUtils.padding(Sizes.size(modifier.withTestTag("Stream_ComposerCooldownIndicator"), 48.0f), 8.0f)
        val shape: RoundedCornerShape = Shapes.roundedCornerShape(24.0f)
        val backgroundModifier: Modifier2 = Backgrounds.background(paddedModifier,
            (composer.consume(ChatLocals.LocalColors) as ChatColors).inputBackground, shape)
        val measurePolicy: MeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.Center, false)
        val hashCode: Int = java.lang.Long.hashCode(composer.compoundKeyHash)
        val localMap: CompositionLocalMap = composer.currentCompositionLocalMap()
        val materialized: Modifier2 = ModifierUtils.materializeModifier(composer, backgroundModifier)
        // A reusable layout node is created on first composition and reused after that. The
        // setters must run between startReusableNode and end(true), in this order: measure policy,
        // composition locals, key hash, then modifier.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor)
        } else {
            composer.useNode()
        }
        Updaters.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy)
        Updaters.set(NodeSetters.SetResolvedCompositionLocals, composer, localMap)
        val setKeyHash: SetterLambda = NodeSetters.SetCompositeKeyHash
        // The key hash is written only on insert or when it differs from the remembered value,
        // which avoids updating the node on every recomposition.
        if (composer.inserting || !SharedDefinitions.areEqual(composer.rememberedValue(), hashCode)) {
            KeyHashes.apply(hashCode, composer, hashCode, setKeyHash)
        }
        Updaters.set(NodeSetters.SetModifier, composer, materialized)
        // Shows the remaining cooldown as a plain integer with no unit, for example "5".
        val formatted: String = currentCooldownTime.toString()
        TextComponents.text(formatted, null, ColorPalette.defaultTextColor, 0L, null, 0L, TextAlign(3), 0L, 0, false, 0, 0,
            (composer.consume(ChatLocals.LocalTypography) as ChatTypography).body, composer, 384, 0, 65018)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope: RecomposeScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.block = CooldownRestart(currentCooldownTime, modifier, changed)
    }
}

/**
 * Copies the default printer configuration into a mutable builder, lets the caller's block change
 * it, then validates the indent. A custom indent is an error unless prettyPrint is on, and with
 * prettyPrint it may contain only spaces, tabs, CR and LF: "\t" passes, "--" fails at '-'. The
 * validated settings are frozen into JsonPrinterSettings together with the serializers module.
 */
public fun createJsonPrinter(builder: (ChannelAppearanceBuilder) -> Unit): JsonConverter? {
    val defaults: JsonPrinterDefaults = JsonPrinterDefaults.Default
    val settings: ChannelAppearanceBuilder = ChannelAppearanceBuilder()
    val configuration: JsonPrinterSettings = defaults.configuration
    settings.encodeDefaults = configuration.encodeDefaults
    settings.explicitNulls = configuration.explicitNulls
    settings.ignoreUnknownKeys = configuration.ignoreUnknownKeys
    settings.isLenient = configuration.isLenient
    settings.prettyPrint = configuration.prettyPrint
    val defaultIndent: String = configuration.prettyPrintIndent
    settings.prettyPrintIndent = defaultIndent
    settings.coerceInputValues = configuration.coerceInputValues
    settings.allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues
    settings.classDiscriminator = configuration.classDiscriminator
    settings.useArrayPolymorphism = configuration.useArrayPolymorphism
    settings.allowStructuredMapKeys = configuration.allowStructuredMapKeys
    settings.serializersModule = defaults.serializersModule
    settings.useAlternativeNames = configuration.useAlternativeNames
    builder.invoke(settings)
    if (!settings.prettyPrint) {
        if (!SharedDefinitions.areEqual(settings.prettyPrintIndent, "    ")) {
            Errors2.illegalArgument("Indent should not be specified when default printing mode is used")
            return null
        }
    } else if (!SharedDefinitions.areEqual(settings.prettyPrintIndent, "    ")) {
        for (i in 0 until settings.prettyPrintIndent.length) {
            val c: Char = settings.prettyPrintIndent[i]
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                Errors2.invalidArgument("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + settings.prettyPrintIndent)
                return null
            }
        }
    }
    // Arguments are positional, so they must follow the JsonPrinterSettings constructor's order,
    // which is not the assignment order above. Check both when adding an option.
    val configured = JsonPrinterSettings(settings.encodeDefaults, settings.ignoreUnknownKeys, settings.isLenient,
        settings.allowStructuredMapKeys, settings.prettyPrint, settings.explicitNulls, settings.prettyPrintIndent,
        settings.coerceInputValues, settings.useArrayPolymorphism, settings.classDiscriminator,
        settings.allowSpecialFloatingPointValues, settings.useAlternativeNames)
    // A block that sets serializersModule to null fails here with NullPointerException.
    return JsonConverter(configured, Objects.requireNonNull(settings.serializersModule))
}

public fun createDefaultSettings(): SynchronizedNs {
    val appearance: SynchronizedNs = SynchronizedNs(false)
    return appearance
}

/**
 * Positions are packed in a Long: the high 32 bits hold the x float bits and the low 32 bits the y
 * float bits. The node's size packs the width and height as ints in the same way. All edges are
 * inclusive. Example: a node at (10, 20) in the root with size 100 × 50 contains (110, 70) but not
 * (110.5, 70). An unattached node or coordinator always returns false.
 */
public fun LayoutNodeRef.containsPoint(position: Long): Boolean {
    if (node.isAttached) {
        val coordinator: NodeCoordinator = DelegatableNodes.requireLayoutNode(this).nodes.outerCoordinator as NodeCoordinator
        if (coordinator.tail.isAttached) {
            val positionInRoot: Long = coordinator.localToRoot(0L)
            val layoutXInRoot: Float = Float.fromBits((positionInRoot shr 32).toInt())
            val layoutYInRoot: Float = Float.fromBits((positionInRoot and 0xffffffffL).toInt())
            val layoutSize: Long = size
            val layoutBottom: Float = (layoutSize and 0xffffffffL).toInt() + layoutYInRoot
            val touchX: Float = Float.fromBits((position shr 32).toInt())
            if (layoutXInRoot <= touchX && touchX <= (layoutSize shr 32).toInt() + layoutXInRoot) {
                val touchY: Float = Float.fromBits((position and 0xffffffffL).toInt())
                if (layoutYInRoot <= touchY && touchY <= layoutBottom) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Trims the text, then returns null for null, empty text, and "null" or "none" in any letter case.
 * Example: " None " gives null and " x " gives "x".
 */
public fun String?.nullIfBlank(): String? {
    if (this != null) {
        val trimmed: String = StringUtils2.trim(this).toString()
        if (trimmed.length > 0 && !trimmed.equals("null", true) && !trimmed.equals("none", true)) {
            return trimmed
        }
    }
    return null
}

/**
 * Returns at once when the state is already STARTED or later. Otherwise it suspends on a
 * cancellable continuation that a DispatchObserver resumes. The finally block removes that
 * observer whether the wait completed or was cancelled. ObjectRef lets the finally block see the
 * observer created inside the suspend lambda.
 */
public suspend fun LifecycleRegistry.awaitStarted() {
    if (state.compareTo(LifecycleStage.STARTED) >= 0) {
        return
    }
    val observerRef = ObjectRef<Any?>()
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val cancellable = CancellableContinuationImpl(1, PlatformUtils.intercepted(continuation))
            cancellable.initCancellability()
            val observer = DispatchObserver(cancellable)
            observerRef.element = observer
            addObserver(observer)
            cancellable.getResult()
        }
    } finally {
        val observer: LifecycleListener? = observerRef.element as LifecycleListener?
        if (observer != null) {
            removeObserver(observer)
        }
    }
}

/**
 * The click modifier is appended after the existing chain.
 */
public fun Modifier2.withOnClick(onClick: Any?): Modifier2 {
    return then(ClickModifier(onClick))
}

public fun computeMagnitude(closestCurveMeasurer: FloatBox2, x: Float, y: Float): Float {
    val measurer: CurveMeasurer = closestCurveMeasurer.measurer
    val vector = FloatBox(0.0f)
    val size: Int = vector.size()
    for (i in 0 until size) {
        vector.set(i, measurer.measure(if (i == 0) x else 0.0f, if (i == 0) y else 0.0f))
    }
    return vector.value
}

public fun Modifier2.withDefaultStyle(): Modifier2 {
    val factory = ModifierLambda(28)
    return then(ModifierCallback(factory))
}

/**
 * Copies in chunks of 8 KiB until read returns −1. A read of 0 bytes keeps the loop going. Neither
 * stream is flushed or closed here.
 */
@Throws(IOException::class)
public fun copyStream(stream: InputStream, output: OutputStream) {
    val buffer = ByteArray(8192)
    var dataSize: Int = stream.read(buffer)
    while (dataSize >= 0) {
        output.write(buffer, 0, dataSize)
        dataSize = stream.read(buffer)
    }
}

/**
 * Needs three extras: the registry owner, the store owner and the view-model key. Default
 * arguments are optional. It also needs the provider that enableSavedStateHandles registers. A
 * handle already cached for the key in the store's SavedStateHandlesVM is returned as it is.
 * Otherwise restored state for the key is used once and replaces the default arguments, and the
 * new handle is cached under that key.
 */
public fun CreationExtras.createSavedStateHandle(): SavedStateHandle? {
    val extras: LinkedHashMap<Any?, Any?> = map
    val registryOwner: SavedStateRegistryOwner = extras[savedStateKey] as SavedStateRegistryOwner? ?: run {
        Errors2.illegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
        return null
    }
    val storeOwner: ViewModelStoreOwner = extras[viewModelKey] as ViewModelStoreOwner? ?: run {
        Errors2.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
        return null
    }
    var defaultArgs: Bundle? = extras[savedStateArgsKey] as Bundle?
    val key: String = extras[ViewModelKeys.VIEW_MODEL_KEY] as String? ?: run {
        Errors2.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`")
        return null
    }
    val provider: RegistryProvider? = registryOwner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider")
    val handlesProvider: SavedStateProvider? = if (provider is SavedStateProvider) provider else null
    if (handlesProvider == null) {
        Errors2.illegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
        return null
    }
    val handles: LinkedHashMap<String, SavedStateHandle> = storeOwner.getSavedStateHandlesVM().handles
    val existing: SavedStateHandle? = handles[key]
    if (existing != null) {
        return existing
    }
    handlesProvider.performRestore()
    var restored: Bundle? = null
    val restoredState: Bundle? = handlesProvider.restoredState
    // The restored entry is removed after it is read, so a second handle for the same key cannot
    // restore it again. When no entries remain, restoredState is cleared.
    if (restoredState != null && restoredState.containsKey(key)) {
        restored = restoredState.getBundle(key)
        if (restored == null) {
            // A key that is present but maps to null still counts as restored. It gets an empty
            // bundle, which replaces defaultArgs.
            restored = BundleUtils.bundleOf(Arrays.copyOf(arrayOfNulls<KeyValuePair>(0), 0))
        }
        restoredState.remove(key)
        if (restoredState.isEmpty) {
            handlesProvider.restoredState = null
        }
    }
    if (restored != null) {
        defaultArgs = restored
    }
    val handle: SavedStateHandle
    if (defaultArgs == null) {
        handle = SavedStateHandle()
    } else {
        val classLoader: ClassLoader? = SavedStateHandle::class.java.classLoader
        // Setting the class loader before reading lets the Bundle unparcel values whose classes
        // that loader can reach.
        defaultArgs.setClassLoader(classLoader)
        val builder: MapBuilder = MapBuilder(defaultArgs.size())
        for (entryKey in defaultArgs.keySet()) {
            builder.put(entryKey, defaultArgs.get(entryKey))
        }
        handle = SavedStateHandle(builder.build())
    }
    handles[key] = handle
    return handle
}

/**
 * The bucket count must be a power of two from 2 to 2^30. Up to 256 buckets use a ByteArray, up to
 * 65536 a ShortArray, and anything larger an IntArray. Example: 512 gives a ShortArray, while 300
 * is rejected because it is not a power of two. A rejected size returns null if
 * Errors2.illegalArgument returns.
 */
public fun createHashTable(buckets: Int): Any? {
    if (buckets >= 2 && buckets <= 1073741824 && Integer.highestOneBit(buckets) == buckets) {
        if (buckets <= 256) {
            return ByteArray(buckets)
        }
        if (buckets <= 65536) {
            return ShortArray(buckets)
        }
        return IntArray(buckets)
    }
    Errors2.illegalArgument(StringConcat.appendInt(buckets, "must be power of 2 between 2^1 and 2^30: "))
    return null
}

/**
 * Must be called while the lifecycle is INITIALIZED or CREATED. Calling it again is harmless,
 * because registration happens only when no provider exists under the fixed key. The receiver must
 * also implement ViewModelStoreOwner, or the cast throws.
 */
public fun SavedStateRegistryOwner.enableSavedStateHandles() {
    val state: LifecycleStage = getLifecycle().state
    if (state != LifecycleStage.INITIALIZED && state != LifecycleStage.CREATED) {
        ErrorMessages.fail("Failed to enable `SavedStateHandle` for `", this, "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state, "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.")
        return
    }
    if (getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
        val provider: SavedStateProvider = SavedStateProvider(getSavedStateRegistry(), this as ViewModelStoreOwner)
        getSavedStateRegistry().registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider)
        // The attacher observes the lifecycle so that the provider is hooked up as the owner's
        // lifecycle advances.
        getLifecycle().addObserver(SavedStateHandleAttacher(provider))
    }
}

public fun createDefaultMeasurer(): FloatBox2 {
    val measurer: DefaultMeasurer = DefaultMeasurer(2)
    return FloatBox2(measurer)
}

/**
 * A linear scan that returns the first item whose key matches. An item that is not a Layer throws
 * ClassCastException.
 */
public fun findByKey(collection: LayerCollection, key: LayerKey): Layer? {
    val iterator: Iterator<*> = collection.iterator()
    while (iterator.hasNext()) {
        val item: Any? = iterator.next()
        if (SharedDefinitions.areEqual((item as Layer).key(), key)) {
            return item
        }
    }
    return null
}

public fun appendPaddedTwoDigits(builder: StringBuilder, builder2: StringBuilder, value: Int) {
    if (value < 10) builder.append('0')
    builder2.append(value)
}

/**
 * The resource id is tried first through ColorStateListLoader. If the attribute has no resource id
 * or the loader returns null, TypedArray.getColorStateList is used, which can give null when the
 * attribute is unset.
 */
public fun getColorStateListAttr(context: Context, a: TypedArray, index: Int): ColorStateList? {
    if (a.hasValue(index)) {
        val resourceId: Int = a.getResourceId(index, 0)
        if (resourceId != 0) {
            val value: ColorStateList? = ColorStateListLoader.load(context, resourceId)
            if (value != null) {
                return value
            }
        }
    }
    return a.getColorStateList(index)
}

/**
 * ViewModelHolder returns the same SavedStateHandlesVM for one store under the fixed key. Every
 * createSavedStateHandle call for that store therefore shares one handles map.
 */
public fun ViewModelStoreOwner.getSavedStateHandlesVM(): SavedStateHandlesVM {
    val savedStateHandlesProvider = SavedStateHandlesHolder()
    val extras: ExtrasBase = SharedHelpers.defaultCreationExtras(this)
    val store: ViewModelStore = getViewModelStore()
    val provider = ViewModelHolder(store, savedStateHandlesProvider, extras)
    val modelClass: KClassRef = ReflectionHolder.factory.getOrCreateKotlinClass(SavedStateHandlesVM::class.java)
    return provider.get("androidx.lifecycle.internal.SavedStateHandlesVM", modelClass) as SavedStateHandlesVM
}

/**
 * Goes through the collection's own find, not findByKey.
 */
public fun containsKey(collection: LayerCollection, key: LayerKey): Boolean {
    return collection.find(key) != null
}

/**
 * True only for a node that has a lookahead root and either has no parent or a parent without one,
 * or is detached from its parent's lookahead pass.
 */
public fun LayoutNode.isLayoutRoot(): Boolean {
    if (lookaheadRoot != null) {
        val parent: LayoutNode? = getParent()
        if ((if (parent != null) parent.lookaheadRoot else null) == null || layoutDelegate.detachedFromParentLookaheadPass) {
            return true
        }
    }
    return false
}

public val String.isThreeChars: Boolean
    get() = length == 3

/**
 * Matches by canonical class name while walking up the superclass chain, so subclasses also count
 * and the class need not be on the classpath. A class with a null canonical name does not match,
 * and the walk continues to its parent.
 */
public fun Throwable.isProcessCanceled(): Boolean {
    var type: Class<*>? = javaClass
    do {
        if (SharedDefinitions.areEqual(type!!.canonicalName, "com.intellij.openapi.progress.ProcessCanceledException")) {
            return true
        }

        type = type.superclass
    } while (type != null)

    return false
}

/**
 * The empty string returns true, because the loop never runs.
 */
public fun String.isAllWhitespace(): Boolean {
    for (i in 0 until length) {
        if (!CharUtils.isWhitespace(this[i])) return false
    }

    return true
}

/**
 * Keeps the bits of bits outside mask and takes the bits inside mask from newBits. Example: bits
 * 0x2B, newBits 0x05 and mask 0x07 give 0x28 | 0x05 = 0x2D.
 */
public fun mergeBits(bits: Int, newBits: Int, mask: Int): Int {
    return (mask.inv() and bits) or (mask and newBits)
}
