/*
 * Static helpers for chat screens: composables for poll messages, reaction rows and pagers, a PIN
 * setup dialog and its status panel, member cards with link previews, and round buttons. Alongside
 * them are non-UI utilities for transport-stream clocks, padded number parsers, rectangles and
 * layered name keys. Poll rendering runs from MessageContentBox through MessagePollContent into
 * PollDetailsSheet, which owns three dialog flags shared with PollOptionsSection and the dialogs.
 * Each composable packs three flag bits per parameter (4 changed, 2 unchanged, bit 0 forced) and
 * skips its body when every slot is unchanged. It remembers lambdas in slots in a fixed order,
 * writes nodes through setNodeValue and registers a restart lambda.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.graphics.RectF;

import com.renvato.R;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.MessageReminder;
import io.getstream.chat.android.models.MessageReminderInfo;
import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.Reaction;
import io.getstream.chat.android.models.User;
import io.getstream.chat.android.models.Vote;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ChatUiHelpers extends UpdaterStatics {
    public static CachedValue cachedValue;

    /**
     * Applies the SET_HASH updater with the given hash only while the composer is inserting new
     * nodes. During recomposition of existing nodes nothing is written, unlike setNodeValue, which
     * writes on insert and also whenever the value differs from the remembered one.
     */
    public static final void setHashIfInserting(ComposerImpl composer, Integer hash) {
        Updater hashUpdater = Dispatcher.SET_HASH;
        if (composer.inserting) {
            composer.applyNodeUpdate(hashUpdater, hash);
        }
    }

    /**
     * Uses identity comparison against the shared sentinel object, so an equal but distinct object
     * is not treated as the sentinel. castSegment applies the same test before casting.
     */
    public static final boolean isSegmentSentinel(Object value) {
        return value == SharedConstants.SEGMENT_SENTINEL;
    }

    /**
     * When enabled, turns the current selection into a cursor rectangle in the laid-out text and
     * moves its top-left corner through transform. It pushes the resulting bounds to the session's
     * rect sink, but only when that session is the one its registry holds as active. When enabled
     * is false nothing is computed or sent.
     */
    public static void updateSelectionRect(AnnotatedText annotatedText, TextLayoutInfo textLayoutInfo, TextBlock request,
            TransformHolder transform, TextInputSession selection, boolean enabled, OffsetMapper offsetMapper) {
        if (enabled) {
            // The selection is reduced to one offset by CounterState.toOffset and then mapped
            // through offsetMapper. The offset therefore indexes the laid-out text that request
            // holds, not the raw annotated text.
            int offset = offsetMapper.transformOffset(CounterState.toOffset(annotatedText.selection));
            String placeholder = TextDefaults.PLACEHOLDER;
            Rect2 rect;
            // Three cases choose the rectangle. Inside the text, the cursor rect at the offset is
            // used. At the end of non-empty text the offset steps back by one so an existing
            // character is measured: for "abc" with offset 3, cursorRect(2) is read. Empty text at
            // offset 0 has no character to measure, so a fallback is built instead.
            if (offset < request.content.text.value.length()) {
                rect = request.cursorRect(offset);
            } else if (offset != 0) {
                offset--;
                rect = request.cursorRect(offset);
            } else {
                // For empty text, the fallback long is computed from the style, density and font
                // resolver. Its low 32 bits, taken as an int, become the bottom edge of a
                // rectangle one unit wide at the origin.
                long fallback = TextDefaults.fallbackRect(textLayoutInfo.style, textLayoutInfo.density,
                        textLayoutInfo.fontResolver);
                LongValue value = new LongValue(fallback);
                rect = new Rect2(0.0F, 0.0F, 1.0F, (int) (value.value & 0xffffffffL));
            }
            float top = rect.top;
            float left = rect.left;
            // Points travel as one long: the raw float bits of x go in the high 32 bits and the
            // raw bits of y in the low 32. The mask on the low half stops a negative y's sign
            // extension from overwriting x's bits.
            long transformed = transform.transformPoint(
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            // Unpacking reverses the packing: the shift by 32 brings the high half down for x, and
            // the mask isolates the low half for y before each is turned back into a float.
            float x = Float.intBitsToFloat((int) (transformed >> 32));
            float y = Float.intBitsToFloat((int) (transformed & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(x);
            // The transformed corner is packed again in the same x-high, y-low layout to form the
            // offset. Width and height come from the untransformed rect and form the size, so only
            // the corner moves.
            long packedOffset = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            float width = rect.right - left;
            float height = rect.bottom - top;
            Rect2 bounds = VerticalBias.rectFromOffsetSize(packedOffset,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // Only the session its registry currently holds as active publishes bounds. For any
            // other session the rectangle is computed and then dropped.
            if (ObjectEquality.equal((TextInputSession) selection.registry.active.get(), selection)) {
                selection.rectSink.update(bounds);
            }
        }
    }

    // Reads the program clock reference from a transport stream packet's adaptation field, if present.
    public static long readPesTimestamp(BinaryReader reader, int position, int pid) {
        // Positions the reader at the packet start. A packet needs at least the 4-byte header plus
        // the adaptation length byte, hence the 5-byte minimum. Shorter input returns the no-value
        // result, which is one above Long.MIN_VALUE, as are all the rejections below.
        reader.seekTo(position);
        if (reader.remaining() < 5) {
            return -9223372036854775807L;
        }
        // The big-endian 32-bit header follows the MPEG transport stream layout: the transport
        // error indicator sits at 0x800000 and the 13-bit PID at bits 8 to 20. Packets flagged as
        // errored and packets of any other PID are rejected before the adaptation field is
        // touched.
        int header = reader.readInt();
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        if ((0x1fff00 & header) >> 8 != pid) {
            return -9223372036854775807L;
        }
        // The checks run in order and stop at the first failure: adaptation field present (0x20),
        // adaptation field length at least 7 (flags byte plus six clock bytes), seven bytes still
        // available, and the PCR flag 0x10 set in the flags byte. Bytes read by the checks that
        // passed remain consumed when a later check fails.
        if ((header & 0x20) != 0 && reader.readUnsignedByte() >= 7 && reader.remaining() >= 7
                && (reader.readUnsignedByte() & 0x10) == 16) {
            byte[] bytes = new byte[6];
            reader.readBytes(bytes, 0, 6);
            // The 33-bit clock base is the first four bytes shifted up by one plus the top bit of
            // the fifth byte; the remaining bits of the six bytes are dropped. Example: bytes 00
            // 00 00 01 80 give (1 << 1) | (0x80 >> 7) = 3. The 0xffL masks keep negative bytes
            // from sign-extending.
            return (bytes[0] & 0xffL) << 25 | (bytes[1] & 0xffL) << 17 | (bytes[2] & 0xffL) << 9
                    | (bytes[3] & 0xffL) << 1 | (bytes[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    /**
     * Applies a DeactivatedNodeCheck update with a unit value. MpinStatusMessage, UserProfileCard,
     * ReactionSectionList, StatusMessage and RoundActionButton call it on their outer node right
     * after the hash and before the modifier.
     */
    public static final void applyNodeInit(ComposerImpl composer) {
        composer.applyNodeUpdate(new DeactivatedNodeCheck(16), UnitValue.INSTANCE);
    }

    /**
     * The shared write step for node properties. While inserting, the value is always stored and
     * applied. During recomposition it is skipped when it equals the value remembered in this
     * slot, so an unchanged measure policy, local map or modifier causes no node update. A changed
     * value is stored first, so the next pass compares against it.
     */
    public static final void setNodeValue(Updater updater, ComposerImpl composer, Object value) {
        if (!composer.inserting && ObjectEquality.equal(composer.rememberedValue(), value)) {
            return;
        }
        composer.updateValue(value);
        composer.applyNodeUpdate(updater, value);
    }

    /**
     * Builds a parser for an integer field that may be left-padded with spaces to a fixed width;
     * all lengths count the minus sign when withMinus is set. If the minimum length already
     * reaches the padded width, one number parser with the length range is returned. Otherwise a
     * chain is built in which each extra width is either a number of exactly that width or one
     * space followed by the narrower form.
     */
    public static final ParsedFormat buildPaddedNumberParser(Integer minDigits, Integer maxDigits,
            Integer spacePadding, FieldSetter setter, String name, boolean withMinus) {
        // The getClass calls make a null setter or name throw NullPointerException before any
        // parser is built.
        setter.getClass();
        name.getClass();
        // Example: minDigits null with withMinus true gives minLength 2, one digit plus the sign.
        // A null maxDigits leaves maxLength at Integer.MAX_VALUE, which means no upper bound.
        int minLength = (minDigits != null ? minDigits.intValue() : 1) + (withMinus ? 1 : 0);
        int maxLength;
        if (maxDigits != null) {
            maxLength = maxDigits.intValue();
            if (withMinus) {
                maxLength++;
            }
        } else {
            maxLength = Integer.MAX_VALUE;
        }
        int padding;
        if (spacePadding != null) {
            padding = spacePadding;
        } else {
            padding = 0;
        }
        // Padding matters only up to the maximum length, so min is the smaller of the two. When
        // minLength already reaches it, plain numbers cover every width without spaces.
        int min = Math.min(maxLength, padding);
        if (minLength >= min) {
            return buildNumberParser(withMinus, setter, name, minLength, maxLength);
        }
        // Trace with minDigits 1, maxDigits 3, padding 3 and no minus. The chain starts with
        // exactly one digit. The loop adds either two digits or a space plus one digit, then
        // either three digits or a space plus that. As a result "123", " 12" and "  1" all parse,
        // each three characters wide.
        ParsedFormat parser = buildNumberParser(withMinus, setter, name, minLength, minLength);
        List emptyList;
        while (true) {
            emptyList = EmptyItems.EMPTY_LIST;
            if (minLength >= min) {
                break;
            }
            // The ++minLength in the first argument also feeds the second, so the first
            // alternative is a number of exactly the new width. The second alternative prepends
            // one space literal to the previous parser, which keeps the total width equal to the
            // new width.
            parser = new ParsedFormat(emptyList,
                    ListBuilders.listOf(new ParsedFormat[]{buildNumberParser(withMinus, setter, name, ++minLength, minLength),
                            ParserConcat.concat(ListBuilders.listOf(new ParsedFormat[]{
                                    new ParsedFormat(ListBuilders.singletonList(new PlainStringOperation(" ")), emptyList),
                                    parser}))}));
        }
        // With padding wider than the maximum length, for example padding 5 and maxLength 3, the
        // width-3 chain gets a fixed prefix of 5 - 3 = 2 spaces, so the field is always 5 wide.
        if (padding > maxLength) {
            ParsedFormat[] parsers = new ParsedFormat[2];
            PlainStringOperation spaces = new PlainStringOperation(TextRepeat.repeat(padding - maxLength, " "));
            parsers[0] = new ParsedFormat(ListBuilders.singletonList(spaces), emptyList);
            parsers[1] = parser;
            return ParserConcat.concat(ListBuilders.listOf(parsers));
        }
        // Padding equal to the maximum length means the chain already covers every width up to it,
        // so it is returned as is.
        if (padding == maxLength) {
            return parser;
        }
        // Padding below the maximum length, for example padding 2 and maxLength 4: the chain
        // covers widths up to 2, and the added alternative accepts unpadded numbers of length 3 to
        // 4.
        return new ParsedFormat(emptyList,
                ListBuilders.listOf(new ParsedFormat[]{buildNumberParser(withMinus, setter, name, padding + 1, maxLength), parser}));
    }

    /**
     * Returns a format made of an optional literal minus followed by one number span. The span's
     * bounds exclude the sign: with withMinus, lengths 3 to 5 become digit counts 2 to 4.
     */
    public static final ParsedFormat buildNumberParser(boolean withMinus, FieldSetter setter, String name,
            int minLength, int maxLength) {
        // The maximum length must leave room for at least one digit after any sign. Otherwise
        // CheckHelper.fail is called, and null is returned only if that call comes back.
        if (maxLength >= (withMinus ? 1 : 0) + 1) {
            ListBuilder operations = ListBuilders.newBuilder();
            if (withMinus) {
                operations.add(new PlainStringOperation("-"));
            }
            operations.add(new NumberSpanOperation(ListBuilders.singletonList(new SignedIntParser(
                    Integer.valueOf(minLength - (withMinus ? 1 : 0)), Integer.valueOf(maxLength - (withMinus ? 1 : 0)),
                    setter, name, withMinus))));
            ListBuilder built = ListBuilders.build(operations);
            return new ParsedFormat(built, EmptyItems.EMPTY_LIST);
        }
        CheckHelper.fail("Check failed.");
        return null;
    }

    /**
     * Each of these three converters copies fields straight across: IntBounds to the integer
     * Android Rect, and Rect2 to RectF and back. No rounding, ordering or validation is done.
     */
    public static final Rect toAndroidRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static final RectF toRectF(Rect2 rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final Rect2 fromRectF(RectF rect) {
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Copies the reminder's remind-at, created-at and updated-at values into a new info object; a
     * null reminder throws at getClass.
     */
    public static final MessageReminderInfo toReminderInfo(MessageReminder reminder) {
        reminder.getClass();
        return new MessageReminderInfo(reminder.getRemindAt(), reminder.getCreatedAt(), reminder.getUpdatedAt());
    }

    /**
     * Shows the end-vote confirmation dialog with a fixed title and text. onConfirm backs the
     * confirm button content, and onDismiss backs both the dismiss button content and the dialog's
     * dismiss request. PollDetailsSheet calls it with changed 48.
     */
    public static final void ComposeTitledSection(NoArgAction onConfirm, NoArgAction onDismiss, ComposerImpl composer,
            int changed) {
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-47775167);
        // Only onConfirm is compared here; slot 0 uses bits 1 to 3, with 4 for changed and 2 for
        // unchanged. onDismiss's slot, bits 4 to 6, relies on the caller: 48 sets bit 4, the
        // unchanged bit of that slot.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2);
        // 0x13 covers bit 0 and the unchanged bits 1 and 4, and 18 is exactly bits 1 and 4, so the
        // body is skipped only when both slots are unchanged and nothing forces a run. Example:
        // changed 48 with the same onConfirm gives dirty 50, and 50 & 0x13 = 18, so the body is
        // skipped. A new onConfirm gives 52, and 52 & 0x13 = 16, so it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            // Getting FallbackHolder.defaultValue back from rememberedValue means the slot holds
            // nothing yet. The lambda is then created and stored, and later passes read the same
            // instance back. Every remember step in this class uses this test.
            if (remembered == FallbackHolder.defaultValue) {
                remembered = new NoOpLambda(28);
                composer.updateValue(remembered);
            }
            Callback3 semanticsBlock = (Callback3) remembered;
            Modifier2 modifier = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, semanticsBlock);
            Token colorsToken = AppThemeProvider.LocalColors;
            // The colors are read three times from the same local: background fills two color
            // arguments of the surface, and surface fills a third.
            long background = ((AppColors) composer.consume(colorsToken)).background;
            long background2 = ((AppColors) composer.consume(colorsToken)).background;
            long surface = ((AppColors) composer.consume(colorsToken)).surface;
            Dialogs6.surface(onDismiss, AppUtil.updateRememberedState(-1703112567, new ContentLambda(13, onConfirm), composer),
                    modifier, AppUtil.updateRememberedState(-299243381, new ContentLambda(14, onDismiss), composer),
                    DurationCalculator.END_VOTE_TITLE, DurationCalculator.END_VOTE_TEXT, null, surface, 0L, background,
                    background2, null, composer, 1772598, 12944);
        } else {
            // On a skipped pass the group's earlier output is kept unchanged, and the restart
            // lambda below is still registered.
            composer.skipToGroupEnd();
        }
        // When a recompose scope is returned, its update block is set to rerun this function with
        // the same arguments and the original flags. A null scope leaves nothing to register.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionUpdate(onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws a pill-shaped row with one option per type in the theme's reaction options. An option
     * is marked selected when any reaction in list has that type. A trailing more button appears
     * when the options hold more entries than types shown. Clicks go to onReactionClick with the
     * chosen item, and to onShowMoreClick for the button.
     */
    public static final void ReactionsRow(List list, Callback3 onReactionClick, NoArgAction onShowMoreClick,
            Modifier2 modifier, ComposerImpl composer, int changed, int defaults) {
        list.getClass();
        onReactionClick.getClass();
        onShowMoreClick.getClass();
        composer.startRestartGroup(-1214958347);
        // list's slot is always compared. The slots of onReactionClick (0x30) and onShowMoreClick
        // (0x180) are compared only when the caller left their bits at zero; non-zero caller bits
        // are taken as already known.
        int dirty = (composer.changed(list) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onReactionClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onShowMoreClick) ? 256 : 128;
        }
        // Bit 3 of defaults (value 8) marks the fourth parameter, modifier, as defaulted. Its slot
        // then gets 0xc00, which includes the unchanged bit 1024, so it never forces a run, and
        // the body substitutes the empty modifier.
        int modifierDefault = defaults & 8;
        int dirty2;
        Modifier2 rowModifierParam;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            rowModifierParam = modifier;
        } else {
            rowModifierParam = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        // 0x493 is bit 0 plus the unchanged bits of the four slots (2, 16, 128 and 1024), and
        // those four add up to 1170. The body is therefore skipped only when all four slots are
        // unchanged and nothing forces a run.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                rowModifierParam = emptyModifier;
            }
            Spacing spacing = (Spacing) composer.consume(AppThemeProvider.LocalDimens);
            AppColors appColors = (AppColors) composer.consume(AppThemeProvider.LocalColors);
            ReactionOptions reactionTypes = (ReactionOptions) composer.consume(AppThemeProvider.localReactionOptions);
            Iterable types = reactionTypes.types;
            // Pre-sizes the item list from the types' size, with 10 as the fallback when
            // sizeOrDefault cannot report a size.
            int collectionSize = CollectionMapper.sizeOrDefault(types, 10);
            ArrayList items = new ArrayList<>(collectionSize);
            for (String type : (Iterable<String>) types) {
                boolean selected;
                // Scans list for a reaction of this type. An empty list goes straight to not
                // selected, and the first match ends the scan. Example: reactions of types like
                // and love, checked against types like and wow, mark like selected and wow not.
                found: {
                    notFound: {
                        if (!list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!ObjectEquality.equal(((Reaction) iterator.next()).getType(), type));
                            selected = true;
                            break found;
                        }
                    }
                    selected = false;
                }
                String label = reactionTypes.labelFor(type);
                items.add(new ReactionItem(type, label, selected));
            }
            long barsBackground = appColors.barsBackground;
            ShapeSpec circle = CornerDefaults.CIRCLE;
            // The background uses the circle shape, and a 1-unit accent border of the same circle
            // shape wraps it.
            Modifier2 rowModifier = ListUtil.border(Backgrounds.background(rowModifierParam, barsBackground, circle), 1.0F,
                    appColors.accent, circle);
            RowAlignment centerVertically = LayoutSpec.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(DurationCalculator.ROW_START, centerVertically,
                    composer, 48);
            // This is the node setup that every layout in the class repeats. The composer's hash,
            // the current local map and the materialized modifier are read before startNode. A
            // node is created on insert or reused otherwise. Measure policy, locals, hash and
            // modifier are then written in that order.
            int hashCode = Long.hashCode(composer.cachedHashCode);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ChannelUtils.materialize(composer, rowModifier);
            NodeCompanion.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(SharedConstants.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            setNodeValue(Dispatcher.SET_MEASURE_POLICY, composer, rowPolicy);
            setNodeValue(Dispatcher.SET_COMPOSITION_LOCALS, composer, localMap);
            Updater hashUpdater = Dispatcher.SET_HASH;
            // The hash is written on insert, or when it differs from the value remembered in this
            // slot; StringUtils.applyHash performs the write.
            if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), hashCode)) {
                StringUtils.applyHash(hashCode, composer, hashCode, hashUpdater);
            }
            setNodeValue(Dispatcher.SET_MODIFIER, composer, materialized);
            composer.startReplaceableGroup(-61598546);
            for (ReactionItem reactionItem : (ArrayList<ReactionItem>) items) {
                String type = reactionItem.type;
                String label = reactionItem.label;
                boolean selected = reactionItem.selected;
                // Each option gets a test tag made of "Stream_Reaction_" followed by its type, and
                // padding of itemSpacing from the default-mask call.
                Modifier2 itemModifier = ChannelUtils.paddingWithDefaults(
                        TestTags.testTag(emptyModifier, "Stream_Reaction_".concat(type)), Dimens.itemSpacing, 0.0F, 0.0F,
                        0.0F, 14);
                // The click lambda is rebuilt when onReactionClick changed (its slot reads 32) or
                // when this item differs from the remembered one. Otherwise the remembered lambda
                // is reused, so the option keeps the same click instance across passes.
                boolean invalid = (dirty2 & 0x70) == 32 | composer.changed(reactionItem);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == FallbackHolder.defaultValue) {
                    remembered = new ValueClickLambda(0, onReactionClick, reactionItem);
                    composer.updateValue(remembered);
                }
                Callback3 onClick = (Callback3) remembered;
                itemModifier.getClass();
                spacing.getClass();
                composer.startReplaceableGroup(-132787204);
                MessageComposables.reactionOption(type, label, TextSize.Large, selected, onClick, itemModifier, composer, 0);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // The more button appears only when fewer types are shown than the options have
            // entries. When the counts match, an empty group with a different key is opened
            // instead, so both branches still open and close one group.
            if (items.size() < reactionTypes.entries.size()) {
                composer.startReplaceableGroup(-1908901754);
                AppColors buttonColors = (AppColors) composer.consume(AppThemeProvider.LocalColors);
                long textPrimary = buttonColors.textPrimary;
                long textSecondary = buttonColors.textSecondary;
                ColorLong containerColor = new ColorLong(textSecondary);
                long textTertiary = buttonColors.textTertiary;
                ColorLong disabledContainerColor = new ColorLong(textSecondary);
                StreamButtonStyle style = new StreamButtonStyle(null, textPrimary, containerColor, null, textTertiary,
                        disabledContainerColor);
                IconAsset moreIcon = AppIcons.MORE;
                ComposableLambda2 content = ButtonContents.MORE_REACTIONS;
                // dirty2 >> 6 & 0xe moves onShowMoreClick's bits (7 to 9) into bits 1 to 3, the
                // first slot of iconButton, whose first argument is that callback.
                Buttons.iconButton(onShowMoreClick, ButtonShapes.DEFAULT, false, null, style, ButtonSize.Small, content,
                        composer, dirty2 >> 6 & 0xe | 0x1b0030, 12);
            } else {
                composer.startReplaceableGroup(-1912929367);
            }
            composer.endReplaceableGroup(false);
            // This true-flagged end closes the row node opened by startNode, after the option
            // group and the more-button group have both been closed.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives rowModifierParam, which holds the empty modifier once
            // the default has been applied, along with the original flags and defaults.
            scope.updateBlock = new ReactionsRowScope(list, onReactionClick, onShowMoreClick, rowModifierParam, changed,
                    defaults, 5);
        }
    }

    /**
     * Resolves the PIN view model, collects its state and runs four keyed effects. The setup
     * effect is keyed on isChangeAllowed, the sync effect (built with onVerified and onSkipped) on
     * each state event, the biometric effect on three biometric flags, and the countdown on
     * lockedUntil. The PIN dialog is shown only when change is allowed and the state reports the
     * PIN enabled; otherwise the function ends early.
     */
    public static final void MpinSetupScreen(boolean isChangeAllowed, String title, String subtitle,
            NoArgAction onVerified, NoArgAction onCancel, NoArgAction onSkipped, MpinViewModel mpinViewModel,
            ComposerImpl composer, int changed) {
        title.getClass();
        subtitle.getClass();
        onVerified.getClass();
        onCancel.getClass();
        onSkipped.getClass();
        composer.startRestartGroup(1946421049);
        // The first four slots are always compared. onCancel (0x6000) and onSkipped (0x30000) are
        // compared only when the caller's bits for them are zero. The view model's slot, bits 19
        // to 21, is always marked unchanged with 0x80000, so it never forces a run.
        int dirty = (composer.changedFlag(isChangeAllowed) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(onVerified) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 16384 : 8192;
        }
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onSkipped) ? 131072 : 65536) : dirty)
                | 0x80000;
        MpinViewModel scopeViewModel;
        // 0x92493 holds bit 0 plus the unchanged bit of all seven slots, and 599186 is those
        // unchanged bits alone. Any changed argument, or a forced pass, therefore runs the body.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startDefaults();
            MpinViewModel resolvedViewModel;
            int dirty3;
            // On a forced pass whose defaults are still valid, the defaults block is skipped and
            // the passed view model is kept. Otherwise the view model comes from the current store
            // owner. Either way the view model's flag bits are cleared into dirty3.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x380000;
                resolvedViewModel = mpinViewModel;
            } else {
                StoreOwner owner = LocalOwners.current(composer);
                // Without a store owner the view model cannot be obtained, so CheckHelper.fail is
                // called and the function returns.
                if (owner == null) {
                    CheckHelper.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner and a scope is created from the composer.
                // The view model is then looked up or created in the owner's store by the
                // MpinViewModel class.
                CreationExtras extras = ObjectEquality.requireKey(owner);
                Scope viewModelScope = ScopeFactory.create(composer);
                resolvedViewModel = (MpinViewModel) CoroutineUtils.getViewModel(
                        ReflectionFactory.factory.getOrCreateKotlinClass(MpinViewModel.class), owner.viewModelStore(),
                        extras, viewModelScope);
                dirty3 = dirty2 & ~0x380000;
            }
            composer.endDefaults();
            MutableStateHolder collectAsState = ComposeExtras.collectAsState(resolvedViewModel.state, composer);
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            context.getClass();
            Context baseContext = context;
            Activity activity;
            // Walks down the ContextWrapper chain to the first Activity. Since Activity is itself
            // a wrapper, the wrapper test must come first: a context that is not a wrapper ends
            // the walk with activity null. For example, an application context leaves activity
            // null for the effects and the action that take it.
            while (true) {
                if (!(baseContext instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                if (baseContext instanceof Activity) {
                    activity = (Activity) baseContext;
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
                baseContext.getClass();
            }
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker fallbackHolder = FallbackHolder.defaultValue;
            if (rememberedScope == fallbackHolder) {
                // The coroutine scope is created on the first pass and kept in its slot; it is
                // handed only to the biometric action built below.
                rememberedScope = GameComposables.rememberCoroutineScope(composer);
                composer.updateValue(rememberedScope);
            }
            EffectScope coroutineScope = (EffectScope) rememberedScope;
            Boolean effectKey = isChangeAllowed;
            // allowedBits is isChangeAllowed's slot, and a value of 4 means it changed this pass.
            // Example: switching isChangeAllowed from false to true rebuilds the setup effect and
            // replaces promptShown with a fresh false state.
            int allowedBits = dirty3 & 0xe;
            boolean setupChanged = allowedBits == 4 | composer.changedInstance(resolvedViewModel)
                    | composer.changedInstance(activity) | composer.changedInstance(context);
            Object rememberedSetup = composer.rememberedValue();
            Object setupEffect;
            MpinViewModel viewModel;
            // The setup effect is reused unless isChangeAllowed, the view model, the activity or
            // the context changed. launchedEffect is keyed on isChangeAllowed alone.
            if (!setupChanged && rememberedSetup != fallbackHolder) {
                setupEffect = rememberedSetup;
                viewModel = resolvedViewModel;
            } else {
                // The assignment inside the constructor call both stores and passes the view
                // model, so both branches leave viewModel equal to resolvedViewModel.
                setupEffect = new MpinSetupEffect(isChangeAllowed, viewModel = resolvedViewModel, activity, context, null);
                composer.updateValue(setupEffect);
            }
            GameComposables.launchedEffect((SuspendFunction2) setupEffect, composer, effectKey);
            MpinEvent event = ((PinEntryState) collectAsState.getValue()).event;
            // The sync effect is rebuilt when the state holder, the view model, onVerified (slot 3
            // reads 2048) or onSkipped (slot 5 reads 131072) changed. It is launched again for
            // each new event value.
            boolean syncChanged = composer.changed(collectAsState) | composer.changedInstance(viewModel)
                    | (dirty3 & 0x1c00) == 2048 | (0x70000 & dirty3) == 131072;
            Object rememberedSync = composer.rememberedValue();
            if (syncChanged || rememberedSync == fallbackHolder) {
                MpinSetupSync sync = new MpinSetupSync(viewModel, onVerified, onSkipped, collectAsState, null);
                composer.updateValue(sync);
                rememberedSync = sync;
            }
            GameComposables.launchedEffect((SuspendFunction2) rememberedSync, composer, event);
            // The use-PIN string is read before the action is built because the action captures it
            // and the string is one of the action's change keys.
            String stringResource = ErrorText2.string(R.string.mpin_use_mpin, composer);
            // The biometric action is rebuilt when the activity, the coroutine scope, title (slot
            // 1 reads 32), subtitle (slot 2 reads 256), the string or the view model changed.
            boolean actionChanged = composer.changedInstance(activity) | composer.changedInstance(coroutineScope)
                    | (dirty3 & 0x70) == 32 | (dirty3 & 0x380) == 256 | composer.changed(stringResource)
                    | composer.changedInstance(viewModel);
            Object rememberedAction = composer.rememberedValue();
            // Both branches leave scopeViewModel equal to viewModel. That value is what the dialog
            // content and the restart lambdas receive.
            if (!actionChanged && rememberedAction != fallbackHolder) {
                scopeViewModel = viewModel;
            } else {
                MpinSetupAction action = new MpinSetupAction(activity, coroutineScope, title, subtitle, stringResource,
                        scopeViewModel = viewModel, 1);
                composer.updateValue(action);
                rememberedAction = action;
            }
            NoArgAction biometricAction = (NoArgAction) rememberedAction;
            // promptShown starts false and is recreated as false when isChangeAllowed changed; it
            // is passed only to the biometric effect.
            int allowedChanged = allowedBits == 4 ? 1 : 0;
            Object rememberedShown = composer.rememberedValue();
            if (allowedChanged != 0 || rememberedShown == fallbackHolder) {
                rememberedShown = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateValue(rememberedShown);
            }
            MutableStateHolder promptShown = (MutableStateHolder) rememberedShown;
            Boolean mpinEnabled = ((PinEntryState) collectAsState.getValue()).mpinEnabled;
            Boolean biometricAvailable = ((PinEntryState) collectAsState.getValue()).biometricAvailable;
            Boolean biometricEnabled = ((PinEntryState) collectAsState.getValue()).biometricEnabled;
            // The biometric effect is rebuilt when the state holder, promptShown or the action
            // changed. It is launched again whenever mpinEnabled, biometricAvailable or
            // biometricEnabled changes. In both branches contentAction ends up as the same
            // biometric action.
            boolean handlerChanged = composer.changed(collectAsState) | composer.changed(promptShown)
                    | composer.changed(biometricAction);
            Object rememberedHandler = composer.rememberedValue();
            NoArgAction contentAction;
            if (!handlerChanged && rememberedHandler != fallbackHolder) {
                contentAction = biometricAction;
            } else {
                rememberedHandler = new BiometricAvailableEffect(contentAction = biometricAction, collectAsState, promptShown, null,
                        1);
                composer.updateValue(rememberedHandler);
            }
            GameComposables.launchedEffect3(mpinEnabled, biometricAvailable, biometricEnabled,
                    (SuspendFunction2) rememberedHandler, composer);
            Object rememberedTime = composer.rememberedValue();
            if (rememberedTime == fallbackHolder) {
                // The current time is captured once, on the first pass, and kept in its slot. The
                // countdown effect and the dialog content share this holder.
                long currentTimeMillis = System.currentTimeMillis();
                rememberedTime = new TimeHolder(currentTimeMillis);
                composer.updateValue(rememberedTime);
            }
            TimeHolder timeHolder = (TimeHolder) rememberedTime;
            Long lockedUntil = ((PinEntryState) collectAsState.getValue()).lockedUntil;
            boolean stateChanged = composer.changed(collectAsState);
            Object rememberedTimer = composer.rememberedValue();
            if (stateChanged || rememberedTimer == fallbackHolder) {
                // The countdown effect is rebuilt when the state holder changed and relaunched
                // each time lockedUntil changes.
                rememberedTimer = new CountdownEffect(collectAsState, timeHolder, null, 1);
                composer.updateValue(rememberedTimer);
            }
            GameComposables.launchedEffect((SuspendFunction2) rememberedTimer, composer, lockedUntil);
            // When change is not allowed or the PIN is not enabled, no dialog is composed. The
            // restart group is ended here, and the restart lambda gets 0 as its last argument
            // instead of the 1 used below.
            if (!isChangeAllowed || !((PinEntryState) collectAsState.getValue()).mpinEnabled) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new MpinSetupScope(isChangeAllowed, title, subtitle, onVerified, onCancel,
                            onSkipped, scopeViewModel, changed, 0);
                    return;
                }
                return;
            }
            // The dialog content captures title, subtitle, the view model, the biometric action,
            // onCancel, the state and the time holder. onCancel also serves as the dialog's
            // dismiss request, and dirty3 >> 12 & 0xe moves onCancel's bits (13 to 15) into the
            // dialog's first slot.
            GameComposables2.dialog(onCancel, new Options(3, false),
                    AppUtil.updateRememberedState(1712288592, new MessageComposeLambda(title, subtitle, scopeViewModel,
                            contentAction, onCancel, collectAsState, timeHolder), composer),
                    composer, dirty3 >> 12 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass no view model was resolved, so the passed one goes to the restart
            // lambda.
            scopeViewModel = mpinViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MpinSetupScope(isChangeAllowed, title, subtitle, onVerified, onCancel, onSkipped,
                    scopeViewModel, changed, 1);
        }
    }

    /**
     * Lays out the PIN entry panel in a scrolling rounded column: pinValue in bold, the masked
     * mobile number, one dot per entered digit, a status line, the keypad, an optional biometric
     * button and a close button. The status line shows, in priority order, a spinner while
     * loading, a lockout message while remainingSeconds is positive, the error message, or
     * nothing.
     */
    public static final void MpinStatusMessage(PinEntryState state, String pinValue, String maskedMobile,
            long remainingSeconds, Callback3 onKeyPress, NoArgAction onResetMpin, NoArgAction onInformation,
            NoArgAction onClose, ComposerImpl composer, int changed) {
        state.getClass();
        boolean loading = state.loading;
        MpinError error = state.error;
        pinValue.getClass();
        maskedMobile.getClass();
        onKeyPress.getClass();
        onResetMpin.getClass();
        onInformation.getClass();
        onClose.getClass();
        composer.startRestartGroup(1919326840);
        // Every slot is compared on each call, and the caller's bits are OR-ed in. The eight slots
        // occupy bits 1 to 24.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(pinValue) ? 32 : 16)
                | (composer.changed(maskedMobile) ? 256 : 128) | (composer.changedLong(remainingSeconds) ? 2048 : 1024)
                | (composer.changedInstance(onKeyPress) ? 16384 : 8192)
                | (composer.changedInstance(onResetMpin) ? 131072 : 65536)
                | (composer.changedInstance(onInformation) ? 1048576 : 524288)
                | (composer.changedInstance(onClose) ? 8388608 : 4194304);
        // 0x492493 is bit 0 plus the unchanged bit of all eight slots, and 4793490 is those
        // unchanged bits alone.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Reading the nested calls from the inside out: 24 units of padding, full width, clip
            // to 20-unit rounded corners, the dialog background, vertical scrolling, then another
            // 24 units of padding. The result is outer spacing around the card and inner spacing
            // around the content.
            Modifier2 modifier = ChannelUtils.padding(ScrollModifiers.verticalScroll(Backgrounds.background(
                    ChannelUtils.clip(ConstantFormat.fillMaxWidth(ChannelUtils.padding(emptyModifier, 24.0F, 24.0F), 1.0F),
                            CornerDefaults.rounded(20.0F)),
                    ThemeTokens.colors().dialogBackground, ShapeDefaults.RECTANGLE),
                    ScrollModifiers.rememberScrollState(composer), true), 24.0F, 24.0F);
            HorizontalAlignment centerHorizontally = LayoutSpec.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(DurationCalculator.CENTERED,
                    centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.cachedHashCode);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ChannelUtils.materialize(composer, modifier);
            NodeCompanion.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = SharedConstants.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater measurePolicyUpdater = Dispatcher.SET_MEASURE_POLICY;
            setNodeValue(measurePolicyUpdater, composer, columnPolicy);
            Updater localsUpdater = Dispatcher.SET_COMPOSITION_LOCALS;
            setNodeValue(localsUpdater, composer, localMap);
            Integer hash = hashCode;
            Updater hashUpdater = Dispatcher.SET_HASH;
            setNodeValue(hashUpdater, composer, hash);
            applyNodeInit(composer);
            Updater modifierUpdater = Dispatcher.SET_MODIFIER;
            setNodeValue(modifierUpdater, composer, materialized);
            // dirty >> 3 & 0xe moves pinValue's bits (4 to 6) into the text call's first slot. The
            // next text call uses a shift of 6 to pass maskedMobile's bits (7 to 9).
            StatusTextStyle.text(pinValue, null, ThemeTokens.colors().textPrimary, TextSizes.sp(18), FontWeights.BOLD, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186000, 0, 261034);
            Spacers.spacer(composer, ConstantFormat.height(emptyModifier, 6.0F));
            StatusTextStyle.text(maskedMobile, null, ThemeTokens.colors().textSecondary, TextSizes.sp(13), null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6000, 0, 261098);
            Spacers.spacer(composer, ConstantFormat.height(emptyModifier, 24.0F));
            // The dot count comes from the state's pin length, not from pinValue, and any non-null
            // error marks the dots as erroneous.
            PinWidgets.pinDots(state.pin.length(), error != null, null, composer, 6);
            Spacers.spacer(composer, ConstantFormat.height(emptyModifier, 14.0F));
            // The status box keeps at least 20 units of height and centers its content, even when
            // the status line is empty.
            Modifier2 statusModifier = ConstantFormat.defaultMinSize(emptyModifier, 20.0F, 0.0F, 2);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutSpec.CENTER, false);
            int hashCode1 = Long.hashCode(composer.cachedHashCode);
            PersistentMap localMap1 = composer.currentCompositionLocalMap();
            Modifier2 materialized1 = ChannelUtils.materialize(composer, statusModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            setNodeValue(measurePolicyUpdater, composer, boxPolicy);
            setNodeValue(localsUpdater, composer, localMap1);
            NodeHashes.setHash(hashCode1, composer, hashUpdater, composer);
            setNodeValue(modifierUpdater, composer, materialized1);
            if (loading) {
                composer.startReplaceableGroup(-542678926);
                Progress.circularIndicator(ConstantFormat.size(emptyModifier, 18.0F), ThemeTokens.colors().accent, 2.0F, 0L,
                        0, 0.0F, composer, 390, 56);
                composer.endReplaceableGroup(false);
            } else if (remainingSeconds > 0L) {
                composer.startReplaceableGroup(-156041391);
                String waitText;
                // Under a minute the wait is shown in seconds. Otherwise minutes are rounded up:
                // 61 seconds gives (59 + 61) / 60 = 2 minutes, 60 gives 119 / 60 = 1, and 120
                // gives 179 / 60 = 2. The same count selects the plural form.
                if (remainingSeconds < 60L) {
                    composer.startReplaceableGroup(1840518870);
                    waitText = ErrorText2.plural(R.plurals.time_wait_seconds, (int) remainingSeconds,
                            new Object[]{remainingSeconds}, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1840616334);
                    Object[] args = new Object[1];
                    long minutes = (59L + remainingSeconds) / 60L;
                    args[0] = minutes;
                    waitText = ErrorText2.plural(R.plurals.time_wait_minutes, (int) minutes, args, composer);
                    composer.endReplaceableGroup(false);
                }
                // The wait text is placed into the too-many-attempts message and shown in the
                // error color.
                StatusTextStyle.text(ErrorText2.stringWithArgs(R.string.mpin_too_many, new Object[]{waitText}, composer), null,
                        ThemeTokens.colors().error, TextSizes.sp(13), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 261098);
                composer.endReplaceableGroup(false);
            } else if (error != null) {
                composer.startReplaceableGroup(-156031933);
                StatusTextStyle.text(MpinErrors.message(error, composer), null, ThemeTokens.colors().error,
                        TextSizes.sp(13), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        261098);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-541809810);
                composer.endReplaceableGroup(false);
            }
            SpacerBox.endWithSpacer(composer, true, emptyModifier, 16.0F, composer);
            // The keypad accepts input only when no lockout remains and nothing is loading. dirty
            // >> 12 & 0x7e moves the bits of onKeyPress and onResetMpin (13 to 18) into the
            // keypad's first two slots.
            PinWidgets.keypad(onKeyPress, onResetMpin, null, remainingSeconds == 0L && !loading, composer,
                    dirty >> 12 & 0x7e, 4);
            Spacers.spacer(composer, ConstantFormat.height(emptyModifier, 8.0F));
            // The biometric button, wired to onInformation, appears only when biometrics are both
            // available and enabled. dirty >> 18 & 0xe passes onInformation's bits (19 to 21).
            if (state.biometricAvailable && state.biometricEnabled) {
                composer.startReplaceableGroup(-2132378426);
                KeypadButton.show(onInformation, null, false, null, null, null, SharedConstants.SECONDARY_BUTTON_CONTENT,
                        composer, dirty >> 18 & 0xe | 0x30000000, 510);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2131811436);
                composer.endReplaceableGroup(false);
            }
            // The close button is always shown; dirty >> 21 & 0xe passes onClose's bits (22 to
            // 24).
            KeypadButton.show(onClose, null, false, null, null, null, SharedConstants.PRIMARY_BUTTON_CONTENT, composer,
                    dirty >> 21 & 0xe | 0x30000000, 510);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MpinStatusScope(state, pinValue, maskedMobile, remainingSeconds, onKeyPress,
                    onResetMpin, onInformation, onClose, changed);
        }
    }

    /**
     * A text-entry dialog, used by PollDetailsSheet for suggesting a poll option. The typed text
     * lives in a state remembered as an empty string. The same text state is shared by the input
     * content and the confirm content, and the confirm content also receives onDismiss and
     * onSubmit.
     */
    public static final void SearchInputBar(NoArgAction onDismiss, Callback3 onSubmit, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(351905530);
        // Only onSubmit is compared, and onDismiss's slot depends on the caller. PollDetailsSheet
        // passes 6, which includes the unchanged bit 2, so with the same onSubmit dirty is 22 and
        // 22 & 0x13 = 18 skips the body.
        int dirty = changed | (composer.changedInstance(onSubmit) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedText = composer.rememberedValue();
            EmptyMarker fallbackHolder = FallbackHolder.defaultValue;
            // The text state and the focus requester are each created once and kept in their
            // slots, so typed text survives later passes of this dialog.
            if (rememberedText == fallbackHolder) {
                rememberedText = ComposeState.mutableStateOf("");
                composer.updateValue(rememberedText);
            }
            MutableStateHolder textState = (MutableStateHolder) rememberedText;
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == fallbackHolder) {
                rememberedFocus = new FocusRequester();
                composer.updateValue(rememberedFocus);
            }
            FocusRequester focusHolder = (FocusRequester) rememberedFocus;
            long surface = ((AppColors) composer.consume(AppThemeProvider.LocalColors)).surface;
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss lambda is created on the first pass only and is read back from its slot
            // afterwards.
            if (rememberedDismiss == fallbackHolder) {
                rememberedDismiss = new DismissLambda(22, onDismiss);
                composer.updateValue(rememberedDismiss);
            }
            // The surface receives the dismiss lambda, keyed wrappers for the confirm, dismiss and
            // input contents, the suggest-option title and the surface color.
            Dialogs6.surface((NoArgAction) rememberedDismiss,
                    AppUtil.updateRememberedState(1475800898, new ConfirmLambda(2, onDismiss, onSubmit, textState), composer),
                    null, AppUtil.updateRememberedState(-1372585532, new ContentLambda(12, onDismiss), composer),
                    DurationCalculator.SUGGEST_OPTION_TITLE,
                    AppUtil.updateRememberedState(797285767, new InputLambda(textState, focusHolder, 1), composer), null,
                    surface, 0L, 0L, 0L, null, composer, 1772592, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchDialogScope(onDismiss, onSubmit, changed, 1);
        }
    }

    /**
     * Shows at most one full-width button under a poll. When the poll has answers, a view-comments
     * button is labeled with the answer count in plural form. Without answers, an add-answer
     * button is shown while the poll is open. A closed poll without answers shows nothing.
     */
    public static final void PollCommentsButtons(Poll poll, StreamButtonStyle style, NoArgAction onViewCommentsClick,
            NoArgAction onAddCommentClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1604454990);
        int dirty;
        // Each slot is compared only when the caller left its bits at zero. PollOptionsSection
        // passes only the poll's bits, so the other three slots are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(poll) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onViewCommentsClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAddCommentClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // With answers present the add-answer button is not offered, even on an open poll.
            boolean empty = poll.getAnswers().isEmpty();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (!empty) {
                composer.startReplaceableGroup(-372231630);
                Modifier2 testTag = TestTags.testTag(emptyModifier, "Stream_PollViewCommentsButton");
                // style's bits (4 to 6) and onViewCommentsClick's bits (7 to 9) already sit in
                // LabeledButton's second and third slots. 0xc00 marks its modifier slot as
                // unchanged.
                LabeledButton(ErrorText2.plural(R.plurals.stream_ui_poll_action_view_comments, poll.getAnswers().size(),
                        new Object[]{poll.getAnswers().size()}, composer), style, onViewCommentsClick, testTag, composer,
                        dirty & 0x380 | (dirty & 0x70 | 0xc00));
                composer.endReplaceableGroup(false);
            } else {
                if (!poll.getClosed()) {
                    composer.startReplaceableGroup(-371828940);
                    Modifier2 testTag = TestTags.testTag(emptyModifier, "Stream_PollAddCommentButton");
                    // dirty >> 3 & 0x380 moves onAddCommentClick's bits (10 to 12) into
                    // LabeledButton's third slot.
                    LabeledButton(ErrorText2.string(R.string.stream_compose_add_answer, composer), style,
                            onAddCommentClick, testTag, composer, dirty & 0x70 | 0xc00 | dirty >> 3 & 0x380);
                } else {
                    composer.startReplaceableGroup(-387091852);
                }
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonScope((Object) poll, (Object) style, onViewCommentsClick,
                    (FunctionBase) onAddCommentClick, changed, 14);
        }
    }

    /**
     * Stacks the poll's action buttons in a column. See all appears with more than five options,
     * and view results always. End vote appears when allowed and the poll is open, suggest option
     * when the poll allows it and is open, and the comments buttons when answers are allowed. Each
     * handler is remembered and rebuilt only when an argument it captures changed.
     */
    public static final void PollOptionsSection(Poll poll, PollMessageColors colors, ComposeFunction3 onPollAction,
            Message message, MutableStateHolder showSuggestDialog, MutableStateHolder showAnswerDialog,
            boolean canEndVote, Callback3 onEndVoteClick, Modifier2 modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1035456273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(poll) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPollAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showSuggestDialog) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showAnswerDialog) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFlag(canEndVote) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onEndVoteClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 holds bit 0 plus the unchanged bit of all nine slots, and 38347922 is those
        // bits alone.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Token colorsToken = AppThemeProvider.LocalColors;
            AppColors appColors = (AppColors) composer.consume(colorsToken);
            long textPrimary = appColors.textPrimary;
            long textSecondary = appColors.textSecondary;
            ColorLong secondaryColor = new ColorLong(textSecondary);
            long textTertiary = appColors.textTertiary;
            ColorLong secondaryColor2 = new ColorLong(textSecondary);
            long accent = colors.accentColor;
            ColorLong accentColor = new ColorLong(accent);
            // The constant 0x3b has bit 1 set and bit 2 clear. The primary style therefore always
            // takes textPrimary as its content color and the poll's accent as its container color.
            long contentColor = (0x3b & 2) != 0 ? textPrimary : 0L;
            ColorLong containerColor = (0x3b & 4) != 0 ? secondaryColor : accentColor;
            StreamButtonStyle primaryStyle = new StreamButtonStyle(null, contentColor, containerColor, null, textTertiary,
                    secondaryColor2);
            AppColors appColors2 = (AppColors) composer.consume(colorsToken);
            // The secondary style sets only the content and disabled-content colors and leaves
            // both container colors null.
            StreamButtonStyle secondaryStyle = new StreamButtonStyle(null, appColors2.textPrimary, null, null, appColors2.textTertiary,
                    null);
            // The column spaces its children by sectionSpacing and aligns them to the start.
            float sectionSpacing = Dimens.sectionSpacing;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(sectionSpacing, true, new CheckHelper(10)), LayoutSpec.START, composer, 6);
            int hashCode = Long.hashCode(composer.cachedHashCode);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ChannelUtils.materialize(composer, modifier);
            NodeCompanion.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(SharedConstants.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            setNodeValue(Dispatcher.SET_MEASURE_POLICY, composer, columnPolicy);
            setNodeValue(Dispatcher.SET_COMPOSITION_LOCALS, composer, localMap);
            Updater hashUpdater = Dispatcher.SET_HASH;
            if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), hashCode)) {
                StringUtils.applyHash(hashCode, composer, hashCode, hashUpdater);
            }
            setNodeValue(Dispatcher.SET_MODIFIER, composer, materialized);
            int size = poll.getOptions().size();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            EmptyMarker fallbackHolder = FallbackHolder.defaultValue;
            // The option sheet lists only the first five options, so with more than five this
            // button shows the total count. It sends handler kind 0 through onPollAction.
            if (size > 5) {
                composer.startReplaceableGroup(-2057905813);
                Modifier2 testTag = TestTags.testTag(emptyModifier, "Stream_PollSeeAllOptionsButton");
                String label = ErrorText2.stringWithArgs(R.string.stream_ui_poll_action_see_all,
                        new Object[]{poll.getOptions().size()}, composer);
                // The handler is rebuilt when onPollAction (256), message (2048) or poll (4) reads
                // as changed in its slot. The view-results and comments handlers use the same
                // three tests and differ only in the last constructor argument.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | ((dirty & 0xe) == 4 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == fallbackHolder) {
                    remembered = new PollActionHandler(onPollAction, message, poll, 0);
                    composer.updateValue(remembered);
                }
                // Flag 3072 marks only LabeledButton's modifier slot, so the label, style and
                // handler are compared inside LabeledButton.
                LabeledButton(label, secondaryStyle, (NoArgAction) remembered, testTag, composer, 3072);
            } else {
                composer.startReplaceableGroup(-2070808695);
            }
            composer.endReplaceableGroup(false);
            Modifier2 resultsTag = TestTags.testTag(emptyModifier, "Stream_PollViewResultsButton");
            String resultsLabel = ErrorText2.string(R.string.stream_compose_poll_view_result, composer);
            int actionBits = dirty & 0x380;
            int messageBits = dirty & 0x1c00;
            int pollBits = dirty & 0xe;
            int resultsInvalid = (actionBits == 256 ? 1 : 0) | (messageBits == 2048 ? 1 : 0) | (pollBits == 4 ? 1 : 0);
            Object rememberedResults = composer.rememberedValue();
            if (resultsInvalid != 0 || rememberedResults == fallbackHolder) {
                rememberedResults = new PollActionHandler(onPollAction, message, poll, 1);
                composer.updateValue(rememberedResults);
            }
            LabeledButton(resultsLabel, primaryStyle, (NoArgAction) rememberedResults, resultsTag, composer, 3072);
            // PollDetailsSheet passes isMine as canEndVote, so this button appears only when
            // isMine is true there and the poll is open. The handler captures onEndVoteClick and
            // the poll and is rebuilt when either changed.
            if (canEndVote && !poll.getClosed()) {
                composer.startReplaceableGroup(-2057169718);
                Modifier2 endTag = TestTags.testTag(emptyModifier, "Stream_PollEndButton");
                String endLabel = ErrorText2.string(R.string.stream_compose_poll_end_vote, composer);
                int endInvalid = (pollBits == 4 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
                Object rememberedEnd = composer.rememberedValue();
                if (endInvalid != 0 || rememberedEnd == fallbackHolder) {
                    rememberedEnd = new BoundClick(11, onEndVoteClick, poll);
                    composer.updateValue(rememberedEnd);
                }
                LabeledButton(endLabel, primaryStyle, (NoArgAction) rememberedEnd, endTag, composer, 3072);
            } else {
                composer.startReplaceableGroup(-2070808695);
            }
            composer.endReplaceableGroup(false);
            if (poll.getAllowUserSuggestedOptions() && !poll.getClosed()) {
                composer.startReplaceableGroup(-2056791487);
                Modifier2 suggestTag = TestTags.testTag(emptyModifier, "Stream_PollSuggestOptionButton");
                String suggestLabel = ErrorText2.string(R.string.stream_compose_poll_suggest_option, composer);
                // The handler is built around showSuggestDialog, the flag PollDetailsSheet reads
                // to show SearchInputBar. It is rebuilt when that state holder changed (16384).
                int suggestInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedSuggest = composer.rememberedValue();
                if (suggestInvalid != 0 || rememberedSuggest == fallbackHolder) {
                    rememberedSuggest = new StateToggle(showSuggestDialog, 17);
                    composer.updateValue(rememberedSuggest);
                }
                LabeledButton(suggestLabel, secondaryStyle, (NoArgAction) rememberedSuggest, suggestTag, composer, 3072);
            } else {
                composer.startReplaceableGroup(-2070808695);
            }
            composer.endReplaceableGroup(false);
            if (poll.getAllowAnswers()) {
                composer.startReplaceableGroup(-2056434584);
                int commentsInvalid = (messageBits == 2048 ? 1 : 0) | (actionBits == 256 ? 1 : 0) | (pollBits == 4 ? 1 : 0);
                Object rememberedComments = composer.rememberedValue();
                if (commentsInvalid != 0 || rememberedComments == fallbackHolder) {
                    rememberedComments = new PollActionHandler(onPollAction, message, poll, 2);
                    composer.updateValue(rememberedComments);
                }
                NoArgAction onViewComments = (NoArgAction) rememberedComments;
                // The add-answer handler is built around showAnswerDialog, the flag
                // PollDetailsSheet reads to show the answer dialog. It is rebuilt when that holder
                // changed (131072).
                int answerInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object rememberedAnswer = composer.rememberedValue();
                if (answerInvalid != 0 || rememberedAnswer == fallbackHolder) {
                    rememberedAnswer = new StateToggle(showAnswerDialog, 18);
                    composer.updateValue(rememberedAnswer);
                }
                // Only the poll's bits are passed, so PollCommentsButtons compares the style and
                // both callbacks itself.
                PollCommentsButtons(poll, secondaryStyle, onViewComments, (NoArgAction) rememberedAnswer, composer,
                        pollBits);
            } else {
                composer.startReplaceableGroup(-2070808695);
            }
            composer.endReplaceableGroup(false);
            // Closes the column node opened by startNode, after each conditional group has been
            // closed.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PollOptionsScope(poll, colors, onPollAction, message, showSuggestDialog,
                    showAnswerDialog, canEndVote, onEndVoteClick, modifier, changed);
        }
    }

    /**
     * Chooses between two bubbles for a message item. A valid poll message gets a plain bubble
     * whose content composes PollDetailsSheet, with the vote, answer and remove callbacks bound to
     * the message and poll. An errored or deleted message, or one without a poll, gets a bordered
     * bubble with an error icon at the top end.
     */
    public static final void MessageContentBox(Modifier2 modifier, MessageItemState messageItem,
            ComposeFunction3 onCastVote, ComposeFunction3 onRemoveVote, ComposeFunction3 onPollAction,
            ComposeFunction3 onAddAnswer, Callback3 onClosePoll, SuspendFunction2 onSuggestOption,
            Callback3 onOptionVotesClick, ComposerImpl composer, int changed, int defaults) {
        modifier.getClass();
        messageItem.getClass();
        onCastVote.getClass();
        onRemoveVote.getClass();
        onPollAction.getClass();
        onAddAnswer.getClass();
        onClosePoll.getClass();
        onSuggestOption.getClass();
        composer.startRestartGroup(-966911297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of the caller's flags switches messageItem from equality comparison to
            // identity comparison.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(messageItem) : composer.changedInstance(messageItem)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCastVote) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRemoveVote) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPollAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddAnswer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClosePoll) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSuggestOption) ? 8388608 : 4194304;
        }
        // Bit 8 of defaults (0x100) marks the ninth parameter, onOptionVotesClick, as defaulted.
        // Its slot then gets 0x6000000, and the body substitutes a no-op lambda created once and
        // kept.
        int votesDefault = defaults & 0x100;
        Callback3 onOptionVotes;
        if (votesDefault != 0) {
            dirty |= 0x6000000;
            onOptionVotes = onOptionVotesClick;
        } else if ((0x6000000 & changed) == 0) {
            onOptionVotes = onOptionVotesClick;
            dirty |= composer.changedInstance(onOptionVotesClick) ? 67108864 : 33554432;
        } else {
            onOptionVotes = onOptionVotesClick;
        }
        // Same skip rule as PollOptionsSection: bit 0 plus the nine unchanged bits against those
        // bits alone.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (votesDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == FallbackHolder.defaultValue) {
                    remembered = new NoOpLambda(27);
                    composer.updateValue(remembered);
                }
                onOptionVotes = (Callback3) remembered;
            }
            Message message = messageItem.message;
            boolean isMine = messageItem.isMine;
            // The local message classifier turns the item into an alignment that, together with
            // the item's group position, selects the bubble shape. The bubble color depends on
            // isMine.
            MessageAlignment reactionCounts = ((MessageClassifier) composer.consume(AppThemeProvider.LocalMessageAlignment))
                    .classify(messageItem);
            float cornerRadius = MessageSpec.cornerRadius;
            ShapeSpec bubbleShape = MessageSpec.bubbleShape(messageItem.groupPosition, reactionCounts);
            long bubbleColor = MessageSpec.bubbleColor(messageItem.isMine, composer);
            Poll poll = message.getPoll();
            // The error or deleted test is checked first, so a deleted poll message still takes
            // the bordered branch.
            if (!MessageComposables.isErrorOrDeleted(messageItem) && poll != null) {
                composer.startReplaceableGroup(1092194061);
                Spacing spacing = (Spacing) composer.consume(AppThemeProvider.LocalDimens);
                // The cast-vote, add-answer and remove-vote callbacks are bound through
                // PollCallbackBinding to the message and poll before PollDetailsSheet receives
                // them.
                ComposableLambda2 content = AppUtil.updateRememberedState(1376174757,
                        new MessagePollContent(message, poll, isMine, onClosePoll, new PollCallbackBinding(onCastVote, message, poll),
                                new PollCallbackBinding(onAddAnswer, message, poll), new PollCallbackBinding(onRemoveVote, message, poll),
                                onSuggestOption, onPollAction, onOptionVotes), composer);
                bubbleShape.getClass();
                spacing.getClass();
                composer.startReplaceableGroup(-434618190);
                // The poll bubble gets no border (null); the other branch passes a 1-unit accent
                // stroke.
                PollComposables.messageBubble(bubbleColor, bubbleShape, modifier, null, content, composer, 0);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1093368248);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutSpec.TOP_START, false);
                int hashCode = Long.hashCode(composer.cachedHashCode);
                PersistentMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ChannelUtils.materialize(composer, modifier);
                NodeCompanion.instance.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(SharedConstants.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                setNodeValue(Dispatcher.SET_MEASURE_POLICY, composer, boxPolicy);
                setNodeValue(Dispatcher.SET_COMPOSITION_LOCALS, composer, localMap);
                Updater hashUpdater = Dispatcher.SET_HASH;
                if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), hashCode)) {
                    StringUtils.applyHash(hashCode, composer, hashCode, hashUpdater);
                }
                setNodeValue(Dispatcher.SET_MODIFIER, composer, materialized);
                Token dimensToken = AppThemeProvider.LocalDimens;
                Spacing spacing = (Spacing) composer.consume(dimensToken);
                float sectionSpacing = Dimens.sectionSpacing;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier2 bubbleModifier = ChannelUtils.paddingWithDefaults(emptyModifier, 0.0F, 0.0F, sectionSpacing, 0.0F,
                        11);
                Token colorsToken = AppThemeProvider.LocalColors;
                // The stroke color is read from the same colors local as the error icon below.
                BorderStroke2 border = Strokes.stroke(1.0F, ((AppColors) composer.consume(colorsToken)).accent);
                ComposableLambda2 content = AppUtil.updateRememberedState(556439604,
                        new BubbleContent(messageItem, message, onOptionVotes, 8), composer);
                bubbleShape.getClass();
                bubbleModifier.getClass();
                spacing.getClass();
                composer.startReplaceableGroup(-434618190);
                PollComposables.messageBubble(bubbleColor, bubbleShape, bubbleModifier, border, content, composer, 0);
                composer.endReplaceableGroup(false);
                Spacing spacing2 = (Spacing) composer.consume(dimensToken);
                Modifier2 iconPadding = ChannelUtils.paddingDefaults(emptyModifier, 0.0F, sectionSpacing, 1);
                BoxAlignment topEnd = LayoutSpec.TOP_END;
                Modifier2 iconModifier = BoxScopeImpl.INSTANCE.align(iconPadding, topEnd);
                iconModifier.getClass();
                spacing2.getClass();
                composer.startReplaceableGroup(-1795378618);
                IconViews.icon(Spacers.painter(R.drawable.stream_design_ic_exclamation_circle_fill, composer, 0), null,
                        iconModifier, ((AppColors) composer.consume(colorsToken)).error, composer, 48, 0);
                GroupEnds.endGroups(composer, false, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives onOptionVotes, which holds the remembered no-op once the
            // default has been applied.
            scope.updateBlock = new MessageContentBoxScope(modifier, messageItem, onCastVote, onRemoveVote, onPollAction,
                    onAddAnswer, onClosePoll, onSuggestOption, onOptionVotes, changed, defaults);
        }
    }

    /**
     * Renders a poll inside a message. Three dialog flags (answer, suggest option, end vote) each
     * start false and gate their dialog. Below the dialogs, a root column holds a header with the
     * poll name and a voting-rule description, up to five option rows, and the actions from
     * PollOptionsSection. Colors switch between the own and other palettes on isMine.
     */
    public static final void PollDetailsSheet(Message message, Poll poll, boolean isMine, Callback3 onClosePoll,
            Callback3 onCastVote, Callback3 onAddAnswer, Callback3 onRemoveVote, SuspendFunction2 onSuggestOption,
            ComposeFunction3 onPollAction, Callback3 onOptionVotes, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1753940319);
        // All ten slots are always compared: callbacks by instance and the data arguments with
        // changed. The skip test then checks each slot's unchanged bit against 0x12492492.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(poll) ? 32 : 16)
                | (composer.changedFlag(isMine) ? 256 : 128) | (composer.changedInstance(onClosePoll) ? 2048 : 1024)
                | (composer.changedInstance(onCastVote) ? 16384 : 8192)
                | (composer.changedInstance(onAddAnswer) ? 131072 : 65536)
                | (composer.changedInstance(onRemoveVote) ? 1048576 : 524288)
                | (composer.changedInstance(onSuggestOption) ? 8388608 : 4194304)
                | (composer.changedInstance(onPollAction) ? 67108864 : 33554432)
                | (composer.changedInstance(onOptionVotes) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // Each of the three flags gets its own slot and is created once. Remembered setters
            // and toggles around them are passed to the dialogs and to PollOptionsSection.
            Object remembered = composer.rememberedValue();
            EmptyMarker fallbackHolder = FallbackHolder.defaultValue;
            if (remembered == fallbackHolder) {
                remembered = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateValue(remembered);
            }
            MutableStateHolder showSuggestDialog = (MutableStateHolder) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == fallbackHolder) {
                remembered1 = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateValue(remembered1);
            }
            MutableStateHolder showAnswerDialog = (MutableStateHolder) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == fallbackHolder) {
                remembered2 = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateValue(remembered2);
            }
            MutableStateHolder showEndVoteDialog = (MutableStateHolder) remembered2;
            FontHolder typography = (FontHolder) composer.consume(AppThemeProvider.LocalTypography);
            float cornerRadius = MessageSpec.cornerRadius;
            AppColors appColors = (AppColors) composer.consume(AppThemeProvider.LocalColors);
            // Each palette supplies text, accent, track and indicator colors. PollOptionsSection
            // takes its accent from here, and each option row receives the whole set.
            PollMessageColors messageColors = isMine
                    ? new PollMessageColors(appColors.ownPollText, appColors.ownPollAccent, appColors.ownPollTrack,
                            appColors.ownPollIndicator)
                    : new PollMessageColors(appColors.otherPollText, appColors.otherPollAccent, appColors.otherPollTrack,
                            appColors.otherPollIndicator);
            // The answer dialog opens with empty text. Its dismiss is a toggle on the flag created
            // once, and its submit wraps onAddAnswer, rebuilt when onAddAnswer's slot reads
            // 131072.
            if ((Boolean) showAnswerDialog.getValue()) {
                composer.startReplaceableGroup(-935261870);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == fallbackHolder) {
                    rememberedDismiss = new StateToggle(showAnswerDialog, 19);
                    composer.updateValue(rememberedDismiss);
                }
                NoArgAction onDismiss = (NoArgAction) rememberedDismiss;
                int invalid = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object rememberedSubmit = composer.rememberedValue();
                if (invalid != 0 || rememberedSubmit == fallbackHolder) {
                    rememberedSubmit = new SubmitLambda(18, onAddAnswer);
                    composer.updateValue(rememberedSubmit);
                }
                AnswerDialogs.show("", onDismiss, (Callback3) rememberedSubmit, composer, 54);
            } else {
                composer.startReplaceableGroup(-944236029);
            }
            composer.endReplaceableGroup(false);
            if ((Boolean) showSuggestDialog.getValue()) {
                composer.startReplaceableGroup(-935027665);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == fallbackHolder) {
                    rememberedDismiss = new StateToggle(showSuggestDialog, 15);
                    composer.updateValue(rememberedDismiss);
                }
                NoArgAction onDismiss = (NoArgAction) rememberedDismiss;
                // The suggest submit wraps onSuggestOption with the poll and is rebuilt when
                // onSuggestOption (8388608) or the poll (32) changed. SearchInputBar gets flag 6,
                // the unchanged marker for its dismiss slot.
                int invalid = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object rememberedSubmit = composer.rememberedValue();
                if (invalid != 0 || rememberedSubmit == fallbackHolder) {
                    rememberedSubmit = new ValueClickLambda(28, onSuggestOption, poll);
                    composer.updateValue(rememberedSubmit);
                }
                SearchInputBar(onDismiss, (Callback3) rememberedSubmit, composer, 6);
            } else {
                composer.startReplaceableGroup(-944236029);
            }
            composer.endReplaceableGroup(false);
            if ((Boolean) showEndVoteDialog.getValue()) {
                composer.startReplaceableGroup(-934812556);
                // The confirm is rebuilt when onClosePoll (2048) or the poll (32) changed.
                // ComposeTitledSection gets 48, which marks its dismiss slot as unchanged.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object rememberedConfirm = composer.rememberedValue();
                if (invalid != 0 || rememberedConfirm == fallbackHolder) {
                    rememberedConfirm = new ConfirmEndVote(showEndVoteDialog, onClosePoll, poll);
                    composer.updateValue(rememberedConfirm);
                }
                NoArgAction onConfirm = (NoArgAction) rememberedConfirm;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == fallbackHolder) {
                    rememberedDismiss = new StateToggle(showEndVoteDialog, 16);
                    composer.updateValue(rememberedDismiss);
                }
                ComposeTitledSection(onConfirm, (NoArgAction) rememberedDismiss, composer, 48);
            } else {
                composer.startReplaceableGroup(-944236029);
            }
            composer.endReplaceableGroup(false);
            // The sender label combines ownership, the sender's name, the poll name and whether
            // the message replies to another. It is attached to the title through a semantics
            // block that is rebuilt only when the string changes.
            String description = BidsUiHelpers.buildSenderLabel(isMine, message.getUser().getName(), poll.getName(),
                    message.getReplyTo() != null, composer);
            SemanticsElement semanticsElement = new SemanticsElement(1);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 rootModifier = ChannelUtils.withElement(emptyModifier, semanticsElement);
            VerticalArrangement top = DurationCalculator.COLUMN_TOP;
            HorizontalAlignment start = LayoutSpec.START;
            ColumnMeasurePolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.cachedHashCode);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ChannelUtils.materialize(composer, rootModifier);
            NodeCompanion.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = SharedConstants.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater measurePolicyUpdater = Dispatcher.SET_MEASURE_POLICY;
            setNodeValue(measurePolicyUpdater, composer, rootPolicy);
            Updater localsUpdater = Dispatcher.SET_COMPOSITION_LOCALS;
            setNodeValue(localsUpdater, composer, localMap);
            Updater hashUpdater = Dispatcher.SET_HASH;
            if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), hashCode)) {
                StringUtils.applyHash(hashCode, composer, hashCode, hashUpdater);
            }
            Updater modifierUpdater = Dispatcher.SET_MODIFIER;
            setNodeValue(modifierUpdater, composer, materialized);
            // The header column is padded by contentPadding and spaces its children by
            // titleSpacing.
            Modifier2 headerModifier = ChannelUtils.paddingAll(emptyModifier, Dimens.contentPadding);
            float titleSpacing = Dimens.titleSpacing;
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(titleSpacing, true, new CheckHelper(10)), start, composer, 6);
            int hashCode1 = Long.hashCode(composer.cachedHashCode);
            PersistentMap localMap1 = composer.currentCompositionLocalMap();
            Modifier2 materialized1 = ChannelUtils.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            setNodeValue(measurePolicyUpdater, composer, headerPolicy);
            setNodeValue(localsUpdater, composer, localMap1);
            if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), hashCode1)) {
                StringUtils.applyHash(hashCode1, composer, hashCode1, hashUpdater);
            }
            setNodeValue(modifierUpdater, composer, materialized1);
            boolean descriptionChanged = composer.changed(description);
            Object rememberedSemantics = composer.rememberedValue();
            if (descriptionChanged || rememberedSemantics == fallbackHolder) {
                rememberedSemantics = new DescriptionSemantics(description, 15);
                composer.updateValue(rememberedSemantics);
            }
            Modifier2 titleModifier = SemanticsModifiers.semantics(emptyModifier, false, (Callback3) rememberedSemantics);
            String name = poll.getName();
            TextStyleSpec titleStyle = typography.title;
            StatusTextStyle.textWithStyle(name, titleModifier, messageColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 0, 0, 65528);
            context.getClass();
            String string;
            // Description rule: a closed poll says closed. Otherwise the allowed answers are
            // min(maxVotesAllowed, option count), or null when no limit is set. Null gives the
            // unlimited text, 1 gives the single text, and any other number gives the multiple
            // text with that number: maxVotesAllowed 5 with 3 options shows 3.
            if (poll.getClosed()) {
                string = context.getString(R.string.stream_ui_poll_description_closed);
                string.getClass();
            } else {
                Number maxVotesAllowed = poll.getMaxVotesAllowed();
                Integer maxAnswers;
                if (maxVotesAllowed != null) {
                    maxAnswers = Math.min(maxVotesAllowed.intValue(), poll.getOptions().size());
                } else {
                    maxAnswers = null;
                }
                if (maxAnswers == null || maxAnswers.intValue() != 1) {
                    if (maxAnswers == null) {
                        string = context.getString(R.string.stream_ui_poll_description_unlimited_answers);
                        string.getClass();
                    } else {
                        string = context.getString(R.string.stream_ui_poll_description_multiple_answers, maxAnswers);
                        string.getClass();
                    }
                } else {
                    string = context.getString(R.string.stream_ui_poll_description_single_answer);
                    string.getClass();
                }
            }
            TextStyleSpec bodyStyle = typography.body;
            StatusTextStyle.textWithStyle(string, null, messageColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65530);
            // Closes the header column node; the options column follows it as a sibling inside the
            // root column.
            composer.endReplaceableGroup(true);
            // The options column spaces rows by itemSpacing and gets sectionSpacing padding from
            // the default-mask call.
            Modifier2 optionsModifier = ChannelUtils.paddingDefaults(emptyModifier, Dimens.sectionSpacing, 0.0F, 2);
            float itemSpacing = Dimens.itemSpacing;
            ColumnMeasurePolicy optionsPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(itemSpacing, true, new CheckHelper(10)), start, composer, 6);
            int hashCode2 = Long.hashCode(composer.cachedHashCode);
            PersistentMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ChannelUtils.materialize(composer, optionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            setNodeValue(measurePolicyUpdater, composer, optionsPolicy);
            setNodeValue(localsUpdater, composer, localMap2);
            if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), hashCode2)) {
                StringUtils.applyHash(hashCode2, composer, hashCode2, hashUpdater);
            }
            setNodeValue(modifierUpdater, composer, materialized2);
            composer.startReplaceableGroup(-305766960);
            // Only the first five options get rows; PollOptionsSection shows a see-all button when
            // there are more.
            for (Option option : (List<Option>) CollectionUtils.take(poll.getOptions(), 5)) {
                // An option missing from the counts map counts as zero votes.
                Integer count = (Integer) poll.getVoteCountsByOption().get(option.getId());
                int voteCount = count != null ? count.intValue() : 0;
                // The voter list is rebuilt when the poll's votes or this option changed. Votes
                // without a user are skipped, so the list can be shorter than voteCount.
                boolean votersChanged = composer.changed(poll.getVotes()) | composer.changed(option);
                Object rememberedVoters = composer.rememberedValue();
                if (votersChanged || rememberedVoters == fallbackHolder) {
                    Iterable votes = poll.getVotes(option);
                    ArrayList voters = new ArrayList<>();
                    // The list is stored as the remembered value before it is filled; since it is
                    // the same object, the slot keeps the filled list.
                    rememberedVoters = voters;
                    for (Vote vote : (Iterable<Vote>) votes) {
                        User user = vote.getUser();
                        if (user != null) {
                            voters.add(user);
                        }
                    }
                    composer.updateValue(rememberedVoters);
                }
                List users = (List) rememberedVoters;
                // totalVotes sums the counts of every option, including those past the first five,
                // and is recomputed for each row.
                Iterable<Integer> voteCounts = (Iterable) poll.getVoteCountsByOption().values();
                voteCounts.getClass();
                int totalVotes = 0;
                for (Number number : voteCounts) {
                    totalVotes += number.intValue();
                }
                List<Vote> ownVotes = poll.getOwnVotes();
                boolean votedForOption;
                // Scans the user's own votes for one whose option id matches this option; an empty
                // list gives false without scanning.
                found: {
                    notFound: {
                        if (ownVotes == null || !ownVotes.isEmpty()) {
                            Iterator<Vote> iterator = ownVotes.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!ObjectEquality.equal(iterator.next().getOptionId(), option.getId()));
                            votedForOption = true;
                            break found;
                        }
                    }
                    votedForOption = false;
                }
                // Cast is rebuilt when onCastVote (16384) or the option changed. Remove is rebuilt
                // when onRemoveVote (1048576), the poll (32) or the option changed. The
                // option-votes click is rebuilt when onOptionVotes (536870912) or the message (4)
                // changed.
                boolean castInvalid = (dirty & 0xe000) == 16384 | composer.changed(option);
                Object rememberedCast = composer.rememberedValue();
                if (castInvalid || rememberedCast == fallbackHolder) {
                    rememberedCast = new OptionClick(onCastVote, option, 0);
                    composer.updateValue(rememberedCast);
                }
                NoArgAction onOptionClick = (NoArgAction) rememberedCast;
                boolean removeInvalid = (dirty & 0x380000) == 1048576 | ((dirty & 0x70) == 32 | composer.changed(option));
                Object rememberedRemove = composer.rememberedValue();
                if (removeInvalid || rememberedRemove == fallbackHolder) {
                    rememberedRemove = new OptionToggle(poll, onRemoveVote, option, 0);
                    composer.updateValue(rememberedRemove);
                }
                NoArgAction onOptionToggle = (NoArgAction) rememberedRemove;
                int votesInvalid = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object rememberedVotes = composer.rememberedValue();
                if (votesInvalid != 0 || rememberedVotes == fallbackHolder) {
                    rememberedVotes = new MessageClick(onOptionVotes, message, 5);
                    composer.updateValue(rememberedVotes);
                }
                // dirty >> 3 & 0xe moves the poll's bits (4 to 6) into the first slot of
                // pollOption, whose first argument is the poll.
                PollComposables.pollOption(poll, option, voteCount, totalVotes, users, votedForOption, messageColors,
                        onOptionClick, onOptionToggle, null, (NoArgAction) rememberedVotes, composer, dirty >> 3 & 0xe, 512);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            Modifier2 actionsModifier = ChannelUtils.paddingAll(emptyModifier, Dimens.contentPadding);
            Object rememberedEndVote = composer.rememberedValue();
            if (rememberedEndVote == fallbackHolder) {
                // The setter around showEndVoteDialog is created once. It becomes
                // PollOptionsSection's onEndVoteClick, the path to the confirmation dialog above.
                rememberedEndVote = new StateSetter(showEndVoteDialog, 1);
                composer.updateValue(rememberedEndVote);
            }
            // The flags move the poll's bits from 4–6 to 1–3 and onPollAction's from 25–27 to 7–9.
            // The message's bits move from 1–3 to 10–12, and isMine's from 7–9 to 19–21, the
            // canEndVote slot.
            PollOptionsSection(poll, messageColors, onPollAction, message, showSuggestDialog, showAnswerDialog, isMine,
                    (Callback3) rememberedEndVote, actionsModifier, composer,
                    dirty >> 3 & 0xe | 0x6c36000 | dirty >> 18 & 0x380 | dirty << 9 & 0x1c00 | dirty << 12 & 0x380000);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessagePollContent(message, poll, isMine, onClosePoll, onCastVote, onAddAnswer,
                    onRemoveVote, onSuggestOption, onPollAction, onOptionVotes, changed);
        }
    }

    /**
     * A full-width small text button. It forwards onClick, text and style to the button, moving
     * their flag bits into the button's slots.
     */
    public static final void LabeledButton(String text, StreamButtonStyle style, NoArgAction onClick, Modifier2 modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1344932103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 6 & 0xe moves onClick's bits (7 to 9) to slot 0, and dirty << 3 & 0x70
            // moves text's bits (1 to 3) to slot 1. dirty << 9 & 0xe000 moves style's bits (4 to
            // 6) to slot 4. The modifier's own bits are not forwarded.
            Buttons.textButton(onClick, text, ConstantFormat.fillMaxWidth(modifier, 1.0F), false, style, ButtonSize.Small,
                    composer, dirty >> 6 & 0xe | 0x30000 | dirty << 3 & 0x70 | dirty << 9 & 0xe000, 200);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonScope(text, style, onClick, modifier, changed);
        }
    }

    /**
     * A rounded card for a channel member. When the member's route parses, the card is clickable
     * and shows an action label. When its text holds a link, a preview is composed first. Once the
     * preview flag becomes true, the details collapse into one row with title and label.
     */
    public static final void UserProfileCard(ChannelMember viewState, Callback3 onViewProfileClick,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1760993078);
        int dirty = changed | (composer.changed(viewState) ? 4 : 2) | (composer.changedInstance(onViewProfileClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The label is recomputed by buildLabel only when viewState changed (slot 0 reads 4).
            // A null label means neither a click target nor label text.
            int stateChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            EmptyMarker fallbackHolder = FallbackHolder.defaultValue;
            if (stateChanged != 0 || remembered == fallbackHolder) {
                remembered = buildLabel(viewState);
                composer.updateValue(remembered);
            }
            TextState textState = (TextState) remembered;
            int id = viewState.id;
            String text = viewState.text;
            Set schemes = LinkExtractor.SCHEMES;
            String link = LinkExtractor.extract(text);
            // The preview flag is recreated as false when the member id or the extracted link
            // changes, so a new link starts from the full layout.
            boolean previewKeyChanged = composer.changedInt(id) | composer.changed(link);
            Object rememberedPreview = composer.rememberedValue();
            if (previewKeyChanged || rememberedPreview == fallbackHolder) {
                rememberedPreview = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateValue(rememberedPreview);
            }
            MutableStateHolder previewLoaded = (MutableStateHolder) rememberedPreview;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The card fills the width, is clipped to 12-unit rounded corners and takes the card
            // background.
            Modifier2 background = Backgrounds.background(ChannelUtils.clip(ConstantFormat.fillMaxWidth(emptyModifier, 1.0F),
                    CornerDefaults.rounded(12.0F)), ThemeTokens.colors().cardBackground, ShapeDefaults.RECTANGLE);
            Modifier2 clickModifier;
            if (textState != null) {
                composer.startReplaceableGroup(97269145);
                // The click is rebuilt when onViewProfileClick (32) or the label state changed. It
                // captures the label state together with the callback.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInstance(textState);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == fallbackHolder) {
                    rememberedClick = new BoundClick(16, onViewProfileClick, textState);
                    composer.updateValue(rememberedClick);
                }
                clickModifier = ComposeExtras.clickable(emptyModifier, false, null, (NoArgAction) rememberedClick, 15);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(97270430);
                composer.endReplaceableGroup(false);
                clickModifier = emptyModifier;
            }
            // The click modifier follows the clipped background. When there is no label it is the
            // empty modifier, and the card takes no clicks.
            Modifier2 cardModifier = background.then(clickModifier);
            VerticalArrangement top = DurationCalculator.COLUMN_TOP;
            HorizontalAlignment start = LayoutSpec.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.cachedHashCode);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ChannelUtils.materialize(composer, cardModifier);
            NodeCompanion.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = SharedConstants.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater measurePolicyUpdater = Dispatcher.SET_MEASURE_POLICY;
            setNodeValue(measurePolicyUpdater, composer, columnPolicy);
            Updater localsUpdater = Dispatcher.SET_COMPOSITION_LOCALS;
            setNodeValue(localsUpdater, composer, localMap);
            Integer hash = hashCode;
            Updater hashUpdater = Dispatcher.SET_HASH;
            setNodeValue(hashUpdater, composer, hash);
            applyNodeInit(composer);
            Updater modifierUpdater = Dispatcher.SET_MODIFIER;
            setNodeValue(modifierUpdater, composer, materialized);
            // The link is extracted again here from the same text. A null link opens an empty
            // group and composes no preview.
            String previewLink = LinkExtractor.extract(text);
            if (previewLink == null) {
                composer.startReplaceableGroup(-352970594);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-352970593);
                boolean previewChanged = composer.changed(previewLoaded);
                Object rememberedSetter = composer.rememberedValue();
                if (previewChanged || rememberedSetter == fallbackHolder) {
                    rememberedSetter = new StateSetter(previewLoaded, 4);
                    composer.updateValue(rememberedSetter);
                }
                // StatusMessage reports through the setter around previewLoaded, and that flag
                // picks the compact or full layout below.
                StatusMessage(previewLink, (Callback3) rememberedSetter, composer, 0);
                composer.endReplaceableGroup(false);
            }
            // Compact layout once the flag is set: a row in which the title takes the remaining
            // width and the label follows. Otherwise a column lists the title, the description
            // when it is not blank, and the label.
            if ((Boolean) previewLoaded.getValue()) {
                composer.startReplaceableGroup(-352815903);
                Modifier2 rowModifier = ChannelUtils.padding(ConstantFormat.fillMaxWidth(emptyModifier, 1.0F), 12.0F, 9.0F);
                RowAlignment centerVertically = LayoutSpec.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(DurationCalculator.ROW_START, centerVertically,
                        composer, 48);
                int hashCode1 = Long.hashCode(composer.cachedHashCode);
                PersistentMap localMap1 = composer.currentCompositionLocalMap();
                Modifier2 materialized1 = ChannelUtils.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                setNodeValue(measurePolicyUpdater, composer, rowPolicy);
                setNodeValue(localsUpdater, composer, localMap1);
                NodeHashes.setHash(hashCode1, composer, hashUpdater, composer);
                setNodeValue(modifierUpdater, composer, materialized1);
                // In both layouts an empty title is left out, with an empty group keeping the
                // branch structure.
                if (viewState.title().length() > 0) {
                    composer.startReplaceableGroup(1082956401);
                    String title = viewState.title();
                    long textColor = ThemeTokens.colors().textPrimary;
                    long fontSize = TextSizes.sp(13);
                    FontWeights fontWeight = FontWeights.MEDIUM;
                    StatusTextStyle.text(title, new WeightModifier(1.0F, true), textColor, fontSize, fontWeight, 0L, null, 0L,
                            2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1083349047);
                    composer.endReplaceableGroup(false);
                }
                if (textState == null) {
                    composer.startReplaceableGroup(1083382216);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1083382217);
                    String label = textState.label;
                    long accent = ThemeTokens.colors().accent;
                    long fontSize = TextSizes.sp(12);
                    FontWeights fontWeight = FontWeights.MEDIUM;
                    StatusTextStyle.text(label, ChannelUtils.paddingWithDefaults(emptyModifier, 10.0F, 0.0F, 0.0F, 0.0F, 14),
                            accent, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-351365196);
                Modifier2 columnModifier = ChannelUtils.padding(emptyModifier, 12.0F, 10.0F);
                ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int hashCode1 = Long.hashCode(composer.cachedHashCode);
                PersistentMap localMap1 = composer.currentCompositionLocalMap();
                Modifier2 materialized1 = ChannelUtils.materialize(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                setNodeValue(measurePolicyUpdater, composer, innerPolicy);
                setNodeValue(localsUpdater, composer, localMap1);
                NodeHashes.setHash(hashCode1, composer, hashUpdater, composer);
                setNodeValue(modifierUpdater, composer, materialized1);
                if (viewState.title().length() > 0) {
                    composer.startReplaceableGroup(-564973906);
                    StatusTextStyle.text(viewState.title(), null, ThemeTokens.colors().textPrimary, TextSizes.sp(14),
                            FontWeights.MEDIUM, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-564635076);
                    composer.endReplaceableGroup(false);
                }
                if (!StringUtils2.isBlank(viewState.description)) {
                    composer.startReplaceableGroup(-564552306);
                    String memberDescription = viewState.description;
                    long textSecondary = ThemeTokens.colors().textSecondary;
                    long fontSize = TextSizes.sp(12);
                    StatusTextStyle.text(memberDescription,
                            ChannelUtils.paddingWithDefaults(emptyModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), textSecondary,
                            fontSize, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24624, 24960, 241640);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-564213476);
                    composer.endReplaceableGroup(false);
                }
                if (textState == null) {
                    composer.startReplaceableGroup(-564180400);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-564180399);
                    String label = textState.label;
                    long accent = ThemeTokens.colors().accent;
                    long fontSize = TextSizes.sp(12);
                    FontWeights fontWeight = FontWeights.MEDIUM;
                    StatusTextStyle.text(label, ChannelUtils.paddingWithDefaults(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                            accent, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardScope(changed, 19, viewState, onViewProfileClick);
        }
    }

    /**
     * A horizontal pager over list, with dot indicators below when there are two or more pages.
     */
    public static final void ReactionSectionList(int changed, Callback3 onReactionSelected, ComposerImpl composer,
            Modifier2 modifier, List list) {
        list.getClass();
        onReactionSelected.getClass();
        composer.startRestartGroup(-808505106);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(onReactionSelected) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        RecomposeScope scope;
        ReactionListScope updateBlock;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list composes nothing. The restart group is ended at once, and the restart
            // lambda gets 2 as its last argument instead of the 3 used below.
            if (list.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updateBlock = new ReactionListScope(list, onReactionSelected, modifier, changed, 2);
                    scope.updateBlock = updateBlock;
                    return;
                }
                return;
            }
            int listChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (listChanged != 0 || remembered == FallbackHolder.defaultValue) {
                // The page count lambda captures list and is rebuilt when list changed (slot 0
                // reads 4), so the pager gets the new count.
                remembered = new PageCountLambda(3, list);
                composer.updateValue(remembered);
            }
            // The pager state starts at page 0 and reads its page count through the remembered
            // lambda.
            PagerPosition pagerPosition = Pagers.rememberPagerState(0, (NoArgAction) remembered, composer, 3);
            Modifier2 columnModifier = ConstantFormat.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(DurationCalculator.COLUMN_TOP,
                    LayoutSpec.START, composer, 0);
            int hashCode = Long.hashCode(composer.cachedHashCode);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ChannelUtils.materialize(composer, columnModifier);
            NodeCompanion.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = SharedConstants.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater measurePolicyUpdater = Dispatcher.SET_MEASURE_POLICY;
            setNodeValue(measurePolicyUpdater, composer, columnPolicy);
            Updater localsUpdater = Dispatcher.SET_COMPOSITION_LOCALS;
            setNodeValue(localsUpdater, composer, localMap);
            Integer hash = hashCode;
            Updater hashUpdater = Dispatcher.SET_HASH;
            setNodeValue(hashUpdater, composer, hash);
            applyNodeInit(composer);
            Updater modifierUpdater = Dispatcher.SET_MODIFIER;
            setNodeValue(modifierUpdater, composer, materialized);
            // The pager's content padding is 14 only when there are several pages; a single page
            // gets 0.
            PaddingValues2 contentPadding = ChannelUtils.paddingValuesOf(list.size() > 1 ? 14.0F : 0.0F, 0.0F, 2);
            PagerComposables.horizontalPager(10.0F, 196608, 16346, null, null, null,
                    AppUtil.updateRememberedState(-1783581403, new ReactionPagerContent(list, onReactionSelected, 2), composer),
                    composer, null, null, contentPadding, pagerPosition, null, null, false);
            if (list.size() > 1) {
                composer.startReplaceableGroup(970799975);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier2 indicatorsModifier = ChannelUtils.paddingWithDefaults(
                        ConstantFormat.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(DurationCalculator.CENTERED, LayoutSpec.TOP,
                        composer, 6);
                int hashCode1 = Long.hashCode(composer.cachedHashCode);
                PersistentMap localMap1 = composer.currentCompositionLocalMap();
                Modifier2 materialized1 = ChannelUtils.materialize(composer, indicatorsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                setNodeValue(measurePolicyUpdater, composer, rowPolicy);
                setNodeValue(localsUpdater, composer, localMap1);
                NodeHashes.setHash(hashCode1, composer, hashUpdater, composer);
                setNodeValue(modifierUpdater, composer, materialized1);
                composer.startReplaceableGroup(-1544629567);
                int size = list.size();
                // The current page's dot is 7 units and primary-colored; the others are 5 units
                // and use the inactive color. Example: three pages showing page 1 give dots of 5,
                // 7 and 5.
                for (int index = 0; index < size; index++) {
                    int selected;
                    if (index == pagerPosition.currentPage()) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    BoxPolicies.box(Backgrounds.background(ChannelUtils.clip(ConstantFormat.size(
                            ChannelUtils.paddingDefaults(emptyModifier, 3.0F, 0.0F, 2), selected != 0 ? 7.0F : 5.0F),
                            CornerDefaults.CIRCLE), selected != 0 ? ThemeTokens.colors().primary
                                    : ThemeTokens.colors().indicatorInactive, ShapeDefaults.RECTANGLE), composer, 0);
                }
                GroupEnds.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceableGroup(971498622);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        updateBlock = new ReactionListScope(list, onReactionSelected, modifier, changed, 3);
        scope.updateBlock = updateBlock;
    }

    /**
     * Loads a web preview for url into a full-width 3:1 box and reports state changes through
     * onStateChange. The state resets to empty when url changes. An error state removes the box
     * entirely.
     */
    public static final void StatusMessage(String url, Callback3 onStateChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(232615849);
        int dirty = (composer.changed(url) ? 4 : 2) | changed | (composer.changedInstance(onStateChange) ? 32 : 16);
        RecomposeScope scope;
        PreviewScope updateBlock;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker fallbackHolder = FallbackHolder.defaultValue;
            if (urlChanged != 0 || remembered == fallbackHolder) {
                // A changed url (slot 0 reads 4) replaces the remembered state with a fresh empty
                // one.
                remembered = ComposeState.mutableStateOf(AsyncImageState.Empty.INSTANCE);
                composer.updateValue(remembered);
            }
            MutableStateHolder previewState = (MutableStateHolder) remembered;
            AsyncImageState value = (AsyncImageState) previewState.getValue();
            boolean loaderChanged = (dirty & 0x70) == 32 | composer.changed(previewState);
            Object rememberedLoader = composer.rememberedValue();
            if (loaderChanged || rememberedLoader == fallbackHolder) {
                rememberedLoader = new PreviewLoader(onStateChange, previewState, null, 1);
                composer.updateValue(rememberedLoader);
            }
            // The loader effect is relaunched for every new state value and rebuilt when
            // onStateChange (32) or the state holder changed.
            GameComposables.launchedEffect((SuspendFunction2) rememberedLoader, composer, value);
            // An error state composes nothing. The restart group is ended here, and the restart
            // lambda gets 0 as its last argument instead of 1.
            if ((AsyncImageState) previewState.getValue() instanceof AsyncImageState.Error) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updateBlock = new PreviewScope(url, onStateChange, changed, 0);
                    scope.updateBlock = updateBlock;
                    return;
                }
                return;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The box background uses the card color on success and the muted surface for any
            // other state.
            Modifier2 boxModifier = Backgrounds.background(AspectRatios.aspectRatio(
                    ConstantFormat.fillMaxWidth(emptyModifier, 1.0F), 3.0F, false),
                    (AsyncImageState) previewState.getValue() instanceof AsyncImageState.Success ? ThemeTokens.colors().cardBackground
                            : ThemeTokens.colors().surfaceMuted, ShapeDefaults.RECTANGLE);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutSpec.TOP_START, false);
            int hashCode = Long.hashCode(composer.cachedHashCode);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ChannelUtils.materialize(composer, boxModifier);
            NodeCompanion.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(SharedConstants.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            setNodeValue(Dispatcher.SET_MEASURE_POLICY, composer, boxPolicy);
            setNodeValue(Dispatcher.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer hash = hashCode;
            setNodeValue(Dispatcher.SET_HASH, composer, hash);
            applyNodeInit(composer);
            setNodeValue(Dispatcher.SET_MODIFIER, composer, materialized);
            Modifier2 previewModifier = ConstantFormat.fillMaxSize(emptyModifier, 1.0F);
            boolean stateChanged = composer.changed(previewState);
            Object rememberedSetter = composer.rememberedValue();
            if (stateChanged || rememberedSetter == fallbackHolder) {
                // The preview writes into the same state through this setter, which in turn
                // relaunches the loader effect above.
                rememberedSetter = new StateSetter(previewState, 5);
                composer.updateValue(rememberedSetter);
            }
            WebPreview.show(url, previewModifier, (Callback3) rememberedSetter, composer);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        updateBlock = new PreviewScope(url, onStateChange, changed, 1);
        scope.updateBlock = updateBlock;
    }

    /**
     * A full-width pill button at least 34 units high. An upcoming round gets the primary
     * background, a click handler and the play-now label. Otherwise the button gets a muted
     * background with a border, no click handler and the closed label in muted color.
     */
    public static final void RoundActionButton(int changed, NoArgAction onClick, ComposerImpl composer,
            Modifier2 modifier, boolean isUpcoming) {
        ShapeToken rectangle = ShapeDefaults.RECTANGLE;
        onClick.getClass();
        composer.startRestartGroup(-398910091);
        // The slots of isUpcoming and onClick are compared, and 0x180 always marks slot 2 as
        // unchanged. The skip test with 0x93 and 146 covers these three slots.
        int dirty = changed | (composer.changedFlag(isUpcoming) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | 0x180;
        Modifier2 scopeModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ShapeSpec shape = CornerDefaults.rounded(100.0F);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The clip comes first in the chain, so the rounded-100 shape bounds the background in
            // either branch. The border uses the same shape, and only the upcoming branch adds
            // clickable.
            Modifier2 buttonModifier = ChannelUtils.clip(ConstantFormat.defaultMinSize(
                    ConstantFormat.fillMaxWidth(emptyModifier, 1.0F), 34.0F, 0.0F, 2), shape)
                    .then(isUpcoming ? ComposeExtras.clickable(Backgrounds.background(emptyModifier,
                            ThemeTokens.colors().primary, rectangle), false, null, onClick, 15)
                            : ListUtil.border(Backgrounds.background(emptyModifier, ThemeTokens.colors().surfaceMuted,
                                    rectangle), 1.0F, ThemeTokens.colors().borderMuted, shape));
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutSpec.CENTER, false);
            int hashCode = Long.hashCode(composer.cachedHashCode);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ChannelUtils.materialize(composer, buttonModifier);
            NodeCompanion.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(SharedConstants.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            setNodeValue(Dispatcher.SET_MEASURE_POLICY, composer, boxPolicy);
            setNodeValue(Dispatcher.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer hash = hashCode;
            setNodeValue(Dispatcher.SET_HASH, composer, hash);
            applyNodeInit(composer);
            setNodeValue(Dispatcher.SET_MODIFIER, composer, materialized);
            // Label text and color follow isUpcoming; the text is bold 12 with 0.6 em letter
            // spacing.
            String label = ErrorText2.string(isUpcoming ? R.string.round_play_now : R.string.round_closed, composer);
            long textColor = isUpcoming ? ThemeTokens.colors().onPrimary : ThemeTokens.colors().textMuted;
            long fontSize = TextSizes.sp(12);
            FontWeights fontWeight = FontWeights.BOLD;
            long letterSpacing = TextSizes.em(0.6);
            // On an executed pass the restart lambda receives the empty modifier; a skipped pass
            // hands the original modifier on.
            scopeModifier = emptyModifier;
            StatusTextStyle.text(label, null, textColor, fontSize, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null,
                    composer, 102260736, 0, 261802);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RoundButtonScope(isUpcoming, onClick, scopeModifier, changed, 1);
        }
    }

    /**
     * Builds a key under the HTTP layer from value. createAlternateKey, createCustomKey and
     * createBasicKey follow the same shape with other layers.
     */
    public static final AliasNameValue createHttpKey(String value) {
        FqName base = LayerKeys.BASE;
        FqName httpLayer = LayerKeys.HTTP;
        NameValue name = NameValue.of(value);
        return new AliasNameValue(httpLayer, name);
    }

    /**
     * The alternate key lives in the BASE layer.
     */
    public static final AliasNameValue createAlternateKey(String value) {
        FqName base = LayerKeys.BASE;
        FqName baseLayer = LayerKeys.BASE;
        NameValue name = NameValue.of(value);
        return new AliasNameValue(baseLayer, name);
    }

    public static final AliasNameValue createCustomKey(String value) {
        FqName base = LayerKeys.BASE;
        FqName customLayer = LayerKeys.CUSTOM;
        NameValue name = NameValue.of(value);
        return new AliasNameValue(customLayer, name);
    }

    /**
     * Builds a LinkedHashMap from each value to its key in the original order, with capacity from
     * MapCapacity.forSize of the entry count and never below 16. When two keys share a value, the
     * later key wins because put replaces the earlier mapping.
     */
    public static final void invertMap(LinkedHashMap linkedHashMap) {
        Iterable entries = (Iterable) linkedHashMap.entrySet();
        int capacity = MapCapacity.forSize(CollectionMapper.sizeOrDefault(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map inverted = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Object key = entry.getKey();
            inverted.put(entry.getValue(), key);
        }
    }

    /**
     * The new name is value's text followed by SUFFIX_KEY's short name, and it takes SUFFIX_KEY's
     * layer rather than BASE. Example: value Foo gives Foo followed by that short name.
     */
    public static final AliasNameValue buildSuffixedKey(NameValue value) {
        FqName base = LayerKeys.BASE;
        AliasNameValue suffixKey = LayerKeys.SUFFIX_KEY;
        FqName layer = suffixKey.layer;
        NameValue name = NameValue.of(value.asString().concat(suffixKey.shortName().asString()));
        return new AliasNameValue(layer, name);
    }

    public static final AliasNameValue createBasicKey(String value) {
        FqName base = LayerKeys.BASE;
        FqName basicLayer = LayerKeys.BASIC;
        NameValue name = NameValue.of(value);
        return new AliasNameValue(basicLayer, name);
    }

    /**
     * Prefixes "U" to the key's short name and always places the result in the BASE layer,
     * whatever layer key had: short name Foo gives UFoo.
     */
    public static final AliasNameValue createPrefixedKey(AliasNameValue key) {
        FqName base = LayerKeys.BASE;
        FqName baseLayer = LayerKeys.BASE;
        NameValue name = NameValue.of("U".concat(key.shortName().asString()));
        return new AliasNameValue(baseLayer, name);
    }

    /**
     * For each source entry, passes the whole value list to target.putAll under the same key. How
     * values already stored under that key are combined is decided by putAll.
     */
    public static final void copyMultiValueMap(HeaderCollection target, HeaderCollection source) {
        target.getClass();
        source.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) source.entries()) {
            target.putAll((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Returns the action label and route for a member, or null when routeKey does not parse. The
     * label is the trimmed actionLabel, or "View" when that is null or blank: "  Open " gives
     * "Open", and "   " gives "View".
     */
    public static final TextState buildLabel(ChannelMember channelMember) {
        channelMember.getClass();
        Set supportedGameTypes = RouteParser.supportedGameTypes;
        Route route = RouteParser.parseRoute(channelMember.routeKey);
        String label = null;
        if (route == null) {
            return null;
        }
        String actionLabel = channelMember.actionLabel;
        if (actionLabel != null) {
            String trimmed = StringUtils2.trim(actionLabel).toString();
            if (trimmed != null) {
                if (!StringUtils2.isBlank(trimmed)) {
                    label = trimmed;
                }
                if (label == null) {
                    label = "View";
                }
            } else {
                label = "View";
            }
        } else {
            label = "View";
        }
        return new TextState(label, route);
    }

    /**
     * Copies source and target into a new CopyLayout; a null layoutInfo throws at getClass.
     */
    public static final CopyLayout copyLayoutInfo(LayoutInfo layoutInfo) {
        layoutInfo.getClass();
        return new CopyLayout(layoutInfo.source, layoutInfo.target);
    }

    /**
     * Casts any non-sentinel object to Segment. The sentinel leads to CheckHelper.fail, and null
     * is returned only if that call comes back.
     */
    public static final Segment castSegment(Object obj) {
        if (obj != SharedConstants.SEGMENT_SENTINEL) {
            return (Segment) obj;
        }
        CheckHelper.fail("Does not contain segment");
        return null;
    }

    public abstract String getDisplayName();

    /**
     * PollDetailsSheet's lambda (one R8 class, two uses): with the caller's changed flags it is the restart lambda, which
     * calls PollDetailsSheet again with the captured arguments and the flags marked forced (changed | 1); without them it
     * is the poll bubble's content, which composes PollDetailsSheet inside the bubble unless the bubble skips it.
     */
    static final class MessagePollContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Message message;
        private final Poll poll;
        private final boolean isMine;
        private final Callback3 onClosePoll;
        private final Callback3 onCastVote;
        private final Callback3 onAddAnswer;
        private final Callback3 onRemoveVote;
        private final SuspendFunction2 onSuggestOption;
        private final ComposeFunction3 onPollAction;
        private final Callback3 onOptionVotes;
        /**
         * True for the restart role, set by the constructor that takes changed; false for the
         * bubble-content role. changed is used only in the restart role.
         */
        private final boolean restart;
        private final int changed;

        MessagePollContent(Message message, Poll poll, boolean isMine, Callback3 onClosePoll, Callback3 onCastVote,
                Callback3 onAddAnswer, Callback3 onRemoveVote, SuspendFunction2 onSuggestOption, ComposeFunction3 onPollAction,
                Callback3 onOptionVotes, int changed) {
            this(message, poll, isMine, onClosePoll, onCastVote, onAddAnswer, onRemoveVote, onSuggestOption, onPollAction,
                    onOptionVotes, true, changed);
        }

        MessagePollContent(Message message, Poll poll, boolean isMine, Callback3 onClosePoll, Callback3 onCastVote,
                Callback3 onAddAnswer, Callback3 onRemoveVote, SuspendFunction2 onSuggestOption, ComposeFunction3 onPollAction,
                Callback3 onOptionVotes) {
            this(message, poll, isMine, onClosePoll, onCastVote, onAddAnswer, onRemoveVote, onSuggestOption, onPollAction,
                    onOptionVotes, false, 0);
        }

        private MessagePollContent(Message message, Poll poll, boolean isMine, Callback3 onClosePoll, Callback3 onCastVote,
                Callback3 onAddAnswer, Callback3 onRemoveVote, SuspendFunction2 onSuggestOption, ComposeFunction3 onPollAction,
                Callback3 onOptionVotes, boolean restart, int changed) {
            this.message = message;
            this.poll = poll;
            this.isMine = isMine;
            this.onClosePoll = onClosePoll;
            this.onCastVote = onCastVote;
            this.onAddAnswer = onAddAnswer;
            this.onRemoveVote = onRemoveVote;
            this.onSuggestOption = onSuggestOption;
            this.onPollAction = onPollAction;
            this.onOptionVotes = onOptionVotes;
            this.restart = restart;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (restart) {
                // The force bit (changed | 1) makes the rerun execute its body even when every
                // argument compares unchanged; updateChangedFlags prepares those flags for the new
                // call.
                PollDetailsSheet(message, poll, isMine, onClosePoll, onCastVote, onAddAnswer, onRemoveVote, onSuggestOption,
                        onPollAction, onOptionVotes, composer, ComposerUtil.updateChangedFlags(changed | 1));
            } else {
                // In the content role, changedArg carries the bubble's flags for this lambda. The
                // pass runs unless bit 1 is set and bit 0 is clear: flags 2 skip, while 3 (forced)
                // and 0 run.
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // PollDetailsSheet gets changed 0 here, so it compares every argument itself.
                    PollDetailsSheet(message, poll, isMine, onClosePoll, onCastVote, onAddAnswer, onRemoveVote,
                            onSuggestOption, onPollAction, onOptionVotes, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The end-vote dialog's confirm: closes the poll (onClosePoll gets its id), then hides the dialog. */
    static final class ConfirmEndVote implements NoArgAction, kotlin.jvm.functions.Function0<Object> {
        private final MutableStateHolder showEndVoteDialog;
        private final Callback3 onClosePoll;
        private final Poll poll;

        ConfirmEndVote(MutableStateHolder showEndVoteDialog, Callback3 onClosePoll, Poll poll) {
            this.showEndVoteDialog = showEndVoteDialog;
            this.onClosePoll = onClosePoll;
            this.poll = poll;
        }

        @Override
        public Object invoke() {
            // onClosePoll runs first with the poll's id, then the flag is cleared; if onClosePoll
            // throws, the flag stays true and the dialog stays open.
            onClosePoll.invoke(poll.getId());
            showEndVoteDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The bordered bubble's content for an errored or deleted poll message (kind 8); its body is in no file. */
    static final class BubbleContent extends UnshownLambda {
        BubbleContent(Object messageItem, Message message, Callback3 onOptionVotes, int kind) {
            super(kind, messageItem, message, onOptionVotes);
        }
    }

    /** The suggest-option dialog's confirm button content (kind 2); its body is in no file. */
    static final class ConfirmLambda extends UnshownLambda {
        /**
         * SearchInputBar passes the same text state here as it passes to InputLambda, so the
         * confirm content and the input share one holder.
         */
        ConfirmLambda(int kind, NoArgAction onDismiss, Callback3 onSubmit, MutableStateHolder textState) {
            super(kind, onDismiss, onSubmit, textState);
        }
    }

    /** The suggest-option dialog's text input content (kind 1); its body is in no file. */
    static final class InputLambda extends UnshownLambda {
        InputLambda(MutableStateHolder textState, FocusRequester focusHolder, int kind) {
            super(kind, textState, focusHolder);
        }
    }

    /**
     * The channel member row ComposableLambda kind 19 restarts (the member and a callback), which R8 put under this
     * name. Its layout is in no file: it emits a node carrying its arguments (see UiNodes.generic).
     */
    public static void memberRow(ChannelMember member, Callback3 callback, Composer composer, int changed) {
        UiNodes.generic(composer, "ChatUiHelpers.memberRow", member, callback, changed);
    }
}
