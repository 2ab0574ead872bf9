/*
 * One int-tagged class that stands in for many small services. It provides equality policies,
 * subtitle MIME support and decoder selection, JVM type-descriptor conversion, date and
 * message-time helpers, an x/y percent parser, socket class inspection, and fixed defaults such as
 * unit density and left-to-right layout. Only areEquivalent and toString branch on the tag; the
 * other methods ignore it and mostly return constants or empty collections. Instances are shared
 * through the static POLICY_ fields, and DEFAULT_POLICY and STRUCTURAL are aliases of POLICY_12
 * and POLICY_18.
 */
package unnamed;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocket;

public class SharedPolicy implements FlushTarget, DensityProvider, DensitySource, ItemProvider, ResultProducer, SocketInspector, CueDecoderFactory, EventConsumer, ItemMatcher, LayoutDirectionProvider, UnspecifiedSizeProvider, MessageParser, TimeProvider, MessageTypeChecker, ChannelCollector, Resolver, MutationPolicy, ValueParser {
    public static final SharedPolicy POLICY_1 = new SharedPolicy(1);
    public static final SharedPolicy POLICY_12 = new SharedPolicy(12);
    /** neverEqualPolicy() (tag 12), as a Unit-valued state is made with it so that every write invalidates its readers. */
    public static final SharedPolicy DEFAULT_POLICY = POLICY_12;
    public static final SharedPolicy POLICY_13 = new SharedPolicy(13);
    public static final SharedPolicy POLICY_14 = new SharedPolicy(14);
    public static final SharedPolicy POLICY_15 = new SharedPolicy(15);
    public static final SharedPolicy POLICY_16 = new SharedPolicy(16);
    public static final SharedPolicy POLICY_17 = new SharedPolicy(17);
    public static final SharedPolicy POLICY_18 = new SharedPolicy(18);
    /** POLICY_18 (structuralEqualityPolicy) under the name DurationCalculator reads it by. */
    public static final SharedPolicy STRUCTURAL = POLICY_18;
    public static final SharedPolicy POLICY_19 = new SharedPolicy(19);
    public static final SharedPolicy POLICY_2 = new SharedPolicy(2);
    public static final SharedPolicy POLICY_20 = new SharedPolicy(20);
    public static final SharedPolicy POLICY_21 = new SharedPolicy(21);
    public static final SharedPolicy POLICY_4 = new SharedPolicy(4);
    public static final SharedPolicy POLICY_5 = new SharedPolicy(5);
    public static final SharedPolicy POLICY_6 = new SharedPolicy(6);
    public static final SharedPolicy POLICY_7 = new SharedPolicy(7);
    public static final SharedPolicy POLICY_8 = new SharedPolicy(8);
    /**
     * Has the same tag 8 as POLICY_8 but is a separate instance. Since equals is not overridden,
     * the two never compare equal, although they behave the same.
     */
    public static final SharedPolicy POLICY_8_ALT = new SharedPolicy(8);
    public static final SharedPolicy POLICY_9 = new SharedPolicy(9);
    public static final LayoutDirection LTR_DIRECTION = LayoutDirection.Ltr;
    /**
     * Returned by getDensity. Both factors are 1.
     */
    public static final ConfigDefault UNIT_SCALE = new ConfigDefault(1.0f, 1.0f);
    public static final Errors2 DEFAULT_OBSERVER = new Errors2(22);
    /**
     * Selects behaviour only in areEquivalent and toString. Every other method ignores it.
     */
    public final int tag;

    public SharedPolicy(int tag) {
        this.tag = tag;
    }

    /**
     * True only for a non-null message that is not of type "system", is not excluded by
     * MessageRules, and has a sender id equal to the user's id. A null message gives false without
     * touching user.
     */
    public static boolean isOwnMessage(Message message, User user) {
        if (message != null) {
            Set rules = MessageRules.VALUES;
            // The conditions are checked left to right, so message.getUser() and user are read
            // only for non-system, non-excluded messages.
            if (!ValueChecks.areEqual(message.getType(), "system") && !MessageRules.isExcluded(message) && ValueChecks.areEqual(message.getUser().getId(), user.getId())) {
                return true;
            }
        }
        return false;
    }

