/*
 * Mixes plain static helpers (byte-source skipping, waiting on a finished task, double significand
 * bits, date-parse errors, theme attribute lookup, JSON coder checks) with a translator from chat
 * filter objects to nested query maps and a set of composable UI functions. Each composable that
 * opens a restart group packs per-argument change bits into an int and skips its body when every
 * argument is known unchanged. It then hands the composer a nested lambda class that calls the
 * same function again with its captured arguments. Icon vectors are built on first use and kept in
 * static fields. Subclasses must supply the three abstract members, which nothing here calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.Intent;
import android.os.UserManager;
import android.util.TypedValue;
import android.view.View;

import com.renvato.R;
import com.renvato.domain.model.InfoPopup;

import io.getstream.chat.android.models.AndFilterObject;
import io.getstream.chat.android.models.AutocompleteFilterObject;
import io.getstream.chat.android.models.ContainsFilterObject;
import io.getstream.chat.android.models.DistinctFilterObject;
import io.getstream.chat.android.models.EqualsFilterObject;
import io.getstream.chat.android.models.ExistsFilterObject;
import io.getstream.chat.android.models.FilterObject;
import io.getstream.chat.android.models.GreaterThanFilterObject;
import io.getstream.chat.android.models.GreaterThanOrEqualsFilterObject;
import io.getstream.chat.android.models.InFilterObject;
import io.getstream.chat.android.models.LessThanFilterObject;
import io.getstream.chat.android.models.LessThanOrEqualsFilterObject;
import io.getstream.chat.android.models.NeutralFilterObject;
import io.getstream.chat.android.models.NorFilterObject;
import io.getstream.chat.android.models.NotEqualsFilterObject;
import io.getstream.chat.android.models.NotExistsFilterObject;
import io.getstream.chat.android.models.NotInFilterObject;
import io.getstream.chat.android.models.OrFilterObject;

import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ChatUtils {
    /**
     * Design tokens for text style, shape, sizes and alpha. Several later fields alias earlier
     * ones, so cornerShape, defaultShape and shapeAlias all resolve to ShapeToken.CornerFull and
     * change together.
     */
    public static final TextStyleToken labelSmallStyle = TextStyleToken.LabelSmall;
    public static final ShapeToken cornerFullShape = ShapeToken.CornerFull;
    public static final float paddingMedium = 16.0f;
    public static final ShapeToken cornerShape = cornerFullShape;
    public static final float spacingSmall = 6.0f;
    public static final ComposableContent fadeInSpec = new ComposableLambda2(new ComposeSlot(23), false, 1062886776);
    public static final ComposableContent fadeOutSpec = new ComposableLambda2(new ComposeSlot(24), false, -126249745);
    public static final ComposableContent scaleInSpec = new ComposableLambda2(new WalletNavContent(5), false, 1569361386);
    public static final ComposableContent scaleOutSpec = new ComposableLambda2(new ComposeSlotLambda2(5), false, 1339387013);
    public static final ConstantValue negativeOneInt = new BoxedConstant(1, Integer.valueOf(-1));
    public static final ConstantValue negativeOneLong = new BoxedConstant(1, Long.valueOf(-1L));
    public static final ConstantValue negativeOneDouble = new BoxedConstant(1, Double.valueOf(-1.0d));
    public static final ConstantValue twoInt = new BoxedConstant(1, Integer.valueOf(2));
    /**
     * All three parts are null, with 19 stored as the defaults mask; cachedShapeData below holds
     * the same kind of value.
     */
    public static final AppServiceHelper emptyBorder = new AppServiceHelper(null, null, null, 19);
    public static final kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability resolutionAnchorProvider = new kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability("ResolutionAnchorProvider");
    /**
     * Colour roles form alias chains: contentColor, disabledColor and disabledContainerColor all
     * resolve to ColorRole.OnSurface, and containerColor and containerColorAlias both resolve to
     * SurfaceContainerHighest.
     */
    public static final ColorRole surfaceColor = ColorRole.Surface;
    public static final float fullAlpha = 1.0f;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    /**
     * Three fields carry the same 0.38 alpha (disabledContentAlpha, mediumAlpha, overlayAlpha),
     * while the disabled container uses 0.12.
     */
    public static final float disabledContentAlpha = 0.38f;
    public static final ColorRole contentColor = onSurfaceColor;
    public static final float disabledContainerAlpha = 0.12f;
    public static final ColorRole disabledColor = contentColor;
    public static final float mediumAlpha = 0.38f;
    public static final ColorRole surfaceContainerHighest = ColorRole.SurfaceContainerHighest;
    public static final float overlayAlpha = 0.38f;
    public static final ColorRole containerColor = surfaceContainerHighest;
    public static final ColorRole disabledContainerColor = disabledColor;
    public static final ShapeToken defaultShape = cornerShape;
    public static final float iconSize = 28.0f;
    public static final float smallIconSize = 24.0f;
    public static final ColorRole onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
    public static final float largeButtonSize = 40.0f;
    public static final float mediumButtonSize = 32.0f;
    public static final float strokeWidth = 2.0f;
    public static final ShapeToken shapeAlias = defaultShape;
    public static final float fabSize = 52.0f;
    public static final float defaultSpacing = 16.0f;
    public static final ColorRole containerColorAlias = containerColor;
    /**
     * A zero-length array has no elements to change, so this one instance can be shared by every
     * caller.
     */
    public static final byte[] emptyBytes = new byte[0];
    /**
     * Declared volatile, so a value written by one thread is seen by reads on other threads
     * without extra locking.
     */
    public static volatile boolean initialized;
    public static UserManager userManager;
    public static AppServiceHelper cachedShapeData;
    /**
     * Filled by getCheckIcon on its first call and null until then.
     */
    public static ImageVector checkIconCache;

    /**
     * Skips up to j bytes and returns how many were skipped. request(j) asks the source to buffer
     * up to j bytes first, and the skip is then capped at what the buffer holds, so near the end
     * of the source the result is smaller than j. Example: j = 100 with only 40 bytes left buffers
     * 40, skips 40 and returns 40.
     */
    public static final long skipBytes(ByteSource byteSource, long j) {
        // getClass() works as a null check: a null source throws NullPointerException here, before
        // any read. The same idiom recurs throughout this class.
        byteSource.getClass();
        byteSource.request(j);
        long jMin = Math.min(j, byteSource.buffer().size);
        byteSource.buffer().skip(jMin);
        return jMin;
    }

    /** Builds the filled check icon once and caches it. */
    public static final ImageVector getCheckIcon() {
        // Later calls return the instance stored at the end of the first build.
        ImageVector imageVector = checkIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        // The four 24s set the size and viewport, so the path coordinates below lie in a 24-unit
        // square.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorLong.Black);
        ArrayList arrayList = new ArrayList(32);
        // The path traces the check mark. It goes down-left from (9, 16.17) to (4.83, 12), takes a
        // relative step of (-1.42, 1.41) to (3.41, 13.41), returns to the tip at (9, 19), rises to
        // (21, 7), then steps (-1.41, -1.41) to (19.59, 5.59) before closing.
        arrayList.add(new MoveToSegment(9.0f, 16.17f));
        arrayList.add(new LineTo(4.83f, 12.0f));
        arrayList.add(new RelativeLineTo(-1.42f, 1.41f));
        arrayList.add(new LineTo(9.0f, 19.0f));
        arrayList.add(new LineTo(21.0f, 7.0f));
        arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
        arrayList.add(CloseSegment.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColorBrush);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Stored before returning so every later call takes the early return above.
        checkIconCache = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Waits on a task that has already finished, discarding its value and letting its failure
     * propagate. Thread interruption cannot cut the wait short.
     */
    public static void getUninterruptibly(ListenableTask listenableTask) throws ExecutionException {
        boolean zInterrupted = false;
        // Precondition: the task must be done. Otherwise Errors2.fail reports it with the task in
        // the message, and the method returns without calling get.
        if (!listenableTask.isDone()) {
            Errors2.fail(com.google.common.base.Strings.lenientFormat("Future was expected to be done: %s", listenableTask));
            return;
        }
        // get() is retried after each InterruptedException. The interruption is only remembered,
        // so the loop can finish the wait.
        while (true) {
            try {
                listenableTask.get();
                break;
            } catch (InterruptedException unused) {
                zInterrupted = true;
            } catch (Throwable th) {
                if (zInterrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
        // Restores the interrupt flag the loop swallowed, so code higher up still sees that the
        // thread was interrupted.
        if (zInterrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Reports only what is already buffered. Unlike skipBytes it does not request more from the
     * source, so the count excludes data the source has not yet loaded.
     */
    public static final long bufferSize(ByteSource byteSource) {
        byteSource.getClass();
        return byteSource.buffer().size;
    }

    /**
     * Returns the significand of d as an integer of up to 53 bits: the 52 stored fraction bits,
     * plus the implicit leading 1 at bit 52 for normal values. Example: 1.0 has fraction 0 and
     * exponent 0, giving 2^52 = 4503599627370496; 1.5 gives 2^52 + 2^51.
     */
    public static long toMantissaBits(double d) {
        // Rejects NaN and infinities, the only doubles whose exponent exceeds 1023.
        Checks.checkArgument("not a normal value", isNormalDouble(d));
        int exponent = Math.getExponent(d);
        // 4503599627370495 is 2^52 - 1, the mask of the 52 fraction bits; the sign and exponent
        // bits are dropped.
        long rawLongBits = Double.doubleToRawLongBits(d) & 4503599627370495L;
        // Exponent -1023 marks zero and subnormals, which have no implicit bit. Shifting left by
        // one keeps value = result × 2^(exponent − 52) true for them with exponent −1023. Example:
        // 0.0 returns 0.
        return exponent == -1023 ? rawLongBits << 1 : rawLongBits | 4503599627370496L;
    }

    /**
     * Despite the name, this is true for every finite double, zero and subnormals included;
     * Math.getExponent returns 1024 only for NaN and infinities.
     */
    public static boolean isNormalDouble(double d) {
        return Math.getExponent(d) <= 1023;
    }

    /**
     * Always throws. The message reports the position one-based (i + 1), while the exception's
     * error index stays zero-based i. i must be a valid index of str, since charAt runs while the
     * message is built. Example: str "12x4", i = 2 and cArr {':'} give "Expected character [:] at
     * position 3, found x: 12x4".
     */
    public static void throwUnexpectedChar(String str, int i, char... cArr) {
        throw new DateTimeParseException(String.format("Expected character %s at position %d, found %s: %s", Arrays.toString(cArr), Integer.valueOf(i + 1), Character.valueOf(str.charAt(i)), str), str, i);
    }

    /**
     * The default returns null; a subclass that has a view holder overrides it.
     */
    public CompositeHostAdapter createViewHolder(Context context, Object obj) {
        return null;
    }

    /**
     * filterItems, buildIntent and handleResult have no base body, so every concrete subclass must
     * implement all three.
     */
    public abstract List filterItems(String str, List list);

    public abstract Intent buildIntent(Context context, Object obj);

    public abstract Object handleResult(Intent intent, int i);

    /**
     * Resolves attribute i against the context's current theme, and the true argument follows
     * references to their final value. null is returned when the theme does not define the
     * attribute, so callers must handle null.
     */
    public static TypedValue resolveTypedValue(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(i, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Returns the theme's boolean for attribute i, or the default z when the attribute is missing
     * or not boolean-typed. Type 18 is TypedValue.TYPE_INT_BOOLEAN, whose data is zero for false
     * and non-zero for true. Example: an attribute holding a dimension returns z unchanged.
     */
    public static boolean resolveBoolean(Context context, int i, boolean z) {
        TypedValue typedValueResolveTypedValue = resolveTypedValue(context, i);
        return (typedValueResolveTypedValue == null || typedValueResolveTypedValue.type != 18) ? z : typedValueResolveTypedValue.data != 0;
    }

    /**
     * Turns a filter tree into nested maps. Logical nodes become a key "$and", "$or" or "$nor"
     * over a list of child maps, converted recursively in iteration order. Field comparisons
     * become {field: {"$op": value}}. Example: And(Equals("type", "x"), In("tags", [a, b])) gives
     * {"$and": [{"type": "x"}, {"tags": {"$in": [a, b]}}]}.
     */
    public static final Map filterToMap(FilterObject filterObject) {
        filterObject.getClass();
        if (filterObject instanceof AndFilterObject) {
            Collection filterObjects = ((AndFilterObject) filterObject).getFilterObjects();
            // Capacity comes from sizeOrDefault(collection, 10). An empty child collection still
            // yields {"$and": []} rather than an empty map.
            Collection arrayList = new ArrayList(CollectionMapper.sizeOrDefault(filterObjects, 10));
            Iterator it = filterObjects.iterator();
            while (it.hasNext()) {
                arrayList.add(filterToMap((FilterObject) it.next()));
            }
            // Collections.singletonMap results are immutable, so a caller that wants to add keys
            // must copy the map first.
            Map mapSingletonMap = Collections.singletonMap("$and", arrayList);
            mapSingletonMap.getClass();
            return mapSingletonMap;
        }
        // Or and Nor follow the And shape exactly and differ only in the key.
        if (filterObject instanceof OrFilterObject) {
            Collection filterObjects2 = ((OrFilterObject) filterObject).getFilterObjects();
            Collection arrayList2 = new ArrayList(CollectionMapper.sizeOrDefault(filterObjects2, 10));
            Iterator it2 = filterObjects2.iterator();
            while (it2.hasNext()) {
                arrayList2.add(filterToMap((FilterObject) it2.next()));
            }
            Map mapSingletonMap2 = Collections.singletonMap("$or", arrayList2);
            mapSingletonMap2.getClass();
            return mapSingletonMap2;
        }
        if (filterObject instanceof NorFilterObject) {
            Collection filterObjects3 = ((NorFilterObject) filterObject).getFilterObjects();
            Collection arrayList3 = new ArrayList(CollectionMapper.sizeOrDefault(filterObjects3, 10));
            Iterator it3 = filterObjects3.iterator();
            while (it3.hasNext()) {
                arrayList3.add(filterToMap((FilterObject) it3.next()));
            }
            Map mapSingletonMap3 = Collections.singletonMap("$nor", arrayList3);
            mapSingletonMap3.getClass();
            return mapSingletonMap3;
        }
        // Exists and NotExists differ only in the Boolean stored under "$exists".
        if (filterObject instanceof ExistsFilterObject) {
            String fieldName = ((ExistsFilterObject) filterObject).getFieldName();
            Object objSingletonMap = Collections.singletonMap("$exists", Boolean.TRUE);
            objSingletonMap.getClass();
            Map mapSingletonMap4 = Collections.singletonMap(fieldName, objSingletonMap);
            mapSingletonMap4.getClass();
            return mapSingletonMap4;
        }
        if (filterObject instanceof NotExistsFilterObject) {
            String fieldName2 = ((NotExistsFilterObject) filterObject).getFieldName();
            Object objSingletonMap2 = Collections.singletonMap("$exists", Boolean.FALSE);
            objSingletonMap2.getClass();
            Map mapSingletonMap5 = Collections.singletonMap(fieldName2, objSingletonMap2);
            mapSingletonMap5.getClass();
            return mapSingletonMap5;
        }
        // Equality has no operator key: the value sits directly under the field name.
        if (filterObject instanceof EqualsFilterObject) {
            EqualsFilterObject equalsFilterObject = (EqualsFilterObject) filterObject;
            Map mapSingletonMap6 = Collections.singletonMap(equalsFilterObject.getFieldName(), equalsFilterObject.getValue());
            mapSingletonMap6.getClass();
            return mapSingletonMap6;
        }
        if (filterObject instanceof NotEqualsFilterObject) {
            NotEqualsFilterObject notEqualsFilterObject = (NotEqualsFilterObject) filterObject;
            String fieldName3 = notEqualsFilterObject.getFieldName();
            Object objSingletonMap3 = Collections.singletonMap("$ne", notEqualsFilterObject.getValue());
            objSingletonMap3.getClass();
            Map mapSingletonMap7 = Collections.singletonMap(fieldName3, objSingletonMap3);
            mapSingletonMap7.getClass();
            return mapSingletonMap7;
        }
        if (filterObject instanceof ContainsFilterObject) {
            ContainsFilterObject containsFilterObject = (ContainsFilterObject) filterObject;
            String fieldName4 = containsFilterObject.getFieldName();
            Object objSingletonMap4 = Collections.singletonMap("$contains", containsFilterObject.getValue());
            objSingletonMap4.getClass();
            Map mapSingletonMap8 = Collections.singletonMap(fieldName4, objSingletonMap4);
            mapSingletonMap8.getClass();
            return mapSingletonMap8;
        }
        // The four range filters map to "$gt", "$gte", "$lt" and "$lte" in the same {field: {op:
        // value}} shape.
        if (filterObject instanceof GreaterThanFilterObject) {
            GreaterThanFilterObject greaterThanFilterObject = (GreaterThanFilterObject) filterObject;
            String fieldName5 = greaterThanFilterObject.getFieldName();
            Object objSingletonMap5 = Collections.singletonMap("$gt", greaterThanFilterObject.getValue());
            objSingletonMap5.getClass();
            Map mapSingletonMap9 = Collections.singletonMap(fieldName5, objSingletonMap5);
            mapSingletonMap9.getClass();
            return mapSingletonMap9;
        }
        if (filterObject instanceof GreaterThanOrEqualsFilterObject) {
            GreaterThanOrEqualsFilterObject greaterThanOrEqualsFilterObject = (GreaterThanOrEqualsFilterObject) filterObject;
            String fieldName6 = greaterThanOrEqualsFilterObject.getFieldName();
            Object objSingletonMap6 = Collections.singletonMap("$gte", greaterThanOrEqualsFilterObject.getValue());
            objSingletonMap6.getClass();
            Map mapSingletonMap10 = Collections.singletonMap(fieldName6, objSingletonMap6);
            mapSingletonMap10.getClass();
            return mapSingletonMap10;
        }
        if (filterObject instanceof LessThanFilterObject) {
            LessThanFilterObject lessThanFilterObject = (LessThanFilterObject) filterObject;
            String fieldName7 = lessThanFilterObject.getFieldName();
            Object objSingletonMap7 = Collections.singletonMap("$lt", lessThanFilterObject.getValue());
            objSingletonMap7.getClass();
            Map mapSingletonMap11 = Collections.singletonMap(fieldName7, objSingletonMap7);
            mapSingletonMap11.getClass();
            return mapSingletonMap11;
        }
        if (filterObject instanceof LessThanOrEqualsFilterObject) {
            LessThanOrEqualsFilterObject lessThanOrEqualsFilterObject = (LessThanOrEqualsFilterObject) filterObject;
            String fieldName8 = lessThanOrEqualsFilterObject.getFieldName();
            Object objSingletonMap8 = Collections.singletonMap("$lte", lessThanOrEqualsFilterObject.getValue());
            objSingletonMap8.getClass();
            Map mapSingletonMap12 = Collections.singletonMap(fieldName8, objSingletonMap8);
            mapSingletonMap12.getClass();
            return mapSingletonMap12;
        }
        // In and NotIn take the whole getValues() collection as the operand, not a single value.
        if (filterObject instanceof InFilterObject) {
            InFilterObject inFilterObject = (InFilterObject) filterObject;
            String fieldName9 = inFilterObject.getFieldName();
            Object objSingletonMap9 = Collections.singletonMap("$in", inFilterObject.getValues());
            objSingletonMap9.getClass();
            Map mapSingletonMap13 = Collections.singletonMap(fieldName9, objSingletonMap9);
            mapSingletonMap13.getClass();
            return mapSingletonMap13;
        }
        if (filterObject instanceof NotInFilterObject) {
            NotInFilterObject notInFilterObject = (NotInFilterObject) filterObject;
            String fieldName10 = notInFilterObject.getFieldName();
            Object objSingletonMap10 = Collections.singletonMap("$nin", notInFilterObject.getValues());
            objSingletonMap10.getClass();
            Map mapSingletonMap14 = Collections.singletonMap(fieldName10, objSingletonMap10);
            mapSingletonMap14.getClass();
            return mapSingletonMap14;
        }
        // Autocomplete uses "$autocomplete" with the filter's value as the operand.
        if (filterObject instanceof AutocompleteFilterObject) {
            AutocompleteFilterObject autocompleteFilterObject = (AutocompleteFilterObject) filterObject;
            String fieldName11 = autocompleteFilterObject.getFieldName();
            Object objSingletonMap11 = Collections.singletonMap("$autocomplete", autocompleteFilterObject.getValue());
            objSingletonMap11.getClass();
            Map mapSingletonMap15 = Collections.singletonMap(fieldName11, objSingletonMap11);
            mapSingletonMap15.getClass();
            return mapSingletonMap15;
        }
        // Distinct is not keyed by a field. It yields a two-entry map with "distinct" set to true
        // and the member ids under "members".
        if (filterObject instanceof DistinctFilterObject) {
            KeyValue[] pairs = new KeyValue[2];
            pairs[0] = new KeyValue("distinct", Boolean.TRUE);
            Set<String> memberIds = ((DistinctFilterObject) filterObject).getMemberIds();
            pairs[1] = new KeyValue("members", memberIds);
            return MapUtils.mapOfPairs(pairs);
        }
        // Neutral gives Defaults.EMPTY. Any other subtype goes to Unreachable.fail and, if that
        // returns, the caller gets null.
        if (!(filterObject instanceof NeutralFilterObject)) {
            Unreachable.fail();
            return null;
        }
        return Defaults.EMPTY;
    }

    /**
     * Draws a 48-unit clickable box with corners rounded at 12 that runs function0 and holds a
     * badged box built from i. The flags int, here and in the other composables, gives argument k
     * (its slot) bits 3k+1 to 3k+3. A status of 1 there reads as unchanged, 2 as changed and 3 as
     * static; bit 0 forces a rerun.
     */
    public static final void badgeIconButton(int i, Function0 function0, Composer composer, int i2) {
        composer.startReplaceableGroup(1954307786);
        int i3;
        // When the caller left i's status bits (mask 6) at zero, i is compared here: 4 marks it
        // changed, 2 unchanged.
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInt(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInstance(function0) ? 32 : 16;
        }
        // 19 keeps the force bit and the low status bit of both slots. The body is skipped only
        // when the result is exactly 18 (2 + 16): both arguments known unchanged and no forced
        // run.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            Modifier2 buttonModifier = ApiStatus.clickable(CoroutineScopeHolder.clip(ModifierExt.size(ColorDefaults.INSTANCE, 48.0f), ShapeSpec.rounded(12.0f)), false, null, function0, 15);
            // Layout-node sequence used by every box and row below. A new LayoutNode is created
            // only while inserting, and an existing one is reused on recomposition. Then measure
            // policy, composition locals, composite key and modifier are set in that order, before
            // the children are emitted and endGroup(true) closes the node.
            IntrinsicMeasurePolicy boxPolicy = LayoutUtils.boxMeasurePolicy(Alignments.topStart, false);
            int compositionKey = Long.hashCode(composer.compositionKey);
            PersistentMap localScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = CoroutineScopeHolder.materializeModifier(composer, buttonModifier);
            ThemeDefaults.defaultSpec.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Tag.updateRememberedValue(NodeSetter.setMeasurePolicy, composer, boxPolicy);
            Tag.updateRememberedValue(NodeSetter.setDensity, composer, localScope);
            Integer keyValue = compositionKey;
            Tag.updateRememberedValue(NodeSetter.setCompositeKey, composer, keyValue);
            Tag.applySpacer(composer);
            Tag.updateRememberedValue(NodeSetter.setModifier, composer, materialized);
            // Both slot lambdas capture i, told apart by their second argument 0 or 1, and are
            // remembered under fixed keys so recomposition reuses them.
            AnimationPresets.badgedBox(ComposableLambdas.rememberLambda(-359779368, new ContentSlotLambda(i, 0), composer), null, ComposableLambdas.rememberLambda(-1190433002, new ContentSlotLambda(i, 1), composer), composer, 390);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, it gets a restart lambda that reruns this function
        // with the same arguments; with null, nothing is registered.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SectionRecomposer(i, function0, i2, 2);
        }
    }

    /**
     * Shows the attachment sheet, animated in and out with the loader's visibility flag. It reads
     * visibility and the recorder's count, keeps a remembered state and a view-scoped Boolean, and
     * runs keyed effects on them. It also builds one set of attachment callbacks that closes over
     * both the loader and the recorder.
     */
    public static final void attachmentPickerSheet(ChannelPickerViewModel channelLoader, RecordingComponent recordingComponent, Composer composer, int i) {
        composer.startReplaceableGroup(779400298);
        // Both arguments are compared here whatever status bits the caller put in i.
        int i2 = (composer.changedInstance(channelLoader) ? 4 : 2) | i | (composer.changedInstance(recordingComponent) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The flow's current value is read once per run. The Boolean drives both the keyed
            // effect below and animatedVisibility.
            Boolean visible = (Boolean) channelLoader.visibleStateFlow.getValue();
            boolean zBooleanValue = visible;
            // The count is collected as state, so a new count recomposes this function and reaches
            // the sheet content through stateP.
            State stateP = ApiStatus.collectAsState(recordingComponent.countFlow, composer);
            Object[] inputs = new Object[0];
            // Remembered-value pattern used throughout: ThemeHolder.Empty means nothing is stored
            // yet for this slot, so the value is created and stored. On later runs the stored
            // object is reused unless a key tested alongside it has changed.
            Object objRememberedValue = composer.rememberedValue();
            ComposeColors empty = ThemeHolder.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new ConfigBuilder(22);
                composer.updateRememberedValue(objRememberedValue);
            }
            // With an empty input array, input changes never recreate this state.
            State composeStateRemember = (State) RememberHelper.remember(inputs, (Function0) objRememberedValue, composer, 48);
            KeyboardController configHolder = (KeyboardController) composer.consume(CompositionLocals.keyboardController);
            // ChannelEffect is recreated when visibility or the consumed keyboard controller
            // changes. It is handed to rememberKeyedCallback with visible as its key.
            boolean zChanged = composer.changedBoolean(zBooleanValue) | composer.changedInstance(configHolder);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ChannelEffect(zBooleanValue, configHolder, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Divider.rememberKeyedCallback((Function2) objRememberedValue2, composer, visible);
            View view = (View) composer.consume(CompositionLocals.LocalView);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // View-scoped Boolean, false at first. DispatchLambda3 receives the view and this
                // state in a disposable effect that is replaced when the view changes.
                objRememberedValue3 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ReadableState stateP2 = (State) objRememberedValue3;
            boolean zChanged2 = composer.changedInstance(view);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new DispatchLambda3(19, view, stateP2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Effects.disposableEffect(view, (Callback2) objRememberedValue4, composer);
            // The Boolean's current value keys the next callback, so SuspendAction, holding the
            // loader and both states, is relaunched whenever that value flips.
            Boolean value2 = (Boolean) stateP2.getValue();
            value2.getClass();
            boolean zF = composer.changed(stateP2) | composer.changed(composeStateRemember) | composer.changedInstance(channelLoader);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zF || objRememberedValue5 == empty) {
                SuspendAction suspendAction = new SuspendAction(channelLoader, stateP2, composeStateRemember, null, 3);
                composer.updateRememberedValue(suspendAction);
                objRememberedValue5 = suspendAction;
            }
            Divider.rememberKeyedCallback((Function2) objRememberedValue5, composer, value2);
            // Size handed to the sheet content: 72 in compact layouts, 350 otherwise.
            float f = ((ThemeConfig) composer.consume(AppThemeProvider.LocalThemeColors)).layout.compact ? 72.0f : 350.0f;
            boolean zChanged3 = composer.changed(channelLoader) | composer.changed(recordingComponent);
            Object objRememberedValue6 = composer.rememberedValue();
            // The callback set is rebuilt only when the loader or the recorder changes. The first
            // two entries are the pick action and a reference to
            // recordingComponent.addAttachments. The other five wrap a base set in WrappedAction
            // or WrappedCallback together with the remembered state.
            if (zChanged3 || objRememberedValue6 == empty) {
                AttachmentAction pickAction = new AttachmentAction(channelLoader, recordingComponent, 0);
                FunctionReferenceImpl addAttachments = new FunctionReferenceImpl(1, recordingComponent, RecordingComponent.class, "addAttachments", "addAttachments(Ljava/util/List;)V", 0, 1);
                AttachmentCallbacks baseCallbacks = new AttachmentCallbacks(pickAction, addAttachments, new NoopAction(7), new AttachmentAction(channelLoader, recordingComponent, 1), new NoopAction(7), new AttachmentAction(recordingComponent, channelLoader), new ThunkInvoker(5, channelLoader));
                State rememberedState = composeStateRemember;
                WrappedAction wrappedAction = new WrappedAction(baseCallbacks, rememberedState, 0);
                WrappedCallback wrappedCallback = new WrappedCallback(baseCallbacks, rememberedState, 0);
                WrappedAction wrappedAction2 = new WrappedAction(baseCallbacks, rememberedState, 1);
                WrappedCallback wrappedCallback2 = new WrappedCallback(baseCallbacks, rememberedState, 1);
                WrappedAction wrappedAction3 = new WrappedAction(baseCallbacks, rememberedState, 2);
                objRememberedValue6 = new AttachmentCallbacks(pickAction, addAttachments, wrappedAction, wrappedCallback, wrappedAction2, wrappedCallback2, wrappedAction3);
                composer.updateRememberedValue(objRememberedValue6);
            }
            AttachmentCallbacks attachmentCallbacks = (AttachmentCallbacks) objRememberedValue6;
            // Enter and exit transitions are built on each run. The content lambda is remembered
            // under a fixed key and receives the size, loader, callbacks and the collected count
            // state.
            ImageBanner.animatedVisibility(zBooleanValue, null, ButtonDefaults.enterTransition(null, 13), ButtonDefaults.exitTransition(null, 13), null,
                    ComposableLambdas.rememberLambda(203552914, new AttachmentSheetContent(f, channelLoader, attachmentCallbacks, stateP), composer), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ChannelPickerUpdate(i, 3, channelLoader, recordingComponent);
        }
    }

    /**
     * Badge for a bet type: a clipped, filled box of size f with betTypeIcon inside at 60% of f.
     * Example: f = 40 gives a 24-unit icon tinted with j2 over background j. Optional arguments go
     * through a defaults phase between startDefaults and endDefaults.
     */
    public static final void betTypeBadge(ChatAttachmentState betType, Modifier2 modifier2, float f, ShapeSpec shapeSpec, long j, long j2, Composer composer, int i) {
        betType.getClass();
        composer.startReplaceableGroup(-732993740);
        // 0x12430 presets the status bits of the modifier (static), the shape and both colours
        // (unchanged). Only betType is compared here, and f's bits come from the caller.
        int i3 = i | (composer.changedInt(betType.ordinal()) ? 4 : 2) | 0x12430;
        Modifier2 modifier2Q;
        ShapeSpec shapeSpecB;
        // 0x12493 keeps bit 0 and the low status bit of all six slots, and 74898 is those six
        // "unchanged" bits together. The body is therefore skipped only when every argument is
        // known unchanged and no rerun is forced.
        if (composer.shouldExecute(i3 & 1, (0x12493 & i3) != 74898)) {
            composer.startDefaults();
            int i2;
            // Bit 0 set with valid defaults means a forced rerun, so the values captured by the
            // restart lambda are used as they are instead of the defaults.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x7fc00 clears bits 10 to 18, the status bits of the shape and both colours.
                i2 = i3 & ~0x7fc00;
                modifier2Q = modifier2;
                shapeSpecB = shapeSpec;
            } else {
                shapeSpecB = ShapeSpec.rounded(99.0f);
                j = AppTheme.current().surface;
                j2 = AppTheme.current().surfaceTint;
                i2 = i3 & ~0x7fc00;
                modifier2Q = ColorDefaults.INSTANCE;
            }
            composer.endDefaults();
            Modifier2 badgeModifier = AnimationSpecFactory.background(CoroutineScopeHolder.clip(ModifierExt.size(modifier2Q, f), shapeSpecB), j, ShapeSpec.RECTANGLE);
            IntrinsicMeasurePolicy boxPolicy = LayoutUtils.boxMeasurePolicy(Alignments.topStart, false);
            int compositionKey = Long.hashCode(composer.compositionKey);
            PersistentMap localScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = CoroutineScopeHolder.materializeModifier(composer, badgeModifier);
            ThemeDefaults.defaultSpec.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Tag.updateRememberedValue(NodeSetter.setMeasurePolicy, composer, boxPolicy);
            Tag.updateRememberedValue(NodeSetter.setDensity, composer, localScope);
            Integer keyValue = compositionKey;
            Tag.updateRememberedValue(NodeSetter.setCompositeKey, composer, keyValue);
            Tag.applySpacer(composer);
            Tag.updateRememberedValue(NodeSetter.setModifier, composer, materialized);
            // i2 & 0xe forwards only betType's status bits, into betTypeIcon's first slot.
            betTypeIcon(betType, null, f * 0.6f, j2, composer, i2 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier2Q = modifier2;
            shapeSpecB = shapeSpec;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Captures the resolved modifier and shape, so a restart reuses what this run chose.
            scopeUpdateEndRestartGroup.block = new BetTypeBadgeLambda(betType, modifier2Q, f, shapeSpecB, j, j2, i);
        }
    }

    /**
     * betTypeBadge's badge around a drawable resource (the jackpot tile's icon, ComposeUtils2.renderBidStatus): a null
     * modifier or shape and 0 colours take the badge's theme defaults; the drawable is 60% of the badge size, tinted
     * only when a tint is given.
     */
    public static final void icon(int iconRes, Modifier2 modifier2, float f, ShapeSpec shapeSpec, long j, long j2, Composer composer, int i) {
        // Opens a replace group rather than a restart group: there is no skip check and no restart
        // lambda, so this reruns whenever its caller does.
        composer.startReplaceGroup(-1513462611);
        Modifier2 modifier = modifier2 != null ? modifier2 : ColorDefaults.INSTANCE;
        ShapeSpec shape = shapeSpec != null ? shapeSpec : ShapeSpec.rounded(99.0f);
        long background = j != 0L ? j : AppTheme.current().surface;
        Modifier2 badgeModifier = AnimationSpecFactory.background(CoroutineScopeHolder.clip(ModifierExt.size(modifier, f), shape), background, ShapeSpec.RECTANGLE);
        // Content is centred here, whereas betTypeBadge aligns its box top-start.
        IntrinsicMeasurePolicy boxPolicy = LayoutUtils.boxMeasurePolicy(Alignments.center, false);
        int compositionKey = Long.hashCode(composer.compositionKey);
        PersistentMap localScope = composer.currentCompositionLocalScope();
        Modifier2 materialized = CoroutineScopeHolder.materializeModifier(composer, badgeModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Tag.updateRememberedValue(NodeSetter.setMeasurePolicy, composer, boxPolicy);
        Tag.updateRememberedValue(NodeSetter.setDensity, composer, localScope);
        Tag.updateRememberedValue(NodeSetter.setCompositeKey, composer, compositionKey);
        Tag.applySpacer(composer);
        Tag.updateRememberedValue(NodeSetter.setModifier, composer, materialized);
        // painterResource loads drawable iconRes. The image gets no content description, since
        // null is passed.
        ErrorInfo painter = WallpaperSpacer.painterResource(iconRes, composer, 0);
        ImageBanner.image(painter, null, ModifierExt.size(ColorDefaults.INSTANCE, f * 0.6f), null, NoTint.DEFAULT, 0.0f,
                j2 != 0L ? new ColorFilterLambda(j2, 5) : null, composer, 24584, 40);
        // endGroup(true) closes the layout node and endReplaceGroup the group opened at entry;
        // both are needed to keep the groups balanced.
        composer.endGroup(true);
        composer.endReplaceGroup();
    }

    /**
     * Draws the drawable for the bet type at size f, tinted with j and labelled with the type's
     * string resource. Types without a drawable instead get a box with up to three capital
     * initials of the enum constant's name, drawn at 42% of f.
     */
    public static final void betTypeIcon(ChatAttachmentState betType, Modifier2 modifier2, float f, long j, Composer composer, int i) {
        betType.getClass();
        composer.startReplaceableGroup(-729339749);
        // 0x30 marks the modifier as static. betType, f and j are compared only when the caller
        // left their bits at zero. 0x493 against 1170 works like 19 against 18, but over four
        // slots.
        int i3 = ((i & 6) == 0 ? (composer.changedInt(betType.ordinal()) ? 4 : 2) | i : i) | 0x30;
        if ((i & 0x180) == 0) {
            i3 |= composer.changedFloat(f) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changedLong(j) ? 2048 : 1024;
        }
        Modifier2 modifier2Q;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2Q = modifier2;
            } else {
                modifier2Q = ColorDefaults.INSTANCE;
            }
            composer.endDefaults();
            // The label becomes the image's content description; the initials branch does not use
            // it.
            String stringResource = StreamComposeHelpers.getStringResource(betType.labelRes, composer);
            // hs is the fallback kept by ordinals 19 and 20, whose cases break without
            // reassigning.
            Integer iconRes = R.drawable.hs;
            Integer singlePanaRes = R.drawable.sp;
            Integer doublePanaRes = R.drawable.dp;
            // The mapping goes by ordinal, so reordering or inserting constants in
            // ChatAttachmentState changes which drawable each type shows. Ordinals 1 and 3 set
            // null and are drawn as initials.
            switch (betType.ordinal()) {
                case 0:
                    iconRes = R.drawable.single;
                    break;
                case 1:
                case 3:
                    iconRes = null;
                    break;
                case 2:
                    iconRes = R.drawable.jodi;
                    break;
                case 4:
                case 5:
                    iconRes = singlePanaRes;
                    break;
                case 6:
                case 7:
                    iconRes = doublePanaRes;
                    break;
                case 8:
                    iconRes = R.drawable.tp;
                    break;
                case 9:
                    iconRes = R.drawable.pana_family;
                    break;
                case 10:
                    iconRes = R.drawable.red_bracket;
                    break;
                case 11:
                    iconRes = R.drawable.spdptp;
                    break;
                case 12:
                    iconRes = R.drawable.choice_pana;
                    break;
                case 13:
                    iconRes = R.drawable.spm;
                    break;
                case 14:
                    iconRes = R.drawable.dpm;
                    break;
                case 15:
                    iconRes = R.drawable.jf;
                    break;
                case 16:
                    iconRes = R.drawable.db_jodi;
                    break;
                case 17:
                    iconRes = R.drawable.odd_even;
                    break;
                case 18:
                    iconRes = R.drawable.twodp;
                    break;
                case 19:
                case 20:
                    break;
                case 21:
                    iconRes = R.drawable.fs;
                    break;
                // Ordinals above 21 go to Unreachable.fail.
                default:
                    Unreachable.fail();
                    return;
            }
            if (iconRes != null) {
                // The two branches use distinct replace-group keys, so the image and the initials
                // box do not reuse each other's slots when a type switches between them.
                composer.startReplaceGroup(479332473);
                ErrorInfo painter = WallpaperSpacer.painterResource(iconRes, composer, 0);
                // This branch always tints with j, unlike icon(), which adds no filter when its
                // tint is 0.
                ColorFilterLambda colorFilter = new ColorFilterLambda(j, 5);
                ImageBanner.image(painter, stringResource, ModifierExt.size(modifier2Q, f), null, NoTint.DEFAULT, 0.0f, colorFilter, composer, 24584, 40);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(479582457);
                Modifier2 modifier2K = ModifierExt.size(modifier2Q, f);
                IntrinsicMeasurePolicy boxPolicy = LayoutUtils.boxMeasurePolicy(Alignments.topStart, false);
                int compositionKey = Long.hashCode(composer.compositionKey);
                PersistentMap localScope = composer.currentCompositionLocalScope();
                Modifier2 materialized = CoroutineScopeHolder.materializeModifier(composer, modifier2K);
                ThemeDefaults.defaultSpec.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Tag.updateRememberedValue(NodeSetter.setMeasurePolicy, composer, boxPolicy);
                Tag.updateRememberedValue(NodeSetter.setDensity, composer, localScope);
                Integer keyValue = compositionKey;
                Tag.updateRememberedValue(NodeSetter.setCompositeKey, composer, keyValue);
                Tag.applySpacer(composer);
                Tag.updateRememberedValue(NodeSetter.setModifier, composer, materialized);
                // No drawable: show up to three initials of the camel-case enum name.
                Pattern patternCompile = Pattern.compile("(?<=[a-z])(?=[A-Z])");
                patternCompile.getClass();
                String string = betType.name();
                string.getClass();
                // The pattern matches the empty point between a lowercase and an uppercase letter,
                // so no characters are lost. Example: "AbcDefGhiJkl" splits into Abc, Def, Ghi and
                // Jkl, and take(3) keeps three, giving "ADG". A name with no such boundary, such
                // as "ABC", stays one word and gives "A".
                Matcher matcher = patternCompile.matcher(string);
                List words;
                // With no boundary at all, the whole name is the only word.
                if (!matcher.find()) {
                    words = CoroutineUtils.listOf(string.toString());
                } else {
                    ArrayList arrayList = new ArrayList(10);
                    int iEnd = 0;
                    do {
                        arrayList.add(string.subSequence(iEnd, matcher.start()).toString());
                        iEnd = matcher.end();
                    } while (matcher.find());
                    // The tail after the last boundary is added after the loop, so n boundaries
                    // give n + 1 words.
                    arrayList.add(string.subSequence(iEnd, string.length()).toString());
                    words = arrayList;
                }
                Iterable firstWords = CollectionUtils.take(words, 3);
                ArrayList initials = new ArrayList(CollectionMapper.sizeOrDefault(firstWords, 10));
                for (String word : (Iterable<String>) firstWords) {
                    word.getClass();
                    if (word.length() != 0) {
                        initials.add(Character.valueOf(Character.toUpperCase(word.charAt(0))));
                        continue;
                    }
                    // An empty word is reported through Checks2.fail, and the method returns
                    // before the text is drawn.
                    Checks2.fail("Char sequence is empty.");
                    return;
                }
                // Text size is 0.42 × f, so f = 24 gives 10.08. i3 >> 3 & 0x380 moves j's status
                // bits from this function's slot 3 (bits 10-12) to slot 2 (bits 7-9), the slot
                // where the text call takes its colour.
                Defaults2.text(CollectionUtils.joinToString(initials, "", null, null, null, 62), null, j, ParcelUtils.textUnit(0.42f * f, 4294967296L), FontWeight.bold, 0L, null,
                        0L, 0, false, 0, 0, null, composer, i3 >> 3 & 0x380 | 0x180000, 0, 262058);
                // Closes the box node, then the replace group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            modifier2Q = modifier2;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeBinaryLambda(betType, modifier2Q, f, j, i);
        }
    }

    /**
     * Shows the command suggestions as a full-width lazy column tagged for tests, with item
     * content from ListTransformer2 over the list, the callback and commandKind. Bit 4 of i2 means
     * the caller omitted callback2, and a remembered NoOpCallback then stands in.
     */
    public static final void commandSuggestionList(List list, ChatEvent commandKind, Callback2 callback2, Composer composer, int i, int i2) {
        list.getClass();
        composer.startReplaceableGroup(1931691319);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(list) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // If the caller set bit 64, commandKind is compared by instance; otherwise it goes
            // through changed.
            i3 |= ((i & 64) == 0 ? composer.changed(commandKind) : composer.changedInstance(commandKind)) ? 32 : 16;
        }
        int defaultMask = i2 & 4;
        Callback2 callback22;
        // An omitted callback is marked static (384) so its status never reads as changed.
        if (defaultMask != 0) {
            i3 |= 384;
            callback22 = callback2;
        } else if ((i & 384) == 0) {
            callback22 = callback2;
            i3 |= composer.changedInstance(callback2) ? 256 : 128;
        } else {
            callback22 = callback2;
        }
        int unchanged = 0;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            ComposeColors empty = ThemeHolder.Empty;
            if (defaultMask != 0) {
                Object defaultCallback = composer.rememberedValue();
                if (defaultCallback == empty) {
                    defaultCallback = new NoOpCallback(16);
                    composer.updateRememberedValue(defaultCallback);
                }
                callback22 = (Callback2) defaultCallback;
            }
            Modifier2 listModifier = TestTags.withTestTag(ModifierExt.fillMaxWidth(ColorDefaults.INSTANCE, 1.0f), "Stream_CommandSuggestionList");
            // Content is rebuilt when the list is known changed (bits 1-3 equal 4) or the callback
            // is (bits 7-9 equal 256). commandKind also triggers it, by its status bits or, when
            // bit 64 was set, by a fresh instance check.
            int changedFlags = ((i3 & 0xe) == 4 ? 1 : 0) | ((i3 & 0x380) == 256 ? 1 : 0)
                    | ((i3 & 0x70) == 32 || (i3 & 0x40) != 0 && composer.changedInstance(commandKind) ? 1 : unchanged);
            Object content = composer.rememberedValue();
            if (changedFlags != 0 || content == empty) {
                content = new ListTransformer2(list, callback22, commandKind);
                composer.updateRememberedValue(content);
            }
            Divider.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Callback2) content, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new KeyedListLambda(list, commandKind, callback22, i, i2, 4);
        }
    }

    /**
     * Wraps content in a surface with four equal corners of PannaDimens.cornerSize, the ColorSet's
     * surface colour and a 1.2-unit border in its outline colour. Only modifier2 and content are
     * arguments; colour changes arrive through the consumed ColorSet.
     */
    public static final void menuCard(Modifier2 modifier2, ComposableContent composableContent, Composer composer, int i) {
        composer.startReplaceableGroup(-562538649);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableContent) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ColorSet colorSet = (ColorSet) composer.consume(AppThemeProvider.LocalColorSet);
            DpValue dpValue = PannaDimens.cornerSize;
            ShapeSpec circle = ShapeSpec.circle;
            // i2 & 0xe passes the modifier's status bits through. The content lambda is remembered
            // under a fixed key and wraps composableContent.
            SurfaceComposables.surface(modifier2, new ShapeSpec(dpValue, dpValue, dpValue, dpValue), colorSet.surface, 0L, 0.0f, 4.0f, BetUiHelpers.createBorderStroke(1.2f, colorSet.outline),
                    ComposableLambdas.rememberLambda(714022444, new SpinnerLambda(composableContent, 3), composer), composer, i2 & 0xe | 0xc30000, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SurfaceLambda(modifier2, composableContent, i, 2);
        }
    }

    /**
     * One row of a context menu: a clickable item with a rounded clip that runs function0, an
     * optional icon and the label str. z selects the highlighted colours, primary for both text
     * and icon; otherwise text is onSurface and the icon onSurfaceVariant.
     */
    public static final void contextMenuItem(String str, ErrorInfo errorInfo, boolean z, boolean z2, Function0 function0, Composer composer, int i) {
        str.getClass();
        function0.getClass();
        composer.startReplaceableGroup(738253662);
        // Status bits are computed here for every argument regardless of the caller's bits, and
        // 384 and 0x6000 preset two slots.
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(errorInfo) ? 32 : 16) | 384 | (composer.changedBoolean(z) ? 2048 : 1024) | 0x6000
                | (composer.changedInstance(function0) ? 131072 : 65536);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x12493) != 74898)) {
            ColorSet colorSet = (ColorSet) composer.consume(AppThemeProvider.LocalColorSet);
            Modifier2 sized = IntrinsicSizing.width(ModifierExt.sizeOf(ColorDefaults.INSTANCE, 250.0f, 40.0f), IntrinsicSizing.MIN);
            DpValue dpValue = PannaDimens.cornerSize;
            ShapeSpec circle = ShapeSpec.circle;
            Modifier2 itemModifier = CoroutineScopeHolder.paddingWithDefaults(Clickables.clickableItem(CoroutineScopeHolder.clip(sized, new ShapeSpec(dpValue, dpValue, dpValue, dpValue)), false, true, null, null, function0, 13), PannaDimens.itemPadding, 0.0f, 2);
            RowAlignment centerVertically = Alignments.centerVertically;
            float itemSpacing = PannaDimens.itemSpacing;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(itemSpacing, true, new Errors2(10)), centerVertically, composer, 54);
            int compositionKey = Long.hashCode(composer.compositionKey);
            PersistentMap localScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = CoroutineScopeHolder.materializeModifier(composer, itemModifier);
            ThemeDefaults.defaultSpec.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Tag.updateRememberedValue(NodeSetter.setMeasurePolicy, composer, rowPolicy);
            Tag.updateRememberedValue(NodeSetter.setDensity, composer, localScope);
            NodeProperty setCompositeKey = NodeSetter.setCompositeKey;
            // Writes the composite key only while inserting or when the remembered key differs.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), compositionKey)) {
                CompositeKeys.updateCompositeKey(compositionKey, composer, compositionKey, setCompositeKey);
            }
            Tag.updateRememberedValue(NodeSetter.setModifier, composer, materialized);
            KeyValue colors;
            if (z) {
                long primary = colorSet.primary;
                ColorLong textColorValue = new ColorLong(primary);
                long primary2 = colorSet.primary;
                ColorLong iconColorValue = new ColorLong(primary2);
                colors = new KeyValue(textColorValue, iconColorValue);
            } else {
                long onSurface = colorSet.onSurface;
                ColorLong textColorValue = new ColorLong(onSurface);
                long onSurfaceVariant = colorSet.onSurfaceVariant;
                ColorLong iconColorValue = new ColorLong(onSurfaceVariant);
                colors = new KeyValue(textColorValue, iconColorValue);
            }
            // colors is a pair: first the text colour, second the icon colour.
            long textColor = ((ColorLong) colors.first).value;
            long iconColor = ((ColorLong) colors.second).value;
            // A null icon still opens and closes an empty group, keyed one lower than the icon
            // branch, so the label's position in the group structure does not depend on the icon.
            if (errorInfo == null) {
                composer.startReplaceGroup(-1930132371);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1930132370);
                // The icon is tinted with the icon colour chosen above.
                IconComposables.icon(errorInfo, null, null, iconColor, composer, 48, 4);
                composer.endGroup(false);
            }
            TextStyleSpec bodyStyle = ((StreamTypography) composer.consume(AppThemeProvider.LocalTypography)).body;
            // The test tag is "Stream_ContextMenu_" plus the label, so equal labels give equal
            // tags.
            Defaults2.styledText(str, TestTags.withTestTag(new SpringSpec(1.0f, true), "Stream_ContextMenu_".concat(str)), textColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, i3 & 0xe, 0, 65528);
            composer.startReplaceGroup(-1929705811);
            composer.endGroup(false);
            composer.endGroup(true);
            // Set to true after a full run, so the restart lambda captures true whatever the
            // caller passed.
            z2 = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContextMenuItemLambda(str, errorInfo, z, z2, function0, i);
        }
    }

    /**
     * Header row for a dialog, taking the change flags first and the title last. On the left sit a
     * 34-unit circular badge holding a 19-unit menu icon and the title at 18 sp; on the right, a
     * 40-unit circular close button running function0. spaceBetween pushes the two groups to
     * opposite ends.
     */
    public static final void dialogHeader(int i, Function0 function0, Composer composer, String str) {
        composer.startReplaceableGroup(-1754225988);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
            Modifier2 rowModifier = CoroutineScopeHolder.padding(ModifierExt.fillMaxWidth(colorDefaults, 1.0f), 20.0f, 14.0f, 12.0f, 14.0f);
            RowAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(DurationCalculator.spaceBetween, centerVertically, composer, 54);
            int compositionKey = Long.hashCode(composer.compositionKey);
            PersistentMap localScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = CoroutineScopeHolder.materializeModifier(composer, rowModifier);
            ThemeDefaults.defaultSpec.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = NodeSetter.setMeasurePolicy;
            Tag.updateRememberedValue(setMeasurePolicy, composer, rowPolicy);
            NodeProperty setDensity = NodeSetter.setDensity;
            Tag.updateRememberedValue(setDensity, composer, localScope);
            Integer keyValue = compositionKey;
            NodeProperty setCompositeKey = NodeSetter.setCompositeKey;
            Tag.updateRememberedValue(setCompositeKey, composer, keyValue);
            Tag.applySpacer(composer);
            NodeProperty setModifier = NodeSetter.setModifier;
            Tag.updateRememberedValue(setModifier, composer, materialized);
            SpringSpec springSpec = new SpringSpec(1.0f, true);
            // Inner row for icon and title. Three nested nodes follow, each closed by its own
            // endGroup(true) in reverse order.
            RowPolicy titlePolicy = RowLayout.rowMeasurePolicy(DurationCalculator.start, centerVertically, composer, 48);
            int compositionKey2 = Long.hashCode(composer.compositionKey);
            PersistentMap localScope2 = composer.currentCompositionLocalScope();
            Modifier2 materialized2 = CoroutineScopeHolder.materializeModifier(composer, springSpec);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Tag.updateRememberedValue(setMeasurePolicy, composer, titlePolicy);
            Tag.updateRememberedValue(setDensity, composer, localScope2);
            Strings2.applyCompositeKey(compositionKey2, composer, setCompositeKey, composer);
            Tag.updateRememberedValue(setModifier, composer, materialized2);
            Modifier2 iconBoxSize = ModifierExt.size(colorDefaults, 34.0f);
            ShapeSpec circle = ShapeSpec.circle;
            Modifier2 iconBox = AnimationSpecFactory.background(CoroutineScopeHolder.clip(iconBoxSize, circle), AppTheme.current().surface, ShapeSpec.RECTANGLE);
            IntrinsicMeasurePolicy boxPolicy = LayoutUtils.boxMeasurePolicy(Alignments.topStart, false);
            int compositionKey3 = Long.hashCode(composer.compositionKey);
            PersistentMap localScope3 = composer.currentCompositionLocalScope();
            Modifier2 materialized3 = CoroutineScopeHolder.materializeModifier(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Tag.updateRememberedValue(setMeasurePolicy, composer, boxPolicy);
            Tag.updateRememberedValue(setDensity, composer, localScope3);
            Strings2.applyCompositeKey(compositionKey3, composer, setCompositeKey, composer);
            Tag.updateRememberedValue(setModifier, composer, materialized3);
            ImageVector headerIcon = AnimationPresets.getMenuIcon();
            long surfaceTint = AppTheme.current().surfaceTint;
            IconComposables.icon(headerIcon, null, ModifierExt.size(colorDefaults, 19.0f), surfaceTint, composer, 432, 0);
            composer.endGroup(true);
            WallpaperSpacer.spacer(composer, ModifierExt.width(colorDefaults, 12.0f));
            long headerTint = AppTheme.current().headerTint;
            long fontSize = ParcelUtils.sp(18);
            FontWeight fontWeightMedium = FontWeight.medium;
            // i2 & 0xe passes the title's status bits; the rest presets the text call's other
            // arguments.
            Defaults2.text(str, new SpringSpec(1.0f, true), headerTint, fontSize, fontWeightMedium, 0L, null, 0L, 0, false, 0, 0, null, composer, i2 & 0xe | 0x186000, 0,
                    262056);
            composer.endGroup(true);
            ImageVector closeIcon = BetUiHelpers.getCloseIcon();
            String closeLabel = StreamComposeHelpers.getStringResource(R.string.action_close, composer);
            long borderTint = AppTheme.current().borderTint;
            // 9 units of padding inside the 40-unit button leave 22 units for the close icon. The
            // R.string.action_close label is its content description.
            IconComposables.icon(closeIcon, closeLabel, CoroutineScopeHolder.paddingAll(ApiStatus.clickable(CoroutineScopeHolder.clip(ModifierExt.size(colorDefaults, 40.0f), circle), false, null, function0, 15), 9.0f), borderTint, composer, 0, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new CloseButtonLambda(i, 6, function0, str);
        }
    }

    /**
     * Top bar placed below the status-bar insets. It holds a 40-unit menu button running function0
     * with a 22-unit menu icon, a logo 40 high, a spacer, the badge button built from i that runs
     * function03, and an action button for function02.
     */
    public static final void topBar(Function0 function0, Function0 function02, Function0 function03, int i, Composer composer, int i2) {
        function0.getClass();
        function02.getClass();
        composer.startReplaceableGroup(-1689857073);
        // Slots: function0 0, function02 1, function03 2, i 3. All four are compared here.
        int iH = i2 | (composer.changedInstance(function0) ? 4 : 2) | (composer.changedInstance(function02) ? 32 : 16) | (composer.changedInstance(function03) ? 256 : 128) | (composer.changedInt(i) ? 2048 : 1024);
        if (composer.shouldExecute(iH & 1, (iH & 0x493) != 1170)) {
            ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
            // Insets padding is applied first, so the symmetric padding of 16 and 10 comes on top
            // of the status-bar inset.
            Modifier2 barModifier = CoroutineScopeHolder.paddingSymmetric(DurationCalculator.insetsPadding(ModifierExt.fillMaxWidth(colorDefaults, 1.0f), DurationCalculator.statusBars), 16.0f, 10.0f);
            RowAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(DurationCalculator.start, centerVertically, composer, 48);
            int compositionKey = Long.hashCode(composer.compositionKey);
            PersistentMap localScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = CoroutineScopeHolder.materializeModifier(composer, barModifier);
            ThemeDefaults.defaultSpec.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = NodeSetter.setMeasurePolicy;
            Tag.updateRememberedValue(setMeasurePolicy, composer, rowPolicy);
            NodeProperty setDensity = NodeSetter.setDensity;
            Tag.updateRememberedValue(setDensity, composer, localScope);
            Integer keyValue = compositionKey;
            NodeProperty setCompositeKey = NodeSetter.setCompositeKey;
            Tag.updateRememberedValue(setCompositeKey, composer, keyValue);
            Tag.applySpacer(composer);
            NodeProperty setModifier = NodeSetter.setModifier;
            Tag.updateRememberedValue(setModifier, composer, materialized);
            Modifier2 menuButton = ApiStatus.clickable(CoroutineScopeHolder.clip(ModifierExt.size(colorDefaults, 40.0f), ShapeSpec.rounded(10.0f)), false, null, function0, 15);
            IntrinsicMeasurePolicy boxPolicy = LayoutUtils.boxMeasurePolicy(Alignments.topStart, false);
            int compositionKey2 = Long.hashCode(composer.compositionKey);
            PersistentMap localScope2 = composer.currentCompositionLocalScope();
            Modifier2 materialized2 = CoroutineScopeHolder.materializeModifier(composer, menuButton);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Tag.updateRememberedValue(setMeasurePolicy, composer, boxPolicy);
            Tag.updateRememberedValue(setDensity, composer, localScope2);
            Strings2.applyCompositeKey(compositionKey2, composer, setCompositeKey, composer);
            Tag.updateRememberedValue(setModifier, composer, materialized2);
            // The menu icon is cached in StreamComposeHelpers.defaultInstance and built here only
            // while that field is null; anyone else reading the field shares the instance.
            ImageVector imageVector = StreamComposeHelpers.defaultInstance;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorLong.Black);
                HeadersBuilder headersBuilder = new HeadersBuilder(6, false);
                // Three bars, each 2 units high and spanning x 3 to 21, at y 16-18, 11-13 and 6-8.
                // The third bar is traced in the other direction.
                headersBuilder.moveTo(3.0f, 18.0f);
                headersBuilder.horizontalLineToRelative(18.0f);
                headersBuilder.verticalLineToRelative(-2.0f);
                headersBuilder.lineTo(3.0f, 16.0f);
                headersBuilder.verticalLineToRelative(2.0f);
                headersBuilder.close();
                headersBuilder.moveTo(3.0f, 13.0f);
                headersBuilder.horizontalLineToRelative(18.0f);
                headersBuilder.verticalLineToRelative(-2.0f);
                headersBuilder.lineTo(3.0f, 11.0f);
                headersBuilder.verticalLineToRelative(2.0f);
                headersBuilder.close();
                headersBuilder.moveTo(3.0f, 6.0f);
                headersBuilder.verticalLineToRelative(2.0f);
                headersBuilder.horizontalLineToRelative(18.0f);
                headersBuilder.lineTo(21.0f, 6.0f);
                headersBuilder.lineTo(3.0f, 6.0f);
                headersBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, headersBuilder.nodes, solidColorBrush);
                imageVector = imageVectorBuilder.build();
                StreamComposeHelpers.defaultInstance = imageVector;
            }
            String menuLabel = StreamComposeHelpers.getStringResource(R.string.a11y_menu, composer);
            long titleTint = AppTheme.current().titleTint;
            IconComposables.icon(imageVector, menuLabel, ModifierExt.size(colorDefaults, 22.0f), titleTint, composer, 384, 0);
            composer.endGroup(true);
            WallpaperSpacer.spacer(composer, ModifierExt.width(colorDefaults, 3.0f));
            ImageBanner.image(WallpaperSpacer.painterResource(R.drawable.logo_h, composer, 0), "Lotus Play", ModifierExt.height(colorDefaults, 40.0f), null, NoTint.DEFAULT, 0.0f, null, composer, 25016, 104);
            WallpaperSpacer.spacer(composer, new SpringSpec(1.0f, true));
            // Flags are remapped into badgeIconButton's slots: iH >> 9 & 0xe moves i from slot 3
            // to slot 0, and iH >> 3 & 0x70 moves function03 from slot 2 to slot 1.
            badgeIconButton(i, function03, composer, iH >> 9 & 0xe | iH >> 3 & 0x70);
            // function02 already sits in slot 1, so iH & 0x70 passes its bits unchanged.
            ThreadMapper.actionButton(null, function02, null, composer, iH & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RestartLambda(function0, function02, function03, i, i2);
        }
    }

    /**
     * Full-width line of thickness f drawn in colour j. In the default mask i2, bit 1 omits the
     * modifier, bit 2 the thickness and bit 4 the colour. Omitted ones take
     * ColorDefaults.INSTANCE, FloatConstants.spacing and the colour resolved from
     * DividerTokens.color.
     */
    public static final void horizontalDivider(Modifier2 modifier2, float f, long j, Composer composer, int i, int i2) {
        composer.startReplaceableGroup(75144485);
        int modifierDefault = i2 & 1;
        int i3;
        if (modifierDefault != 0) {
            // An omitted argument is marked static (6 for the modifier, 48 for the thickness), so
            // it never reads as changed.
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int thicknessDefault = i2 & 2;
        if (thicknessDefault != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changedFloat(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The colour is compared only when the caller supplied it, that is with bit 4 of i2
            // clear.
            i3 |= (i2 & 4) == 0 && composer.changedLong(j) ? 256 : 128;
        }
        Modifier2 modifier;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // -897 is ~0x380, clearing the colour's status bits because the value in use
                    // came from the defaults, not from a compared argument.
                    i3 &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ColorDefaults.INSTANCE;
                }
                if (thicknessDefault != 0) {
                    f = FloatConstants.spacing;
                }
                if ((i2 & 4) != 0) {
                    float thickness = FloatConstants.spacing;
                    j = ColorResolver.fromToken(DividerTokens.color, composer);
                    i3 &= -897;
                }
            }
            composer.endDefaults();
            Modifier2 lineModifier = ModifierExt.height(ModifierExt.fillMaxWidth(modifier2, 1.0f), f);
            int thicknessChanged = (i3 & 0x70) == 32 ? 1 : 0;
            // The draw lambda is rebuilt when the thickness is known changed (bits 4-6 equal 32)
            // or the colour is. The colour counts as changed when its status is uncertain and the
            // comparison here fires, or when the caller marked it changed.
            int changedFlags = ((i3 & 0x380 ^ 0x180) > 256 && composer.changedLong(j) || (i3 & 0x180) == 256 ? 1 : 0) | thicknessChanged;
            Object draw = composer.rememberedValue();
            if (changedFlags != 0 || draw == ThemeHolder.Empty) {
                // Kind 1 here; verticalDivider builds the same class with kind 0.
                draw = new PaddingLambda(f, j, 1);
                composer.updateRememberedValue(draw);
            }
            // The line is painted by the remembered draw callback inside the area lineModifier
            // sizes.
            DrawCanvas.draw(0, (Callback2) draw, composer, lineModifier);
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Captures the resolved modifier and the possibly defaulted f and j, together with the
            // original mask i2.
            scopeUpdateEndRestartGroup.block = new ParameterizedContent(modifier, f, j, i, i2);
        }
    }

    /** The name callers (ParameterizedContent, AlertsKt, ...) give horizontalDivider: the same divider, same arguments. */
    public static final void SpacerBox(Modifier2 modifier2, float f, long j, Composer composer, int i, int i2) {
        horizontalDivider(modifier2, f, j, composer, i, i2);
    }

    /** horizontalDivider under the name BetUiHelpers and MoneyComposables call (modifier, thickness, color, flags). */
    public static final void divider(Modifier2 modifier2, float f, long j, Composer composer, int i, int i2) {
        horizontalDivider(modifier2, f, j, composer, i, i2);
    }

    /**
     * Parses infoPopup.text as HTML and, when the result has parts, shows a dialog. Its content is
     * a header with the popup's title and a close button running function0, followed by the text.
     */
    public static final void infoPopup(InfoPopup infoPopup, Function0 function0, Composer composer, int i) {
        String str = infoPopup.text;
        function0.getClass();
        composer.startReplaceableGroup(492441068);
        // Only infoPopup is compared here. function0's status bit 16 must come from the caller,
        // and without it the 19-against-18 check never skips.
        int i2 = (composer.changed(infoPopup) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Parsing is remembered and keyed on the text, so it reruns only when the text
            // changes.
            boolean zF = composer.changed(str);
            Object objRememberedValue = composer.rememberedValue();
            if (zF || objRememberedValue == ThemeHolder.Empty) {
                objRememberedValue = HtmlParser.parseHtml(str);
                composer.updateRememberedValue(objRememberedValue);
            }
            // An empty parse shows nothing. The restart group is closed here, with its restart
            // lambda attached when a scope exists, and the method returns so the group is not
            // ended twice.
            if (((List) objRememberedValue).isEmpty()) {
                ScopeUpdate emptyScopeUpdate = composer.endRestartGroup();
                if (emptyScopeUpdate != null) {
                    emptyScopeUpdate.block = new SectionRecomposeLambda(infoPopup, function0, i, 0);
                    return;
                }
                return;
            }
            // PopupSpec(3, true) is the dialog's settings. The content lambda is the two-argument
            // SectionRecomposeLambda, whose invoke takes the content branch.
            Dialogs.Dialog(function0, new PopupSpec(3, true), ComposableLambdas.rememberLambda(-27182717, new SectionRecomposeLambda(infoPopup, function0), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SectionRecomposeLambda(infoPopup, function0, i, 2);
        }
    }

    /**
     * Registers, through ActionLambda2 inside a disposable effect, a reaction to lifecycleEvent on
     * lifecycleSource. The source defaults to LocalLifecycleOwner.
     */
    public static final void lifecycleEventEffect(LifecycleEvent lifecycleEvent, LifecycleSource lifecycleSource, Function0 function0, Composer composer, int i) {
        composer.startReplaceableGroup(-709389590);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInt(lifecycleEvent.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The source's slot is marked 16, unchanged, because its real value arrives in the
            // defaults phase below.
            i2 |= 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        boolean z = false;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Outside a forced rerun, the passed source is replaced by LocalLifecycleOwner's
                // current value.
                lifecycleSource = (LifecycleSource) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            }
            // ~0x70 clears the source's status bits, since the source may just have been replaced.
            int i3 = i2 & ~0x70;
            composer.endDefaults();
            // ON_DESTROY is refused, as its message explains; Errors2.failWithMessage reports it
            // and the method returns.
            if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
                Errors2.failWithMessage("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
                return;
            }
            // rememberUpdatedState keeps one holder whose value is replaced each run, so the
            // observer reads the newest function0 without being re-registered.
            State stateS = StateFactory.rememberUpdatedState(function0, composer);
            boolean eventChanged = (i3 & 0xe) == 4 ? true : z;
            // The observer is rebuilt when the holder, the event (bits 1-3 equal 4) or the source
            // changes.
            boolean zF = composer.changed(stateS) | eventChanged | composer.changedInstance(lifecycleSource);
            Object objRememberedValue = composer.rememberedValue();
            if (zF || objRememberedValue == ThemeHolder.Empty) {
                // ActionLambda2 kind 27 receives the source, the event and the updated-state
                // holder.
                objRememberedValue = new ActionLambda2(lifecycleSource, lifecycleEvent, stateS, 27);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The disposable effect is keyed on the source, so switching owners disposes the old
            // registration before the new one is made.
            Effects.disposableEffect(lifecycleSource, (Callback2) objRememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleSource source = lifecycleSource;
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RestartLambda(lifecycleEvent, source, function0, i, 18);
        }
    }

    /**
     * Wraps the source's lifecycle in a LifecycleStateFlow and hands it with callback2 to
     * lifecycleEffectImpl. The source defaults to LocalLifecycleOwner.
     */
    public static final void lifecycleEffect(LifecycleSource lifecycleSource, Callback2 callback2, Composer composer, int i) {
        composer.startReplaceableGroup(1220373486);
        int i3 = i | 16 | (composer.changedInstance(callback2) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleSource = (LifecycleSource) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            }
            int i4 = i3 & ~0x70;
            composer.endDefaults();
            // UnitValue.INSTANCE never changes, so only a change of source recreates the flow.
            boolean zF = composer.changed(UnitValue.INSTANCE) | composer.changed(lifecycleSource);
            Object objRememberedValue = composer.rememberedValue();
            if (zF || objRememberedValue == ThemeHolder.Empty) {
                // lifecycle() is read only when the flow is created.
                objRememberedValue = new LifecycleStateFlow(lifecycleSource.lifecycle());
                composer.updateRememberedValue(objRememberedValue);
            }
            // i4 & 0x380 keeps callback2's status bits in slot 2, the slot lifecycleEffectImpl
            // uses for it.
            lifecycleEffectImpl(lifecycleSource, (LifecycleStateFlow) objRememberedValue, callback2, composer, i4 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LifecycleRestartLambda(i, 7, lifecycleSource, callback2);
        }
    }

    /**
     * Disposable effect keyed on the source and the flow. Its body, ActionLambda2 kind 26, holds
     * source, flow and callback, and is recreated when any of the three changes.
     */
    public static final void lifecycleEffectImpl(LifecycleSource lifecycleSource, LifecycleStateFlow lifecycleStateFlow, Callback2 callback2, Composer composer, int i) {
        composer.startReplaceableGroup(912823238);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(lifecycleSource) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(lifecycleStateFlow) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(callback2) ? 256 : 128;
        }
        boolean z = false;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            boolean zH = composer.changedInstance(lifecycleStateFlow) | ((i2 & 0x380) == 256 ? true : z) | composer.changedInstance(lifecycleSource);
            Object objRememberedValue = composer.rememberedValue();
            if (zH || objRememberedValue == ThemeHolder.Empty) {
                objRememberedValue = new ActionLambda2(lifecycleSource, lifecycleStateFlow, callback2, 26);
                composer.updateRememberedValue(objRememberedValue);
            }
            Divider.disposableEffectKeys(lifecycleSource, lifecycleStateFlow, (Callback2) objRememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RestartLambda(lifecycleSource, lifecycleStateFlow, callback2, i, 17);
        }
    }

    /**
     * Like lifecycleEffect but with two extra keys. Changing bool or obj creates a new
     * LifecycleFlowSource2, which restarts the effect in keyedLifecycleEffectImpl because that
     * effect is keyed on the flow source.
     */
    public static final void keyedLifecycleEffect(Boolean bool, Object obj, LifecycleSource lifecycleSource, Callback2 callback2, Composer composer, int i) {
        composer.startReplaceableGroup(696924721);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(bool) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(obj) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The source's slot is preset to 128, unchanged, since its value comes from the
            // defaults phase.
            i2 |= 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(callback2) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleSource = (LifecycleSource) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            }
            int i3 = i2 & ~0x380;
            composer.endDefaults();
            boolean zF = composer.changed(bool) | composer.changed(obj) | composer.changed(lifecycleSource);
            Object objRememberedValue = composer.rememberedValue();
            if (zF || objRememberedValue == ThemeHolder.Empty) {
                // A fresh flow source wraps the current lifecycle each time one of the three keys
                // changes.
                objRememberedValue = new LifecycleFlowSource2(lifecycleSource.lifecycle());
                composer.updateRememberedValue(objRememberedValue);
            }
            // i3 >> 3 & 0x380 moves callback2's status bits from slot 3 (bits 10-12) to slot 2
            // (bits 7-9).
            keyedLifecycleEffectImpl(lifecycleSource, (LifecycleFlowSource2) objRememberedValue, callback2, composer, i3 >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleSource source = lifecycleSource;
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LifecycleUpdate(i, 8, bool, obj, source, callback2);
        }
    }

    /**
     * Same scheme as lifecycleEffectImpl for a LifecycleFlowSource2, with ActionLambda2 kind 28 as
     * the effect body.
     */
    public static final void keyedLifecycleEffectImpl(LifecycleSource lifecycleSource, LifecycleFlowSource2 lifecycleFlowSource2, Callback2 callback2, Composer composer, int i) {
        composer.startReplaceableGroup(228371534);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(lifecycleSource) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(lifecycleFlowSource2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(callback2) ? 256 : 128;
        }
        boolean z = false;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            boolean zH = composer.changedInstance(lifecycleFlowSource2) | ((i2 & 0x380) == 256 ? true : z) | composer.changedInstance(lifecycleSource);
            Object objRememberedValue = composer.rememberedValue();
            if (zH || objRememberedValue == ThemeHolder.Empty) {
                objRememberedValue = new ActionLambda2(lifecycleSource, lifecycleFlowSource2, callback2, 28);
                composer.updateRememberedValue(objRememberedValue);
            }
            Divider.disposableEffectKeys(lifecycleSource, lifecycleFlowSource2, (Callback2) objRememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RestartLambda(lifecycleSource, lifecycleFlowSource2, callback2, i, 19);
        }
    }

    /**
     * Full-width clickable box with corners rounded at 14, filled with containerTint and running
     * function0, holding an "OK" label at 15 sp in buttonTextTint. function0 sits in slot 1.
     * Nothing here sets slot 0, so the skip check also needs bit 2 from the caller.
     */
    public static final void okButton(Function0 function0, Composer composer, int i) {
        composer.startReplaceableGroup(653628077);
        int i2 = i | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier2 buttonModifier = CoroutineScopeHolder.paddingWithDefaults(ApiStatus.clickable(AnimationSpecFactory.background(CoroutineScopeHolder.clip(ModifierExt.fillMaxWidth(ColorDefaults.INSTANCE, 1.0f), ShapeSpec.rounded(14.0f)), AppTheme.current().containerTint, ShapeSpec.RECTANGLE), false, null, function0, 15),
                    0.0f, 15.0f, 1);
            IntrinsicMeasurePolicy boxPolicy = LayoutUtils.boxMeasurePolicy(Alignments.topStart, false);
            int compositionKey = Long.hashCode(composer.compositionKey);
            PersistentMap localScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = CoroutineScopeHolder.materializeModifier(composer, buttonModifier);
            ThemeDefaults.defaultSpec.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Tag.updateRememberedValue(NodeSetter.setMeasurePolicy, composer, boxPolicy);
            Tag.updateRememberedValue(NodeSetter.setDensity, composer, localScope);
            Integer keyValue = compositionKey;
            Tag.updateRememberedValue(NodeSetter.setCompositeKey, composer, keyValue);
            Tag.applySpacer(composer);
            Tag.updateRememberedValue(NodeSetter.setModifier, composer, materialized);
            // The label is the literal "OK", not a string resource, so it is not localised.
            Defaults2.text("OK", null, AppTheme.current().buttonTextTint, ParcelUtils.sp(15), FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new OkLabelLambda(function0, i, 8);
        }
    }

    /**
     * Full-height line of width f in colour j, drawn by a remembered PaddingLambda of kind 0. Only
     * the colour is compared here; the modifier's and thickness's status bits come from the
     * caller.
     */
    public static final void verticalDivider(Modifier2 modifier2, float f, long j, Composer composer, int i) {
        composer.startReplaceableGroup(-1534852205);
        int i3 = (composer.changedLong(j) ? 256 : 128) | i;
        int changedValue = 1;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier2 lineModifier = ModifierExt.width(modifier2.then(ModifierExt.fillMaxHeight), f);
            // Same colour test as in horizontalDivider: it counts as changed when the status is
            // uncertain and changedLong fires, or when the caller marked it changed.
            int changedFlags = ((i3 & 0x380 ^ 0x180) <= 256 || !composer.changedLong(j)) && (i3 & 0x180) != 256 ? 0 : changedValue;
            Object draw = composer.rememberedValue();
            if (changedFlags != 0 || draw == ThemeHolder.Empty) {
                draw = new PaddingLambda(f, j, 0);
                composer.updateRememberedValue(draw);
            }
            DrawCanvas.draw(0, (Callback2) draw, composer, lineModifier);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DividerLineLambda(modifier2, f, j, i);
        }
    }

    /** Returns the position of the alignment line, placing the child first when needed. */
    public static final int calculateAlignmentLine(Ticker ticker, AlignmentLine alignmentLine) {
        // A missing child is reported as an illegal state.
        Ticker child = ticker.getChild();
        if (child == null) {
            ExceptionsKt.throwIllegalState("Child of " + ticker + " cannot be null when calculating alignment line");
        }
        // A position already recorded in the layout state is returned directly. A key present with
        // a null value falls through to Integer.MIN_VALUE.
        if (ticker.getLayoutState().getAlignmentLines().containsKey(alignmentLine)) {
            Integer num = (Integer) ticker.getLayoutState().getAlignmentLines().get(alignmentLine);
            if (num != null) {
                return num.intValue();
            }
        } else {
            int i = child.alignmentLinePosition(alignmentLine);
            // Integer.MIN_VALUE from the child means it does not provide this line, and the same
            // value is returned.
            if (i != Integer.MIN_VALUE) {
                boolean z = ticker.placingForAlignment;
                boolean z2 = ticker.shallowPlacing;
                // The placement flags are set only around replace() and then restored to their
                // previous values, so a query made during an outer placement leaves that
                // placement's flags as they were.
                child.placingForAlignment = true;
                ticker.shallowPlacing = true;
                ticker.replace();
                child.placingForAlignment = z;
                ticker.shallowPlacing = z2;
                // The child's line is measured from the child, so the child's offset is added: the
                // low 32 bits of its packed position for horizontal lines, the high 32 bits for
                // vertical ones. Example: a line at 10 in a child placed 5 down gives 15.
                return i + ((int) (alignmentLine instanceof HorizontalAlignmentLine ? child.getPosition() & 4294967295L : child.getPosition() >> 32));
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Passes when the encoder is a kotlinx JsonEncoder; otherwise it fails with a message naming
     * the encoder's class.
     */
    public static final void requireJsonEncoder(Encoder2 encoder2) {
        encoder2.getClass();
        if ((encoder2 instanceof kotlinx.serialization.json.JsonEncoder ? encoder2 : null) != null) {
            return;
        }
        StringBuilder sb = new StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
        Class cls = encoder2.getClass();
        Errors2.fail(Strings2.buildMessage(ReflectionAccess.factory, cls, sb));
    }

    /**
     * Returns the decoder cast to JsonDecoder. Any other decoder goes to Errors2.fail with its
     * class name and, if that returns, null.
     */
    public static final kotlinx.serialization.json.JsonDecoder asJsonDecoder(Decoder decoder) {
        decoder.getClass();
        kotlinx.serialization.json.JsonDecoder jsonDecoderImpl = decoder instanceof kotlinx.serialization.json.JsonDecoder ? (kotlinx.serialization.json.JsonDecoder) decoder : null;
        if (jsonDecoderImpl != null) {
            return jsonDecoderImpl;
        }
        StringBuilder sb = new StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        Class cls = decoder.getClass();
        Errors2.fail(Strings2.buildMessage(ReflectionAccess.factory, cls, sb));
        return null;
    }

    /**
     * Checks that str has c at index i2. i only names the missing field in the end-of-input
     * message, and the mismatch message reports the position one-based. Example: str "12x34", c
     * ':' and i2 = 2 throw with "Expected character : at position 3, found x: 12x34".
     */
    public static void expectChar(char c, int i, int i2, String str) {
        if (i2 >= str.length()) {
            throw new DateTimeParseException(HashCombiner.concat("Unexpected end of input, missing field ", HashCombiner.describeIndex(i), ": ", str), str, i2);
        }
        if (str.charAt(i2) != c) {
            throw new DateTimeParseException(String.format("Expected character %s at position %d, found %s: %s", Character.valueOf(c), Integer.valueOf(i2 + 1), Character.valueOf(str.charAt(i2)), str), str, i2);
        }
    }

    /**
     * Appends one character by turning it into a one-character string for
     * CoroutineScopeHolder.appendString.
     */
    public static final void appendChar(WeightCalculator weightCalculator, char c) {
        weightCalculator.getClass();
        CoroutineScopeHolder.appendString(weightCalculator, String.valueOf(c));
    }

    /**
     * Copies value2 component by component into a fresh vector from value2.newInstance(). The loop
     * bound is the new vector's dimension, so both must share it.
     */
    public static final AnimationVector deepCopy(AnimationVector value2) {
        AnimationVector value2C = value2.newInstance();
        int size = value2C.getDimension();
        for (int i2 = 0; i2 < size; i2++) {
            value2C.set(i2, value2.get(i2));
        }
        return value2C;
    }

    /** betTypeIcon under the name its restart lambda (ComposeBinaryLambda) calls. */
    public static final void BetTypeIcon(ChatAttachmentState betType, Modifier2 modifier2, float f, long j, Composer composer, int i) {
        betTypeIcon(betType, modifier2, f, j, composer, i);
    }

    /** Restart lambda of betTypeBadge: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class BetTypeBadgeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        BetTypeBadgeLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
            // Arguments are boxed in the order betTypeBadge takes them, and invoke unboxes them by
            // index, so the two orders must match.
            this.captured = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // captured[6] holds the flags. The composer comes in as the first argument, and the
            // second is ignored.
            betTypeBadge((ChatAttachmentState) captured[0], (Modifier2) captured[1], (Float) captured[2], (ShapeSpec) captured[3], (Long) captured[4], (Long) captured[5], (Composer) composer, ComposerUtil.updateChangedFlags((Integer) captured[6] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }


    /** Restart lambda of attachmentPickerSheet: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class ChannelPickerUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        ChannelPickerUpdate(int a0, int a1, Object a2, Object a3) {
            this.captured = new Object[]{a0, a1, a2, a3};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The flags live at captured[0], and the two arguments at [2] and [3].
            attachmentPickerSheet((ChannelPickerViewModel) captured[2], (RecordingComponent) captured[3], (Composer) composer, ComposerUtil.updateChangedFlags((Integer) captured[0] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of dialogHeader: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class CloseButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        CloseButtonLambda(int a0, int a1, Object a2, Object a3) {
            this.captured = new Object[]{a0, a1, a2, a3};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // dialogHeader takes its flags first, so the forced flags go in as the first argument
            // and the title last.
            dialogHeader(ComposerUtil.updateChangedFlags((Integer) captured[0] | 1), (Function0) captured[2], (Composer) composer, (String) captured[3]);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of contextMenuItem: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class ContextMenuItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        ContextMenuItemLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
            this.captured = new Object[]{a0, a1, a2, a3, a4, a5};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // z and z2 come back as Boolean and unbox into the boolean parameters.
            contextMenuItem((String) captured[0], (ErrorInfo) captured[1], (Boolean) captured[2], (Boolean) captured[3], (Function0) captured[4], (Composer) composer, ComposerUtil.updateChangedFlags((Integer) captured[5] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of verticalDivider: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class DividerLineLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        DividerLineLambda(Object a0, Object a1, Object a2, int a3) {
            this.captured = new Object[]{a0, a1, a2, a3};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            verticalDivider((Modifier2) captured[0], (Float) captured[1], (Long) captured[2], (Composer) composer, ComposerUtil.updateChangedFlags((Integer) captured[3] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of commandSuggestionList: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class KeyedListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        KeyedListLambda(Object a0, Object a1, Object a2, int a3, int a4, int a5) {
            this.captured = new Object[]{a0, a1, a2, a3, a4, a5};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // captured[4] is the default mask, passed through unchanged; only the changed flags
            // get bit 0.
            commandSuggestionList((List) captured[0], (ChatEvent) captured[1], (Callback2) captured[2], (Composer) composer, ComposerUtil.updateChangedFlags((Integer) captured[3] | 1), (Integer) captured[4]);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of lifecycleEffect: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class LifecycleRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        LifecycleRestartLambda(int a0, int a1, Object a2, Object a3) {
            this.captured = new Object[]{a0, a1, a2, a3};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            lifecycleEffect((LifecycleSource) captured[2], (Callback2) captured[3], (Composer) composer, ComposerUtil.updateChangedFlags((Integer) captured[0] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of keyedLifecycleEffect: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class LifecycleUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        LifecycleUpdate(int a0, int a1, Object a2, Object a3, Object a4, Object a5) {
            this.captured = new Object[]{a0, a1, a2, a3, a4, a5};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // captured[3] is passed on untouched as the second key.
            keyedLifecycleEffect((Boolean) captured[2], (Object) captured[3], (LifecycleSource) captured[4], (Callback2) captured[5], (Composer) composer, ComposerUtil.updateChangedFlags((Integer) captured[0] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of okButton: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class OkLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        OkLabelLambda(Object a0, int a1, int a2) {
            this.captured = new Object[]{a0, a1, a2};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            okButton((Function0) captured[0], (Composer) composer, ComposerUtil.updateChangedFlags((Integer) captured[1] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of badgeIconButton: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class SectionRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        SectionRecomposer(int a0, Object a1, int a2, int a3) {
            this.captured = new Object[]{a0, a1, a2, a3};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // captured[0] is the badge value i; the flags are at captured[2].
            badgeIconButton((Integer) captured[0], (Function0) captured[1], (Composer) composer, ComposerUtil.updateChangedFlags((Integer) captured[2] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kinds 0 and 2: restart lambdas of infoPopup (call it again with the captured arguments, the changed flags marked
     * forced). The two-argument form is the popup dialog's content, whose body no file shows.
     */
    static final class SectionRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object infoPopup;
        private final Object function0;
        /**
         * changed is read only by the restart branches; kind selects between restart and content.
         */
        private final int changed;
        private final int kind;

        SectionRecomposeLambda(Object infoPopup, Object function0) {
            // Kind -1 with flags 0 marks dialog content, the branch taken by any kind other than 0
            // or 2.
            this(infoPopup, function0, 0, -1);
        }

        SectionRecomposeLambda(Object infoPopup, Object function0, int changed, int kind) {
            this.infoPopup = infoPopup;
            this.function0 = function0;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            if (kind != 0 && kind != 2) {
                // the popup's content: its title with the close button (dialogHeader), then its HTML (PollOptionsList)
                InfoPopup popup = (InfoPopup) infoPopup;
                // A null title becomes an empty string before the header is drawn.
                dialogHeader(0, (Function0) function0, (Composer) composer, popup.getTitle() == null ? "" : popup.getTitle());
                AppUtils.PollOptionsList(0, 4, 0L, (Composer) composer, ColorDefaults.INSTANCE, popup.text);
                return kotlin.Unit.INSTANCE;
            }
            infoPopup((InfoPopup) infoPopup, (Function0) function0, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The container CoroutineBuilder.itemList shows its items in (modifier, then the content lambda that lays out the
     * items); its layout is not known from the callers, so it emits a node carrying its arguments (see UiNodes.generic).
     */
    public static void LoadingIndicator(Modifier modifier, ComposableBlockImpl content, UiComposer composer, int changed) {
        UiNodes.generic(composer, "ChatUtils.LoadingIndicator", modifier, content, changed);
    }

    /**
     * The row ComposableLambda kind 7 restarts (its state and a callback), which R8 put under this name. Its layout is
     * in no file: it emits a node carrying its arguments (see UiNodes.generic).
     */
    public static void rowContent(RowState rowState, Callback3 callback, Composer composer, int changed) {
        UiNodes.generic(composer, "ChatUtils.rowContent", rowState, callback, changed);
    }

    /**
     * The value R8 kept in emptyBorder and cachedShapeData: three optional parts and the default mask they were built
     * with (no file reads a part, so what they are is not shown).
     */
    static final class AppServiceHelper {
        final Object first;
        final Object second;
        final Object third;
        final int defaults;

        AppServiceHelper(Object first, Object second, Object third, int defaults) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.defaults = defaults;
        }
    }

    /** Restart lambda of menuCard: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class SurfaceLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] captured;

        SurfaceLambda(Object a0, Object a1, int a2, int a3) {
            this.captured = new Object[]{a0, a1, a2, a3};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            menuCard((Modifier2) captured[0], (ComposableContent) captured[1], (Composer) composer, ComposerUtil.updateChangedFlags((Integer) captured[2] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
