/*
 * A single class whose int kind, set at construction, decides how several unrelated interface
 * methods behave. get() uses kind to pick which configuration or flag value to read, and toString
 * uses it to pick a label. The preset static instances fix kinds 20 to 29 for get(). The remaining
 * members are static helpers that need no instance state: they encode okhttp protocol lists, parse
 * TLS versions and protocol names, keep one cached helper per Android View, and delete atomic
 * spans around a collapsed text cursor. The remaining interface methods give fixed answers
 * whatever the kind.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.view.View;

import java.io.EOFException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import okhttp3.Protocol;
import okhttp3.TlsVersion;

public class ValueProvider implements ChildLookup, ErrorMapper, ValueSupplier, AdapterProvider, SubtitleParserFactory, SharedStrategy {
    public static ValueProvider instance;
    /**
     * Each preset's number is the case it selects in get(). For example, intProvider (22) returns
     * an Integer, and stringProvider (29) falls through to the default String branch.
     */
    public static final ValueProvider boolProviderA = new ValueProvider(20);
    public static final ValueProvider boolProviderB = new ValueProvider(21);
    public static final ValueProvider intProvider = new ValueProvider(22);
    public static final ValueProvider longProviderA = new ValueProvider(23);
    public static final ValueProvider longProviderB = new ValueProvider(24);
    public static final ValueProvider longProviderC = new ValueProvider(25);
    public static final ValueProvider longProviderD = new ValueProvider(26);
    public static final ValueProvider longProviderE = new ValueProvider(27);
    public static final ValueProvider longProviderF = new ValueProvider(28);
    public static final ValueProvider stringProvider = new ValueProvider(29);
    /**
     * This is the only per-instance state. get() branches on 20 to 28, with anything else using
     * its default, and toString branches on 12 and 14.
     */
    public final int kind;

    public ValueProvider(int i) {
        kind = i;
    }

    /**
     * This constructor sets kind 7, so get() on such an instance takes the default String branch
     * and toString falls back to Object.toString.
     */
    public ValueProvider() {
        kind = 7;
        SettingsHolder settings = SettingsHolder.settings;
        Policy policy = Policy.DEFAULT;
    }

    public static final TypeInsets createKey(int i, String str) {
        WeakHashMap views = ViewCache.views;
        return new TypeInsets(i, str);
    }

    public static final ValueInsets createLabel(int i, String str) {
        WeakHashMap views = ViewCache.views;
        return new ValueInsets(new InsetsValues(0, 0, 0, 0), str);
    }

    /**
     * Filtering runs before mapping, so HTTP_1_0 never appears in the result and relative order is
     * kept. For example, [HTTP_1_0, HTTP_1_1, HTTP_2] becomes ["http/1.1", "h2"]. An empty list
     * gives an empty list.
     */
    public static ArrayList protocolNames(List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((Protocol) obj) != Protocol.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionMapper.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((Protocol) it.next()).toString());
        }
        return arrayList2;
    }

    /**
     * Each kept name is written as one length byte followed by its UTF-8 text. ["http/1.1", "h2"]
     * therefore becomes 8,'http/1.1',2,'h2', which is 12 bytes. The length is taken in chars,
     * which matches the byte count only for ASCII names such as these protocol identifiers.
     */
    public static byte[] encodeProtocols(List list) throws EOFException {
        BufferWriter bufferWriter = new BufferWriter();
        Iterator it = protocolNames(list).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            bufferWriter.writeByte(str.length());
            bufferWriter.writeUtf8(str);
        }
        return bufferWriter.readByteArray(bufferWriter.getSize());
    }

    /**
     * Composable-side lookup: it reads the current View from the composition local and gets its
     * shared helper. It remembers a callback built from both, then registers that callback as a
     * disposable effect keyed on the helper. The helper is returned so that callers share the
     * per-view instance.
     */
    public static ViewCache rememberViewHelper(Composer composer) {
        View view = (View) composer.consume(CompositionLocals.localView);
        ViewCache orCreateViewHelper = getOrCreateViewHelper(view);
        // The non-short-circuit | makes changed() run for both values on every call, which keeps
        // the composer's slot tracking aligned even when the first value has already changed.
        boolean changed = composer.changed(orCreateViewHelper) | composer.changed(view);
        Object remembered = composer.rememberedValue();
        // The callback is rebuilt whenever the helper or the view changed, or on first
        // composition, when the slot still holds the empty sentinel. Otherwise the previous
        // instance is reused.
        if (changed || remembered == FallbackHolder.empty) {
            remembered = new WithdrawNavigationEvent(14, orCreateViewHelper, view);
            composer.updateRememberedValue(remembered);
        }
        Divider.disposableEffect(orCreateViewHelper, (Callback2) remembered, composer);
        return orCreateViewHelper;
    }

    public static TlsVersion parseTlsVersion(String str) {
        // The switch keys on String.hashCode of each accepted literal, and equals then confirms
        // the match, so a colliding string falls out of the switch. Only the five exact spellings
        // are accepted, and matching is case-sensitive.
        switch (str.hashCode()) {
            case 79201641:
                if (str.equals("SSLv3")) {
                    return TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (str.equals("TLSv1")) {
                    return TlsVersion.TLS_1_0;
                }
                break;
            case -503070503:
                if (str.equals("TLSv1.1")) {
                    return TlsVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (str.equals("TLSv1.2")) {
                    return TlsVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (str.equals("TLSv1.3")) {
                    return TlsVersion.TLS_1_3;
                }
                break;
        }
        // Unknown names are passed to Errors2.fail. If that call returns, the method yields null.
        Errors2.fail("Unexpected TLS version: ".concat(str));
        return null;
    }

    /**
     * Exact names are tried first, in order. Anything else that starts with "h3", such as "h3-29",
     * is treated as QUIC. Other input goes to Errors.fail, after which null is returned.
     */
    public static Protocol parseProtocol(String str) {
        if (str.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return Protocol.QUIC;
        }
        if (StringUtils2.startsWith(str, "h3", false)) {
            return Protocol.QUIC;
        }
        Errors.fail("Unexpected protocol: ".concat(str));
        return null;
    }

    /**
     * The lock on the shared WeakHashMap makes the check-then-put atomic, so concurrent callers
     * for one view get the same ViewCache. Weak keys let an entry disappear once its View is no
     * longer otherwise reachable.
     */
    public static ViewCache getOrCreateViewHelper(View view) {
        WeakHashMap weakHashMap = ViewCache.views;
        ViewCache viewCache;
        synchronized (weakHashMap) {
            Object obj = weakHashMap.get(view);
            if (obj == null) {
                obj = new ViewCache(view);
                weakHashMap.put(view, obj);
            }
            viewCache = (ViewCache) obj;
        }
        return viewCache;
    }

    /**
     * Deletes text around a collapsed cursor only when the range touches an AtomicSpan, and then
     * widens the deletion to cover each touched span whole. It returns true only when something is
     * deleted. Null text, negative counts, a missing selection or a non-empty selection all return
     * false without editing. When inCodePoint is true, the counts are code points and a broken
     * surrogate pair aborts the call.
     */
    public static boolean deleteSpansAroundSelection(android.view.inputmethod.InputConnection connection, Editable editable, int deleteBefore, int deleteAfter, boolean inCodePoint) {
        if (editable != null && deleteBefore >= 0 && deleteAfter >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoint) {
                    // step back over code points; a broken surrogate pair yields -1
                    int remaining = Math.max(deleteBefore, 0);
                    int length = editable.length();
                    findStart: {
                        if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                            scanBackward: while (true) {
                                boolean inPair = false;
                                while (true) {
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    // Running off the front while not mid-pair clamps to 0, so
                                    // asking for more code points than exist deletes up to the
                                    // beginning. Running off while inPair means a lone low
                                    // surrogate, which gives -1.
                                    if (--selectionStart < 0) {
                                        if (inPair) {
                                            break scanBackward;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (inPair) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break scanBackward;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    // Walking backward, a high surrogate met first has no low half
                                    // after it in this scan, so the text is malformed and the
                                    // start becomes -1.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break scanBackward;
                                    }
                                    inPair = true;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    // step forward over code points; a broken surrogate pair yields -1
                    int remainingAfter = Math.max(deleteAfter, 0);
                    end = editable.length();
                    findEnd: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            scanForward: while (true) {
                                boolean inPair = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    if (selectionEnd >= end) {
                                        if (inPair) {
                                            break scanForward;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (inPair) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break scanForward;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break scanForward;
                                    }
                                    selectionEnd++;
                                    inPair = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    // Either scan hitting a broken pair cancels the whole operation rather than
                    // deleting a partial character.
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // In char units the range is simply clamped to [0, length]. For example, a
                    // cursor at 2 with deleteBefore 5 starts at 0.
                    selectionStart = Math.max(selectionStart - deleteBefore, 0);
                    end = Math.min(selectionEnd + deleteAfter, editable.length());
                }
                // The AtomicSpans found in the candidate range decide everything. If there are
                // none, nothing is deleted and false is returned, even if the range itself is
                // non-empty.
                AtomicSpan[] spans = editable.getSpans(selectionStart, end, AtomicSpan.class);
                if (spans != null && spans.length > 0) {
                    // widen the range so touched spans are deleted whole
                    for (AtomicSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Widening uses each span's own bounds, so a span reaching past the
                        // requested range pulls the deletion out to its full extent.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // The range is clamped again because the span bounds are not checked against
                    // the text. The delete is wrapped in a batch edit so the input connection sees
                    // one change instead of intermediate states.
                    int from = Math.max(selectionStart, 0);
                    int to = Math.min(end, editable.length());
                    connection.beginBatchEdit();
                    editable.delete(from, to);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The failure is thrown and immediately caught so that rethrowUnchecked can rethrow it
     * unchanged. Callers get the original exception object with no wrapping, even when it is a
     * checked type.
     */
    @Override
    public Object throwUnchecked(CheckedFailure failure) {
        try {
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Because T is erased, the cast does nothing at runtime, which lets a checked Throwable leave
     * without a throws clause. The method never returns normally, and its RuntimeException return
     * type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Each branch reads one setting through its source and returns it boxed. Kinds 20 and 21 give
     * Boolean, 22 gives Integer, 23 to 28 give Long, and every other kind, including 7 and 29,
     * gives the String setting.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 20: {
                BooleanFlags flags = (BooleanFlags) BooleanFlagSource.INSTANCE.supplier.value;
                boolean booleanValue = (Boolean) BooleanFlags.flag.get();
                return new Boolean(booleanValue);
            }
            case 21: {
                List all = ServiceTask.all;
                SecondaryFlags flags = (SecondaryFlags) SecondaryFlagSource.INSTANCE.supplier.value;
                Boolean bool = (Boolean) SecondaryFlags.flag.get();
                // getClass() on a null result throws NullPointerException, so these branches never
                // hand back a null.
                bool.getClass();
                return bool;
            }
            case 22: {
                List all = ServiceTask.all;
                ConfigSource.INSTANCE.get();
                // The long setting is narrowed with an int cast, which keeps only the low 32 bits.
                // For example, 4294967297L becomes 1.
                return (int) ((Long) ConfigFlags.intSetting.get()).longValue();
            }
            case 23: {
                List all = ServiceTask.all;
                ConfigSource.INSTANCE.get();
                Long l = (Long) ConfigFlags.firstLongSetting.get();
                l.getClass();
                return l;
            }
            case 24: {
                List all = ServiceTask.all;
                ConfigSource.INSTANCE.get();
                Long l2 = (Long) ConfigFlags.secondLongSetting.get();
                l2.getClass();
                return l2;
            }
            case 25: {
                List all = ServiceTask.all;
                ConfigSource.INSTANCE.get();
                Long l3 = (Long) ConfigFlags.thirdLongSetting.get();
                l3.getClass();
                return l3;
            }
            case 26: {
                List all = ServiceTask.all;
                ConfigSource.INSTANCE.get();
                Long l4 = (Long) ConfigFlags.fourthLongSetting.get();
                l4.getClass();
                return l4;
            }
            case 27: {
                List all = ServiceTask.all;
                ExtraConfigSource.INSTANCE.get();
                Long l5 = (Long) ExtraConfigFlags.longSetting.get();
                l5.getClass();
                return l5;
            }
            case 28: {
                List all = ServiceTask.all;
                ConfigSource.INSTANCE.get();
                Long l6 = (Long) ConfigFlags.fifthLongSetting.get();
                l6.getClass();
                return l6;
            }
            default: {
                List all = ServiceTask.all;
                ConfigSource.INSTANCE.get();
                return (String) ConfigFlags.stringSetting.get();
            }
        }
    }

    @Override
    public FlowCollector3 createAdapter(ChannelSource channelSource) {
        return new ChannelSourceCollector(7, channelSource);
    }

    /**
     * A null argument, or a descriptor whose overridden collection is null, yields the shared
     * EmptyItems instead of null, so callers can always iterate.
     */
    @Override
    public Iterable asIterable(Object obj) {
        kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor returnTypeHolder = (kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor) obj;
        if (returnTypeHolder != null) {
            Collection collection = returnTypeHolder.getOverriddenDescriptors();
            if (collection != null) {
                return collection;
            }
        }
        return EmptyItems.INSTANCE;
    }

    /**
     * These three answers agree: no format is supported, so createParser throws for every format.
     */
    @Override
    public boolean isSupported(TrackFormat format) {
        return false;
    }

    @Override
    public CueParser createParser(TrackFormat format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public int getSupportLevel(TrackFormat format) {
        return 1;
    }

    public Object invokeUnsupported(Method method, Class<?> cls, Object obj, Object[] objArr) throws Throwable {
        throw new AssertionError();
    }

    public boolean isDefaultMethod(Method method) {
        return false;
    }

    /**
     * The index is zero-based, so i = 0 becomes "parameter #1".
     */
    public String parameterName(Method method, int i) {
        return "parameter #" + (i + 1);
    }

    /**
     * Kind 12 prints a key label with the hash code in base 16 and KeyedValue's simple name, for
     * example "CreationExtras.Key@ff<KeyedValue>" for hash 255. Kind 14 prints a fixed name, and
     * every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 12: {
                int hashCode = hashCode();
                CharUtils.checkRadix(16);
                return "CreationExtras.Key@" + Integer.toString(hashCode, 16) + "<" + Reflection.factory.getOrCreateKotlinClass(KeyedValue.class).getSimpleName() + ">";
            }
            case 14:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }
}
