/*
 * Builds the bid history screen and its parts, a poll options sheet and a message bubble dialog,
 * and holds standalone helpers for URI parsing, percent decoding, a keystore-backed HMAC, lenient
 * formatting and int code conversions. Each show* method follows one composer protocol: open a
 * keyed group, fold every parameter's change state into 3-bit slots of an int, run the body only
 * when shouldExecute allows, emit nodes, then attach a restart lambda. showBidsScreen reads
 * view-model state and picks loading rows, an error state or the list, with a header above and a
 * filter sheet behind a remembered flag. parseUriString decodes components through
 * percentDecodeInto.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import android.view.KeyEvent;

import com.renvato.R;

import io.getstream.chat.android.models.Channel;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.User;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;

/**
 * All behavior shown here is in static members; subclasses supply only a channel and a message
 * through the two abstract getters.
 */
public abstract class BidsUiHelpers {
    /**
     * Cache for getShowChartIcon: null until the first call builds the vector, then returned as is
     * on every later call.
     */
    public static VectorImage showChartIconCache;
    /**
     * Assigned in the static initializer rather than inline, so Java does not treat it as a
     * compile-time constant and reads go through the field; it holds 0.38.
     */
    public static final float dimAlpha;

    static {
        dimAlpha = 0.38F;
    }

