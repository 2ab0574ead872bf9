package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import com.renvato.R;

import io.getstream.chat.android.models.Command;
import io.getstream.chat.android.models.Device;
import io.getstream.chat.android.models.FilterObject;
import io.getstream.chat.android.models.Filters;
import io.getstream.chat.android.models.NeutralFilterObject;
import io.getstream.chat.android.models.PushProvider;

import java.io.IOException;
import java.io.StringReader;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Abstract and made only of static members, so it works as a namespace; the nested restart classes
 * at the bottom call back into the composables declared here.
 */
public abstract class ChatComposeUtils {

    /**
     * Material3's Modifier.childSemantics() (with its default, empty properties) as IconButton ends its container
     * chain with it: a semantics element that does not merge descendants, so a tooltip anchor can read the button.
     */
    public static am5 decorate(Modifier2 modifier) {
        // A new empty LinkedHashMap is built on each call, so two decorated modifiers never share
        // one property map.
        return Modifiers.add(modifier, "semantics", false, new java.util.LinkedHashMap<String, Object>());
    }

    public static InstanceHolder cachedInstance;
    public static final DeliveryFlag deliveryFlag;
    /**
     * Each of these four wrappers is built once in the static block from a body or block lambda
     * with its own kind number and a fixed int key, so every reader shares the same instance.
     */
    public static final ComposableContent largeSink;
    public static final ComposableContent rowProvider;
    public static final ComposableContent columnProvider;
    public static final ComposableContent defaultSink;
    /**
     * These token fields alias constants of ColorRole, TextStyleToken and CornerRole, assigned
     * once in the static block, so reading one is the same as reading the constant it names.
     */
    public static final ColorRole primaryColor;
    public static final TextStyleToken boxProvider;
    public static final CornerRole JsonMapper;
    public static final ColorRole borderState;
    public static final TextStyleToken surfaceState;
    public static final ColorRole chipState;
    public static final TextStyleToken badgeState;
    public static final ColorRole avatarState;
    /**
     * Four WhitePoint values, each built once from two float literals in the static block.
     */
    public static final WhitePoint iconState;
    public static final WhitePoint labelState;
    public static final WhitePoint dividerState;
    public static final WhitePoint tabColors;
    /**
     * The reference is final but the three elements are not, as with the byte arrays below; a
     * write through any reader changes the value everyone sees.
     */
    public static final float[] lock;
    public static final ColorRole animationSpec;
    public static final float stdlibFinder;
    public static final CornerRole textStyleA;
    /**
     * Seven four-byte arrays, each ending in a zero byte; uploadCache and waveformCache hold equal
     * bytes but are separate arrays, so Arrays.equals finds them equal and == does not.
     */
    public static final byte[] textStyleB;
    public static final byte[] textStyleC;
    public static final byte[] textStyleD;
    public static final byte[] textStyleE;
    public static final byte[] uploadCache;
    public static final byte[] waveformCache;
    public static final byte[] pathBytes;
    /**
     * One EmptyHolder shared by every ClickableModifier that conditionalModifier creates.
     */
    public static final EmptyHolder emptyHolder;
    /**
     * Flag attributes probed in this order by parseXmpMetadata; the first one present on an
     * rdf:Description decides the motion-photo path, so a Camera: name wins over its GCamera:
     * twin.
     */
    public static final String[] motionPhotoKeys;
    /**
     * Timestamp attributes probed in this order once a flag equals 1; only the first one present
     * is parsed.
     */
    public static final String[] presentationKeys;
    /**
     * Offset attributes probed in this order; the first one present supplies the value for the
     * video item.
     */
    public static final String[] microVideoKeys;

    static {
        // Runs once when the class is initialised, so every static field is set before any static
        // method here can read it.
        deliveryFlag = new DeliveryFlag();
        ComposableBodyLambda firstBody = new ComposableBodyLambda(19);
        new ComposableLambda2(firstBody, false, 663241987);

        // Each stored lambda gets its own kind number (20, 21, 3, 4) and its own key, passed with
        // a false flag to ComposableLambda2.
        ComposableBodyLambda largeBody = new ComposableBodyLambda(20);
        largeSink = new ComposableLambda2(largeBody, false, -502778500);

        ComposableBodyLambda rowBody = new ComposableBodyLambda(21);
        rowProvider = new ComposableLambda2(rowBody, false, 1829228193);

        ComposableBlockLambda columnBlock = new ComposableBlockLambda(3);
        columnProvider = new ComposableLambda2(columnBlock, false, -2004235384);

        ComposableBlockLambda defaultBlock = new ComposableBlockLambda(4);
        defaultSink = new ComposableLambda2(defaultBlock, false, 715521557);
        primaryColor = ColorRole.Primary;
        boxProvider = TextStyleToken.LabelLarge;
        JsonMapper = CornerRole.CornerExtraLarge;
        borderState = ColorRole.OnSurface;
        surfaceState = TextStyleToken.HeadlineSmall;
        chipState = ColorRole.OnSurfaceVariant;
        badgeState = TextStyleToken.BodyMedium;
        avatarState = ColorRole.Secondary;
        iconState = new WhitePoint(0.31006f, 0.31616f);
        labelState = new WhitePoint(0.34567f, 0.3585f);
        dividerState = new WhitePoint(0.32168f, 0.33767f);
        tabColors = new WhitePoint(0.31271f, 0.32902f);
        lock = new float[]{0.964212f, 1.0f, 0.825188f};
        animationSpec = ColorRole.SurfaceContainer;
        stdlibFinder = 3.0f;
        textStyleA = CornerRole.CornerExtraSmall;
        textStyleB = new byte[]{0x30, 0x31, 0x35, 0x00};
        textStyleC = new byte[]{0x30, 0x31, 0x30, 0x00};
        textStyleD = new byte[]{0x30, 0x30, 0x39, 0x00};
        textStyleE = new byte[]{0x30, 0x30, 0x35, 0x00};
        uploadCache = new byte[]{0x30, 0x30, 0x31, 0x00};
        waveformCache = new byte[]{0x30, 0x30, 0x31, 0x00};
        pathBytes = new byte[]{0x30, 0x30, 0x32, 0x00};
        emptyHolder = new EmptyHolder();
        motionPhotoKeys = new String[]{"Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo"};
        presentationKeys = new String[]{"Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs", "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"};
        microVideoKeys = new String[]{"Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"};
    }

