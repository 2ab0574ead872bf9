/*
 * Static helpers for an Android Compose UI. previewComposable finds a composable by reflection
 * through findMethodByArgs and findMatchingMethod, then invokeComposable calls it with the
 * Composer and trailing int flags filled in. renderDaySchedule emits the bid menu screen by
 * calling renderOpenStatus and renderBidStatus; like renderThemedItem and renderSection, each
 * stores a restart lambda that replays the call with its captured arguments. Other helpers convert
 * between sRGB, linear and L* color values, keep lists sorted while merging or upserting, and
 * resolve serial element names through a per-descriptor cache on the JsonConverter. The only
 * mutable statics are the cached AudioManager and Lookup constructor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import com.renvato.R;

import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.ChannelInfo;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ComposeUtils2 {

    /**
     * Cached AudioManager; getAudioManager reads and writes it while holding the class lock.
     */
    public static AudioManager audioManager;

    /**
     * Accessible MethodHandles.Lookup constructor taking (Class, int); invokeSpecial looks it up
     * on its first call and reuses it afterward, so it is null until then.
     */
    public static Constructor constructorCache;

    /**
     * Shared zero-length array, so callers can return an empty result without allocating one each
     * time.
     */
    public static final Continuation3[] EMPTY_ARRAY = new Continuation3[0];

    // LMS conversion matrix and its inverse
    public static final float[][] RGB_TO_LMS = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f,  0.045854f},
            {-0.002079f, 0.048952f,  0.953127f}
    };

    public static final float[][] LMS_TO_RGB = {
            { 1.8620678f, -1.0112547f,  0.14918678f  },
            { 0.38752654f, 0.62144744f, -0.00897398f },
            {-0.0158415f, -0.03412294f,  1.0499644f  }
    };

    // D65 reference white (Y = 100)
    public static final float D65_WHITE_POINT[] = {95.047f, 100f, 108.883f};

    /**
     * Linear sRGB to XYZ. The middle row yields Y, and its weights 0.2126 + 0.7152 + 0.0722 sum to
     * 1.0, so linear white (1, 1, 1) maps to Y = 1.
     */
    public static final float[][] SRGB_TO_XYZ = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}
    };

    public static final ComposableLambda2 primaryHasher;
    public static final ComposableLambda2 secondaryHasher;
    public static final ZeroStrategy zeroStrategy;
    public static final IdentityKey identityKey;
    public static final ProvidedValueFactory noopLock;
    public static final NamedSymbol STATE_REG;
    public static final NamedSymbol STATE_COMPLETED;
    public static final NamedSymbol STATE_CANCELLED;
    public static final NamedSymbol NO_RESULT;
    public static final NamedSymbol PARAM_CLAUSE_0;

    /**
     * The only constructor fixes this at 27 and the field is final, so toString always takes the
     * describe branch.
     */
    public final int kind;

    static {
        // Runs once at class initialization. The hashers, strategies, key and NamedSymbol markers
        // created here are single instances shared by every user of this class.
        ContentLambda content = new ContentLambda(2);
        primaryHasher = new ComposableLambda2(content, false, 5092505);
        SingletonContentLambda node = new SingletonContentLambda(15);
        secondaryHasher = new ComposableLambda2(node, false, 932570128);
        zeroStrategy = new ZeroStrategy(false);
        identityKey = new IdentityKey(0);
        noopLock = new ProvidedValueFactory(4);
        STATE_REG = new NamedSymbol("STATE_REG", false, 13);
        STATE_COMPLETED = new NamedSymbol("STATE_COMPLETED", false, 13);
        STATE_CANCELLED = new NamedSymbol("STATE_CANCELLED", false, 13);
        NO_RESULT = new NamedSymbol("NO_RESULT", false, 13);
        PARAM_CLAUSE_0 = new NamedSymbol("PARAM_CLAUSE_0", false, 13);
    }

    public ComposeUtils2()
    {
        kind = 27;
    }

    /**
     * Supplies the text that toString returns for every instance.
     */
    public abstract String describe();

    @Override
    public String toString()
    {
        switch( kind ) {
            case 27: {
                return describe();
            }
        }
        return super.toString();
    }

    /**
     * Calls a composable Method by reflection after building its full JVM argument list. That list
     * holds the caller's params before the last Composer parameter, then the composer, then
     * trailing int slots. Slot counts come from composerIndex: for a static (A, B, C, Composer,
     * int, int), composerIndex is 3 and numBeforeParams is ceil(3 / 10) = 1, so index 4 gets 0 and
     * index 5 gets 2097151. Shapes whose counts disagree are rejected through
     * InlineHelpers.throwIllegalState.
     */
    public static void invokeComposable(
            Method method,
            Object instance,
            Composer composer,
            Object... params) throws IllegalAccessException, InvocationTargetException {
        // Find out where the Composer is located
        int composerIndex = -1;
        Class<?>[] paramTypes = method.getParameterTypes();
        // Scanning from the end makes the last Composer parameter win. With no Composer at all,
        // composerIndex stays -1, and the count check below fails for any method that has
        // parameters.
        for (int i = paramTypes.length - 1; i >= 0; i--) {
            if (paramTypes[i].equals(Composer.class)) {
                composerIndex = i;
                break;
            }
        }
        int numBeforeParams = 0;
        // One int slot is counted per ten parameters before the Composer, with a receiver instance
        // counting as one; a Composer at index 0 still gets one slot. Example: an instance method
        // with the Composer at index 9 gives ceil(10 / 10) = 1, a static one at index 10 gives 1,
        // and an instance one at index 10 gives ceil(11 / 10) = 2.
        if (composerIndex != 0) {
            numBeforeParams = (int) Math.ceil(((instance != null ? 1 : 0) + composerIndex) / 10.0d);
        } else {
            numBeforeParams = 1;
        }

        // firstDefault is the index just past the Composer, and firstChanged follows the
        // numBeforeParams slots. The int slots are therefore [firstDefault, firstChanged) and
        // [firstChanged, totalParams).
        int firstDefault = composerIndex + 1;
        int firstChanged = numBeforeParams + firstDefault;
        int totalParams = method.getParameterTypes().length;
        // If the counts don't match, the composable has an unexpected shape
        int defaultCount =
                totalParams != firstChanged ? (int) Math.ceil(composerIndex / 31.0d) : 0;
        // When totalParams equals firstChanged, defaultCount is 0 and the sum matches. Otherwise
        // one more int per 31 parameters before the Composer is expected. With composerIndex 3,
        // firstChanged is 5 and defaultCount is ceil(3 / 31) = 1, so a total of 6 passes and a
        // total of 7 is rejected.
        if (defaultCount + firstChanged != totalParams) {
            InlineHelpers.throwIllegalState("params don't add up to total params");
            return;
        }
        // The given params come first, missing ones get a zero value of their type;
        // the trailing int slots are filled with fixed flag values
        Object[] allParams = new Object[totalParams];
        // Each index falls into one band: [0, composerIndex) takes caller values, composerIndex
        // takes the composer, [firstDefault, firstChanged) takes 0, and [firstChanged,
        // totalParams) takes the fixed flag. The last branch is taken only by an index that fits
        // none of them.
        for (int c = 0; c < allParams.length; c++) {
            if (c >= 0 && c < composerIndex) {
                // Caller values beyond composerIndex are ignored. Missing ones get a zero of the
                // parameter's type, so a primitive parameter never receives null, which
                // Method.invoke rejects with IllegalArgumentException.
                if (c >= 0 && c < params.length) {
                    allParams[c] = params[c];
                } else {
                    allParams[c] =
                            switch (method.getParameterTypes()[c].getName()) {
                                case "int" -> 0;
                                case "double" -> 0d;
                                case "boolean" -> false;
                                case "float" -> 0f;
                                case "long" -> 0L;
                                case "char" -> (char) 0;
                                case "byte" -> (byte) 0;
                                case "short" -> (short) 0;
                                default -> null;
                            };
                }
            } else if (c == composerIndex) {
                allParams[c] = composer;
            } else if (c >= firstDefault && c < firstChanged) {
                allParams[c] = 0;
            } else if (c >= firstChanged && c < totalParams) {
                allParams[c] = 2097151;
            } else {
                InlineHelpers.throwIllegalState("Unexpected index");
                return;
            }
        }
        // Arrays.copyOf with the same length gives an equal-length copy. Method.invoke wraps
        // anything the composable throws in InvocationTargetException, which this method declares.
        method.invoke(instance, Arrays.copyOf(allParams, totalParams));
    }

    /**
     * Returns false for the HTTP hop-by-hop header names, compared ignoring case, and true for
     * every other name: 'keep-alive' gives false and 'Content-Type' gives true. A null name gives
     * true, because equalsIgnoreCase(null) is false for each of the eight names.
     */
    public static boolean isEndToEndHeader(String name){
        return (!"Connection".equalsIgnoreCase(name)) &&
                (!"Keep-Alive".equalsIgnoreCase(name)) &&
                (!"Proxy-Authenticate".equalsIgnoreCase(name)) &&
                (!"Proxy-Authorization".equalsIgnoreCase(name)) &&
                (!"TE".equalsIgnoreCase(name)) &&
                (!"Trailers".equalsIgnoreCase(name)) &&
                (!"Transfer-Encoding".equalsIgnoreCase(name)) &&
                (!"Upgrade".equalsIgnoreCase(name));
    }

    /**
     * Maps an 8-bit sRGB channel to linear light on a 0 to 100 scale with the sRGB transfer curve.
     * For c = 255 the fraction is 1.0, giving 100. For c = 10 it is 0.0392, below 0.04045, giving
     * 100 × 0.0392 / 12.92 ≈ 0.30. For c = 128 it is 0.502 on the power branch, giving about 21.6.
     */
    public static float toLinearPercent(int c) {
        final float percentageLinear = c / 255f;
        return (percentageLinear <= 0.04045f) ? 100f * percentageLinear / 12.92f :
                100f * (float) Math.pow((percentageLinear + 0.055f) / 1.055f, 2.4f);
    }

    public static final void collectNames(kotlin.reflect.KMutableProperty1 descriptor) {
        // Walks EnumEntryA.ENTRIES with an index-based iterator starting at 0 and gathers each
        // entry's value field into names, a list pre-sized from the entries.
        kotlin.enums.EnumEntries entries = EnumEntryA.ENTRIES;
        ArrayList names = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(entries, 10));
        EnumListIterator iterator = new EnumListIterator(0, entries);

        while (iterator.hasNext()) {
            names.add(((EnumEntryA) iterator.next()).value);
        }
    }

    // Drops items whose key appears in the incoming list, then merges both sorted lists
    public static final List mergeExcluding(List list, List incoming, KeyGetter keyGetter, Comparator comparator) {
        // Builds the key set of incoming first. Items of list whose key is in it are dropped, and
        // the survivors are merged with incoming by comparator. The merged result is sorted only
        // if both inputs are already sorted by comparator. Example with items as their own keys:
        // list [1, 3, 5] and incoming [3, 4] give kept [1, 5] and merged [1, 3, 4, 5]. This method
        // does not modify either input list.
        LinkedHashSet keys = new LinkedHashSet<>();
        Iterator iterator = incoming.iterator();
        while (iterator.hasNext()) {
            keys.add(keyGetter.get(iterator.next()));
        }
        ArrayList kept = new ArrayList<>();
        // Membership uses the keys' equals and hashCode. Duplicate keys in incoming collapse to
        // one set entry, and a null key matches a null key from incoming, since LinkedHashSet
        // accepts null.
        for (Object o : list) {
            if (!keys.contains(keyGetter.get(o))) {
                kept.add(o);
            }
        }
        ArrayList merged = new ArrayList<>();
        int i = 0;
        int j = 0;
        // Two-pointer merge. Using <= 0 takes the kept item on a tie, so a kept item ranked equal
        // to an incoming one comes first.
        while (i < kept.size() && j < incoming.size()) {
            Object left = kept.get(i);
            Object right = incoming.get(j);
            if (comparator.compare(left, right) <= 0) {
                merged.add(left);
                i++;
                continue;
            }
            merged.add(right);
            j++;
        }
        // At most one of these two tail loops copies anything, because the merge loop stops only
        // once one side is used up.
        for (; i < kept.size(); i++) {
            merged.add(kept.get(i));
        }
        for (; j < incoming.size(); j++) {
            merged.add(incoming.get(j));
        }
        return CollectionUtils.toList(merged);
    }

    public static final EnumFlagDelegate buildDescriptorEntries(kotlin.reflect.KMutableProperty1 descriptor) {
        // Collects the value of each EnumEntryB entry in iteration order, so names[i] is the value
        // of the i-th entry. It then hands the property, ClassRegistry.flagField, the entries and
        // those names to a new EnumFlagDelegate.
        EnumFlagField flagField = ClassRegistry.flagField;
        kotlin.enums.EnumEntries entries = EnumEntryB.ENTRIES;

        ArrayList names = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(entries, 10));
        EnumListIterator iterator = new EnumListIterator(0, entries);

        while (iterator.hasNext()) {
            names.add(((EnumEntryB) iterator.next()).value);
        }
        return new EnumFlagDelegate(descriptor, flagField, entries, names);
    }

    public static void checkKind(JsonConverter json, SerialDescriptor descriptor) {
        ObjectEquality.areEqual(descriptor.getKind(), DescriptorKind.CHECKED_KIND);
    }

    public static void findEditorParent(EditorInfo editorInfo, InputConnection ic, TextView view)
    {
        if (ic != null && editorInfo.hintText == null) {
            for (ViewParent parent = view.getParent();
                 parent instanceof View;
                 parent = parent.getParent()) {
            }
        }
    }

    /**
     * Only an exact, case-sensitive "GET" or "HEAD" yields false, so "get" and "POST" both yield
     * true. A null method throws NullPointerException.
     */
    public static final boolean permitsRequestBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Builds the AudioPlayback shown for one attachment from the player snapshot in context.state.
     * The attachment counts as current only when its non-blank id equals state.currentId. Playing,
     * loading and the snapshot's progress apply only in that case. Otherwise progress comes from
     * progressCache, looked up by the attachment's hashCode, or is 0 when there is no id.
     */
    public static final AudioPlayback buildChannelState(ChannelBuildContext context, Attachment attachment) {
        AudioPlayerSnapshot state = context.state;
        String id = (String) context.idSelector.invoke(attachment);
        Float clampSource = null;
        // A blank id is handled like a missing one, so such an attachment is never current and
        // hasSource is false.
        if (id == null || StringUtils2.isBlank(id)) {
            id = null;
        }
        // id.equals(null) is false, so no attachment is current while state.currentId is null.
        boolean isCurrent = id != null && id.equals(state.currentId);
        Integer duration = DurationCalculator.durationOf(attachment);
        // The attachment's own positive duration wins. Otherwise the snapshot's duration is used
        // only for the current attachment and only when it is positive; in every other case the
        // result is null. Example: attachment duration 0, current, state.duration 42 gives 42; the
        // same attachment when not current gives null.
        resolveDuration: {
            if (duration != null) {
                if (duration.intValue() <= 0) {
                    duration = null;
                }
                if (duration != null) {
                    break resolveDuration;
                }
            }
            duration = state.duration;
            if (!isCurrent || state.duration <= 0) {
                duration = null;
            }
        }
        // hasSource depends only on a non-blank id. playing and loading also require the
        // attachment to be current, so a non-current attachment reports false for both.
        boolean hasSource = id != null;
        boolean playing = isCurrent && state.playing;
        boolean loading = isCurrent && state.loading;
        Float stateProgress = state.progress;
        if (!isCurrent) {
            stateProgress = null;
        }
        float progress;
        if (stateProgress != null) {
            progress = stateProgress;
        } else {
            Float cached;
            if (id != null) {
                AudioProgressCache cache = context.progressCache;
                // A cache miss yields 0 rather than null, so an attachment with an id always gets
                // a number here.
                int index = cache.indexOf(attachment.hashCode());
                cached = index >= 0 ? cache.values[index] : 0.0F;
            } else {
                cached = null;
            }
            if (cached != null) {
                progress = cached;
            } else {
                progress = 0.0F;
            }
        }
        Float boxedProgress = progress;
        // Only a non-NaN progress reaches the clamp; NaN leaves clampSource null and the result at
        // 0. Other values are held to [0, 1], so 1.3 becomes 1.0 and -0.2 becomes 0.0.
        if (!Float.isNaN(progress)) {
            clampSource = boxedProgress;
        }
        float clamped = clampSource != null ? CoreUtils.coerceInFloat(clampSource.floatValue(), 0.0F, 1.0F) : 0.0F;
        return new AudioPlayback(hasSource, playing, loading, clamped, duration);
    }

    /**
     * Adds an int pair to a float pair, each pair packed into one long. The high and low 32 bits
     * of a hold float bit patterns, while those of b hold plain ints. Example: a = (1.5f, 2.0f)
     * and b = (2, -1) give (3.5f, 1.0f), repacked as float bits.
     */
    public static final long addFloatPairs(long a, long b) {
        float A = Float.intBitsToFloat((int)(a >> 32)) + (float)(int)(b >> 32);
        float B =
                Float.intBitsToFloat((int)(a & 0xFFFFFFFFL)) + (float)(int)(b & 0xFFFFFFFFL);

        // Masking the low half with 0xFFFFFFFFL keeps a negative bit pattern from sign-extending
        // over the high half.
        return ((long)Float.floatToRawIntBits(A) << 32) |
                (Float.floatToRawIntBits(B) & 0xFFFFFFFFL);
    }

    /**
     * Rounds each packed float half with Math.round and repacks the two ints: 2.5f becomes 3,
     * -2.5f becomes -2 and NaN becomes 0.
     */
    public static final long roundFloatPair(long a) {
        int A = Math.round(Float.intBitsToFloat((int)(a >> 32)));
        int B = Math.round(Float.intBitsToFloat((int)(a & 0xFFFFFFFFL)));

        // Same mask as in addFloatPairs. Without it, a low value of -1 would set all 64 bits and
        // wipe out A.
        return ((long)A << 32) | (B & 0xFFFFFFFFL);
    }

    /**
     * Maps a JVM class name to the Kotlin simple name of its built-in counterpart:
     * 'java.lang.Integer' and 'int' both give 'Int', and 'java.lang.Object' gives 'Any'. Each case
     * value is the String hashCode of the name it then confirms with equals, so another name with
     * the same hash still returns null. Unknown names return null.
     */
    public static String toKotlinSimpleName(String name) {
        switch (name.hashCode()) {
            case -2061550653:
                if (name.equals("kotlin.jvm.internal.DoubleCompanionObject"))
                    return "Companion";
                return null;
            case -2056817302:
                if (name.equals("java.lang.Integer"))
                    return "Int";
                return null;
            case -2034166429:
                if (name.equals("java.lang.Cloneable"))
                    return "Cloneable";
                return null;
            case -1979556166:
                if (name.equals("java.lang.annotation.Annotation"))
                    return "Annotation";
                return null;
            case -1571515090:
                if (name.equals("java.lang.Comparable"))
                    return "Comparable";
                return null;
            case -1383349348:
                if (name.equals("java.util.Map"))
                    return "Map";
                return null;
            case -1383343454:
                if (name.equals("java.util.Set"))
                    return "Set";
                return null;
            case -1325958191:
                if (name.equals("double"))
                    return "Double";
                return null;
            case -1182275604:
                if (name.equals("kotlin.jvm.internal.ByteCompanionObject"))
                    return "Companion";
                return null;
            case -1062240117:
                if (name.equals("java.lang.CharSequence"))
                    return "CharSequence";
                return null;
            case -688322466:
                if (name.equals("java.util.Collection"))
                    return "Collection";
                return null;
            case -527879800:
                if (name.equals("java.lang.Float"))
                    return "Float";
                return null;
            case -515992664:
                if (name.equals("java.lang.Short"))
                    return "Short";
                return null;
            case -246476834:
                if (name.equals("kotlin.jvm.internal.CharCompanionObject"))
                    return "Companion";
                return null;
            case -207262728:
                if (name.equals("kotlin.jvm.internal.LongCompanionObject"))
                    return "Companion";
                return null;
            case -165139126:
                if (name.equals("java.util.Map$Entry"))
                    return "Entry";
                return null;
            case 104431:
                if (name.equals("int"))
                    return "Int";
                return null;
            case 3039496:
                if (name.equals("byte"))
                    return "Byte";
                return null;
            case 3052374:
                if (name.equals("char"))
                    return "Char";
                return null;
            case 3327612:
                if (name.equals("long"))
                    return "Long";
                return null;
            case 64711720:
                if (name.equals("boolean"))
                    break;
                return null;
            case 65821278:
                if (name.equals("java.util.List"))
                    return "List";
                return null;
            case 77230534:
                if (name.equals("kotlin.jvm.internal.ShortCompanionObject"))
                    return "Companion";
                return null;
            case 97526364:
                if (name.equals("float"))
                    return "Float";
                return null;
            case 109413500:
                if (name.equals("short"))
                    return "Short";
                return null;
            case 155276373:
                if (name.equals("java.lang.Character"))
                    return "Char";
                return null;
            case 226173651:
                if (name.equals("kotlin.jvm.internal.EnumCompanionObject"))
                    return "Companion";
                return null;
            case 344809556:
                if (name.equals("java.lang.Boolean"))
                    break;
                return null;
            case 398507100:
                if (name.equals("java.lang.Byte"))
                    return "Byte";
                return null;
            case 398585941:
                if (name.equals("java.lang.Enum"))
                    return "Enum";
                return null;
            case 398795216:
                if (name.equals("java.lang.Long"))
                    return "Long";
                return null;
            case 482629606:
                if (name.equals("kotlin.jvm.internal.FloatCompanionObject"))
                    return "Companion";
                return null;
            case 499831342:
                if (name.equals("java.util.Iterator"))
                    return "Iterator";
                return null;
            case 577341676:
                if (name.equals("java.util.ListIterator"))
                    return "ListIterator";
                return null;
            case 599019395:
                if (name.equals("kotlin.jvm.internal.StringCompanionObject"))
                    return "Companion";
                return null;
            case 761287205:
                if (name.equals("java.lang.Double"))
                    return "Double";
                return null;
            case 1052881309:
                if (name.equals("java.lang.Number"))
                    return "Number";
                return null;
            case 1063877011:
                if (name.equals("java.lang.Object"))
                    return "Any";
                return null;
            case 1195259493:
                if (name.equals("java.lang.String"))
                    return "String";
                return null;
            case 1275614662:
                if (name.equals("java.lang.Iterable"))
                    return "Iterable";
                return null;
            case 1383693018:
                if (name.equals("kotlin.jvm.internal.BooleanCompanionObject"))
                    return "Companion";
                return null;
            case 1630335596:
                if (name.equals("java.lang.Throwable"))
                    return "Throwable";
                return null;
            case 1877171123:
                if (name.equals("kotlin.jvm.internal.IntCompanionObject"))
                    return "Companion";
                return null;
            case -1811142716:
                if (name.equals("kotlin.jvm.functions.Function10"))
                    return "Function10";
                return null;
            case -1811142715:
                if (name.equals("kotlin.jvm.functions.Function11"))
                    return "Function11";
                return null;
            case -1811142714:
                if (name.equals("kotlin.jvm.functions.Function12"))
                    return "Function12";
                return null;
            case -1811142713:
                if (name.equals("kotlin.jvm.functions.Function13"))
                    return "Function13";
                return null;
            case -1811142712:
                if (name.equals("kotlin.jvm.functions.Function14"))
                    return "Function14";
                return null;
            case -1811142711:
                if (name.equals("kotlin.jvm.functions.Function15"))
                    return "Function15";
                return null;
            case -1811142710:
                if (name.equals("kotlin.jvm.functions.Function16"))
                    return "Function16";
                return null;
            case -1811142709:
                if (name.equals("kotlin.jvm.functions.Function17"))
                    return "Function17";
                return null;
            case -1811142708:
                if (name.equals("kotlin.jvm.functions.Function18"))
                    return "Function18";
                return null;
            case -1811142707:
                if (name.equals("kotlin.jvm.functions.Function19"))
                    return "Function19";
                return null;
            case -1811142685:
                if (name.equals("kotlin.jvm.functions.Function20"))
                    return "Function20";
                return null;
            case -1811142684:
                if (name.equals("kotlin.jvm.functions.Function21"))
                    return "Function21";
                return null;
            case -1811142683:
                if (name.equals("kotlin.jvm.functions.Function22"))
                    return "Function22";
                return null;
            case 80123371:
                if (name.equals("kotlin.jvm.functions.Function0"))
                    return "Function0";
                return null;
            case 80123372:
                if (name.equals("kotlin.jvm.functions.Function1"))
                    return "Function1";
                return null;
            case 80123373:
                if (name.equals("kotlin.jvm.functions.Function2"))
                    return "Function2";
                return null;
            case 80123374:
                if (name.equals("kotlin.jvm.functions.Function3"))
                    return "Function3";
                return null;
            case 80123375:
                if (name.equals("kotlin.jvm.functions.Function4"))
                    return "Function4";
                return null;
            case 80123376:
                if (name.equals("kotlin.jvm.functions.Function5"))
                    return "Function5";
                return null;
            case 80123377:
                if (name.equals("kotlin.jvm.functions.Function6"))
                    return "Function6";
                return null;
            case 80123378:
                if (name.equals("kotlin.jvm.functions.Function7"))
                    return "Function7";
                return null;
            case 80123379:
                if (name.equals("kotlin.jvm.functions.Function8"))
                    return "Function8";
                return null;
            case 80123380:
                if (name.equals("kotlin.jvm.functions.Function9"))
                    return "Function9";
                return null;
            default:
                return null;
        }

        // Only the 'boolean' and 'java.lang.Boolean' cases break instead of returning, so only
        // those two names reach this line.
        return "Boolean";
    }

    /**
     * True when source begins with every byte of sequence. An empty sequence matches any non-null
     * source. A null sequence, or one longer than source, gives false. A null source with a
     * non-null sequence throws NullPointerException.
     */
    public static boolean bytesStartWith(byte[] source, byte[] sequence) {
        if (sequence == null || source.length < sequence.length) return false;
        for (int i = 0; i < sequence.length; i++) {
            if (source[i] != sequence[i]) return false;
        }
        return true;
    }

    /**
     * The bitmap size comes from the width and height fields, not from getBounds(): a drawable
     * with bounds 10..50 and width 100 still gives a 100-pixel-wide bitmap. Bitmap.createBitmap
     * throws IllegalArgumentException when either size is 0 or less.
     */
    public static Bitmap drawableToBitmap(SizedDrawable sizedDrawable) {
        // Store variables for current drawable
        int width = sizedDrawable.width;
        int height = sizedDrawable.height;
        Rect drawableBounds = sizedDrawable.getBounds();
        int left = drawableBounds.left;
        int top = drawableBounds.top;
        int right = drawableBounds.right;
        int bottom = drawableBounds.bottom;

        // Create a new bitmap and associate with canvas
        Bitmap bitmap = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // Draw drawable onto the new bitmap/canvas and restore previous state
        sizedDrawable.setBounds(0, 0, width, height);
        sizedDrawable.draw(canvas);
        sizedDrawable.setBounds(left, top, right, bottom);

        // Return rendered bitmap
        return bitmap;
    }

    /**
     * Copies cid, id, type and name into a ChannelInfo and turns a null memberCount into 0; the
     * remaining constructor arguments are fixed.
     */
    public static final ChannelInfo toChannelInfo(ChannelInfoEntity entity) {
        Integer memberCount = entity.memberCount;
        return new ChannelInfo(
                entity.cid,
                entity.id,
                entity.type,
                memberCount != null ? memberCount.intValue() : 0,
                entity.name,
                null,
                32,
                null
        );
    }

    // Replaces the item with the same key, or inserts it in sorted position
    public static final List upsertSorted(List list, Object item, Callback3 keySelector, Comparator comparator, Callback3 merge) {
        // Returns a new list and leaves the input untouched. If an element shares item's key, by
        // ObjectEquality.areEqual on keySelector results with the first match winning, merge
        // receives that existing element. Its result replaces the element in place when comparator
        // ranks the two equal; otherwise the result is removed and reinserted through
        // insertSorted. With no match, item itself is inserted in sorted order and merge is not
        // called.
        Object key = keySelector.invoke(item);
        Iterator iterator = list.iterator();
        int index = 0;
        // Linear scan. index ends at the first matching position or at -1, and keySelector runs
        // once for each visited element.
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (ObjectEquality.areEqual(keySelector.invoke(iterator.next()), key)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            // merge is given the existing element, not item. Its result is what ends up in the
            // list, and item is not used further in this branch.
            Object merged = merge.invoke(list.get(index));
            // An equal rank keeps the sorted position valid, so setting the value in a copy is
            // enough. Otherwise the old slot is removed first, so the element is not present twice
            // after reinsertion.
            if (comparator.compare(list.get(index), merged) == 0) {
                ArrayList copy = new ArrayList<>(list);
                copy.set(index, merged);
                return copy;
            }
            ArrayList copy = new ArrayList<>(list);
            copy.remove(index);
            return insertSorted(copy, merged, comparator);
        }
        return insertSorted(new ArrayList<>(list), item, comparator);
    }

    public static final void collectDescriptorNames(kotlin.reflect.KMutableProperty1 descriptor) {
        // Same walk as collectNames, over EnumEntryC.ENTRIES, gathering each entry's value into a
        // pre-sized list.
        kotlin.enums.EnumEntries entries = EnumEntryC.ENTRIES;

        ArrayList names = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(entries, 10));
        EnumListIterator iterator = new EnumListIterator(0, entries);

        while (iterator.hasNext()) {
            names.add(((EnumEntryC) iterator.next()).value);
        }
    }

    /**
     * Evaluates to about 18.42: the fixed ratio cubed is about 0.18419, and that is multiplied by
     * 100.
     */
    public static float getLabThresholdPercent() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100f;
    }

    /**
     * Resolves defaults for a themed item and forwards everything to ThemedItem.render inside a
     * restart group. The changed words hold a 3-bit slot per parameter: 4 for changed and 2 for
     * same, as computed below. defaults holds one bit per defaulted parameter. Bit 4 selects
     * EmptyModifier, bit 8 a null leading slot, and 0x400 and 0x800 the icon and trailing colors
     * from ItemTokens.
     */
    public static final void renderThemedItem(NoArgAction onClick, ComposableLambda2 content, UiModifier modifier,
            ComposableSlot leading, ComposableSlot supporting, ComposableSlot trailing, ShapeSpec shape,
            long containerColor, long labelColor, long iconColor, long trailingColor, DefaultSpec spec,
            Composer composer, int changed, int defaults) {
        // The fixed key identifies this call's group to the composer. Every path must reach the
        // endRestartGroup below so the group is closed.
        composer.startRestartGroup(94478519);
        int dirty;
        // Bits the caller already set for onClick are kept. The composer is asked only when both
        // bits are clear, recording 4 for a changed instance and 2 for an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier usedModifier;
        // A defaulted modifier is marked 0x180, which is 6 in its slot, without consulting the
        // composer; the same pattern follows for leading with 0xc00.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int leadingDefault = defaults & 8;
        ComposableSlot usedLeading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            usedLeading = leading;
        } else if ((changed & 0xc00) == 0) {
            usedLeading = leading;
            dirty |= composer.changedInstance(leading) ? 2048 : 1024;
        } else {
            usedLeading = leading;
        }
        // The slot at 0x6000 is filled with 6 outright. Later, 0x400000 and 0x10000000 are set the
        // same way, and the 0x8e3fffff mask below clears those two slots again (bits 22–24 and
        // 28–30).
        int fullDirty = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.changedInstance(supporting) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.changedInstance(trailing) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            fullDirty |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            fullDirty |= composer.changedLong(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            fullDirty |= 0x10000000;
        }
        // Second flag word, for the colors. Each color records 4 when it is not defaulted and
        // changedLong reports a change, else 2. 0xd80 marks the next two slots as 6 (0x180 +
        // 0xc00).
        int colorDirty = ((defaults & 0x400) == 0 && composer.changedLong(iconColor) ? 4 : 2)
                | ((defaults & 0x800) == 0 && composer.changedLong(trailingColor) ? 32 : 16) | 0xd80;
        ShapeSpec usedShape;
        DefaultSpec usedSpec;
        // The body is skipped only when bit 0 is clear and every slot reads 2 (same). 0x12492493
        // keeps the low two bits of ten slots plus bit 0, and 306783378 is 2 in each of them (2 +
        // 16 + 128 + … + 268435456). The color word is tested the same way against 1170 = 2 + 16 +
        // 128 + 1024.
        if (composer.shouldExecute(fullDirty & 1, (0x12492493 & fullDirty) != 306783378 || (colorDirty & 0x493) != 1170)) {
            composer.startDefaults();
            int finalDirty;
            // With bit 0 of changed set and getDefaultsInvalid false, the caller's arguments are
            // used as given. Only the defaults bits for the two colors are cleared from
            // colorDirty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = fullDirty & 0x8e3fffff;
                if ((defaults & 0x400) != 0) {
                    colorDirty &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    colorDirty &= ~0x70;
                }
                usedShape = shape;
                usedSpec = spec;
            } else {
                // Otherwise defaults are filled in. Modifier and leading change only when their
                // defaults bit is set, while shape, labelColor and spec are resolved here from
                // ItemTokens or a new DefaultSpec on every pass through this branch.
                usedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : usedModifier;
                if (leadingDefault != 0) {
                    usedLeading = null;
                }
                usedShape = ShapeResolver.fromToken(ItemTokens.SHAPE, composer);
                labelColor = ColorResolver.fromToken(ItemTokens.LABEL_COLOR, composer);
                finalDirty = 0x8e3fffff & fullDirty;
                if ((defaults & 0x400) != 0) {
                    iconColor = ColorResolver.fromToken(ItemTokens.ICON_COLOR, composer);
                    colorDirty &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    trailingColor = ColorResolver.fromToken(ItemTokens.TRAILING_COLOR, composer);
                    colorDirty &= ~0x70;
                }
                usedSpec = new DefaultSpec(7, false);
            }
            // endDefaults closes the group opened by startDefaults and must come before render.
            composer.endDefaults();
            // finalDirty & 0x7ffffffe clears bit 0 and bit 31 before the flags are passed on, and
            // colorDirty & 0x1ffe clears bit 0 of the color word.
            ThemedItem.render(onClick, content, usedModifier, usedLeading, supporting, trailing, usedShape, containerColor,
                    labelColor, iconColor, trailingColor, usedSpec, composer, finalDirty & 0x7ffffffe, colorDirty & 0x1ffe);
        } else {
            composer.skipToGroupEnd();
            usedShape = shape;
            usedSpec = spec;
        }
        // When endRestartGroup returns a scope, the stored lambda re-invokes this function with
        // the values resolved on this pass, so a later recomposition replays the same resolved
        // modifier, leading, shape and spec.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestartLambda(onClick, content, usedModifier, usedLeading, supporting, trailing,
                    usedShape, containerColor, labelColor, iconColor, trailingColor, usedSpec, changed, defaults, 1);
        }
    }

    /**
     * Draws one bid tile: a column with the jackpot icon, a spacer and the bold label, clipped to
     * 20-unit rounded corners. It is clickable only while isOpen and drawn at alpha 0.45 when
     * closed. All four parameters are always compared through the composer; the caller's changed
     * bits are ORed in but never suppress a check.
     */
    public static final void renderBidStatus(JackpotType jackpotType, boolean isOpen, NoArgAction onClick, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(470535195);
        int dirty = changed | (composer.changedInt(jackpotType.ordinal()) ? 4 : 2) | (composer.changedBoolean(isOpen) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024, which is "same" in all four 3-bit slots. 0x493 also keeps
        // bit 0, so a call with bit 0 set always runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier tileModifier = ChannelUtils.paddingSymmetric(AlphaModifiers.alpha(BackgroundModifiers.background(
                    ClickModifiers.clickable(ChannelUtils.clip(modifier, ShapeSpec.rounded(20.0F)), isOpen, null, onClick, 14),
                    AppTheme.current().surface, ShapeDefaults.RECTANGLE), isOpen ? 1.0F : 0.45F), 10.0F, 18.0F);
            HorizontalAlignment alignment = LayoutSpec.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(DurationCalculator.verticalTop, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ChannelUtils.materializeModifier(composer, tileModifier);
            // Opens the tile's layout node. A new node is created while the composer is inserting;
            // otherwise the existing one is reused. The four setters then push the measure policy,
            // locals, key hash and modifier, and the endGroup(true) below closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ChatUiHelpers.setNodeProperty(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ChatUiHelpers.setNodeProperty(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            ChatUiHelpers.applyKeyHash(composer);
            ChatUiHelpers.setNodeProperty(NodeSetters.SET_MODIFIER, composer, materialized);
            ChatUtils.icon(jackpotType.icon, null, 64.0F, null, 0L, 0L, composer, 384);
            ComposeHelpers.spacer(composer, ModifierExt.height(EmptyModifier.INSTANCE, 10.0F));
            String string = StreamComposeHelpers.stringResource(jackpotType.label, composer);
            FontWeights bold = FontWeights.BOLD;
            long fontSize = ParcelUtils.sp(14);
            Defaults2.text(string, null, AppTheme.current().onSurface, fontSize, bold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // UpdateLambdaA receives the original changed value, not dirty, and ORs in bit 0 itself
        // when it replays.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateLambdaA(jackpotType, isOpen, onClick, modifier, changed, 1);
        }
    }

    /**
     * Lays out the day screen. A full-size column with the theme background holds the top bar
     * (streamName, onDayNavigate), the open-status banner, and a padded column of JackpotType
     * tiles, two per row. program is not compared; its slot is ORed with 6, and it is replaced by
     * default padding whenever the body runs.
     */
    public static final void renderDaySchedule(MenuItem2 program, String streamName, ScheduleItem schedule, Callback3 onBidClick, NoArgAction onDayNavigate, Composer composer, int changed) {
        NodeLambda setModifier = NodeSetters.SET_MODIFIER;
        NodeLambda setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeLambda setLocalMap = NodeSetters.SET_LOCAL_MAP;
        NodeLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        composer.startRestartGroup(-293971921);
        // The program slot is set to 6. The other four slots come from composer comparisons as
        // changed/same pairs: 32/16, 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | 6 | (composer.changed(streamName) ? 32 : 16) | (composer.changed(schedule) ? 256 : 128)
                | (composer.changedInstance(onBidClick) ? 2048 : 1024) | (composer.changedInstance(onDayNavigate) ? 16384 : 8192);
        MenuItem2 usedPadding;
        // 9362 = 2 + 16 + 128 + 1024 + 8192, which is "same" in all five slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            PaddingValues defaultPadding = ChannelUtils.paddingValuesOf(0.0F, 0.0F, 3);
            // open is computed once per pass and shared by the banner and every tile, so they
            // cannot disagree within one pass.
            boolean open = ScheduleRules.isOpen(schedule);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = BackgroundModifiers.background(
                    ChannelUtils.applyPadding(ModifierExt.fillMaxSize(base, 1.0F), defaultPadding),
                    AppTheme.current().background, ShapeDefaults.RECTANGLE);
            TopArrangement top = DurationCalculator.verticalTop;
            HorizontalAlignment start = LayoutSpec.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ChannelUtils.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
            ChatUiHelpers.setNodeProperty(setLocalMap, composer, localMap);
            ComposeInline.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            ChatUiHelpers.setNodeProperty(setModifier, composer, materialized);
            // Repacks this call's bits into TopBarWithBack's parameter order: streamName's 16/32
            // become 2/4, and onDayNavigate's 8192/16384 become 16/32.
            ChatUtils2.TopBarWithBack(streamName, onDayNavigate, null, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x70, 4);
            // Likewise, schedule's 128/256 become 2/4 in renderOpenStatus's first slot.
            renderOpenStatus(schedule, open, composer, dirty >> 6 & 0xe);
            UiModifier gridModifier = ChannelUtils.paddingSymmetric(ModifierExt.fillMaxWidth(base, 1.0F), 18.0F, 8.0F);
            ColumnMeasurePolicy gridPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(14.0F, true, new SpacedAlignment(10)), start, composer, 6);
            int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap gridLocalMap = composer.currentCompositionLocalMap();
            UiModifier gridMaterialized = ChannelUtils.materializeModifier(composer, gridModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.setNodeProperty(setMeasurePolicy, composer, gridPolicy);
            ChatUiHelpers.setNodeProperty(setLocalMap, composer, gridLocalMap);
            ComposeInline.setCompositeKeyHash(gridKeyHash, composer, setKeyHash, composer);
            ChatUiHelpers.setNodeProperty(setModifier, composer, gridMaterialized);
            composer.startReplaceGroup(1898769127);
            // Two bid tiles per row
            for (List row : (ArrayList<List>) CollectionUtils.chunked(JackpotType.ENTRIES, 2)) {
                UiModifier rowModifier = ModifierExt.fillMaxWidth(base, 1.0F);
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(14.0F, true, new SpacedAlignment(10)), LayoutSpec.TOP, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                UiModifier rowMaterialized = ChannelUtils.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ChatUiHelpers.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
                ChatUiHelpers.setNodeProperty(setLocalMap, composer, rowLocalMap);
                ComposeInline.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ChatUiHelpers.setNodeProperty(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-470346037);
                for (JackpotType jackpotType : (List<JackpotType>) row) {
                    // The remembered click lambda is rebuilt when onBidClick's slot reads 2048
                    // (changed), when this tile's ordinal changed, or on first use when the slot
                    // holds EMPTY; otherwise the same instance is reused. The non-short-circuit |
                    // makes changedInt run on every pass, so the composer's slot reads keep the
                    // same order.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInt(jackpotType.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerSentinels.EMPTY) {
                        onClick = new ValueClickLambda(17, onBidClick, jackpotType);
                        composer.updateRememberedValue(onClick);
                    }
                    renderBidStatus(jackpotType, open, (NoArgAction) onClick, new WeightModifier(1.0F, true), composer, 0);
                }
                composer.endGroup(false);
                // A last row holding one tile gets a spacer with the same weight as a tile, so
                // that tile takes the share it would have in a full row. Five entries, for
                // example, chunk into rows of 2, 2 and 1. Each branch opens a replace group with
                // its own key, closed by the endGroup(false) that follows.
                if (row.size() == 1) {
                    composer.startReplaceGroup(-470335089);
                    ComposeHelpers.spacer(composer, new WeightModifier(1.0F, true));
                } else {
                    composer.startReplaceGroup(-1695459922);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            HashCombiner.closeGroups(composer, false, true, true);
            usedPadding = defaultPadding;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, program is kept as passed, so the restart lambda replays
            // it unchanged.
            usedPadding = program;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda2Holder(usedPadding, streamName, schedule, onBidClick, onDayNavigate, changed);
        }
    }

    /**
     * Shows a rounded banner with a colored dot and text. While open it uses the positive theme
     * color and the bidmenu_closes_at string formatted with the closing time, or bidmenu_open when
     * that time formats to blank. While closed it uses the muted color and bidmenu_closed.
     */
    public static final void renderOpenStatus(ScheduleItem schedule, boolean isOpen, Composer composer, int changed) {
        composer.startRestartGroup(1353676787);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left schedule's bits clear, bit 8 picks the comparison:
            // composer.changed when the bit is clear, changedInstance when it is set.
            dirty = changed | ((((changed & 8) == 0) ? composer.changed(schedule) : composer.changedInstance(schedule)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isOpen) ? 32 : 16;
        }
        // 18 = 2 + 16: both slots read "same", and with bit 0 clear the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ZoneId zone = TimeFormatter.ZONE;
            String closesAt = TimeFormatter.format(schedule.closingTime);
            long color;
            if (isOpen) {
                color = AppTheme.current().positive;
            } else {
                color = AppTheme.current().muted;
            }
            String statusText;
            // Each of the three text branches runs inside its own group key, which keeps their
            // string lookups apart in the composer when isOpen or closesAt flips between passes.
            if (!isOpen) {
                statusText = HashCombiner.groupedStringResource(composer, -491691462, R.string.bidmenu_closed, composer, false);
            } else if (!StringUtils2.isBlank(closesAt)) {
                composer.startReplaceGroup(-491689179);
                statusText = StreamComposeHelpers.formattedString(R.string.bidmenu_closes_at, new Object[]{closesAt}, composer);
                composer.endGroup(false);
            } else {
                statusText = HashCombiner.groupedStringResource(composer, -491687048, R.string.bidmenu_open, composer, false);
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier clipped = ChannelUtils.clip(ChannelUtils.paddingSymmetric(ModifierExt.fillMaxWidth(base, 1.0F), 18.0F, 6.0F), ShapeSpec.rounded(12.0F));
            // The background is the status color at alpha 0.12, so the open and closed banners
            // each get a faint fill of their own color.
            long tint = ColorLong.withAlpha(0.12F, color);
            RectShape rectangle = ShapeDefaults.RECTANGLE;
            UiModifier rowModifier = ChannelUtils.paddingSymmetric(BackgroundModifiers.background(clipped, tint, rectangle), 14.0F, 10.0F);
            RowAlignment alignment = LayoutSpec.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(DurationCalculator.horizontalStart, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ChannelUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ChatUiHelpers.setNodeProperty(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ChatUiHelpers.setNodeProperty(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            ChatUiHelpers.applyKeyHash(composer);
            ChatUiHelpers.setNodeProperty(NodeSetters.SET_MODIFIER, composer, materialized);
            // Status dot
            LayoutUtils.box(BackgroundModifiers.background(ChannelUtils.clip(ModifierExt.size(base, 7.0F), DpUtils.circle()), color, rectangle), composer, 0);
            ComposeHelpers.spacer(composer, ModifierExt.size(base, 8.0F));
            Defaults2.text(statusText, null, color, ParcelUtils.sp(12), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateLambdaC(schedule, isOpen, changed, 1);
        }
    }

    /**
     * sRGB decoding of a channel in the 0 to 1 range. It is the same curve as toLinearPercent
     * without the 0–255 input and 0–100 output scaling; 0.5 gives about 0.214.
     */
    public static float srgbToLinear(float c) {
        return (c <= 0.04045f) ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    /**
     * Resolves defaults and remembered helpers for a lazy list and hands everything to
     * AppUtil.lazyList inside a restart group. When defaults are filled in, each defaults bit
     * replaces one argument: 4 gives pageRenderer from RememberDefault.rememberState, 8 gives zero
     * PaddingValues for _default, 0x20 gives DurationCalculator.verticalTop for backgroundColor,
     * and 0x40 gives DurationCalculator.horizontalStart for borderColor. Fling, overscroll and
     * enabled become a remembered DefaultFling, rememberOverscroll and true.
     */
    public static final void renderSection(SpanProvider title, UiModifier modifier, GridScrollState pageRenderer, MenuItem2 _default,
            ColorSpec backgroundColor, BorderSpec borderColor, FlingBehavior opacity, boolean enabled, OverscrollState rotation,
            Callback3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2072102870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        GridScrollState state;
        // pageRenderer is compared only when its defaults bit 4 is clear; a defaulted state is
        // recorded as 128 (same) without comparing.
        if ((changed & 0x180) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                state = pageRenderer;
                if (composer.changed(pageRenderer)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                state = pageRenderer;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            state = pageRenderer;
        }
        int paddingDefault = defaults & 8;
        MenuItem2 padding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            padding = _default;
        } else if ((changed & 0xc00) == 0) {
            padding = _default;
            dirty |= composer.changed(_default) ? 2048 : 1024;
        } else {
            padding = _default;
        }
        int extendedDirty = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            // backgroundColor likewise counts as same (65536) without a comparison when defaults
            // bit 0x20 is set.
            extendedDirty |= (defaults & 0x20) == 0 && composer.changed(backgroundColor) ? 131072 : 65536;
        }
        int horizontalDefault = defaults & 0x40;
        BorderSpec horizontal;
        if (horizontalDefault != 0) {
            extendedDirty |= 0x180000;
            horizontal = borderColor;
        } else if ((0x180000 & changed) == 0) {
            horizontal = borderColor;
            extendedDirty |= composer.changed(borderColor) ? 1048576 : 524288;
        } else {
            horizontal = borderColor;
        }
        if ((0xc00000 & changed) == 0) {
            extendedDirty |= 0x400000;
        }
        // The slot at 0x6000000 is always 6, and 0x10000000 is added only when the caller left
        // those bits clear.
        int fullDirty = 0x6000000 | extendedDirty;
        if ((changed & 0x30000000) == 0) {
            fullDirty = 0x16000000 | extendedDirty;
        }
        int contentDirty;
        // content's bits live in a second word: 4 for a new instance, 2 otherwise. content is
        // always compared.
        if (composer.changedInstance(content)) {
            contentDirty = 4;
        } else {
            contentDirty = 2;
        }
        int changedFlag = 1;
        ColorSpec vertical;
        OverscrollState overscroll;
        FlingBehavior fling;
        // Same rule as in renderThemedItem: the body is skipped only when all ten slots and
        // content's word read 2 and bit 0 is clear.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (contentDirty & 3) != 2)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    fullDirty &= ~0x380;
                }
                fling = opacity;
                overscroll = rotation;
                finalDirty = ((defaults & 0x20) != 0 ? fullDirty & ~0x70000 : fullDirty) & 0x8e3fffff;
                vertical = backgroundColor;
            } else {
                if ((defaults & 4) != 0) {
                    state = RememberDefault.rememberState(0, composer, 3);
                    // Clears the state slot once the remembered default replaces the caller's
                    // value; the other branch clears it too when defaults bit 4 is set.
                    fullDirty &= ~0x380;
                }
                padding = paddingDefault != 0 ? new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F) : padding;
                if ((defaults & 0x20) != 0) {
                    vertical = DurationCalculator.verticalTop;
                    fullDirty &= ~0x70000;
                } else {
                    vertical = backgroundColor;
                }
                horizontal = horizontalDefault != 0 ? DurationCalculator.horizontalStart : horizontal;
                DecaySpecs.SplineDecay decay = DecaySpecs.rememberSplineDecay(composer);
                boolean decayChanged = composer.changed(decay);
                // The DefaultFling is rebuilt only when the decay from rememberSplineDecay
                // changes, or when nothing has been stored yet (EMPTY); otherwise the remembered
                // instance is reused.
                Object remembered = composer.rememberedValue();
                if (decayChanged || remembered == empty) {
                    remembered = new DefaultFling(decay);
                    composer.updateRememberedValue(remembered);
                }
                fling = (DefaultFling) remembered;
                overscroll = OverscrollDefaults.rememberOverscroll(composer);
                finalDirty = fullDirty & 0x8e3fffff;
                enabled = true;
            }
            composer.endDefaults();
            // providerDirty gathers title's slot (bits 1–3) and borderColor's slot, shifted from
            // bits 19–21 down to bits 4–6, for the remembered ContentProvider check below.
            int providerDirty = finalDirty & 0xe | finalDirty >> 15 & 0x70;
            // title counts as changed when its slot reads 4, or when the slot is 0 or has bit 8
            // set and composer.changed(title) reports a change. borderColor's slot is tested the
            // same way one slot higher. Either case, or an EMPTY slot, rebuilds the
            // ContentProvider.
            int invalid = ((providerDirty & 0xe ^ 6) > 4 && composer.changed(title) || (providerDirty & 6) == 4 ? 1 : 0)
                    | (((providerDirty & 0x70 ^ 0x30) <= 32 || !composer.changed(horizontal)) && (providerDirty & 0x30) != 32 ? 0 : changedFlag);
            Object provider = composer.rememberedValue();
            if (invalid != 0 || provider == empty) {
                provider = new ContentProvider(new ProviderLambda(3, title, horizontal));
                composer.updateRememberedValue(provider);
            }
            ContentProvider contentProvider = (ContentProvider) provider;
            // Remaps finalDirty's slots into AppUtil.lazyList's parameter order, with content's
            // bits moved into lazyList's second flag word.
            int shifted = finalDirty >> 3;
            AppUtil.lazyList(modifier, state, contentProvider, padding, fling, enabled, overscroll, vertical, horizontal, content, composer,
                    shifted & 0x1c00000 | (shifted & 0xe | 0x30000 | shifted & 0x70 | finalDirty & 0x1c00 | 0xe000 & finalDirty)
                    | finalDirty << 12 & 0x70000000, contentDirty << 3 & 0x70 | finalDirty >> 18 & 0xe);
        } else {
            composer.skipToGroupEnd();
            vertical = backgroundColor;
            fling = opacity;
            overscroll = rotation;
        }
        // UpdateLambdaD passes defaults back unchanged and ORs bit 0 into changed when it replays.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateLambdaD(title, modifier, state, padding, vertical, horizontal, fling, enabled, overscroll, content, changed, defaults);
        }
    }

    /**
     * Inverse of srgbToLinear. Linear values up to 0.0031308 are scaled by 12.92, and larger ones
     * go through the power curve. 0.214 comes back to about 0.5, and 1.0 stays 1.0.
     */
    public static float linearToSrgb(float c) {
        if (c <= 0.0031308f) {
            return c * 12.92f;
        }
        return (float) (Math.pow(c, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776);
    }

    // Splits the space left after the gaps into parts that differ by at most one
    public static final ArrayList splitEvenly(int total, int parts, int gap) {
        // The space left after the parts − 1 gaps is split so that the first (available % parts)
        // entries are one larger. Example: total 101, parts 3, gap 5 give available 91, size 30
        // and remainder 1, so [31, 30, 30]. parts = 0 throws ArithmeticException from the
        // division.
        int available = total - (parts - 1) * gap;
        int size = available / parts;
        int remainder = available % parts;
        ArrayList list = new ArrayList<>(parts);
        for (int i = 0; i < parts; i++) {
            list.add(Integer.valueOf((i < remainder ? 1 : 0) + size));
        }
        return list;
    }

    /**
     * Accepts 0–9, a–f and A–F, so 'b' gives 11 and 'F' gives 15. Any other char throws
     * IllegalArgumentException naming it.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c <= '9') {
            return c - '0';
        }
        if ('a' <= c && c <= 'f') {
            return c - 'a' + 10;
        }
        if ('A' > c || c > 'F') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return c - 'A' + 10;
    }

    public static final UiModifier withElement(UiModifier modifier, ProviderLambda provider) {
        // then appends the new element after the existing chain, so it comes after every modifier
        // already in modifier.
        return modifier.then(new ElementLambda(provider));
    }

    /**
     * Bridges deferred to a SafeFuture. The completer holds a ResolvableFuture and the returned
     * future, and a CompletionLambda holding the completer and deferred is registered on deferred.
     * tag stays CommonHelpers.class until registration succeeds, then becomes the string label. If
     * invokeOnCompletion throws, the exception is set on the future's delegate and the future is
     * still returned, so callers see the failure through the future rather than as a thrown
     * exception.
     */
    public static SafeFuture asListenableFuture(DeferredValue deferred) {
        FutureCompleter completer = new FutureCompleter();
        completer.resolvable = new ResolvableFuture();
        SafeFuture future = new SafeFuture(completer);
        completer.future = future;
        completer.tag = CommonHelpers.class;
        try {
            deferred.invokeOnCompletion(new CompletionLambda(1, completer, deferred));
            completer.tag = "Deferred.asListenableFuture";
            return future;
        } catch (Exception e) {
            future.delegate.setException(e);
            return future;
        }
    }

    /**
     * Same lookup as toKotlinSimpleName, but returns the fully qualified Kotlin name:
     * 'java.util.Map$Entry' gives 'kotlin.collections.Map.Entry', and the companion classes give
     * names such as 'kotlin.Int.Companion'. Unknown names give null.
     */
    public static String toKotlinQualifiedName(String name) {
        switch (name.hashCode()) {
            case -2061550653:
                if (name.equals("kotlin.jvm.internal.DoubleCompanionObject"))
                    return "kotlin.Double.Companion";
                return null;
            case -2056817302:
                if (name.equals("java.lang.Integer"))
                    return "kotlin.Int";
                return null;
            case -2034166429:
                if (name.equals("java.lang.Cloneable"))
                    return "kotlin.Cloneable";
                return null;
            case -1979556166:
                if (name.equals("java.lang.annotation.Annotation"))
                    return "kotlin.Annotation";
                return null;
            case -1571515090:
                if (name.equals("java.lang.Comparable"))
                    return "kotlin.Comparable";
                return null;
            case -1383349348:
                if (name.equals("java.util.Map"))
                    return "kotlin.collections.Map";
                return null;
            case -1383343454:
                if (name.equals("java.util.Set"))
                    return "kotlin.collections.Set";
                return null;
            case -1325958191:
                if (name.equals("double"))
                    return "kotlin.Double";
                return null;
            case -1182275604:
                if (name.equals("kotlin.jvm.internal.ByteCompanionObject"))
                    return "kotlin.Byte.Companion";
                return null;
            case -1062240117:
                if (name.equals("java.lang.CharSequence"))
                    return "kotlin.CharSequence";
                return null;
            case -688322466:
                if (name.equals("java.util.Collection"))
                    return "kotlin.collections.Collection";
                return null;
            case -527879800:
                if (name.equals("java.lang.Float"))
                    return "kotlin.Float";
                return null;
            case -515992664:
                if (name.equals("java.lang.Short"))
                    return "kotlin.Short";
                return null;
            case -246476834:
                if (name.equals("kotlin.jvm.internal.CharCompanionObject"))
                    return "kotlin.Char.Companion";
                return null;
            case -207262728:
                if (name.equals("kotlin.jvm.internal.LongCompanionObject"))
                    return "kotlin.Long.Companion";
                return null;
            case -165139126:
                if (name.equals("java.util.Map$Entry"))
                    return "kotlin.collections.Map.Entry";
                return null;
            case 104431:
                if (name.equals("int"))
                    return "kotlin.Int";
                return null;
            case 3039496:
                if (name.equals("byte"))
                    return "kotlin.Byte";
                return null;
            case 3052374:
                if (name.equals("char"))
                    return "kotlin.Char";
                return null;
            case 3327612:
                if (name.equals("long"))
                    return "kotlin.Long";
                return null;
            case 64711720:
                if (name.equals("boolean"))
                    break;
                return null;
            case 65821278:
                if (name.equals("java.util.List"))
                    return "kotlin.collections.List";
                return null;
            case 77230534:
                if (name.equals("kotlin.jvm.internal.ShortCompanionObject"))
                    return "kotlin.Short.Companion";
                return null;
            case 97526364:
                if (name.equals("float"))
                    return "kotlin.Float";
                return null;
            case 109413500:
                if (name.equals("short"))
                    return "kotlin.Short";
                return null;
            case 155276373:
                if (name.equals("java.lang.Character"))
                    return "kotlin.Char";
                return null;
            case 226173651:
                if (name.equals("kotlin.jvm.internal.EnumCompanionObject"))
                    return "kotlin.Enum.Companion";
                return null;
            case 344809556:
                if (name.equals("java.lang.Boolean"))
                    break;
                return null;
            case 398507100:
                if (name.equals("java.lang.Byte"))
                    return "kotlin.Byte";
                return null;
            case 398585941:
                if (name.equals("java.lang.Enum"))
                    return "kotlin.Enum";
                return null;
            case 398795216:
                if (name.equals("java.lang.Long"))
                    return "kotlin.Long";
                return null;
            case 482629606:
                if (name.equals("kotlin.jvm.internal.FloatCompanionObject"))
                    return "kotlin.Float.Companion";
                return null;
            case 499831342:
                if (name.equals("java.util.Iterator"))
                    return "kotlin.collections.Iterator";
                return null;
            case 577341676:
                if (name.equals("java.util.ListIterator"))
                    return "kotlin.collections.ListIterator";
                return null;
            case 599019395:
                if (name.equals("kotlin.jvm.internal.StringCompanionObject"))
                    return "kotlin.String.Companion";
                return null;
            case 761287205:
                if (name.equals("java.lang.Double"))
                    return "kotlin.Double";
                return null;
            case 1052881309:
                if (name.equals("java.lang.Number"))
                    return "kotlin.Number";
                return null;
            case 1063877011:
                if (name.equals("java.lang.Object"))
                    return "kotlin.Any";
                return null;
            case 1195259493:
                if (name.equals("java.lang.String"))
                    return "kotlin.String";
                return null;
            case 1275614662:
                if (name.equals("java.lang.Iterable"))
                    return "kotlin.collections.Iterable";
                return null;
            case 1383693018:
                if (name.equals("kotlin.jvm.internal.BooleanCompanionObject"))
                    return "kotlin.Boolean.Companion";
                return null;
            case 1630335596:
                if (name.equals("java.lang.Throwable"))
                    return "kotlin.Throwable";
                return null;
            case 1877171123:
                if (name.equals("kotlin.jvm.internal.IntCompanionObject"))
                    return "kotlin.Int.Companion";
                return null;
            case -1811142716:
                if (name.equals("kotlin.jvm.functions.Function10"))
                    return "kotlin.Function10";
                return null;
            case -1811142715:
                if (name.equals("kotlin.jvm.functions.Function11"))
                    return "kotlin.Function11";
                return null;
            case -1811142714:
                if (name.equals("kotlin.jvm.functions.Function12"))
                    return "kotlin.Function12";
                return null;
            case -1811142713:
                if (name.equals("kotlin.jvm.functions.Function13"))
                    return "kotlin.Function13";
                return null;
            case -1811142712:
                if (name.equals("kotlin.jvm.functions.Function14"))
                    return "kotlin.Function14";
                return null;
            case -1811142711:
                if (name.equals("kotlin.jvm.functions.Function15"))
                    return "kotlin.Function15";
                return null;
            case -1811142710:
                if (name.equals("kotlin.jvm.functions.Function16"))
                    return "kotlin.Function16";
                return null;
            case -1811142709:
                if (name.equals("kotlin.jvm.functions.Function17"))
                    return "kotlin.Function17";
                return null;
            case -1811142708:
                if (name.equals("kotlin.jvm.functions.Function18"))
                    return "kotlin.Function18";
                return null;
            case -1811142707:
                if (name.equals("kotlin.jvm.functions.Function19"))
                    return "kotlin.Function19";
                return null;
            case -1811142685:
                if (name.equals("kotlin.jvm.functions.Function20"))
                    return "kotlin.Function20";
                return null;
            case -1811142684:
                if (name.equals("kotlin.jvm.functions.Function21"))
                    return "kotlin.Function21";
                return null;
            case -1811142683:
                if (name.equals("kotlin.jvm.functions.Function22"))
                    return "kotlin.Function22";
                return null;
            case 80123371:
                if (name.equals("kotlin.jvm.functions.Function0"))
                    return "kotlin.Function0";
                return null;
            case 80123372:
                if (name.equals("kotlin.jvm.functions.Function1"))
                    return "kotlin.Function1";
                return null;
            case 80123373:
                if (name.equals("kotlin.jvm.functions.Function2"))
                    return "kotlin.Function2";
                return null;
            case 80123374:
                if (name.equals("kotlin.jvm.functions.Function3"))
                    return "kotlin.Function3";
                return null;
            case 80123375:
                if (name.equals("kotlin.jvm.functions.Function4"))
                    return "kotlin.Function4";
                return null;
            case 80123376:
                if (name.equals("kotlin.jvm.functions.Function5"))
                    return "kotlin.Function5";
                return null;
            case 80123377:
                if (name.equals("kotlin.jvm.functions.Function6"))
                    return "kotlin.Function6";
                return null;
            case 80123378:
                if (name.equals("kotlin.jvm.functions.Function7"))
                    return "kotlin.Function7";
                return null;
            case 80123379:
                if (name.equals("kotlin.jvm.functions.Function8"))
                    return "kotlin.Function8";
                return null;
            case 80123380:
                if (name.equals("kotlin.jvm.functions.Function9"))
                    return "kotlin.Function9";
                return null;
            default:
                return null;
        }

        // Only the two boolean names break out of the switch, so only they reach this return.
        return "kotlin.Boolean";
    }

    /**
     * An int[] is widened element by element into a new long[]. A long[] is returned as the same
     * array, so writes to the result reach the caller's array. Anything else, including null,
     * yields null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    // Blends two ARGB colors, interpolating the color channels in linear space
    public static int blendArgb(float fraction, int startColor, int endColor) {
        // A fraction at or below 0 returns startColor, and one at or above 1 returns endColor;
        // identical colors also return early. Alpha is interpolated on its plain 0–1 value. Red,
        // green and blue are decoded with srgbToLinear, interpolated, re-encoded with linearToSrgb
        // and then rounded to 0–255.
        if (startColor == endColor || fraction <= 0.0F) {
            return startColor;
        }
        if (fraction >= 1.0F) {
            return endColor;
        }
        float startAlpha = (startColor >> 24 & 0xff) / 255.0F;
        float startRed = srgbToLinear((startColor >> 16 & 0xff) / 255.0F);
        float startGreen = srgbToLinear((startColor >> 8 & 0xff) / 255.0F);
        float startBlue = srgbToLinear((startColor & 0xff) / 255.0F);
        float endRed = srgbToLinear((endColor >> 16 & 0xff) / 255.0F);
        float endGreen = srgbToLinear((endColor >> 8 & 0xff) / 255.0F);
        float endBlue = srgbToLinear((endColor & 0xff) / 255.0F);
        float alpha = CommonHelpers.lerp((endColor >> 24 & 0xff) / 255.0F, startAlpha, fraction, startAlpha);
        float red = CommonHelpers.lerp(endRed, startRed, fraction, startRed);
        float green = CommonHelpers.lerp(endGreen, startGreen, fraction, startGreen);
        float blue = CommonHelpers.lerp(endBlue, startBlue, fraction, startBlue);
        float redOut = linearToSrgb(red) * 255.0F;
        float greenOut = linearToSrgb(green) * 255.0F;
        float blueOut = linearToSrgb(blue) * 255.0F;
        // For alpha above 127, shifting left by 24 yields a negative int, which is the normal ARGB
        // layout. ORing the four channels assembles 0xAARRGGBB.
        int alphaBits = Math.round(alpha * 255.0F) << 24;
        int rgb = Math.round(redOut) << 16 | alphaBits | Math.round(greenOut) << 8;
        return Math.round(blueOut) | rgb;
    }

    /**
     * Returns the first method in array order that fits. Its name must equal methodName or begin
     * with methodName followed by '-'. Its parameter count must equal parameterTypes.length, and
     * each parameter must share the requested type's boxedType or be assignable from it. A
     * parameterless method fits a zero-length request at once. Throws NoSuchMethodException when
     * nothing fits. Class.getDeclaredMethods returns no particular order, so when several methods
     * fit, which one is picked is not fixed.
     */
    public static Method findMatchingMethod(Method[] methods, String methodName, Class<?>... parameterTypes) throws NoSuchMethodException {
        Method method = null;
        for (Method m : methods) {
            if (methodName.equals(m.getName()) ||  m.getName().startsWith(methodName + "-")) {
                Class<?>[] methodParamTypes = m.getParameterTypes();
                Class<?>[] requestedTypes = Arrays.copyOf(parameterTypes, parameterTypes.length);
                if (methodParamTypes.length == requestedTypes.length) {
                    List<Boolean> assignableParams = new ArrayList<>(methodParamTypes.length);
                    int i = 0;
                    for (Class<?> c : methodParamTypes) {
                        // The first test compares GameComposables.boxedType of both types, and
                        // isAssignableFrom is tried only when it fails. The i++ in the first call
                        // and i - 1 in the second read the same index.
                        assignableParams.add(
                                GameComposables.boxedType(c).equals(
                                        GameComposables.boxedType(requestedTypes[i++]))
                                        || c.isAssignableFrom(requestedTypes[i - 1]));
                    }
                    if (assignableParams.isEmpty()) {
                        method = m;
                        break;
                    }
                    boolean match = true;
                    for (Boolean res : assignableParams) {
                        if (!res) {
                            match = false;
                            break;
                        }
                    }
                    if (match) {
                        method = m;
                        break;
                    }
                }
            }
        }
        if (method == null) {
            throw new NoSuchMethodException(methodName + " not found");
        }
        return method;
    }

    /**
     * Derives the expected signature from the runtime classes of argv: each non-null argument's
     * class, then Composer, then the int flags. Three arguments give (A, B, C, Composer, int).
     * Null arguments are skipped, so their positions drop out of the signature. If
     * findMatchingMethod finds nothing, the first declared method matching the same name rule is
     * returned, or null.
     */
    public static Method findMethodByArgs(Class<?> clazz, String methodName, Object... argv) {
        List<Class<?>> classList = new ArrayList<>();
        for (Object o : argv) {
            Class<?> param = o != null ? o.getClass() : null;
            if (param != null) {
                classList.add(param);
            }
        }

        Class<?>[] params = classList.toArray(new Class<?>[0]);
        try {
            // One int flag slot per ten params, at least one
            int paramCount = params.length;
            // 0 arguments give 1 flag, 10 give 1, and 11 give ceil(1.1) = 2.
            int flagCount = paramCount == 0 ? 1 : (int) Math.ceil(paramCount / 10.0);
            Class<Integer> intType = int.class;
            kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, flagCount);
            ArrayList<Class<?>> flagTypes = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                ((kotlin.collections.IntIterator) iterator).nextInt();
                flagTypes.add(intType);
            }
            Class<?>[] rawTypes = flagTypes.toArray(new Class<?>[0]);
            Method[] declaredMethods = clazz.getDeclaredMethods();
            kotlin.jvm.internal.SpreadBuilder builder = new kotlin.jvm.internal.SpreadBuilder(3);
            builder.addSpread(params);
            builder.add(Composer.class);
            builder.addSpread(rawTypes);
            // The SpreadBuilder joins the argument types, Composer and flag ints in that order.
            // Because findMatchingMethod requires an equal parameter count, a composable with more
            // trailing ints than this falls through to the catch.
            return findMatchingMethod(declaredMethods, methodName, (Class<?>[]) builder.toArray(new Class[builder.size()]));
        } catch (ReflectiveOperationException e) {
            // The fallback ignores parameters entirely and takes the first name match in
            // getDeclaredMethods order.
            for (Method m : clazz.getDeclaredMethods()) {
                if (m.getName().equals(methodName) || m.getName().startsWith(methodName + "-")) {
                    return m;
                }
            }
            return null;
        }
    }

    /**
     * Accepts only a flag with bitWidth 1 and value 1. Anything else goes to
     * InlineHelpers.throwIllegalArgument, with the flag's toString in the message.
     */
    public static final void requireBooleanFlag(FlagDescriptor flag) {
        int defaultFlags = MetadataFlagDefaults.DEFAULT_FLAGS;
        if (flag.bitWidth == 1 && flag.value == 1) {
            return;
        }
        InlineHelpers.throwIllegalArgument("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but " + flag + " was passed");
    }

    /**
     * Returns the system AudioManager and holds the class lock for the whole call. On a thread
     * whose looper is not the main looper, the lookup runs on the background executor while this
     * thread blocks in result.await, then reads audioManager, which the task is expected to have
     * stored. On the main thread, or a thread without a looper, getSystemService is called
     * directly and its result cached. getClass() throws NullPointerException if no manager was
     * obtained.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context app = context.getApplicationContext();
        if (app != null) {
            audioManager = null;
        }
        AudioManager cached = audioManager;
        if (cached != null) {
            return cached;
        }
        Looper looper = Looper.myLooper();
        if (looper != null && looper != Looper.getMainLooper()) {
            // Off the main looper: fetch the service on the executor and wait for it
            BlockingResult result = new BlockingResult();
            AppUtil.getBackgroundExecutor().execute(new RunnableTask2(2, app, result));
            result.await();
            AudioManager fetched = audioManager;
            fetched.getClass();
            return fetched;
        }
        AudioManager systemService = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audioManager = systemService;
        systemService.getClass();
        return systemService;
    }

    /**
     * Looks name up in descriptor and returns -3, the kotlinx.serialization unknown-name index,
     * when it is absent. Only when that lookup gives -3 and useAlternativeNames is on does it
     * consult a name-to-index map. That map is built by IndexMapLambda and stored in
     * json.schemaCache for the descriptor under identityKey, so later calls reuse it. A name
     * missing from that map also yields -3.
     */
    public static final int getElementIndex(SerialDescriptor descriptor, JsonConverter json, String name) {
        checkKind(json, descriptor);
        int index = descriptor.getElementIndex(name);
        // Any index other than -3 returns here directly, and so does -3 when useAlternativeNames
        // is off; only the remaining case reaches the map.
        if (index != -3 || !json.configuration.useAlternativeNames) {
            return index;
        }
        // Fall back to the cached name-to-index map of this descriptor
        SchemaCache cache = json.schemaCache;
        IndexMapLambda mapBuilder = new IndexMapLambda(19, descriptor, json);
        ConcurrentHashMap entries = cache.entries;
        // The cache has two levels: descriptor to a small map, then that map's identityKey entry
        // to the name map. A missing entry at either level leads to a rebuild below.
        Map map = (Map) entries.get(descriptor);
        IdentityKey key = ComposeUtils2.identityKey;
        Object names = null;
        Object found;
        if (map != null) {
            found = map.get(key);
        } else {
            found = null;
        }
        if (found != null) {
            names = found;
        }
        if (names == null) {
            names = mapBuilder.invoke();
            Object descriptorMap = entries.get(descriptor);
            if (descriptorMap == null) {
                descriptorMap = new ConcurrentHashMap<>(2);
                entries.put(descriptor, descriptorMap);
            }
            ((Map) descriptorMap).put(key, names);
        }
        // Values are boxed Integers. A name absent from the map gives null and falls through to
        // -3.
        Integer mapped = (Integer) ((Map) names).get(name);
        if (mapped != null) {
            return mapped;
        }
        return -3;
    }

    /**
     * suffix is appended right after the closing quote of the name, with no separator.
     */
    public static final int getElementIndexOrThrow(SerialDescriptor descriptor, JsonConverter json, String name, String suffix) {
        int index = getElementIndex(descriptor, json, name);
        if (index == -3) {
            throw new kotlinx.serialization.SerializationException(descriptor.getSerialName() + " does not contain element with name '" + name + "'" + suffix);
        }
        return index;
    }

    /**
     * kotlinx JsonNamesMapKt.ignoreUnknownKeys: with ignoreUnknownKeys set, returns true without reading annotations; otherwise true
     * only when some annotation is @JsonIgnoreUnknownKeys, false for an empty list.
     */
    public static final boolean hasNameAnnotation(JsonConverter json, SerialDescriptor descriptor) {
        if (!json.configuration.ignoreUnknownKeys) {
            List annotations = descriptor.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                while (iterator.hasNext()) {
                    if ((Annotation) iterator.next() instanceof kotlinx.serialization.json.JsonIgnoreUnknownKeys) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    // Inserts the item after any equal items, keeping the list sorted
    public static final List insertSorted(ArrayList list, Object item, Comparator comparator) {
        // Binary search with comparator, then an in-place insert into list; the result is
        // CollectionUtils.toList of that same list. list must already be sorted by comparator. On
        // an equal element the search stops at whichever equal index it reaches and inserts right
        // after it, so [1, 3, 5] with 3 gives [1, 3, 3, 5]. With no equal element, [1, 3, 5] with
        // 4 ends with low 2, and index goes -3, -2, 2, giving [1, 3, 4, 5].
        int size = list.size();
        RangeChecks.checkRange(list.size(), size);
        int high = size - 1;
        int low = 0;
        int index;
        while (true) {
            if (low > high) {
                low++;
                index = -low;
                break;
            }
            // + binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned shift
            // keeps the midpoint correct even if the sum overflows int.
            index = low + high >>> 1;
            int compare = comparator.compare(list.get(index), item);
            if (compare < 0) {
                low = index + 1;
                continue;
            }
            if (compare <= 0) {
                break;
            }
            high = index - 1;
        }
        if (index >= 0) {
            index++;
        } else {
            index++;
            index = -index;
        }
        list.add(index, item);
        return CollectionUtils.toList(list);
    }

    /**
     * Converts an L* lightness value to the matching ARGB color.
     */
    public static int labToArgb(float l) {
        if (l < 1f) {
            return Color.BLACK;
        } else if (l > 99f) {
            return Color.WHITE;
        }

        // For l above 8, x, y and z all equal fy cubed; from 1 to 8 they all equal l / 903.2963.
        // The XYZ passed on is therefore proportional to the D65 white point. Example: l = 50
        // gives fy = 66 / 116 ≈ 0.5690 and a cube of about 0.1842, so XYZ ≈ (17.51, 18.42, 20.06).
        float fy = (l + 16f) / 116f;
        float y = l > 8f ? (fy * fy * fy) : (l / 903.2963f);

        float cube = fy * fy * fy;
        boolean useCube = cube > 0.008856452f;

        float x = useCube ? cube : ((116f * fy - 16f) / 903.2963f);
        float z = useCube ? cube : ((116f * fy - 16f) / 903.2963f);

        return CamUtils.argbFromXyz(x * D65_WHITE_POINT[0], y * D65_WHITE_POINT[1], z * D65_WHITE_POINT[2]);
    }

    /**
     * Calls the implementation of method in declaringClass without virtual dispatch, through
     * MethodHandles.Lookup.unreflectSpecial bound to receiver. unreflectSpecial needs a Lookup
     * with private access to declaringClass, so one is built through the non-public (Class, int)
     * constructor, which is made accessible once and cached in constructorCache. Exceptions from
     * the setup or from the target propagate as thrown.
     */
    public static Object invokeSpecial(Method method, Class<?> declaringClass, Object receiver, Object[] argv) throws Throwable {
        Constructor lookupConstructor = constructorCache;
        if (lookupConstructor == null) {
            final Class<?>[] types = {Class.class, int.class};
            lookupConstructor = MethodHandles.Lookup.class.getDeclaredConstructor(types);
            lookupConstructor.setAccessible(true);
            constructorCache = lookupConstructor;
        }
        return ((MethodHandles.Lookup) lookupConstructor
                .newInstance(declaringClass, -1))
                .unreflectSpecial(method, declaringClass)
                .bindTo(receiver)
                .invokeWithArguments(argv);
    }

    /**
     * Loads className, finds methodName with findMethodByArgs, and calls it through
     * invokeComposable. The receiver is null for a static method, and otherwise a fresh instance
     * from the public no-argument constructor. Any failure is logged under "PreviewLogger" with no
     * exception attached and rethrown unchanged through sneakyThrow, so an
     * InvocationTargetException is not unwrapped and checked exceptions escape undeclared.
     */
    public static void previewComposable(
            String className, String methodName, Composer composer, Object... argv) {
        try {
            Class<?> clazz = Class.forName(className);
            Method method = ComposeUtils2.findMethodByArgs(clazz, methodName, argv);
            if (method == null) {
                throw new NoSuchMethodException(
                        "Composable " + className + "." + methodName + " not found");
            }
            // Lets the call reach non-public composables, which Method.invoke would otherwise
            // refuse with IllegalAccessException.
            method.setAccessible(true);
            if (Modifier.isStatic(method.getModifiers())) {
                invokeComposable(method, null, composer, argv);
            } else {
                Object instance = clazz.getConstructor().newInstance();
                invokeComposable(method, instance, composer, argv);
            }
        } catch (Exception e) {
            Log.w(
                    "PreviewLogger",
                    "Failed to invoke Composable Method '" + className + "." + methodName + "'",
                    null);
            // sneakyThrow never returns; the throw in front of it only satisfies the compiler's
            // flow analysis.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and thrown leaves
        // as its own type. Callers infer T as RuntimeException, which is why no throws clause is
        // needed.
        throw (T) thrown;
    }

    /** Restart lambda of renderDaySchedule: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class ComposableLambda2Holder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * renderDaySchedule's five arguments in parameter order, then the caller's original
         * changed flags at index 5.
         */
        private final Object[] captured;

        ComposableLambda2Holder(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
            this.captured = new Object[]{a0, a1, a2, a3, a4, a5};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            renderDaySchedule((MenuItem2) captured[0], (String) captured[1], (ScheduleItem) captured[2], (Callback3) captured[3], (NoArgAction) captured[4], (Composer) composer, ComposerUtil.updateChangedFlags((Integer) captured[5] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of renderBidStatus: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class UpdateLambdaA implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * renderBidStatus's four arguments in order, then its original changed flags at index 4.
         */
        private final Object[] captured;

        UpdateLambdaA(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
            this.captured = new Object[]{a0, a1, a2, a3, a4, a5};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            renderBidStatus((JackpotType) captured[0], (Boolean) captured[1], (NoArgAction) captured[2], (UiModifier) captured[3], (Composer) composer, ComposerUtil.updateChangedFlags((Integer) captured[4] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of renderOpenStatus: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class UpdateLambdaC implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * schedule and isOpen, then the original changed flags at index 2.
         */
        private final Object[] captured;

        UpdateLambdaC(Object a0, Object a1, int a2, int a3) {
            this.captured = new Object[]{a0, a1, a2, a3};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            renderOpenStatus((ScheduleItem) captured[0], (Boolean) captured[1], (Composer) composer, ComposerUtil.updateChangedFlags((Integer) captured[2] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of renderSection: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class UpdateLambdaD implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * The ten arguments of renderSection in order, then changed at index 10 and defaults at
         * index 11; invoke passes defaults back unchanged.
         */
        private final Object[] captured;

        UpdateLambdaD(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
            this.captured = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            renderSection((SpanProvider) captured[0], (UiModifier) captured[1], (GridScrollState) captured[2], (MenuItem2) captured[3], (ColorSpec) captured[4], (BorderSpec) captured[5], (FlingBehavior) captured[6], (Boolean) captured[7], (OverscrollState) captured[8], (Callback3) captured[9], (Composer) composer, ComposerUtil.updateChangedFlags((Integer) captured[10] | 1), (Integer) captured[11]);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The selectable item row ContentLambda7 kind 1 restarts (the item, whether it is selected, its click action and a
     * modifier), which R8 put under this name. Its layout is in no file: it emits a node carrying its arguments (see
     * UiNodes.generic).
     */
    public static void render(SelectableOption item, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier,
            Composer composer, int changed) {
        // Forwards the composer, a fixed label, the modifier, item, selected, onClick and changed
        // to UiNodes.generic, opening no group of its own.
        UiNodes.generic(composer, "ComposeUtils2.render", modifier, item, selected, onClick, changed);
    }
}
