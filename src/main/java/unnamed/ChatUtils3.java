/*
 * Gathers unrelated static helpers: Compose-style UI functions for a chat screen (an attachments
 * button, attachment previews and upload controls, snackbar hosting, loader and controller
 * provisioning), Kotlin reflection type utilities, a mapper from network exceptions to user-facing
 * messages, an HTTP status line parser, a MIME filter matcher, an autofill ViewStructure builder
 * and an outline painter. Every function that takes a changed mask follows one protocol on the
 * UiComposer: open a restart group, fold per-argument change bits into a flags mask, then either
 * run the body or skip to the group end. It then closes the group and, when a scope comes back,
 * stores an object built from its inputs as that scope's update block. Several bodies emit a
 * layout node the same way: create it while inserting or reuse it otherwise, then set measure
 * policy, local map, key hash and modifier before emitting children. The type helpers recurse or
 * call isSubtypeOfClassifier, while the other helpers stand alone.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.widget.TextView;

import com.renvato.R;

import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.User;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.PortUnreachableException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import javax.net.ssl.SSLException;

/**
 * Abstract and holding only static members, so it acts as a namespace and cannot be instantiated
 * directly.
 */
public abstract class ChatUtils3 {
    public static StateCache stateCache;
    public static InstanceCache instanceCache;

    /**
     * Builds StreamStrings in two remembered stages: first a LocaleStrings keyed on the current
     * locale and analytics, then the StreamStrings keyed on resources, analytics, resize settings
     * and options and that LocaleStrings. A change in locale therefore rebuilds both objects,
     * while a change in resize options rebuilds only the second. Each stage reads rememberedValue
     * and compares it with ThemeHolder.empty to detect the first pass.
     */
    public static final StreamStrings rememberStreamStrings(UiComposer composer) {
        Resources resources = ((Context) composer.consume(AndroidLocals.localContext)).getResources();
        ((ThemeConfig) composer.consume(AppThemeProvider.themeConfig)).primaryOptions.getClass();
        Analytics analytics = (Analytics) composer.consume(AppThemeProvider.localAnalytics);
        ImageResizeSettings resizeSettings = (ImageResizeSettings) composer.consume(AppThemeProvider.localResizeSettings);
        ImageResizeOptions resizeOptions = (ImageResizeOptions) composer.consume(AppThemeProvider.localResizeOptions);
        // Only the first entry of the configuration's locale list is used; when it is null the JVM
        // default locale takes its place, so Objects.requireNonNull below does not fail.
        LocaleList locales = ((Configuration) composer.consume(AndroidLocals.localConfiguration)).getLocales();
        Locale locale = new LocaleListWrapper(new PlatformLocaleList(locales)).get(0);
        if (locale == null) {
            locale = Locale.getDefault();
        }

        // Using | rather than || makes every changed call run on each pass, whatever an earlier
        // call returned.
        boolean localeChanged = composer.changed(locale) | composer.changed(analytics);
        Object cachedLocaleStrings = composer.rememberedValue();
        EmptyMarker empty = ThemeHolder.empty;
        if (localeChanged || cachedLocaleStrings == empty) {
            cachedLocaleStrings = new LocaleStrings(Objects.requireNonNull(locale), analytics);
            composer.updateRememberedValue(cachedLocaleStrings);
        }

        LocaleStrings localeStrings = (LocaleStrings) cachedLocaleStrings;
        // changedBoolean(true) always compares a constant, so it never on its own forces a
        // rebuild; the rebuild depends on the other inputs or on the empty marker.
        boolean stringsChanged = composer.changed(resources) | composer.changedBoolean(true) | composer.changed(analytics)
                | composer.changed(resizeSettings) | composer.changed(resizeOptions) | composer.changed(localeStrings);
        Object cachedStrings = composer.rememberedValue();
        if (stringsChanged || cachedStrings == empty) {
            cachedStrings = new StreamStrings(Objects.requireNonNull(resources), analytics, resizeSettings, resizeOptions, localeStrings);
            composer.updateRememberedValue(cachedStrings);
        }
        return (StreamStrings) cachedStrings;
    }

    /**
     * Remembers a NavRouteFactory(21) once and passes it as the initializer to rememberSaveable
     * with MapHolder.saver, wrapped in a replace group so the slots stay grouped. The empty input
     * array means the saved holder is never reset by changing inputs.
     */
    public static final MapHolder rememberViewModelHolder(UiComposer composer) {
        composer.startReplaceGroup(1967007413);
        Object[] inputs = new Object[0];
        Object cached = composer.rememberedValue();
        if (cached == ThemeHolder.empty) {
            cached = new NavRouteFactory(21);
            composer.updateRememberedValue(cached);
        }

        NoArgAction init = (NoArgAction) cached;
        MapHolder holder = (MapHolder) SaverUtils.rememberSaveable(inputs, MapHolder.saver, init, composer, 384);
        // The registry is reassigned on every call, so the holder always points at whatever
        // StateLocals.CURRENT provides in the current composition, even when the holder itself was
        // restored.
        holder.state = (SaveableRegistry) composer.consume(StateLocals.CURRENT);
        composer.endGroup(false);
        return holder;
    }

    /**
     * Returns the same instance when both the existing and the new annotations are empty;
     * otherwise it rebuilds the attributes with the new annotations, so passing empty annotations
     * to an annotated type strips them.
     */
    public static final kotlin.reflect.jvm.internal.impl.types.KotlinType withAnnotations(kotlin.reflect.jvm.internal.impl.types.KotlinType type, kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations newAnnotations) {
        if (type.getAnnotations().isEmpty() && newAnnotations.isEmpty()) {
            return type;
        }
        return type.unwrap().replaceAttributes(kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt.replaceAnnotations(type.getAttributes(), newAnnotations));
    }

