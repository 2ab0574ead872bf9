/*
 * Groups unrelated static helpers: theme color lookup, MPEG audio frame sizing from a 32-bit
 * header and the bitrate tables, date-string parsing, bounded stream reading, JSON error text,
 * Kotlin reflection class lookup, proxy creation, and screen-building functions for polls, market
 * sessions, bid history and orders. The screen functions share one pattern: they fold changed and
 * per-argument checks into a dirty mask, run the body only when composer.Q accepts it, and
 * register a restart object built from the arguments on the scope from composer.s(). Several calls
 * chain: PagedListScreen feeds PagedListContent and ListContent, MarketSessionList calls
 * SessionHeader, and OrderDetails calls StatusLabel. readAllBytes ends in concatChunks,
 * parseHttpDate scans with indexOfDelimiter, and findClassDescriptor and resolveClassOrFallback
 * rest on resolveClassifier. The static initializer sets every constant before any method here can
 * run.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import com.renvato.R;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.utils.SmartList;

public final class AppHelpers {
    /**
     * Volatile, so a reference written by one thread is seen by reads on other threads without
     * extra locking.
     */
    public static volatile p76 sharedInstance;
    public static sv3 backIcon;
    public static final yg1 lambdaContent;
    public static final yg1 alternateLambdaContent;
    public static final ColorRole outlineVariantColor;
    public static final float fullAlpha;
    public static final MarkerFlag defaultMarkerFalse;
    public static final MarkerFlag defaultMarkerFalseAlt;
    public static final String[] MPEG_MIME_TYPES;
    /**
     * Indexed by the 2-bit sampling-rate field of a header. getMpegFrameSize rejects index 3 and
     * divides these base values by 2 or 4 for header versions 2 and 0.
     */
    public static final int[] SAMPLING_RATES;
    /**
     * Each bitrate table has 14 entries read at bitrateIndex - 1, so header indices 1 to 14 map
     * onto them. This one serves version 3 with layer field 3.
     */
    public static final int[] BITRATES_V1_L1;
    /**
     * Serves layer field 3 when the version field is 2 or 0.
     */
    public static final int[] BITRATES_V2_L1;
    /**
     * Serves version 3 with layer field 2.
     */
    public static final int[] BITRATES_V1_L2;
    /**
     * Serves version 3 with layer field 1.
     */
    public static final int[] BITRATES_V1_L3;
    /**
     * Shared by layer fields 2 and 1 whenever the version field is not 3.
     */
    public static final int[] BITRATES_V2_L2_L3;
    public static final RippleStyle rippleAlpha;
    public static final a78 defaultSpec;
    public static final bz2 defaultElement;
    public static final bz2[] defaultElements;
    /**
     * One per instance; forward passes its arguments straight to delegate.C.
     */
    public final ValueStack delegate = new ValueStack();

    static {
        // Runs once when the class is initialized, so every static field below is set before any
        // static method can read it.
        x3 firstLambda = new x3(25);
        lambdaContent = new yg1(firstLambda, false, 208809936);
        qh1 secondLambda = new qh1(6);
        alternateLambdaContent = new yg1(secondLambda, false, -51699941);
        outlineVariantColor = ColorRole.OutlineVariant;
        fullAlpha = 1.0F;
        Boolean falseValue;
        // The assignment inside the argument lets both MarkerFlag instances share the same
        // Boolean.FALSE reference.
        defaultMarkerFalse = new MarkerFlag(1, falseValue = Boolean.FALSE);
        defaultMarkerFalseAlt = new MarkerFlag(1, falseValue);
        MPEG_MIME_TYPES = new String[]{"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
        SAMPLING_RATES = new int[]{44100, 48000, 32000};
        BITRATES_V1_L1 = new int[]{32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000,
                384000, 416000, 448000};
        BITRATES_V2_L1 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000,
                192000, 224000, 256000};
        BITRATES_V1_L2 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000,
                256000, 320000, 384000};
        BITRATES_V1_L3 = new int[]{32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000,
                224000, 256000, 320000};
        BITRATES_V2_L2_L3 = new int[]{8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000,
                128000, 144000, 160000};
        rippleAlpha = new RippleStyle(0.16F, 0.1F, 0.08F, 0.1F);
        defaultSpec = new a78(24);
        defaultElement = new bz2();
        // The array holds the very instance stored in defaultElement, so both refer to one bz2
        // object.
        defaultElements = new bz2[]{defaultElement};
    }

    /**
     * Looks up attributeId through nx9.J. A result with a non-zero resourceId is resolved with
     * Context.getColor; otherwise its data field is taken as the color. When nx9.J returns null
     * the method returns 0, which a caller cannot tell apart from a resolved color whose value is
     * 0, fully transparent black.
     */
    public static int resolveThemeColor(Context context, int attributeId) {
        TypedValue resolvedAttribute = nx9.J(context, attributeId);
        Integer color;
        if (resolvedAttribute != null) {
            int resourceId = resolvedAttribute.resourceId;
            // A resourceId of 0 means the TypedValue carries no resource reference, so data holds
            // the color value directly.
            color = resourceId != 0 ? context.getColor(resourceId) : resolvedAttribute.data;
        } else {
            color = null;
        }
        if (color != null) {
            return color;
        }
        return 0;
    }

    /**
     * Same lookup as resolveThemeColor, but a missing attribute throws IllegalArgumentException
     * instead of yielding 0. Both contexts come from the same view, so the lookup and the getColor
     * call use the same theme.
     */
    public static int requireThemeColor(View view, int attributeId) {
        Context context = view.getContext();
        Context context2 = view.getContext();
        String canonicalName = view.getClass().getCanonicalName();
        TypedValue resolvedAttribute = nx9.J(context2, attributeId);
        if (resolvedAttribute == null) {
            // The message names the view's canonical class name and the attribute's resource name,
            // so the caller learns which theme attribute is absent.
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    canonicalName, context2.getResources().getResourceName(attributeId)));
        }
        int resourceId = resolvedAttribute.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return resolvedAttribute.data;
    }

    // Returns the MPEG audio frame size in bytes for the given header, or -1 if the header is invalid.
    public static int getMpegFrameSize(int header) {
        // ~0x1fffff is 0xFFE00000, which as an int is -2097152, so this passes only when the top
        // 11 bits are all set. For example 0xFFFB9064 passes, while 0x7FFB9064 returns -1.
        if ((header & ~0x1fffff) == -2097152) {
            // Bits 19-20. The value 1 has no mapping here and ends in -1.
            int version = header >>> 19 & 3;
            if (version != 1) {
                // Bits 17-18, and 0 is rejected. Value 3 picks the L1 tables, 2 the L2 table, and
                // 1 the L3 table or, outside version 3, the shared V2 table.
                int layer = header >>> 17 & 3;
                if (layer != 0) {
                    // Bits 12-15. Indices 0 and 15 fall outside the 14-entry tables after the -1
                    // shift, so both are rejected.
                    int bitrateIndex = header >>> 12 & 0xf;
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        // Bits 10-11 index SAMPLING_RATES, and 3 is rejected.
                        int samplingRateIndex = header >>> 10 & 3;
                        if (samplingRateIndex != 3) {
                            int samplingRate = SAMPLING_RATES[samplingRateIndex];
                            // Version 2 halves and version 0 quarters the base rate, so index 0
                            // gives 44100, 22050 or 11025.
                            if (version == 2) {
                                samplingRate /= 2;
                            } else if (version == 0) {
                                samplingRate /= 4;
                            }
                            // Bit 9 adds one slot to the frame: one byte in the formulas below,
                            // four bytes for layer field 3, because that whole sum is multiplied
                            // by 4.
                            int padding = header >>> 9 & 1;
                            // For layer field 3 the size counts whole 4-byte slots. Version 3,
                            // bitrate index 1 and 44100 give 32000 * 12 / 44100 = 8, so 32 bytes,
                            // or 36 with padding. The integer division truncates before padding is
                            // added.
                            if (layer == 3) {
                                return ((version == 3 ? BITRATES_V1_L1[bitrateIndex - 1] : BITRATES_V2_L1[bitrateIndex - 1])
                                        * 12 / samplingRate + padding) * 4;
                            }
                            int bitrate;
                            if (version == 3) {
                                if (layer == 2) {
                                    bitrate = BITRATES_V1_L2[bitrateIndex - 1];
                                } else {
                                    bitrate = BITRATES_V1_L3[bitrateIndex - 1];
                                }
                            } else {
                                bitrate = BITRATES_V2_L2_L3[bitrateIndex - 1];
                            }
                            // 144 is used for layer field 2 outside version 3; layer field 1
                            // outside version 3 uses 72 instead.
                            int samplesPerFrameFactor = 144;
                            if (version == 3) {
                                // Version 3 uses 144 for both remaining layers. Header 0xFFFB9064
                                // reaches here with layer field 1, bitrate index 9 (128000) and
                                // 44100, giving 144 * 128000 / 44100 = 417 bytes, or 418 with
                                // padding.
                                return bitrate * 144 / samplingRate + padding;
                            }
                            // Versions 2 and 0 with layer field 1 use 72. Bitrate index 8 in the
                            // shared table is 64000, so at 22050 this gives 72 * 64000 / 22050 =
                            // 208 bytes.
                            return (layer == 1 ? 72 : samplesPerFrameFactor) * bitrate / samplingRate + padding;
                        }
                    }
                }
            }
        }
        // Reached when any of the field checks above fails.
        return -1;
    }

    /**
     * Returns the LifecycleTaskScope cached in the lifecycle's internalScopeRef. When none is
     * cached it creates one and publishes it with compareAndSet, so concurrent callers end up with
     * the same instance. owner.getClass() and lifecycle.getClass() throw NullPointerException on
     * null before any work.
     */
    public static final LifecycleTaskScope getOrCreateStore(ro4 owner) {
        owner.getClass();
        LifecycleRegistry lifecycle = owner.h();
        lifecycle.getClass();
        LifecycleRegistry holder = lifecycle;
        while (true) {
            LifecycleTaskScope existing = (LifecycleTaskScope) holder.internalScopeRef.get();
            if (existing != null) {
                return existing;
            }
            // A fresh job and context are built on every pass that finds the slot empty; an
            // attempt that loses the race simply drops them.
            kotlinx.coroutines.CompletableJob job = q25.p();
            kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
            // The context joins the job from q25.p() with Dispatchers.getMain().getImmediate()
            // through uc0.A.
            kotlin.coroutines.CoroutineContext coroutineContext = uc0.A(job, kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            LifecycleTaskScope created = new LifecycleTaskScope(lifecycle, coroutineContext);
            AtomicReference target = holder.internalScopeRef;
            // If compareAndSet fails while the slot still reads null, the attempt repeats. Once
            // another thread has stored a scope, the outer loop reads that one and returns it
            // instead of created.
            do {
                // Only the thread whose compareAndSet moves the slot from null to created runs
                // ri5.N and returns created, so the SuspendTaskLambda starts once per published
                // scope.
                if (target.compareAndSet(null, created)) {
                    kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
                    ri5.N(created, kotlinx.coroutines.Dispatchers.getMain().getImmediate(), new SuspendTaskLambda(created, null, 24), 2);
                    return created;
                }
            } while (target.get() == null);
        }
    }

    /**
     * Asks the package manager for an activity that handles the PICK_IMAGES action.
     * MATCH_SYSTEM_ONLY limits it to system apps and MATCH_DEFAULT_ONLY to those that accept the
     * default category. resolveActivity gives null when nothing matches, so null means there is no
     * system picker.
     */
    public static ResolveInfo resolvePhotoPickerActivity(Context context) {
        return context.getPackageManager().resolveActivity(
                new Intent("androidx.activity.result.contract.action.PICK_IMAGES"),
                PackageManager.MATCH_SYSTEM_ONLY | PackageManager.MATCH_DEFAULT_ONLY);
    }

    /**
     * Maps the u5 subtype to a MIME wildcard: s5 to images and t5 to videos. r5 yields null, and
     * so does any other subtype after qd1.a() is called, so a null result does not say which case
     * occurred.
     */
    public static String mediaTypeToMime(u5 mediaType) {
        if (mediaType instanceof s5) {
            return "image/*";
        }
        if (mediaType instanceof t5) {
            return "video/*";
        }
        if (mediaType instanceof r5) {
            return null;
        }
        qd1.a();
        return null;
    }

    /**
     * Reports the error through lexer.fail at one before the lexer's current position, with a hint
     * about allowTrailingComma. The method never returns normally: if fail returns, throw null
     * raises a NullPointerException.
     */
    public static final void throwTrailingComma(JsonTokenLexer lexer, String entity) {
        lexer.fail("Trailing comma before the end of JSON ".concat(entity), lexer.currentPosition - 1,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    public static final void flushEncoder(uq7 encoder) {
        ql1.S0(encoder).F();
    }

    /**
     * Scales the alpha channel of alphaColor by f, rounding to the nearest integer, and passes
     * that to ud1.d with alphaColor. The result is combined with color through ud1.b. With an
     * alpha of 200 and f of 0.5 the new alpha is 100; f of 0 gives 0.
     */
    public static int withAlphaFactor(float f, int color, int alphaColor) {
        return ud1.b(ud1.d(alphaColor, Math.round(Color.alpha(alphaColor) * f)), color);
    }

    /**
     * Shortens long text around an index. Text under 200 characters is returned unchanged. With an
     * index i, the result is the window from i - 30 to i + 30, clamped to the text, with "....."
     * added on each side that was cut. With i of -1 it is the last 60 characters behind ".....".
     */
    public static final CharSequence abbreviateAround(CharSequence charSequence, int i) {
        charSequence.getClass();
        if (charSequence.length() >= 200 && i != -1) {
            // Example: a 300-character text and i = 10 give i2 = -20 and i3 = 40. The window
            // starts at 0 with no leading dots and ends at 40, followed by ".....".
            int i2 = i - 30;
            int i3 = i + 30;
            String str = ".....";
            // The leading dots are omitted when the window already starts at 0 or before it.
            String str2 = i2 <= 0 ? "" : ".....";
            if (i3 >= charSequence.length()) {
                str = "";
            }
            return str2 + charSequence.subSequence(i2 < 0 ? 0 : i2, i3 > charSequence.length() ? charSequence.length() : i3) + str;
        }
        // After the window case this returns the text as it is when it is shorter than 200. What
        // remains is a long text with i == -1.
        if (charSequence.length() < 200 || i != -1) {
            return charSequence;
        }
        // For 300 characters this keeps characters 240 to 299.
        int length = charSequence.length() - 60;
        if (length <= 0) {
            return charSequence;
        }
        return ".....".concat(charSequence.subSequence(length, charSequence.length()).toString());
    }

    /**
     * Builds the message for a special floating-point number. It starts with the value, then adds
     * a key clause built by kg0.h around s when s is not null, or just ". " when it is, then
     * explains that such values break the JSON specification.
     */
    public static final String nonFiniteErrorMessage(Number number, String s) {
        return kg0.k(new StringBuilder("Unexpected special floating-point value ").append(number),
                s != null ? kg0.h(" with key ", s, ". ") : ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }

    /**
     * Parses the part of input before end into epoch milliseconds. The text is split into tokens,
     * and each token is tried, in order, as a time, a day of month, a month name and a year, with
     * each field filled only once. Two-digit years are widened, every field is range-checked, and
     * a strict GregorianCalendar built with vm9.a turns the fields into milliseconds. Any failed
     * check calls im2.p("Failed requirement.") and returns 0.
     */
    public static long parseHttpDate(int end, String input) {
        // indexOfDelimiter with false skips delimiters, so position is where the first token
        // begins.
        int position = indexOfDelimiter(0, end, input, false);
        Matcher matcher = gp1.n.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // Each pass handles one token. The update then skips the delimiters after it to reach the
        // start of the next token.
        for (; position < end; position = indexOfDelimiter(tokenEnd, end, input, false)) {
            // With true the scan stops at the next delimiter, so [position, tokenEnd) is the
            // token, and it holds at least its first character.
            tokenEnd = indexOfDelimiter(position + 1, end, input, true);
            // region makes matches() test the token alone rather than the whole input.
            matcher.region(position, tokenEnd);
            token: {
                // The checks are ordered and skip fields already filled. The first token matching
                // the time pattern sets hour, minute and second; a later token that also matches
                // it is tried against the remaining patterns instead.
                if (hour == -1 && matcher.usePattern(gp1.n).matches()) {
                    String hourText = matcher.group(1);
                    hourText.getClass();
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    minuteText.getClass();
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    secondText.getClass();
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(gp1.m).matches()) {
                    String dayText = matcher.group(1);
                    dayText.getClass();
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = gp1.l;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            monthText.getClass();
                            Locale locale = Locale.US;
                            locale.getClass();
                            String monthName = monthText.toLowerCase(locale);
                            monthName.getClass();
                            String patternText = monthPattern.pattern();
                            patternText.getClass();
                            // The month value is the index at which nc8.u0 finds monthName inside
                            // the month pattern's own source text, divided by 4. It is later given
                            // to Calendar as month - 1.
                            month = nc8.u0(patternText, monthName, 0, false, 6) / 4;
                            // Leaves the labelled block, so a month token is never also read as a
                            // year.
                            break token;
                        }
                    }
                    // Also reached when month is already set, so a later token can still fill the
                    // year.
                    if (year == -1 && matcher.usePattern(gp1.k).matches()) {
                        String yearText = matcher.group(1);
                        yearText.getClass();
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // tokenEnd points at the delimiter that ended the token, or at end. Stepping past it
            // starts the next search one character later.
            tokenEnd++;
        }
        // Two-digit years from 70 to 99 become 1970 to 1999.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        // Years 0 to 69 become 2000 to 2069, so 95 gives 1995 and 12 gives 2012. An unset year
        // stays -1 and fails the next check.
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each nested check fails on its own branch: year at least 1601, a month found, day 1 to
        // 31, hour 0 to 23, and minute and second 0 to 59. A missing time leaves hour at -1 and
        // fails here.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                Calendar calendar = new GregorianCalendar(vm9.a);
                                // Non-lenient mode makes getTimeInMillis throw
                                // IllegalArgumentException for combinations that the ranges above
                                // allow but the calendar does not, such as day 31 in a 30-day
                                // month, instead of rolling them over.
                                calendar.setLenient(false);
                                // Field constants 1, 2, 5, 11, 12, 13 and 14 are YEAR, MONTH,
                                // DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. MONTH
                                // is zero-based, hence month - 1.
                                calendar.set(1, year);
                                calendar.set(2, month - 1);
                                calendar.set(5, dayOfMonth);
                                calendar.set(11, hour);
                                calendar.set(12, minute);
                                calendar.set(13, second);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            // Each failure branch calls im2.p with the same text and then returns
                            // 0.
                            im2.p("Failed requirement.");
                            return 0L;
                        }
                        im2.p("Failed requirement.");
                        return 0L;
                    }
                    im2.p("Failed requirement.");
                    return 0L;
                }
                im2.p("Failed requirement.");
                return 0L;
            }
            im2.p("Failed requirement.");
            return 0L;
        }
        im2.p("Failed requirement.");
        return 0L;
    }

    /**
     * Reads input to the end of the stream into chunks of growing size held in a deque, then joins
     * them once with concatChunks. Bytes are copied once at the end rather than on every growth
     * step. Reading stops at 2147483639 bytes, and if even one more byte is available it throws
     * OutOfMemoryError.
     */
    public static byte[] readAllBytes(java.io.InputStream input) throws IOException {
        ArrayDeque chunks = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so this is max(128, 0) capped at 8192: the first chunk
        // holds 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalLength = 0;
        // 2147483639 is Integer.MAX_VALUE - 8, the limit on total bytes.
        while (totalLength < 2147483639) {
            // The last chunk is trimmed so the total never passes the limit.
            int chunkSize = Math.min(bufferSize, 2147483639 - totalLength);
            byte[] chunk = new byte[chunkSize];
            // The chunk is queued before it is filled. concatChunks uses totalLength to know how
            // much of the final, partly filled chunk is data.
            chunks.add(chunk);
            int offset = 0;
            // Each chunk is filled completely before a new one is allocated, so only the last
            // chunk can be partly filled.
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                // At the end of the stream it joins what has been read so far; an empty stream
                // gives an empty array.
                if (read == -1) {
                    return concatChunks(chunks, totalLength);
                }
                offset += read;
                totalLength += read;
            }
            // Sizes grow times 4 below 4096 and times 2 from there on, so they go 128, 512, 2048,
            // 8192, 16384 and so on. The long arithmetic keeps the product from wrapping around.
            long grownSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            // A product above Integer.MAX_VALUE is clamped; the next chunk is still limited by the
            // remaining room.
            if (grownSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
                continue;
            }
            if (grownSize < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
                continue;
            }
            bufferSize = (int) grownSize;
        }
        // Reached only when exactly the limit has been read. One probe read decides between
        // returning the data and failing.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(chunks, 2147483639);
    }

    /**
     * Walks the cause chain while the current throwable is a CancellationException and returns the
     * first cause that is not one. If the chain ends in null, or an exception lists itself as its
     * own cause, the original th is returned. Example: a CancellationException caused by another
     * whose cause is an IOException yields the IOException.
     */
    public static final Throwable unwrapCancellation(Throwable th) {
        th.getClass();
        Throwable th2 = th;
        while (th2 instanceof CancellationException) {
            if (((CancellationException) th2).equals(th2.getCause())) {
                return th;
            }
            th2 = th2.getCause();
        }
        return th2 != null ? th2 : th;
    }

    /**
     * Draws the poll picker: a column with a poll icon, a description and a button. showDialog is
     * a saveable boolean holder. The button runs a stored ey action over onCreateClick and
     * showDialog, and a keyed effect im runs with pickerState and that action. When showDialog
     * holds true, a dialog is added whose dismiss action wraps onDismiss and whose content fy gets
     * showDialog, onDismiss and onPollCreated.
     */
    public static final void PollPicker(PollPickerMode pickerState, NoArgAction onCreateClick, mc3 onPollCreated, NoArgAction onDismiss, og3 composer,
            int changed) {
        pickerState.getClass();
        composer.b0(-944752);
        // Each argument gets its own 3-bit slot in dirty. pickerState takes bits 1-3 (4 when
        // composer.f reports true, else 2), onCreateClick bits 4-6 (32 or 16), onPollCreated bits
        // 7-9 (256 or 128) and onDismiss bits 10-12 (2048 or 1024).
        int dirty = changed | (composer.f(pickerState) ? 4 : 2) | (composer.h(onCreateClick) ? 32 : 16)
                | (composer.h(onPollCreated) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10. It equals 1170 (0x492) only when bit 0 is
        // clear and every check produced its lower value, so any check reporting true, or bit 0 in
        // changed, makes the second argument true. When composer.Q returns false the body is
        // skipped and composer.T() runs instead.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] saveableInputs = new Object[0];
            Object rememberedInit = composer.L();
            qo0 empty = pi1.a;
            // A stored value equal to pi1.a marks that nothing is stored yet. Only then is the x5
            // initializer created and stored with j0.
            if (rememberedInit == empty) {
                rememberedInit = new x5(23);
                composer.j0(rememberedInit);
            }
            // The empty inputs array gives n45.B no keys, so showDialog is made by the initializer
            // once and then kept.
            vr5 showDialog = (vr5) n45.B(saveableInputs, (NoArgAction) rememberedInit, composer, 48);
            // The click action is rebuilt when onCreateClick's slot holds 32 or when composer.f
            // reports a change for showDialog; otherwise the stored action is reused.
            boolean clickInvalid = (dirty & 0x70) == 32 | composer.f(showDialog);
            Object rememberedClick = composer.L();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new ey(onCreateClick, showDialog, 0);
                composer.j0(rememberedClick);
            }
            NoArgAction onClick = (NoArgAction) rememberedClick;
            Boolean effectKey = Boolean.TRUE;
            // (dirty & 0xe) == 4 means pickerState's slot reported true. That, or a change in
            // onClick, replaces the stored im effect, while the effect key itself stays
            // Boolean.TRUE.
            boolean effectInvalid = (dirty & 0xe) == 4 | composer.f(onClick);
            Object rememberedEffect = composer.L();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new im(pickerState, onClick, null, 4);
                composer.j0(rememberedEffect);
            }
            ex.m((xc3) rememberedEffect, composer, effectKey);
            float horizontalPadding = nb8.n;
            xl5 modifier = xl5.b;
            // The column fills the width and gets the horizontal padding nb8.n through vv1.Q.
            am5 columnModifier = m08.c(vv1.Q(modifier, horizontalPadding, 0.0F, 2), 1.0F);
            oi0 horizontalAlignment = lk7.K;
            xd1 measurePolicy = vd1.a(j69.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            qf6 localMap = composer.l();
            am5 materialized = vv1.M(composer, columnModifier);
            ji1.b.getClass();
            // Node emission: when composer.S is true a node is created through bi4.o0, otherwise
            // m0 is called. The ra5.F calls that follow apply the measure policy, local map, key
            // hash and modifier through the bh7 setters, and composer.q(true) later closes the
            // node.
            composer.d0();
            if (composer.S) {
                composer.k(bi4.o0);
            } else {
                composer.m0();
            }
            ra5.F(bh7.D, composer, measurePolicy);
            ra5.F(bh7.C, composer, localMap);
            nh1 setCompositeKeyHash = bh7.E;
            // The key hash setter runs only when composer.S is true or the stored value differs
            // from compositeKeyHash.
            if (composer.S || !z14.i(composer.L(), compositeKeyHash)) {
                dq1.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ra5.F(bh7.B, composer, materialized);
            am5 iconModifier = m08.k(modifier, 32.0F);
            ResourcePainter pollIcon = w75.D(R.drawable.stream_design_ic_poll, composer, 0);
            LocalKey colorsLocal = g81.b;
            // The icon is 32 square and is tinted with field j of the color set read through
            // composer.j(g81.b).
            cu3.b(pollIcon, null, iconModifier, ((ga8) composer.j(colorsLocal)).j, composer, 432, 0);
            String description = cx2.h(nb8.l, R.string.stream_compose_attachment_poll_picker_content, composer, composer,
                    modifier);
            wp8 textStyle = ((ha8) composer.j(g81.c)).a;
            wo8.b(description, null, ((ga8) composer.j(colorsLocal)).i, 0L, null, 0L, new sl8(3), 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 65018);
            w75.n(composer, m08.e(modifier, nb8.m));
            ga8 colors = (ga8) composer.j(colorsLocal);
            long containerColor = colors.z0;
            long disabledColor = colors.y0;
            dd1 disabledContainerColor = new dd1(disabledColor);
            long contentColor = colors.k;
            dd1 disabledContentColor = new dd1(disabledColor);
            // The container uses z0 and the content k, and both disabled colors use y0 of the same
            // color set.
            x98 buttonColors = new x98(null, containerColor, disabledContainerColor, null, contentColor,
                    disabledContentColor);
            e45.f(onClick, o95.u(R.string.stream_compose_attachment_poll_picker_cta, composer), null, false, buttonColors,
                    null, composer, 0, 236);
            // Closes the column opened above; the dialog below is emitted after it.
            composer.q(true);
            // The two branches open groups with different keys, so whether the dialog is present
            // is tracked as its own group; both paths close with composer.q(false).
            if ((Boolean) showDialog.getValue()) {
                composer.Z(1921351851);
                // The dismiss action is rebuilt when showDialog changes or when onDismiss's slot
                // at bits 10-12 holds 2048.
                boolean dismissInvalid = composer.f(showDialog) | (dirty & 0x1c00) == 2048;
                Object rememberedDismiss = composer.L();
                if (dismissInvalid || rememberedDismiss == empty) {
                    rememberedDismiss = new ey(onDismiss, showDialog, 1);
                    composer.j0(rememberedDismiss);
                }
                qm9.f((NoArgAction) rememberedDismiss, uc0.C(-501283940, new fy(showDialog, onDismiss, onPollCreated), composer),
                        composer, 48);
            } else {
                composer.Z(1917351890);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        // The scope from composer.s() can be null. When present, its d field gets an xw of kind 3,
        // which calls PollPicker again with the same arguments and with bit 0 of changed set.
        w47 scope = composer.s();
        if (scope != null) {
            scope.d = new xw(pickerState, onCreateClick, onPollCreated, onDismiss, changed, 3);
        }
    }

    /**
     * Draws a full-width clickable chip with rounded corners of 20, the surface background and
     * padding of 10 by 18. It holds a bet-type badge of size 84, a spacer of 12, and the title
     * from type.titleRes. type enters dirty by its ordinal through composer.d, so only a change of
     * enum constant counts.
     */
    public static final void StatusChip(ChatAttachmentState type, NoArgAction onClick, og3 composer, int changed) {
        composer.b0(-1888664661);
        int dirty = changed | (composer.d(type.ordinal()) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the two slots; 18 (0x12) means neither check
        // reported true and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            xl5 modifier = xl5.b;
            am5 chipModifier = vv1.P(tl0.m(zp9.m(vv1.n(m08.d(modifier, 1.0F), kh7.b(20.0F)),
                    GameComposables.colors().surface, ix9.l), false, null, onClick, 15), 10.0F, 18.0F);
            oi0 horizontalAlignment = lk7.K;
            xd1 measurePolicy = vd1.a(j69.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            qf6 localMap = composer.l();
            am5 materialized = vv1.M(composer, chipModifier);
            ji1.b.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(bi4.o0);
            } else {
                composer.m0();
            }
            ra5.F(bh7.D, composer, measurePolicy);
            ra5.F(bh7.C, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ra5.F(bh7.E, composer, keyHash);
            ra5.E(composer);
            ra5.F(bh7.B, composer, materialized);
            // dirty & 0xe forwards type's slot as the badge's first slot, and 0x180 sets both low
            // bits of the third slot, the one for the constant 84.0F.
            ChatUtils.betTypeBadge(type, null, 84.0F, null, 0L, 0L, composer, dirty & 0xe | 0x180);
            w75.n(composer, m08.e(modifier, 12.0F));
            wo8.d(o95.u(type.titleRes, composer), null, GameComposables.colors().textPrimary, w35.B(14), m93.D, 0L,
                    new sl8(3), 0L, 0, false, 2, 0, null, composer, 1597440, 24576, 244650);
            composer.q(true);
        } else {
            composer.T();
        }
        w47 scope = composer.s();
        if (scope != null) {
            // Restart: the d field gets uc(changed, 10, type, onClick).
            scope.d = new uc(changed, 10, type, onClick);
        }
    }

    /**
     * Shows a full-size column with SessionHeader on top and a two-column grid of bet types below.
     * With bids for the session every ChatAttachmentState entry is listed; without them only a
     * fixed subset of ordinals is kept. The chosen list is stored and rebuilt only when
     * hasBidsForSession's check reports true.
     */
    public static final void MarketSessionList(String marketName, boolean isClosed, boolean hasBidsForSession, NoArgAction onBack,
            mc3 onOpenMarketSession, og3 composer, int changed) {
        // getClass() throws NullPointerException for a null argument before any composer call.
        marketName.getClass();
        onBack.getClass();
        onOpenMarketSession.getClass();
        composer.b0(-1678008112);
        int dirty = changed | (composer.f(marketName) ? 4 : 2) | (composer.g(isClosed) ? 32 : 16)
                | (composer.g(hasBidsForSession) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        // onOpenMarketSession adds the fifth slot at bits 13-15 (16384 or 8192).
        int dirtyAll = (composer.h(onOpenMarketSession) ? 16384 : 8192) | dirty;
        // 0x2493 covers bit 0 plus the low bit of all five slots; 9362 is 0x2492.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            xl5 modifier = xl5.b;
            am5 columnModifier = zp9.m(m08.c(modifier, 1.0F), GameComposables.colors().background, ix9.l);
            xd1 measurePolicy = vd1.a(j69.c, lk7.J, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            qf6 localMap = composer.l();
            am5 materialized = vv1.M(composer, columnModifier);
            ji1.b.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(bi4.o0);
            } else {
                composer.m0();
            }
            ra5.F(bh7.D, composer, measurePolicy);
            ra5.F(bh7.C, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ra5.F(bh7.E, composer, keyHash);
            ra5.E(composer);
            ra5.F(bh7.B, composer, materialized);
            // sessionBits isolates the hasBidsForSession slot at bits 7-9, where 256 means its
            // check reported true.
            int sessionBits = dirtyAll & 0x380;
            // 0x1ffe passes bits 1-12, the slots of the first four arguments without bit 0, which
            // matches SessionHeader's parameter order.
            SessionHeader(marketName, isClosed, hasBidsForSession, onBack, composer, dirtyAll & 0x1ffe);
            int sessionChanged = sessionBits == 256 ? 1 : 0;
            Object rememberedTypes = composer.L();
            qo0 empty = pi1.a;
            if (sessionChanged != 0 || rememberedTypes == empty) {
                List allTypes = ChatAttachmentState.ENTRIES;
                if (hasBidsForSession) {
                    // The full list is used directly, without copying.
                    rememberedTypes = allTypes;
                } else {
                    ArrayList list = new ArrayList<>();
                    rememberedTypes = list;
                    for (Object entry : allTypes) {
                        ChatAttachmentState type = (ChatAttachmentState) entry;
                        type.getClass();
                        // Without a running open session only these types can be played
                        switch (type.ordinal()) {
                            // The kept ordinals are 0, 1, 4 to 9, 11 to 14, 17 and 18, fourteen in
                            // all; the cases below drop 2, 3, 10, 15, 16, 19, 20 and 21.
                            case 0:
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 17:
                            case 18:
                                {
                                    list.add(entry);
                                    continue;
                                }
                            case 2:
                            case 3:
                            case 10:
                            case 15:
                            case 16:
                            case 19:
                            case 20:
                            case 21:
                                continue;
                            default:
                                // An ordinal outside 0 to 21 calls qd1.a() and leaves the method
                                // at once, skipping the j0 store and the restart registration.
                                qd1.a();
                                return;
                        }
                    }
                }
                composer.j0(rememberedTypes);
            }
            List types = (List) rememberedTypes;
            // Two fixed columns fill the available size, with 16 of padding on each side and 14 of
            // spacing between rows and between columns.
            FixedColumns columns = new FixedColumns(2);
            am5 gridModifier = m08.c(modifier, 1.0F);
            da6 contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            eu rowSpacing = new eu(14.0F, true, new im2(10));
            eu columnSpacing = new eu(14.0F, true, new im2(10));
            // The grid content is rebuilt when hasBidsForSession's check reports true, when
            // onOpenMarketSession's slot holds 16384, or when composer.h reports a change in
            // types.
            boolean contentInvalid = sessionBits == 256 | composer.h(types) | (dirtyAll & 0xe000) == 16384;
            Object rememberedContent = composer.L();
            if (contentInvalid || rememberedContent == empty) {
                rememberedContent = new BetTypeGridContent(0, types, onOpenMarketSession, hasBidsForSession);
                composer.j0(rememberedContent);
            }
            LazyGrids.VerticalGrid(columns, gridModifier, null, contentPadding, columnSpacing, rowSpacing, null, false, null,
                    (mc3) rememberedContent, composer, 1772592, 916);
            composer.q(true);
        } else {
            composer.T();
        }
        w47 scope = composer.s();
        if (scope != null) {
            // Restart captures all five arguments and the original changed.
            scope.d = new MarketSessionListRestart(marketName, isClosed, hasBidsForSession, onBack, onOpenMarketSession, changed);
        }
    }

    /**
     * Draws the header row: a back box of 40 square with corner radius 14 that calls onBack, a
     * spacer of 14, and a weighted column with marketName and a line chosen by hasBidsForSession.
     * Three nodes are opened, the row, the back box and the column, and each is closed with
     * composer.q(true) in reverse order.
     */
    public static final void SessionHeader(String marketName, boolean isClosed, boolean hasBidsForSession, NoArgAction onBack,
            og3 composer, int changed) {
        composer.b0(2031413169);
        int dirty = changed | (composer.f(marketName) ? 4 : 2) | (composer.g(hasBidsForSession) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024);
        // 0x483 keeps bit 0 and bits 1, 7 and 10; 1154 (0x482) means all three checks gave their
        // lower value.
        if (composer.Q(dirty & 1, (dirty & 0x483) != 1154)) {
            xl5 modifier = xl5.b;
            am5 fillWidth = m08.d(modifier, 1.0F);
            long background = GameComposables.colors().background;
            qo3 shape = ix9.l;
            // The row fills the width, paints the background in shape ix9.l, applies j69.K with
            // j69.w, then padding of 16 by 12.
            am5 rowModifier = vv1.P(j69.K(zp9.m(fillWidth, background, shape), j69.w), 16.0F, 12.0F);
            pi0 verticalAlignment = lk7.H;
            ti7 rowPolicy = si7.a(j69.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            qf6 localMap = composer.l();
            am5 materialized = vv1.M(composer, rowModifier);
            ji1.b.getClass();
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = bi4.o0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nh1 setMeasurePolicy = bh7.D;
            ra5.F(setMeasurePolicy, composer, rowPolicy);
            nh1 setLocalMap = bh7.C;
            ra5.F(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            nh1 setKeyHash = bh7.E;
            ra5.F(setKeyHash, composer, keyHash);
            ra5.E(composer);
            nh1 setModifier = bh7.B;
            ra5.F(setModifier, composer, materialized);
            // The back box is 40 square, clipped to radius 14, painted with the surface color and
            // made clickable with onBack.
            am5 backModifier = tl0.m(zp9.m(vv1.n(m08.k(modifier, 40.0F), kh7.b(14.0F)),
                    GameComposables.colors().surface, shape), false, null, onBack, 15);
            o15 boxPolicy = am0.d(lk7.B, false);
            int backKeyHash = Long.hashCode(composer.T);
            qf6 backLocalMap = composer.l();
            am5 backMaterialized = vv1.M(composer, backModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ra5.F(setMeasurePolicy, composer, boxPolicy);
            ra5.F(setLocalMap, composer, backLocalMap);
            // The back box's key hash goes through kg0.q with the same setKeyHash setter the row
            // used inline.
            kg0.q(backKeyHash, composer, setKeyHash, composer);
            ra5.F(setModifier, composer, backMaterialized);
            sv3 arrowIcon = y14.w();
            String backDescription = o95.u(R.string.action_back, composer);
            long tint = GameComposables.colors().textPrimary;
            cu3.a(arrowIcon, backDescription, m08.k(modifier, 22.0F), tint, composer, 384, 0);
            // Closes the back box; the spacer and text column are its siblings inside the row.
            composer.q(true);
            w75.n(composer, m08.k(modifier, 14.0F));
            qi4 weight = new qi4(1.0F, true);
            xd1 columnPolicy = vd1.a(j69.c, lk7.J, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            qf6 columnLocalMap = composer.l();
            am5 columnMaterialized = vv1.M(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ra5.F(setMeasurePolicy, composer, columnPolicy);
            ra5.F(setLocalMap, composer, columnLocalMap);
            kg0.q(columnKeyHash, composer, setKeyHash, composer);
            ra5.F(setModifier, composer, columnMaterialized);
            // dirty & 0xe forwards marketName's slot to the text call.
            wo8.d(marketName, null, GameComposables.colors().textPrimary, w35.B(15), m93.E, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, dirty & 0xe | 0x186000, 24576, 245674);
            // The subtitle resource depends only on hasBidsForSession.
            wo8.d(o95.u(hasBidsForSession ? R.string.market_open_and_close_running : R.string.market_close_session_only,
                    composer), null, GameComposables.colors().textTertiary, w35.B(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            // The first close ends the text column, the second ends the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        w47 scope = composer.s();
        if (scope != null) {
            // Restart captures all four arguments, including isClosed.
            scope.d = new MarketSessionHeaderRestart(marketName, isClosed, hasBidsForSession, onBack, changed);
        }
    }

    /**
     * Draws a full-width note row with rounded corners of 12, the noteBackground color and padding
     * of 12 by 10. It holds an info icon of 18 square tinted with info, a spacer of 10, and the
     * declared-note string.
     */
    public static final void MarketDeclaredNote(int changed, og3 composer) {
        composer.b0(-1248151543);
        // With no arguments of its own, it passes composer.Q bit 0 of changed and whether changed
        // is non-zero.
        if (composer.Q(changed & 1, changed != 0)) {
            xl5 modifier = xl5.b;
            am5 noteModifier = vv1.P(zp9.m(vv1.n(m08.d(modifier, 1.0F), kh7.b(12.0F)),
                    GameComposables.colors().noteBackground, ix9.l), 12.0F, 10.0F);
            pi0 verticalAlignment = lk7.H;
            ti7 rowPolicy = si7.a(j69.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            qf6 localMap = composer.l();
            am5 materialized = vv1.M(composer, noteModifier);
            ji1.b.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(bi4.o0);
            } else {
                composer.m0();
            }
            ra5.F(bh7.D, composer, rowPolicy);
            ra5.F(bh7.C, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ra5.F(bh7.E, composer, keyHash);
            ra5.E(composer);
            ra5.F(bh7.B, composer, materialized);
            sv3 infoIcon = ix9.M();
            long tint = GameComposables.colors().info;
            cu3.a(infoIcon, null, m08.k(modifier, 18.0F), tint, composer, 432, 0);
            w75.n(composer, m08.k(modifier, 10.0F));
            wo8.d(o95.u(R.string.market_open_declared_note, composer), null, GameComposables.colors().textSecondary,
                    w35.B(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
        } else {
            composer.T();
        }
        w47 scope = composer.s();
        if (scope != null) {
            // Restart runs the note again with the same changed through MarketDeclaredNoteRestart,
            // tagged 14.
            scope.d = new MarketDeclaredNoteRestart(changed, 14);
        }
    }

    /**
     * Wraps content in y35.i with a modifier that depends on state.k(). When that is false the
     * plain xl5.b is used; when true, uc0.F combines several objects that all capture state,
     * together with state.y.
     */
    public static final void ProgressOverlay(zn8 state, yg1 content, og3 composer, int changed) {
        composer.b0(1533506138);
        int dirty;
        // A slot is computed only when changed has none of its bits, so a value the caller already
        // supplied is not checked again; (changed & 6) covers bits 1-2 of state's slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // With 0x13 and 18, the body is skipped only when both slots hold their lower values and
        // bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z(-885604480);
            y35.i(!state.k() ? xl5.b
                    : uc0.F(ze1.N(new tn8(state, null, 0)), state.y, new w61(state, null, 11), new un8(state, null, 0),
                    new pp1(state, 2)), content, composer, dirty & 0x70);
            composer.q(false);
        } else {
            composer.T();
        }
        w47 scope = composer.s();
        if (scope != null) {
            scope.d = new we1(state, content, changed, 0);
        }
    }

    /**
     * Stores f's raw bits in the high 32 bits and f2's raw bits in the low 32; for example
     * packFloats(1.0F, -1.0F) is 0x3F800000BF800000.
     */
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        // Without the 0xffffffffL mask, the int bits of -1.0F would sign-extend to
        // 0xFFFFFFFFBF800000 and overwrite the high half.
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }

    /**
     * Shows the bid history filter sheet. Four state holders are seeded from filters.result,
     * gameId, from and to only when their stored slots are empty, so later changes to filters do
     * not overwrite them. The sheet content, a GameFilterSheetLambda, gets those holders together
     * with the label, the type filters and the reset and apply callbacks, and dismissal goes to
     * onDismiss.
     */
    public static final void ListContent(GameBidHistoryFilters filters, String allBidTypesLabel, List typeFilters,
            NoArgAction onDismiss, mc3 onApply, NoArgAction onReset, og3 composer, int changed) {
        composer.b0(130838424);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed (value 8) selects composer.h instead of composer.f for filters; bit
            // 9 (0x200) does the same for typeFilters below.
            dirty = (((changed & 8) == 0 ? composer.f(filters) : composer.h(filters)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(allBidTypesLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(typeFilters) : composer.h(typeFilters)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onApply) ? 16384 : 8192;
        }
        // onReset takes the sixth slot at bits 16-18 (131072 or 65536) unless changed already
        // carries it.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onReset) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the low bit of all six slots; 74898 is 0x12492.
        if (composer.Q(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            SheetHolder sheetState = BottomSheets.rememberSheet(6, 2, composer, true);
            Object rememberedStatus = composer.L();
            qo0 empty = pi1.a;
            if (rememberedStatus == empty) {
                // Seeded once from filters.result, so a new filters object on a later pass leaves
                // the stored holder as it was.
                rememberedStatus = a75.t(filters.result);
                composer.j0(rememberedStatus);
            }
            vr5 statusFilter = (vr5) rememberedStatus;
            Object rememberedType = composer.L();
            if (rememberedType == empty) {
                rememberedType = a75.t(filters.gameId);
                composer.j0(rememberedType);
            }
            vr5 typeFilter = (vr5) rememberedType;
            Object rememberedMin = composer.L();
            if (rememberedMin == empty) {
                rememberedMin = a75.t(filters.from);
                composer.j0(rememberedMin);
            }
            vr5 minAmountFilter = (vr5) rememberedMin;
            Object rememberedMax = composer.L();
            if (rememberedMax == empty) {
                rememberedMax = a75.t(filters.to);
                composer.j0(rememberedMax);
            }
            vr5 maxAmountFilter = (vr5) rememberedMax;
            // dirtyAll >> 9 & 0xe moves onDismiss's slot from bits 10-12 to bits 1-3, matching
            // onDismiss as modalSheet's first argument.
            BottomSheets.modalSheet(onDismiss, null, sheetState, 0.0F, false, null, GameComposables.colors().background, 0L, 0L, null, null,
                    null, uc0.C(-705708934, new GameFilterSheetLambda(allBidTypesLabel, typeFilters, statusFilter, typeFilter,
                            minAmountFilter, maxAmountFilter, onReset, onApply), composer),
                    composer, dirtyAll >> 9 & 0xe, 3072, 8122);
        } else {
            composer.T();
        }
        w47 scope = composer.s();
        if (scope != null) {
            // Restart: ListContentRestart gets the six arguments and changed, tagged 3.
            scope.d = new ListContentRestart(filters, allBidTypesLabel, typeFilters, onDismiss, onApply, onReset, changed, 3);
        }
    }

    /**
     * Bid history screen for one market: a column with a top bar, a header showing the active
     * filter count, and a box that shows loading rows, an error with retry, or the paged list.
     * When filtersVisible holds true, the filter sheet (ListContent) is added below. The header's
     * open action and the sheet's dismiss action are StateSetAction objects over filtersVisible.
     * Every callback that reaches viewModel is a stored function reference, rebuilt only when
     * viewModel's check reports a change.
     */
    public static final void PagedListScreen(String marketName, String query, RestartableStateHolder viewModel,
            NoArgAction onBack, og3 composer, int changed) {
        marketName.getClass();
        query.getClass();
        viewModel.getClass();
        onBack.getClass();
        composer.b0(99340043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(marketName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
        }
        // onBack takes bits 10-12 unless changed already fills them.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // uiState is read through tl0.p from viewModel.uiState, and each getValue() below
            // reads its current BidHistoryUiState.
            o88 uiState = tl0.p(viewModel.uiState, composer);
            Object rememberedVisible = composer.L();
            qo0 empty = pi1.a;
            if (rememberedVisible == empty) {
                rememberedVisible = a75.t(Boolean.FALSE);
                composer.j0(rememberedVisible);
            }
            vr5 filtersVisible = (vr5) rememberedVisible;
            // viewModel.events is handed to w75.o before the layout starts.
            w75.o(viewModel.events, null, 0L, composer, 0, 6);
            xl5 modifier = xl5.b;
            am5 columnModifier = zp9.m(m08.c(modifier, 1.0F), GameComposables.colors().background, ix9.l);
            xd1 columnPolicy = vd1.a(j69.c, lk7.J, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            qf6 localMap = composer.l();
            am5 materialized = vv1.M(composer, columnModifier);
            ji1.b.getClass();
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = bi4.o0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nh1 setMeasurePolicy = bh7.D;
            ra5.F(setMeasurePolicy, composer, columnPolicy);
            nh1 setLocalMap = bh7.C;
            ra5.F(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            nh1 setKeyHash = bh7.E;
            ra5.F(setKeyHash, composer, keyHash);
            ra5.E(composer);
            nh1 setModifier = bh7.B;
            ra5.F(setModifier, composer, materialized);
            // marketName keeps slot 1, and >> 6 moves onBack's slot (bits 10–12) into slot 2 to
            // match ScreenTopBar.d's argument order.
            ScreenTopBar.d(marketName, onBack, null, composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70, 4);
            int activeFilterCount = ((BidHistoryUiState) uiState.getValue()).filters.activeFilterCount();
            Object rememberedOpen = composer.L();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateSetAction(filtersVisible, 18);
                composer.j0(rememberedOpen);
            }
            NoArgAction onOpenFilters = (NoArgAction) rememberedOpen;
            int viewModelBits = dirtyAll & 0x380;
            // This is true when viewModel's slot holds 256, or when bit 0x200 is set and
            // composer.h reports a change. The same test guards every viewModel-bound callback
            // below, each with its own stored slot.
            int clearChanged = viewModelBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object rememberedClear = composer.L();
            if (clearChanged != 0 || rememberedClear == empty) {
                // Tag 7 tells this clearFilters reference apart from the one with tag 9 built for
                // the list branch.
                FunctionReferenceImpl clearFilters = new FunctionReferenceImpl(0, viewModel, RestartableStateHolder.class, "clearFilters", "clearFilters()V",
                        0, 7);
                composer.j0(clearFilters);
                rememberedClear = clearFilters;
            }
            BidsUiHelpers.showBidHistoryHeader(activeFilterCount, onOpenFilters, (NoArgAction) (db4) rememberedClear, composer, 48);
            am5 contentModifier = m08.c(modifier, 1.0F);
            o15 boxPolicy = am0.d(lk7.x, false);
            int boxKeyHash = Long.hashCode(composer.T);
            qf6 boxLocalMap = composer.l();
            am5 boxMaterialized = vv1.M(composer, contentModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ra5.F(setMeasurePolicy, composer, boxPolicy);
            ra5.F(setLocalMap, composer, boxLocalMap);
            kg0.q(boxKeyHash, composer, setKeyHash, composer);
            ra5.F(setModifier, composer, boxMaterialized);
            // Loading comes first. An error is shown only when there are no items, so with items
            // already loaded the list is shown even if error is set.
            if (((BidHistoryUiState) uiState.getValue()).isLoading) {
                // Each branch opens a group with its own key and closes it with composer.q(false).
                composer.Z(1187202453);
                BidsUiHelpers.showLoadingRows(0, composer);
                composer.q(false);
            } else if (((BidHistoryUiState) uiState.getValue()).items.isEmpty()
                    && ((BidHistoryUiState) uiState.getValue()).error != null) {
                composer.Z(1187205673);
                GameSelection error = ((BidHistoryUiState) uiState.getValue()).error;
                error.getClass();
                String errorMessage = q85.z(error, composer);
                int retryChanged = viewModelBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object rememberedRetry = composer.L();
                if (retryChanged != 0 || rememberedRetry == empty) {
                    rememberedRetry = new FunctionReferenceImpl(0, viewModel, RestartableStateHolder.class, "retry", "retry()V", 0, 8);
                    composer.j0(rememberedRetry);
                }
                BidsUiHelpers.showErrorState(0, (NoArgAction) (db4) rememberedRetry, composer, errorMessage);
                composer.q(false);
            } else {
                composer.Z(1187216306);
                List items = ((BidHistoryUiState) uiState.getValue()).items;
                boolean isRefreshing = ((BidHistoryUiState) uiState.getValue()).isRefreshing;
                boolean canLoadMore = ((BidHistoryUiState) uiState.getValue()).canLoadMore;
                boolean isLoadingMore = ((BidHistoryUiState) uiState.getValue()).isLoadingMore;
                // Computed from the same activeFilterCount() that feeds the header count.
                boolean hasActiveFilters = ((BidHistoryUiState) uiState.getValue()).filters.activeFilterCount() > 0;
                int clearListChanged = viewModelBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object rememberedClearList = composer.L();
                if (clearListChanged != 0 || rememberedClearList == empty) {
                    rememberedClearList = new FunctionReferenceImpl(0, viewModel, RestartableStateHolder.class, "clearFilters",
                            "clearFilters()V", 0, 9);
                    composer.j0(rememberedClearList);
                }
                NoArgAction onClearFilters = (NoArgAction) (db4) rememberedClearList;
                int refreshChanged = viewModelBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object rememberedRefresh = composer.L();
                if (refreshChanged != 0 || rememberedRefresh == empty) {
                    rememberedRefresh = new FunctionReferenceImpl(0, viewModel, RestartableStateHolder.class, "refresh", "refresh()V", 0, 10);
                    composer.j0(rememberedRefresh);
                }
                NoArgAction onRefresh = (NoArgAction) (db4) rememberedRefresh;
                int loadChanged = viewModelBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object rememberedLoad = composer.L();
                if (loadChanged != 0 || rememberedLoad == empty) {
                    rememberedLoad = new FunctionReferenceImpl(0, viewModel, RestartableStateHolder.class, "loadNextPage",
                            "loadNextPage()V", 0, 11);
                    composer.j0(rememberedLoad);
                }
                PagedListContent(items, isRefreshing, canLoadMore, isLoadingMore, hasActiveFilters, onClearFilters,
                        onRefresh, (NoArgAction) (db4) rememberedLoad, composer, 0);
                composer.q(false);
            }
            // The first close ends the content box and the second ends the column; the filter
            // sheet is emitted after both.
            composer.q(true);
            composer.q(true);
            if ((Boolean) filtersVisible.getValue()) {
                composer.Z(208389290);
                GameBidHistoryFilters filters = ((BidHistoryUiState) uiState.getValue()).filters;
                List typeFilters = ((BidHistoryUiState) uiState.getValue()).typeFilters;
                Object rememberedHide = composer.L();
                vr5 visibleState;
                if (rememberedHide == empty) {
                    // visibleState is the same holder as filtersVisible, assigned in either branch
                    // so the apply and reset actions below capture it.
                    rememberedHide = new StateSetAction(visibleState = filtersVisible, 19);
                    composer.j0(rememberedHide);
                } else {
                    visibleState = filtersVisible;
                }
                NoArgAction onDismissFilters = (NoArgAction) rememberedHide;
                int applyChanged = viewModelBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object rememberedApply = composer.L();
                if (applyChanged != 0 || rememberedApply == empty) {
                    rememberedApply = new DispatchLambda3(11, viewModel, visibleState);
                    composer.j0(rememberedApply);
                }
                mc3 onApplyFilters = (mc3) rememberedApply;
                int resetChanged = viewModelBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object rememberedReset = composer.L();
                if (resetChanged != 0 || rememberedReset == empty) {
                    rememberedReset = new BidFilterResetAction(10, viewModel, visibleState);
                    composer.j0(rememberedReset);
                }
                // query is passed as allBidTypesLabel, and dirtyAll & 0x70 keeps query's slot in
                // that same position. 0xc08 sets bit 3, so ListContent checks filters with
                // composer.h, and bits 10-11, so ListContent does not compute onDismiss's slot
                // itself.
                ListContent(filters, query, typeFilters, onDismissFilters, onApplyFilters, (NoArgAction) rememberedReset, composer,
                        dirtyAll & 0x70 | 0xc08);
                composer.q(false);
            } else {
                composer.Z(208801559);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        w47 scope = composer.s();
        if (scope != null) {
            // Restart with all four arguments and changed, tagged 7.
            scope.d = new PagedListScreenRestart(marketName, query, viewModel, onBack, changed, 7);
        }
    }

    /**
     * A dropdown selector. The section title shows the selected option's label, or
     * allBidTypesLabel when none matches, and toggles an expanded flag. ue.a shows the menu while
     * expanded, with v27 as its content, which carries the selection callback.
     */
    public static final void TypeFilterRow(List typeFilters, String allBidTypesLabel, Integer selectedType,
            mc3 onTypeSelected, og3 composer, int changed) {
        composer.b0(-1215644491);
        // Slots: typeFilters at bits 1-3, allBidTypesLabel at 4-6 and selectedType at 7-9.
        int dirty = changed | (composer.f(typeFilters) ? 4 : 2);
        String fallbackLabel = allBidTypesLabel;
        int dirtyAll = dirty | (composer.f(allBidTypesLabel) ? 32 : 16) | (composer.f(selectedType) ? 256 : 128);
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Object rememberedExpanded = composer.L();
            qo0 empty = pi1.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = a75.t(Boolean.FALSE);
                composer.j0(rememberedExpanded);
            }
            vr5 expanded = (vr5) rememberedExpanded;
            Iterator iterator = typeFilters.iterator();
            String selectedLabel;
            Object match;
            int id;
            // Linear search for the first option whose id equals selectedType. With selectedType
            // null the loop never stops early, so every element is visited and match ends as null;
            // selectedLabel is reset to null on each pass.
            do {
                boolean hasNext = iterator.hasNext();
                selectedLabel = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
                id = ((BidTypeOption) match).id;
            } while (selectedType == null || id != selectedType.intValue());
            BidTypeOption selected = (BidTypeOption) match;
            GameSelection label;
            if (selected != null) {
                label = selected.label;
            } else {
                label = null;
            }
            // Both paths open a group with a distinct key; the label is resolved through q85.z
            // only when a match carries one.
            if (label == null) {
                composer.Z(-100540253);
            } else {
                composer.Z(-3243234);
                selectedLabel = q85.z(label, composer);
            }
            composer.q(false);
            // Falls back when no option matched or the match had no label.
            if (selectedLabel == null) {
                selectedLabel = fallbackLabel;
            }
            o15 boxPolicy = am0.d(lk7.x, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            qf6 localMap = composer.l();
            am5 materialized = vv1.M(composer, xl5.b);
            ji1.b.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(bi4.o0);
            } else {
                composer.m0();
            }
            ra5.F(bh7.D, composer, boxPolicy);
            ra5.F(bh7.C, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ra5.F(bh7.E, composer, keyHash);
            ra5.E(composer);
            ra5.F(bh7.B, composer, materialized);
            Object rememberedToggle = composer.L();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateSetAction(expanded, 20);
                composer.j0(rememberedToggle);
            }
            // The title gets the resolved label and the stored toggle action over expanded, tag
            // 20.
            BidsUiHelpers.showSectionTitle(48, (NoArgAction) rememberedToggle, composer, selectedLabel);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetAction(expanded, 21);
                composer.j0(rememberedDismiss);
            }
            // The menu's dismiss action is a second StateSetAction over expanded, tag 21. Its
            // content v27 gets the label, the selection, the callback, the options and the
            // expanded holder.
            ue.a(isExpanded, (NoArgAction) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    uc0.C(-116978464, new v27(allBidTypesLabel, selectedType, onTypeSelected, typeFilters, expanded, 3),
                            composer), composer, 48, 2044);
            composer.q(true);
        } else {
            composer.T();
        }
        w47 scope = composer.s();
        if (scope != null) {
            // Restart uses the five-argument xw constructor, which selects the TypeFilterRow kind.
            scope.d = new xw(typeFilters, allBidTypesLabel, selectedType, onTypeSelected, changed);
        }
    }

    /**
     * Shows a pull-to-refresh list of items. An effect keyed on the list state and canLoadMore
     * runs LoadMoreLambda, which receives onLoadNextPage. j35.i wires isRefreshing and onRefresh
     * to the refresh container, whose indicator and list content are each built with the same
     * refresh state or listState.
     */
    public static final void PagedListContent(List items, boolean isRefreshing, boolean canLoadMore,
            boolean isLoadingMore, boolean hasActiveFilters, NoArgAction onClearFilters, NoArgAction onRefresh, NoArgAction onLoadNextPage,
            og3 composer, int changed) {
        composer.b0(1738920023);
        // Eight slots of 3 bits each, from items at bits 1-3 to onLoadNextPage at bits 22-24
        // (8388608 or 4194304).
        int dirty = changed | (composer.f(items) ? 4 : 2) | (composer.g(isRefreshing) ? 32 : 16)
                | (composer.g(canLoadMore) ? 256 : 128) | (composer.g(isLoadingMore) ? 2048 : 1024)
                | (composer.g(hasActiveFilters) ? 16384 : 8192) | (composer.h(onClearFilters) ? 131072 : 65536)
                | (composer.h(onRefresh) ? 1048576 : 524288) | (composer.h(onLoadNextPage) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of every slot; 4793490 is 0x492492.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ScrollListState listState = ListStates.remember(0, composer, 3);
            Boolean loadMoreKey = canLoadMore;
            // The effect is rebuilt when listState changes, when canLoadMore's slot at bits 7-9
            // holds 256, or when onLoadNextPage's slot at bits 22-24 holds 8388608.
            boolean effectInvalid = composer.f(listState) | (dirty & 0x380) == 256 | (0x1c00000 & dirty) == 8388608;
            Object rememberedEffect = composer.L();
            if (effectInvalid || rememberedEffect == pi1.a) {
                rememberedEffect = new LoadMoreLambda(listState, canLoadMore, onLoadNextPage, null, 1);
                composer.j0(rememberedEffect);
            }
            // loadMoreKey boxes canLoadMore so it can serve as the second key next to listState.
            GameComposables.rememberTwoKeyCallback(listState, loadMoreKey, (SuspendFunction2) rememberedEffect, composer);
            PullRefresh.State refreshState = j35.J(composer);
            // dirty >> 3 & 0xe moves isRefreshing's slot from bits 4-6 to bits 1-3, and dirty >>
            // 15 & 0x70 moves onRefresh's slot from bits 19-21 to bits 4-6, the first two argument
            // positions of j35.i. 0x1b0180 fills further slots with fixed bits.
            j35.i(isRefreshing, onRefresh, m08.c(xl5.b, 1.0F), refreshState, null,
                    uc0.C(-308349200, new PullRefreshIndicatorLambda(refreshState, isRefreshing, 2), composer),
                    uc0.C(1981127217, new BidListLambda(listState, items, hasActiveFilters, onClearFilters, isLoadingMore,
                            canLoadMore, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0180 | dirty >> 15 & 0x70);
        } else {
            composer.T();
        }
        w47 scope = composer.s();
        if (scope != null) {
            scope.d = new PagedListContentRestart(items, isRefreshing, canLoadMore, isLoadingMore, hasActiveFilters, onClearFilters,
                    onRefresh, onLoadNextPage, changed, 0);
        }
    }

    /**
     * Draws an order card: a badge box of 46 square showing order.badge in the accent color, a
     * weighted column with the title, an optional subtitle and placedAt, and a column with
     * StatusLabel and the formatted amount. Four nodes are opened, the row, badge box, text column
     * and amount column, and each is closed with composer.q(true) as its part ends.
     */
    public static final void OrderDetails(OrderDetailsData order, og3 composer, int changed) {
        composer.b0(1175108606);
        // Only order has a slot. (dirty & 3) != 2 is false only when its check gave 2 and bit 0 is
        // clear.
        int dirty = changed | (composer.f(order) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            xl5 modifier = xl5.b;
            // The card fills the width, goes through g27.z, and is clipped to radius 20 before it
            // is painted and padded by 14.
            am5 cardShape = vv1.n(g27.z(m08.d(modifier, 1.0F)), kh7.b(20.0F));
            long surface = GameComposables.colors().surface;
            qo3 backgroundShape = ix9.l;
            am5 cardModifier = vv1.O(zp9.m(cardShape, surface, backgroundShape), 14.0F);
            pi0 verticalAlignment = lk7.H;
            ti7 rowPolicy = si7.a(j69.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            qf6 localMap = composer.l();
            am5 materialized = vv1.M(composer, cardModifier);
            ji1.b.getClass();
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = bi4.o0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nh1 setMeasurePolicy = bh7.D;
            ra5.F(setMeasurePolicy, composer, rowPolicy);
            nh1 setLocalMap = bh7.C;
            ra5.F(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            nh1 setKeyHash = bh7.E;
            ra5.F(setKeyHash, composer, keyHash);
            ra5.E(composer);
            nh1 setModifier = bh7.B;
            ra5.F(setModifier, composer, materialized);
            am5 badgeModifier = zp9.m(vv1.n(m08.k(modifier, 46.0F), kh7.b(14.0F)),
                    dd1.b(0.14F, GameComposables.colors().accent), backgroundShape);
            o15 boxPolicy = am0.d(lk7.B, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            qf6 badgeLocalMap = composer.l();
            am5 badgeMaterialized = vv1.M(composer, badgeModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ra5.F(setMeasurePolicy, composer, boxPolicy);
            ra5.F(setLocalMap, composer, badgeLocalMap);
            kg0.q(badgeKeyHash, composer, setKeyHash, composer);
            ra5.F(setModifier, composer, badgeMaterialized);
            String badge = order.badge;
            GameSelection subtitle = order.subtitle;
            long accent = GameComposables.colors().accent;
            long badgeTextSize = w35.B(15);
            m93 bold = m93.E;
            wo8.d(badge, null, accent, badgeTextSize, bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                    245674);
            composer.q(true);
            w75.n(composer, m08.o(modifier, 12.0F));
            qi4 weight = new qi4(1.0F, true);
            cu columnArrangement = j69.c;
            xd1 columnPolicy = vd1.a(columnArrangement, lk7.J, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            qf6 columnLocalMap = composer.l();
            am5 columnMaterialized = vv1.M(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ra5.F(setMeasurePolicy, composer, columnPolicy);
            ra5.F(setLocalMap, composer, columnLocalMap);
            kg0.q(columnKeyHash, composer, setKeyHash, composer);
            ra5.F(setModifier, composer, columnMaterialized);
            wo8.d(q85.z(order.title, composer), null, GameComposables.colors().textPrimary, w35.B(15), m93.D, 0L, null,
                    0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            // The subtitle branch and the empty branch open different groups and both close with
            // composer.q(false); only the subtitle path calls dq1.r with 3.0F and adds the text.
            if (subtitle != null) {
                dq1.r(3.0F, 1615768725, composer, composer, modifier);
                wo8.d(q85.z(subtitle, composer), null, GameComposables.colors().textSecondary, w35.B(12), null, 0L, null,
                        0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                composer.q(false);
            } else {
                composer.Z(1616034922);
                composer.q(false);
            }
            w75.n(composer, m08.e(modifier, 2.0F));
            wo8.d(order.placedAt, null, GameComposables.colors().textTertiary, w35.B(11), null, 0L, null, 0L, 0, false,
                    1, 0, null, composer, 24576, 24576, 245738);
            composer.q(true);
            w75.n(composer, m08.o(modifier, 10.0F));
            // The amount column aligns its children with lk7.K, where the text column uses lk7.J.
            xd1 amountPolicy = vd1.a(columnArrangement, lk7.K, composer, 48);
            int amountKeyHash = Long.hashCode(composer.T);
            qf6 amountLocalMap = composer.l();
            am5 amountMaterialized = vv1.M(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ra5.F(setMeasurePolicy, composer, amountPolicy);
            ra5.F(setLocalMap, composer, amountLocalMap);
            kg0.q(amountKeyHash, composer, setKeyHash, composer);
            ra5.F(setModifier, composer, amountMaterialized);
            StatusLabel(order.status, composer, 0);
            w75.n(composer, m08.e(modifier, 8.0F));
            DateTimeFormatter formatter = DateFormats.DISPLAY_FORMAT;
            wo8.d("\u20b9".concat(DateFormats.formatAmount(order.amount)), null, GameComposables.colors().textPrimary,
                    w35.B(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
            // Closes the row opened at the top of the card.
            composer.q(true);
        } else {
            composer.T();
        }
        w47 scope = composer.s();
        if (scope != null) {
            // Restart goes through h0 with tag 14; StatusLabel uses tag 15 with the same class.
            scope.d = new h0(order, changed, 14);
        }
    }

    /**
     * Wraps dc in ey3 and builds an InlineClassDescriptor named s from it.
     */
    public static final kotlinx.serialization.internal.InlineClassDescriptor createPolymorphicDescriptor(dc4 dc, String s) {
        return new kotlinx.serialization.internal.InlineClassDescriptor(s, new ey3(dc));
    }

    /**
     * Builds, but does not throw, an h74 whose message names descriptor.a() and the descriptor's
     * kind, with a hint about allowStructuredMapKeys; the caller decides whether to throw it.
     */
    public static final h74 mapKeyNotSupported(os7 descriptor) {
        String message = "Value of type '" + descriptor.a()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + descriptor.getKind() + "'";
        descriptor.a();
        return new h74(message,
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Maps the status ordinal to a label and a color: 0 Won with success, 1 Lost with danger, 2
     * Pending with accent, 3 Refunded with textSecondary, and 4 Cancelled with textTertiary. The
     * label is drawn with m93.E on a background built by dd1.b from 0.14F and the same color,
     * padded 10 by 4.
     */
    public static final void StatusLabel(BetStatus status, og3 composer, int changed) {
        composer.b0(356815887);
        // status counts by its ordinal through composer.d, so only a different enum constant makes
        // the check true.
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = status.ordinal();
            eb6 labelAndColor;
            if (ordinal == 0) {
                long success = GameComposables.colors().success;
                dd1 color = new dd1(success);
                labelAndColor = new eb6("Won", color);
            } else if (ordinal == 1) {
                long danger = GameComposables.colors().danger;
                dd1 color = new dd1(danger);
                labelAndColor = new eb6("Lost", color);
            } else if (ordinal == 2) {
                long accent = GameComposables.colors().accent;
                dd1 color = new dd1(accent);
                labelAndColor = new eb6("Pending", color);
            } else if (ordinal == 3) {
                long secondary = GameComposables.colors().textSecondary;
                dd1 color = new dd1(secondary);
                labelAndColor = new eb6("Refunded", color);
            } else if (ordinal == 4) {
                long tertiary = GameComposables.colors().textTertiary;
                dd1 color = new dd1(tertiary);
                labelAndColor = new eb6("Cancelled", color);
            } else {
                // An ordinal past 4 calls qd1.a() and returns before the restart scope is set.
                qd1.a();
                return;
            }
            // eb6 carries the label in w and the boxed color in x, which is unwrapped to its long
            // field a.
            String label = (String) labelAndColor.w;
            long color = ((dd1) labelAndColor.x).a;
            long textSize = w35.B(11);
            m93 bold = m93.E;
            am5 badgeModifier = vv1.P(zp9.m(vv1.n(xl5.b, kh7.a()), dd1.b(0.14F, color), ix9.l), 10.0F, 4.0F);
            wo8.d(label, badgeModifier, color, textSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262056);
        } else {
            composer.T();
        }
        w47 scope = composer.s();
        if (scope != null) {
            scope.d = new h0(status, changed, 15);
        }
    }

    /**
     * Builds a zz4 from the fixed values 1200 and 38.0F and the given spec.
     */
    public static am5 repeatableTween(im2 spec) {
        return new zz4(1200, spec, 38.0F);
    }

    /**
     * Reports through ky3.c when a scroll container gets an unbounded maximum in its scrolling
     * direction. For Vertical it compares the value qm1.g reads from the packed constraints j with
     * Integer.MAX_VALUE; otherwise it compares the value qm1.h reads. Bounded constraints return
     * with no effect.
     */
    public static final void warnInfiniteConstraints(long j, w76 orientation) {
        if (orientation == w76.Vertical) {
            if (qm1.g(j) == Integer.MAX_VALUE) {
                ky3.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
            return;
        }
        if (qm1.h(j) == Integer.MAX_VALUE) {
            ky3.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Joins the queued chunks into one array of length i and removes them from the deque as it
     * goes. An empty deque gives an empty array, and a first chunk already of length i is returned
     * as it is. Example: chunks of 128 and 512 bytes with i = 300 copy 128 bytes through copyOf,
     * leaving 172, then 172 bytes from the second chunk at offset 128.
     */
    public static byte[] concatChunks(ArrayDeque arrayDeque, int i) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] bArr = (byte[]) arrayDeque.remove();
        if (bArr.length == i) {
            return bArr;
        }
        // When the first chunk is longer than i, length is negative, the loop does not run, and
        // copyOf truncates to i.
        int length = i - bArr.length;
        byte[] copyOf = Arrays.copyOf(bArr, i);
        while (length > 0) {
            byte[] bArr2 = (byte[]) arrayDeque.remove();
            // The last chunk is usually only partly used, so at most the remaining length is
            // copied from it.
            int min = Math.min(length, bArr2.length);
            System.arraycopy(bArr2, 0, copyOf, i - length, min);
            length -= min;
        }
        return copyOf;
    }

    /**
     * Combines member scopes for tag. Empty scopes are dropped and each ChainedMemberScope is
     * replaced by its own segments. Then zero segments give Empty, one gives that scope, and more
     * go to ReflectObfKt.ow0 with tag. Example: [Empty, A, Chained(B, C)] leaves three segments,
     * so ow0 receives A, B and C.
     */
    public static MemberScope combineAll(String tag, List segments) {
        SmartList flattened = new SmartList();
        Iterator iterator = segments.iterator();
        MemberScope empty;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Read on every pass but it is the same INSTANCE each time, so both the identity test
            // below and the final return use it.
            empty = MemberScope.Empty.INSTANCE;
            if (!hasNext) {
                break;
            }
            MemberScope segment = (MemberScope) iterator.next();
            if (segment != empty) {
                if (segment instanceof ChainedMemberScope) {
                    // Only one level is flattened: the segments inside the chained scope are added
                    // as they are.
                    MemberScope[] parts = ReflectObfKt.getSegments((ChainedMemberScope) segment);
                    parts.getClass();
                    List asList = Arrays.asList(parts);
                    asList.getClass();
                    flattened.addAll(asList);
                    continue;
                }
                flattened.add(segment);
            }
        }
        int size = flattened.size();
        if (size != 0) {
            if (size != 1) {
                return ReflectObfKt.ow0(tag, (MemberScope[]) flattened.toArray(new MemberScope[0]));
            }
            return (MemberScope) flattened.get(0);
        }
        return empty;
    }

    /**
     * Creates a java.lang.reflect.Proxy implementing only cls, in cls's class loader. Its handler
     * kl gets cls, bindings, handlers and two ej8 objects, one built over s2(3, bindings) and one
     * over x2(1, cls, bindings, false). The proxy is returned as Object.
     */
    public static final Object createProxy(Class cls, Map bindings, List handlers) {
        cls.getClass();
        handlers.getClass();
        s2 valuesFactory = new s2(3, bindings);
        ej8 lazyFromValues = new ej8(valuesFactory);
        x2 classAndValuesFactory = new x2(1, cls, bindings, false);
        ej8 lazyFromClassAndValues = new ej8(classAndValuesFactory);
        Object proxy = Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls},
                new kl(cls, bindings, lazyFromClassAndValues, lazyFromValues, handlers));
        proxy.getClass();
        return proxy;
    }

    /**
     * Scans from i toward i2 and returns the first index whose character class matches z, or i2 if
     * none does. Token characters are digits, ASCII letters, ':', control characters other than
     * tab, and anything at 127 or above; delimiters are tab, space and the remaining ASCII
     * punctuation. With z false it returns the next token character, with z true the next
     * delimiter. In "Wed, 09" a call from 0 with false gives 0, and a call from 1 with true gives
     * 3, the comma.
     */
    public static int indexOfDelimiter(int i, int i2, String str, boolean z) {
        int indexOfDelimiter;
        while (i < i2) {
            char charAt = str.charAt(i);
            // The condition is true for a token character; comparing it with !z switches the
            // search between the two classes.
            if (((charAt < ' ' && charAt != '\t') || charAt >= 127 || (('0' <= charAt && charAt < ':') || (('a' <= charAt && charAt < '{') || (('A' <= charAt && charAt < '[') || charAt == ':')))) == (!z)) {
                indexOfDelimiter = i;
                return indexOfDelimiter;
            }
            i++;
        }
        indexOfDelimiter = i2;
        return indexOfDelimiter;
    }

    /**
     * Returns the classifier from resolveClassifier only when it is a ClassDescriptor; any other
     * classifier, or none, gives null.
     */
    public static final kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor findClassDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor module, kotlin.reflect.jvm.internal.impl.name.ClassId classId) {
        module.getClass();
        classId.getClass();
        kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor resolvedClassifier = resolveClassifier(module, classId);
        if (resolvedClassifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
            return (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) resolvedClassifier;
        }
        return null;
    }

    /**
     * Finds the classifier for classId. The first segment of its relative name is looked up in the
     * package's member scope, and each further segment in the previous class's inner-class scope.
     * Example: for a.b/Outer.Inner, Outer comes from package a.b and Inner from Outer's inner
     * classes.
     */
    public static final kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor resolveClassifier(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor module, kotlin.reflect.jvm.internal.impl.name.ClassId classId) {
        module.getClass();
        classId.getClass();
        // The lookup runs here only when the module has no resolution anchor. Otherwise kotlin-reflect's own
        // lookup runs it in the anchor.
        if (kotlin.reflect.jvm.internal.impl.resolve.ResolutionAnchorProviderKt.getResolutionAnchorIfAny(module) == null) {
            kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor packageView = module.getPackage(classId.getPackageFqName());
            kotlin.reflect.jvm.internal.impl.name.FqName relativeName = classId.getRelativeClassName();
            relativeName.getClass();
            List nameSegments = relativeName.pathSegments();
            kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope memberScope = packageView.getMemberScope();
            // Index 0 names the top-level class; the rest of the segments are nested names.
            kotlin.reflect.jvm.internal.impl.name.Name firstName = (kotlin.reflect.jvm.internal.impl.name.Name) nameSegments.get(0);
            kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation location = kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation.FROM_DESERIALIZATION;
            kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor contributedClassifier = memberScope.getContributedClassifier(firstName, location);
            if (contributedClassifier != null) {
                for (kotlin.reflect.jvm.internal.impl.name.Name name : (List<kotlin.reflect.jvm.internal.impl.name.Name>) nameSegments.subList(1, nameSegments.size())) {
                    // A classifier that is not a class cannot hold inner classes, so the walk
                    // returns null.
                    if (!(contributedClassifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor)) {
                        return null;
                    }
                    kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor innerClassifier = ((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) contributedClassifier).getUnsubstitutedInnerClassesScope().getContributedClassifier(name, location);
                    // Anything other than a ClassDescriptor, including null, ends the walk with
                    // null.
                    if (innerClassifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
                        contributedClassifier = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) innerClassifier;
                    } else {
                        contributedClassifier = null;
                    }
                    if (contributedClassifier != null) {
                        continue;
                    }
                    return null;
                }
                return contributedClassifier;
            }
            return null;
        }
        return kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt.findClassifierAcrossModuleDependencies(module, classId);
    }

    /**
     * Looks the class up with findClassDescriptor. When it is absent,
     * fallbackTypeResolver.getClass is asked for one, with a list that holds one 0 for each class
     * in the nesting chain, from classId out to its top-level class.
     */
    public static final kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor resolveClassOrFallback(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor module, kotlin.reflect.jvm.internal.impl.name.ClassId classId, kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses fallbackTypeResolver) {
        module.getClass();
        classId.getClass();
        fallbackTypeResolver.getClass();
        kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor classDescriptor = findClassDescriptor(module, classId);
        if (classDescriptor != null) {
            return classDescriptor;
        }
        // generateSequence starts with classId and follows getOuterClassId until it returns null,
        // so a/Outer.Inner yields Inner's id and then Outer's, which are mapped below to [0, 0].
        kotlin.sequences.Sequence outerSequence = kotlin.sequences.SequencesKt.generateSequence(classId, (kotlin.jvm.functions.Function1) id -> ((kotlin.reflect.jvm.internal.impl.name.ClassId) id).getOuterClassId());
        kotlin.jvm.functions.Function1 transform = id -> 0;
        return fallbackTypeResolver.getClass(classId, kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.map(outerSequence, transform)));
    }

    /**
     * Joins the parts in a fixed order: the offset prefix when position is at least 0, then
     * baseMessage, the path when nc8.w0 is false for it, the hint on a new line, and the input on
     * another. Example: position 5, path "$.a", no hint and input "{}" give "Unexpected JSON token
     * at offset 5: " plus baseMessage, " at path: $.a", then a line "JSON input: {}".
     */
    public static final String buildJsonErrorMessage(String baseMessage, int position, String path, String hint,
            String input) {
        StringBuilder sb = new StringBuilder();
        // A negative position, such as -1, drops the offset prefix.
        if (position >= 0) {
            sb.append("Unexpected JSON token at offset " + position + ": ");
        }
        sb.append(baseMessage);
        if (path != null && !nc8.w0(path)) {
            sb.append(" at path: ");
            sb.append(path);
        }
        if (hint != null && !nc8.w0(hint)) {
            sb.append("\n".concat(hint));
        }
        if (input != null) {
            sb.append("\nJSON input: ");
            sb.append(input);
        }
        return sb.toString();
    }

    /**
     * Passes all four arguments unchanged to delegate.C.
     */
    public final void forward(ut ut, b18 b, ea7 ea, l76 l) {
        delegate.C(ut, b, ea, l);
    }

    /**
     * The restart lambdas of this file's PollPicker (kind 3) and TypeFilterRow (the five-argument form) that R8 merged
     * into xw: compose the group again with the captured arguments and the changed flags marked forced. As a member
     * class it stands before the top-level xw (WalletUiKt's dialog content), which cannot call this file.
     */
    static final class xw implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * The kind set by the five-argument constructor. Any kind other than 3 and this one throws
         * in invoke.
         */
        private static final int TYPE_FILTER_ROW = -1;
        private final Object p0;
        private final Object p1;
        private final Object p2;
        private final Object p3;
        /**
         * The changed value from the original call, before bit 0 is added.
         */
        private final int changed;
        private final int kind;

        xw(Object p0, Object p1, Object p2, Object p3, int changed, int kind) {
            this.p0 = p0;
            this.p1 = p1;
            this.p2 = p2;
            this.p3 = p3;
            this.changed = changed;
            this.kind = kind;
        }

        /**
         * TypeFilterRow's restart calls this form, so it always takes the TYPE_FILTER_ROW kind.
         */
        xw(Object typeFilters, Object allBidTypesLabel, Object selectedType, Object onTypeSelected, int changed) {
            this(typeFilters, allBidTypesLabel, selectedType, onTypeSelected, changed, TYPE_FILTER_ROW);
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets bit 0, the bit each function passes as the first argument of
            // composer.Q, and ComposerUtil.updateChangedFlags adjusts the bits before they are
            // passed on.
            int forced = ComposerUtil.updateChangedFlags(changed | 1);
            // p0 to p3 are cast back, in order, to the parameter types of the chosen function.
            switch (kind) {
                case 3:
                    PollPicker((PollPickerMode) p0, (NoArgAction) p1, (mc3) p2, (NoArgAction) p3, (og3) composer, forced);
                    break;
                case TYPE_FILTER_ROW:
                    TypeFilterRow((List) p0, (String) p1, (Integer) p2, (mc3) p3, (og3) composer, forced);
                    break;
                default:
                    throw new IllegalStateException("xw kind " + kind + ": body unknown");
            }
            // Unit is returned after either call.
            return kotlin.Unit.INSTANCE;
        }
    }
}