    // Builds the JVM descriptor of a type ("[", primitive letter, "V" or "L...;").
    public static String toDescriptor(JvmType type) {
        // Arrays recurse on their element type. For example, an array of arrays of object type X
        // gives "[[LX;".
        if (type instanceof ArrayJvmType) {
            return "[".concat(toDescriptor(((ArrayJvmType) type).elementType));
        }
        if (type instanceof PrimitiveJvmType) {
            PrimitiveKind kind = ((PrimitiveJvmType) type).kind;
            // A primitive with no kind stands for void and yields "V".
            if (kind != null) {
                return kind.descriptor;
            }
            return "V";
        }
        if (type instanceof ObjectJvmType) {
            return StringHelpers.appendAndClose(new StringBuilder("L"), ((ObjectJvmType) type).internalName, ';');
        }
        // Any other subtype goes to Failures.noMatch. The null after it is returned only if that
        // call returns normally.
        Failures.noMatch();
        return null;
    }

    // Parses a JVM type descriptor back into a type.
    public static JvmType fromDescriptor(String descriptor) {
        // Assumes a non-empty descriptor. The first character alone decides the kind.
        char first = descriptor.charAt(0);
        PrimitiveKind[] kinds = PrimitiveKind.values();
        int length = kinds.length;
        int index = 0;
        PrimitiveKind match;
        // Linear search for the first PrimitiveKind whose descriptor begins with that character.
        // If none matches, match ends as null.
        while (true) {
            if (index >= length) {
                match = null;
                break;
            }
            match = kinds[index];
            if (match.descriptor.charAt(0) == first) {
                break;
            }
            index++;
        }
        if (match != null) {
            return new PrimitiveJvmType(match);
        }
        // If no primitive matched, 'V' gives a kindless primitive (void) and '[' recurses on the
        // rest. Anything else is taken as an object type named by the text between the first and
        // last characters, so "Ljava/lang/String;" gives "java/lang/String".
        if (first != 'V') {
            if (first != '[') {
                if (first == 'L') {
                    CharMatch.endsWithChar(descriptor, ';');
                }
                return new ObjectJvmType(descriptor.substring(1, descriptor.length() - 1));
            }
            return new ArrayJvmType(fromDescriptor(descriptor.substring(1)));
        }
        return new PrimitiveJvmType(null);
    }

    /**
     * Null stays null. Otherwise the result is the date's milliseconds since the epoch, boxed.
     */
    public static Long toEpochMillis(Date date) {
        if (date != null) {
            return date.getTime();
        }
        return null;
    }