    /**
     * Draws a small pill showing a bid's outcome from a nullable Boolean. won is the only compared
     * parameter; changed carries the caller's flags, whose bit 0 forces the body to run even when
     * won looks unchanged.
     */
    public static final void showOutcomeChip(Boolean won, UiComposer composer, int changed) {
        composer.startGroup(-341116837);
        // won takes the first 3-bit slot: 4 when the composer reports a new value, 2 when it
        // matches the last one. With changed = 0 and won unchanged, dirty is 2.
        int dirty = changed | (composer.changed(won) ? 4 : 2);
        // (dirty & 3) != 2 is false only when the force bit is clear and won is unchanged; then
        // the chip from the last pass is kept. For dirty = 2 above, the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Pair2 labelAndColor;
            // Label and color are chosen together: TRUE gives Won in the success color, FALSE
            // gives Lost in danger, and null falls through to Pending in accent.
            if (ObjectEquality.equal(won, Boolean.TRUE)) {
                long success = AppColors.current().success;
                ColorLong color = new ColorLong(success);
                labelAndColor = new Pair2("Won", color);
            } else if (ObjectEquality.equal(won, Boolean.FALSE)) {
                long danger = AppColors.current().danger;
                ColorLong color = new ColorLong(danger);
                labelAndColor = new Pair2("Lost", color);
            } else {
                // A Boolean other than TRUE, FALSE or null cannot reach here; this guard hands the
                // impossible case to UnreachableStateHandler and leaves at once.
                if (won != null) {
                    UnreachableStateHandler.handle();
                    return;
                }
                long accent = AppColors.current().accent;
                ColorLong color = new ColorLong(accent);
                labelAndColor = new Pair2("Pending", color);
            }
            // The pair is unpacked back into the label and the packed color long so both feed the
            // same text call.
            String title = (String) labelAndColor.first;
            long color = ((ColorLong) labelAndColor.second).packedValue;
            long sp = ParcelUtils.sp(11);
            TextWeight bold = TextWeight.BOLD;
            // The text sits on a rounded background that is its own color at 14% opacity, padded
            // 10 sideways and 4 vertically; Lost, for example, draws danger text on a faint danger
            // fill. The trailing ints are fixed flag and default masks for text.
            Defaults2.text(title, ChannelUtils.paddingSymmetric(AnimationSpecFactory.background(ChannelUtils.padding(EmptyModifier.INSTANCE, Dimens.fullyRounded()), ColorLong.withAlpha(0.14F, color), Shapes.ROUNDED), 10.0F, 4.0F), color, sp, bold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262056);
        } else {
            // Skipping leaves the previously emitted chip in place.
            composer.skipToGroupEnd();
        }
        // When a scope exists, a lambda capturing won and changed is stored so the chip can be
        // recomposed on its own; a null scope means nothing is attached.
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new ValueLambda(won, changed, 8);
        }
    }

    /**
     * Makes corner radii where all four corners share one radius. radius packs the x radius as
     * float bits in its high 32 bits and the y radius in the low 32; it is unpacked and repacked
     * bit for bit, so x = 8f, y = 4f gives back the same long for each corner.
     */
    public static final GradientRadii roundedCornerRadii(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        // The low word is masked with 0xffffffffL because widening a negative int, which is what
        // any negative float's bits are, would otherwise sign-extend over the high word.
        long packedRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new GradientRadii(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius);
    }

    /**
     * Draws an outlined, centered text button that runs action on click; the caller's modifier is
     * applied first, beneath the border, click handling and padding.
     */
    public static final void showTextButton(String str, NoArgAction action, Modifier2 modifier, UiComposer composer, int changed) {
        // getClass() on each required argument acts as the null check: a null str or action throws
        // NullPointerException before any group opens, so the composer is never left mid-group.
        str.getClass();
        action.getClass();
        composer.startGroup(940961753);
        // Slots: str at bits 1-3 (4 or 2), action at bits 4-6 (32 or 16), modifier at bits 7-9
        // (256 or 128). A new action instance alone is enough to redraw.
        int bitsTextRow = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps the force bit and the unchanged bit of each slot; 146 (0x92) is the value
        // when all three report unchanged and nothing forces, the only case that skips.
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 0x93) != 146)) {
            // Decoration wraps the caller's modifier: a 14dp value through ChannelUtils.padding, a
            // 1-wide border in the border color using the same 14dp value, a click handler running
            // action, then symmetric padding of 22 and 13.
            Modifier2 paddingDecor = ChannelUtils.paddingSymmetric(ApiStatus.clickable(ConfigFactory.border(ChannelUtils.padding(modifier, Dimens.dp(14.0F)), 1.0F, AppColors.current().border, Dimens.dp(14.0F)), false, null, action, 15),
                    22.0F, 13.0F);
            // Centered box policy, fetched from a lookup rather than rebuilt on each pass.
            BoxLayoutPolicy lookupCache = LayoutUtils.lookupCache(LayoutSpec.CENTER, false);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, paddingDecor);
            NodeCompanion.INSTANCE.getClass();
            // The node is created only while the composer is inserting new content; on later
            // passes the existing node is reused and only its properties are written again below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // Node properties are written in one order here and in every emit block of this class:
            // measure policy, local map, compound key hash, then the materialized modifier.
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MEASURE_POLICY, composer, lookupCache);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = iHashCodeLong;
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            ChatUiHelpers.applySpacer(composer);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MODIFIER, composer, modifierMaterialize);
            // bitsTextRow & 0xe forwards str's slot as the text call's own first slot, so the text
            // can skip when the label is unchanged; 0x186000 adds fixed bits for the other
            // arguments.
            Defaults2.text(str, null, AppColors.current().textPrimary, ParcelUtils.sp(14), TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, bitsTextRow & 0xe | 0x186000, 0,
                    262058);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            // The restart lambda keeps str, action, modifier and the original changed, so a
            // restart starts from the caller's flags rather than the computed ones.
            scope.updateBlock = new ParamLambda(str, action, modifier, changed, 4);
        }
    }

    /**
     * Draws a row of pill chips, one per item, highlighting the selected one and calling onSelect
     * with an item when its chip is clicked; labelOf turns each item into its text.
     */
    public static final void showSelectableList(ArrayList items, Object selected, ComposableFunction labelOf, Callback3 onSelect, UiComposer composer, int changed) {
        SetterLambda setModifier = Dispatcher.SET_MODIFIER;
        SetterLambda setKeyHash = Dispatcher.SET_COMPOSITE_KEY_HASH;
        SetterLambda setLocalMap = Dispatcher.SET_LOCAL_MAP;
        SetterLambda setPolicy = Dispatcher.SET_MEASURE_POLICY;
        // Only onSelect is null-checked up front; items is dereferenced later by the loop.
        onSelect.getClass();
        composer.startGroup(1004750376);
        // items, selected and labelOf fill the first three slots; onSelect is not compared, so its
        // slot at bits 10-12 comes only from the caller's changed.
        int bitsTextRow = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(labelOf) ? 256 : 128);
        // 0x493 tests four slots plus the force bit; 1170 (0x492) is the all-unchanged value that
        // skips.
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 0x493) != 1170)) {
            RowLayoutPolicy rowPolicy = RippleSupport.rememberState(new EdgeSpec(8.0F, true, new ArrangementAlignment(10)), LayoutSpec.TOP, composer, 6);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, modifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setPolicy, composer, rowPolicy);
            ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap);
            ChatUiHelpers.updateRememberedValue(setKeyHash, composer, iHashCodeLong);
            ChatUiHelpers.applySpacer(composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize);
            // The chips sit in their own group so the number of items, and with it the number of
            // remembered slots, may differ from one pass to the next.
            composer.startReplaceGroup(921524859);
            for (Object item : items) {
                // Selection uses ObjectEquality.equal, so every item it matches to selected is
                // drawn as selected.
                boolean zEqual = ObjectEquality.equal(item, selected);
                // Selected chips fill with accent, the others with surface.
                Modifier2 modifierBackground = AnimationSpecFactory.background(ChannelUtils.padding(modifier, Dimens.fullyRounded()), zEqual ? AppColors.current().accent : AppColors.current().surface, Shapes.ROUNDED);
                // Each chip has its own remembered slot for its click lambda, taken in loop order.
                // It is rebuilt when the composer reports the item changed or on first use, and it
                // captures onSelect together with the item.
                boolean zChanged = composer.changed(item);
                Object rememberedValue = composer.rememberedValue();
                if (zChanged || rememberedValue == FallbackHolder.defaultValue) {
                    rememberedValue = new SwitchLambda(10, onSelect, item);
                    composer.updateValue(rememberedValue);
                }
                // The chip is clickable over its background, with symmetric padding of 16 and 9.
                Modifier2 modifierClickable = ChannelUtils.paddingSymmetric(ApiStatus.clickable(modifierBackground, false, null, (NoArgAction) rememberedValue, 15), 16.0F, 9.0F);
                BoxLayoutPolicy lookupCache = LayoutUtils.lookupCache(LayoutSpec.TOP_START, false);
                int iHashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                Modifier2 modifierMaterialize2 = ChannelUtils.materialize(composer, modifierClickable);
                NodeCompanion.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ChatUiHelpers.updateRememberedValue(setPolicy, composer, lookupCache);
                ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap2);
                ChatUiHelpers.updateRememberedValue(setKeyHash, composer, iHashCodeLong2);
                ChatUiHelpers.applySpacer(composer);
                ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize2);
                // Text color follows selection: onAccent on the accent chip, textSecondary
                // otherwise, at 13sp medium weight.
                Defaults2.text((String) labelOf.invoke(item, composer, bitsTextRow >> 3 & 0x78), null, zEqual ? AppColors.current().onAccent : AppColors.current().textSecondary, ParcelUtils.sp(13), TextWeight.MEDIUM, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endReplaceGroup(true);
            }
            // Closes the chips' group first, then the row node, in reverse of opening.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            // The restart lambda captures all four parameters and the original changed.
            scope.updateBlock = new ParamLambda2(changed, 27, items, selected, labelOf, onSelect);
        }
    }

    /**
     * Draws one placeholder row shaped like a bid row: a 46 square block, a 12 gap, then a
     * weighted column of two bars. It takes no data, only the caller's flags.
     */
    public static final void showBidRowSkeleton(int changed, UiComposer composer) {
        composer.startGroup(208839308);
        // With no parameters to compare, any nonzero changed runs the body; zero lets the composer
        // skip when it can.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The card spans the full width (fraction 1.0) and passes the 20dp value through
            // ChannelUtils.padding before its surface background.
            Modifier2 modifierFillMaxWidth = ChannelUtils.padding(ModifierExt.fillWidthFraction(modifier, 1.0F), Dimens.dp(20.0F));
            long surface = AppColors.current().surface;
            ShapeSpec shape = Shapes.ROUNDED;
            Modifier2 cardModifier = ChannelUtils.sizeOf(AnimationSpecFactory.background(modifierFillMaxWidth, surface, shape), 14.0F);
            RowAlignment centerVertically = LayoutSpec.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RippleSupport.rememberState(ComposeDefaults.HORIZONTAL_START, centerVertically, composer, 48);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, cardModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterLambda setPolicy = Dispatcher.SET_MEASURE_POLICY;
            ChatUiHelpers.updateRememberedValue(setPolicy, composer, rowPolicy);
            SetterLambda setLocalMap = Dispatcher.SET_LOCAL_MAP;
            ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap);
            Integer boxedHash = iHashCodeLong;
            SetterLambda setKeyHash = Dispatcher.SET_COMPOSITE_KEY_HASH;
            ChatUiHelpers.updateRememberedValue(setKeyHash, composer, boxedHash);
            ChatUiHelpers.applySpacer(composer);
            SetterLambda setModifier = Dispatcher.SET_MODIFIER;
            ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize);
            // The leading block uses surfaceVariant so the placeholders stand apart from the
            // surface card behind them.
            LayoutUtils.box(AnimationSpecFactory.background(ChannelUtils.padding(ModifierExt.size(modifier, 46.0F), Dimens.dp(14.0F)), AppColors.current().surfaceVariant, shape), composer, 0);
            Spacers.spacer(composer, ModifierExt.width(modifier, 12.0F));
            // Weight 1 gives the bar column all width left after the block and the gap.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(new EdgeSpec(6.0F, true, new ArrangementAlignment(10)), LayoutSpec.START, composer, 6);
            int iHashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier2 modifierMaterialize2 = ChannelUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setPolicy, composer, columnPolicy);
            ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap2);
            KeyHashes.updateKeyHash(iHashCodeLong2, composer, setKeyHash, composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize2);
            // Two bars of 55% and 35% width, heights 12 and 10, stand in for the market name and
            // the detail line.
            LayoutUtils.box(AnimationSpecFactory.background(ChannelUtils.padding(ModifierExt.height(ModifierExt.fillWidthFraction(modifier, 0.55F), 12.0F), Dimens.dp(6.0F)), AppColors.current().surfaceVariant, shape), composer, 0);
            LayoutUtils.box(AnimationSpecFactory.background(ChannelUtils.padding(ModifierExt.height(ModifierExt.fillWidthFraction(modifier, 0.35F), 10.0F), Dimens.dp(6.0F)), AppColors.current().surfaceVariant, shape), composer, 0);
            // Two closes: the inner column, then the row.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new IndexLambda(changed, 4);
        }
    }

    /**
     * Builds a file URI string as file: followed by the raw path, adding no slashes: /tmp/a gives
     * file:/tmp/a, and a null path gives only file:.
     */
    public static ParsedUri fileUriFor(String path) {
        String separator = FileSystemInfo.SEPARATOR;
        StringBuilder builder = new StringBuilder();
        builder.append("file");
        builder.append(':');
        if (path != null) {
            builder.append(path);
        }
        String uri = builder.toString();
        // Scheme is file, authority null and path stored as passed, possibly null, alongside the
        // platform separator.
        return new ParsedUri(uri, separator, "file", null, path);
    }

    public static final boolean isKeyCode(int keyCode, KeyEvent keyEvent) {
        // Compares keyCode with the high 32 bits of the packed value eventKeyData returns for the
        // event.
        return (int) (ChannelUtils.eventKeyData(keyEvent) >> 32) == keyCode;
    }

    /**
     * Null-checks the input, then wraps it; no other work is done.
     */
    public static final SerializerWrapper wrapAsSerializer(SerializerInput serializerInput) {
        serializerInput.getClass();
        return new SerializerWrapper(serializerInput);
    }

    /**
     * Same pattern as wrapAsSerializer: a null check, then a new wrapper.
     */
    public static final SourceWrapper wrapWithSource(SourceInput sourceInput) {
        sourceInput.getClass();
        return new SourceWrapper(sourceInput);
    }

    /**
     * Reads a set of URI entries written as an int count followed by that many pairs of a UTF
     * string and a boolean flag. Order is kept by the LinkedHashSet; an IOException is printed and
     * the entries read before it are returned.
     */
    public static final LinkedHashSet deserializeUriSet(byte[] bytes) {
        bytes.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        // An empty array yields an empty set without building an ObjectInputStream, whose header
        // read would otherwise fail on zero bytes.
        if (bytes.length == 0) {
            return linkedHashSet;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        try {
            try {
                // The constructor reads and checks the serialization stream header, so bytes not
                // produced by ObjectOutputStream fail here with an IOException.
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                try {
                    // A count of zero or less reads no entries.
                    int count = objectInputStream.readInt();
                    for (int index = 0; index < count; index++) {
                        Uri uri = Uri.parse(objectInputStream.readUTF());
                        boolean flag = objectInputStream.readBoolean();
                        // Each entry takes the flag and the parsed Uri; requireNonNull turns a
                        // null parse result into an exception.
                        linkedHashSet.add(new UriEntry(flag, Objects.requireNonNull(uri)));
                    }
                } catch (Throwable th) {
                    // On any failure the stream is closed, with a close failure attached to th as
                    // suppressed, and th is thrown on; an IOException is then caught just below.
                    ParameterErrors.closeWithSuppressed(objectInputStream, th);
                    throw th;
                }
                objectInputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable th) {
            // Non-IO failures close the byte stream and propagate to the caller.
            ParameterErrors.closeWithSuppressed(byteArrayInputStream, th);
            throw th;
        }
        // Closes the byte stream on the normal path and after a printed IOException; null means
        // there is no pending exception to attach to.
        ParameterErrors.closeWithSuppressed(byteArrayInputStream, null);
        return linkedHashSet;
    }

    /**
     * Returns the shared UriSet.EMPTY when the builder has no entries, else a UriSet over the
     * builder's entries.
     */
    public static UriSet toNonEmptyOrEmpty(UriSetBuilder uriSetBuilder) {
        uriSetBuilder.getClass();
        if (uriSetBuilder.entries.size() == 0) {
            return UriSet.EMPTY;
        }
        return new UriSet(Objects.requireNonNull(uriSetBuilder.entries));
    }

    /**
     * Rebuilds a path from its non-empty segments joined by the URI's separator, keeping one
     * leading separator if the path had one. For /a//b/ with separator / the segments are a and b
     * and the result is /a/b; no segments, or a null path, gives null.
     */
    public static final String buildPathString(ParsedUri url) {
        List segments = splitPathSegments(url);
        String separator = url.separator;
        if (segments.isEmpty()) {
            return null;
        }
        String path = url.path;
        path.getClass();
        // The prefix is the separator only when the original path starts with it, so relative
        // paths stay relative.
        String prefix = !path.startsWith(separator) ? "" : separator;
        return CollectionUtils.joinToString(segments, url.separator, prefix, null, null, 60);
    }

    /**
     * Splits the path on '/' and drops empty pieces, so repeated, leading and trailing slashes
     * leave no empty segments; a null path yields the shared empty list.
     */
    public static final List splitPathSegments(ParsedUri url) {
        String path = url.path;
        if (path == null) {
            return EmptyItems.EMPTY_LIST;
        }
        ArrayList segments = new ArrayList<>();
        int end;
        // start holds the index of the last '/' found, or -1 before the first. Tracing a//b: a
        // spans 0 to 1, an empty piece 2 to 2 is dropped, then b spans 3 to the end, after which
        // start reaches the length and the loop stops.
        for (int start = -1; start < path.length(); start = end) {
            start++;
            end = StringUtils2.indexOfChar(path, '/', start, 4);
            // No further '/' means the last segment runs to the end of the string.
            if (end == -1) {
                end = path.length();
            }
            String segment = path.substring(start, end);
            if (segment.length() > 0) {
                segments.add(segment);
            }
        }
        return segments;
    }

    /**
     * Returns a chart icon vector, building it on the first call and caching it in
     * showChartIconCache.
     */
    public static final VectorImage getShowChartIcon() {
        VectorImage cached = showChartIconCache;
        if (cached != null) {
            return cached;
        }
        // Size and viewport are both 24 by 24, so the path coordinates below are in icon units.
        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int tint = VectorDefaults.DEFAULT_TINT;
        SolidPaint solidPaint = new SolidPaint(ColorLong.Black);
        PathSpec pathBuilder = new PathSpec(6, false);
        // One closed outline: absolute points are viewport coordinates and relative steps offset
        // the previous point, so the first step goes from (3.5, 18.49) to (9.5, 12.48).
        pathBuilder.moveTo(3.5F, 18.49F);
        pathBuilder.lineToRelative(6.0F, -6.01F);
        pathBuilder.lineToRelative(4.0F, 4.0F);
        pathBuilder.lineTo(22.0F, 6.92F);
        pathBuilder.lineToRelative(-1.41F, -1.41F);
        pathBuilder.lineToRelative(-7.09F, 7.97F);
        pathBuilder.lineToRelative(-4.0F, -4.0F);
        pathBuilder.lineTo(2.0F, 16.99F);
        pathBuilder.close();
        VectorBuilder.addPathTo(vectorBuilder, pathBuilder.nodes, solidPaint);
        // The built image is stored before returning, so later calls take the early return.
        return showChartIconCache = vectorBuilder.build();
    }

    /**
     * Returns the Base64 HMAC-SHA256 of data's UTF-8 bytes under the app's keystore key, or null
     * when no key can be obtained or any step fails.
     */
    public static String hmacBase64(String data) {
        data.getClass();
        Object fallback = null;
        Object result;
        try {
            // No key, from a missing keystore or failed generation, means no signature; the caller
            // gets null rather than an exception.
            SecretKey key = getOrCreateHmacKey();
            if (key == null) {
                return null;
            }
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(key);
            // UTF-8 fixes the input bytes, so the same text always signs to the same tag under one
            // key.
            byte[] bytes = data.getBytes(Encodings.UTF_8);
            bytes.getClass();
            // Flag 2 is Base64.NO_WRAP: the 32-byte tag becomes a single 44-character string with
            // no line break.
            result = Base64.encodeToString(mac.doFinal(bytes), 2);
        } catch (Throwable th) {
            result = new FailureHolder2(th);
        }
        // Any caught failure was stored as a FailureHolder2, which maps to null here.
        return (String) (!(result instanceof FailureHolder2) ? result : fallback);
    }

    /**
     * Maps a stored int to a backoff policy code: 0 gives 1 and 1 gives 2; any other value goes to
     * CoroutineErrors.reject with a message naming it, and 0 is returned if that call returns.
     */
    public static final int toBackoffPolicy(int i) {
        if (i != 0) {
            if (i == 1) {
                return 2;
            }
            CoroutineErrors.reject(ComposeStrings.concat("Could not convert ", i, " to BackoffPolicy"));
            return 0;
        }
        return 1;
    }

    /**
     * Maps stored values 0 to 5 onto codes 1 to 6, the input plus one, so 3 gives 4; other values
     * go to CoroutineErrors.reject, and 0 is returned if that call returns.
     */
    public static final int toNetworkType(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i == 5) {
                                return 6;
                            }
                            CoroutineErrors.reject(ComposeStrings.concat("Could not convert ", i, " to NetworkType"));
                            return 0;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Same shape as toBackoffPolicy: 0 gives 1, 1 gives 2, and anything else is rejected with a
     * message naming OutOfQuotaPolicy.
     */
    public static final int toOutOfQuotaPolicy(int i) {
        if (i != 0) {
            if (i == 1) {
                return 2;
            }
            CoroutineErrors.reject(ComposeStrings.concat("Could not convert ", i, " to OutOfQuotaPolicy"));
            return 0;
        }
        return 1;
    }

    /**
     * Same table as toNetworkType: 0 to 5 map to 1 to 6, and other values are rejected with a
     * message naming State.
     */
    public static final int toWorkState(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i == 5) {
                                return 6;
                            }
                            CoroutineErrors.reject(ComposeStrings.concat("Could not convert ", i, " to State"));
                            return 0;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * True when the top-left radius has equal x and y halves and all four corners carry the same
     * packed long. The comparison is on raw float bits, so 0.0 and -0.0 count as different.
     */
    public static final boolean hasUniformCorners(GradientRadii gradientRadii) {
        long radius = gradientRadii.topLeftRadius;
        // radius >>> 32 yields the x bits zero-extended, which equal the masked low word only when
        // both halves are identical.
        return radius >>> 32 == (0xffffffffL & radius) && radius == gradientRadii.topRightRadius
                && radius == gradientRadii.bottomRightRadius && radius == gradientRadii.bottomLeftRadius;
    }

    /**
     * Finds or creates the HMAC-SHA256 signing key in the Android keystore: it looks the alias up
     * first, then tries a StrongBox-backed key, then a regular one, and returns null if the
     * keystore cannot load or both generations fail.
     */
    public static SecretKey getOrCreateHmacKey() {
        Object fallback = null;
        Object storeResult;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            storeResult = keyStore;
            // AndroidKeyStore must be loaded before use and takes no stream, hence the null.
            keyStore.load(null);
        } catch (Throwable th) {
            storeResult = new FailureHolder2(th);
        }
        // A failed getInstance or load leaves no keystore, and the method returns null.
        KeyStore keyStore = (KeyStore) (storeResult instanceof FailureHolder2 ? null : storeResult);
        if (keyStore == null) {
            return null;
        }
        Object existing;
        try {
            // Keystore secret keys need no password, hence the null argument.
            existing = keyStore.getKey("renvato.app_lock.hmac.v1", null);
        } catch (Throwable th) {
            existing = new FailureHolder2(th);
        }
        // A failed lookup is treated like a missing key, and generation follows.
        if (existing instanceof FailureHolder2) {
            existing = null;
        }
        SecretKey existingKey;
        // An entry under the alias that is not a SecretKey is ignored and a new key is generated
        // for the alias.
        if (existing instanceof SecretKey) {
            existingKey = (SecretKey) existing;
        } else {
            existingKey = null;
        }
        if (existingKey != null) {
            return existingKey;
        }
        SecretKey secretKey = null;
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("HmacSHA256", "AndroidKeyStore");
            keyGenerator.getClass();
            // Purpose 4 is KeyProperties.PURPOSE_SIGN, which MAC computation needs;
            // setIsStrongBoxBacked(true) asks for StrongBox hardware storage.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("renvato.app_lock.hmac.v1", 4)
                    .setDigests("SHA-256").setIsStrongBoxBacked(true).build();
            spec.getClass();
            keyGenerator.init(spec);
            secretKey = keyGenerator.generateKey();
        } catch (Exception e) {
            // StrongBox may be unavailable; fall back to a regular keystore key below.
        }
        // Reached when the StrongBox attempt threw or produced nothing.
        if (secretKey == null) {
            Object generated;
            try {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("HmacSHA256", "AndroidKeyStore");
                keyGenerator.getClass();
                // Same alias, purpose and digest, without StrongBox.
                KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("renvato.app_lock.hmac.v1", 4)
                        .setDigests("SHA-256").setIsStrongBoxBacked(false).build();
                spec.getClass();
                keyGenerator.init(spec);
                generated = keyGenerator.generateKey();
            } catch (Throwable th) {
                generated = new FailureHolder2(th);
            }
            // A second failure leaves null through fallback.
            secretKey = (SecretKey) (!(generated instanceof FailureHolder2) ? generated : fallback);
        }
        return secretKey;
    }

    /**
     * Formats template by replacing each %s, left to right, with the next argument's text; other %
     * sequences are copied as is. Leftover arguments are appended in brackets: with x=%s and
     * arguments 1 and 2 the result is x=1 [2]; with x=%s y=%s and only 1 it is x=1 y=%s.
     */
    public static String formatMessage(String template, Object... args) {
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // null arguments print as the word null.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // A toString that throws is logged as a warning and replaced by <class@hex
                    // identity hash threw ExceptionClass>, so a bad argument cannot make
                    // formatting fail.
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for ".concat(objectName), e);
                    arg = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }
            // The caller's args array is overwritten with the resulting strings.
            args[i] = arg;
        }
        int length = template.length();
        // The capacity guess allows 16 characters per argument on top of the template length.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            // The search resumes after the last placeholder; when no %s remains, substitution
            // stops early.
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            // Skips the two characters of %s.
            templateStart = placeholder + 2;
        }
        // Copies whatever template text follows the last substituted placeholder.
        builder.append(template, templateStart, template.length());
        // argIndex still below args.length means the placeholders ran out first.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Decodes %XX escapes in str into bytes and returns the decoded text, or str itself when
     * nothing was decoded. bytes needs at least length minus 2 places: written equals read until
     * an escape is decoded, and each decoded escape leaves written two behind read. Tracing a%41b:
     * a is copied, %41 becomes 0x41, b is copied, and three bytes are decoded.
     */
    public static final String percentDecodeInto(String str, byte[] bytes) {
        int length = str.length();
        int read = 0;
        // A % is only treated as an escape when two characters follow it, so the escape scan stops
        // two before the end.
        int limit = Math.max(0, length - 2);
        int written = 0;
        while (true) {
            if (read >= limit) {
                // read equals written only when no escape has been decoded, so the rest of str is
                // unchanged and the original instance is returned; abc returns itself.
                if (read == written) {
                    return str;
                }
                // At the end, the written bytes are turned back into a string by
                // IntegerParser.decodeBytes.
                if (read >= length) {
                    return IntegerParser.decodeBytes(bytes, written, 5);
                }
            } else if (str.charAt(read) == '%') {
                int hexStart = read + 1;
                int hexEnd = read + 3;
                try {
                    String hex = str.substring(hexStart, hexEnd);
                    CharUtils.checkRadix(16);
                    // Two hex digits become one byte: %41 gives 0x41 and %ff gives -1 as a byte.
                    bytes[written] = (byte) Integer.parseInt(hex, 16);
                    written++;
                    // Reading advances three characters while writing advanced one, which is where
                    // read and written part.
                    read = hexEnd;
                    continue;
                } catch (NumberFormatException e) {
                    // Not a valid escape; the '%' is copied as is.
                }
            }
            // Characters past the scan limit and non-escape characters are copied as their low 8
            // bits.
            bytes[written] = (byte) str.charAt(read);
            written++;
            read++;
        }
    }

    /**
     * Gathers PathValue entries of map for the given keys. Without a target, null keys give null,
     * one key gives the mapped value itself, and several keys give a new PathValue merging each in
     * order. With a target, each mapped value is merged into it and target is returned.
     */
    public static PathValue collectByKeys(PathValue target, String[] keys, Map map) {
        int i = 0;
        if (target == null) {
            if (keys == null) {
                return null;
            }
            if (keys.length == 1) {
                // The single-key case returns map's value directly, which is null when the key is
                // absent.
                return (PathValue) map.get(keys[0]);
            }
            if (keys.length > 1) {
                PathValue merged = new PathValue();
                int length = keys.length;
                for (; i < length; i++) {
                    merged.merge((PathValue) map.get(keys[i]));
                }
                // A fresh PathValue keeps the merges from changing any value stored in map.
                return merged;
            }
        } else {
            if (keys != null && keys.length == 1) {
                target.merge((PathValue) map.get(keys[0]));
                return target;
            }
            if (keys != null && keys.length > 1) {
                int length = keys.length;
                for (; i < length; i++) {
                    target.merge((PathValue) map.get(keys[i]));
                }
            }
        }
        // Also reached with a null target and an empty keys array, which returns null.
        return target;
    }

    /**
     * Draws a dropdown for choosing a bid type: a title row showing the current type's label, or
     * an all-types label when bidType is null, opens a menu whose content gets bidType, callback3
     * and the open flag.
     */
    public static final void showBidTypeDropdown(BidType bidType, Callback3 callback3, UiComposer composer, int changed) {
        composer.startGroup(2046839032);
        // The enum is compared by ordinal, with null mapped to -1, so switching between null and
        // the first type still registers as a change.
        int bitsTextRow = changed | (composer.changedInt(bidType == null ? -1 : bidType.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 0x13) != 18)) {
            // The open flag is created once, false, on first composition and kept afterwards.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = FallbackHolder.defaultValue;
            if (objRememberedValue == empty) {
                objRememberedValue = ColorPalette.mutableStateOf(Boolean.FALSE);
                composer.updateValue(objRememberedValue);
            }
            MutableStateHolder stateVal = (MutableStateHolder) objRememberedValue;
            BoxLayoutPolicy lookupCache = LayoutUtils.lookupCache(LayoutSpec.TOP_START, false);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifiersLayout = ChannelUtils.materialize(composer, EmptyModifier.INSTANCE);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MEASURE_POLICY, composer, lookupCache);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = iHashCodeLong;
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            ChatUiHelpers.applySpacer(composer);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MODIFIER, composer, modifiersLayout);
            String label;
            // Each branch opens its own keyed group so the slots read inside stay aligned when
            // bidType moves between null and non-null.
            if (bidType == null) {
                composer.startReplaceGroup(1623196847);
                composer.endReplaceGroup(false);
                label = null;
            } else {
                composer.startReplaceGroup(1623196848);
                label = ErrorText2.text(bidType.labelRes, composer);
                composer.endReplaceGroup(false);
            }
            // A null label, which comes from a null bidType, falls back to the all-types string.
            if (label == null) {
                label = ComposeStrings.groupedStringResource(composer, 1576383513, R.string.bids_all_types, composer, false);
            } else {
                composer.startReplaceGroup(1576381591);
                composer.endReplaceGroup(false);
            }
            // The title's click lambda captures only the state holder, which never changes, so it
            // is remembered with no key.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new StateLambda(stateVal, 4);
                composer.updateValue(rememberedValue);
            }
            // 48 is passed as changed, supplying fixed bits for the title's action slot.
            showSectionTitle(48, (NoArgAction) rememberedValue, composer, label);
            // Reading the flag here makes this scope recompose when the menu opens or closes.
            boolean zBooleanValue = (Boolean) stateVal.getValue();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateLambda(stateVal, 5);
                composer.updateValue(rememberedValue2);
            }
            // The menu's content is a remembered composable over bidType, callback3 and the open
            // flag; its dismiss lambda is remembered once like the open lambda.
            Dropdowns.dropdownMenu(zBooleanValue, (NoArgAction) rememberedValue2, null, 0L, null, null, null, 0L, 0.0F,
                    AppUtil.updateRememberedState(2017527853, new DispatchingComposable(bidType, callback3, stateVal, 7), composer), composer, 48, 2044);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            // The restart object recomposes the dropdown with the same arguments and the force bit
            // set.
            scope.updateBlock = new BidTypeDropdownRestart(bidType, callback3, changed);
        }
    }

    /**
     * Picks one of four sender label strings for message text from two flags: own reply, own
     * message, another user's reply, or another user's message. The own-message strings take only
     * text; the others take senderName, then text.
     */
    public static final String buildSenderLabel(boolean isMine, String senderName, String text, boolean isReply, UiComposer composer) {
        // senderName is null-checked even in the own-message cases that do not use it.
        senderName.getClass();
        text.getClass();
        // The own-and-reply case is tested first, since the plain own-message test below would
        // otherwise catch it.
        if (isMine && isReply) {
            composer.startReplaceGroup(1487667716);
            String label = ErrorText2.textWithArgs(R.string.stream_compose_message_sender_self_reply, new Object[]{text}, composer);
            composer.endReplaceGroup(false);
            return label;
        }
        if (isMine) {
            composer.startReplaceGroup(1487670558);
            String label = ErrorText2.textWithArgs(R.string.stream_compose_message_sender_self, new Object[]{text}, composer);
            composer.endReplaceGroup(false);
            return label;
        }
        if (isReply) {
            composer.startReplaceGroup(1487673265);
            String label = ErrorText2.textWithArgs(R.string.stream_compose_message_sender_other_reply, new Object[]{senderName, text}, composer);
            composer.endReplaceGroup(false);
            return label;
        }
        composer.startReplaceGroup(1487676459);
        String label = ErrorText2.textWithArgs(R.string.stream_compose_message_sender_other, new Object[]{senderName, text}, composer);
        composer.endReplaceGroup(false);
        return label;
    }

    /**
     * Shows the bid list inside a pull-to-refresh box, with a load-more lambda over the list
     * state, hasMore and onLoadMore, and list content from a remembered lambda over the list state
     * and the flags.
     */
    public static final void showBidListContent(List list, boolean isRefreshing, boolean hasMore, boolean isLoadingMore, boolean hasActiveFilters, NoArgAction action, NoArgAction onRefresh, NoArgAction onLoadMore,
            UiComposer composer, int changed) {
        composer.startGroup(-1170581008);
        // Eight slots of three bits each, from list at bits 1-3 up to onLoadMore at bits 22-24.
        int bitsTextRow = changed | (composer.changed(list) ? 4 : 2) | (composer.changedBool(isRefreshing) ? 32 : 16) | (composer.changedBool(hasMore) ? 256 : 128) | (composer.changedBool(isLoadingMore) ? 2048 : 1024)
                | (composer.changedBool(hasActiveFilters) ? 16384 : 8192) | (composer.changedInstance(action) ? 131072 : 65536) | (composer.changedInstance(onRefresh) ? 1048576 : 524288)
                | (composer.changedInstance(onLoadMore) ? 8388608 : 4194304);
        // 0x492493 keeps the force bit and each slot's unchanged bit; 4793490 (0x492492) is the
        // all-unchanged value that skips.
        if (composer.shouldExecute(bitsTextRow & 1, (0x492493 & bitsTextRow) != 4793490)) {
            // The list's scroll state is remembered across passes, starting at item 0.
            ScrollListState listState = ListStates.remember(0, composer, 3);
            Boolean boxedHasMore = hasMore;
            // (bits & 0x380) == 256 holds when hasMore's slot says changed, and (bits & 0x1c00000)
            // == 8388608 when onLoadMore's does; the load-more lambda is rebuilt when either of
            // them, or the list state, changes.
            boolean invalid = composer.changed(listState) | (bitsTextRow & 0x380) == 256 | (0x1c00000 & bitsTextRow) == 8388608;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == FallbackHolder.defaultValue) {
                rememberedValue = new LoadMoreLambda(listState, hasMore, onLoadMore, null, 1);
                composer.updateValue(rememberedValue);
            }
            // The lambda is handed over with listState and hasMore as its two keys.
            GameComposables.rememberTwoKeyCallback(listState, boxedHasMore, (SuspendFunction2) rememberedValue, composer);
            PullRefresh.State refreshState = RefreshUi.rememberRefreshState(composer);
            // Flag remapping for refreshBox: bits >> 3 & 0xe moves isRefreshing's slot from bits
            // 4-6 to bits 1-3, and bits >> 15 & 0x70 moves onRefresh's slot from bits 19-21 to
            // bits 4-6, matching refreshBox's first two parameters; 0x1b0180 adds fixed bits for
            // the rest.
            RefreshUi.refreshBox(isRefreshing, onRefresh, ModifierExt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), refreshState, null, AppUtil.updateRememberedState(-777459145, new RefreshIndicatorLambda(refreshState, isRefreshing, 3), composer),
                    AppUtil.updateRememberedState(-1451525930, new BidListLambda(listState, list, hasActiveFilters, action, isLoadingMore, hasMore, 1), composer), composer,
                    bitsTextRow >> 3 & 0xe | 0x1b0180 | bitsTextRow >> 15 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new BidsLambda(list, isRefreshing, hasMore, isLoadingMore, hasActiveFilters, action, onRefresh, onLoadMore, changed, 1);
        }
    }

    /**
     * Returns the sender-aware label for str when the attachment state asks for the sender to be
     * announced, else str unchanged; a message with a replyTo counts as a reply.
     */
    public static final String senderLabelFor(AttachmentState attachmentState, String str, UiComposer composer, int changed) {
        Message message = attachmentState.message;
        str.getClass();
        if (attachmentState.announceSender) {
            composer.startReplaceGroup(-755533480);
            String label = buildSenderLabel(attachmentState.isMine, message.getUser().getName(), str, message.getReplyTo() != null, composer);
            composer.endReplaceGroup(false);
            return label;
        }
        composer.startReplaceGroup(-755417323);
        composer.endReplaceGroup(false);
        return str;
    }

    /**
     * Draws one bid card: a badge block, a details column with market, type, session, payout rate
     * and time, a trailing column with the outcome chip and amount, then a payout row for won
     * bids.
     */
    public static final void showBidSummary(BidSummary bidSummary, UiComposer composer, int changed) {
        SetterLambda setModifier = Dispatcher.SET_MODIFIER;
        SetterLambda setKeyHash = Dispatcher.SET_COMPOSITE_KEY_HASH;
        SetterLambda setLocalMap = Dispatcher.SET_LOCAL_MAP;
        SetterLambda setPolicy = Dispatcher.SET_MEASURE_POLICY;
        VerticalArrangement top = ComposeDefaults.VERTICAL_TOP;
        // bidSummary is null-checked and its fields read before the group opens.
        bidSummary.getClass();
        String typeKey = bidSummary.typeKey;
        Boolean won = bidSummary.isWon;
        composer.startGroup(1158410);
        int bitsTextRow = changed | (composer.changed(bidSummary) ? 4 : 2);
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 3) != 2)) {
            BidOutcome bidOutcome;
            // Same three-way mapping as showOutcomeChip, here into BidOutcome for
            // showWinningPayout.
            if (ObjectEquality.equal(won, Boolean.TRUE)) {
                bidOutcome = BidOutcome.Won;
            } else if (ObjectEquality.equal(won, Boolean.FALSE)) {
                bidOutcome = BidOutcome.Lost;
            } else {
                if (won != null) {
                    UnreachableStateHandler.handle();
                    return;
                }
                bidOutcome = BidOutcome.Pending;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full-width card with a shadow; the 20dp value goes through ChannelUtils.padding
            // before the surface background.
            Modifier2 cardShape = ChannelUtils.padding(CardModifiers.cardShadow(ModifierExt.fillWidthFraction(modifier, 1.0F)), Dimens.dp(20.0F));
            long surface = AppColors.current().surface;
            ShapeSpec shape = Shapes.ROUNDED;
            Modifier2 cardModifier = ChannelUtils.sizeOf(AnimationSpecFactory.background(cardShape, surface, shape), 14.0F);
            ColumnAlignment start = LayoutSpec.START;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composer, 0);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, cardModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setPolicy, composer, columnPolicy);
            ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap);
            KeyHashes.updateKeyHash(iHashCodeLong, composer, setKeyHash, composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize);
            RowAlignment centerVertically = LayoutSpec.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RippleSupport.rememberState(ComposeDefaults.HORIZONTAL_START, centerVertically, composer, 48);
            int iHashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier2 modifierMaterialize2 = ChannelUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setPolicy, composer, rowPolicy);
            ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap2);
            KeyHashes.updateKeyHash(iHashCodeLong2, composer, setKeyHash, composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize2);
            // Badge box: a 46 square with accent at 14% opacity behind accent text.
            Modifier2 badgeModifier = AnimationSpecFactory.background(ChannelUtils.padding(ModifierExt.size(modifier, 46.0F), Dimens.dp(14.0F)), ColorLong.withAlpha(0.14F, AppColors.current().accent), shape);
            BoxLayoutPolicy lookupCache = LayoutUtils.lookupCache(LayoutSpec.CENTER, false);
            int iHashCodeLong3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            Modifier2 modifierMaterialize3 = ChannelUtils.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setPolicy, composer, lookupCache);
            ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap3);
            KeyHashes.updateKeyHash(iHashCodeLong3, composer, setKeyHash, composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize3);
            Defaults2.text(bidSummary.badge, null, AppColors.current().accent, ParcelUtils.sp(13), TextWeight.BOLD, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                    245674);
            composer.endReplaceGroup(true);
            Spacers.spacer(composer, ModifierExt.width(modifier, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnLayoutPolicy detailsPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composer, 0);
            int iHashCodeLong4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap4 = composer.currentLocalMap();
            Modifier2 modifierMaterialize4 = ChannelUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setPolicy, composer, detailsPolicy);
            ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap4);
            KeyHashes.updateKeyHash(iHashCodeLong4, composer, setKeyHash, composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize4);
            String marketName = bidSummary.marketName;
            if (marketName == null) {
                // A missing market name is replaced by a string built from marketHash. Both
                // branches open a keyed group and share the close below.
                composer.startReplaceGroup(542191186);
                marketName = ErrorText2.textWithArgs(R.string.bids_market_hash, new Object[]{bidSummary.marketHash}, composer);
            } else {
                composer.startReplaceGroup(542189853);
            }
            composer.endReplaceGroup(false);
            Defaults2.text(marketName, null, AppColors.current().textPrimary, ParcelUtils.sp(15), TextWeight.MEDIUM, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            Spacers.spacer(composer, ModifierExt.height(modifier, 3.0F));
            BidType.Companion.getClass();
            typeKey.getClass();
            // Linear search of BidType.ALL for the first type whose key equals typeKey; no match
            // leaves null.
            Iterator iterator = BidType.ALL.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((BidType) match).key.equals(typeKey));
            BidType bidType = (BidType) match;
            Number labelRes;
            if (bidType != null) {
                labelRes = bidType.labelRes;
            } else {
                labelRes = null;
            }
            String typeLabel;
            // A type without a label resource, or an unknown key, shows the raw typeKey.
            if (labelRes == null) {
                composer.startReplaceGroup(-371237043);
                composer.endReplaceGroup(false);
                typeLabel = null;
            } else {
                composer.startReplaceGroup(-371237042);
                typeLabel = ErrorText2.text(labelRes.intValue(), composer);
                composer.endReplaceGroup(false);
            }
            if (typeLabel == null) {
                typeLabel = typeKey;
            }
            DateTimeFormatter formatter = DateFormats.DISPLAY_FORMAT;
            String session = bidSummary.session;
            session.getClass();
            // Capitalizes only the first character, and only when it is lowercase: abc becomes
            // Abc, while Abc and an empty session stay as they are.
            if (session.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char first = session.charAt(0);
                String firstPart;
                if (Character.isLowerCase(first)) {
                    Locale.ENGLISH.getClass();
                    firstPart = CharUtils.titlecase(first);
                } else {
                    firstPart = String.valueOf(first);
                }
                session = builder.append((Object) firstPart).append(session.substring(1)).toString();
            }
            // A rate with no fraction prints without decimals: 9.0 shows as 9×, while 9.5 keeps
            // its fraction as 9.5×. The (long) cast truncates, so the two compare equal only for
            // whole rates within long range.
            double payoutRate = bidSummary.payoutRate;
            long wholeRate = (long) payoutRate;
            Defaults2.text(typeLabel + "  \u2022  " + session + "  \u2022  " + (payoutRate == wholeRate ? wholeRate + "\u00d7" : payoutRate + "\u00d7"), null, AppColors.current().textSecondary,
                    ParcelUtils.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
            Spacers.spacer(composer, ModifierExt.height(modifier, 2.0F));
            // The placement time goes through DateFormats.formatTimestamp, drawn in the muted
            // color.
            Defaults2.text(DateFormats.formatTimestamp(bidSummary.placedAt), null, AppColors.current().textMuted, ParcelUtils.sp(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576,
                    245738);
            composer.endReplaceGroup(true);
            Spacers.spacer(composer, ModifierExt.width(modifier, 10.0F));
            // The trailing column centers the chip above the amount.
            ColumnLayoutPolicy trailingPolicy = ColumnPolicies.rememberColumnPolicy(top, LayoutSpec.CENTER_HORIZONTALLY, composer, 48);
            int iHashCodeLong5 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap5 = composer.currentLocalMap();
            Modifier2 modifierMaterialize5 = ChannelUtils.materialize(composer, modifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setPolicy, composer, trailingPolicy);
            ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap5);
            KeyHashes.updateKeyHash(iHashCodeLong5, composer, setKeyHash, composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize5);
            // Passing 0 as flags lets the chip compare won itself.
            showOutcomeChip(won, composer, 0);
            Spacers.spacer(composer, ModifierExt.height(modifier, 8.0F));
            // The amount is prefixed with the rupee sign and formatted by
            // DateFormats.formatAmount.
            Defaults2.text("\u20b9".concat(DateFormats.formatAmount(bidSummary.amount)), null, AppColors.current().textPrimary, ParcelUtils.sp(15), TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            // bits & 0xe forwards bidSummary's slot; the outcome's slot is left for
            // showWinningPayout to compute from the ordinal.
            showWinningPayout(bidSummary, bidOutcome, composer, bitsTextRow & 0xe);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new ValueLambda(bidSummary, changed, 7);
        }
    }

    /**
     * Null-checks the stream, then wraps it with a fresh BufferPolicy.
     */
    public static final StreamReader wrapStreamReader(InputStream inputStream) {
        inputStream.getClass();
        return new StreamReader(inputStream, new BufferPolicy());
    }

    /**
     * Full-screen poll options view: a back handler and a title bar both wired to action, and a
     * scrolling column with the poll name, an options card and a total-vote line.
     */
    public static final void showPollCard(PollState pollState, NoArgAction action, Callback3 callback3, Callback3 callback32, UiComposer composer, int changed) {
        composer.startGroup(2033038837);
        int bitsTextRow = changed | (composer.changed(pollState) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(callback3) ? 256 : 128) | (composer.changedInstance(callback32) ? 2048 : 1024);
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 0x493) != 1170)) {
            Poll poll = pollState.poll;
            int actionBits = bitsTextRow & 0x70;
            // actionBits == 32 means action's slot reports a new instance, and the back-handler
            // lambda is then rebuilt.
            int actionChanged = actionBits == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = FallbackHolder.defaultValue;
            if (actionChanged != 0 || rememberedValue == empty) {
                rememberedValue = new KeyLambda(24, action);
                composer.updateValue(rememberedValue);
            }
            // BackHandling.onBack receives the remembered lambda, so system back runs it.
            BackHandling.onBack(false, (NoArgAction) rememberedValue, composer, 0, 1);
            InsetsSpec insets = ComposeDefaults.SAFE_INSETS;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column fills the screen inside safe insets on the theme's barsBackground color.
            Modifier2 modifierBackground = AnimationSpecFactory.background(ModifierExt.fillMaxSize(ComposeDefaults.insetsPadding(modifier, insets), 1.0F), ((StreamColors) composer.consume(AppThemeProvider.LocalColors)).barsBackground, Shapes.ROUNDED);
            VerticalArrangement top = ComposeDefaults.VERTICAL_TOP;
            ColumnAlignment start = LayoutSpec.START;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composer, 0);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, modifierBackground);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterLambda setPolicy = Dispatcher.SET_MEASURE_POLICY;
            ChatUiHelpers.updateRememberedValue(setPolicy, composer, columnPolicy);
            SetterLambda setLocalMap = Dispatcher.SET_LOCAL_MAP;
            ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap);
            SetterLambda setKeyHash = Dispatcher.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only while inserting or when it differs from the remembered
            // copy.
            if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), iHashCodeLong)) {
                ComposeSteps.setCompositeKeyHash(iHashCodeLong, composer, iHashCodeLong, setKeyHash);
            }
            SetterLambda setModifier = Dispatcher.SET_MODIFIER;
            ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize);
            // actionBits forwards action's slot unchanged to titleBar's second parameter.
            ErrorText2.titleBar(ErrorText2.text(R.string.stream_compose_poll_options, composer), action, null, composer, actionBits, 4);
            Modifier2 scrollModifier = ChannelUtils.paddingOffsets(Scrolling.verticalScroll(ModifierExt.fillMaxSize(modifier, 1.0F), Scrolling.rememberScroll(composer), true), Spacing.MEDIUM, 0.0F, 2);
            ColumnLayoutPolicy contentPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composer, 0);
            int iHashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier2 modifierMaterialize2 = ChannelUtils.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setPolicy, composer, contentPolicy);
            ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap2);
            if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), iHashCodeLong2)) {
                ComposeSteps.setCompositeKeyHash(iHashCodeLong2, composer, iHashCodeLong2, setKeyHash);
            }
            ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize2);
            showSectionCard(poll.getName(), composer, 0);
            // The vote total is remembered and recomputed only when the counts map changes: counts
            // 3 and 2 give 5, and an empty map gives 0.
            boolean zChanged = composer.changed(poll.getVoteCountsByOption());
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged || rememberedValue2 == empty) {
                Iterable<Integer> values = (Iterable) poll.getVoteCountsByOption().values();
                values.getClass();
                int total = 0;
                for (Number number : values) {
                    total += number.intValue();
                }
                rememberedValue2 = total;
                composer.updateValue(rememberedValue2);
            }
            int iIntValue = ((Number) rememberedValue2).intValue();
            // bits & 0x1f80 passes the two callback slots (bits 7-12) straight through, since they
            // sit at the same positions in showPollOptionsCard.
            showPollOptionsCard(poll, iIntValue, callback3, callback32, composer, bitsTextRow & 0x1f80);
            Context context = (Context) composer.consume(LocalProviders.LOCAL_CONTEXT);
            Modifier2 modifierFillMaxWidth = ChannelUtils.paddingOffsets(ModifierExt.fillWidthFraction(modifier, 1.0F), 0.0F, Spacing.LARGE, 1);
            boolean zChanged2 = composer.changedInt(iIntValue);
            Object rememberedValue3 = composer.rememberedValue();
            // The plural text is rebuilt only when the total changes; the total serves both as the
            // plural quantity and as the format argument.
            if (zChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = context.getResources()
                        .getQuantityString(R.plurals.stream_compose_poll_total_vote_counts, iIntValue,
                        Integer.valueOf(iIntValue));
                rememberedValue3.getClass();
                composer.updateValue(rememberedValue3);
            }
            String str = (String) rememberedValue3;
            TextStyleSpec bodyStyle = ((StreamTypography) composer.consume(AppThemeProvider.LocalTypography)).body;
            Texts.text(str, modifierFillMaxWidth, ((StreamColors) composer.consume(AppThemeProvider.LocalColors)).textLowEmphasis, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new ParamLambda2(pollState, action, callback3, callback32, changed, 28);
        }
    }

    /**
     * Maps an int code to a kind number through ComposeSteps.ordinalOf: ordinals 0 to 5 come back
     * as 0 to 5, and any other ordinal goes to UnreachableStateHandler and gives 0.
     */
    public static final int toFailureKind(int i) {
        if (i == 0) {
            // Zero is not a valid code; throw null raises a NullPointerException.
            throw null;
        }
        int ordinal = ComposeSteps.ordinalOf(i);
        if (ordinal != 0) {
            int kind = 1;
            if (ordinal != 1) {
                kind = 2;
                if (ordinal != 2) {
                    kind = 3;
                    if (ordinal != 3) {
                        kind = 4;
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return 5;
                            }
                            UnreachableStateHandler.handle();
                            return 0;
                        }
                    }
                }
            }
            // kind holds the last value assigned before the failed test, so ordinal 3 returns 3.
            return kind;
        }
        return 0;
    }

    /**
     * A clickable date row: calendar icon, the date or a placeholder, and a clear button when a
     * date is set; clicking opens a date picker dialog that works with callback3.
     */
    public static final void showDateRow(Modifier2 modifier2, String str, DateValue dateValue, Callback3 callback3, UiComposer composer, int changed) {
        str.getClass();
        callback3.getClass();
        composer.startGroup(-258311);
        int bitsTextRow = changed | (composer.changed(modifier2) ? 4 : 2);
        // str is compared only when the caller has not supplied its slot.
        if ((changed & 0x30) == 0) {
            bitsTextRow |= composer.changed(str) ? 32 : 16;
        }
        // dateValue takes the third slot; callback3's slot, at bits 10-12, comes only from
        // changed.
        int bitsDate = bitsTextRow | (composer.changedInstance(dateValue) ? 256 : 128);
        if (composer.shouldExecute(bitsDate & 1, (bitsDate & 0x493) != 1170)) {
            // The picker's open flag, created false once.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = FallbackHolder.defaultValue;
            if (objRememberedValue == empty) {
                objRememberedValue = ColorPalette.mutableStateOf(Boolean.FALSE);
                composer.updateValue(objRememberedValue);
            }
            MutableStateHolder stateVal = (MutableStateHolder) objRememberedValue;
            Modifier2 modifierBackground = AnimationSpecFactory.background(ChannelUtils.padding(modifier2, Dimens.dp(14.0F)), AppColors.current().surface, Shapes.ROUNDED);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new StateLambda(stateVal, 6);
                composer.updateValue(rememberedValue);
            }
            Modifier2 modifierRipple = ChannelUtils.paddingSymmetric(ApiStatus.clickable(modifierBackground, false, null, (NoArgAction) rememberedValue, 15), 14.0F, 14.0F);
            RowAlignment centerVertically = LayoutSpec.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RippleSupport.rememberState(ComposeDefaults.HORIZONTAL_START, centerVertically, composer, 48);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, modifierRipple);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterLambda setPolicy = Dispatcher.SET_MEASURE_POLICY;
            ChatUiHelpers.updateRememberedValue(setPolicy, composer, rowPolicy);
            SetterLambda setLocalMap = Dispatcher.SET_LOCAL_MAP;
            ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap);
            Integer boxedHash = iHashCodeLong;
            SetterLambda setKeyHash = Dispatcher.SET_COMPOSITE_KEY_HASH;
            ChatUiHelpers.updateRememberedValue(setKeyHash, composer, boxedHash);
            ChatUiHelpers.applySpacer(composer);
            SetterLambda setModifier = Dispatcher.SET_MODIFIER;
            ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize);
            VectorImage calendarIcon = CalendarIcons.calendarIcon();
            long accent = AppColors.current().accent;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Defaults3.icon(calendarIcon, null, ModifierExt.size(modifier, 16.0F), accent, composer, 432, 0);
            Spacers.spacer(composer, ModifierExt.width(modifier, 8.0F));
            // Without a date, the placeholder str is shown in the muted color.
            String label = dateValue != null ? dateValue.toString() : str;
            long color = dateValue != null ? AppColors.current().textPrimary : AppColors.current().textMuted;
            long sp = ParcelUtils.sp(13);
            Defaults2.text(label, new WeightModifier(1.0F, true), color, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // The clear button appears only when a date exists; its 40 circle area calls a lambda
            // capturing callback3, remembered once.
            if (dateValue != null) {
                composer.startReplaceGroup(-379295442);
                Modifier2 clearShape = ChannelUtils.padding(ModifierExt.size(modifier, 40.0F), Dimens.CIRCLE);
                Object clearAction = composer.rememberedValue();
                if (clearAction == empty) {
                    clearAction = new ClearDateLambda(22, callback3);
                    composer.updateValue(clearAction);
                }
                Modifier2 clearClickable = ApiStatus.clickable(clearShape, false, null, (NoArgAction) clearAction, 15);
                BoxLayoutPolicy lookupCache = LayoutUtils.lookupCache(LayoutSpec.CENTER, false);
                int iHashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                Modifier2 modifierMaterialize2 = ChannelUtils.materialize(composer, clearClickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ChatUiHelpers.updateRememberedValue(setPolicy, composer, lookupCache);
                ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap2);
                KeyHashes.updateKeyHash(iHashCodeLong2, composer, setKeyHash, composer);
                ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize2);
                VectorImage clearIcon = CharUtils.clearIcon();
                String description = ErrorText2.text(R.string.a11y_clear_date, composer);
                long muted = AppColors.current().textMuted;
                Defaults3.icon(clearIcon, description, ModifierExt.size(modifier, 16.0F), muted, composer, 384, 0);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-378566043);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
            // Reading the flag here recomposes the row when the dialog opens or closes.
            if ((Boolean) stateVal.getValue()) {
                composer.startReplaceGroup(896371644);
                Long selectedMillis;
                if (dateValue != null) {
                    DateTimeFormatter formatter = DateFormats.DISPLAY_FORMAT;
                    LocalDate date = dateValue.date;
                    // The picker takes epoch milliseconds at UTC midnight of the date: 1970-01-02
                    // gives 86,400,000.
                    selectedMillis = LocalDate.of(date.getYear(), date.getMonthValue(), date.getDayOfMonth()).atStartOfDay(ZoneOffset.UTC)
                            .toInstant().toEpochMilli();
                } else {
                    selectedMillis = null;
                }
                Padding contentPadding = PickerDefaults.CONTENT_PADDING;
                DateFilter selectableDates = DatePickers.SELECTABLE_DATES;
                PickerMode displayMode = DatePickers.DEFAULT_MODE;
                composer.startReplaceGroup(2088426481);
                // The first configured locale drives the picker's text.
                Locale locale = ((Configuration) composer.consume(LocalProviders.LOCAL_CONFIGURATION)).getLocales().get(0);
                composer.endReplaceGroup(false);
                Object[] inputs = new Object[0];
                StateSaver saver = AppUtil.saverOf(new SaverLambda(29), new SaverLambda(5, displayMode, locale));
                // selectedMillis is checked twice because it feeds two positions of the state
                // factory; a change in any of these inputs builds a new factory.
                boolean invalid = composer.changed(selectedMillis) | composer.changed(selectedMillis) | composer.changedInstance(selectableDates) | composer.changedInt(0) | composer.changed(displayMode) | composer.changedInstance(locale);
                Object stateFactory = composer.rememberedValue();
                if (invalid || stateFactory == empty) {
                    PickerStateFactory created = new PickerStateFactory(selectedMillis, selectedMillis, selectableDates, displayMode, locale, 2);
                    composer.updateValue(created);
                    stateFactory = created;
                }
                // Saveables.remember restores the picker state through the saver when saved state
                // exists, else creates it with the factory.
                PickerState pickerState = (PickerState) Saveables.remember(inputs, saver, (NoArgAction) stateFactory, composer, 0);
                // Display mode is set on every pass, so it is the default mode even after a
                // restore.
                pickerState.displayMode.setValue(displayMode);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateLambda(stateVal, 8);
                    composer.updateValue(dismissAction);
                }
                // The dialog gets four lambdas: dismiss over the open flag, one over the picker
                // state, callback3 and the flag, one over the flag, and one over the picker state.
                DatePickerDialogs.show((NoArgAction) dismissAction, AppUtil.updateRememberedState(-2080634138, new ParamLambda(pickerState, callback3, stateVal, 5), composer), null,
                        AppUtil.updateRememberedState(-1582077336, new DismissLambda(stateVal, 3), composer), null, null, null, AppUtil.updateRememberedState(263017661, new PickerLambda(17, pickerState), composer),
                        composer, 100666422);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(897091433);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new DateRowLambda(modifier2, str, dateValue, callback3, changed);
        }
    }

    public static ParsedUri parseUriString(String str) {
        String separator = FileSystemInfo.SEPARATOR;
        String normalized;
        if (!ObjectEquality.equal(separator, "/")) {
            normalized = IntegerParser.replace(str, separator, "/", false);
        } else {
            normalized = str;
        }
        // Cleared by the first path '/' or by '://'; after that a ':' no longer marks a scheme.
        int expectingAuthority = 1;
        int fragmentStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeEnd = -1;
        for (int index = 0; index < normalized.length(); index++) {
            char charAt = normalized.charAt(index);
            // Only the first '#' counts; later characters are fragment text.
            if (charAt != '#') {
                if (charAt != '/') {
                    if (charAt != ':') {
                        // A '?' marks the query only before any query or fragment has started.
                        if (charAt == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = index + 1;
                        }
                    } else if (expectingAuthority != 0 && queryStart == -1 && fragmentStart == -1) {
                        int secondSlash = index + 2;
                        // '://' gives the scheme [0, index) and an authority starting at index +
                        // 3; index jumps to the second slash, so the loop resumes right after it.
                        if (secondSlash < str.length() && str.charAt(index + 1) == '/' && str.charAt(secondSlash) == '/') {
                            authorityStart = index + 3;
                            expectingAuthority = 0;
                            schemeEnd = index;
                            index = secondSlash;
                        } else if (normalized.equals(str)) {
                            // A ':' without '//' is taken as scheme:path only when no separator
                            // replacement happened; authority then starts where the path starts,
                            // giving an empty string, and the scan resumes one character past the
                            // path start.
                            pathStart = index + 1;
                            schemeEnd = index;
                            index = pathStart;
                            authorityStart = index;
                        }
                    }
                } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    // The first '/' before any query or fragment starts the path: at 0 when there
                    // was no authority, so a relative path keeps its first segment, or at the
                    // slash right after the authority.
                    if (authorityStart == -1) {
                        pathStart = 0;
                    } else {
                        pathStart = index;
                    }
                    expectingAuthority = 0;
                }
            } else if (fragmentStart == -1) {
                fragmentStart = index + 1;
            }
        }
        int noLimit = Integer.MAX_VALUE;
        // The query ends before '#' or at the end; the path ends before '?' or at the query's end,
        // so in the example the path runs from 13 up to 17.
        int queryEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, normalized.length());
        int pathEnd = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, queryEnd);
        String missing = null;
        String scheme;
        String authority;
        if (authorityStart != -1) {
            scheme = normalized.substring(0, schemeEnd);
            // The authority runs to the path start or, when there is no path, to the end of the
            // path area.
            authority = normalized.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : noLimit, pathEnd));
        } else {
            authority = null;
            scheme = null;
        }
        String path;
        if (pathStart != -1) {
            path = normalized.substring(pathStart, pathEnd);
        } else {
            path = null;
        }
        String query;
        if (queryStart != -1) {
            query = normalized.substring(queryStart, queryEnd);
        } else {
            query = null;
        }
        String fragment;
        if (fragmentStart != -1) {
            fragment = normalized.substring(fragmentStart, normalized.length());
        } else {
            fragment = null;
        }
        // One scratch buffer of the longest component's length minus 2, never negative, serves
        // every decode, which percentDecodeInto's bound allows.
        byte[] buffer = new byte[Math.max(0,
                Math.max(scheme != null ? scheme.length() : 0,
                Math.max(authority != null ? authority.length() : 0,
                Math.max(path != null ? path.length() : 0,
                Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2)];
        String decodedScheme = scheme != null ? percentDecodeInto(scheme, buffer) : null;
        String decodedAuthority = authority != null ? percentDecodeInto(authority, buffer) : null;
        String decodedPath = path != null ? percentDecodeInto(path, buffer) : missing;
        if (query != null) {
            percentDecodeInto(query, buffer);
        }
        if (fragment != null) {
            percentDecodeInto(fragment, buffer);
        }
        // The result keeps the normalized string, the separator, and the decoded scheme, authority
        // and path.
        return new ParsedUri(normalized, separator, decodedScheme, decodedAuthority, decodedPath);
    }

    /**
     * Clickable full-width row with the title text and a trailing dropdown icon; both dropdowns in
     * this class use it as their anchor.
     */
    public static final void showSectionTitle(int changed, NoArgAction action, UiComposer composer, String str) {
        str.getClass();
        action.getClass();
        composer.startGroup(2005697773);
        int bitsTextRow = changed | (composer.changed(str) ? 4 : 2);
        // Only str is compared; 0x13 tests str's slot, the action slot taken from changed, and the
        // force bit.
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 modifierPadding = ChannelUtils.paddingSymmetric(ApiStatus.clickable(AnimationSpecFactory.background(ChannelUtils.padding(ModifierExt.fillWidthFraction(modifier, 1.0F), Dimens.dp(14.0F)), AppColors.current().surface, Shapes.ROUNDED), false, null, action, 15),
                    14.0F, 14.0F);
            RowAlignment centerVertically = LayoutSpec.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RippleSupport.rememberState(ComposeDefaults.HORIZONTAL_START, centerVertically, composer, 48);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, modifierPadding);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MEASURE_POLICY, composer, rowPolicy);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = iHashCodeLong;
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            ChatUiHelpers.applySpacer(composer);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MODIFIER, composer, modifierMaterialize);
            long color = AppColors.current().textPrimary;
            long sp = ParcelUtils.sp(14);
            // bits & 0xe forwards str's slot to the text; weight 1 pushes the icon to the row's
            // end.
            Defaults2.text(str, new WeightModifier(1.0F, true), color, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, bitsTextRow & 0xe | 0x6000, 0,
                    262120);
            VectorImage dropdownIcon = ObjectEquality.dropdownIcon();
            long secondary = AppColors.current().textSecondary;
            Defaults3.icon(dropdownIcon, null, ModifierExt.size(modifier, 20.0F), secondary, composer, 432, 0);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new TitleLambda(changed, 9, action, str);
        }
    }

    /**
     * Shows a dropdown menu item that runs action, whose text comes from a remembered lambda over
     * str and z.
     */
    public static final void showDismissibleMessage(int changed, NoArgAction action, Composer composer, String str, boolean z) {
        str.getClass();
        action.getClass();
        composer.startGroup(-948927191);
        // Slots: str at bits 1-3, z at bits 4-6, action at bits 7-9.
        int bitsTextRow = (composer.changed(str) ? 4 : 2) | changed | (composer.changedBool(z) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 0x93) != 146)) {
            // bits >> 3 & 0x70 moves action's slot from bits 7-9 to bits 4-6, menuItem's second
            // parameter; 6 fills the first slot for the content lambda.
            Dropdowns.menuItem(AppUtil.updateRememberedState(715344729, new TextLambda(str, z), composer), action, null, false, null, null, composer, bitsTextRow >> 3 & 0x70 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new ParamBinder(changed, 2, action, str, z);
        }
    }

    /**
     * Centered empty-list message; when z (filters active) it uses the filtered wording and adds a
     * button that runs action.
     */
    public static final void showEmptyBidsState(int changed, NoArgAction action, UiComposer composer, Modifier2 modifier2, boolean z) {
        action.getClass();
        composer.startGroup(-968715544);
        int bitsTextRow = changed | (composer.changedBool(z) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128);
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 0x93) != 146)) {
            Modifier2 modifierSize = ChannelUtils.sizeOf(ModifierExt.fillMaxSize(modifier2, 1.0F), 24.0F);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(ComposeDefaults.VERTICAL_CENTER, LayoutSpec.CENTER_HORIZONTALLY, composer, 54);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, modifierSize);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MEASURE_POLICY, composer, columnPolicy);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = iHashCodeLong;
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            ChatUiHelpers.applySpacer(composer);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MODIFIER, composer, modifierMaterialize);
            VectorImage emptyIcon = EmptyStateIcons.icon();
            long muted = AppColors.current().textMuted;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Defaults3.icon(emptyIcon, null, ModifierExt.size(modifier, 48.0F), muted, composer, 432, 0);
            Spacers.spacer(composer, ModifierExt.height(modifier, 14.0F));
            // z picks between the filtered and the plain no-bids string.
            Defaults2.text(ErrorText2.text(z ? R.string.bids_empty_filtered : R.string.bet_form_no_bids, composer), null, AppColors.current().textSecondary, ParcelUtils.sp(15),
                    TextWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            if (z) {
                // A 12 spacer inside a keyed group that stays open until after the button.
                ComposeSteps.spacerGroup(12.0F, 1368395469, composer, composer, modifier);
                // bits & 0x70 forwards action's slot, which showActionButton also reads at bits
                // 4-6; defaults 4 makes it use EmptyModifier in place of the null modifier.
                showActionButton(bitsTextRow & 0x70, 4, action, composer, null, ErrorText2.text(R.string.bids_clear_filters, composer));
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1368540580);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new FlagLambda(z, action, modifier2, changed, 0);
        }
    }

    /**
     * Centered error message with a refresh icon and a retry button that runs action.
     */
    public static final void showErrorState(int changed, NoArgAction action, UiComposer composer, String str) {
        str.getClass();
        action.getClass();
        composer.startGroup(-1922449583);
        int bitsTextRow = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 modifierSize = ChannelUtils.sizeOf(ModifierExt.fillMaxSize(modifier, 1.0F), 24.0F);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(ComposeDefaults.VERTICAL_CENTER, LayoutSpec.CENTER_HORIZONTALLY, composer, 54);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, modifierSize);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterLambda setPolicy = Dispatcher.SET_MEASURE_POLICY;
            ChatUiHelpers.updateRememberedValue(setPolicy, composer, columnPolicy);
            SetterLambda setLocalMap = Dispatcher.SET_LOCAL_MAP;
            ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap);
            Integer boxedHash = iHashCodeLong;
            SetterLambda setKeyHash = Dispatcher.SET_COMPOSITE_KEY_HASH;
            ChatUiHelpers.updateRememberedValue(setKeyHash, composer, boxedHash);
            ChatUiHelpers.applySpacer(composer);
            SetterLambda setModifier = Dispatcher.SET_MODIFIER;
            ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize);
            Defaults2.text(str, null, AppColors.current().textSecondary, ParcelUtils.sp(14), TextWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer, bitsTextRow & 0xe | 0x186000, 0,
                    262058);
            Spacers.spacer(composer, ModifierExt.height(modifier, 14.0F));
            RowAlignment centerVertically = LayoutSpec.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RippleSupport.rememberState(ComposeDefaults.HORIZONTAL_START, centerVertically, composer, 48);
            int iHashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier2 modifierMaterialize2 = ChannelUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setPolicy, composer, rowPolicy);
            ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap2);
            KeyHashes.updateKeyHash(iHashCodeLong2, composer, setKeyHash, composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize2);
            VectorImage imageVector = RefreshUi.refreshIcon;
            // The refresh icon vector is built on first use and cached in RefreshUi.refreshIcon
            // for every later pass and caller.
            if (imageVector == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint = VectorDefaults.DEFAULT_TINT;
                SolidPaint solidPaint = new SolidPaint(ColorLong.Black);
                PathSpec pathBuilder = PathStarts.startAt(17.65F, 6.35F);
                pathBuilder.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                pathBuilder.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                pathBuilder.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                pathBuilder.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                pathBuilder.horizontalLineToRelative(-2.08F);
                pathBuilder.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                pathBuilder.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                pathBuilder.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                pathBuilder.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                pathBuilder.lineTo(13.0F, 11.0F);
                pathBuilder.horizontalLineToRelative(7.0F);
                pathBuilder.verticalLineTo(4.0F);
                pathBuilder.lineToRelative(-2.35F, 2.35F);
                pathBuilder.close();
                VectorBuilder.addPathTo(vectorBuilder, pathBuilder.nodes, solidPaint);
                imageVector = vectorBuilder.build();
                RefreshUi.refreshIcon = imageVector;
            }
            long accent = AppColors.current().accent;
            Defaults3.icon(imageVector, null, ModifierExt.size(modifier, 18.0F), accent, composer, 432, 0);
            Spacers.spacer(composer, ModifierExt.width(modifier, 8.0F));
            // Same flag forwarding and default modifier as in showEmptyBidsState.
            showActionButton(bitsTextRow & 0x70, 4, action, composer, null, ErrorText2.text(R.string.action_retry, composer));
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new TitleLambda(changed, 8, action, str);
        }
    }

    /**
     * Secondary-color 13sp caption with 8 of padding on its fourth edge.
     */
    public static final void showSubtitleText(String str, UiComposer composer, int changed) {
        str.getClass();
        composer.startGroup(2018815860);
        int bitsTextRow = changed | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 3) != 2)) {
            long color = AppColors.current().textSecondary;
            long sp = ParcelUtils.sp(13);
            TextWeight normal = TextWeight.NORMAL;
            // bits & 0xe forwards str's slot; the remaining bits are fixed.
            Defaults2.text(str, ChannelUtils.paddingEdges(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), color, sp, normal, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    bitsTextRow & 0xe | 0x186030, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new TextLambda2(str, changed, 14);
        }
    }

    /**
     * Modal bottom sheet of bid filters. Six draft states are seeded from typeFilters on first
     * composition; the sheet content edits them and gets action2 and callback3, while action
     * dismisses the sheet.
     */
    public static final void showBidFilterBar(TypeFilters typeFilters, List list, NoArgAction action, Callback3 callback3, NoArgAction action2, UiComposer composer, int changed) {
        composer.startGroup(1038549789);
        // action's slot at bits 7-9 is not compared and comes only from changed.
        int bitsTextRow = changed | (composer.changedInstance(typeFilters) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | (composer.changedInstance(callback3) ? 2048 : 1024) | (composer.changedInstance(action2) ? 16384 : 8192);
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 0x2493) != 9362)) {
            SheetHolder sheetState = BottomSheets.rememberSheet(6, 2, composer, true);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = FallbackHolder.defaultValue;
            // Drafts are created only when their slot is empty, so a new typeFilters passed on a
            // later pass does not reset them; a freshly composed sheet starts from the current
            // filters.
            if (objRememberedValue == empty) {
                objRememberedValue = ColorPalette.mutableStateOf(typeFilters.typeFilter);
                composer.updateValue(objRememberedValue);
            }
            MutableStateHolder stateVal = (MutableStateHolder) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ColorPalette.mutableStateOf(typeFilters.marketFilter);
                composer.updateValue(objRememberedValue2);
            }
            MutableStateHolder stateVal2 = (MutableStateHolder) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ColorPalette.mutableStateOf(typeFilters.outcomeFilter);
                composer.updateValue(objRememberedValue3);
            }
            MutableStateHolder stateVal3 = (MutableStateHolder) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = ColorPalette.mutableStateOf(typeFilters.sessionFilter);
                composer.updateValue(objRememberedValue4);
            }
            MutableStateHolder stateVal4 = (MutableStateHolder) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = ColorPalette.mutableStateOf(typeFilters.fromDate);
                composer.updateValue(objRememberedValue5);
            }
            MutableStateHolder stateVal5 = (MutableStateHolder) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = ColorPalette.mutableStateOf(typeFilters.toDate);
                composer.updateValue(objRememberedValue6);
            }
            MutableStateHolder stateVal6 = (MutableStateHolder) objRememberedValue6;
            // The sheet uses the theme background; its content lambda receives the market list,
            // the six drafts, action2 and callback3.
            BottomSheets.modalSheet(action, null, sheetState, 0.0F, false, null, AppColors.current().background, 0L, 0L, null, null, null,
                    AppUtil.updateRememberedState(-809740801, new FilterSheetLambda(list, stateVal, stateVal2, stateVal3, stateVal4, stateVal5, stateVal6, action2, callback3), composer), composer, 6, 3072, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            // The restart object replays all five arguments with the original flags.
            scope.updateBlock = new BidFilterBarRestart(typeFilters, list, action, callback3, action2, changed);
        }
    }

    /**
     * Header row: the title, a Clear text button when filterCount > 0, and a filter button that
     * turns accent and shows the count when filters are active.
     */
    public static final void showBidHistoryHeader(int filterCount, NoArgAction action, NoArgAction action2, UiComposer composer, int changed) {
        action.getClass();
        action2.getClass();
        composer.startGroup(2131868765);
        // filterCount and action2 are compared; action's slot comes only from changed.
        int bitsTextRow = changed | (composer.changedInt(filterCount) ? 4 : 2) | (composer.changedInstance(action2) ? 256 : 128);
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 0x93) != 146)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 modifierPadding = ChannelUtils.paddingSymmetric(ModifierExt.fillWidthFraction(modifier, 1.0F), 18.0F, 8.0F);
            RowAlignment centerVertically = LayoutSpec.CENTER_VERTICALLY;
            HorizontalArrangement arrangement = ComposeDefaults.HORIZONTAL_START;
            RowLayoutPolicy rowPolicy = RippleSupport.rememberState(arrangement, centerVertically, composer, 48);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, modifierPadding);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterLambda setPolicy = Dispatcher.SET_MEASURE_POLICY;
            ChatUiHelpers.updateRememberedValue(setPolicy, composer, rowPolicy);
            SetterLambda setLocalMap = Dispatcher.SET_LOCAL_MAP;
            ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap);
            Integer boxedHash = iHashCodeLong;
            SetterLambda setKeyHash = Dispatcher.SET_COMPOSITE_KEY_HASH;
            ChatUiHelpers.updateRememberedValue(setKeyHash, composer, boxedHash);
            ChatUiHelpers.applySpacer(composer);
            SetterLambda setModifier = Dispatcher.SET_MODIFIER;
            ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize);
            String title = ErrorText2.text(R.string.bid_history, composer);
            long color = AppColors.current().textPrimary;
            long sp = ParcelUtils.sp(18);
            TextWeight medium = TextWeight.MEDIUM;
            Defaults2.text(title, new WeightModifier(1.0F, true), color, sp, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // Clear appears only with at least one active filter and runs action2.
            if (filterCount > 0) {
                composer.startReplaceGroup(665238510);
                String clearLabel = ErrorText2.text(R.string.action_clear, composer);
                long accent = AppColors.current().accent;
                long clearSp = ParcelUtils.sp(13);
                Defaults2.text(clearLabel, ChannelUtils.paddingSymmetric(ApiStatus.clickable(ChannelUtils.padding(modifier, Dimens.fullyRounded()), false, null, action2, 15), 10.0F, 6.0F), accent, clearSp, medium, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262056);
                Spacers.spacer(composer, ModifierExt.width(modifier, 6.0F));
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(665694985);
                composer.endReplaceGroup(false);
            }
            // The filter button runs action; its fill is accent when filterCount > 0 and surface
            // otherwise.
            Modifier2 filterButton = ChannelUtils.paddingSymmetric(ApiStatus.clickable(AnimationSpecFactory.background(ChannelUtils.padding(modifier, Dimens.fullyRounded()), filterCount > 0 ? AppColors.current().accent : AppColors.current().surface, Shapes.ROUNDED), false, null, action, 15),
                    14.0F, 9.0F);
            RowLayoutPolicy rowPolicy2 = RippleSupport.rememberState(arrangement, centerVertically, composer, 48);
            int iHashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier2 modifierMaterialize2 = ChannelUtils.materialize(composer, filterButton);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setPolicy, composer, rowPolicy2);
            ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap2);
            KeyHashes.updateKeyHash(iHashCodeLong2, composer, setKeyHash, composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize2);
            VectorImage imageVector = AnimationSpecFactory.filterListIcon;
            // The filter list icon is built once and cached on AnimationSpecFactory.
            if (imageVector == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint = VectorDefaults.DEFAULT_TINT;
                SolidPaint solidPaint = new SolidPaint(ColorLong.Black);
                PathSpec pathBuilder = new PathSpec(6, false);
                pathBuilder.moveTo(10.0F, 18.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(3.0F, 6.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(18.0F);
                pathBuilder.lineTo(21.0F, 6.0F);
                pathBuilder.lineTo(3.0F, 6.0F);
                pathBuilder.close();
                pathBuilder.moveTo(6.0F, 13.0F);
                pathBuilder.horizontalLineToRelative(12.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.lineTo(6.0F, 11.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                VectorBuilder.addPathTo(vectorBuilder, pathBuilder.nodes, solidPaint);
                imageVector = vectorBuilder.build();
                AnimationSpecFactory.filterListIcon = imageVector;
            }
            String filtersLabel = ErrorText2.text(R.string.bids_filters, composer);
            // Icon and label switch to onAccent over the accent fill so they stay readable.
            long iconColor = filterCount > 0 ? AppColors.current().onAccent : AppColors.current().textSecondary;
            Defaults3.icon(imageVector, filtersLabel, ModifierExt.size(modifier, 16.0F), iconColor, composer, 384, 0);
            Spacers.spacer(composer, ModifierExt.width(modifier, 6.0F));
            String label;
            if (filterCount > 0) {
                composer.startReplaceGroup(-1881059155);
                // With filters active, the count is formatted into the bids_filters_count string,
                // e.g. 2.
                label = ErrorText2.textWithArgs(R.string.bids_filters_count, new Object[]{filterCount}, composer);
                composer.endReplaceGroup(false);
            } else {
                label = ComposeStrings.groupedStringResource(composer, -1880958560, R.string.bids_filters, composer, false);
            }
            Defaults2.text(label, null, filterCount > 0 ? AppColors.current().onAccent : AppColors.current().textSecondary, ParcelUtils.sp(13), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new FilterLambda(filterCount, action, action2, changed);
        }
    }

    /**
     * Column of seven skeleton rows spaced 12 apart, with symmetric padding of 18 and 6.
     */
    public static final void showLoadingRows(int changed, UiComposer composer) {
        composer.startGroup(599858056);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier2 modifierPadding = ChannelUtils.paddingSymmetric(ModifierExt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), 18.0F, 6.0F);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(new EdgeSpec(12.0F, true, new ArrangementAlignment(10)), LayoutSpec.START, composer, 6);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, modifierPadding);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MEASURE_POLICY, composer, columnPolicy);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = iHashCodeLong;
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            ChatUiHelpers.applySpacer(composer);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MODIFIER, composer, modifierMaterialize);
            composer.startReplaceGroup(2141784281);
            for (int row = 0; row < 7; row++) {
                // Each row gets changed 0, so it may skip, having no inputs.
                showBidRowSkeleton(0, composer);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new IndexLambda(changed, 3);
        }
    }

    /**
     * Dropdown for choosing a market: the title shows the selected market's name, or an
     * all-markets string when num is null or matches nothing; the menu gets num, callback3, the
     * market list and the open flag.
     */
    public static final void showMarketFilterDropdown(List list, Integer num, Callback3 callback3, UiComposer composer, int changed) {
        composer.startGroup(-1848755650);
        int bitsTextRow = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(num) ? 32 : 16);
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 0x93) != 146)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = FallbackHolder.defaultValue;
            if (objRememberedValue == empty) {
                objRememberedValue = ColorPalette.mutableStateOf(Boolean.FALSE);
                composer.updateValue(objRememberedValue);
            }
            MutableStateHolder stateVal = (MutableStateHolder) objRememberedValue;
            // The loop stops at the first option whose id equals num; with num null no option
            // matches, so the whole list is scanned and match ends null. With num 7 and an option
            // of id 7, that option's name becomes the label.
            Iterator iterator = list.iterator();
            String label;
            Object match;
            int marketId;
            do {
                boolean hasNext = iterator.hasNext();
                label = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
                marketId = ((MarketOption) match).id;
            } while (num == null || marketId != num.intValue());
            MarketOption marketOption = (MarketOption) match;
            if (marketOption != null) {
                label = marketOption.name;
            }
            // No match, or a null name, falls back to the all-markets string in its own keyed
            // group.
            if (label == null) {
                label = ComposeStrings.groupedStringResource(composer, 1462288871, R.string.bids_all_markets, composer, false);
            } else {
                composer.startReplaceGroup(1462286980);
                composer.endReplaceGroup(false);
            }
            BoxLayoutPolicy lookupCache = LayoutUtils.lookupCache(LayoutSpec.TOP_START, false);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifiersLayout = ChannelUtils.materialize(composer, EmptyModifier.INSTANCE);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MEASURE_POLICY, composer, lookupCache);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = iHashCodeLong;
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            ChatUiHelpers.applySpacer(composer);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MODIFIER, composer, modifiersLayout);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new StateLambda(stateVal, 9);
                composer.updateValue(rememberedValue);
            }
            // Same anchor and flags as in showBidTypeDropdown.
            showSectionTitle(48, (NoArgAction) rememberedValue, composer, label);
            boolean zBooleanValue = (Boolean) stateVal.getValue();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateLambda(stateVal, 10);
                composer.updateValue(rememberedValue2);
            }
            Dropdowns.dropdownMenu(zBooleanValue, (NoArgAction) rememberedValue2, null, 0L, null, null, null, 0L, 0.0F,
                    AppUtil.updateRememberedState(2040516393, new TrailingLambda(num, callback3, list, stateVal, 7), composer), composer, 48, 2044);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new ParamLambda(list, num, callback3, changed, 6);
        }
    }

    /**
     * Shows a message in a dialog, aligned by the theme's message classifier and padded on one
     * side by that alignment, with actions and callbacks passed to the content lambda; dismissing
     * runs a remembered dispatch task.
     */
    public static final void showMessageBubble(Message message, List actions, Set capabilities, Callback3 callback3, NoArgAction action, EmptyModifier emptyModifier, User user, NoArgAction action2, Composer composer,
            int changed) {
        composer.startGroup(2118274561);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(actions) ? 32 : 16) | (composer.changed(capabilities) ? 256 : 128)
                | (composer.changedInstance(callback3) ? 2048 : 1024) | (composer.changedInstance(action) ? 16384 : 8192) | (composer.changed(emptyModifier) ? 131072 : 65536)
                | (composer.changed(user) ? 1048576 : 524288) | (composer.changedInstance(action2) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Selection state comes from a composition local; its snapshot, when present, supplies
            // the group position and the bounds.
            ComposeState selection = (MutableStateHolder) composer.consume(LocalStates.LOCAL_STATE);
            // The message counts as the user's own when its user id equals the given user's id; a
            // null user is compared as a null id.
            boolean isMine = ObjectEquality.equal(message.getUser().getId(), user != null ? user.getId() : null);
            SelectedMessageSnapshot snapshot = (SelectedMessageSnapshot) selection.getValue();
            VerticalAlignment position;
            // No snapshot, or no position in it, means NONE.
            if (snapshot == null || (position = snapshot.groupPosition) == null) {
                position = VerticalAlignment.NONE;
            }
            // Item state used for classification; capabilities and user are carried in.
            MessageItemState itemState = new MessageItemState(message, null, isMine, false, false, user, ph5.valueOf(position.name()), false, false, null, null, false, capabilities,
                    false, false, 53130);
            MessageAlignment side = ((MessageClassifier) composer.consume(AppThemeProvider.LocalMessageAlignment)).classify(itemState);
            int iOrdinal = side.ordinal();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 bubblePadding;
            // Ordinal 0 gets 56 on the first edge, ordinal 1 gets Spacing.MEDIUM on the third, and
            // any other alignment goes to UnreachableStateHandler.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    UnreachableStateHandler.handle();
                    return;
                }
                bubblePadding = ChannelUtils.paddingEdges(modifier, 0.0F, 0.0F, Spacing.MEDIUM, 0.0F, 11);
            } else {
                bubblePadding = ChannelUtils.paddingEdges(modifier, 56.0F, 0.0F, 0.0F, 0.0F, 14);
            }
            boolean zBooleanValue = (Boolean) composer.consume(LocalBools.LOCAL_FLAG);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = FallbackHolder.defaultValue;
            // PendingState is created once and shared with the overlay and the content lambda.
            if (objRememberedValue == empty) {
                objRememberedValue = new PendingState();
                composer.updateValue(objRememberedValue);
            }
            PendingState pendingState = (PendingState) objRememberedValue;
            SelectedMessageSnapshot snapshot2 = (SelectedMessageSnapshot) selection.getValue();
            Rect2 bounds = snapshot2 != null ? snapshot2.bounds : null;
            Object textState = composer.rememberedValue();
            // The overlay is remembered with no key, so it keeps the bounds and side from the
            // first pass.
            if (textState == empty) {
                textState = new SelectedMessageOverlay(bounds, side, pendingState);
                composer.updateValue(textState);
            }
            SelectedMessageOverlay textState2 = (SelectedMessageOverlay) textState;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = GameComposables.createCoroutineScope(composer);
                composer.updateValue(objRememberedValue2);
            }
            EffectScope coroutineScope = (EffectScope) objRememberedValue2;
            // The dispatch task is rebuilt when the overlay, action2's slot or the coroutine scope
            // changes.
            boolean zChanged = composer.changed(textState2) | (dirty & 0x1c00000) == 8388608 | composer.changed(coroutineScope);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == empty) {
                ResultHolder3 resultHolder3 = new ResultHolder3();
                DispatchTask dispatchTask = new DispatchTask(resultHolder3, coroutineScope, textState2, action2, 12);
                composer.updateValue(dispatchTask);
                rememberedValue = dispatchTask;
            }
            NoArgAction dispatchEvent = (NoArgAction) rememberedValue;
            Dialogs.Dialog(dispatchEvent, new KeyedEffect(39),
                    AppUtil.updateRememberedState(529953866, new TaskLambda(zBooleanValue, textState2, emptyModifier, dispatchEvent, side, capabilities, bubblePadding, message, actions, callback3, action, pendingState, itemState), composer),
                    composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new BubbleLambda(message, actions, capabilities, callback3, action, emptyModifier, user, action2, changed, 4);
        }
    }

    /**
     * Full-width box, given 14 as its second offset, holding a centered accent spinner of size 26
     * with stroke 2.5.
     */
    public static final void showSectionSpacer(int changed, UiComposer composer) {
        composer.startGroup(1072730344);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 modifierPadding = ChannelUtils.paddingOffsets(ModifierExt.fillWidthFraction(modifier, 1.0F), 0.0F, 14.0F, 1);
            BoxLayoutPolicy lookupCache = LayoutUtils.lookupCache(LayoutSpec.CENTER, false);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, modifierPadding);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MEASURE_POLICY, composer, lookupCache);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = iHashCodeLong;
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            ChatUiHelpers.applySpacer(composer);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MODIFIER, composer, modifierMaterialize);
            long accent = AppColors.current().accent;
            ProgressComposables.spinner(ModifierExt.size(modifier, 26.0F), accent, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new IndexLambda(changed, 5);
        }
    }

    /**
     * Bid history screen: gets its view model from the current store owner, collects its state,
     * and lays out an optional top bar, the header with the active filter count, a content box,
     * and the filter sheet when its remembered flag is set. defaults bit 0 means contentPadding
     * was omitted, bit 2 that action was.
     */
    public static final void showBidsScreen(PaddingSpec contentPadding, BidsViewModel bidsViewModel, NoArgAction action, UiComposer composer, int changed, int defaults) {
        SetterLambda setModifier = Dispatcher.SET_MODIFIER;
        SetterLambda setKeyHash = Dispatcher.SET_COMPOSITE_KEY_HASH;
        SetterLambda setLocalMap = Dispatcher.SET_LOCAL_MAP;
        SetterLambda setPolicy = Dispatcher.SET_MEASURE_POLICY;
        composer.startGroup(338517836);
        // With contentPadding omitted, its slot is set to 6 and not compared.
        int paddingDefault = defaults & 1;
        int bitsRemember;
        PaddingSpec padding;
        if (paddingDefault != 0) {
            bitsRemember = changed | 6;
            padding = contentPadding;
        } else if ((changed & 6) == 0) {
            padding = contentPadding;
            bitsRemember = (composer.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            padding = contentPadding;
            bitsRemember = changed;
        }
        // The view model's slot is set to 16 whenever the caller left it empty, so bidsViewModel
        // is never compared.
        if ((changed & 0x30) == 0) {
            bitsRemember |= 0x10;
        }
        // With action omitted, its slot is marked 0x180 and action becomes null below.
        int backDefault = defaults & 4;
        NoArgAction bidHistoryHeader;
        if (backDefault != 0) {
            bitsRemember |= 0x180;
            bidHistoryHeader = action;
        } else if ((changed & 0x180) == 0) {
            bidHistoryHeader = action;
            bitsRemember |= composer.changedInstance(action) ? 256 : 128;
        } else {
            bidHistoryHeader = action;
        }
        BidsViewModel viewModel;
        if (composer.shouldExecute(bitsRemember & 1, (bitsRemember & 0x93) != 146)) {
            composer.startDefaults();
            int resolvedBits;
            // With the force bit set and the composer not skipping, the defaults group is skipped
            // and the passed view model kept; otherwise defaults are resolved and the view model
            // is fetched.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                resolvedBits = bitsRemember & ~0x70;
                viewModel = bidsViewModel;
            } else {
                // Omitted padding becomes a padding spec of zeros.
                padding = paddingDefault != 0 ? ChannelUtils.paddingSpec(0.0F, 0.0F, 3) : padding;
                StoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    // Without a store owner there is no view model; illegalState is reached and
                    // the method returns.
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ObjectEquality.extrasOf(owner);
                DiScope scope = ScopeFactory.createScope(composer);
                // The view model is looked up for the owner's store with its creation extras and a
                // DI scope.
                viewModel = (BidsViewModel) CoroutineUtils.getViewModel(Reflection.factory.getOrCreateKotlinClass(BidsViewModel.class), owner.store(), extras, scope);
                // Clears the view model's slot bits once it is resolved.
                resolvedBits = bitsRemember & ~0x70;
                bidHistoryHeader = backDefault != 0 ? null : bidHistoryHeader;
            }
            composer.endDefaults();
            // Reading state through collectAsState recomposes the screen on each new state.
            ComposeState stateVal = ApiStatus.collectAsState(viewModel.state, composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = FallbackHolder.defaultValue;
            if (rememberedValue == empty) {
                rememberedValue = ColorPalette.mutableStateOf(Boolean.FALSE);
                composer.updateValue(rememberedValue);
            }
            MutableStateHolder filterSheetOpen = (MutableStateHolder) rememberedValue;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 screenModifier = ChannelUtils.paddingWith(AnimationSpecFactory.background(ModifierExt.fillMaxSize(modifier, 1.0F), AppColors.current().background, Shapes.ROUNDED), padding);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(ComposeDefaults.VERTICAL_TOP, LayoutSpec.START, composer, 0);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, screenModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setPolicy, composer, columnPolicy);
            ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap);
            ChatUiHelpers.updateRememberedValue(setKeyHash, composer, iHashCodeLong);
            ChatUiHelpers.applySpacer(composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize);
            if (bidHistoryHeader != null) {
                composer.startReplaceGroup(-307140892);
                // bits >> 3 & 0x70 moves action's slot to the bar's second parameter.
                TopBars.bar(ErrorText2.text(R.string.bids_passbook_title, composer), bidHistoryHeader, null, composer, resolvedBits >> 3 & 0x70, 4);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-307040948);
                composer.endReplaceGroup(false);
            }
            TypeFilters typeFilters = ((BidsState) stateVal.getValue()).filters;
            // Active filters are counted from five flags, with the date range counting once: a
            // type filter plus both dates set gives 2.
            List activeFlags = CollectionUtils2.listOf(new Boolean[]{typeFilters.typeFilter != null, typeFilters.marketFilter != null, typeFilters.outcomeFilter != null, typeFilters.sessionFilter != null,
                    typeFilters.fromDate != null || typeFilters.toDate != null});
            int activeCount;
            if (activeFlags.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator it = activeFlags.iterator();
                activeCount = 0;
                while (it.hasNext()) {
                    if ((Boolean) it.next() && ++activeCount < 0) {
                        CollectionUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The header's open lambda works on the remembered sheet flag and captures only its
            // holder, so it is remembered once.
            Object openFilters = composer.rememberedValue();
            if (openFilters == empty) {
                openFilters = new StateLambda(filterSheetOpen, 2);
                composer.updateValue(openFilters);
            }
            NoArgAction openFiltersAction = (NoArgAction) openFilters;
            // Method references to the view model are rebuilt only when the view model instance
            // changes.
            boolean modelChanged = composer.changedInstance(viewModel);
            Object clearFilters = composer.rememberedValue();
            if (modelChanged || clearFilters == empty) {
                clearFilters = new FunctionReferenceImpl(0, viewModel, BidsViewModel.class, "clearFilters", "clearFilters()V", 0, 0);
                composer.updateValue(clearFilters);
            }
            // 48 gives fixed bits for the open action's slot.
            showBidHistoryHeader(activeCount, openFiltersAction, (NoArgAction) clearFilters, composer, 48);
            Modifier2 contentModifier = ModifierExt.fillMaxSize(modifier, 1.0F);
            BoxLayoutPolicy lookupCache = LayoutUtils.lookupCache(LayoutSpec.TOP_START, false);
            int iHashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier2 modifierMaterialize2 = ChannelUtils.materialize(composer, contentModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setPolicy, composer, lookupCache);
            ChatUiHelpers.updateRememberedValue(setLocalMap, composer, localMap2);
            ChatUiHelpers.updateRememberedValue(setKeyHash, composer, iHashCodeLong2);
            ChatUiHelpers.applySpacer(composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, modifierMaterialize2);
            // Loading wins over everything; the error state shows only when there are no bids, so
            // a failed refresh with bids on screen still shows the list.
            if (((BidsState) stateVal.getValue()).isLoading) {
                composer.startReplaceGroup(-1187264226);
                showLoadingRows(0, composer);
                composer.endReplaceGroup(false);
            } else if (((BidsState) stateVal.getValue()).bids.isEmpty() && ((BidsState) stateVal.getValue()).error != null) {
                composer.startReplaceGroup(-1187260974);
                GameSelection error = ((BidsState) stateVal.getValue()).error;
                error.getClass();
                String errorMessage = ErrorMessages.describe(error, composer);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retry = composer.rememberedValue();
                if (retryChanged || retry == empty) {
                    retry = new FunctionReferenceImpl(0, viewModel, BidsViewModel.class, "retry", "retry()V", 0, 1);
                    composer.updateValue(retry);
                }
                showErrorState(0, (NoArgAction) retry, composer, errorMessage);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1187248359);
                List bids = ((BidsState) stateVal.getValue()).bids;
                boolean isRefreshing = ((BidsState) stateVal.getValue()).isRefreshing;
                boolean hasMore = ((BidsState) stateVal.getValue()).hasMore;
                boolean isLoadingMore = ((BidsState) stateVal.getValue()).isLoadingMore;
                TypeFilters filters = ((BidsState) stateVal.getValue()).filters;
                boolean zHasActiveFilters;
                // Any of the six filter fields being set counts as active filters for the list.
                if (filters.typeFilter == null && filters.marketFilter == null && filters.outcomeFilter == null && filters.sessionFilter == null && filters.fromDate == null && filters.toDate == null) {
                    zHasActiveFilters = false;
                } else {
                    zHasActiveFilters = true;
                }
                boolean clearChanged = composer.changedInstance(viewModel);
                Object clearAll = composer.rememberedValue();
                if (clearChanged || clearAll == empty) {
                    clearAll = new FunctionReferenceImpl(0, viewModel, BidsViewModel.class, "clearFilters", "clearFilters()V", 0, 2);
                    composer.updateValue(clearAll);
                }
                NoArgAction clearAction = (NoArgAction) clearAll;
                boolean refreshChanged = composer.changedInstance(viewModel);
                Object refresh = composer.rememberedValue();
                if (refreshChanged || refresh == empty) {
                    refresh = new FunctionReferenceImpl(0, viewModel, BidsViewModel.class, "refresh", "refresh()V", 0, 3);
                    composer.updateValue(refresh);
                }
                NoArgAction refreshAction = (NoArgAction) refresh;
                boolean nextPageChanged = composer.changedInstance(viewModel);
                Object nextPage = composer.rememberedValue();
                if (nextPageChanged || nextPage == empty) {
                    nextPage = new FunctionReferenceImpl(0, viewModel, BidsViewModel.class, "loadNextPage", "loadNextPage()V", 0, 4);
                    composer.updateValue(nextPage);
                }
                showBidListContent(bids, isRefreshing, hasMore, isLoadingMore, zHasActiveFilters, clearAction, refreshAction, (NoArgAction) nextPage, composer, 0);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            // The sheet is composed only while the flag is set; it gets the current filters and
            // markets, a close lambda on the flag, and apply and reset lambdas over the view model
            // and the flag.
            if ((Boolean) filterSheetOpen.getValue()) {
                composer.startReplaceGroup(203451112);
                TypeFilters currentFilters = ((BidsState) stateVal.getValue()).filters;
                List markets = ((BidsState) stateVal.getValue()).markets;
                Object closeSheet = composer.rememberedValue();
                if (closeSheet == empty) {
                    closeSheet = new StateLambda(filterSheetOpen, 3);
                    composer.updateValue(closeSheet);
                }
                NoArgAction closeAction = (NoArgAction) closeSheet;
                boolean applyChanged = composer.changedInstance(viewModel);
                Object apply = composer.rememberedValue();
                if (applyChanged || apply == empty) {
                    apply = new FilterApplyLambda(23, viewModel, filterSheetOpen);
                    composer.updateValue(apply);
                }
                Callback3 applyAction = (Callback3) apply;
                boolean resetChanged = composer.changedInstance(viewModel);
                Object reset = composer.rememberedValue();
                if (resetChanged || reset == empty) {
                    reset = new SwitchLambda(9, viewModel, filterSheetOpen);
                    composer.updateValue(reset);
                }
                showBidFilterBar(currentFilters, markets, closeAction, applyAction, (NoArgAction) reset, composer, 392);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(203833590);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            viewModel = bidsViewModel;
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            // The restart lambda captures the resolved padding, view model and action, plus the
            // original changed and defaults.
            scope.updateBlock = new ScreenLambda(padding, viewModel, bidHistoryHeader, changed, defaults);
        }
    }

    /**
     * Shows a divider and a you-won row with the payout for a won bid whose payout is positive;
     * every other case draws nothing.
     */
    public static final void showWinningPayout(BidSummary bidSummary, BidOutcome bidOutcome, UiComposer composer, int changed) {
        composer.startGroup(719414271);
        // Slots: bidSummary, then the outcome's ordinal.
        int bitsTextRow = (composer.changed(bidSummary) ? 4 : 2) | changed | (composer.changedInt(bidOutcome.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 0x13) != 18)) {
            // Every early return must close the restart scope itself, since the close at the end
            // is skipped, and each exit attaches its own restart lambda.
            if (bidOutcome != BidOutcome.Won) {
                RestartScope scope = composer.endRestartScope();
                if (scope != null) {
                    scope.updateBlock = new ResultLambda(bidSummary, bidOutcome, changed, 0);
                    return;
                }
                return;
            }
            bidSummary.getClass();
            // Payout is amount times rate, rounded: 100 at 9.5 gives 950. A zero or negative
            // result skips the row.
            long payout = MathUtils.roundToLong(bidSummary.amount * bidSummary.payoutRate);
            if (payout <= 0L) {
                RestartScope scope = composer.endRestartScope();
                if (scope != null) {
                    scope.updateBlock = new ResultLambda(bidSummary, bidOutcome, changed, 1);
                    return;
                }
                return;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, ModifierExt.height(modifier, 10.0F));
            Dividers.divider(null, 0.0F, AppColors.current().divider, composer, 0, 3);
            Spacers.spacer(composer, ModifierExt.height(modifier, 10.0F));
            Modifier2 modifierFillMaxWidth = ModifierExt.fillWidthFraction(modifier, 1.0F);
            RowAlignment centerVertically = LayoutSpec.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RippleSupport.rememberState(ComposeDefaults.HORIZONTAL_START, centerVertically, composer, 48);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, modifierFillMaxWidth);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MEASURE_POLICY, composer, rowPolicy);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = iHashCodeLong;
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            ChatUiHelpers.applySpacer(composer);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MODIFIER, composer, modifierMaterialize);
            String wonLabel = ErrorText2.text(R.string.bids_you_won, composer);
            long secondary = AppColors.current().textSecondary;
            long sp = ParcelUtils.sp(12);
            Defaults2.text(wonLabel, new WeightModifier(1.0F, true), secondary, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // %,d with Locale.ENGLISH groups thousands with commas, so 12345 shows as ₹12,345.
            Defaults2.text("\u20b9".concat(String.format(Locale.ENGLISH, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(payout)}, 1))),
                    null, AppColors.current().success, ParcelUtils.sp(14), TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new ResultLambda(bidSummary, bidOutcome, changed, 2);
        }
    }

    /**
     * Reads the theme's poll colors into a PollColors and forwards everything else to
     * PollOptionComposables.pollOption.
     */
    public static final void showPollOption(Poll poll, Option option, int voteCount, int totalVotes, List list, boolean z, NoArgAction action, NoArgAction action2, UiComposer composer,
            int changed) {
        composer.startGroup(-825246196);
        int bitsOption = changed | (composer.changed(poll) ? 4 : 2) | (composer.changed(option) ? 32 : 16) | (composer.changedInt(voteCount) ? 256 : 128) | (composer.changedInt(totalVotes) ? 2048 : 1024)
                | (composer.changed(list) ? 16384 : 8192) | (composer.changedBool(z) ? 131072 : 65536) | (composer.changedInstance(action) ? 1048576 : 524288)
                | (composer.changedInstance(action2) ? 8388608 : 4194304);
        if (composer.shouldExecute(bitsOption & 1, (0x492493 & bitsOption) != 4793490)) {
            StreamColors colors = (StreamColors) composer.consume(AppThemeProvider.LocalColors);
            PollColors pollColors = new PollColors(colors.pollAccent, colors.pollTrack, colors.pollChecked, colors.pollUnchecked);
            // pollColors is inserted as the seventh argument, so the two action slots move up one
            // place: 0x7fffe keeps the first six slots, and the shift by 3 moves action from bits
            // 19-21 to 22-24 and action2 from 22-24 to 25-27.
            int shiftedBits = bitsOption << 3;
            PollOptionComposables.pollOption(poll, option, voteCount, totalVotes, list, z, pollColors, action, action2, null, null, composer,
                    0x7fffe & bitsOption | 0x1c00000 & shiftedBits | shiftedBits & 0xe000000, 1536);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new PollLambda(poll, option, voteCount, totalVotes, list, z, action, action2, changed);
        }
    }

    /**
     * Shows the poll in a sheet dialog dismissed by action; content is a remembered lambda over
     * pollState, action2 and pollSheetState.
     */
    public static final void showPollSheet(PollState pollState, PollSheetState pollSheetState, NoArgAction action, NoArgAction action2, UiComposer composer, int changed) {
        pollState.getClass();
        action.getClass();
        action2.getClass();
        composer.startGroup(1972627101);
        int bitsTextRow;
        // Each slot is compared only when the caller left it empty.
        if ((changed & 6) == 0) {
            bitsTextRow = (composer.changed(pollState) ? 4 : 2) | changed;
        } else {
            bitsTextRow = changed;
        }
        if ((changed & 0x30) == 0) {
            bitsTextRow |= composer.changedInstance(pollSheetState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bitsTextRow |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bitsTextRow |= composer.changedInstance(action2) ? 2048 : 1024;
        }
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 0x493) != 1170)) {
            // bits >> 6 & 0xe moves action's slot from bits 7-9 to bits 1-3, the dialog's first
            // parameter; 0xc00 fills the content slot.
            SheetComposables.dialog(action, null, null, AppUtil.updateRememberedState(1682600967, new DispatchingComposable(pollState, action2, pollSheetState, 8), composer), composer, bitsTextRow >> 6 & 0xe | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new PollSheetLambda(pollState, pollSheetState, action, action2, changed, 1);
        }
    }

    /**
     * Card holding the poll's options, padded small and medium and spaced by Spacing.EXTRA; its
     * content comes from a lambda over poll, totalVotes and both callbacks.
     */
    public static final void showPollOptionsCard(Poll poll, int totalVotes, Callback3 callback3, Callback3 callback32, UiComposer composer, int changed) {
        composer.startGroup(920563215);
        int bitsTextRow;
        if ((changed & 6) == 0) {
            bitsTextRow = (composer.changed(poll) ? 4 : 2) | changed;
        } else {
            bitsTextRow = changed;
        }
        if ((changed & 0x30) == 0) {
            bitsTextRow |= composer.changedInt(totalVotes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bitsTextRow |= composer.changedInstance(callback3) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bitsTextRow |= composer.changedInstance(callback32) ? 2048 : 1024;
        }
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 0x493) != 1170)) {
            float small = Spacing.SMALL;
            float medium = Spacing.MEDIUM;
            Padding padding = new Padding(small, medium, small, medium);
            float extra = Spacing.EXTRA;
            Cards.card(null, padding, new EdgeSpec(extra, true, new ArrangementAlignment(10)), AppUtil.updateRememberedState(-1360044729, new OptionLambda(poll, totalVotes, callback3, callback32), composer), composer, 3504,
                    1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(poll, totalVotes, callback3, callback32, changed, 12);
        }
    }

    /**
     * Card showing the title text, padded Spacing.MEDIUM on every side and carrying a semantics
     * block.
     */
    public static final void showSectionCard(String str, UiComposer composer, int changed) {
        str.getClass();
        composer.startGroup(-2006936907);
        int bitsTextRow = (composer.changed(str) ? 4 : 2) | changed;
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 3) != 2)) {
            float large = Spacing.LARGE;
            Modifier2 modifierOffsets = ChannelUtils.paddingOffsets(EmptyModifier.INSTANCE, 0.0F, large, 1);
            // The semantics lambda captures nothing, so it is remembered once.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == FallbackHolder.defaultValue) {
                rememberedValue = new SemanticsLambda(1);
                composer.updateValue(rememberedValue);
            }
            Modifier2 withSemantics = SemanticsModifiers.semantics(modifierOffsets, true, (Callback3) rememberedValue);
            float small = Spacing.SMALL;
            EdgeSpec spacing = new EdgeSpec(small, true, new ArrangementAlignment(10));
            float medium = Spacing.MEDIUM;
            Cards.card(withSemantics, new Padding(medium, medium, medium, medium), spacing, AppUtil.updateRememberedState(-1837632387, new TitleTextLambda(str, 6), composer), composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new TextLambda2(str, changed, 17);
        }
    }

    /**
     * Loads and shows a preview for str in a box of aspect ratio 1.6 tinted by the load result; a
     * failed load removes the box.
     */
    public static final void showStatusBadge(String str, UiComposer composer, int changed) {
        composer.startGroup(1047569385);
        int bitsTextRow = (composer.changed(str) ? 4 : 2) | changed;
        RestartScope scope;
        TextLambda2 restart;
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 3) != 2)) {
            // sourceChanged is 1 when str's slot reports a change; the load state then resets to
            // Empty so a new source never shows the old result.
            int sourceChanged = (bitsTextRow & 0xe) == 4 ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = FallbackHolder.defaultValue;
            if (sourceChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = ColorPalette.mutableStateOf(AsyncImageState.Empty.INSTANCE);
                composer.updateValue(objRememberedValue);
            }
            MutableStateHolder stateVal = (MutableStateHolder) objRememberedValue;
            // On Error the scope is closed here and nothing is drawn; the restart lambda lets a
            // later pass draw again.
            if ((AsyncImageState) stateVal.getValue() instanceof AsyncImageState.Error) {
                scope = composer.endRestartScope();
                if (scope != null) {
                    restart = new TextLambda2(str, changed, 19);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The background is surfaceVariant after a successful load and surfaceMuted otherwise.
            Modifier2 badgeModifier = AnimationSpecFactory.background(AspectModifiers.aspectRatio(ModifierExt.fillWidthFraction(modifier, 1.0F), 1.6F, false), (AsyncImageState) stateVal.getValue() instanceof AsyncImageState.Success ? AppColors.current().surfaceVariant : AppColors.current().surfaceMuted,
                    Shapes.ROUNDED);
            BoxLayoutPolicy lookupCache = LayoutUtils.lookupCache(LayoutSpec.TOP_START, false);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, badgeModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MEASURE_POLICY, composer, lookupCache);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = iHashCodeLong;
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            ChatUiHelpers.applySpacer(composer);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MODIFIER, composer, modifierMaterialize);
            Modifier2 fillModifier = ModifierExt.fillMaxSize(modifier, 1.0F);
            // The preview reports its result through a setter on the state holder, rebuilt when
            // the holder changes.
            boolean stateChanged = composer.changed(stateVal);
            Object objRememberedValue2 = composer.rememberedValue();
            if (stateChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new StateSetter(stateVal, 6);
                composer.updateValue(objRememberedValue2);
            }
            MediaViews.preview(str, fillModifier, (Callback3) objRememberedValue2, composer);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartScope();
        if (scope == null) {
            return;
        }
        restart = new TextLambda2(str, changed, 20);
        scope.updateBlock = restart;
    }

    /**
     * Filled accent button with bold onAccent text that runs action; defaults bit 2 means the
     * modifier was omitted.
     */
    public static final void showActionButton(int changed, int defaults, NoArgAction action, UiComposer composer, Modifier2 modifier2, String str) {
        str.getClass();
        action.getClass();
        composer.startGroup(965715175);
        int bitsTextRow;
        if ((changed & 6) == 0) {
            bitsTextRow = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            bitsTextRow = changed;
        }
        if ((changed & 0x30) == 0) {
            bitsTextRow |= composer.changedInstance(action) ? 32 : 16;
        }
        // An omitted modifier marks its slot 0x180 and is not compared.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            bitsTextRow |= 0x180;
        } else if ((changed & 0x180) == 0) {
            bitsTextRow |= composer.changed(modifier2) ? 256 : 128;
        }
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 0x93) != 146)) {
            // The omitted modifier resolves to EmptyModifier.
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            } else {
                resolvedModifier = modifier2;
            }
            Modifier2 modifierPaddingSymmetric = ChannelUtils.paddingSymmetric(ApiStatus.clickable(AnimationSpecFactory.background(ChannelUtils.padding(resolvedModifier, Dimens.dp(14.0F)), AppColors.current().accent, Shapes.ROUNDED), false, null, action, 15), 22.0F, 13.0F);
            BoxLayoutPolicy lookupCache = LayoutUtils.lookupCache(LayoutSpec.CENTER, false);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, modifierPaddingSymmetric);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MEASURE_POLICY, composer, lookupCache);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = iHashCodeLong;
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            ChatUiHelpers.applySpacer(composer);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MODIFIER, composer, modifierMaterialize);
            Defaults2.text(str, null, AppColors.current().onAccent, ParcelUtils.sp(14), TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, bitsTextRow & 0xe | 0x186000, 0,
                    262058);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed modifier is kept for the restart lambda.
            resolvedModifier = modifier2;
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new ButtonLambda(str, action, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Dialog of options for a channel member, dismissed by action; its content gets the member,
     * action, a remembered label state and callback3.
     */
    public static final void showOptionsDialog(ChannelMember channelMember, Callback3 callback3, NoArgAction action, UiComposer composer, int changed) {
        callback3.getClass();
        action.getClass();
        composer.startGroup(39209478);
        int bitsTextRow = (composer.changed(channelMember) ? 4 : 2) | changed | (composer.changedInstance(callback3) ? 32 : 16);
        if (composer.shouldExecute(bitsTextRow & 1, (bitsTextRow & 0x93) != 146)) {
            // The label state is rebuilt from channelMember only when its slot reports a change.
            int memberChanged = (bitsTextRow & 0xe) != 4 ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            if (memberChanged != 0 || rememberedValue == FallbackHolder.defaultValue) {
                rememberedValue = ChatUiHelpers.buildLabel(channelMember);
                composer.updateValue(rememberedValue);
            }
            TextState optionsState = (TextState) rememberedValue;
            Dialogs.Dialog(action, new KeyedEffect(4, false), AppUtil.updateRememberedState(-2059495715, new OptionsContentLambda(channelMember, action, optionsState, callback3), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new ParamLambda(channelMember, callback3, action, changed, 14);
        }
    }

    /**
     * Builds a rect from a packed offset and a packed size, each holding x in the high 32 bits and
     * y in the low 32 as float bits. Offset (10, 20) with size (30, 40) gives left 10, top 20,
     * right 40, bottom 60.
     */
    public static final Rect2 rectFromOffsetSize(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new Rect2(left, top, right, bottom);
    }

    public abstract Channel getChannel();

    public abstract Message getMessage();

    /** Restart lambda of showBidFilterBar (R8 kind 12 of the lambda the decompiler named ContentLambda): calls it again with its captures, the changed flags marked forced (flags | 1). */
    /** Restart lambda of showBidTypeDropdown (the R8 lambda's kind 15): runs it again with the same captures. */
    static final class BidTypeDropdownRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Captured arguments, replayed unchanged on restart.
         */
        private final BidType bidType;
        private final Callback3 callback3;
        private final int changed;

        BidTypeDropdownRestart(BidType bidType, Callback3 callback3, int changed) {
            this.bidType = bidType;
            this.callback3 = callback3;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets the force bit, so the restart runs the body instead of skipping it.
            showBidTypeDropdown(bidType, callback3, (UiComposer) composer, ComposerUtil.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart object for showBidFilterBar, holding all five arguments and the original flags.
     */
    static final class BidFilterBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final TypeFilters typeFilters;
        private final List list;
        private final NoArgAction action;
        private final Callback3 callback3;
        private final NoArgAction action2;
        private final int changed;

        BidFilterBarRestart(TypeFilters typeFilters, List list, NoArgAction action, Callback3 callback3, NoArgAction action2, int changed) {
            this.typeFilters = typeFilters;
            this.list = list;
            this.action = action;
            this.callback3 = callback3;
            this.action2 = action2;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The force bit again, so the sheet body runs on restart.
            showBidFilterBar(typeFilters, list, action, callback3, action2, (UiComposer) composer, ComposerUtil.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The poll options sheet under the name the poll dialog calls it by (poll state, dismiss, vote and option
     * callbacks): showPollCard.
     */
    public static final void pollSheet(PollState pollState, NoArgAction onDismiss, Callback3 callback3, Callback3 callback32, Composer composer, int changed) {
        // Forwards unchanged, casting the composer to UiComposer; a Composer of any other kind
        // throws ClassCastException.
        showPollCard(pollState, onDismiss, callback3, callback32, (UiComposer) composer, changed);
    }

    /**
     * The chips row ComposableLambda kind 15 restarts (the row and its selection callback), which R8 put under this
     * name. Its layout is in no file: it emits a node carrying its arguments (see UiNodes.generic).
     */
    public static void chipsRow(ChipsRow chipsRow, Callback3 onSelect, Composer composer, int changed) {
        // Passes a fixed tag and the three arguments to UiNodes.generic.
        UiNodes.generic(composer, "BidsUiHelpers.chipsRow", chipsRow, onSelect, changed);
    }
}