    /**
     * Walks the XMP events once. Motion-photo items come either from the Camera/GCamera attributes
     * of an rdf:Description or from a Container/GContainer directory. The method returns null when
     * no item is found. It also returns null as soon as a description lacks every flag or carries
     * a flag other than 1.
     */
    public static XmpMetadata parseXmpMetadata(String xmpText) throws IOException, XmlPullParserException {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new StringReader(xmpText));
        // Only the first event after the document start is checked, so any event other than the
        // x:xmpmeta start tag in that place makes the parse throw.
        parser.next();
        if (!XmlReader.isStartTag(parser, "x:xmpmeta")) {
            // Failing here throws instead of returning null, so a caller can tell a malformed
            // packet apart from one that simply has no motion photo.
            throw StreamFormatException.malformedContainer(null, "Couldn't find xmp metadata");
        }
        CueGroupStub emptyStub = Collection2.EMPTY_STUB;
        // Starts empty, so a packet with neither a usable description nor a directory ends in the
        // null return at the bottom.
        AbstractCollection items = EmptyCueGroup.EMPTY;
        // Equal to Long.MIN_VALUE + 1; it stays as the timestamp when no presentation attribute is
        // found or when the one found is -1.
        long presentationTimeUs = -9223372036854775807L;
        do {
            // Each pass advances exactly one event, so every start tag in the packet is tested
            // once; a directory's nested items are consumed by collectDirectoryItems up to the
            // directory's end tag.
            parser.next();
            if (XmlReader.isStartTag(parser, "rdf:Description")) {
                int offsetIndex = 0;
                int keyIndex = 0;
                description:
                while (true) {
                    // All four flag names were missing: the whole method returns null at once,
                    // dropping any directory items already collected.
                    if (keyIndex >= 4) {
                        return null;
                    }
                    String motionPhotoFlag = XmlReader.getAttributeValue(parser, motionPhotoKeys[keyIndex]);
                    if (motionPhotoFlag != null) {
                        // Integer.parseInt throws NumberFormatException for a non-numeric flag; a
                        // numeric flag other than 1 reaches the return null below.
                        if (Integer.parseInt(motionPhotoFlag) == 1) {
                            int timestampIndex = 0;
                            while (true) {
                                // Tries the four timestamp names in order. Example: with only
                                // GCamera:MotionPhotoPresentationTimestampUs="500" present, index
                                // 0 is null, index 1 parses to 500 and the search stops. A value
                                // of "-1" instead stops the search and resets to Long.MIN_VALUE +
                                // 1 without trying later names.
                                if (timestampIndex < 4) {
                                    String timestamp = XmlReader.getAttributeValue(parser, presentationKeys[timestampIndex]);
                                    if (timestamp == null) {
                                        timestampIndex++;
                                        continue;
                                    }
                                    presentationTimeUs = Long.parseLong(timestamp);
                                    if (presentationTimeUs != -1L) {
                                        break;
                                    }
                                }
                                // Reached when all four names are missing or the parsed value was
                                // -1.
                                presentationTimeUs = -9223372036854775807L;
                                break;
                            }
                            // The first offset attribute present yields a two-item list: a JPEG
                            // item with zeros and an MP4 item whose first constructor argument is
                            // the parsed offset. That first argument is the position
                            // collectDirectoryItems fills from Length.
                            for (; offsetIndex < 2; offsetIndex++) {
                                String offset = XmlReader.getAttributeValue(parser, microVideoKeys[offsetIndex]);
                                if (offset != null) {
                                    long videoOffset = Long.parseLong(offset);
                                    items = Collection2.of(new MotionPhotoItem(0L, 0L, "image/jpeg"),
                                            new MotionPhotoItem(videoOffset, 0L, "video/mp4"));
                                    // Leaves the attribute scan entirely and goes back to the
                                    // outer event loop with the two items set.
                                    break description;
                                }
                            }
                            CueGroupStub noItemsStub = Collection2.EMPTY_STUB;
                            // A flag of 1 with no offset attribute clears the items, so a
                            // directory read earlier in the packet is discarded too.
                            items = EmptyCueGroup.EMPTY;
                            break;
                        }
                        return null;
                    }
                    keyIndex++;
                }
            } else if (XmlReader.isStartTag(parser, "Container:Directory")) {
                items = collectDirectoryItems(parser, "Container", "Item");
            } else if (XmlReader.isStartTag(parser, "GContainer:Directory")) {
                // The GContainer form reads its item attributes with the GContainerItem prefix
                // rather than GContainer.
                items = collectDirectoryItems(parser, "GContainer", "GContainerItem");
            }
        } while (!XmlReader.isEndTag(parser, "x:xmpmeta"));
        // An empty result gives null rather than an XmpMetadata with no items; this covers packets
        // with no source and directories where an item lacked Mime or Semantic.
        if (!items.isEmpty()) {
            return new XmpMetadata(presentationTimeUs, items, 2);
        }
        return null;
    }

    /**
     * Turns a JSON-style list of filter maps into one combined filter. Input that is not a list
     * gives null. Each Map element goes through parseFilterObject with the shared fields set;
     * other elements and null results are dropped, and the survivors go to constructor as an
     * array. Example: [{"a":1}, "x", {}] yields eq(a, 1) and NeutralFilterObject, because an empty
     * map parses to the neutral filter rather than to null.
     */
    public static final FilterObject filtersFromList(Object obj, LinkedHashSet fields, Callback3 constructor) {
        List list = (obj instanceof List) ? (List) obj : null;
        if (list != null) {
            ArrayList list2 = new ArrayList();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Map map = (next instanceof Map) ? (Map) next : null;
                FilterObject filterObject = map != null ? parseFilterObject(map, fields) : null;
                if (filterObject != null) {
                    list2.add(filterObject);
                }
            }
            // A list whose elements were all dropped gives null instead of calling constructor
            // with an empty array.
            if (!list2.isEmpty()) {
                return (FilterObject) constructor.invoke(list2.toArray(new FilterObject[0]));
            }
            return null;
        }
        return null;
    }

    /**
     * Collects one MotionPhotoItem per ns:Item start tag until the matching ns:Directory end tag.
     * Attribute names use itemNamespace, so ("Container", "Item") matches Container:Item and reads
     * Item:Mime, Item:Semantic, Item:Length and Item:Padding.
     */
    public static EmptyCueGroup collectDirectoryItems(XmlPullParser xmlPullParser, String containerNamespace, String itemNamespace) throws IOException, XmlPullParserException {
        CueGroupBuilder builder = Collection2.builder();
        String tag = containerNamespace + ":Item";
        do {
            xmlPullParser.next();
            if (XmlReader.isStartTag(xmlPullParser, tag)) {
                String itemMime = itemNamespace + ":Mime";
                String itemSemantic = itemNamespace + ":Semantic";
                String itemLength = itemNamespace + ":Length";
                String itemPadding = itemNamespace + ":Padding";
                String mime = XmlReader.getAttributeValue(xmlPullParser, itemMime);
                String semantic = XmlReader.getAttributeValue(xmlPullParser, itemSemantic);
                String lengthStr = XmlReader.getAttributeValue(xmlPullParser, itemLength);
                String paddingStr = XmlReader.getAttributeValue(xmlPullParser, itemPadding);
                // Semantic is read only to check that it is present; one item lacking either
                // attribute makes the whole directory count as empty, discarding items already
                // built.
                if (mime == null || semantic == null) {
                    return EmptyCueGroup.EMPTY;
                }
                // A missing Length or Padding defaults to 0; a present but non-numeric value
                // throws NumberFormatException out through parseXmpMetadata.
                builder.add(new MotionPhotoItem(lengthStr != null ? Long.parseLong(lengthStr) : 0L, paddingStr != null ? Long.parseLong(paddingStr) : 0L, mime));
            }
        } while (!XmlReader.isEndTag(xmlPullParser, containerNamespace + ":Directory"));
        return builder.build();
    }

    /**
     * Builds a kind-3 holder of float keyframes scaled by PathMatrix.scale(); it matches
     * createKeyframesRange with scaled set, except that the last parseKeyframes argument here is
     * true instead of false.
     */
    public static KeyframeHolder createKeyframesFloat(JsonTokenReader context, FontResult result) {
        KeyframeHolder keyframeHolder = new KeyframeHolder(3, KeyframeParser.parseKeyframes(context, result, PathMatrix.scale(), KeyframeSpec.FLOAT_PARSER, true));
        return keyframeHolder;
    }

    /**
     * Converts one key/value pair of a filter map into a FilterObject, or null when the value does
     * not fit the operator. A plain field key is added to fields before its value is checked, so a
     * key whose filter comes out null is still recorded.
     */
    public static final FilterObject parseFilter(String key, Object value, LinkedHashSet fields) {
        // The three logical keys recurse through filtersFromList, each with its own combining
        // callback; unlike field keys, they are not added to fields.
        switch (key) {
            case "$and":
                return filtersFromList(value, fields, new KeyProvider(18));
            case "$or":
                return filtersFromList(value, fields, new KeyProvider(19));
            case "$nor":
                return filtersFromList(value, fields, new KeyProvider(20));
        }
        fields.add(key);
        if (!(value instanceof Map)) {
            // A bare value means equality. Example: ("age", 30.0) gives eq("age", 30), with an
            // Integer produced by normalizeValue.
            return Filters.eq(key, normalizeValue(value));
        }
        Map map = (Map) value;
        // An empty operator map falls through to the null return.
        if (!map.isEmpty()) {
            // Only the first entry in the map's iteration order is used, and further operators on
            // the same field are ignored. Example: {"$gt": 1, "$lt": 5} keeps only $gt when the
            // map iterates in insertion order.
            Map.Entry entry = (Map.Entry) CollectionUtils.first(map.entrySet());
            String operator = (String) entry.getKey();
            Object operand = entry.getValue();
            switch (operator) {
                case "$contains":
                    return Filters.contains(key, normalizeValue(operand));
                case "$eq":
                    return Filters.eq(key, normalizeValue(operand));
                case "$gt":
                    return Filters.greaterThan(key, normalizeValue(operand));
                case "$in": {
                    // $in and $nin need a Collection operand; any other operand type reaches the
                    // null return.
                    Collection collection = operand instanceof Collection ? (Collection) operand : null;
                    if (collection != null) {
                        // Sized through CollectionMapper.sizeOrDefault, with 10 as the fallback
                        // hint.
                        ArrayList list = new ArrayList<>(CollectionMapper.sizeOrDefault(collection, 10));
                        Iterator iterator = collection.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                return Filters.in(key, list);
                            }
                            Object element = iterator.next();
                            // A single null element abandons the whole filter. Example: [1.0,
                            // null] gives null, not in(key, [1]).
                            if (element == null) {
                                break;
                            }
                            list.add(normalizeValue(element));
                        }
                    }
                    break;
                }
                case "$lt":
                    return Filters.lessThan(key, normalizeValue(operand));
                case "$ne":
                    return Filters.ne(key, normalizeValue(operand));
                case "$gte":
                    return Filters.greaterThanEquals(key, normalizeValue(operand));
                case "$lte":
                    return Filters.lessThanEquals(key, normalizeValue(operand));
                case "$nin": {
                    // Same rules as $in: a non-Collection operand or any null element gives null.
                    Collection collection = operand instanceof Collection ? (Collection) operand : null;
                    if (collection != null) {
                        ArrayList list = new ArrayList<>(CollectionMapper.sizeOrDefault(collection, 10));
                        Iterator iterator = collection.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                return Filters.nin(key, list);
                            }
                            Object element = iterator.next();
                            if (element == null) {
                                break;
                            }
                            list.add(normalizeValue(element));
                        }
                    }
                    break;
                }
                case "$exists": {
                    // Only a Boolean operand is accepted; a string such as "true" is not.
                    Boolean exists = operand instanceof Boolean ? (Boolean) operand : null;
                    if (Intrinsics.areEqual(exists, Boolean.TRUE)) {
                        return Filters.exists(key);
                    }
                    if (Intrinsics.areEqual(exists, Boolean.FALSE)) {
                        return Filters.notExists(key);
                    }
                    // A non-null Boolean always equals TRUE or FALSE, so when both tests fail
                    // exists is null and the result is null; Unreachable.fail() is never reached.
                    if (exists == null) {
                        break;
                    }
                    Unreachable.fail();
                    return null;
                }
                case "$autocomplete": {
                    String text = operand instanceof String ? (String) operand : null;
                    // A non-string operand such as a number gives null rather than being
                    // converted.
                    if (text == null) {
                        break;
                    }
                    return Filters.autocomplete(key, text);
                }
                // An unknown operator gives null, though the field key stays in fields.
                default:
                    break;
            }
        }
        return null;
    }

    public static final void resumeContinuation(kotlinx.coroutines.DispatchedTask task, kotlin.coroutines.Continuation continuation, boolean undispatched) {
        // kotlinx-coroutines' DispatchedTask.resume: the undispatched path installs the context's thread elements
        // around resuming the delegate on the current thread; the dispatched path resumes continuation.
        kotlinx.coroutines.DispatchedTaskKt.resume(task, continuation, undispatched);
    }

    /**
     * Returns ColorDefaults.NONE unless both enabled and the Checks.ENABLED switch are true.
     * Otherwise the click action modifier is always added, preceded by a ClickableModifier only
     * when clickable is true. Example: enabled true and clickable false give
     * NONE.then(ClickActionModifier).
     */
    public static final Modifier2 conditionalModifier(boolean enabled, boolean clickable, NoArgAction noArgAction) {
        Modifier2 none = ColorDefaults.NONE;
        if (enabled && Checks.ENABLED) {
            return (clickable ? new ClickableModifier(emptyHolder) : none).then(new ClickActionModifier(noArgAction));
        }
        return none;
    }

    /**
     * Decodes a default-argument mask: bit 1 forces z1 to false, bit 2 turns z3 off, and bit 4
     * drops target; z3 is true only when bit 2 is clear, whatever z is. Example: mask 6 keeps z1 =
     * z, sets z3 false and passes a null set. Mask 0 gives z1 = z, z3 true and a one-element set
     * holding target.
     */
    public static kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes createKeyframeList(kotlin.reflect.jvm.internal.impl.types.TypeUsage context, boolean z, kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor target, int mask) {
        boolean z1 = (mask & 1) != 0 ? false : z;
        boolean z3 = (mask & 2) == 0;
        if ((mask & 4) != 0) {
            target = null;
        }
        // A null target, whether passed in or dropped by the mask, gives a null set rather than an
        // empty one.
        Set set = target != null ? Strings2.singletonSet(target) : null;
        return new kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes(context, kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility.INFLEXIBLE, z3, z1, set, null);
    }

    /**
     * The provider is always PushProvider.FIREBASE; providerName is passed through as the device's
     * provider name.
     */
    public static final Device toDevice(PushToken pushToken) {
        return new Device(pushToken.token, PushProvider.FIREBASE, pushToken.providerName);
    }

    /**
     * Runs onFrame on the frame clock of the continuation's context. A context that holds an
     * element under ConfigFactory.ELEMENT_KEY takes the ErrorLog.raise() path instead and, if that
     * call returns, yields null.
     */
    public static final Object runWithContext(Callback3 onFrame, BaseContinuation continuation) {
        if (continuation.context().get(ConfigFactory.ELEMENT_KEY) == null) {
            return ComposeHelpers.frameClockOf(continuation.context()).withFrame(onFrame, continuation);
        }
        ErrorLog.raise();
        return null;
    }

    /**
     * Media attachment picker guarded by runtime permissions. It picks the permission set for the
     * running SDK and remembers the callbacks and a permission-state collector. It also registers
     * a result launcher and a settings-dialog flag. It then draws mediaPickerContent and an alert
     * host inside a box and runs an effect keyed on the dialog flag; scope is only passed on to
     * the restart lambda.
     */
    public static final void requestMediaPermissions(AttachmentsScope scope, List attachments, NoArgAction noArgAction, Callback3 callback, ComposerScope composer, int changed) {
        composer.startRestartGroup(-983088777);
        // Each parameter owns a three-bit group above the force bit: attachments at 16/32,
        // noArgAction at 128/256 and callback at 1024/2048, the lower value meaning unchanged.
        // Example: changed 0 with nothing changed gives 16|128|1024 = 1168.
        int dirty = changed | (composer.changedInstance(attachments) ? 32 : 16) | (composer.changedInstance(noArgAction) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024);
        // 0x491 keeps the force bit and the three unchanged bits; the body may be skipped only
        // when the result is exactly 1168, meaning every group reported unchanged and the run is
        // not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            SnackbarController snackbarHostState = (SnackbarController) composer.consume(SnackbarLocals.LOCAL_HOST_STATE);
            int sdkInt = Build.VERSION.SDK_INT;
            String[] permissions;
            // API 34 and up add READ_MEDIA_VISUAL_USER_SELECTED for partial photo access, API 33
            // asks for image and video access separately, and older releases fall back to
            // READ_EXTERNAL_STORAGE.
            if (sdkInt >= 34) {
                permissions = new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"};
            } else if (sdkInt >= 33) {
                permissions = new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};
            } else {
                permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
            }
            // True when noArgAction's group holds the changed value 256, so the granted callback
            // is rebuilt around the new action.
            boolean grantedChanged = (dirty & 0x380) == 256;
            // Every rememberedValue call reads the next slot in a fixed order, so the remember
            // blocks in this method must run in the same sequence on every pass or they would read
            // each other's values.
            Object grantedCallback = composer.rememberedValue();
            EmptyMarker empty = ComposeUtilsIndex.EMPTY;
            if (grantedChanged || grantedCallback == empty) {
                grantedCallback = new GrantedCallback(2, noArgAction);
                composer.updateRememberedValue(grantedCallback);
            }
            Callback3 onPermissionsGranted = (Callback3) grantedCallback;
            // Read fresh on every executed pass and handed to the collector as its starting value.
            MediaPermissionState mediaPermissionState = PermissionChecks.getMediaPermissionState(context);
            // The result handler holds the granted callback, the context and the snackbar host, so
            // a change to any of the three rebuilds it.
            boolean handlerChanged = composer.changed(onPermissionsGranted) | composer.changedInstance(context) | composer.changedInstance(snackbarHostState);
            Object resultHandler = composer.rememberedValue();
            if (handlerChanged || resultHandler == empty) {
                PermissionResultHandler handler = new PermissionResultHandler(onPermissionsGranted, snackbarHostState, context, null, 1);
                composer.updateRememberedValue(handler);
                resultHandler = handler;
            }
            ReadableState mediaPermissionsState = SerialErrors.collectAsState(mediaPermissionState, context, snackbarHostState, (SuspendFunction2) resultHandler, composer, 0);
            Object dialogFlag = composer.rememberedValue();
            // Remembered with no key: the dialog flag starts false and survives recompositions.
            if (dialogFlag == empty) {
                dialogFlag = ConstantFormat.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogFlag);
            }
            MutableValue showSettingsDialog = (MutableValue) dialogFlag;
            ResultContract contract = new ResultContract(2);
            boolean contextChanged = composer.changedInstance(context);
            Object launcherCallback = composer.rememberedValue();
            // Keyed only on context; the callback also holds the dialog flag, whose state object
            // is never replaced after its creation.
            if (contextChanged || launcherCallback == empty) {
                launcherCallback = new SettingsLauncherCallback(context, showSettingsDialog, 1);
                composer.updateRememberedValue(launcherCallback);
            }
            // Registers contract with the launcher callback and returns the launcher that the
            // launch action below captures.
            ResultLauncher launcher = LauncherRegistry.rememberLauncher(contract, (Callback3) launcherCallback, composer, 0);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = new DialogState();
                composer.updateRememberedValue(rememberedDialog);
            }
            // Created once and shared by the alert host and the settings effect, so both act on
            // the same dialog.
            DialogState alertDialogState = (DialogState) rememberedDialog;
            // Opens a layout node with a box measure policy. A new node is created on first
            // insertion and the existing one is reused later. Policy, locals, key hash and
            // modifier are then written in that order.
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(LayoutSpec.DEFAULT_BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier = ComposeState.materialize(composer, ColorDefaults.NONE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeType.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeApplier.set(KeyframeSpec.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeApplier.set(KeyframeSpec.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = KeyframeSpec.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered copy differs, which
            // avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeApplier.set(KeyframeSpec.SET_MODIFIER, composer, modifier);
            // Reading the collected state inside the body ties recomposition to permission
            // changes.
            MediaPermissionState permissionState = (MediaPermissionState) mediaPermissionsState.getValue();
            boolean launchChanged = composer.changedInstance(launcher) | composer.changedInstance(permissions);
            Object launchAction = composer.rememberedValue();
            if (launchChanged || launchAction == empty) {
                // The launch action captures the launcher and the permission array chosen above.
                launchAction = new LaunchPermissionsAction(7, launcher, permissions);
                composer.updateRememberedValue(launchAction);
            }
            // Repacks flags for mediaPickerContent. Attachments stays in its 0x70 group, and the
            // extra 0x40 bit makes that method compare the list by instance. dirty >> 3 & 0x380
            // moves callback's group from 1024/2048 into the third parameter's 128/256 group.
            mediaPickerContent(permissionState, attachments, callback, (NoArgAction) launchAction, composer, dirty & 0x70 | 0x40 | dirty >> 3 & 0x380);
            DialogComposables.AlertHost(alertDialogState, null, null, composer, 6, 6);
            // Closes the box node opened above; the strings and the effect that follow sit outside
            // it.
            composer.end(true);
            String string = StreamComposeHelpers.stringResource(R.string.stream_ui_message_composer_permission_setting_message, composer);
            String string2 = StreamComposeHelpers.stringResource(R.string.stream_ui_message_composer_permissions_setting_button, composer);
            // Reading the flag here makes its current value the effect key, so the settings effect
            // restarts whenever the flag flips.
            Boolean showDialog = (Boolean) showSettingsDialog.getValue();
            boolean effectChanged = composer.changed(string) | composer.changed(string2) | composer.changedInstance(context);
            Object settingsEffect = composer.rememberedValue();
            // The effect body is rebuilt when either string or the context changes; the
            // LaunchedEffect itself still restarts only on a new flag value.
            if (effectChanged || settingsEffect == empty) {
                OpenSettingsEffect effect = new OpenSettingsEffect(alertDialogState, string, string2, context, showSettingsDialog, null, 1);
                composer.updateRememberedValue(effect);
                settingsEffect = effect;
            }
            Effects.LaunchedEffect((SuspendFunction2) settingsEffect, composer, showDialog);
        } else {
            // Skipped: nothing is emitted and the previous output stays in place.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the caller's original changed flags, not dirty, and
            // re-invokes this method with them.
            restartScope.updateBlock = new RestartLambda(changed, 2, scope, attachments, noArgAction, callback);
        }
    }

    /**
     * Tooltip anchor. It remembers a coroutine scope and a show-label flag, and shows
     * showTooltipContent only while type.isVisible(). showTooltipLabel is always placed in the
     * same box, and a dismiss effect follows type's lifetime. Its nine flag groups cover the four
     * arguments plus five fixed values: ColorDefaults.NONE, null, false, true and false.
     */
    public static final void showTooltipWrapper(TooltipAnchorState tooltipState, ComposableContent label, TooltipController type, ComposableContent tooltip, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1221877520);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(tooltipState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of the type group tells this method to compare type by instance rather than
            // by equality.
            flags |= ((changed & 512) == 0 ? composer.changed(type) : composer.changedInstance(type)) ? 256 : 128;
        }
        // The fixed values are still compared, so their groups report unchanged from the second
        // pass on.
        int modifierBits = changed & 3072;
        ColorDefaults none = ColorDefaults.NONE;
        if (modifierBits == 0) {
            flags |= composer.changed(none) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composer.changedBoolean(true) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            flags |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        // The ninth group, tooltip, sits at 33554432/67108864.
        int dirty = (0x6000000 & changed) == 0 ? flags | (composer.changedInstance(tooltip) ? 67108864 : 33554432) : flags;
        // 0x2492493 keeps the force bit and the unchanged bit of all nine groups; 38347922 is that
        // mask without the force bit, so a skip needs every group unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposeUtilsIndex.EMPTY;
            // Remembered once, so the same scope serves the content, the label and their actions
            // across passes.
            if (rememberedScope == empty) {
                rememberedScope = GameComposables.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            EffectScope coroutineScope = (EffectScope) rememberedScope;
            Object rememberedLabel = composer.rememberedValue();
            // Shared label-visibility flag, starting false, passed to both showTooltipContent and
            // showTooltipLabel.
            if (rememberedLabel == empty) {
                rememberedLabel = ConstantFormat.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLabel);
            }
            MutableValue showLabel = (MutableValue) rememberedLabel;
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(LayoutSpec.TOOLTIP_BOX_ALIGNMENT, false);
            int keyHash = Token.currentKeyHash(composer);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier = ComposeState.materialize(composer, none);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeType.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeApplier.set(KeyframeSpec.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeApplier.set(KeyframeSpec.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = KeyframeSpec.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeApplier.set(KeyframeSpec.SET_MODIFIER, composer, modifier);
            // The two branches open replace groups with different keys, so the content's state is
            // dropped when the tooltip hides and rebuilt when it shows again.
            if (type.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // Repacks flags for showTooltipContent. tooltipState stays in group 0, 196608
                // marks showLabel static, and type moves from 0x380 to 0x70. The fixed null moves
                // from its fifth group into the third, and label moves from 0x70 up into the
                // content group at 0x380000.
                showTooltipContent(tooltipState, type, coroutineScope, false, showLabel, label, composer, (dirty & 14) | 196608 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 15) & 3670016));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.end(false);
            }
            // Repacks flags for showTooltipLabel. The fixed true moves to group 0, 384 marks
            // showLabel static, and type goes to 0x70. The first fixed false goes to 0x1c00, NONE
            // to 0xe000 and tooltip to 0x70000.
            showTooltipLabel(type, showLabel, tooltip, composer, ((dirty >> 18) & 14) | 384 | ((dirty >> 3) & 112) | ((dirty >> 12) & 7168) | (57344 & (dirty << 3)) | ((dirty >> 9) & 458752));
            composer.end(true);
            // Rebuilt when type's group reports a change, or when instance comparison was asked
            // for and the instance differs.
            boolean typeChanged = (dirty & 896) == 256 || ((dirty & 512) != 0 && composer.changedInstance(type));
            Object dismissEffect = composer.rememberedValue();
            if (typeChanged || dismissEffect == empty) {
                dismissEffect = new TooltipDismissEffect(17, type);
                composer.updateRememberedValue(dismissEffect);
            }
            // Keyed on type, so the effect is disposed and set up again whenever a different
            // controller is passed.
            Effects.DisposableEffect(type, (Callback3) dismissEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartCallback(tooltipState, label, type, tooltip, changed);
        }
    }

    /**
     * Button body drawn over ClickableSurface. It resolves defaults for elevation and padding and
     * remembers an interaction source. When elevation is non-null it animates shadow elevation
     * from recent interactions. Content is wrapped in a lambda that receives the content colour
     * and padding. Groups: onOptionClick, modifier, enabled, shape, colors, elevation, a fixed
     * null, contentPadding, a second fixed null, content.
     */
    public static final void elevatedButton(NoArgAction onOptionClick, Modifier2 modifier, boolean enabled, ShapeSpec shape,
                          ButtonColorsSpec colors, ElevationSpec elevation, PaddingSpec contentPadding,
                          ComposableFunction content, ComposerScope composer, int changed, int defaults) {
        composer.startRestartGroup(-1310015664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOptionClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        ElevationSpec elevation2;
        if ((0x30000 & changed) == 0) {
            int elevationBits;
            // With elevation left to its default, its group is reported unchanged and the real
            // value is set in the defaults block below.
            if ((defaults & 0x20) == 0) {
                elevation2 = elevation;
                if (composer.changed(elevation)) {
                    elevationBits = 131072;
                } else {
                    elevationBits = 65536;
                }
            } else {
                elevation2 = elevation;
                elevationBits = 65536;
            }
            dirty |= elevationBits;
        } else {
            elevation2 = elevation;
        }
        // A defaulted fixed null gets both low bits of its group, the static marker, so no
        // comparison is made for it.
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean always = true;
        PaddingSpec contentPadding2;
        // A skip needs the force bit clear and every one of the ten groups unchanged or static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped and the
            // values from the last pass are kept; the elevation group is cleared so it no longer
            // claims unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                contentPadding2 = contentPadding;
            } else {
                if ((defaults & 0x20) != 0) {
                    FixedPadding defaultPadding = ButtonStyleDefaults.CONTENT_PADDING;
                    float defaultElevation = ThreadContextOps.DEFAULT_ELEVATION;
                    // A defaulted elevation is replaced by a fresh ElevationSpec of
                    // ThreadContextOps.DEFAULT_ELEVATION on each pass that computes defaults.
                    elevation2 = new ElevationSpec(defaultElevation);
                    dirty &= ~0x70000;
                }
                contentPadding2 = paddingDefault != 0 ? ButtonStyleDefaults.CONTENT_PADDING : contentPadding;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1691738187);
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = ComposeUtilsIndex.EMPTY;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? kg0.d(composer) : rememberedSource);
            composer.end(false);
            // Colours come from the enabled or disabled pair of colors on every pass.
            long containerColor = enabled ? colors.containerColor : colors.disabledContainerColor;
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            MutableStateImpl animation;
            // Without elevation no interaction tracking or animation runs and the shadow is 0; the
            // empty replace group keeps the slot layout distinct from the other branch.
            if (elevation2 == null) {
                composer.startReplaceGroup(1691921830);
                composer.end(false);
                animation = null;
            } else {
                composer.startReplaceGroup(-499611205);
                int elevationFlags = dirty >> 9 & 0x380 | dirty >> 6 & 0xe;
                Object rememberedList = composer.rememberedValue();
                // The interaction list is remembered once. The collector effect keyed on
                // interactionSource fills it and restarts when the source changes.
                if (rememberedList == empty) {
                    rememberedList = new InteractionList();
                    composer.updateRememberedValue(rememberedList);
                }
                InteractionList interactions = (InteractionList) rememberedList;
                boolean sourceChanged = composer.changed(interactionSource);
                Object collector = composer.rememberedValue();
                if (sourceChanged || collector == empty) {
                    collector = new InteractionCollector(interactionSource, interactions, null, 19);
                    composer.updateRememberedValue(collector);
                }
                Effects.LaunchedEffect((SuspendFunction2) collector, composer, interactionSource);
                InteractionEvent lastInteraction = (InteractionEvent) CollectionUtils.lastOrNull(interactions);
                float target;
                // Only a trailing hover on an enabled button gives hoveredElevation. Example:
                // interactions [Hover, Press] end in a press and give 0, [Press, Hover] give
                // hoveredElevation, and an empty list gives 0.
                if (!enabled || lastInteraction instanceof PressEvent || !(lastInteraction instanceof HoverEvent)) {
                    target = 0.0F;
                } else {
                    target = elevation2.hoveredElevation;
                }
                Object rememberedAnimation = composer.rememberedValue();
                if (rememberedAnimation == empty) {
                    // Created once from the first target; later targets reach it only through the
                    // animator effect below.
                    rememberedAnimation = new AnimatedValue(new DpValue(target), ValueOps.DP_CONVERTER, null, 12);
                    composer.updateRememberedValue(rememberedAnimation);
                }
                AnimatedValue animatedElevation = (AnimatedValue) rememberedAnimation;
                DpValue targetDp = new DpValue(target);
                // elevationFlags moves the enabled group into the low bits and the elevation group
                // into 0x380. The animator is rebuilt when the animated value, the target,
                // enabled, elevation or the last interaction changes.
                boolean animatorChanged = composer.changedInstance(animatedElevation) | composer.changedFloat(target) | ((elevationFlags & 0xe ^ 6) > 4 && composer.changedBoolean(enabled) || (elevationFlags & 6) == 4)
                        | (((elevationFlags & 0x380 ^ 0x180) <= 256 || !composer.changed(elevation2)) && (elevationFlags & 0x180) != 256 ? false : always) | composer.changedInstance(lastInteraction);
                Object animator = composer.rememberedValue();
                if (animatorChanged || animator == empty) {
                    ElevationAnimator elevationAnimator = new ElevationAnimator(animatedElevation, target, enabled, elevation2, lastInteraction, null, 0);
                    composer.updateRememberedValue(elevationAnimator);
                    animator = elevationAnimator;
                }
                // Keyed on the target, so a new target cancels the running animation effect and
                // starts another.
                Effects.LaunchedEffect((SuspendFunction2) animator, composer, targetDp);
                animation = animatedElevation.state;
                composer.end(false);
            }
            // The shadow follows the animated state; reading it here makes the surface recompose
            // while the animation runs.
            float shadowElevation = animation != null ? ((DpValue) animation.getValue()).value : 0.0F;
            Object semantics = composer.rememberedValue();
            if (semantics == empty) {
                semantics = new ButtonSemantics(14);
                composer.updateRememberedValue(semantics);
            }
            // The passed flags keep the groups of onOptionClick, enabled and shape; 0x1f8e leaves
            // out modifier's group, since the modifier was wrapped with semantics. The first fixed
            // null's group is shifted six bits up into the interaction-source group at 0xe000000.
            SurfaceComposables.ClickableSurface(onOptionClick, SemanticsModifiers.semantics(modifier, false, (Callback3) semantics), enabled, shape, containerColor, contentColor, 0.0F, shadowElevation, interactionSource,
                    ComposableLambdas.composableLambda(-535639973, new ButtonContent(contentColor, contentPadding2, content, 0), composer), composer, dirty & 0x1f8e | dirty << 6 & 0xe000000, 64);
        } else {
            composer.skipToGroupEnd();
            contentPadding2 = contentPadding;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ButtonRestart(onOptionClick, modifier, enabled, shape, colors, elevation2, contentPadding2, content, changed, defaults);
        }
    }

    /**
     * Card surface. defaults bit 2 takes the CARD token shape, and bit 8 takes
     * DurationCalculator.defaultElevation(63).
     */
    public static final void elevatedCard(Modifier2 modifier, ShapeSpec shape, CardColors colors, ElevationValues elevation, ComposableContent content, ComposerScope composer, int changed, int defaults) {
        composer.startRestartGroup(1359693790);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            flags = changed;
        }
        ShapeSpec shape2;
        if ((changed & 0x30) == 0) {
            int shapeBits;
            if ((defaults & 2) == 0) {
                shape2 = shape;
                if (composer.changed(shape)) {
                    shapeBits = 32;
                } else {
                    shapeBits = 16;
                }
            } else {
                shape2 = shape;
                shapeBits = 16;
            }
            flags |= shapeBits;
        } else {
            shape2 = shape;
        }
        // colors is compared on every call, with no check of changed, into the 128/256 group.
        int withColors = flags | (composer.changed(colors) ? 256 : 128);
        int elevationBits;
        ElevationValues elevation2;
        // A defaulted elevation counts as unchanged; its real value is chosen in the defaults
        // block.
        if ((defaults & 8) == 0) {
            elevation2 = elevation;
            if (composer.changed(elevation)) {
                elevationBits = 2048;
            } else {
                elevationBits = 1024;
            }
        } else {
            elevation2 = elevation;
            elevationBits = 1024;
        }
        // 0x6000 gives content the static marker, which the skip test below treats the same as
        // unchanged.
        int dirty = withColors | elevationBits | 0x6000;
        // A skip needs the force bit clear and modifier, shape, colors, elevation and content all
        // marked unchanged or static.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // A defaulted shape comes from the CornerMedium token through ShapeResolver,
                    // read in this composition.
                    shape2 = ShapeResolver.fromToken(CornerRole.CornerMedium, composer);
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    // A defaulted elevation comes from DurationCalculator.defaultElevation(63) on
                    // each pass that computes defaults.
                    elevation2 = DurationCalculator.defaultElevation(63);
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            long containerColor = colors.containerColor;
            long contentColor = colors.contentColor;
            float elevationValue = elevation2.elevation;
            composer.startReplaceGroup(-1763481333);
            composer.startReplaceGroup(167751211);
            // The elevation state is created on the first pass from elevation2.elevation and read
            // below as the surface's shadow.
            Object rememberedElevation = composer.rememberedValue();
            if (rememberedElevation == ComposeUtilsIndex.EMPTY) {
                rememberedElevation = ConstantFormat.mutableStateOf(new DpValue(elevationValue));
                composer.updateRememberedValue(rememberedElevation);
            }
            ReadableState elevationState = (MutableValue) rememberedElevation;
            composer.end(false);
            composer.end(false);
            // The flags keep modifier's and shape's groups, while 0x180000 and 0xc00000 mark the
            // null border and the content lambda static; tonal elevation is fixed at 0.
            SurfaceComposables.Surface(modifier, shape2, containerColor, contentColor, 0.0F, ((DpValue) elevationState.getValue()).value, null, ComposableLambdas.composableLambda(-97109725, new CardContent(content, 2), composer), composer,
                    dirty & 0xe | 0xc00000 | dirty & 0x70 | 0x180000, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardRestart(modifier, shape2, colors, elevation2, content, changed, defaults, 1);
        }
    }

    /**
     * Command chip: a rounded, theme-coloured row that calls onClose when tapped anywhere, showing
     * a bolt icon, the command name in upper case and a close icon.
     */
    public static final void commandChip(Command command, Modifier2 modifier, NoArgAction onClose, ComposerScope composer, int changed) {
        composer.startRestartGroup(-572630110);
        // 0x93 keeps the force bit and the unchanged bits of command, modifier and onClose; 146
        // means all three are unchanged.
        int dirty = changed | (composer.changed(command) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocalKey colorsLocal = ChatThemeLocals.LOCAL_COLORS;
            long background = ((ThemeColors) composer.consume(colorsLocal)).barBackground;
            CornerSize corner = ChatDimensions.COMMAND_CORNER;
            RoundedShape defaultShape = ShapeFactory.DEFAULT;
            // All four corners use COMMAND_CORNER, and the clickable wraps the background, so taps
            // land anywhere on the shaped area.
            Modifier2 clickable = Strings2.clickableModifier(Backgrounds.background(modifier, background, new RoundedShape(corner, corner, corner, corner)), false, false, null, null, onClose, 15);
            float horizontalPadding = ChatDimensions.HORIZONTAL_PADDING;
            float verticalPadding = ChatDimensions.VERTICAL_PADDING;
            Modifier2 padded = ComposeState.padding(clickable, horizontalPadding, verticalPadding);
            RowAlignment alignment = LayoutSpec.COMMAND_ROW_ALIGNMENT;
            RowPolicy measurePolicy = RowPolicies.measurePolicy(LayoutDefaults.ROW_ARRANGEMENT, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeState.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeType.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeApplier.set(KeyframeSpec.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeApplier.set(KeyframeSpec.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = KeyframeSpec.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeApplier.set(KeyframeSpec.SET_MODIFIER, composer, materialized);
            ColorDefaults none = ColorDefaults.NONE;
            Modifier2 iconSize = Sizes.size(none, 12.0F);
            // The flags 432 mark the null description and the 12-size modifier static for Icon.
            IconComposables.Icon(ComposeHelpers.painterResource(R.drawable.stream_design_ic_bolt, composer, 0), null, iconSize, ((ThemeColors) composer.consume(colorsLocal)).contentColor, composer, 432, 0);
            // The spacer takes verticalPadding as its size.
            ComposeHelpers.Spacer(composer, Sizes.size(none, verticalPadding));
            String name = command.getName();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing independent of the device language; for example,
            // a lower-case i never becomes a dotted capital I.
            String upperCase = name.toUpperCase(locale);
            TextStyleSpec style = ((ThemeTypography) composer.consume(ChatThemeLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            Texts.Text(upperCase, null, ((ThemeColors) composer.consume(colorsLocal)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            ComposeHelpers.Spacer(composer, Sizes.size(none, ChatDimensions.END_SPACING));
            // The close icon carries the cancel string as its content description but has no click
            // of its own; closing comes from the row's clickable.
            IconComposables.Icon(ComposeHelpers.painterResource(R.drawable.stream_design_ic_xmark_small, composer, 0), StreamComposeHelpers.stringResource(R.string.stream_compose_cancel, composer),
                    null, ((ThemeColors) composer.consume(colorsLocal)).contentColor, composer, 0, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RowRestart(command, modifier, onClose, changed, 10);
        }
    }

    /**
     * Shows content inside a Dialog that is dismissed through onDismiss, using PopupSpec(7, false)
     * and a DialogBody wrapper around content.
     */
    public static final void dialogWithContent(NoArgAction onDismiss, ComposableContent content, ComposerScope composer, int changed) {
        composer.startRestartGroup(1553025622);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        // content is never compared here, so the skip test, 0x13 against 18, passes only when the
        // caller already marked content unchanged in changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 0x1b0 marks the PopupSpec and the body lambda static for Dialog.
            Dialogs.Dialog(onDismiss, new PopupSpec(7, false), ComposableLambdas.composableLambda(-1982174241, new DialogBody(content, 4), composer), composer, dirty & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DialogContentRestart(onDismiss, content, changed);
        }
    }

    /**
     * Card row of four equal-width buttons (deposit, withdraw, support and channel), each calling
     * onAction with its HeroItem. The modifier argument is neither compared nor drawn; the card
     * always starts from ColorDefaults.NONE.
     */
    public static final void showHeroCard(Callback3 onAction, Modifier2 modifier, DisplayMode displayMode, Severity channel, ComposerScope composer, int changed) {
        composer.startRestartGroup(495404954);
        // 0x30 marks modifier static. The enums are compared by ordinal, with -1 standing for a
        // null channel, so a change between null and the first constant is still seen.
        int dirty = changed | (composer.changedInstance(onAction) ? 4 : 2) | 0x30 | (composer.changedInt(displayMode.ordinal()) ? 256 : 128)
                | (composer.changedInt(channel == null ? -1 : channel.ordinal()) ? 2048 : 1024);
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorDefaults none = ColorDefaults.NONE;
            Modifier2 fullWidth = Sizes.fillWidth(none, 1.0F);
            RoundedShape rounded = ShapeSpec.rounded(12.0F);
            long accent = AppTheme.colors().accent;
            // Modifier order: full width, an accent shadow on a 12-rounded shape, a clip to the
            // same rounding, the surface background, then 8 by 5 inner padding.
            Modifier2 cardModifier = ComposeState.padding(Backgrounds.background(ComposeState.clip(Shadows.shadow(fullWidth, rounded, new ShadowSpec(12.0F, accent, 2.0F, 0.15F, 40)), ShapeSpec.rounded(12.0F)), AppTheme.colors().surface,
                    ShapeSpec.RECTANGLE), 8.0F, 5.0F);
            SpacedAlignment spacing = new SpacedAlignment(10);
            RowPolicy measurePolicy = RowPolicies.measurePolicy(new SpacedArrangement(0.0F, true, spacing), LayoutSpec.HERO_ROW_ALIGNMENT, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeState.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeType.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeApplier.set(KeyframeSpec.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeApplier.set(KeyframeSpec.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            // Here the key hash is written on every pass through NodeApplier.set and then applied,
            // instead of the compare-first form that other methods use.
            NodeApplier.set(KeyframeSpec.SET_KEY_HASH, composer, keyHashValue);
            NodeApplier.applyKeyHash(composer);
            NodeApplier.set(KeyframeSpec.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-744856820);
            HeroAction addMoney = HeroAction.AddMoney;
            HeroItem deposit = new HeroItem(addMoney, R.string.hero_deposit, R.drawable.add_money);
            HeroAction withdrawAction = HeroAction.Withdraw;
            HeroItem withdraw = new HeroItem(withdrawAction, R.string.hero_withdraw, R.drawable.withdraw);
            // Support icon: LiveChat gives the chat bubble; otherwise Telegram gives the telegram
            // icon, and any other channel, null included, gives whatsapp. Example: a non-LiveChat
            // mode with channel null shows whatsapp.
            int supportIcon = displayMode == DisplayMode.LiveChat ? R.drawable.chat_bubble
                    : channel == Severity.Telegram ? R.drawable.telegram : R.drawable.whatsapp;
            HeroItem[] items = new HeroItem[4];
            items[0] = deposit;
            items[1] = withdraw;
            HeroAction supportAction = HeroAction.Support;
            items[2] = new HeroItem(supportAction, R.string.hero_support, supportIcon);
            HeroAction channelAction = HeroAction.Channel;
            // The channel item always uses the whatsapp icon, whatever channel is.
            items[3] = new HeroItem(channelAction, R.string.hero_channel, R.drawable.whatsapp);
            // The list is always four long, so the remember slots inside this replace group stay
            // aligned from one pass to the next.
            for (HeroItem btn : (List<HeroItem>) ListUtil.listOf(items)) {
                WeightModifier weight = new WeightModifier(1.0F, true);
                // Rebuilt when onAction's group is 4 (changed) or when the item differs from the
                // one seen on the last pass.
                boolean clickChanged = (dirty & 0xe) == 4 | composer.changed(btn);
                Object clickAction = composer.rememberedValue();
                if (clickChanged || clickAction == ComposeUtilsIndex.EMPTY) {
                    clickAction = new HeroClickAction(13, onAction, btn);
                    composer.updateRememberedValue(clickAction);
                }
                showHeroButton(btn, weight, (NoArgAction) clickAction, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // After a run the restart block stores ColorDefaults.NONE rather than the given
            // modifier; after a skip it stores the given one.
            usedModifier = none;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HeroCardRestart(onAction, usedModifier, displayMode, channel, changed);
        }
    }

    /**
     * Full-size vertical grid of two fixed columns on the theme background. It is padded for
     * navigation insets plus 20/24/20/32 content padding, with 12 spacing both ways. Its items
     * come from a GridContent built around onItem.
     */
    public static final void showIconBar(Callback3 onItem, ComposerScope composer, int changed) {
        composer.startRestartGroup(1082832584);
        int dirty = (composer.changedInstance(onItem) ? 4 : 2) | changed;
        int one = 1;
        // Mask 3 holds the force bit and onItem's unchanged bit; 2 means unchanged and not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FixedColumns columns = new FixedColumns(2);
            Modifier2 modifier = LayoutDefaults.insetsPadding(Backgrounds.background(Sizes.fillSize(ColorDefaults.NONE, 1.0F), AppTheme.colors().background, ShapeSpec.RECTANGLE), LayoutDefaults.NAVIGATION_INSETS);
            FixedPadding padding = new FixedPadding(20.0F, 24.0F, 20.0F, 32.0F);
            SpacedArrangement verticalArrangement = new SpacedArrangement(12.0F, true, new SpacedAlignment(10));
            SpacedArrangement horizontalArrangement = new SpacedArrangement(12.0F, true, new SpacedAlignment(10));
            // 1 when onItem's group is 4 (changed), which forces a new GridContent.
            int itemChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object gridContent = composer.rememberedValue();
            if (itemChanged != 0 || gridContent == ComposeUtilsIndex.EMPTY) {
                gridContent = new GridContent(9, onItem);
                composer.updateRememberedValue(gridContent);
            }
            LazyGrids.VerticalGrid(columns, modifier, null, padding, horizontalArrangement, verticalArrangement, null, false, null, (Callback3) gridContent, composer, 1769472, 916);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GridRestart(changed, onItem);
        }
    }

    /**
     * Full-width clickable badge at least 72 tall, clipped and bordered with 14 rounding, showing
     * badge.label in the accent colour at 19sp.
     */
    public static final void showStatusBadge(StatusBadge badge, NoArgAction noArgAction, ComposerScope composer, int changed) {
        composer.startRestartGroup(1155111016);
        // The badge enum is compared by ordinal and the action by instance; 0x13 against 18 then
        // needs both unchanged for a skip.
        int dirty = changed | (composer.changedInt(badge.ordinal()) ? 4 : 2) | (composer.changedInstance(noArgAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 modifier = ComposeState.padding(ApiStatus.clickable(Borders.border(Backgrounds.background(ComposeState.clip(Sizes.minHeight(Sizes.fillWidth(ColorDefaults.NONE, 1.0F), 72.0F, 0.0F, 2), ShapeSpec.rounded(14.0F)), AppTheme.colors().surface,
                    ShapeSpec.RECTANGLE), 1.0F, AppTheme.colors().border, ShapeSpec.rounded(14.0F)), false, null, noArgAction, 15), 12.0F, 18.0F);
            ColumnAlignment alignment = LayoutSpec.ITEM_COLUMN_ALIGNMENT;
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(LayoutDefaults.BADGE_ARRANGEMENT, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeState.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeType.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeApplier.set(KeyframeSpec.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeApplier.set(KeyframeSpec.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeApplier.set(KeyframeSpec.SET_KEY_HASH, composer, keyHashValue);
            NodeApplier.applyKeyHash(composer);
            NodeApplier.set(KeyframeSpec.SET_MODIFIER, composer, materialized);
            Texts.StyledText(badge.label, null, AppTheme.colors().accent, TextUnits.sp(19), FontWeights.BADGE_WEIGHT, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    261034);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BadgeRestart(changed, 1, badge, noArgAction);
        }
    }

    /**
     * One hero button: a clickable column clipped to 10 rounding, holding a 40-size box filled
     * with the theme's two-colour gradient around a 24-size icon, followed by the label text.
     */
    public static final void showHeroButton(HeroItem item, Modifier2 modifier, NoArgAction noArgAction, ComposerScope composer, int changed) {
        composer.startRestartGroup(1355048464);
        // 0x93 against 146: all three arguments unchanged and no forced run let the body skip.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(noArgAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 buttonModifier = ComposeState.paddingOf(ApiStatus.clickable(ComposeState.clip(modifier, ShapeSpec.rounded(10.0F)), false, null, noArgAction, 15), 0.0F, 6.0F, 1);
            ColumnAlignment alignment = LayoutSpec.ITEM_COLUMN_ALIGNMENT;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutDefaults.HERO_BUTTON_ARRANGEMENT, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeState.materialize(composer, buttonModifier);
            composer.startReusableNode();
            // The constructor and setters are kept in locals because the inner box node below
            // reuses them.
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeType.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = KeyframeSpec.SET_MEASURE_POLICY;
            NodeApplier.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = KeyframeSpec.SET_LOCAL_MAP;
            NodeApplier.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = KeyframeSpec.SET_KEY_HASH;
            NodeApplier.set(setKeyHash, composer, keyHashValue);
            NodeApplier.applyKeyHash(composer);
            NodeSetter setModifier = KeyframeSpec.SET_MODIFIER;
            NodeApplier.set(setModifier, composer, materialized);
            ColorDefaults none = ColorDefaults.NONE;
            Modifier2 iconBox = ComposeState.clip(Sizes.size(none, 40.0F), ShapeSpec.rounded(12.0F));
            ColorValue[] gradientColors = new ColorValue[2];
            long gradientStart = AppTheme.colors().gradientStart;
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = AppTheme.colors().gradientEnd;
            gradientColors[1] = new ColorValue(gradientEnd);
            List colorList = ListUtil.listOf(gradientColors);
            // The gradient runs from the theme's gradientStart to gradientEnd, in that list order.
            Modifier2 gradientBox = Backgrounds.brushBackground(iconBox, new GradientBrush(colorList, null, 0L, 9187343241974906880L));
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(LayoutSpec.DEFAULT_BOX_ALIGNMENT, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposeState.materialize(composer, gradientBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeApplier.set(setMeasurePolicy, composer, boxPolicy);
            NodeApplier.set(setLocalMap, composer, boxLocalMap);
            // The inner box writes its key hash through ComposeColors.setKeyHash rather than
            // through the NodeApplier pair used for the outer column.
            ComposeColors.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeApplier.set(setModifier, composer, boxMaterialized);
            int iconRes = item.iconRes;
            int labelRes = item.labelRes;
            PainterRef painter = ComposeHelpers.painterResource(iconRes, composer, 0);
            // The label string doubles as the icon's content description; it is looked up again
            // below for the text.
            String description = StreamComposeHelpers.stringResource(labelRes, composer);
            long tint = ColorValue.ICON_TINT;
            // The tint is the fixed ColorValue.ICON_TINT, not a theme colour.
            IconComposables.Icon(painter, description, Sizes.size(none, 24.0F), tint, composer, 3464, 0);
            LayoutHelpers.closeAndSpacer(composer, true, none, 8.0F, composer);
            String label = StreamComposeHelpers.stringResource(labelRes, composer);
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
            Texts.StyledText(label, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 113662);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RowRestart(item, modifier, noArgAction, changed, 18);
        }
    }

    /**
     * Filled-style button that resolves its own defaults and then draws through elevatedButton
     * with a null elevation, so it never animates a shadow. defaults bits: 2 modifier, 4 enabled,
     * 8 shape, 0x10 colors, 0x20 and 0x40 the two fixed nulls.
     */
    public static final void showDepositCard(NoArgAction noArgAction, Modifier2 modifier, boolean enabled, ShapeSpec contentScope, ButtonColorsSpec composableDispatcher, PaddingSpec contentPadding, ComposableFunction composableFunction, ComposerScope composer, int changed, int defaults) {
        composer.startRestartGroup(-1061374109);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(noArgAction) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted argument's group is set to the static marker and not compared.
        if (modifierDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Shape is compared only when it is not defaulted.
            flags |= (defaults & 8) == 0 && composer.changed(contentScope) ? 2048 : 1024;
        }
        ButtonColorsSpec colors;
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0) {
                colors = composableDispatcher;
                if (composer.changed(composableDispatcher)) {
                    colorBits = 16384;
                } else {
                    colorBits = 8192;
                }
            } else {
                colors = composableDispatcher;
                colorBits = 8192;
            }
            flags |= colorBits;
        } else {
            colors = composableDispatcher;
        }
        if ((defaults & 0x20) != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= composer.changed(null) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.changed(null) ? 1048576 : 524288;
        }
        // 0x6c00000 marks the two groups after the fixed nulls static.
        int dirty = flags | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(composableFunction) ? 536870912 : 268435456;
        }
        // Default for enabled, kept when bit 4 of defaults is set.
        boolean enabledValue = true;
        PaddingSpec padding;
        ShapeSpec shape;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // Forced restart with valid defaults: earlier values are kept and the shape and colors
            // groups are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                usedModifier = modifier;
                shape = contentScope;
                padding = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    modifier = ColorDefaults.NONE;
                }
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if ((defaults & 8) != 0) {
                    FixedPadding defaultPadding = ButtonStyleDefaults.CONTENT_PADDING;
                    // A defaulted shape is the CornerFull token resolved in this composition.
                    shape = ShapeResolver.fromToken(CornerRole.CornerFull, composer);
                    dirty &= ~0x1c00;
                } else {
                    shape = contentScope;
                }
                if ((defaults & 0x10) != 0) {
                    FixedPadding defaultPadding = ButtonStyleDefaults.CONTENT_PADDING;
                    // Defaulted colors come from ButtonStyleDefaults.colors over the current
                    // ColorScheme local.
                    colors = ButtonStyleDefaults.colors((ColorScheme) composer.consume(ColorSchemes.LOCAL_SCHEME));
                    dirty &= ~0xe000;
                }
                padding = ButtonStyleDefaults.TEXT_PADDING;
                enabled = enabledValue;
                usedModifier = modifier;
            }
            composer.endDefaults();
            // The group layout matches elevatedButton's, so dirty passes straight through. &
            // 0x7ffffffe clears the force bit and the top bit, and defaults 0 tells the callee
            // that every value is already resolved.
            elevatedButton(noArgAction, usedModifier, enabled, shape, colors, null, padding, composableFunction, composer, dirty & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            shape = contentScope;
            padding = contentPadding;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FilledButtonRestart(noArgAction, usedModifier, enabled, shape, colors, padding, composableFunction, changed, defaults, 1);
        }
    }

    /**
     * Wraps content in a TooltipBox anchored to anchorState. Its show action, a TooltipShowAction,
     * is remembered per controller, scope and label flag. The tooltip description string goes to
     * the body together with content. Groups: anchorState, controller, a fixed null,
     * coroutineScope, z, showLabel, content.
     */
    public static final void showTooltipContent(TooltipAnchorState anchorState, TooltipController controller, EffectScope coroutineScope, boolean z, MutableValue showLabel, ComposableContent content, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(anchorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 asks for instance comparison of controller.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(controller) : composer.changedInstance(controller)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(coroutineScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        boolean always = true;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String string = StreamComposeHelpers.stringResource(R.string.tooltip_description, composer);
            // True when the fixed null's group is 256 (changed).
            boolean nullChanged = (dirty & 0x380) == 256;
            // The action is rebuilt when controller, the null group, the scope or showLabel's
            // group reports a change; showTooltipWrapper passes showLabel as static, so the last
            // part is false from there.
            boolean actionChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(controller)) | nullChanged | composer.changedInstance(coroutineScope)
                    | ((0x70000 & dirty) != 131072 ? false : always);
            Object showAction = composer.rememberedValue();
            if (actionChanged || showAction == ComposeUtilsIndex.EMPTY) {
                showAction = new TooltipShowAction(controller, coroutineScope, showLabel, 2);
                composer.updateRememberedValue(showAction);
            }
            // 0xc00 marks the position group static; z goes into the TooltipPosition.
            Tooltips.TooltipBox(anchorState, (NoArgAction) showAction, new TooltipPosition(14, 0, z), ComposableLambdas.composableLambda(-1287705660, new TooltipBody(0, string, content), composer), composer, dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TooltipContentRestart(anchorState, controller, coroutineScope, z, showLabel, content, changed);
        }
    }

    /**
     * Chooses content from the permission state's ordinal. Ordinal 0 draws the attachment list
     * without a permission action, and 1 draws it with the request action. Ordinal 2 draws only a
     * permission button, and any other ordinal throws.
     */
    public static final void mediaPickerContent(MediaPermissionState permissionState, List attachments, Callback3 callback, NoArgAction onRequestPermissions, ComposerScope composer, int changed) {
        composer.startRestartGroup(-687327558);
        int dirty;
        if ((changed & 6) == 0) {
            // The state enum is compared by ordinal; bit 0x40 of changed switches attachments to
            // instance comparison.
            dirty = (composer.changedInt(permissionState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(attachments) : composer.changedInstance(attachments)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(callback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRequestPermissions) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = permissionState.ordinal();
            ColorDefaults none = ColorDefaults.NONE;
            // Each branch opens its own replace group key, so switching state drops the old
            // branch's slots instead of reusing them.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw GroupHelpers.unexpectedBranch(903189378, composer, false);
                    }
                    composer.startReplaceGroup(-2065258590);
                    // dirty >> 6 & 0x70 moves onRequestPermissions from its fourth group into the
                    // button's second group.
                    SerialErrors.showPermissionButton(null, onRequestPermissions, composer, dirty >> 6 & 0x70);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2065582013);
                    Modifier2 padded = ComposeState.paddingAll(none, 2.0F);
                    int shifted = dirty >> 3;
                    // Shifting by 3 moves attachments and callback down one group each. 0x6188
                    // marks the padded modifier and the true flag static and sets the
                    // instance-compare bit of the list group. dirty << 6 & 0x70000 moves
                    // onRequestPermissions into the sixth group.
                    AttachmentPickerContent.AttachmentPickerList(attachments, callback, padded, null, true, onRequestPermissions, null, composer, shifted & 0x70 | (shifted & 0xe | 0x6188) | dirty << 6 & 0x70000,
                            72);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-2065857541);
                Modifier2 padded = ComposeState.paddingAll(none, 2.0F);
                int shifted = dirty >> 3;
                // Same repacking without onRequestPermissions, which this branch passes as null.
                AttachmentPickerContent.AttachmentPickerList(attachments, callback, padded, null, false, null, null, composer, shifted & 0xe | 0x6188 | shifted & 0x70, 104);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartCallback(permissionState, attachments, callback, onRequestPermissions, changed, 1);
        }
    }

    /**
     * Tooltip label box. Its modifier chains two tooltip semantics keyed on tooltipType, a
     * semantics element with the label string, a pointer handler and a positioner that uses
     * showLabel; tooltip is emitted inside. Groups: a fixed true, tooltipType, showLabel, a fixed
     * false, ColorDefaults.NONE, tooltip.
     */
    public static final void showTooltipLabel(TooltipController tooltipType, MutableValue showLabel, ComposableContent tooltip, ComposerScope composer, int changed) {
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(tooltipType) : composer.changedInstance(tooltipType)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        int modifierBits = changed & 0x6000;
        ColorDefaults none = ColorDefaults.NONE;
        if (modifierBits == 0) {
            dirty |= composer.changed(none) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Its own remembered scope, separate from the one held by showTooltipWrapper.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == ComposeUtilsIndex.EMPTY) {
                rememberedScope = GameComposables.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            EffectScope coroutineScope = (EffectScope) rememberedScope;
            String string = StreamComposeHelpers.stringResource(R.string.tooltip_label, composer);
            // The two TooltipSemantics differ only in their second argument, and both take
            // tooltipType as their key.
            Modifier2 chained = ModifierChains.chain(ModifierChains.chain(none, tooltipType, new TooltipSemantics(tooltipType, 0)), tooltipType, new TooltipSemantics(tooltipType, 1));
            TooltipLabelSemantics labelSemantics = new TooltipLabelSemantics(string, coroutineScope, tooltipType, 8);
            Modifier2 modifier = ComposableLambdas.attachPositioner(ValueOps.withPointerHandler(chained.then(new SemanticsElement(labelSemantics)), new TooltipClick(9, coroutineScope, tooltipType)), new TooltipPositioner(6, tooltipType, showLabel));
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(LayoutSpec.TOOLTIP_BOX_ALIGNMENT, false);
            int keyHash = Token.currentKeyHash(composer);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeState.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeType.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeApplier.set(KeyframeSpec.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeApplier.set(KeyframeSpec.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = KeyframeSpec.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeApplier.set(KeyframeSpec.SET_MODIFIER, composer, materialized);
            // (dirty >> 15) & 14 moves tooltip's group down to the low group that emitContent
            // reads.
            StringUtils.emitContent((dirty >> 15) & 14, tooltip, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TooltipLabelRestart(tooltipType, showLabel, tooltip, changed);
        }
    }

    /**
     * Attaches the LifecycleAttacher stored under the tag to lifecycleSource and store once; a
     * missing or already attached one leaves everything as is. When the lifecycle is not
     * INITIALIZED and compares below STARTED, recreation waits for a StartObserver. Otherwise
     * store.scheduleRecreation() runs at once.
     */
    public static final void attachLifecycleObserver(ReflectedType owner, SavedStateRegistry store, LifecycleRegistry lifecycleSource) {
        LifecycleAttacher attacher = (LifecycleAttacher) owner.getTag("androidx.lifecycle.savedstate.vm.tag");
        if (attacher != null && !attacher.attached) {
            attacher.attachTo(lifecycleSource, store);
            LifecycleStage stage = lifecycleSource.getState();
            if (stage != LifecycleStage.INITIALIZED && stage.compareTo(LifecycleStage.STARTED) < 0) {
                lifecycleSource.addObserver(new StartObserver(lifecycleSource, store));
                return;
            }
            store.scheduleRecreation();
        }
    }

    public static kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext withDefaults(kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext holder, kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor owner,
            kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner parameterOwner, int mask) {
        // Bit 2 of mask drops parameterOwner, so the holder's own type-parameter resolver is used.
        if ((mask & 2) != 0) {
            parameterOwner = null;
        }
        // kotlin-reflect's childForClassOrPackage: the holder's components, a LazyJavaTypeParameterResolver over
        // parameterOwner (else the holder's own resolver) and the owner's default type qualifiers, computed lazily.
        return kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt.childForClassOrPackage(holder, owner, parameterOwner, 0);
    }

    public static final kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext filterEmpty(kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext holder, kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations) {
        // kotlin-reflect's copyWithNewDefaultTypeQualifiers: holder itself for empty annotations.
        return kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt.copyWithNewDefaultTypeQualifiers(holder, annotations);
    }

    /**
     * Builds a substitution that maps each type parameter constructor of schema to the default
     * type of the parameter at the same index in other. zip stops at the shorter list. Example:
     * schema <A, B> and other <X> give A -> X, with B left out.
     */
    public static final kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution mergeSchemas(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor schema, kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor other) {
        schema.getDeclaredTypeParameters().size();
        other.getDeclaredTypeParameters().size();
        Iterable iterable = schema.getDeclaredTypeParameters();
        ArrayList constructors = new ArrayList<>(CollectionMapper.sizeOrDefault(iterable, 10));
        for (kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor param : (Iterable<kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor>) iterable) {
            constructors.add(param.getTypeConstructor());
        }
        Iterable iterable2 = other.getDeclaredTypeParameters();
        ArrayList projections = new ArrayList<>(CollectionMapper.sizeOrDefault(iterable2, 10));
        for (kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor param : (Iterable<kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor>) iterable2) {
            kotlin.reflect.jvm.internal.impl.types.SimpleType defaultType = param.getDefaultType();
            // Each default type is wrapped in a ProjectedType before pairing.
            projections.add(new ProjectedType(defaultType));
        }
        Map substitutions = kotlin.collections.MapsKt.toMap(kotlin.collections.CollectionsKt.zip(constructors, projections));
        return kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution.Companion.createByConstructorsMap(substitutions);
    }

    /**
     * Maps an upload error to its throwable: GenericError carries none and gives null, ErrorEvent2
     * gives its error and ThrowableError its cause. Any other subtype, and a null result, go to
     * Unreachable.fail().
     */
    public static final Throwable extractThrowable(UploadError result) {
        if (result instanceof GenericError) {
            return null;
        }
        if (result instanceof ErrorEvent2) {
            return ((ErrorEvent2) result).error;
        }
        if (result instanceof ThrowableError) {
            return ((ThrowableError) result).cause;
        }
        Unreachable.fail();
        return null;
    }

    public static final boolean isDarkTheme(ComposerScope composer) {
        // uiMode & 0x30 is Configuration's night-mode field and 32 is its night value, so only
        // night mode counts as dark; an undefined night mode counts as light.
        return (((Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION)).uiMode & 0x30) == 32;
    }

    /**
     * Normalises numbers from parsed JSON-like input. An integral Double becomes an Integer when
     * it fits in int and a Long otherwise; other Doubles stay as they are. Lists are copied with
     * each element normalised and nulls kept, and everything else, Maps included, comes back
     * unchanged. Example: 3.0 -> 3, 3.0E10 -> 30000000000L, 2.5 -> 2.5.
     */
    public static final Object normalizeValue(Object obj) {
        if (obj instanceof Double) {
            Number number = (Number) obj;
            // NaN and the infinities fail this test and come back unchanged: NaN equals nothing,
            // and an infinity cast to long is a finite number.
            if (number.doubleValue() == (long) number.doubleValue()) {
                long longValue = (long) number.doubleValue();
                if (-2147483648L <= longValue && longValue <= 2147483647L) {
                    return (int) longValue;
                }
                return longValue;
            }
        }
        if (!(obj instanceof List)) {
            return obj;
        }
        Iterable iterable = (Iterable) obj;
        ArrayList arrayList = new ArrayList<>(CollectionMapper.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Nested lists go through the recursion, so [[1.0]] becomes [[1]].
            arrayList.add(next != null ? normalizeValue(next) : null);
        }
        return arrayList;
    }

    public static KeyframeHolder createKeyframesBool(JsonTokenReader context, FontResult result) {
        // Kind-0 holder parsed at scale 1 with BOOL_PARSER.
        return new KeyframeHolder(0, KeyframeParser.parseKeyframes(context, result, 1.0f, HashCombiner.BOOL_PARSER, false));
    }

    /**
     * Parses a filter map. An empty map gives NeutralFilterObject, and a map of exactly distinct
     * and members gives a distinct filter over the string members. A single entry goes straight to
     * parseFilter, and several entries are parsed one by one and combined with and.
     */
    public static final FilterObject parseFilterObject(Map map, LinkedHashSet fields) {
        if (map.isEmpty()) {
            return NeutralFilterObject.INSTANCE;
        }
        // The distinct value itself is never read; only the presence of both keys with a size of 2
        // selects this form. A members value that is not a Collection falls to the null return
        // rather than to the general path.
        if (map.size() == 2 && map.containsKey("distinct") && map.containsKey("members")) {
            Object members = map.get("members");
            Collection collection = members instanceof Collection ? (Collection) members : null;
            if (collection != null) {
                ArrayList memberIds = new ArrayList<>();
                for (Object member : collection) {
                    if (member instanceof String) {
                        // Non-string members are skipped. Example: ["a", 5, "b"] gives
                        // distinct([a, b]).
                        memberIds.add(member);
                    }
                }
                return Filters.distinct(memberIds);
            }
        } else {
            if (map.size() == 1) {
                Map.Entry entry = (Map.Entry) CollectionUtils.first(map.entrySet());
                // A single entry may give null, for example for an unknown operator, and that null
                // is returned as is.
                return parseFilter((String) entry.getKey(), entry.getValue(), fields);
            }
            ArrayList filters = new ArrayList<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) map.entrySet()) {
                FilterObject filterParsed = parseFilter((String) entry.getKey(), entry.getValue(), fields);
                // Entries that parse to null are dropped; if all of them are dropped the result is
                // null.
                if (filterParsed != null) {
                    filters.add(filterParsed);
                }
            }
            if (!filters.isEmpty()) {
                // A lone survivor is returned by itself rather than wrapped in an and of one.
                if (filters.size() == 1) {
                    return (FilterObject) CollectionUtils.single(filters);
                }
                FilterObject[] objects = (FilterObject[]) filters.toArray(new FilterObject[0]);
                return Filters.and(Arrays.copyOf(objects, objects.length));
            }
        }
        return null;
    }

    public static KeyframeHolder createKeyframesRange(JsonTokenReader reader, FontResult result, boolean scaled) {
        // Kind-3 holder through RANGE_PARSER, scaled by PathMatrix.scale() only when scaled is
        // true.
        return new KeyframeHolder(3, KeyframeParser.parseKeyframes(reader, result, scaled ? PathMatrix.scale() : 1.0f, KeyframeSpec.RANGE_PARSER, false));
    }

    /**
     * Parses gradient keyframes with the given order. Where a keyframe's start and end gradients
     * have position arrays of different lengths, both are given the sorted union of their
     * positions.
     */
    public static KeyframeHolder createKeyframesWithOrder(JsonTokenReader context, FontResult result, int order) {
        KeyframeOptions keyframeOptions = new KeyframeOptions(2);
        keyframeOptions.order = order;
        ArrayList list = KeyframeParser.parseKeyframes(context, result, 1.0f, keyframeOptions, false);
        for (int i = 0; i < list.size(); i++) {
            KeyframeSegment keyframe = (KeyframeSegment) list.get(i);
            GradientColor start = (GradientColor) keyframe.start;
            GradientColor end = (GradientColor) keyframe.end;
            // Arrays of equal length are left alone even when their values differ, and a null
            // start or end also skips the merge.
            if (start != null && end != null && start.positions.length != end.positions.length) {
                float[] startPositions = start.positions;
                int length = startPositions.length;
                float[] endPositions = end.positions;
                // Example: start [0, 0.5, 1] and end [0, 1] merge to [0, 0.5, 1, 0, 1], sort to
                // [0, 0, 0.5, 1, 1] and dedupe to [0, 0.5, 1].
                float[] merged = new float[endPositions.length + length];
                System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                Arrays.sort(merged);
                // Starting from NaN always keeps the first element, since NaN equals nothing. The
                // dedupe drops only adjacent repeats, which after sorting are all the repeats.
                float lastValue = Float.NaN;
                int unique = 0;
                for (int j = 0; j < merged.length; j++) {
                    float value = merged[j];
                    if (value != lastValue) {
                        merged[unique] = value;
                        unique++;
                        lastValue = merged[j];
                    }
                }
                float[] uniquePositions = Arrays.copyOfRange(merged, 0, unique);
                // Both gradients are rebuilt through withPositions from the same merged array.
                keyframe = new KeyframeSegment(start.withPositions(uniquePositions), end.withPositions(uniquePositions));
            }
            // Written back at every index, whether the keyframe changed or not.
            list.set(i, keyframe);
        }
        return new KeyframeHolder(1, list);
    }

    public static KeyframeHolder createKeyframesFromSource(JsonTokenReader reader, FontResult result) {
        // Kind-2 holder parsed at scale 1 with SOURCE_PARSER.
        return new KeyframeHolder(2, KeyframeParser.parseKeyframes(reader, result, 1.0f, HashCombiner.SOURCE_PARSER, false));
    }

    /** Restart lambda of dialogWithContent: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class DialogContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final NoArgAction onDismiss;
        private final ComposableContent content;
        private final int changed;

        DialogContentRestart(NoArgAction onDismiss, ComposableContent content, int changed) {
            this.onDismiss = onDismiss;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            dialogWithContent(onDismiss, content, (ComposerScope) composer, ComposerUtil.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of showHeroCard: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class HeroCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Callback3 onAction;
        private final Modifier2 modifier;
        private final DisplayMode displayMode;
        private final Severity channel;
        private final int changed;

        HeroCardRestart(Callback3 onAction, Modifier2 modifier, DisplayMode displayMode, Severity channel, int changed) {
            this.onAction = onAction;
            this.modifier = modifier;
            this.displayMode = displayMode;
            this.channel = channel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            showHeroCard(onAction, modifier, displayMode, channel, (ComposerScope) composer, ComposerUtil.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of showStatusBadge: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class BadgeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        BadgeRestart(int a0, int a1, Object a2, Object a3) {
            this.captured = new Object[]{a0, a1, a2, a3};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // invoke reads the changed flags from index 0, the badge from 2 and the action from 3.
            showStatusBadge((StatusBadge) captured[2], (NoArgAction) captured[3], (ComposerScope) composer, ComposerUtil.updateChangedFlags((Integer) captured[0] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of showIconBar: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class GridRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        GridRestart(int a0, Object a1) {
            this.captured = new Object[]{a0, a1};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            showIconBar((Callback3) captured[1], (ComposerScope) composer, ComposerUtil.updateChangedFlags((Integer) captured[0] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of commandChip, showHeroButton: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class RowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;
        private final int site;

        /**
         * The Command overload selects commandChip and the HeroItem overload selects
         * showHeroButton; index 3 holds the changed flags in both.
         */
        RowRestart(Command a0, Modifier2 a1, NoArgAction a2, int a3, int a4) {
            this.captured = new Object[]{a0, a1, a2, a3, a4};
            this.site = 0;
        }

        RowRestart(HeroItem a0, Modifier2 a1, NoArgAction a2, int a3, int a4) {
            this.captured = new Object[]{a0, a1, a2, a3, a4};
            this.site = 1;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            switch (site) {
                case 0:
                    commandChip((Command) captured[0], (Modifier2) captured[1], (NoArgAction) captured[2], (ComposerScope) composer, ComposerUtil.updateChangedFlags((Integer) captured[3] | 1));
                    break;
                case 1:
                    showHeroButton((HeroItem) captured[0], (Modifier2) captured[1], (NoArgAction) captured[2], (ComposerScope) composer, ComposerUtil.updateChangedFlags((Integer) captured[3] | 1));
                    break;
                default:
                    // Both constructors set site to 0 or 1, so this branch is never taken.
                    throw new IllegalStateException("RowRestart: no site " + site);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of showTooltipContent: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class TooltipContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        TooltipContentRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
            this.captured = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // captured[3] is unboxed from Boolean back into the z argument.
            showTooltipContent((TooltipAnchorState) captured[0], (TooltipController) captured[1], (EffectScope) captured[2], (Boolean) captured[3], (MutableValue) captured[4], (ComposableContent) captured[5], (ComposerScope) composer, ComposerUtil.updateChangedFlags((Integer) captured[6] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of showTooltipLabel: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class TooltipLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        TooltipLabelRestart(Object a0, Object a1, Object a2, int a3) {
            this.captured = new Object[]{a0, a1, a2, a3};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            showTooltipLabel((TooltipController) captured[0], (MutableValue) captured[1], (ComposableContent) captured[2], (ComposerScope) composer, ComposerUtil.updateChangedFlags((Integer) captured[3] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of elevatedCard: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class CardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        CardRestart(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6, int a7) {
            this.captured = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // invoke reads the changed flags from index 5 and the defaults mask from index 6, so
            // defaulted parameters are resolved again in the restarted call.
            elevatedCard((Modifier2) captured[0], (ShapeSpec) captured[1], (CardColors) captured[2], (ElevationValues) captured[3], (ComposableContent) captured[4], (ComposerScope) composer, ComposerUtil.updateChangedFlags((Integer) captured[5] | 1), (Integer) captured[6]);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of mediaPickerContent, showTooltipWrapper: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class RestartCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;
        private final int site;

        /**
         * The five-argument form, used by showTooltipWrapper, selects site 0; the six-argument
         * form with a trailing int, used by mediaPickerContent, selects site 1.
         */
        RestartCallback(Object a0, Object a1, Object a2, Object a3, int a4) {
            this.captured = new Object[]{a0, a1, a2, a3, a4};
            this.site = 0;
        }

        RestartCallback(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
            this.captured = new Object[]{a0, a1, a2, a3, a4, a5};
            this.site = 1;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            switch (site) {
                case 0:
                    showTooltipWrapper((TooltipAnchorState) captured[0], (ComposableContent) captured[1], (TooltipController) captured[2], (ComposableContent) captured[3], (ComposerScope) composer, ComposerUtil.updateChangedFlags((Integer) captured[4] | 1));
                    break;
                case 1:
                    mediaPickerContent((MediaPermissionState) captured[0], (List) captured[1], (Callback3) captured[2], (NoArgAction) captured[3], (ComposerScope) composer, ComposerUtil.updateChangedFlags((Integer) captured[4] | 1));
                    break;
                default:
                    // Both constructors set site to 0 or 1, so this branch is never taken.
                    throw new IllegalStateException("RestartCallback: no site " + site);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of elevatedButton: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class ButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        ButtonRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
            this.captured = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Index 8 holds the changed flags and index 9 the defaults mask, so defaulted
            // parameters are recomputed in the restarted call.
            elevatedButton((NoArgAction) captured[0], (Modifier2) captured[1], (Boolean) captured[2], (ShapeSpec) captured[3], (ButtonColorsSpec) captured[4], (ElevationSpec) captured[5], (PaddingSpec) captured[6], (ComposableFunction) captured[7], (ComposerScope) composer, ComposerUtil.updateChangedFlags((Integer) captured[8] | 1), (Integer) captured[9]);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of showDepositCard: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class FilledButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        FilledButtonRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8, int a9) {
            this.captured = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Indices 7 and 8 hold the changed flags and the defaults mask for the restarted call.
            showDepositCard((NoArgAction) captured[0], (Modifier2) captured[1], (Boolean) captured[2], (ShapeSpec) captured[3], (ButtonColorsSpec) captured[4], (PaddingSpec) captured[5], (ComposableFunction) captured[6], (ComposerScope) composer, ComposerUtil.updateChangedFlags((Integer) captured[7] | 1), (Integer) captured[8]);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) as
     * ComposableContentWrapper2 calls it (defaults mask 510: all but onClick and content left at their defaults); its
     * body is in no file here, so it emits a generic node with its arguments.
     */
    public static void iconButton(NoArgAction onClick, Modifier2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        // enabled is reported true whenever bit 4 of defaults is set; with the mask 510 from the
        // doc, 510 & 4 = 4, so the passed enabled is not what the node records.
        UiNodes.generic(composer, "ChatComposeUtils.iconButton", onClick, modifier, (defaults & 4) != 0 || enabled,
                colors, interactionSource, shape, content, changed);
    }

    /** Restart lambda of requestMediaPermissions: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        RestartLambda(int a0, int a1, Object a2, Object a3, Object a4, Object a5) {
            this.captured = new Object[]{a0, a1, a2, a3, a4, a5};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Index 0 holds the changed flags; the scope at index 2 is restored alongside the
            // other three arguments.
            requestMediaPermissions((AttachmentsScope) captured[2], (List) captured[3], (NoArgAction) captured[4], (Callback3) captured[5], (ComposerScope) composer, ComposerUtil.updateChangedFlags((Integer) captured[0] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A chip for one bet type in a row of them (ItemContentLambda2 kind 2): its label and its click. */
    public static void OptionChip(BidType option, NoArgAction onClick, Composer composer, int changed) {
        // The node is given a null first argument, then the option, its labelRes, onClick and the
        // changed flags.
        UiNodes.generic(composer, "ChatComposeUtils.OptionChip", null, option, option.labelRes, onClick, changed);
    }
}
