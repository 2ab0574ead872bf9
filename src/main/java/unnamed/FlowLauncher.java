/*
 * Static helpers that serve several callers. One group builds URL text from a Ktor URLBuilder:
 * setPath and getPathString convert between a path string and encoded segments, and buildAuthority
 * and getPathString feed appendUriString. Another group does small calculations: pager scroll
 * offsets, ZigZag decoding, descriptor hashes and text, Set equality, hashing and filtering, and
 * MIME parsing. buildReactionsMap supplies the all-true capability baseline that mergeFilteredMaps
 * overlays. The UI functions each open with composer.b0 and a fixed key, build a per-argument
 * dirty bitmask, and let composer.Q decide between running the body and composer.T(). Each then
 * stores a record of its arguments on the scope from composer.s().
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;

import com.renvato.R;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.SyncStatus;
import io.getstream.chat.android.models.TimeDuration;
import com.google.common.base.Predicate;

import io.ktor.http.URLBuilder;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

public abstract class FlowLauncher {
    public static sv3 sharedState;

    /**
     * Replaces the builder's encoded path segments. A null or empty string gives EmptyItems.w and
     * exactly "/" gives Strings.ROOT_PATH. Any other string is split on '/' and copied into a new
     * ArrayList, so "a/b" passes through StringUtils2.split and every piece becomes one segment.
     */
    public static final void setPath(URLBuilder parsedUri, String str) {
        // getClass() on a null reference throws NullPointerException, so these two calls reject
        // null arguments before any work is done.
        parsedUri.getClass();
        str.getClass();
        List segments;
        // The "/" case is tested before the split, so a lone slash never reaches
        // StringUtils2.split.
        if (StringUtils2.isNullOrEmpty(str)) {
            segments = EmptyItems.w;
        } else if (str.equals("/")) {
            segments = Strings.ROOT_PATH;
        } else {
            List parts = StringUtils2.split(str, new char[]{'/'});
            segments = new ArrayList(parts);
        }
        segments.getClass();
        parsedUri.setEncodedPathSegments(segments);
    }

    /** PagerState.currentAbsoluteScrollOffset() under the name LazyListMeasureState calls it by: the scroll position
     *  from the start, in pixels (the current page's start plus its offset fraction of a page). */
    public static float getSpacing(PagerLayoutState state) {
        // Example: page 2, pageSizeWithSpacing 500 and offset fraction 0.3 give 2 * 500 +
        // round(0.3 * 500) = 1000 + 150 = 1150.
        long pageSizeWithSpacing = state.pageSizeWithSpacing();
        return state.currentPage() * pageSizeWithSpacing + Math.round(state.currentPageOffsetFraction() * pageSizeWithSpacing);
    }

    /**
     * Gives the share of size that the x coordinate of the packed offset covers, clamped to 0..1.
     * A size of zero or less skips the division, so the result stays 0 (or 1 when reversed)
     * instead of dividing by zero.
     */
    public static final float computeFraction(float size, long offset, boolean reversed) {
        float fraction = 0.0f;
        if (size > 0.0f) {
            // the x coordinate sits in the upper 32 bits of the packed offset
            fraction = CoreUtils.coerceInFloat(Float.intBitsToFloat((int) (offset >> 32)) / size, 0.0f, 1.0f);
        }
        // Example: size 200 and x 50 give 0.25, which reversed becomes 0.75. An x beyond size
        // clamps to 1 and reversed becomes 0.
        if (reversed) {
            return 1.0f - fraction;
        }
        return fraction;
    }

    /**
     * kotlinx-serialization's hashCodeImpl of a descriptor (GeneratedSerialDescriptor's lazy hash code, TaskDispatcher
     * kind 28): the serial name, the type parameters' descriptors, then the element descriptors' serial names and
     * kinds, each folded as 31 * hash + part.
     */
    public static int hashWithTypeParameters(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // The element names and element kinds go into two separate accumulators that each start at
        // 1. With zero elements, both still add 1 at the end: result = 31 * (31 * (31 * nameHash +
        // typeParamsHash) + 1) + 1.
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + java.util.Objects.hashCode(element.getSerialName());
            kindHash = 31 * kindHash + java.util.Objects.hashCode(element.getKind());
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }

    /**
     * Joins the indices 0 until f() with ", " between them, prefixed by a() plus "(" and closed by
     * ")". Each index is turned into text by ElementDescription with mode 29. When f() is 0, the
     * range is empty and only a() followed by "()" is produced.
     */
    public static final String formatDescriptor(os7 descriptor) {
        return CollectionUtils.joinToString(kotlin.ranges.RangesKt.until(0, descriptor.f()), ", ", descriptor.a() + "(", ")", new ElementDescription(29, descriptor), 24);
    }

    /**
     * ZigZag decoding: the low bit carries the sign and the remaining bits carry the magnitude.
     * Encoded 0, 1, 2, 3 and 4 decode to 0, -1, 1, -2 and 2.
     */
    public static int decodeZigZagInt(int value) {
        // -(value & 1) is all ones for odd inputs and zero for even inputs, so the XOR flips the
        // halved value only for odd inputs. Example: 3 gives -1 ^ 1 = -2. The unsigned shift keeps
        // a set top bit from spreading, so 0xFFFFFFFF decodes to Integer.MIN_VALUE.
        return (-(value & 1)) ^ (value >>> 1);
    }

    /**
     * Same decoding for 64-bit values. The unsigned shift matters for the same reason as in the
     * int version.
     */
    public static long decodeZigZagLong(long value) {
        return (-(value & 1)) ^ (value >>> 1);
    }

    /**
     * Draws a divider and then a centred box holding one label chosen by action.kind. The box node
     * is emitted by hand: start the node, create or reuse it, set the measure policy, the local
     * map, the key hash and the modifier, then close it with composer.q(true).
     */
    public static final void showModerationDialog(ta2 action, Modifier2 modifier, og3 composer, int changed) {
        action.getClass();
        composer.b0(-355416973);
        int dirty;
        // Slot for action, bits 1–2. Bit 3 of changed selects which composer check, f or h,
        // compares the action. A true result stores 4 and a false result stores 2. When changed
        // already fills the slot, no check is made.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(action) : composer.h(action)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of each of the two slots. It equals 18 (2 + 16) only
        // when both checks returned false, and that is the one case where the second argument to
        // composer.Q is false.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            Token token = AppThemeProvider.LocalTypography;
            Dividers.divider(null, 0.0f, ((ThemePalette) composer.j(token)).dividerColor, composer, 0, 3);
            StackPolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.T);
            qf6 localMap = composer.l();
            Modifier2 materialized = ChannelUtils.materialize(composer, modifier);
            Dispatcher themeDefaults = ThemeDefaults.defaultSpec;
            themeDefaults.getClass();
            // composer.S picks between creating a node with bi4.o0 and reusing the current node
            // through m0. The setters below must run after this choice and before composer.q(true)
            // closes the node.
            composer.d0();
            if (composer.S) {
                composer.k(bi4.o0);
            } else {
                composer.m0();
            }
            ComposeState.set(Dispatcher.setMeasurePolicy, composer, measurePolicy);
            ComposeState.set(Dispatcher.setLocalMap, composer, localMap);
            NodeSetter keyHashSetter = Dispatcher.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the value remembered
            // by composer.L() differs, which saves a write on most recompositions.
            if (composer.S || !ObjectEquality.areEqual(composer.L(), keyHash)) {
                Updater.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeState.set(Dispatcher.setModifier, composer, materialized);
            int labelRes;
            // Kind 0 maps to the delete label and kind 1 to the edit label. Every other value,
            // including negatives, falls back to the send label.
            switch (action.kind) {
                case 0:
                    labelRes = R.string.stream_ui_moderation_dialog_delete;
                    break;
                case 1:
                    labelRes = R.string.stream_ui_moderation_dialog_edit;
                    break;
                default:
                    labelRes = R.string.stream_ui_moderation_dialog_send;
                    break;
            }
            String stringResource = StreamComposeHelpers.getStringResource(labelRes, composer);
            Wrapper2Color wrapper2Color = ((ThemeShapes) composer.j(AppThemeProvider.LocalShapes)).style;
            Defaults2.text(stringResource, null, ((ThemePalette) composer.j(token)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, wrapper2Color, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.T();
        }
        // The record is stored on the scope only when composer.s() returns one. The record
        // captures changed and both arguments so the body can be called again with them.
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new ReshowRecord(changed, 19, action, modifier);
        }
    }

    /**
     * Draws one reaction as an icon in a fixed square. When selected, a circular background sits
     * behind it. When onClick is present, the item becomes selectable and carries accessibility
     * state and actions. A null emoji opens and closes an empty group and draws nothing.
     */
    public static final void ReactionItem(String reactionType, String emoji, ReactionSize reactionSize, boolean isSelected, Callback3 onClick, Modifier2 modifier, og3 composer, int changed) {
        Modifier2 current = modifier;
        composer.b0(-109240001);
        // Six slots of three bits each, starting at bit 1: reactionType, emoji, size ordinal,
        // isSelected, onClick and modifier. In each slot the higher value means the composer check
        // returned true.
        int dirty = changed | (composer.f(reactionType) ? 4 : 2) | (composer.f(emoji) ? 32 : 16) | (composer.d(reactionSize.ordinal()) ? 256 : 128)
                | (composer.g(isSelected) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 74898 is the lower value of every slot: 2 + 16 + 128 + 1024 + 8192 + 65536. The mask
        // keeps bit 0 plus those bits, so the body is skipped only when every check returned
        // false.
        if (composer.Q(dirty & 1, (74899 & dirty) != 74898)) {
            if (emoji == null) {
                composer.Z(1216643882);
                composer.q(false);
            } else {
                composer.Z(1216643883);
                // Square side by size ordinal: 0 gives 32, 1 gives 40 and 2 gives 48. Any other
                // ordinal reaches UnreachableStateHandler.unreachable() and returns before the
                // scope record is set.
                int ordinal = reactionSize.ordinal();
                float size = 32.0f;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            UnreachableStateHandler.unreachable();
                            return;
                        }
                        size = 48.0f;
                    } else {
                        size = 40.0f;
                    }
                }
                String selectedState = StreamComposeHelpers.getStringResource(R.string.stream_compose_reactions_state_selected, composer);
                String notSelectedState = StreamComposeHelpers.getStringResource(R.string.stream_compose_reactions_state_not_selected, composer);
                String selectAction = StreamComposeHelpers.getStringResource(R.string.stream_compose_reactions_action_select, composer);
                String unselectAction = StreamComposeHelpers.getStringResource(R.string.stream_compose_reactions_action_unselect, composer);
                String selectedDescription = StreamComposeHelpers.getFormattedString(R.string.stream_compose_reactions_selected, new Object[]{emoji}, composer);
                String unselectedDescription = StreamComposeHelpers.getFormattedString(R.string.stream_compose_reactions_unselected, new Object[]{emoji}, composer);
                View view = (View) composer.j(ViewLocals.LocalView);
                Spacing spacing = (Spacing) composer.j(AppThemeProvider.LocalSpacing);
                // Ordinals 0 and 1 share TextSize.Medium, and only ordinal 2 uses TextSize.Large.
                int sizeOrdinal = reactionSize.ordinal();
                TextSize textSize = TextSize.Medium;
                if (sizeOrdinal != 0 && sizeOrdinal != 1) {
                    if (sizeOrdinal != 2) {
                        UnreachableStateHandler.unreachable();
                        return;
                    }
                    textSize = TextSize.Large;
                }
                composer.Z(-1900381699);
                composer.Z(-1900387837);
                // The background is applied to the incoming modifier before clipping and
                // selection, so the circle sits underneath the click area.
                if (isSelected) {
                    current = DrawModifiers.background(modifier, ((ThemePalette) composer.j(AppThemeProvider.LocalTypography)).selectedBackgroundColor, ShapeSpec.circle);
                }
                composer.q(false);
                // Without onClick, no clip, selectable or semantics modifiers are added, and the
                // item is drawn as static content.
                if (onClick != null) {
                    boolean clickChanged = composer.h(view) | composer.f(selectedDescription) | composer.f(unselectedDescription) | composer.f(onClick);
                    Object remembered = composer.L();
                    ComposeColors empty = ThemeHolder.empty;
                    // The click lambda is rebuilt only when the view, either description or
                    // onClick changed, or when the slot still holds ThemeHolder.empty. Otherwise
                    // the remembered instance is reused.
                    if (clickChanged || remembered == empty) {
                        remembered = new ReactionToggleLambda(view, selectedDescription, unselectedDescription, onClick);
                        composer.j0(remembered);
                    }
                    Callback3 clickHandler = (Callback3) remembered;
                    Modifier2 selectable = ChannelUtils.selectable(ChannelUtils.clip(current, ShapeSpec.circle), isSelected, new NoOpLambda(0), clickHandler);
                    // (dirty & 7168) == 2048 tests the isSelected slot (bits 10–12) for the value
                    // set when composer.g reported a change. The semantics lambda therefore
                    // rebuilds when selection flips.
                    boolean semanticsChanged = ((dirty & 7168) == 2048) | composer.f(selectedState) | composer.f(notSelectedState) | composer.f(unselectAction) | composer.f(selectAction) | composer.f(clickHandler);
                    Object rememberedSemantics = composer.L();
                    if (semanticsChanged || rememberedSemantics == empty) {
                        ReactionSelectLambda semantics = new ReactionSelectLambda(isSelected, selectedState, notSelectedState, unselectAction, selectAction, clickHandler);
                        composer.j0(semantics);
                        rememberedSemantics = semantics;
                    }
                    current = ModifierUtils.semantics(selectable, false, (Callback3) rememberedSemantics);
                }
                composer.q(false);
                // Size is applied before wrapContentSize with alignment flag 3, so the reaction
                // keeps its square even when the parent's constraints are larger.
                Modifier2 sized = ModifierExt.wrapContentSize(ModifierExt.size(current, size, size), 3);
                sized.getClass();
                spacing.getClass();
                composer.Z(-1385965604);
                ThreadMapper.reactionIcon(reactionType, emoji, textSize, sized, composer, 0);
                composer.q(false);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new ReactionItemRecord(reactionType, emoji, reactionSize, isSelected, onClick, modifier, changed);
        }
    }

    /**
     * Lays out a full-width row of the given height. Its content lambda receives every argument
     * plus the layout direction and a state that tracks the latest height. The bits of defaults
     * from 16 to 512 mark maxCount, isExpanded, isScrollable, onClick, onLongClick and onMoreClick
     * as omitted.
     */
    public static final void ReactionPicker(List list, float height, boolean isEnabled, Modifier2 modifier, int maxCount, boolean isExpanded, boolean isScrollable, Callback3 onClick, Callback3 onLongClick, Callback3 onMoreClick, og3 composer, int changed, int defaults) {
        list.getClass();
        composer.b0(2112422496);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(list) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // An omitted argument gets both bits of its slot set (24576 = 16384 | 8192) without a
        // check. Under the skip mask only the lower bit, 8192, survives, so omitted arguments
        // count as unchanged.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.d(maxCount) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(isExpanded) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.g(isScrollable) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.h(onLongClick) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.h(onMoreClick) ? 536870912 : 268435456;
        }
        // 306783378 is the lower value of all ten slots (2 + 16 + ... + 268435456). The body is
        // skipped only when no check reported a change.
        if (composer.Q(dirty & 1, (306783379 & dirty) != 306783378)) {
            // Defaults applied inside the body: maxCount 100, isExpanded false and isScrollable
            // true.
            if ((defaults & 16) != 0) {
                maxCount = 100;
            }
            if ((defaults & 32) != 0) {
                isExpanded = false;
            }
            if ((defaults & 64) != 0) {
                isScrollable = true;
            }
            ComposeColors empty = ThemeHolder.empty;
            // Each omitted callback takes a NoOpLambda(24) that is remembered in its own slot. The
            // three blocks run in a fixed order, so each composer.L() reads the slot that matches
            // its own callback.
            if ((defaults & 128) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new NoOpLambda(24);
                    composer.j0(remembered);
                }
                onClick = (Callback3) remembered;
            }
            if ((defaults & 256) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new NoOpLambda(24);
                    composer.j0(remembered);
                }
                onLongClick = (Callback3) remembered;
            }
            if ((defaults & 512) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new NoOpLambda(24);
                    composer.j0(remembered);
                }
                onMoreClick = (Callback3) remembered;
            }
            // Direction is compared against lh4.Rtl so the content lambda can mirror its layout.
            boolean isRtl = composer.j(CompositionLocals.LocalLayoutDirection) == lh4.Rtl;
            // Wrapping height in an updated state lets the remembered content read the newest
            // height without being rebuilt.
            MutableStateHolder heightState = SerialErrors.rememberUpdatedState(height, composer);
            // The modifier is filled to full width and then given the fixed height before being
            // passed to the row.
            ScrollableLazyRow.layout(ParameterHandler.height(ModifierExt.fillMaxWidth(modifier, 1.0f), height), null, ComposableLambdas.remember(16053066, new ContentLambda5(isScrollable, onClick, isRtl, onLongClick, onMoreClick, heightState, list, maxCount, isExpanded, height, isEnabled), composer), composer, 3072, 6);
        } else {
            composer.T();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new ComposableInvoker2(list, height, isEnabled, modifier, maxCount, isExpanded, isScrollable, onClick, onLongClick, onMoreClick, changed, defaults);
        }
    }

    /**
     * Shows the date as text in one of three styles. Style 0 gives a time, style 1 a date, and
     * style 2 a relative text or a "now" label. The text is tagged "Stream_Timestamp". Bit 3 of
     * defaults marks timestampStyle as omitted, which makes it DATE.
     */
    public static final void MessageTimestamp(Date date, Modifier2 modifier, TimeFormatters timeFormatters, mz1 timestampStyle, Wrapper2Color textStyle, og3 composer, int changed, int defaults) {
        composer.b0(-1834819615);
        int base = (composer.h(date) ? 4 : 2) | changed;
        // 176 = 16 + 32 + 128 sets fixed values in the second and third slots without checking
        // their arguments.
        int dirty = base | 176;
        // When timestampStyle is omitted, 3072 is added as well (176 + 3072 = 3248), which fills
        // its slot the same way.
        if ((defaults & 8) != 0) {
            dirty = base | 3248;
        } else if ((changed & 3072) == 0) {
            // A null style is compared as ordinal -1, so passing null still yields a stable value
            // to check.
            dirty |= composer.d(timestampStyle == null ? -1 : timestampStyle.ordinal()) ? 2048 : 1024;
        }
        int allDirty = dirty | (composer.f(textStyle) ? 16384 : 8192);
        TimeFormatters formatters;
        mz1 style;
        Modifier2 current;
        // 9363 keeps bit 0 and the low bit of each of the five slots. 9362 (2 + 16 + 128 + 1024 +
        // 8192) means nothing changed.
        if (composer.Q(allDirty & 1, (allDirty & 9363) != 9362)) {
            composer.V();
            int flags;
            // composer.V() and composer.r() bracket the default-value region. When bit 0 of
            // changed is set and composer.y() is false, the passed values are kept. Otherwise the
            // formatters come from LocalLocaleSettings and the style default is applied.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                formatters = timeFormatters;
                style = timestampStyle;
                // -897 clears bits 7–9, the third slot, before the flags are passed on.
                flags = allDirty & -897;
                current = modifier;
            } else {
                formatters = (TimeFormatters) composer.j(AppThemeProvider.LocalLocaleSettings);
                flags = allDirty & -897;
                style = (defaults & 8) != 0 ? mz1.DATE : timestampStyle;
                current = EmptyModifier.INSTANCE;
            }
            composer.r();
            String text;
            // In inspection mode a fixed sample time replaces the formatted date, so nothing
            // depends on the clock or the context.
            if ((Boolean) composer.j(PlatformLocals.inspectionMode)) {
                text = "13:49";
            } else {
                // Ordinal 0 calls formatTime and ordinal 1 calls formatDate. Ordinal 2 is
                // relative. Any other ordinal reaches unreachable() and returns without a scope
                // record.
                int ordinal = style.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            UnreachableStateHandler.unreachable();
                            return;
                        }
                        TimeDuration threshold = formatters.config.nowThreshold;
                        long elapsed = System.currentTimeMillis() - date.getTime();
                        long millis = threshold.getMillis();
                        Context context = formatters.config.context;
                        // Example: with a 60-second nowThreshold, a message 30 s old shows the
                        // "edited now" string, and one 5 minutes old goes to the relative
                        // formatter.
                        if (elapsed < millis) {
                            text = context.getString(R.string.stream_ui_message_list_footnote_edited_now);
                            text.getClass();
                        } else {
                            // DateUtils resolves to whole minutes (60000 ms). For dates within a
                            // week it shows relative text, and for older dates it switches to an
                            // absolute date with time.
                            text = DateUtils.getRelativeDateTimeString(context, date.getTime(), 60000, DateUtils.WEEK_IN_MILLIS, 0).toString();
                        }
                    } else {
                        text = formatters.formatDate(date);
                    }
                } else {
                    text = formatters.formatTime(date);
                }
            }
            // flags << 6 moves the textStyle slot from bits 13–15 to bits 19–21, then the mask
            // 3670016 keeps only those bits. This lines up with where the text call reads its
            // style flags.
            Defaults2.text(text, qz9.K(current, "Stream_Timestamp"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, flags << 6 & 3670016, 65532);
        } else {
            // In the skipped case the passed arguments themselves go into the restart record.
            composer.T();
            current = modifier;
            formatters = timeFormatters;
            style = timestampStyle;
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new MessageTimestampRecord(date, current, formatters, style, textStyle, changed, defaults, 5);
        }
    }

    /**
     * Draws a 14-unit circular thumb with a 2-unit border. It is placed along a track of the given
     * pixel width at the given fraction, using the accent colour when enabled and the disabled
     * colour otherwise.
     */
    public static final void ChipBackground(float fraction, float width, int changed, og3 composer, boolean enabled) {
        composer.b0(1505691599);
        int dirty = (composer.g(enabled) ? 32 : 16) | changed | (composer.c(fraction) ? 256 : 128) | (composer.c(width) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            Token token = AppThemeProvider.LocalTypography;
            ThemePalette themeValues = (ThemePalette) composer.j(token);
            long color = enabled ? themeValues.accentColor : themeValues.disabledColor;
            float offset;
            // With a width of zero or less the thumb sits at offset 0, and the density conversion
            // is skipped.
            if (width > 0.0f) {
                composer.Z(-434341863);
                float widthDp = ((nb2) composer.j(CompositionLocals.LocalDensity)).S(width);
                // The upper bound is the larger of widthDp - 14 and -2, so it never drops below
                // the lower bound. Example: widthDp 100 gives bounds -2..86. A fraction of 0.5
                // gives 43, a fraction of 1 gives 93 clamped to 86, and a fraction of 0 gives -7
                // clamped to -2.
                bj2 maxOffset = new bj2(widthDp - 14.0f);
                bj2 minOffset = new bj2(-2.0f);
                // keep the 14dp thumb inside the track, centred on the current position
                offset = CoreUtils.coerceInFloat(widthDp * fraction - 7.0f, -2.0f, (maxOffset.compareTo(minOffset) < 0 ? minOffset : maxOffset).w);
                composer.q(false);
            } else {
                composer.Z(-434330991);
                composer.q(false);
                offset = 0.0f;
            }
            Modifier2 aligned = BoxScopeImpl.INSTANCE.align(EmptyModifier.INSTANCE, Alignments.centerStart);
            // The thumb is first aligned to the centre-start of the box, then shifted horizontally
            // by offset, so offset is measured from the track's start edge.
            Modifier2 thumb = ModifierExt.squareSize(tl0.Q(aligned, offset, 0.0f), 14.0f);
            long borderColor = ((ThemePalette) composer.j(token)).borderColor;
            CornerShape shape = ShapeSpec.circle;
            am0.a(DrawModifiers.background(ConfigFactory.border(thumb, 2.0f, borderColor, shape), color, shape), composer, 0);
        } else {
            composer.T();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new ChipBackgroundRecord(fraction, width, changed, enabled);
        }
    }

    /**
     * Draws a canvas from the list, a progress value clamped to 0..1, and the accent and track
     * colours. The draw lambda and the direction lambda are remembered and rebuilt only when their
     * inputs change.
     */
    public static final void AvatarStack(Modifier2 modifier, List list, int maxCount, boolean useMaxCount, float progress, og3 composer, int changed) {
        composer.b0(-992380179);
        int dirty = changed | (composer.f(list) ? 32 : 16) | (composer.d(maxCount) ? 256 : 128) | (composer.g(useMaxCount) ? 2048 : 1024) | (composer.c(progress) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
            boolean isRtl = composer.j(CompositionLocals.LocalLayoutDirection) == lh4.Rtl;
            ThemePalette themeValues = (ThemePalette) composer.j(AppThemeProvider.LocalTypography);
            float clamped = CoreUtils.coerceInFloat(progress, 0.0f, 1.0f);
            long accent = themeValues.accentColor;
            long track = themeValues.trackColor;
            // count uses maxCount unchanged when useMaxCount is true, while visibleCount never
            // exceeds the list. Example: 3 items and maxCount 5 give count 5 and visibleCount 3
            // with useMaxCount, and 3 for both without it.
            int count = useMaxCount ? maxCount : Math.min(list.size(), maxCount);
            int visibleCount = Math.min(maxCount, list.size());
            boolean countChanged = composer.d(count);
            Object remembered = composer.L();
            ComposeColors empty = ThemeHolder.empty;
            // The LongState starts at 0 and is recreated whenever count changes, so a different
            // count starts from a fresh state.
            if (countChanged || remembered == empty) {
                remembered = SerialErrors.mutableStateOf(new LongState(0L));
                composer.j0(remembered);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) remembered;
            boolean rtlChanged = composer.g(isRtl);
            Object rememberedDirection = composer.L();
            // The direction lambda is keyed only on isRtl, so it is rebuilt when the layout
            // direction flips.
            if (rtlChanged || rememberedDirection == empty) {
                rememberedDirection = new BooleanAdapter(3, isRtl);
                composer.j0(rememberedDirection);
            }
            Modifier2 drawModifier = DrawModifiers.drawWith(modifier, (Callback3) rememberedDirection);
            // (dirty & 112) == 32 tests whether the list slot recorded a change. Any changed
            // input, or an empty slot, rebuilds the draw lambda.
            boolean inputsChanged = composer.d(count) | composer.c(clamped) | composer.d(visibleCount) | composer.f(mutableStateHolder) | ((dirty & 112) == 32) | composer.e(accent) | composer.e(track);
            Object rememberedDraw = composer.L();
            if (inputsChanged || rememberedDraw == empty) {
                AvatarStackLambda draw = new AvatarStackLambda(count, clamped, visibleCount, list, accent, track, mutableStateHolder);
                composer.j0(draw);
                rememberedDraw = draw;
            }
            FloatRounding.canvas(0, (Callback3) rememberedDraw, composer, drawModifier);
        } else {
            composer.T();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new AvatarStackRecord(modifier, list, maxCount, useMaxCount, progress, changed);
        }
    }

    /**
     * Appends the full URL for the builder. The scheme name comes first. mailto, tel, data, about
     * and file get short forms and return early. Every other scheme gets "://", the authority, the
     * path, the query and the fragment.
     */
    public static final void appendUriString(URLBuilder parsedUri, StringBuilder builder) {
        builder.append((CharSequence) parsedUri.getProtocol().getName());
        switch (parsedUri.getProtocol().getName()) {
            case "mailto": {
                StringBuilder sb2 = new StringBuilder();
                String str = parsedUri.getEncodedUser();
                String str2 = parsedUri.getEncodedPassword();
                if (str != null) {
                    sb2.append(str);
                    if (str2 != null) {
                        sb2.append(':');
                        sb2.append(str2);
                    }
                    sb2.append("@");
                }
                String sb3 = sb2.toString();
                String host = parsedUri.getHost();
                builder.append((CharSequence) ":");
                builder.append((CharSequence) sb3);
                builder.append((CharSequence) host);
                return;
            }
            // tel, data and about all write ":" followed by the host only, and ignore path and
            // query.
            case "tel": {
                String host2 = parsedUri.getHost();
                builder.append((CharSequence) ":");
                builder.append((CharSequence) host2);
                return;
            }
            case "data": {
                String host3 = parsedUri.getHost();
                builder.append((CharSequence) ":");
                builder.append((CharSequence) host3);
                return;
            }
            // file writes "://" and the host, then adds '/' when the path lacks one. An empty path
            // therefore still produces a single slash.
            case "file": {
                String host4 = parsedUri.getHost();
                String pathString = getPathString(parsedUri);
                builder.append((CharSequence) "://");
                builder.append((CharSequence) host4);
                if (!StringUtils2.startsWithChar(pathString, '/')) {
                    builder.append('/');
                }
                builder.append((CharSequence) pathString);
                return;
            }
            case "about": {
                String host5 = parsedUri.getHost();
                builder.append((CharSequence) ":");
                builder.append((CharSequence) host5);
                return;
            }
            default:
                break;
        }
        builder.append((CharSequence) "://");
        builder.append((CharSequence) buildAuthority(parsedUri));
        String path = getPathString(parsedUri);
        io.ktor.http.ParametersBuilder query = parsedUri.getEncodedParameters();
        boolean hasEmptyQuery = parsedUri.getTrailingQuery();
        path.getClass();
        query.getClass();
        if (!StringUtils2.isNullOrEmpty(path) && !StringUtils2.startsWith(path, "/", false)) {
            builder.append('/');
        }
        builder.append((CharSequence) path);
        // The trailing-query flag keeps a bare "?" even when there are no parameters.
        if (!query.isEmpty() || hasEmptyQuery) {
            builder.append((CharSequence) "?");
        }
        Iterable<Map.Entry> entries = (Iterable<Map.Entry>) (Iterable) query.entries();
        ArrayList arrayList = new ArrayList();
        // Each key is expanded into one pair per value. A key with no values yields a single pair
        // with a null value, so it still appears in the query. Example: a=[1,2] and b=[] give
        // (a,1), (a,2), (b,null).
        for (Map.Entry entry : entries) {
            String key = (String) entry.getKey();
            List values = (List) entry.getValue();
            List pairs;
            if (values.isEmpty()) {
                pairs = Check.listOf(new Pair2(key, null));
            } else {
                ArrayList arrayList2 = new ArrayList(CollectionMapper.sizeOrDefault(values, 10));
                for (Object value : values) {
                    arrayList2.add(new Pair2(key, (String) value));
                }
                pairs = arrayList2;
            }
            CollectionUtils.addAll(arrayList, pairs);
        }
        // SwitchFunction2(14) formats each pair, and the pairs are joined with "&".
        CollectionUtils.joinTo(arrayList, builder, "&", null, null, new SwitchFunction2(14), 60);
        // A fragment is added only when it is non-empty, so an empty fragment never leaves a stray
        // '#'.
        if (parsedUri.getEncodedFragment().length() > 0) {
            builder.append('#');
            builder.append((CharSequence) parsedUri.getEncodedFragment());
        }
    }

    /**
     * Same sum as getSpacing: page index times page size plus the rounded fraction of a page. The
     * (long) cast makes the product use long arithmetic, and the result is returned as a long.
     */
    public static final long computeDurationMillis(PagerLayoutState pagerLayoutState) {
        long base = (long) pagerLayoutState.currentPage() * pagerLayoutState.pageSizeWithSpacing();
        return FloatRounding.round(pagerLayoutState.currentPageOffsetFraction() * pagerLayoutState.pageSizeWithSpacing()) + base;
    }

    /**
     * True when text equals expected. Otherwise, text must be one balanced parenthesised group
     * spanning the whole string, and its trimmed inside must equal expected. Example: "( abc )"
     * matches "abc", while "(a)(b)" and "((a)" do not. An empty text matches only an empty
     * expected.
     */
    public static final boolean matchesParenthesizedPattern(String text, String expected) {
        text.getClass();
        if (text.equals(expected)) {
            return true;
        }
        if (text.length() != 0) {
            int depth = 0;
            int position = 0;
            for (int index = 0; index < text.length(); index++) {
                char charAt = text.charAt(index);
                int next = position + 1;
                // Only the first character must be '('. Later characters may be anything, and
                // nested parentheses are counted.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')') {
                    depth--;
                    // the outermost pair must close on the last character
                    if (depth == 0 && position != text.length() - 1) {
                        return false;
                    }
                }
                position = next;
            }
            // Only one outer layer is removed: "((a))" compares "(a)" against expected.
            if (depth == 0) {
                return ObjectEquality.areEqual(StringUtils2.trim(text.substring(1, text.length() - 1)).toString(), expected);
            }
        }
        return false;
    }

    /**
     * Maps every capability in ChatCapability.ALL to TRUE in iteration order. The initial capacity
     * is never below 16. Other helpers use this map as the baseline for a missing value.
     */
    public static LinkedHashMap buildReactionsMap() {
        Iterable<ChatCapability> iterable = ChatCapability.ALL;
        int capacity = MapUtils.mapCapacity(CollectionMapper.sizeOrDefault(iterable, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (ChatCapability capability : iterable) {
            linkedHashMap.put(capability, Boolean.TRUE);
        }
        return linkedHashMap;
    }

    /**
     * Wraps function2 in an ExecuteQueryBlock and hands it to provider.run with the caller's
     * continuation, returning whatever run returns.
     */
    public static final Object executeQuery(CoroutineContextProvider provider, SuspendFunction2 function2, ap1 continuation) {
        return provider.run(new ExecuteQueryBlock(function2, null, 1), continuation);
    }

    /**
     * Set equality: the same instance is true, a non-Set is false, and otherwise the sizes must
     * match and set must contain every element of obj.
     */
    public static boolean setEquals(Set set, Object obj) {
        if (set == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        // containsAll can throw when the other set holds nulls or elements of another type. Those
        // exceptions are treated as not equal.
        try {
            Set set2 = (Set) obj;
            if (set.size() != set2.size() || !set.containsAll(set2)) {
                return false;
            }
            return true;
        } catch (NullPointerException | ClassCastException ignored) {
        }
        return false;
    }

    /**
     * Returns a filtered view of set. A sorted input keeps a sorted result type.
     */
    public static FilteredSet filterSet(Set set, Predicate predicate) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            // When the input is already filtered, its predicate and the new one are chained over
            // the inner delegate. This avoids wrapping one filter inside another, and the existing
            // predicate is listed first.
            if (sortedSet instanceof FilteredSet) {
                FilteredSet filtered = (FilteredSet) sortedSet;
                Predicate existing = filtered.predicate;
                existing.getClass();
                return new ru7((SortedSet) filtered.delegate, new PredicateChain(Arrays.asList(new Predicate[]{existing, predicate})));
            }
            return new ru7(sortedSet, predicate);
        }
        if (set instanceof FilteredSet) {
            FilteredSet filtered2 = (FilteredSet) set;
            Predicate existing2 = filtered2.predicate;
            existing2.getClass();
            return new FilteredSet((Set) filtered2.delegate, new PredicateChain(Arrays.asList(new Predicate[]{existing2, predicate})));
        }
        // A null set throws here, before any wrapper is built.
        set.getClass();
        return new FilteredSet(set, predicate);
    }

    /**
     * A non-empty collection is joined one element per line, wrapped in newlines, trimmed of a
     * trailing newline by StringHelper and closed with "},". An empty collection gives " }".
     */
    public static final String joinCollectionDescription(Collection collection) {
        collection.getClass();
        if (!collection.isEmpty()) {
            return StringHelper.trimTrailingNewline(CollectionUtils.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56)).concat("},");
        }
        return " }";
    }

    /**
     * Parses a MIME string into a lowercased type and subtype plus a parameter list. Parsing goes
     * from left to right, and each match starts one character after the previous match ended.
     */
    public static MimeType parseMimeType(String str) {
        str.getClass();
        kotlin.text.MatchResult typeMatch = MimeType.TYPE_PATTERN.matchAt(0, str);
        if (typeMatch != null) {
            String lowerCase = ((String) typeMatch.getGroupValues().get(1)).toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            String lowerCase2 = ((String) typeMatch.getGroupValues().get(2)).toLowerCase(Locale.ROOT);
            lowerCase2.getClass();
            ArrayList arrayList = new ArrayList();
            // end is the inclusive last index of the previous match. Reaching the end of the
            // string returns the result, so a bare type/subtype yields an empty parameter array.
            int end = typeMatch.getRange().getLast();
            int start;
            while (true) {
                start = end + 1;
                if (start >= str.length()) {
                    return new MimeType(str, lowerCase, lowerCase2, (String[]) arrayList.toArray(new String[0]));
                }
                kotlin.text.MatchResult parameterMatch = MimeType.PARAMETER_PATTERN.matchAt(start, str);
                // If parsing stops at text the parameter pattern cannot match, the whole input is
                // rejected with an IllegalArgumentException that quotes the unmatched remainder.
                if (parameterMatch == null) {
                    break;
                }
                kotlin.text.MatchGroupCollection groups = parameterMatch.getGroups();
                kotlin.text.MatchGroup nameGroup = groups.get(1);
                String name = nameGroup != null ? nameGroup.getValue() : null;
                // A match without a name group adds nothing and just moves the cursor past it.
                if (name == null) {
                    end = parameterMatch.getRange().getLast();
                    continue;
                }
                kotlin.text.MatchGroup valueGroup = groups.get(2);
                String value = valueGroup != null ? valueGroup.getValue() : null;
                // If group 2 is absent the value is read from group 3, and that group must then be
                // present.
                if (value == null) {
                    kotlin.text.MatchGroup quotedGroup = groups.get(3);
                    quotedGroup.getClass();
                    value = quotedGroup.getValue();
                } else if (StringUtils2.startsWithChar(value, '\'') && StringUtils2.endsWithChar(value, '\'') && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                }
                // Parameters are stored as alternating entries, so two parameters give a
                // four-element array: name1, value1, name2, value2.
                arrayList.add(name);
                arrayList.add(value);
                end = parameterMatch.getRange().getLast();
            }
            String message = "Parameter is not formatted correctly: \"" + str.substring(start) + "\" for: \"" + str + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        // A string that does not start with a type match is reported as an illegal argument with
        // the input quoted.
        CoroutineErrors.throwIllegalArgument(Quoting.quote('\"', "No subtype found for: \"", str));
        return null;
    }

    public static final String buildAuthority(URLBuilder parsedUri) {
        parsedUri.getClass();
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
        String str2 = parsedUri.getEncodedUser();
        String str3 = parsedUri.getEncodedPassword();
        if (str2 != null) {
            sb2.append(str2);
            if (str3 != null) {
                sb2.append(':');
                sb2.append(str3);
            }
            sb2.append("@");
        }
        String sb3 = sb2.toString();
        sb.append(sb3);
        sb.append(parsedUri.getHost());
        // Example: user "u", password "p", host "h" and port 8080 under a scheme whose default
        // port is 80 give "u:p@h:8080". Port 80 or port 0 gives "u:p@h".
        int port = parsedUri.getPort();
        // the default port of the scheme is left out
        if (port != 0 && port != parsedUri.getProtocol().getDefaultPort()) {
            sb.append(":");
            sb.append(String.valueOf(parsedUri.getPort()));
        }
        return sb.toString();
    }

    /**
     * Bit 0 of defaults marks the filter as omitted, and DescriptorKindFilter.ALL is used instead.
     * The name filter always accepts all names.
     */
    public static Collection getDescriptors(ResolutionScope descriptorSource, DescriptorKindFilter descriptorFilter, int defaults) {
        if ((defaults & 1) != 0) {
            descriptorFilter = DescriptorKindFilter.ALL;
        }
        MemberScope.Companion.getClass();
        return descriptorSource.getContributedDescriptors(descriptorFilter, MemberScope.Companion.getALL_NAME_FILTER());
    }

    /**
     * Turns the segments back into a path. No segments give "", a single empty segment gives "/",
     * a single segment is returned as is, and longer lists are joined with "/". Example: ["a","b"]
     * gives "a/b", without a leading slash.
     */
    public static final String getPathString(URLBuilder parsedUri) {
        parsedUri.getClass();
        List list = parsedUri.getEncodedPathSegments();
        if (list.isEmpty()) {
            return "";
        }
        if (list.size() == 1) {
            if (((CharSequence) CollectionUtils.first(list)).length() == 0) {
                return "/";
            }
            return (String) CollectionUtils.first(list);
        }
        return CollectionUtils.joinToString(list, "/", null, null, null, 62);
    }

    /**
     * Hash of a(), the typeParams array and the elements reached through i(k), with their names
     * from a() and their getKind() values. The shape matches hashWithTypeParameters: separate name
     * and kind accumulators start at 1, and nulls count as 0.
     */
    public static final int computeHashCode(os7 descriptor, os7[] typeParams) {
        typeParams.getClass();
        int result = descriptor.a().hashCode() * 31 + Arrays.hashCode(typeParams);
        int remaining = descriptor.f();
        int namesHash = 1;
        // remaining counts down from f(), so f() - remaining runs 0, 1, ... up to f() - 1, and
        // elements are visited in index order. Example: f() = 2 visits i(0) and then i(1).
        while (remaining > 0) {
            int next = remaining - 1;
            os7 element = descriptor.i(descriptor.f() - remaining);
            String name = element.a();
            namesHash = (namesHash * 31) + (name == null ? 0 : name.hashCode());
            remaining = next;
        }
        int remainingKinds = descriptor.f();
        int kindsHash = 1;
        while (remainingKinds > 0) {
            int next = remainingKinds - 1;
            kotlinx.serialization.descriptors.SerialKind kind = descriptor.i(descriptor.f() - remainingKinds).getKind();
            kindsHash = (kindsHash * 31) + (kind == null ? 0 : kind.hashCode());
            remainingKinds = next;
        }
        // Folds the same way as the other hash: (base * 31 + names) * 31 + kinds.
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    /**
     * Adds up element hash codes, counting a null as 0. Overflow wraps around, and an empty set
     * gives 0.
     */
    public static int sumHashCodes(Set set) {
        int i = 0;
        for (Object next : set) {
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    /**
     * Both sets are null-checked with the labels "set1" and "set2", then wrapped together in a
     * UnionSet.
     */
    public static UnionSet unionSets(Set set, Set otherSet) {
        CoreUtils.checkNotNull(set, "set1");
        CoreUtils.checkNotNull(otherSet, "set2");
        return new UnionSet(set, otherSet);
    }

    /**
     * Retry shows only when messageItemState.isMine is set and the message is an error or its sync
     * failed permanently.
     */
    public static final boolean shouldShowRetry(MessageItemState messageItemState) {
        // A null state throws here instead of returning false.
        messageItemState.getClass();
        if (messageItemState.isMine) {
            Message message = messageItemState.message;
            Set set = MessageUtils2.INSTANCE.getHiddenMessageTypes();
            message.getClass();
            if (MessageUtils2.INSTANCE.isError(message) || message.getSyncStatus() == SyncStatus.FAILED_PERMANENTLY) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Forwards to the logger with null as the fourth argument.
     */
    public static void logEvent(Logger2 logger, LogLevel3 logLevel3, String str, String str2) {
        logger.log(logLevel3, str, str2, null);
    }

    /**
     * Lists each capability whose value in map differs from its value in map2. The pair carries
     * map's value. The scan follows ChatCapability.ALL, so keys outside ALL are ignored.
     */
    public static ArrayList diffReactions(Map map, Map map2) {
        map.getClass();
        map2.getClass();
        Iterable<ChatCapability> iterable = ChatCapability.ALL;
        ArrayList arrayList = new ArrayList();
        for (ChatCapability chatCapability : iterable) {
            Boolean bool = (Boolean) map.get(chatCapability);
            // A capability missing from map counts as true, the same baseline buildReactionsMap
            // uses.
            boolean booleanValue = bool != null ? bool.booleanValue() : true;
            // Example: map {X: false} and an empty map2 give (X, false). An empty map and map2 {X:
            // true} give nothing, because the default true equals map2's true.
            TopicPair topicPair = ObjectEquality.areEqual((Boolean) map2.get(chatCapability), booleanValue) ? null : new TopicPair(chatCapability, booleanValue);
            if (topicPair != null) {
                arrayList.add(topicPair);
            }
        }
        return arrayList;
    }

    /**
     * Rejects null arguments, then reads element's qualified name and nameValue's text.
     */
    public static final void resolveLabel(ComposeColors composeColors, ResolveContext resolveContext, Element element, NameValue nameValue) {
        composeColors.getClass();
        resolveContext.getClass();
        element.getClass();
        nameValue.getClass();
        // The cast throws ClassCastException for any element that is not a package fragment.
        String str = ((kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor) element).getFqName().asString();
        nameValue.asString().getClass();
        str.getClass();
    }

    /**
     * Rebuilds a capability map. Differing non-null num and num2 discard linkedHashMap and return
     * the all-true baseline. Otherwise the baseline is kept and only entries whose key has
     * retained set are laid over it.
     */
    public static LinkedHashMap mergeFilteredMaps(LinkedHashMap linkedHashMap, Integer num, Integer num2) {
        if (num2 != null && num != null && !num.equals(num2)) {
            return buildReactionsMap();
        }
        LinkedHashMap defaults = buildReactionsMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Entries of capabilities without retained are dropped, so their values fall back to the
        // baseline true.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (((ChatCapability) entry.getKey()).retained) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        // The retained entries are passed second to MapUtils.plus, so they take precedence over
        // the baseline values.
        return (LinkedHashMap) MapUtils.plus(defaults, linkedHashMap2);
    }

    /**
     * kotlinx.serialization's descriptor toString: serial name, then each element as name: its descriptor's serial
     * name, e.g. User(id: kotlin.Int, name: kotlin.String).
     */
    public static final String describe(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        // ", " goes only before elements after the first, and zero elements give "name()".
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            if (index > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(index)).append(": ").append(descriptor.getElementDescriptor(index).getSerialName());
        }
        return text.append(')').toString();
    }
}