    /**
     * Rebuilds a type with each type argument replaced by a Timestamp built from its declared
     * parameter, keeping the type's shape. A flexible type has its lower and upper bounds handled
     * separately and rejoined; a simple type is rebuilt directly; any other unwrapped form goes to
     * UnreachableStateHandler.fail and returns null.
     */
    public static final kotlin.reflect.jvm.internal.impl.types.UnwrappedType replaceTypeParametersWithStars(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        kotlin.reflect.jvm.internal.impl.types.UnwrappedType unwrapped = type.unwrap();
        kotlin.reflect.jvm.internal.impl.types.UnwrappedType result;
        if (unwrapped instanceof kotlin.reflect.jvm.internal.impl.types.FlexibleType) {
            kotlin.reflect.jvm.internal.impl.types.FlexibleType flexible = (kotlin.reflect.jvm.internal.impl.types.FlexibleType) unwrapped;
            kotlin.reflect.jvm.internal.impl.types.SimpleType lower = flexible.getLowerBound();
            // Only a constructor that has parameters and a declaration descriptor is rebuilt; a
            // bound without parameters is kept as it stands.
            if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getDeclarationDescriptor() != null) {
                Iterable parameters = lower.getConstructor().getParameters();
                // The list is presized from the parameter collection, with 10 as the size passed
                // for when it cannot be measured.
                ArrayList list = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(parameters, 10));
                for (Snapshot2 parameter : (Iterable<Snapshot2>) parameters) {
                    list.add(new Timestamp(parameter));
                }
                lower = ComposeHelper.withArgumentsDefault(lower, list, null, 2);
            }
            kotlin.reflect.jvm.internal.impl.types.SimpleType upper = flexible.getUpperBound();
            if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getDeclarationDescriptor() != null) {
                Iterable parameters = upper.getConstructor().getParameters();
                ArrayList list = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(parameters, 10));
                for (Snapshot2 parameter : (Iterable<Snapshot2>) parameters) {
                    list.add(new Timestamp(parameter));
                }
                upper = ComposeHelper.withArgumentsDefault(upper, list, null, 2);
            }
            // Both bounds go back into a flexible type, so a bound that needed no rebuild is
            // paired with one that did.
            result = AttachmentsFactory.flexibleType(lower, upper);
        } else {
            if (!(unwrapped instanceof kotlin.reflect.jvm.internal.impl.types.SimpleType)) {
                UnreachableStateHandler.fail();
                return null;
            }
            kotlin.reflect.jvm.internal.impl.types.SimpleType simple = (kotlin.reflect.jvm.internal.impl.types.SimpleType) unwrapped;
            result = simple;
            if (!result.getConstructor().getParameters().isEmpty() && result.getConstructor().getDeclarationDescriptor() != null) {
                Iterable parameters = result.getConstructor().getParameters();
                ArrayList list = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(parameters, 10));
                for (Snapshot2 parameter : (Iterable<Snapshot2>) parameters) {
                    list.add(new Timestamp(parameter));
                }
                result = ComposeHelper.withArgumentsDefault(simple, list, null, 2);
            }
        }
        // Carries any enhancement of the original unwrapped type onto the rebuilt result, so the
        // replacement keeps that information.
        return TypeHelper.inheritEnhancement(result, unwrapped);
    }

    /**
     * Makes each line take exactly lineHeight pixels by adding the difference from the font's line
     * height as extra spacing with a multiplier of 1. For example, lineHeight 20 and a font height
     * of 17 give 3 extra pixels, and 15 against 17 gives -2. Equal heights leave the view
     * untouched, and a negative lineHeight goes to ArgumentChecks.failNegative.
     */
    public static void adjustLineSpacing(TextView view, int lineHeight) {
        if (lineHeight >= 0) {
            int fontHeight = view.getPaint().getFontMetricsInt(null);
            if (lineHeight != fontHeight) {
                view.setLineSpacing(lineHeight - fontHeight, 1.0F);
            }
            return;
        }
        ArgumentChecks.failNegative();
    }

    /**
     * Packs the rectangle's width into the high 32 bits and its height into the low 32 bits, each
     * as raw float bits. For example, left 10, top 20, right 50, bottom 80 gives width 40 and
     * height 60 in one long.
     */
    public static final long packRectSize(Point rect) {
        float width = rect.right - rect.left;
        float height = rect.bottom - rect.top;
        long packedWidth = Float.floatToRawIntBits(width);
        // The mask keeps a negative height's int bits from sign-extending into the width half.
        return Float.floatToRawIntBits(height) & 0xffffffffL | packedWidth << 32;
    }

    /**
     * Logs the failure, then walks the cause chain looking for a recognised failure type and
     * returns the message for the first one found, or fallback when none match within the walk.
     * For example, an IllegalStateException wrapping an UnknownHostException matches nothing at
     * the first level and yields the connection message at the second.
     */
    public static final String messageForException(Exception error, String fallback) {
        String candidate;
        Exception exception = error;
        // The log line carries the full stack trace under the tag Network, whichever message is
        // chosen.
        Log.w("Network", "Request failed: " + exception.getClass().getSimpleName(), exception);
        Throwable current = exception;
        String message = null;
        int i = 0;
        // Walks at most five levels of the cause chain looking for a known failure type.
        while (current != null && i < 5) {
            if (current instanceof UnknownHostException) {
                candidate = "Can't reach the server. Please check your internet connection and try again.";
            } else if (current instanceof ConnectException) {
                candidate = "Can't reach the server. Please check your internet connection and try again.";
            } else if (current instanceof NoRouteToHostException) {
                candidate = "Can't reach the server. Please check your internet connection and try again.";
            } else if (current instanceof PortUnreachableException) {
                candidate = "Can't reach the server. Please check your internet connection and try again.";
            } else if (current instanceof SocketException) {
                candidate = "Can't reach the server. Please check your internet connection and try again.";
            } else if (current instanceof SocketTimeoutException) {
                candidate = "The server is taking too long to respond. Please try again.";
            } else if (current instanceof kotlinx.coroutines.TimeoutCancellationException) {
                candidate = "The server is taking too long to respond. Please try again.";
            } else if (current instanceof SSLException) {
                candidate = "Couldn't establish a secure connection. Please try again.";
            } else if ((current instanceof kotlinx.serialization.SerializationException) || (current instanceof io.ktor.serialization.JsonConvertException)) {
                candidate = "We couldn't read the server's response. Please try again.";
            } else if (current instanceof HttpResponseException) {
                // The status code comes from the raw response, and each code maps to a message;
                // for example 503 falls in the 5xx range and 400 falls through to the generic
                // message.
                int statusCode = ((HttpResponseException) current).response.raw().code();
                if (statusCode == 401) {
                    candidate = "Your session has expired. Please sign in again.";
                } else if (statusCode == 403) {
                    candidate = "Your session has expired. Please sign in again.";
                } else if (statusCode == 404) {
                    candidate = "That's not available right now.";
                } else if (statusCode == 408) {
                    candidate = "The server is taking too long to respond. Please try again.";
                } else if (statusCode == 429) {
                    candidate = "Too many requests. Please wait a moment and try again.";
                } else if (500 <= statusCode && statusCode < 600) {
                    candidate = "The server is temporarily unavailable. Please try again shortly.";
                } else {
                    candidate = "Something went wrong. Please try again.";
                }
            } else if (current instanceof IOException) {
                candidate = "Can't reach the server. Please check your internet connection and try again.";
            } else {
                // A null candidate lets the loop continue to the cause.
                candidate = null;
            }
            message = candidate;
            if (message != null) {
                break;
            }
            Throwable cause = current.getCause();
            // A throwable that names itself as its cause ends the walk instead of repeating the
            // same level.
            current = cause == current ? null : cause;
            i++;
        }
        // The fallback may itself be null, and it is returned unchanged when nothing in the chain
        // matched.
        return message == null ? fallback : message;
    }

    /**
     * Draws the circular attachments toggle: a bordered icon button whose icon is rotated by
     * rotation and whose state and content descriptions follow expanded. Colours come from the
     * theme, and the semantics object is cached until one of its inputs changes.
     */
    public static final void ComposerAttachmentsButton(boolean expanded, float rotation, boolean enabled, NoArgAction onClick,
            String contentDescription, UiComposer composer, int changed) {
        String description = contentDescription;
        composer.startRestartGroup(-677853574);
        // Each argument takes a three-bit slot starting at bit 1: 4, 32, 256, 2048 or 16384 when
        // changed, and 2, 16, 128, 1024 or 8192 when not.
        int flags = changed | (composer.changedBoolean(expanded) ? 4 : 2) | (composer.changedFloat(rotation) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(contentDescription) ? 16384 : 8192);

        // 0x2493 selects bit 0 and the unchanged bit of each slot; 9362 is 2+16+128+1024+8192, so
        // the comparison fails, and the body is asked to run, when bit 0 is set or any slot lacks
        // its unchanged bit.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            String stateDescription = StringUtils2.stringResource(expanded
                    ? R.string.stream_compose_message_composer_attachments_expanded
                    : R.string.stream_compose_message_composer_attachments_collapsed, composer);
            // A null contentDescription is replaced by the close or open string, picked by
            // expanded; a caller-supplied one is kept.
            if (contentDescription == null) {
                composer.startReplaceGroup(1417760727);
                description = StringUtils2.stringResource(expanded
                        ? R.string.stream_compose_message_composer_attachments_close
                        : R.string.stream_compose_message_composer_attachments_open, composer);
                composer.endGroup(false);
            } else {
                // The empty replace group keeps the group structure present in both branches, so
                // switching between a null and a supplied description swaps groups cleanly.
                composer.startReplaceGroup(1417760231);
                composer.endGroup(false);
            }
            Modifier2 base = ColorDefaults.instance;
            Modifier2 padded = ModifierUtils2.paddingSides(base, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            long borderColor;
            // Enabled reads borderActive and disabled reads borderInactive, each inside its own
            // replace group that the endGroup after the if closes.
            if (enabled) {
                composer.startReplaceGroup(1417773643);
                borderColor = ((ThemeColors) composer.consume(AppThemeProvider.localColors)).borderActive;
            } else {
                composer.startReplaceGroup(1417774927);
                borderColor = ((ThemeColors) composer.consume(AppThemeProvider.localColors)).borderInactive;
            }

            composer.endGroup(false);
            CornerShape circle = CornerShapes.circle;
            // The border is 1 wide on a circle; when the theme's composer options show a frame, a
            // 6 inset on the same circle is chained, and the whole is sized to 48 and tagged for
            // tests.
            Modifier2 framed = TestTags.testTag(ModifierExt.size(BorderModifiers.border(padded, 1.0F, borderColor, circle)
                    .then(((ThemeConfig) composer.consume(AppThemeProvider.themeConfig)).composerOptions.showsFrame
                            ? ModifierDecorations.inset(base, 6.0F, circle) : base), 48.0F),
                    "Stream_ComposerAttachmentsButton");

            boolean stateChanged = composer.changed(stateDescription);
            // Keeps the enabled slot's bits (128, 256 or 512); a value of 256 means enabled
            // changed.
            int enabledBits = flags & 0x380;
            // The cached semantics is invalid when enabled changed, either description changed, or
            // the onClick slot (bits 0x1c00) equals 2048, the changed bit.
            boolean invalid = enabledBits == 256 | stateChanged | composer.changed(description) | (flags & 0x1c00) == 2048;

            Object cachedSemantics = composer.rememberedValue();
            if (invalid || cachedSemantics == ThemeHolder.empty) {
                // The semantics object captures both descriptions, enabled and onClick, so any
                // change to them must rebuild it.
                cachedSemantics = new cg(stateDescription, enabled, description, onClick);
                composer.updateRememberedValue(cachedSemantics);
            }

            Modifier2 withSemantics = SemanticsModifiers.semantics(framed, false, (Callback3) cachedSemantics);
            ThemeLocal colorsLocal = AppThemeProvider.localColors;
            long background = ((ThemeColors) composer.consume(colorsLocal)).buttonBackground;
            // Both background values read buttonBackground, so the button background is the same
            // whether enabled or disabled; only the icon tint differs.
            long disabledBackground = ((ThemeColors) composer.consume(colorsLocal)).buttonBackground;
            IconButtonColors colors = SurfaceColors.iconButtonColors(background, ((ThemeColors) composer.consume(colorsLocal)).iconTint,
                    disabledBackground, ((ThemeColors) composer.consume(colorsLocal)).iconDisabled, composer, 0);

            ProgressTexts.iconButton(flags >> 9 & 0xe | 0x180000 | enabledBits, 40,
                    Callbacks.composableLambda(-275829926, new rc5(rotation), composer), onClick, composer, colors,
                    withSemantics, null, enabled);
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means nothing can restart this group, so no update block is stored.
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new sc5(expanded, rotation, enabled, onClick, contentDescription, changed);
        }
    }

    /**
     * Shows a centred placeholder for an attachment that failed to load: a box node carrying the
     * caller's modifier with an image icon at 40% of the box, tinted with the disabled icon colour
     * and described by the load-failed string.
     */
    public static final void AttachmentLoadFailed(Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-85938580);
        // The body runs when bit 0 is set or the modifier slot is not exactly 2, the unchanged
        // value.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Measure measure = MeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierUtils2.materialize(composer, modifier);
            ThemeDefaults.companion.getClass();
            composer.startReusableNode();
            // While inserting a new node is created; otherwise the existing node at this position
            // is reused and its properties are reapplied.
            if (composer.inserting) {
                composer.createNode(ViewNode.factory);
            } else {
                composer.useNode();
            }

            ComposeNodes.setProperty(NodeUpdaters.setMeasurePolicy, composer, measure);
            ComposeNodes.setProperty(NodeUpdaters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is pushed only when inserting or when the remembered value differs,
            // which avoids rewriting an unchanged hash on recomposition.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CollectionUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeNodes.setProperty(NodeUpdaters.setModifier, composer, materialized);
            long tint = ((ThemeColors) composer.consume(AppThemeProvider.localColors)).iconDisabled;
            Modifier2 iconModifier = ModifierExt.fillMaxSize(ColorDefaults.instance, 0.4F);
            ImageHelpers.icon(ComposeHelpers.painterResource(R.drawable.stream_design_ic_image, composer, 0),
                    StringUtils2.stringResource(R.string.stream_ui_message_list_attachment_load_failed, composer),
                    iconModifier, tint, composer, 384, 0);
            // endGroup(true) closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new l30(modifier, changed, 5);
        }
    }

    /**
     * Hosts snackbars as a keyed list of entries kept in a remembered SnackbarState. When the
     * current holder differs from the last one seen, the list is rebuilt from the existing keys
     * plus the new holder, with null dropped, and each entry's content is then composed in a
     * movable group keyed by its holder inside a top-start box.
     */
    public static final void SnackbarHost(SnackbarHolder current, Modifier2 modifier, ComposableFunction snackbar, UiComposer composer, int changed) {
        composer.startRestartGroup(-977568115);
        int flags;
        // A slot is compared only when the caller left its bits at 0; otherwise the caller's bits
        // are used as given.
        if ((changed & 6) == 0) {
            flags = (composer.changed(current) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(snackbar) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the three unchanged bits; 146 is 2+16+128, so the body runs
        // unless every slot reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            String paneTitle = MaterialStrings.stringResource(R.string.m3c_snackbar_pane_title, composer);
            Object cached = composer.rememberedValue();
            // The first currentKey is a fresh Object that no holder equals, so the first
            // composition always builds the list, even when current is null.
            if (cached == ThemeHolder.empty) {
                SnackbarState created = new SnackbarState();
                cached = created;
                created.currentKey = new Object();
                created.items = new ArrayList<>();
                composer.updateRememberedValue(cached);
            }
            SnackbarState state = (SnackbarState) cached;
            Object previousKey = state.currentKey;
            ArrayList items = state.items;
            // Rebuilding only on a key change keeps each entry's content lambda stable across
            // recompositions with the same holder.
            if (!ObjectUtils.areEqual(current, previousKey)) {
                composer.startReplaceGroup(1154891761);
                state.currentKey = current;
                ArrayList keys = new ArrayList<>(items.size());
                int itemCount = items.size();
                for (int index = 0; index < itemCount; index++) {
                    keys.add((SnackbarHolder) ((SnackbarEntry) items.get(index)).key);
                }
                // Existing keys keep their order and the new holder is appended once; for example
                // entries [A] with current B become [A, B], while current A leaves [A].
                ArrayList allKeys = new ArrayList<>(keys);
                if (!allKeys.contains(current)) {
                    allKeys.add(current);
                }
                // Items is cleared before refilling, so each entry is rebuilt with a lambda that
                // captures the new current holder.
                items.clear();
                // A null current can enter allKeys but is filtered here, so a null never gets an
                // entry; [A, B] with current null stays [A, B].
                ArrayList nonNullKeys = new ArrayList<>(allKeys.size());
                int keyCount = allKeys.size();
                for (int index = 0; index < keyCount; index++) {
                    Object key = allKeys.get(index);
                    if (key != null) {
                        nonNullKeys.add(key);
                    }
                }
                int nonNullCount = nonNullKeys.size();
                for (int index = 0; index < nonNullCount; index++) {
                    SnackbarHolder key = (SnackbarHolder) nonNullKeys.get(index);
                    items.add(new SnackbarEntry(key, Callbacks.composableLambda(-1952400805, new u18(key, current, state, paneTitle), composer)));
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1443908949);
                composer.endGroup(false);
            }
            Measure measure = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = CompositeKeys.currentHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierUtils2.materialize(composer, modifier);
            ThemeDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ViewNode.factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.setProperty(NodeUpdaters.setMeasurePolicy, composer, measure);
            ComposeNodes.setProperty(NodeUpdaters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CollectionUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodes.setProperty(NodeUpdaters.setModifier, composer, materialized);
            ScopeHolder recomposeScope = composer.currentRecomposeScope();
            // With no current recompose scope the function logs an illegal state and returns
            // before composing the entries, leaving the groups opened above unclosed.
            if (recomposeScope == null) {
                ErrorLog.illegalState("no recompose scope found");
                return;
            }
            recomposeScope.flags |= 1;
            // The state keeps a reference to this scope, with bit 1 set on its flags, for use
            // after the list is composed.
            state.scope = recomposeScope;
            composer.startReplaceGroup(-1888182177);
            int count = items.size();
            for (int index = 0; index < count; index++) {
                SnackbarEntry entry = (SnackbarEntry) items.get(index);
                SnackbarHolder key = (SnackbarHolder) entry.key;
                ComposableLambda2 content = entry.content;
                // Keying the movable group by holder lets an entry keep its composed state when
                // its position in the list shifts.
                composer.startMovableGroup(1325010085, key);
                content.invoke(Callbacks.composableLambda(-1893791890, new jf0(8, snackbar, key), composer), composer, Integer.valueOf(6));
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new bg(current, modifier, snackbar, changed, 26);
        }
    }

    /**
     * Shows the row of typing users as a container that reacts to onAvatarClick, with content
     * built from the users, the current user and the status-text callback.
     */
    public static final void UserAvatarRow(List typingUsers, User currentUser, Callback3 getUserStatusText, NoArgAction onAvatarClick,
            Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1812470563);
        // 0x6000 fills the modifier slot without comparing it, so the modifier never takes part in
        // the skip decision.
        int flags = changed | (composer.changed(typingUsers) ? 4 : 2) | (composer.changed(currentUser) ? 32 : 16)
                | (composer.changedInstance(getUserStatusText) ? 256 : 128) | (composer.changedInstance(onAvatarClick) ? 2048 : 1024)
                | 0x6000;
        Modifier2 appliedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ComposableLambda2 content = Callbacks.composableLambda(748576611, new qn0(typingUsers, currentUser, getUserStatusText, 3), composer);
            // The container receives ColorDefaults.instance instead of the modifier argument, and
            // that same value is what the update block receives after a run; after a skip the
            // argument is passed on instead.
            appliedModifier = ColorDefaults.instance;
            AnimatedItems.container(onAvatarClick, appliedModifier, null, content, composer, flags >> 9 & 0xe | 0xc30, 4);
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new c9(typingUsers, currentUser, getUserStatusText, onAvatarClick, appliedModifier, changed, 9);
        }
    }

    /**
     * Renders the photos section title as a full-width text padded by Spacing.horizontalPadding,
     * using the secondary text colour and the section-title style.
     */
    public static final void ImagePreviewPlaceholder(int changed, UiComposer composer) {
        composer.startRestartGroup(-794118561);
        // With no parameters to compare, the body runs whenever the caller passes any bits at all.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier2 fullWidth = ModifierExt.fillMaxWidth(ColorDefaults.instance, 1.0F);
            float padding = Spacing.horizontalPadding;
            Modifier2 padded = ModifierUtils2.paddingSides(ModifierUtils2.paddingSymmetric(fullWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            String title = StringUtils2.stringResource(R.string.stream_compose_image_preview_photos, composer);
            TextStyleSpec style = ((StreamTypography) composer.consume(AppThemeProvider.localTypography)).sectionTitle;
            TextComponents.text(title, padded, ((ThemeColors) composer.consume(AppThemeProvider.localColors)).textSecondary, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new l62(changed, 15);
        }
    }

    /**
     * Shows a square, clickable preview of an attachment: the image loaded asynchronously over the
     * image background colour, the user's 24-sized avatar at the top start and, for a video whose
     * load has finished either way, a play icon.
     */
    public static final void AttachmentPreview(Attachment attachment, User user, NoArgAction onMediaAttachmentClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-539626873);
        int flags = changed | (composer.changed(attachment) ? 4 : 2) | (composer.changed(user) ? 32 : 16)
                | (composer.changedInstance(onMediaAttachmentClick) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AttachmentTypes.isImage(attachment);
            boolean playable = AttachmentTypes.isVideo(attachment);
            ColorDefaults base = ColorDefaults.instance;
            // fillMaxWidth with aspect ratio 1 makes the preview a square as wide as its parent.
            Modifier2 square = AspectModifiers.aspectRatio(ModifierExt.fillMaxWidth(base, 1.0F), 1.0F, false);
            // The click wrapper is rebuilt only when the onMediaAttachmentClick slot reports
            // changed (256) or on the first pass.
            boolean clickChanged = (flags & 0x380) == 256;
            Object cachedClick = composer.rememberedValue();
            EmptyMarker empty = ThemeHolder.empty;
            if (clickChanged || cachedClick == empty) {
                cachedClick = new qy(9, onMediaAttachmentClick);
                composer.updateRememberedValue(cachedClick);
            }
            Modifier2 clickable = Clickables.clickable(square, true, false, null, null, (NoArgAction) cachedClick, 14);
            Measure measure = MeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierUtils2.materialize(composer, clickable);
            ThemeDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ViewNode.factory);
            } else {
                composer.useNode();
            }

            ComposeNodes.setProperty(NodeUpdaters.setMeasurePolicy, composer, measure);
            ComposeNodes.setProperty(NodeUpdaters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CollectionUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeNodes.setProperty(NodeUpdaters.setModifier, composer, materialized);
            Object model = AttachmentsRow.imageModel(attachment, composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            boolean modelChanged = composer.changed(model);
            Object cachedRequest = composer.rememberedValue();
            // The request is built on first composition and rebuilt whenever the model changes.
            if (modelChanged || cachedRequest == empty) {
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = model;
                cachedRequest = builder.build();
                composer.updateRememberedValue(cachedRequest);
            }

            ImageLoadRequest request = (ImageLoadRequest) cachedRequest;
            Object cachedState = composer.rememberedValue();
            // The load state starts as AsyncImageState.Empty and is remembered without keys, so it
            // survives a change of model.
            if (cachedState == empty) {
                cachedState = StateFactory.mutableState(AsyncImageState.Empty.INSTANCE);
                composer.updateRememberedValue(cachedState);
            }
            ComposeState loadState = (ComposeState) cachedState;
            Modifier2 imageModifier = BackgroundModifiers.background(ModifierExt.fillMaxSize(ModifierUtils2.padding(base, 1.0F), 1.0F),
                    ((ThemeColors) composer.consume(AppThemeProvider.localColors)).imageBackground, UiDefaults.rectangle);
            // The loading lambda receives the same state object that the play-icon check reads
            // below.
            ComposableLambda2 loading = Callbacks.composableLambda(-2001768668, new m35(loadState, 1), composer);
            ImageComponents.asyncImage(request, imageModifier, ScaleModes.crop, loading, composer, 3456, 0);

            SpacingTokens dimens = (SpacingTokens) composer.consume(AppThemeProvider.localDimens);
            BoxAlignment topStart = Alignments.topStart;
            // The avatar is aligned to the box's top start, padded by 8 and sized to 24.
            Modifier2 avatarModifier = ModifierExt.size(ModifierUtils2.padding(BoxScopeImpl.INSTANCE.align(base, topStart), 8.0F), 24.0F);
            composer.startReplaceGroup(102599964);
            CommonHelpers.userAvatar(user, avatarModifier, OnlineIndicator.None, true, composer, 0);
            composer.endGroup(false);

            // The play icon appears only for a video and only after loading reached Success or
            // Error, so a still-loading video shows no icon.
            if (playable) {
                AsyncImageState value = (AsyncImageState) loadState.getValue();
                if (value instanceof AsyncImageState.Success || value instanceof AsyncImageState.Error) {
                    composer.startReplaceGroup(543034726);
                    String playDescription = StringUtils2.stringResource(R.string.stream_compose_cd_play_button, composer);
                    ComposeViewModels.mediaPlayIcon(IconSizes.Small, null, playDescription, composer, 6, 2);
                } else {
                    composer.startReplaceGroup(534475905);
                }
            } else {
                // The two no-icon paths share one group key, so moving between them does not
                // replace a group; only the icon path uses a different key.
                composer.startReplaceGroup(534475905);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new h8(attachment, user, onMediaAttachmentClick, changed, 20);
        }
    }

    /**
     * Shows the upload control only when the state is eligible, its status is IdleState, the own
     * capabilities include upload-file, and nothing is pending. The control's content receives
     * enabled, whether any progress was made, the delete action and the label.
     */
    public static final void AttachmentUploadContent(AttachmentUploadState uploadState, boolean enabled, NoArgAction deleteAttachment, String label,
            UiComposer composer, int changed) {
        composer.startRestartGroup(2115821055);
        int flags = changed | (composer.changedInstance(uploadState) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(deleteAttachment) ? 256 : 128) | (composer.changed(label) ? 2048 : 1024);
        // 0x493 selects bit 0 and the unchanged bits of the four slots; 1170 is 2+16+128+1024.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            boolean eligible = UploadChecks.isEligible(uploadState);
            boolean idle = uploadState.status instanceof IdleState;
            boolean canUpload = uploadState.ownCapabilities.contains("upload-file");
            boolean hasPending = uploadState.pending != null;
            // Any progress above zero counts, so even a partial value is reported as progress.
            boolean hasProgress = uploadState.progress > 0;
            ObjectUtils.animatedVisibility(eligible && idle && canUpload && !hasPending, null, null, Alignments.center, null, null,
                    Callbacks.composableLambda(192672412, new qc5(enabled, hasProgress, deleteAttachment, label), composer), composer, 1575936, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new d00(uploadState, enabled, deleteAttachment, label, changed, 6);
        }
    }

    /**
     * Supplies both a controller and a loader to content through composition locals, building each
     * from remembered state. The controller is remembered from an action that captures a state
     * holder initialised to null, and the same state, loader and action are also passed into the
     * content wrapper.
     */
    public static final void ProvideComposeDependencies(Modifier2 modifier, ComposableLambda2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(790527681);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the two unchanged bits; 18 is 2+16.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object cachedState = composer.rememberedValue();
            EmptyMarker empty = ThemeHolder.empty;
            // The state holder and the action are each created once and remembered without keys,
            // so later passes reuse them.
            if (cachedState == empty) {
                StatePolicies policy = StatePolicies.structural;
                ObservableValue created = new ObservableValue(null, policy);
                composer.updateRememberedValue(created);
                cachedState = created;
            }
            ComposeState state = (ComposeState) cachedState;
            Object cachedAction = composer.rememberedValue();
            if (cachedAction == empty) {
                cachedAction = new z45(state, 12);
                composer.updateRememberedValue(cachedAction);
            }
            ProviderValue[] values = new ProviderValue[2];
            NoArgAction action = (NoArgAction) cachedAction;
            ProviderConfig defaults = ImageHelpers2.defaults;
            AsyncLoader loader = ProgressTexts.rememberLoader(UiDefaults.loaderDefault, composer, 6);
            ControllerHandle controller = AttachmentsFactory.rememberController(action, composer, 2);
            values[0] = LocalProvider.localController.provides(controller);
            values[1] = LocalProvider.localLoader.provides(loader);
            // Both provided values are in effect while the wrapped content composes; 56 is passed
            // through as the flags argument.
            LocalProviders.provide(values, Callbacks.composableLambda(1070596993, new c9(modifier, state, content, loader, action), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new wg(modifier, content, changed, 6);
        }
    }

    /**
     * Chooses how to provide the loader and controller locals depending on which are already
     * present, so content always runs with both. When both exist, content goes into a plain
     * top-start box; when one is missing, only the missing one is provided; when neither exists,
     * ProvideComposeDependencies supplies both.
     */
    public static final void ChooseProvider(Modifier2 modifier, ComposableLambda2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(155925518);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean hasLoader = composer.consume(LocalProvider.localLoader) != null;
            boolean hasController = composer.consume(LocalProvider.localController) != null;
            // Each branch has its own replace-group key, so when the set of present locals changes
            // the old subtree is replaced rather than reused.
            if (hasLoader && hasController) {
                composer.startReplaceGroup(-1977187922);
                Measure measure = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, true);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierUtils2.materialize(composer, modifier);
                ThemeDefaults.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ViewNode.factory);
                } else {
                    composer.useNode();
                }

                ComposeNodes.setProperty(NodeUpdaters.setMeasurePolicy, composer, measure);
                ComposeNodes.setProperty(NodeUpdaters.setLocalMap, composer, localMap);
                Integer boxedKeyHash = keyHash;
                // Unlike the other nodes here, the key hash is set on every pass before the node
                // is marked updated.
                ComposeNodes.setProperty(NodeUpdaters.setCompositeKeyHash, composer, boxedKeyHash);
                ComposeNodes.markNodeUpdated(composer);
                ComposeNodes.setProperty(NodeUpdaters.setModifier, composer, materialized);
                content.invoke(composer, Integer.valueOf(flags >> 3 & 0xe));
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (hasLoader) {
                composer.startReplaceGroup(-1976997706);
                // flags & 0x7e keeps both parameters' slot bits (bits 1 to 6) and drops bit 0
                // before passing them on.
                AttachmentsFactory.provideController(modifier, content, composer, flags & 0x7e);
                composer.endGroup(false);
            } else if (hasController) {
                composer.startReplaceGroup(-1976846922);
                ImageHelpers2.provideLoader(modifier, content, composer, flags & 0x7e);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1976716505);
                ProvideComposeDependencies(modifier, content, composer, flags & 0x7e);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new wg(modifier, content, changed, 5);
        }
    }

    /**
     * Drives SnackbarHost from a store: it reads the current holder, launches an effect keyed on
     * that holder with the current timeouts, and composes the host with the same holder.
     */
    public static final void SnackbarStateHost(SnackbarStore store, Modifier2 modifier, ComposableFunction snackbar, UiComposer composer, int changed) {
        composer.startRestartGroup(-1077081618);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(store) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(snackbar) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            SnackbarHolder current = (SnackbarHolder) store.currentData.getValue();
            TimeoutHolder timeouts = (TimeoutHolder) composer.consume(TimeoutLocals.local);
            // The effect object is rebuilt when the holder or the timeouts instance changes, and
            // the launched effect is keyed on the holder.
            boolean invalid = composer.changed(current) | composer.changedInstance(timeouts);
            Object cachedEffect = composer.rememberedValue();
            if (invalid || cachedEffect == ThemeHolder.empty) {
                cachedEffect = new kf7(current, timeouts, null, 9);
                composer.updateRememberedValue(cachedEffect);
            }
            AttachmentsRow.launchedEffect((SuspendFunction2) cachedEffect, composer, current);
            // flags & 0x3f0 keeps the modifier and snackbar slots but drops the first slot,
            // because the host's first argument is the holder rather than the store, so the host
            // compares it itself.
            SnackbarHost((SnackbarHolder) store.currentData.getValue(), modifier, snackbar, composer, flags & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new bg(store, modifier, snackbar, changed, 27);
        }
    }

    /**
     * Draws a 32-sized circular reply badge: the reply background clipped to a circle with the
     * reply icon centred in the reply tint.
     */
    public static final void ReplyIcon(int changed, UiComposer composer) {
        composer.startRestartGroup(-988292995);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier2 sized = ModifierExt.size(ColorDefaults.instance, 32.0F);
            CornerShape circle = CornerShapes.circle;
            Modifier2 clipped = ModifierUtils2.clip(sized, circle);
            ThemeLocal colorsLocal = AppThemeProvider.localColors;
            Modifier2 withBackground = BackgroundModifiers.background(clipped, ((ThemeColors) composer.consume(colorsLocal)).replyBackground, circle);
            Measure measure = MeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierUtils2.materialize(composer, withBackground);
            ThemeDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ViewNode.factory);
            } else {
                composer.useNode();
            }

            ComposeNodes.setProperty(NodeUpdaters.setMeasurePolicy, composer, measure);
            ComposeNodes.setProperty(NodeUpdaters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CollectionUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeNodes.setProperty(NodeUpdaters.setModifier, composer, materialized);
            // An empty content description is passed for the icon.
            ImageHelpers.icon(ComposeHelpers.painterResource(R.drawable.stream_design_ic_reply, composer, 0), "", null,
                    ((ThemeColors) composer.consume(colorsLocal)).replyTint, composer, 48, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new br7(changed, 9);
        }
    }

    /**
     * Reports whether type is, or contains among its type arguments at any depth, a type whose
     * constructor equals constructor. Arguments that are star projections or whose declared
     * parameter is in set are not searched. For example, with Foo<Bar<T>> and T's constructor, Foo
     * and Bar do not match but the nested argument T does, so the result is true.
     */
    public static final boolean isSubtypeOfClassifier(kotlin.reflect.jvm.internal.impl.types.KotlinType type, kotlin.reflect.jvm.internal.impl.types.TypeConstructor constructor, Set set) {
        if (!ObjectUtils.areEqual(type.getConstructor(), constructor)) {
            kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
            kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters owner = classifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters ? (kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters) classifier : null;
            List parameters = owner != null ? owner.getDeclaredTypeParameters() : null;
            IndexedIterable indexed = CollectionUtils.withIndex(type.getArguments());
            // A type with no arguments that is not equal to the target returns false at once.
            if (!((Object) indexed instanceof Collection) || !((Collection) (Object) indexed).isEmpty()) {
                Iterator iterator = indexed.iterator();
                boolean found;
                do {
                    IndexingIterator indexing = (IndexingIterator) iterator;
                    if (!indexing.source.hasNext()) {
                        return false;
                    }
                    IndexedValue2 entry = (IndexedValue2) indexing.next();
                    int index = entry.index;
                    kotlin.reflect.jvm.internal.impl.types.TypeProjection argument = (kotlin.reflect.jvm.internal.impl.types.TypeProjection) entry.value;
                    Snapshot2 parameter = parameters != null ? (Snapshot2) CollectionUtils.getOrNull(index, parameters) : null;
                    // When the declaring classifier has no type parameters, parameters is null and
                    // no argument is skipped because of set.
                    if (parameter != null && set != null && set.contains(parameter) || argument.isStarProjection()) {
                        found = false;
                    } else {
                        found = isSubtypeOfClassifier(argument.getType(), constructor, set);
                    }
                } while (!found);
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Builds a projection whose kind is INVARIANT when it equals the parameter's declared
     * variance, and the given kind otherwise. For example, OUT_VARIANCE against a parameter
     * declared out becomes INVARIANT. A null parameter keeps the given kind unless that kind is
     * null as well.
     */
    public static final Timestamp createTypeProjection(kotlin.reflect.jvm.internal.impl.types.KotlinType type, kotlin.reflect.jvm.internal.impl.types.Variance projectionKind, Snapshot2 parameter) {
        return new Timestamp(type, (parameter != null ? parameter.getVariance() : null) == projectionKind
                ? kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT : projectionKind);
    }

    /**
     * Fills an outline with color: a rectangle outline as a rect, a rounded outline as its path
     * when it has one or as a round rect otherwise, and a generic path outline as its path. Any
     * other outline goes to UnreachableStateHandler.fail.
     */
    public static void drawPath(Canvas2 canvas, ContentInfo outline, long color) {
        if (outline instanceof PathShape) {
            Point rect = ((PathShape) outline).rect;
            long packedLeft = Float.floatToRawIntBits(rect.left);
            // The top-left corner is packed with left in the high half and top in the low half,
            // matching how packRectSize packs width and height.
            canvas.drawRect(color, Float.floatToRawIntBits(rect.top) & 0xffffffffL | packedLeft << 32, packRectSize(rect), 1.0F, 3);
            return;
        }
        DrawStyleValue fill = FillStyle.instance;
        if (outline instanceof RoundRectShape) {
            RoundRectShape rounded = (RoundRectShape) outline;
            PathRef path = rounded.path;
            // A stored path takes precedence over the round rect fields.
            if (path != null) {
                canvas.drawOutlinePath(path, color, 1.0F, fill);
                return;
            }
            GradientRadii roundRect = rounded.roundRect;
            float top = roundRect.top;
            float left = roundRect.left;
            // The horizontal radius of the top-left corner is used for both axes.
            float radius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = roundRect.right - left;
            float height = roundRect.bottom - top;
            // The radius is packed into both halves, so the corner is drawn with equal x and y
            // radii.
            canvas.drawRoundRect(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(radius) << 32 | 0xffffffffL & Float.floatToRawIntBits(radius), fill);
            return;
        }
        if (outline instanceof PathShape2) {
            canvas.drawOutlinePath(((PathShape2) outline).path, color, 1.0F, fill);
            return;
        }
        UnreachableStateHandler.fail();
    }

    /**
     * Collects into set the type parameters reachable from type, stopping at the target's
     * constructor. A type parameter that differs from target is added. The target itself is
     * expanded through its upper bounds. A class type is searched argument by argument. Because
     * set is a LinkedHashSet, each parameter is added once and keeps the order in which it was
     * found.
     */
    public static final void collectTypeParameterBounds(kotlin.reflect.jvm.internal.impl.types.KotlinType type, Handle target, LinkedHashSet set, Set excluded) {
        kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        if (classifier instanceof Snapshot2) {
            // Reaching a type parameter other than target records it and does not follow its
            // bounds.
            if (!ObjectUtils.areEqual(type.getConstructor(), target.getConstructor())) {
                set.add(classifier);
                return;
            }
            for (kotlin.reflect.jvm.internal.impl.types.KotlinType upperBound : (List<kotlin.reflect.jvm.internal.impl.types.KotlinType>) ((Snapshot2) classifier).getUpperBounds()) {
                collectTypeParameterBounds(upperBound, target, set, excluded);
            }
        } else {
            kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor declaration = type.getConstructor().getDeclarationDescriptor();
            kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters owner = declaration instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters ? (kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters) declaration : null;
            List parameters = owner != null ? owner.getDeclaredTypeParameters() : null;
            Iterator iterator = type.getArguments().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                kotlin.reflect.jvm.internal.impl.types.TypeProjection argument = (kotlin.reflect.jvm.internal.impl.types.TypeProjection) iterator.next();
                Snapshot2 parameter = parameters != null ? (Snapshot2) CollectionUtils.getOrNull(index, parameters) : null;
                // An argument is skipped when its declared parameter is in excluded, when it is a
                // star projection, when its classifier is already collected, or when it is the
                // target itself.
                if ((parameter == null || excluded == null || !excluded.contains(parameter)) && !argument.isStarProjection()
                        && !CollectionUtils.contains(set, argument.getType().getConstructor().getDeclarationDescriptor())
                        && !ObjectUtils.areEqual(argument.getType().getConstructor(), target.getConstructor())) {
                    collectTypeParameterBounds(argument.getType(), target, set, excluded);
                }
                // The index advances for skipped arguments too, so it stays aligned with the
                // declared parameters.
                index = nextIndex;
            }
        }
    }

    /**
     * Returns the built-ins of the type's constructor.
     */
    public static final kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns memberScopeOf(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return type.getConstructor().getBuiltIns();
    }

    /**
     * Prefers the first upper bound whose classifier is a class that is neither an interface nor
     * an annotation class; when none qualifies, the first upper bound is returned. For example,
     * bounds Comparable<T> and Number give Number, since Comparable is an interface.
     */
    public static final kotlin.reflect.jvm.internal.impl.types.KotlinType getPrimaryUpperBound(Snapshot2 parameter) {
        Object match;
        Collection upperBounds = parameter.getUpperBounds();
        if (!upperBounds.isEmpty()) {
            Iterator it = parameter.getUpperBounds().iterator();
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                Object next = it.next();
                kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor classDecl = null;
                kotlin.reflect.jvm.internal.impl.types.KotlinType bound = (kotlin.reflect.jvm.internal.impl.types.KotlinType) next;
                kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier = bound.getConstructor().getDeclarationDescriptor();
                if (classifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
                    classDecl = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) classifier;
                }

                // A bound whose classifier is not a ClassDescriptor, such as another type
                // parameter, never qualifies here.
                if (classDecl != null && classDecl.getKind() != kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.INTERFACE && classDecl.getKind() != kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.ANNOTATION_CLASS) {
                    match = next;
                    break;
                }
            }
            kotlin.reflect.jvm.internal.impl.types.KotlinType found = (kotlin.reflect.jvm.internal.impl.types.KotlinType) match;
            if (found != null) {
                return found;
            }
        }

        Object first = CollectionUtils.first(parameter.getUpperBounds());
        return (kotlin.reflect.jvm.internal.impl.types.KotlinType) first;
    }

    /**
     * Reports whether any upper bound of the parameter refers back to the parameter itself, as in
     * T : Comparable<T>, and, when constructor is not null, has that constructor. Parameters in
     * set are not searched inside the bounds, and no upper bounds means false.
     */
    public static final boolean hasUpperBoundMatching(Snapshot2 parameter, Session constructor, Set set) {
        List upperBounds = parameter.getUpperBounds();
        if (!upperBounds.isEmpty()) {
            for (kotlin.reflect.jvm.internal.impl.types.KotlinType bound : (List<kotlin.reflect.jvm.internal.impl.types.KotlinType>) upperBounds) {
                if (isSubtypeOfClassifier(bound, parameter.getDefaultType().getConstructor(), set)
                        && (constructor == null || ObjectUtils.areEqual(bound.getConstructor(), constructor))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Bit 2 of mask marks constructor as defaulted, which replaces it with null so any
     * self-referencing bound matches; set is always null here.
     */
    public static boolean hasUpperBoundMatchingWithDefault(Snapshot2 parameter, Session constructor, int mask) {
        return hasUpperBoundMatching(parameter, (mask & 2) != 0 ? null : constructor, null);
    }

    public static final boolean isAsciiDigit(char c) {
        // ':' is the character after '9', so this accepts exactly '0' to '9'.
        return '0' <= c && c < ':';
    }

    /**
     * Creates the collector and stores in its job a coroutine made from block, with the collector
     * as both receiver and completion.
     */
    public static SuspendLambdaCollector createStateHolder(SuspendFunction2 block) {
        SuspendLambdaCollector collector = new SuspendLambdaCollector();
        collector.job = ListUtils.createCoroutine(collector, collector, block);
        return collector;
    }

    /**
     * Makes the type non-null, passing true as the second argument.
     */
    public static final kotlin.reflect.jvm.internal.impl.types.UnwrappedType toNotNullType(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return SimpleTypes.makeNotNull(type, true);
    }

    public static String findMatchingMimeType(String mimeType, String[] filters) {
        if (mimeType == null) {
            return null;
        }
        // A mimeType without exactly one slash yields a part count other than 2 and matches no
        // filter.
        String[] parts = mimeType.split("/");
        int length = filters.length;

        for (int index = 0; index < length; index++) {
            String filter = filters[index];
            String[] filterParts = filter.split("/");
            // split drops trailing empty strings, so a filter like image/ yields one part and
            // fails here, while /png yields an empty first part and fails on the next check.
            if (filterParts.length != 2) {
                ErrorLog.illegalArgument("Ill-formatted MIME type filter. Must be type/subtype.");
                return null;
            } else if (filterParts[0].isEmpty() || filterParts[1].isEmpty()) {
                ErrorLog.illegalArgument("Ill-formatted MIME type filter. Type or subtype empty.");
                return null;
            } else if (parts.length == 2 && ("*".equals(filterParts[0]) || filterParts[0].equals(parts[0]))) {
                if ("*".equals(filterParts[1]) || filterParts[1].equals(parts[1])) {
                    return filter;
                }
            }
        }
        return null;
    }

    /**
     * Parses an HTTP/1.x, ICY or SOURCETABLE status line into protocol, a three-digit code and a
     * message, throwing ProtocolException on any other shape. For example, HTTP/1.1 404 Not Found
     * gives HTTP_1_1, 404 and Not Found, and HTTP/1.0 200 gives HTTP_1_0, 200 and an empty
     * message.
     */
    public static okhttp3.internal.http.StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp = TextUtils2.startsWith(statusLine, "HTTP/1.", false);
        okhttp3.Protocol protocol = okhttp3.Protocol.HTTP_1_0;
        okhttp3.Protocol http11 = okhttp3.Protocol.HTTP_1_1;
        int codeStart;
        if (isHttp) {
            codeStart = 9;
            // HTTP/1.x must be followed by a space at index 8, so the code always starts at index
            // 9.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            // Subtracting 48 (the character 0) turns the minor version digit into a number; only 0
            // and 1 are accepted.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: " + statusLine);
                }
                protocol = http11;
            }
        } else if (TextUtils2.startsWith(statusLine, "ICY ", false)) {
            codeStart = 4;
        } else {
            if (!TextUtils2.startsWith(statusLine, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            // SOURCETABLE lines are reported as HTTP_1_1 with the code at index 12.
            codeStart = 12;
            protocol = http11;
        }
        int codeEnd = codeStart + 3;
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        // Exactly three characters are parsed, so a status line that ends early is rejected by the
        // length check above.
        Integer code = TextUtils2.toIntOrNull(statusLine.substring(codeStart, codeEnd));
        if (code == null) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        int codeValue = code;
        String message;
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            // The message starts one character after the code, skipping the required space.
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new okhttp3.internal.http.StatusLine(protocol, codeValue, message);
    }

    /**
     * Fills an autofill ViewStructure for one semantics node. It reads the node's own semantics
     * properties, then reads disabled and text from a configuration merged with descendants when
     * the node merges them, and finally writes id, type, value, hints, bounds, checked state,
     * sensitivity, visibility, class name and text limits. Later writes take precedence, so the
     * class name ends up as EditText for an editable node even after TextView or a role class was
     * set.
     */
    public static final void populateAutofillStructure(ViewStructure structure, ViewNode node, AutofillId parentId, String name, ViewTree tree) {
        SemanticsPropertyKey contentDescriptionKey = AutofillTags.contentDescription;
        SemanticsPropertyKey defaultActionKey = AutofillTags2.defaultAction;
        SemanticsConfiguration config = node.getSemanticsConfig();
        Table props;
        // Sensitivity defaults to true and becomes false only when the node's sensitive-data
        // property says so.
        boolean sensitive = true;
        int editable = 0;
        HintList hints = null;
        Boolean selected = null;
        int password = 0;
        Number maxLength = null;
        Object fillableData = null;
        DataTypeValue dataType = null;
        AutofillState toggleState = null;
        TextValue editableText = null;
        FillableValue fillValue = null;
        Role role = null;
        if (config != null && (props = config.props) != null) {
            Object[] keys = props.keys;
            Object[] values = props.values;
            long[] metadata = props.metadata;
            // The metadata array holds one 64-bit word per group of eight slots, with a final
            // extra word; for example, three words mean groups 0 and 1 are scanned.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Scans the occupied slots of the property table, eight per metadata word.
                while (true) {
                    long word = metadata[group];
                    // A byte with its high bit clear marks an occupied slot; the negative constant
                    // is 0x8080808080808080, so a word is skipped when each byte has its high bit
                    // set and lowest bit clear.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // The expression gives 8 for groups before the last and 7 for the last,
                        // since the sign bit of the complemented difference is set only when group
                        // equals lastGroup.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 0xffL) < 128L) {
                                // A slot's index is its group times eight plus its position, and
                                // it indexes both keys and values.
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                Object value = values[index];
                                SemanticsPropertyKey property = (SemanticsPropertyKey) key;
                                if (ObjectUtils.areEqual(property, AutofillTags.dataType)) {
                                    dataType = (DataTypeValue) value;
                                } else if (ObjectUtils.areEqual(property, AutofillTags.contentDescription)) {
                                    String description = (String) CollectionUtils.firstOrNull((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (ObjectUtils.areEqual(property, AutofillTags.contentType)) {
                                    hints = (HintList) value;
                                } else if (ObjectUtils.areEqual(property, AutofillTags.fillValue)) {
                                    fillValue = (FillableValue) value;
                                } else if (ObjectUtils.areEqual(property, AutofillTags.editableText)) {
                                    editableText = (TextValue) value;
                                } else if (ObjectUtils.areEqual(property, AutofillTags.focused)) {
                                    structure.setFocused((Boolean) value);
                                } else if (ObjectUtils.areEqual(property, AutofillTags.maxTextLength)) {
                                    maxLength = (Integer) value;
                                } else if (ObjectUtils.areEqual(property, AutofillTags.password)) {
                                    password = 1;
                                } else if (ObjectUtils.areEqual(property, AutofillTags.sensitiveData)) {
                                    sensitive = (Boolean) value;
                                } else if (ObjectUtils.areEqual(property, AutofillTags.role)) {
                                    role = (Role) value;
                                } else if (ObjectUtils.areEqual(property, AutofillTags.selected)) {
                                    selected = (Boolean) value;
                                } else if (ObjectUtils.areEqual(property, AutofillTags.toggleState)) {
                                    toggleState = (AutofillState) value;
                                } else if (ObjectUtils.areEqual(property, AutofillTags2.onClick)) {
                                    structure.setClickable(true);
                                } else if (ObjectUtils.areEqual(property, AutofillTags2.onLongClick)) {
                                    structure.setLongClickable(true);
                                } else if (ObjectUtils.areEqual(property, AutofillTags2.requestFocus)) {
                                    structure.setFocusable(true);
                                } else if (ObjectUtils.areEqual(property, AutofillTags2.setText)) {
                                    editable = 1;
                                }
                                // The fillable data is captured only on API 34 and later and is
                                // acted on only on API 35 and later.
                                if (Build.VERSION.SDK_INT >= 34 && ObjectUtils.areEqual(property, ProfileTags.fillableData)) {
                                    fillableData = value;
                                }
                            }
                            word >>= 8;
                        }
                        // Only the last group has fewer than eight slots, so this break ends the
                        // scan after it.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }

        SemanticsConfiguration merged = node.getSemanticsConfig();
        // Only a node that merges descendants and does not clear semantics gets a merged copy;
        // otherwise its own configuration is used as it stands.
        if (merged != null && merged.mergingDescendants && !merged.clearingSemantics) {
            SemanticsConfiguration copy = new SemanticsConfiguration();
            copy.mergingDescendants = merged.mergingDescendants;
            copy.clearingSemantics = merged.clearingSemantics;
            copy.props.putAll(merged.props);
            ObjectVector queue = new ObjectVector(((ObjectVector) ((ChildNodes) node.getChildren()).vector).size);
            queue.addAll(node.getChildren());
            while (queue.isNotEmpty()) {
                // Children are taken from the end of the vector, giving a depth-first walk without
                // recursion.
                ViewNode child = (ViewNode) queue.removeAt(queue.size - 1);
                SemanticsConfiguration childConfig = child.getSemanticsConfig();
                // A child that merges its own descendants is neither merged nor descended into; a
                // child that clears semantics is merged but its children are not.
                if (childConfig != null && !childConfig.mergingDescendants) {
                    copy.mergeChild(childConfig);
                    if (!childConfig.clearingSemantics) {
                        queue.addAll(child.getChildren());
                    }
                }
            }
            merged = copy;
        }

        List texts = null;
        if (merged != null) {
            Table mergedProps = merged.props;
            if (mergedProps != null) {
                Object[] keys = mergedProps.keys;
                Object[] values = mergedProps.values;
                long[] metadata = mergedProps.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    SemanticsPropertyKey property = (SemanticsPropertyKey) key;
                                    if (ObjectUtils.areEqual(property, AutofillTags.disabled)) {
                                        structure.setEnabled(false);
                                    } else if (ObjectUtils.areEqual(property, AutofillTags.text)) {
                                        texts = (List) value;
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
        }

        Integer semanticsId = node.semanticsId;
        // A node with no owner reports id -1 instead of its semantics id.
        if (node.getOwner() == null) {
            semanticsId = null;
        }
        int id;
        if (semanticsId != null) {
            id = semanticsId;
        } else {
            id = -1;
        }
        structure.setAutofillId(parentId, id);
        structure.setId(id, name, null, null);
        Number autofillType;
        // An explicit data type wins; otherwise a settable-text node is AUTOFILL_TYPE_TEXT (1) and
        // a toggleable one AUTOFILL_TYPE_TOGGLE (2).
        if (dataType != null) {
            autofillType = dataType.type;
        } else if (editable != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(ConstantFormat2.toPlainText(editableText.text)));
        }
        // A fill value is set after the editable text, so when both exist the fill value is what
        // remains.
        if (fillValue != null) {
            structure.setAutofillValue(fillValue.value);
        }
        if (hints != null) {
            String[] hintArray = ProgressTexts.toAutofillHints(hints);
            if (hintArray != null) {
                structure.setAutofillHints(hintArray);
            }
        }
        int nodeId = node.semanticsId;
        ViewNode layoutNode = (ViewNode) tree.nodes.get(nodeId);
        // Bounds are written only when the node is found in the tree and its placeOrder is not -4.
        if (layoutNode != null && layoutNode.placeOrder != -4) {
            DataHolder layout = tree.layout;
            int boundsIndex = tree.indexOf(layoutNode);
            long[] bounds = (long[]) layout.payload;
            long topLeft = bounds[boundsIndex];
            long bottomRight = bounds[boundsIndex + 1];
            // Each bounds entry is two longs packing left and top, then right and bottom, as high
            // and low 32 bits; width and height are the differences.
            int left = (int) (topLeft >> 32);
            int top = (int) topLeft;
            structure.setDimens(left, top, 0, 0, (int) (bottomRight >> 32) - left, (int) bottomRight - top);
        }
        if (selected != null) {
            structure.setSelected(selected);
        }
        int invisible = 4;
        // A toggle state makes the node checkable and checked only when On; otherwise a selected
        // flag is used unless the role's value is 4.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == AutofillState.On);
        } else if (selected != null && (role == null || role.value != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        HintList.companion.getClass();
        // The password hint string is the first entry of the hint list built from
        // HintKeys.password, so a node counts as a password either by the password property or by
        // carrying that hint.
        String passwordHint = (String) ArrayUtils.first(ProgressTexts.toAutofillHints(HintKeys.password));
        String[] hintArray;
        int passwordHinted;
        if (hints != null && (hintArray = ProgressTexts.toAutofillHints(hints)) != null && ArrayUtils.contains(passwordHint, hintArray)) {
            passwordHinted = 1;
        } else {
            passwordHinted = 0;
        }
        int isPassword;
        if (password == 0 && passwordHinted == 0) {
            isPassword = 0;
        } else {
            isPassword = 1;
        }
        structure.setDataIsSensitive(isPassword != 0 || sensitive);
        // Visibility is 0 (View.VISIBLE) unless the outer node in the chain is transparent, when
        // it is 4 (View.INVISIBLE).
        structure.setVisibility(!((ViewFlags) node.nodeChain.outer).isTransparent() ? 0 : invisible);
        if (texts != null) {
            int size = texts.size();
            String text = "";
            // Every text part is followed by a newline, so [a, b] becomes a, newline, b, newline.
            for (int index = 0; index < size; index++) {
                String part = ((TextValue) texts.get(index)).text;
                text = text + part + "\n";
            }
            structure.setText(text);
            structure.setClassName("android.widget.TextView");
        }
        // A role sets the class name only on a node without children.
        if (((ChildNodes) node.getChildren()).isEmpty() && role != null) {
            String className = ComposeHelper.roleToClassName(role.value);
            if (className != null) {
                structure.setClassName(className);
            }
        }
        if (editable != 0) {
            structure.setClassName("android.widget.EditText");
            if (maxLength != null) {
                structure.setMaxTextLength(maxLength.intValue());
            }
            if (isPassword != 0) {
                // 129 is the text input class (1) combined with the password variation (128).
                structure.setInputType(129);
            }
        }
        if (Build.VERSION.SDK_INT >= 35 && fillableData != null) {
            ErrorLogger.applyFillableData();
        }
    }

    /**
     * Passes the map's entries to callback in chunks of at most 999, in index order. For example,
     * 2000 entries produce calls with 999, 999 and 2 entries, and an empty map produces none.
     */
    public static final void forEachChunked(ArrayMap map, Callback3 callback) {
        ArrayMap chunk = new ArrayMap(999);
        int size = map.size;
        int index = 0;
        int count = 0;
        while (index < size) {
            chunk.put(map.keyAt(index), map.valueAt(index));
            index++;
            if (++count == 999) {
                // The same chunk map is reused and cleared right after each call, so the callback
                // must finish with its contents before it returns.
                callback.invoke(chunk);
                chunk.clear();
                count = 0;
            }
        }
        // The final partial chunk is delivered only when it holds at least one entry, so a size
        // that is an exact multiple of 999 adds no empty call.
        if (count > 0) {
            callback.invoke(chunk);
        }
    }
}