    // True when the two messages were created more than a minute apart.
    public static boolean isMoreThanMinuteApart(Message message, Message other) {
        // Gives false if either message is null.
        if (message != null && other != null) {
            Date fallback = FallbackDates.DEFAULT;
            // Each time comes from MessageTimes.createdAtOr, with FallbackDates.DEFAULT as the
            // second argument. The absolute gap must exceed 60000 ms, so messages exactly 60 s
            // apart give false and messages 60.001 s apart give true.
            if (Math.abs(MessageTimes.createdAtOr(message, fallback).getTime() - MessageTimes.createdAtOr(other, fallback).getTime()) > 60000L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of toEpochMillis: null stays null, otherwise the result is a new Date for those
     * milliseconds.
     */
    public static Date toDate(Long millis) {
        if (millis != null) {
            long longValue = millis.longValue();
            return new Date(longValue);
        }
        return null;
    }

    // The date converter's read under the name the channel-state reader calls it by.
    public static Date getDate(Long millis) {
        return toDate(millis);
    }

    @Override
    public void collectInto(ClientHost client, SuspendBlock coroutine) {
        ComposeFunction3 composeFunction = (ComposeFunction3) coroutine;
        client.getClass();
        client.pipeline.register(StageType.BeforeLoad, new ProceedRetryCoroutine(composeFunction, null, 3));
    }

    // Reads an x/y pair given in percent, optionally wrapped in an array, and scales it.
    @Override
    public Object parse(JsonTokenReader reader, float scale) {
        // Token 1 is treated as the start of an array. Any other token means the two numbers are
        // read directly with no enclosing array.
        int token = reader.peekToken();
        boolean isArray = token == 1;
        if (isArray) {
            reader.beginArray();
        }
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Values after the first two are skipped so that endArray finds the reader at the array's
        // close.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        // Percent is turned into a fraction and then scaled. For example, x 50 with scale 2 gives
        // 50 / 100 * 2 = 1.0.
        return new ScalePair(x / 100.0F * scale, y / 100.0F * scale);
    }

    /**
     * onEvent and flush both do nothing and complete at once with Unit.
     */
    @Override
    public Object onEvent(Event event, ContinuationFrame continuation) {
        return UnitResult.INSTANCE;
    }

    @Override
    public Object flush(SuspendContinuation continuation) {
        return UnitResult.INSTANCE;
    }

    @Override
    public DensityInfo getDensity() {
        return UNIT_SCALE;
    }

    @Override
    public boolean isConscrypt(SSLSocket sslSocket) {
        // Decided only by whether the socket's own class name starts with the fixed package
        // prefix. Superclasses are not examined.
        return StringMatch.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public boolean matches(Container container, Query query) {
        container.getClass();
        return true;
    }

    @Override
    public long getUnspecifiedSize() {
        return 9205357640488583168L;
    }

    /** The size of the empty draw-cache params: the unspecified size. */
    @Override
    public long getSize() {
        return getUnspecifiedSize();
    }

    /**
     * All four collection lookups here (children, items, pages, sheets) return the shared
     * EmptyItems.INSTANCE. Some of them first check their arguments for null.
     */
    @Override
    public Collection getChildren(Container container) {
        return EmptyItems.INSTANCE;
    }

    @Override
    public Collection getItems(NameValue nameValue, Container container) {
        nameValue.getClass();
        container.getClass();
        return EmptyItems.INSTANCE;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LTR_DIRECTION;
    }

    @Override
    public boolean isSubtitleMime(TrackFormat format) {
        String sampleMimeType = format.sampleMimeType;
        return Objects.equals(sampleMimeType, "text/x-ssa") || Objects.equals(sampleMimeType, "text/vtt") || Objects.equals(sampleMimeType, "application/x-mp4-vtt") || Objects.equals(sampleMimeType, "application/x-subrip") || Objects.equals(sampleMimeType, "application/x-quicktime-tx3g") || Objects.equals(sampleMimeType, "application/pgs") || Objects.equals(sampleMimeType, "application/vobsub") || Objects.equals(sampleMimeType, "application/dvbsubs") || Objects.equals(sampleMimeType, "application/ttml+xml");
    }

    @Override
    public Object resolve(String name, ContinuationFrame continuation) {
        return null;
    }

    @Override
    public Collection getPages(Container container) {
        container.getClass();
        return EmptyItems.INSTANCE;
    }

    @Override
    public Collection getSheets(Container container) {
        return EmptyItems.INSTANCE;
    }

    @Override
    public Object produce(ComponentLookup container) {
        Object obj = container.get(new ComponentKey(ExecutorQualifier.class, Executor.class));
        obj.getClass();
        return DispatcherFactory.createExecutorDispatcher((Executor) obj);
    }

    @Override
    public boolean areEquivalent(Object a, Object b) {
        switch (this.tag) {
            case 12:
                return false;
            default:
                return ValueChecks.areEqual(a, b);
        }
    }

    @Override
    public AlpnPlatform findOpenSslSocket(SSLSocket sslSocket) throws NoSuchMethodException {
        Class clazz;
        Class socketClass = clazz = sslSocket.getClass();
        while (!clazz.getSimpleName().equals("OpenSSLSocketImpl")) {
            clazz = clazz.getSuperclass();
            if (clazz == null) {
                Reports.warn(socketClass, "No OpenSSLSocketImpl superclass of socket of type ");
                return null;
            }
        }
        return new OpenSslAdapter(clazz);
    }

    @Override
    public CueDecoder createDecoder(TrackFormat format) {
        String sampleMimeType = format.sampleMimeType;
        List initializationData = format.initializationData;
        if (sampleMimeType != null) {
            switch (sampleMimeType) {
                case "application/dvbsubs":
                    return new DvbCueDecoder(initializationData);
                case "application/pgs":
                    return new PgsCueDecoder(10);
                case "application/x-mp4-vtt":
                    return new Mp4VttCueDecoder(1);
                case "text/vtt":
                    return new VttCueDecoder(22);
                case "application/x-quicktime-tx3g":
                    return new Tx3gCueDecoder(initializationData);
                case "text/x-ssa":
                    return new SsaCueDecoder(initializationData);
                case "application/vobsub":
                    return new VobsubCueDecoder(initializationData);
                case "application/x-subrip":
                    return new SubripCueDecoder();
                case "application/ttml+xml":
                    return new TtmlCueDecoder();
                default:
                    break;
            }
        }
        Errors2.report(IllegalState.format("Unsupported MIME type: ", sampleMimeType));
        return null;
    }

    @Override
    public boolean isMessageType(Class msgClass) {
        if (ProtoMessageBase.class.isAssignableFrom(msgClass)) {
            return true;
        }
        return false;
    }

    @Override
    public int getSupportLevel(TrackFormat format) {
        String str = format.sampleMimeType;
        if (str != null) {
            switch (str.hashCode()) {
                case -2070036888:
                    if (str.equals("text/vtt")) {
                        return 1;
                    }
                    break;
                case -1351681404:
                    if (str.equals("application/vobsub")) {
                        return 2;
                    }
                    break;
                case -1248331983:
                    if (str.equals("application/ttml+xml")) {
                        return 1;
                    }
                    break;
                case -43340118:
                    if (str.equals("application/dvbsubs")) {
                        return 2;
                    }
                    break;
                case 1154383568:
                    if (str.equals("text/x-ssa")) {
                        return 1;
                    }
                    break;
                case 1504578661:
                    if (str.equals("application/x-mp4-vtt")) {
                        return 2;
                    }
                    break;
                case 1668750253:
                    if (str.equals("application/pgs")) {
                        return 2;
                    }
                    break;
                case 1668824431:
                    if (str.equals("application/x-quicktime-tx3g")) {
                        return 2;
                    }
                    break;
                case 1693175981:
                    if (str.equals("application/x-subrip")) {
                        return 1;
                    }
                    break;
            }
            Errors2.report(IllegalState.format("Unsupported MIME type: ", str));
            return 0;
        }
        Errors2.report(IllegalState.format("Unsupported MIME type: ", str));
        return 0;
    }

    @Override
    public Object readMessage(Object payload) {
        ChunkReader loadedChunk = (ChunkReader) payload;
        try {
            BufferWriter buffer = new BufferWriter();
            loadedChunk.getBuffer().writeTo(buffer);
            return new TimedResult(loadedChunk.getSource(), loadedChunk.getTimestamp(), buffer);
        } finally {
            loadedChunk.close();
        }
    }

    @Override
    public ClockMark markNow() {
        long reading = om5.a();
        return new ClockMark(reading);
    }

    @Override
    public MessageSchemaInfo getMessageInfo(Class messageType) {
        if (ProtoMessageBase.class.isAssignableFrom(messageType)) {
            try {
                return (MessageSchemaInfo) ProtoMessageBase.getDefaultInstance(messageType.asSubclass(ProtoMessageBase.class)).invokeMethod(3);
            } catch (Exception e) {
                Reports.error("Unable to get message info for ".concat(messageType.getName()), e);
                return null;
            }
        } else {
            Errors2.report("Unsupported message type: ".concat(messageType.getName()));
            return null;
        }
    }

    @Override
    public String toString() {
        switch (this.tag) {
            case 12:
                return "NeverEqualPolicy";
            case 18:
                return "StructuralEqualityPolicy";
            case 19:
                {
                    // Reads the monotonic time source (om5) before the
                    // name is returned.
                    long baseline = om5.a();
                    return "TimeSource(System.nanoTime())";
                }
            case 26:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * A one-element immutable list holding an ExecutorCallback for the given executor.
     */
    public List createCallbacks(Executor executor) {
        return Collections.singletonList(new ExecutorCallback(executor));
    }

    /**
     * The shared immutable empty list. Adding to it throws UnsupportedOperationException.
     */
    public List getEmptyList() {
        return Collections.EMPTY_LIST;
    }
}
