/*
 * Collects static helpers for a chat app's poll UI, text selection and paragraph lookups, Android
 * permission checks, Kotlin reflection of annotations, date comparison and coroutine yielding,
 * plus one abstract decode hook. The composables share one pattern: open a restart group, pack
 * each argument's change state into three-bit slots of a dirty int, run the body or skip to the
 * group end, then register a block that can re-run the call. Their remember steps read composer
 * slots in sequence, so the order of changed and rememberedValue calls must stay the same on every
 * run. The paragraph helpers search a ParagraphInfo list that must be ordered and contiguous, and
 * SelectableText relies on binarySearchParagraph to find its line height. Subclasses supply
 * decodeBuffer, which is reached through decode after the buffer check.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.ArrayDeque;

import kotlin.Unit;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.renvato.R;

import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.User;
import io.getstream.chat.android.models.VotingVisibility;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectAnnotationSource;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class ComposeUtils extends ClickableNames {
    /**
     * Builds the IllegalArgumentException for a required argument that is null, then throws it, so
     * this method never returns normally. index picks the parameter name (os[0]) and the method
     * name (os[2]) in two separate switches. For example, 5 gives parameter "subtype" of
     * assertSubtype, 8 gives "type" of capture, and 0 or any unlisted value falls back to "a" of
     * assertEqualTypes.
     */
    public static void throwNullArgument(int index) {
        Object[] os = new Object[3];
        switch (index) {
            case 1:
            case 4:
                os[0] = "b";
                break;
            case 2:
            case 7:
                os[0] = "typeCheckingProcedure";
                break;
            case 5:
            case 10:
                os[0] = "subtype";
                break;
            case 6:
            case 11:
                os[0] = "supertype";
                break;
            case 8:
                os[0] = "type";
                break;
            case 9:
                os[0] = "typeProjection";
                break;
            default:
                os[0] = "a";
                break;
        }
        os[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        switch (index) {
            case 3:
            case 4:
                os[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                os[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                os[2] = "capture";
                break;
            case 10:
            case 11:
                os[2] = "noCorrespondingSupertype";
                break;
            default:
                os[2] = "assertEqualTypes";
                break;
        }
        // With index 3 the message reads: Argument for @NotNull parameter 'a' of
        // kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl.assertEqualTypeConstructors
        // must not be null.
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", os);
        throw new IllegalArgumentException(message);
    }

    /**
     * Draws a surface with the given color, shape, modifier, icon spec and content, and skips the
     * work when no argument changed. It follows the restart-group steps that all composables here
     * share.
     */
    public static final void ProfilePic(
            long color,
            LayoutProvider shape,
            Modifier modifier,
            IconSpec icon,
            ComposableContent content,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1873333157);
        // Each argument gets a three-bit slot starting at bit 1: color at bits 1–3, shape at 4–6,
        // modifier at 7–9, icon at 10–12 and content at 13–15. A changed value writes 4 shifted
        // into its slot and an unchanged one writes 2. For example, a changed shape gives 32 and
        // an unchanged one gives 16. Bit 0 comes from changed and forces execution.
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changed(shape) ? 32 : 16);
        // The modifier and content slots are compared only when the caller's changed bits leave
        // them empty (0x180 and 0x6000 clear). Otherwise the caller's own state for that argument
        // is kept.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty)
                | (composer.changed(icon) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. The result equals 9362
        // only when every slot holds the unchanged pattern and bit 0 is clear. So any changed
        // argument, or the force bit, runs the body; otherwise skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            int shifted = dirty2 << 9;
            // The flags are rearranged to match surface's parameter order. Modifier's slot moves
            // from bits 7–9 to 1–3 (>>6), shape stays at 4–6, and color moves from 1–3 to 7–9
            // (<<6). Icon and content move up 9 bits to slots 6 and 7 (bits 19–21 and 22–24), the
            // positions of those arguments after the three fixed defaults.
            SurfaceComposables.surface(modifier, shape, color, 0L, 0.0F, 0.0F, icon, content, composer,
                    dirty2 >> 6 & 0xe | dirty2 & 0x70 | dirty2 << 6 & 0x380 | 0x380000 & shifted | shifted & 0x1c00000, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is set so that a later recomposition can
        // re-run this call with the same arguments and changed flags. A null scope needs no block.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfilePicRestart(color, shape, modifier, icon, content, changed);
        }
    }

    /**
     * Shows text as a label: a box layout node wrapping caption-styled text in the theme's label
     * colors on a circle-shaped background with padding. The parameters arrive as changed,
     * composer, modifier, text, but the flags use text as slot 0 and modifier as slot 1.
     */
    public static final void StyledText(int changed, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(-1144062737);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // This is the same skip rule with two slots. 0x13 keeps bit 0 and the low bits of slots 0
        // and 1, which equal 18 only when text and modifier are both unchanged (2 | 16) and the
        // force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The colors are read through a composition local, so the label follows the
            // surrounding theme.
            ThemeColors themeColors = (ThemeColors) composer.consume(AppThemeProvider.localColors);
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ChannelUtils.materializeModifier(composer, modifier);
            // These are the steps that emit a layout node: start a reusable node, create it while
            // inserting or step onto the existing one with useNode, then set the measure policy,
            // composition locals, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is applied only on first insertion or when it differs from the
            // remembered value, so an unchanged hash does not rewrite the node on recomposition.
            if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            TextStyleSpec textStyle = ((StreamTypography) composer.consume(AppThemeProvider.localTypography)).caption;
            long textColor = themeColors.labelText;
            long background = themeColors.labelBackground;
            CornerShape shape = Shapes.circle;
            // The padding (spacingLarge and spacingSmall) is chained after the background, so the
            // colored area includes the padding around the text.
            Modifier backgroundModifier = AnimationSpecFactory.background(EmptyModifier.instance, background, shape);
            float vertical = Dimens.spacingSmall;
            // Only the text slot (dirty & 0xe) is forwarded, because text is also the first
            // argument of Texts.text.
            Texts.text(text, ChannelUtils.paddingSymmetric(backgroundModifier, Dimens.spacingLarge, vertical), textColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65528);
            // Closes the node that startReusableNode opened.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PollLambda(text, modifier, changed, 2);
        }
    }

    /**
     * Draws the circular indicator for a poll state chosen by type's ordinal. Ordinal 0 fills with
     * secondaryAccent and 1 with primaryAccent. Ordinal 2 draws nothing, and any other ordinal
     * reaches Unreachable.fail(). spec must be non-null, because strokeWidth is read from it
     * before the group starts.
     */
    public static final void PollSpacer(ObjectType type, IndicatorSpec spec, Modifier modifier, Composer composer, int changed) {
        float strokeWidth = spec.strokeWidth;
        composer.startRestartGroup(1574367565);
        // type is compared by its ordinal through changedInt, not by instance.
        int dirty = (composer.changedInt(type.ordinal()) ? 4 : 2) | changed | (composer.changed(spec) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of the type, spec and modifier slots. 146 is 2 | 16 |
        // 128, the value when all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(AppThemeProvider.localColors);
            int ordinal = type.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // Nothing is drawn for this type.
                        RestartScope endRestartGroup = composer.endRestartGroup();
                        // The early return still closes the restart group before leaving, so the
                        // group calls stay paired. Its block passes 0 as the last argument, where
                        // the normal path passes 1.
                        if (endRestartGroup != null) {
                            endRestartGroup.block = new SpacerLambda(type, spec, modifier, changed, 0);
                            return;
                        }
                        return;
                    }
                    Unreachable.fail();
                    return;
                }
                color = themeColors.primaryAccent;
            } else {
                color = themeColors.secondaryAccent;
            }
            // The modifier chain builds the indicator from the outside in: a fixed size, then a
            // border of strokeWidth in borderColor, then padding by the same width, then the fill.
            // With size 20 and stroke 2, the fill covers the inner 16, clear of the border.
            Modifier sized = ModifierExt.size(modifier, spec.size);
            long borderColor = themeColors.borderColor;
            CornerShape shape = Shapes.circle;
            Boxes.box(AnimationSpecFactory.background(
                    ChannelUtils.padding(Borders.border(sized, strokeWidth, borderColor, shape), strokeWidth), color, shape),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SpacerLambda(type, spec, modifier, changed, 1);
        }
    }

    /**
     * Single poll option row showing the option text, its votes and a progress bar.
     * @param poll - Poll object
     * @param option - Option shown in the row
     * @param voteCount - Vote count of the option
     * @param totalVoteCount - Total vote count of the poll
     * @param currentUserVotes - Voters shown as avatars
     * @param checked - Whether the option is selected
     * @param pollColors - Poll colors for the different components
     * @param onCastVote - Callback used when the user votes
     * @param onClearVote - Callback used when the user removes the vote
     * @param modifier - Modifier of the row
     * @param onLongClick - Optional callback passed to the clickable row
     * @param composer - Composer
     * @param changed - Change flags
     * @param defaults - Default parameter flags
     */
    public static final void PollOptionRow(Poll poll, Option option, int voteCount, int totalVoteCount, List currentUserVotes,
            boolean checked, PollColors pollColors, Callback onCastVote, Callback onClearVote, Modifier modifier,
            Callback onLongClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(940138535);
        int dirty;
        // Flag slots follow parameter order: poll at bits 1–3, option 4–6, voteCount 7–9,
        // totalVoteCount 10–12, currentUserVotes 13–15, checked 16–18, pollColors 19–21,
        // onCastVote 22–24, onClearVote 25–27 and modifier 28–30. Each slot is compared only when
        // the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(poll) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(option) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(voteCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(totalVoteCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(currentUserVotes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(checked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(pollColors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onCastVote) ? 8388608 : 4194304;
        }
        // The modifier slot is filled with 0x30000000 without comparing the modifier, so the
        // modifier never causes the body to run. onLongClick, the eleventh argument, gets its own
        // flag word, dirtyExtra.
        int dirty1 = ((0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onClearVote) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        // Bit 0x400 of defaults marks onLongClick as left to its default. dirtyExtra is then 6,
        // whose low two bits read as unchanged, and resultLongClick becomes null.
        int longClickDefault = defaults & 0x400;
        int dirtyExtra = longClickDefault != 0 ? 6 : composer.changedInstance(onLongClick) ? 4 : 2;
        Modifier resultModifier;
        Callback resultLongClick;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. 306783378 is that mask without
        // bit 0, reached only when every slot reads unchanged. dirtyExtra & 3 is 2 for an
        // unchanged or defaulted onLongClick and 0 for a changed one, so a changed callback alone
        // also runs the body.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            if (longClickDefault != 0) {
                resultLongClick = null;
            } else {
                resultLongClick = onLongClick;
            }
            // maxVotesAllowed may be null; it is read here only to choose the role used by the
            // clickable.
            Integer maxVotesAllowed = poll.getMaxVotesAllowed();
            // Single-choice polls use role 3, others role 1.
            int role = maxVotesAllowed == null || maxVotesAllowed.intValue() != 1 ? 1 : 3;
            // checkedBits equals 131072 (4 << 15) when checked changed in this call.
            int checkedBits = 0x70000 & dirty1;
            // The vote callback is rebuilt when any of its four captured values changed: checked,
            // poll, onCastVote or onClearVote. Each test compares a slot with 4 shifted into it.
            // For example, poll's slot reads 4 and onCastVote's reads 4 << 21 = 8388608.
            int invalid = (checkedBits == 131072 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0)
                    | ((0x1c00000 & dirty1) == 8388608 ? 1 : 0) | ((0xe000000 & dirty1) == 67108864 ? 1 : 0);
            // Each rememberedValue and updateRememberedValue pair uses the next slot of this
            // group. The order of these remember steps must therefore stay the same on every run.
            // ComposerConstants.empty marks a slot that has never been written.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (invalid != 0 || remembered == empty) {
                remembered = new PollOptionCallback(poll, checked, onCastVote, onClearVote);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback onCheckedChange = (ValueCallback) remembered;
            Object rememberedSource = composer.rememberedValue();
            // The interaction source is created only when its slot is empty and is reused on every
            // later run.
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                    ? KotlinHelpers.newInteractionSource(composer) : rememberedSource);
            // The replace group brackets the remember calls that run only for open polls. When a
            // poll closes, only the slots inside this group change, and the slots after it do not
            // shift.
            composer.startReplaceGroup(1530031839);
            EmptyModifier base = EmptyModifier.instance;
            Modifier tagged = TestTags.testTag(ModifierExt.fillMaxWidth(base, 1.0F), "Stream_PollOptionVotingRow");
            CornerSize corner = Dimens.optionCorner;
            CornerShape circle = Shapes.circle;
            Modifier rowModifier = ChannelUtils.clip(tagged, new CornerShape(corner, corner, corner, corner));
            // A closed poll leaves the row without click handling or semantics; only the test tag,
            // full width and rounded clip apply.
            if (!poll.getClosed()) {
                Ripple ripple = Ripples.ripple(0.0F, 7, false);
                Role roleSpec = new Role(role);
                // The non-short-circuit | makes composer.changed run even when checked already
                // changed, so the slot reads keep the same order every time. With || that call
                // would be skipped.
                boolean clickChanged = checkedBits == 131072 | composer.changed(onCheckedChange);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new PollVoteCallback(2, onCheckedChange, checked);
                    composer.updateRememberedValue(rememberedClick);
                }
                // The clickable combines the remembered interaction source, the ripple, the role
                // derived from maxVotesAllowed, the optional long-click callback and the
                // remembered vote handler.
                Modifier clickable = Clickables.clickable(rowModifier, interactionSource, ripple, null, roleSpec, null,
                        resultLongClick, (Callback) rememberedClick, 428);
                int checkedChanged = checkedBits == 131072 ? 1 : 0;
                Object rememberedSemantics = composer.rememberedValue();
                if (checkedChanged != 0 || rememberedSemantics == empty) {
                    rememberedSemantics = new PollToggleCallback(1, checked);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                // The semantics callback is keyed only on checked and is rebuilt when the checked
                // flag changes.
                rowModifier = Semantics.semantics(clickable, false, (ValueCallback) rememberedSemantics);
            }
            composer.endGroup(false);
            // The row is padded by spacingMedium on every side and spaces its children by
            // spacingLarge.
            float spacingMedium = Dimens.spacingMedium;
            Modifier padded = ChannelUtils.padding(rowModifier, spacingMedium);
            float spacingLarge = Dimens.spacingLarge;
            SpacedArrangement rowArrangement = new SpacedArrangement(spacingLarge, true, new ArrangementAlignment(10));
            RowAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = Arrangements.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ChannelUtils.materializeModifier(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = LayoutNode.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            NodeUpdater.set(setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The selector appears only for open polls, and the closed path opens an empty replace
            // group so a group sits at this position either way. dirty1 >> 15 & 0xe moves
            // checked's slot (bits 16–18) to slot 0, matching checked as the selector's first
            // argument.
            if (!poll.getClosed()) {
                composer.startReplaceGroup(-1900783068);
                Modifier selectorModifier = ChannelUtils.paddingDefault(base, 0.0F, Dimens.spacingSmall, 1);
                Object rememberedSelector = composer.rememberedValue();
                if (rememberedSelector == empty) {
                    rememberedSelector = new PollCallback(6);
                    composer.updateRememberedValue(rememberedSelector);
                }
                Dialogs.selector(checked, onCheckedChange,
                        Semantics.semantics(selectorModifier, false, (ValueCallback) rememberedSelector),
                        pollColors.checkColor, false, composer, dirty1 >> 15 & 0xe, 16);
            } else {
                composer.startReplaceGroup(-1907809993);
            }
            composer.endGroup(false);
            int showVoters;
            // Voter avatars and the wider count column apply only when voting visibility is not
            // ANONYMOUS. The count column's width bound is 22 in that case and 20 otherwise.
            if (poll.getVotingVisibility() != VotingVisibility.ANONYMOUS) {
                showVoters = 1;
            } else {
                showVoters = 0;
            }
            float countWidth = showVoters != 0 ? 22.0F : 20.0F;
            float spacingSmall = Dimens.spacingSmall;
            // The layout nests as follows. The outer row holds the selector and a column spaced by
            // spacingSmall. The column holds a text row and the progress bar. The text row holds
            // the option text and a count row with the avatars and the number.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(spacingSmall, true, new ArrangementAlignment(10)), Alignments.columnAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ChannelUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setCompositionLocals, composer, columnLocalMap);
            if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, columnModifier);
            RowMeasurePolicy textRowPolicy = Arrangements.rowMeasurePolicy(
                    new SpacedArrangement(spacingMedium, true, new ArrangementAlignment(10)), rowAlignment, composer, 54);
            int textRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textRowModifier = ChannelUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textRowPolicy);
            NodeUpdater.set(setCompositionLocals, composer, textRowLocalMap);
            if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), textRowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(textRowKeyHash, composer, textRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, textRowModifier);
            // A weight of 1 with fill lets the option text take the width that the count row
            // leaves over.
            WeightModifier weight = new WeightModifier(1.0F, true);
            String text = option.getText();
            Token typographyLocal = AppThemeProvider.localTypography;
            // The option text uses the body typography copied with a centered line-height style.
            TextStyleSpec optionStyle = TextStyleSpec.copy(((StreamTypography) composer.consume(typographyLocal)).body, 0L, 0L, null, null,
                    0L, 0, 0L, new LineHeightStyleValue(LineHeightStyleValue.CENTER, 0, 0), 15728639);
            Texts.text(text, weight, pollColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 65528);
            // The plural text is not displayed. It becomes the description of the count text,
            // while the visible text is the bare number, for example "3".
            String voteCountDescription = PluralResources.pluralString(R.plurals.stream_compose_poll_vote_counts, voteCount,
                    new Object[]{voteCount}, composer);
            Modifier countModifier = ModifierExt.widthInDefault(base, countWidth, 0.0F, 2);
            RowAlignment countAlignment = Alignments.countRowAlignment;
            RowMeasurePolicy countPolicy = Arrangements.rowMeasurePolicy(Arrangements.start, countAlignment, composer, 48);
            int countKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap countLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier countRowModifier = ChannelUtils.materializeModifier(composer, countModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, countPolicy);
            NodeUpdater.set(setCompositionLocals, composer, countLocalMap);
            if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), countKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(countKeyHash, composer, countKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, countRowModifier);
            // At most three voters are drawn, taken from the front of currentUserVotes, as avatars
            // of size 20 with spacingSmall padding.
            if (!currentUserVotes.isEmpty() && showVoters != 0) {
                composer.startReplaceGroup(555840113);
                ImageBanner.avatarStack(spacingMedium, CollectionUtils.take(currentUserVotes, 3), 20.0F,
                        ChannelUtils.paddingEdgesDefault(base, 0.0F, 0.0F, spacingSmall, 0.0F, 11), null, composer, 3462, 16);
            } else {
                composer.startReplaceGroup(546596409);
            }
            composer.endGroup(false);
            // The description semantics are rebuilt whenever the plural text changes, for example
            // when voteCount changes.
            boolean descriptionChanged = composer.changed(voteCountDescription);
            Object rememberedDescription = composer.rememberedValue();
            if (descriptionChanged || rememberedDescription == empty) {
                rememberedDescription = new DescriptionSemantics(voteCountDescription, 17);
                composer.updateRememberedValue(rememberedDescription);
            }
            Modifier countTextModifier = Semantics.semantics(base, false, (ValueCallback) rememberedDescription);
            String countText = String.valueOf(voteCount);
            TextStyleSpec countStyle = ((StreamTypography) composer.consume(typographyLocal)).footnote;
            Texts.text(countText, countTextModifier, pollColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                    composer, 0, 0, 65528);
            // These two calls close the most recently opened nodes: first the count row, then the
            // text row.
            composer.endGroup(true);
            composer.endGroup(true);
            // The bar's target is voteCount / totalVoteCount computed in float, so 3 of 12 votes
            // gives 0.25 instead of an integer 0. The target is 0 when either count is zero, which
            // avoids dividing by zero. animateFloat moves the shown value toward each new target.
            ReadableState progress = FloatAnimations.animateFloat(
                    voteCount != 0 && totalVoteCount != 0 ? (float) voteCount / totalVoteCount : 0.0F, null, null, composer, 0, 30);
            Modifier progressModifier = ChannelUtils.clip(ModifierExt.height(ModifierExt.fillMaxWidth(base, 1.0F), 8.0F),
                    Shapes.rounded(4.0F));
            // clearAndSetSemantics replaces the bar's own semantics with those from this callback,
            // which is built once.
            Object rememberedClear = composer.rememberedValue();
            if (rememberedClear == empty) {
                rememberedClear = new PollCallback(7);
                composer.updateRememberedValue(rememberedClear);
            }
            Modifier clearedModifier = Semantics.clearAndSetSemantics(progressModifier, (ValueCallback) rememberedClear);
            long progressColor = pollColors.progressColor;
            long trackColor = pollColors.trackColor;
            boolean progressChanged = composer.changed(progress);
            Object rememberedProgress = composer.rememberedValue();
            // The progress callback is rebuilt only when the animated state object changes, not on
            // each new animated value.
            if (progressChanged || rememberedProgress == empty) {
                rememberedProgress = new ProgressLambda(progress, 0);
                composer.updateRememberedValue(rememberedProgress);
            }
            Callback progressProvider = (Callback) rememberedProgress;
            Object rememberedDraw = composer.rememberedValue();
            if (rememberedDraw == empty) {
                rememberedDraw = new PollCallback(8);
                composer.updateRememberedValue(rememberedDraw);
            }
            ProgressBars.linearProgress(progressProvider, clearedModifier, progressColor, trackColor, 2, 0.0F,
                    (ValueCallback) rememberedDraw, composer, 1769472);
            // These two calls close the column and then the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
            // After a full run, the restart block captures the empty base modifier and the
            // resolved long-click callback (null when defaulted). After a skip, it captures the
            // arguments as given.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultLongClick = onLongClick;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PollRowLambda(poll, option, voteCount, totalVoteCount, currentUserVotes, checked,
                    pollColors, onCastVote, onClearVote, resultModifier, resultLongClick, changed, defaults);
        }
    }

    /**
     * Places one text-selection handle. isStartHandle picks the start or end of the selection, and
     * the handle's height comes from the text line that its offset falls on. The offset and
     * position providers are remembered and rebuilt when the handle side or the selection manager
     * changes. A remembered pointer handler is attached through HandleModifiers.handleGestures.
     */
    public static final void SelectableText(boolean isStartHandle, TextDirection direction, TextFieldSelectionManager selectionState,
            Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selectionState) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // startBits equals 4 when isStartHandle changed. The | operator keeps composer.changed
            // running, so the slot order stays fixed.
            boolean offsetChanged = startBits == 4 | composer.changed(selectionState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (offsetChanged || remembered == empty) {
                remembered = new SelectionStart(selectionState, isStartHandle);
                composer.updateRememberedValue(remembered);
            }
            OffsetProvider offsetProvider = (OffsetProvider) remembered;
            boolean providerChanged = startBits == 4 | composer.changedInstance(selectionState);
            Object rememberedProvider = composer.rememberedValue();
            if (providerChanged || rememberedProvider == empty) {
                rememberedProvider = new SelectionEnd(selectionState, isStartHandle);
                composer.updateRememberedValue(rememberedProvider);
            }
            PositionProvider positionProvider = (PositionProvider) rememberedProvider;
            boolean collapsed = TextRanges.isCollapsed(selectionState.currentValue().selection);
            // The selection range is packed as start in the high and end in the low 32 bits.
            int offset = (int) (isStartHandle ? selectionState.currentValue().selection >> 32
                    : selectionState.currentValue().selection & 0xffffffffL);
            // lineHeight stays 0 when there is no layout state, no layout result, a negative
            // offset or empty text.
            KeyState layoutState = selectionState.layout;
            float lineHeight = 0.0F;
            if (layoutState != null) {
                TextLayoutResultHolder resultHolder = layoutState.layoutResult();
                if (resultHolder != null) {
                    TextBlock layoutResult = resultHolder.value;
                    if (offset >= 0) {
                        LayoutInput input = layoutResult.input;
                        ParagraphLayout paragraphLayout = layoutResult.multiParagraph;
                        if (input.text.text.length() != 0) {
                            // The line is clamped to both the last line and the last visible line.
                            // For example, with 10 lines of which 6 are visible, a line index of 8
                            // becomes 5.
                            int line = Math.min(paragraphLayout.lineForOffset(offset),
                                    Math.min(paragraphLayout.lineCount - 1, paragraphLayout.visibleLineCount - 1));
                            // The height is measured only when the offset does not pass the end of
                            // the clamped line.
                            if (offset <= paragraphLayout.lineEnd(line, false)) {
                                paragraphLayout.requireLineIndex(line);
                                ArrayList paragraphs = paragraphLayout.paragraphs;
                                ParagraphInfo info = (ParagraphInfo) paragraphs.get(binarySearchParagraph(line, paragraphs));
                                ParagraphImpl paragraph = info.paragraph;
                                int localLine = line - info.startLineIndex;
                                LineLayout lineLayout = paragraph.layout;
                                // The height is the bottom minus the top of that local line.
                                lineHeight = lineLayout.lineBottom(localLine) - lineLayout.lineTop(localLine);
                            }
                        }
                    }
                }
            }
            boolean handlerChanged = composer.changedInstance(offsetProvider);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new SelectionHandler(6, offsetProvider);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // dirty << 3 & 0x3f0 moves the isStartHandle and direction slots (bits 1–6) to bits
            // 4–9, the slots of selectionHandle's second and third arguments.
            SelectionHandles.selectionHandle(positionProvider, isStartHandle, direction, collapsed, 0L, lineHeight,
                    HandleModifiers.handleGestures(EmptyModifier.instance, offsetProvider, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SelectableLambda(isStartHandle, direction, selectionState, changed);
        }
    }

    /**
     * Runs content under a scope tied to inputs. It remembers a collector once and builds a scope
     * from the collector and the parent scope read from ProviderHolder. It then hands inputs and a
     * collector callback to JvmHelpers.disposableEffect and provides the scope to content through
     * a composition local.
     */
    public static final void ThemedContent(Object[] inputs, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-888301589);
        // The number of inputs varies, so they are compared inside a movable group keyed by that
        // count. Slot 0 becomes 4 if the length or any input instance changed.
        composer.startMovableGroup(1040666332, inputs.length);
        boolean sizeChanged = composer.changedInt(inputs.length);
        int dirty = (sizeChanged ? 4 : 0) | changed;
        for (Object input : inputs) {
            dirty |= composer.changedInstance(input) ? 4 : 0;
        }
        composer.endGroup(false);
        // When nothing flagged slot 0 and the caller passed no state for it, slot 0 is set to 2,
        // the unchanged pattern, so the skip check can pass.
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeScope parent = ProviderHolder.current(composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = new ThemeCollector();
                composer.updateRememberedValue(remembered);
            }
            ThemeCollector collector = (ThemeCollector) remembered;
            // Both changed calls always run because of |, which keeps the slot order stable. The
            // scope is rebuilt when the collector or the parent scope changes.
            boolean scopeChanged = composer.changed(collector) | composer.changed(parent);
            Object rememberedScope = composer.rememberedValue();
            if (scopeChanged || rememberedScope == empty) {
                rememberedScope = new ThemeScope(collector, parent);
                composer.updateRememberedValue(rememberedScope);
            }
            ThemeScope themeScope = (ThemeScope) rememberedScope;
            boolean collectorChanged = composer.changedInstance(collector);
            Object rememberedEffect = composer.rememberedValue();
            if (collectorChanged || rememberedEffect == empty) {
                // The effect callback captures only the collector and is rebuilt when the
                // collector instance changes.
                rememberedEffect = new DispatchLambda2(17, collector);
                composer.updateRememberedValue(rememberedEffect);
            }
            JvmHelpers.disposableEffect(inputs, (ValueCallback) rememberedEffect, composer);
            // content is wrapped in a remembered composable lambda and runs with themeScope
            // provided.
            CompositionLocals.provide(ProviderHolder.local.provides(themeScope),
                    ComposableLambdas.remember(1758386987, new ContentLambda(content, 12), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemedLambda(inputs, content, changed);
        }
    }

    /** Returns the largest (or smallest) known value among the keys, or the fallback when none is known. */
    public static final float pickExtreme(KeyedFloats values, boolean pickLarger, FloatKey[] keys, float fallback) {
        // NaN marks "nothing yet"; missing keys read as NaN, and the first known key seeds the
        // result. Without keys, or with only missing ones, the fallback is returned. For example,
        // values 3 and 7 with pickLarger give 7.
        float result = Float.NaN;
        for (FloatKey key : keys) {
            float value = values.getOrDefault(key, Float.NaN);
            // pickLarger == (value > result) means that with pickLarger a value replaces the
            // result only when it is greater. Otherwise it replaces the result when it is not
            // greater, so for 3 and 7 the smaller pick returns 3.
            if (!Float.isNaN(value) && (Float.isNaN(result) || pickLarger == value > result)) {
                result = value;
            }
        }
        if (Float.isNaN(result)) {
            return fallback;
        }
        return result;
    }

    /**
     * Zero and positive values pass. For name "count" and value -1, it throws "count (-1) must be
     * >= 0".
     */
    public static void requireNonNegative(String name, long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /** Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied. */
    public static int checkPermission(Context context, String permission) {
        // The permission is checked for this process's own pid and uid.
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // -1 is PERMISSION_DENIED, and any other result moves on to the app-op check. A permission
        // with no app op returns 0 right away.
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                // Without a package name, the first package sharing this uid is used. A uid with
                // no packages counts as denied (-1).
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                // When the package is this process's own, the op is checked for the Binder calling
                // uid. If that is allowed (0), it is checked again for this uid with the op
                // package name, so both checks must allow it. A missing AppOpsManager counts as
                // mode 1, which is not allowed. Any other package is checked with
                // noteProxyOpNoThrow.
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                    int callingUid = Binder.getCallingUid();
                    int modeIgnored = 1;
                    if (appOpsManager == null) {
                        mode = 1;
                    } else {
                        mode = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                    }
                    if (mode == 0) {
                        String opPackageName = context.getOpPackageName();
                        mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, myUid, opPackageName) : modeIgnored;
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                // Any mode other than 0 (allowed) makes the result -2.
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Converts a runtime Class to a Kotlin class literal. Array nesting becomes a dimension count
     * and the element type becomes a ClassId. void maps to Unit, and Java classes with Kotlin
     * counterparts are mapped by JavaToKotlinClassMap. For example, String[] becomes kotlin.String
     * with 1 dimension.
     */
    public static ClassLiteralValue getClassId(Class clazz) {
        int dimensions = 0;
        while (clazz.isArray()) {
            dimensions++;
            clazz = clazz.getComponentType();
        }
        if (clazz.isPrimitive()) {
            if (clazz.equals(void.class)) {
                FqName unitName = StandardNames.FqNames.unit.toSafe();
                FqName parent = unitName.parent();
                Name shortName = unitName.shortName();
                ClassId classId = new ClassId(parent, shortName);
                return new ClassLiteralValue(classId, dimensions);
            }
            PrimitiveType primitiveKind = JvmPrimitiveType.get(clazz.getName()).getPrimitiveType();
            // A primitive array uses the primitive array class itself and drops one dimension. So
            // int[][] gives IntArray with 1 dimension, and a plain int gives Int with 0.
            if (dimensions > 0) {
                FqName arrayName = primitiveKind.getArrayTypeFqName();
                FqName parent = arrayName.parent();
                Name shortName = arrayName.shortName();
                ClassId classId = new ClassId(parent, shortName);
                dimensions--;
                return new ClassLiteralValue(classId, dimensions);
            }
            FqName typeName = primitiveKind.getTypeFqName();
            FqName parent = typeName.parent();
            Name shortName = typeName.shortName();
            ClassId classId = new ClassId(parent, shortName);
            return new ClassLiteralValue(classId, dimensions);
        }
        ClassId classId = ReflectClassUtilKt.getClassId(clazz);
        JavaToKotlinClassMap javaToKotlin = JavaToKotlinClassMap.INSTANCE;
        ClassId mapped = javaToKotlin.mapJavaToKotlin(classId.asSingleFqName());
        // A class with no Kotlin mapping keeps its Java ClassId.
        ClassId result = mapped != null ? mapped : classId;
        return new ClassLiteralValue(result, dimensions);
    }

    /**
     * Maps a metadata visibility to a descriptor visibility through the ordinal switch map in
     * StyleMap. null, case 2 and any unmapped ordinal all give PRIVATE.
     */
    public static final kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility selectStyle(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Visibility measure) {
        switch (measure == null ? -1 : StyleMap.$SwitchMap$unnamed$Measure[measure.ordinal()]) {
            case 1:
                return kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.INTERNAL;
            case 2:
                return kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PRIVATE;
            case 3:
                return kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PRIVATE_TO_THIS;
            case 4:
                return kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PROTECTED;
            case 5:
                return kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PUBLIC;
            case 6:
                return kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.LOCAL;
            default:
                return kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PRIVATE;
        }
    }

    /**
     * Returns the index of the paragraph whose half-open character range [startIndex, endIndex)
     * holds index. For paragraphs [0,5) and [5,12) with index 7, the search probes 0, moves low to
     * 1 and matches paragraph 1. An index beyond the last endIndex, or one that no paragraph
     * holds, goes to Errors.throwIllegalArgument; the second case lists every paragraph in the
     * message.
     */
    public static final int findParagraphIndex(int index, List paragraphs) {
        int lastEnd = ((ParagraphInfo) CollectionUtils.last(paragraphs)).endIndex;
        if (index > ((ParagraphInfo) CollectionUtils.last(paragraphs)).endIndex) {
            Errors.throwIllegalArgument("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                // When the search ends without a match, found is -(insertion point + 1), which is
                // always negative, so the range check below fails.
                found = -(low + 1);
                break;
            }
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            found = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) paragraphs.get(found);
            int comparison;
            if (info.startIndex > index) {
                comparison = 1;
            } else if (info.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        if (found >= 0 && found < paragraphs.size()) {
            return found;
        }
        int size = paragraphs.size();
        String joined = Joining.joinToString(paragraphs, null, new ActionLambda(21), 31);
        Errors.throwIllegalArgument(StringBuilders.build(found, size, "Found paragraph index ", " should be in range [0, ",
                ").\nDebug info: index=").append(index).append(", paragraphs=[").append(joined).append("]").toString());
        return found;
    }

    /**
     * Runs the same search as findParagraphIndex, but over line ranges [startLineIndex,
     * endLineIndex), and returns -(insertion point + 1) instead of throwing. For lines [0,3) and
     * [3,7), lineIndex 4 gives 1 and lineIndex 9 gives -3.
     */
    public static final int binarySearchParagraph(int lineIndex, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (info.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (info.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Returns the index of the paragraph whose vertical band [top, bottom) holds y. A y at or
     * above the top clamps to 0, and a y at or below the last bottom clamps to the last index. For
     * bands [0,40) and [40,100), y = 50 gives 1, y = 120 gives 1 and y = -5 gives 0.
     */
    public static final int findLineForY(ArrayList paragraphs, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((ParagraphInfo) CollectionUtils.last(paragraphs)).bottom) {
            return paragraphs.size() - 1;
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (info.top > y) {
                comparison = 1;
            } else if (info.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls block for each non-empty paragraph that the packed range reaches. It starts at the
     * paragraph containing the range's minimum and stops at the first paragraph starting at or
     * after its maximum. For [0,5), [5,5), [5,12), [12,20) and range 3..9, block sees the first
     * and the third.
     */
    public static final void forEachLineInRange(ArrayList paragraphs, long range, ValueCallback block) {
        int paragraphIndex = findParagraphIndex(TextRanges.min(range), paragraphs);
        int size = paragraphs.size();
        for (; paragraphIndex < size; paragraphIndex++) {
            ParagraphInfo info = (ParagraphInfo) paragraphs.get(paragraphIndex);
            if (info.startIndex >= TextRanges.max(range)) {
                break;
            }
            if (info.startIndex != info.endIndex) {
                block.invoke(info);
            }
        }
    }

    /** The text of a UI message (see ErrorMessages.describe), as the wallet's recent-transactions error row shows it. */
    public static final String resolveText(GameSelection text, Composer composer) {
        return ErrorMessages.describe(text, composer);
    }

    /**
     * Reading the configuration local makes this call recompose when the configuration changes, so
     * the string is looked up again. The configuration value itself is not used.
     */
    public static final String stringResource(int id, Composer composer) {
        composer.consume(ResourceKeys.localConfiguration);
        return ((Context) composer.consume(ResourceKeys.localContext)).getResources().getString(id);
    }

    /**
     * Picks the direction for a cursor at offset. If the character before or after offset lies on
     * the same line, the paragraph direction is used. At a line boundary with no neighbour on the
     * same line, or in empty text, the direction of the bidi run at offset is used.
     */
    public static final TextDirection resolveCursorPlacement(TextBlock layoutResult, int offset) {
        LayoutInput input = layoutResult.input;
        ParagraphLayout paragraphLayout = layoutResult.multiParagraph;
        if (input.text.text.length() != 0) {
            int line = paragraphLayout.lineForOffset(offset);
            if (offset != 0 && line == paragraphLayout.lineForOffset(offset - 1)
                    || offset != input.text.text.length() && line == paragraphLayout.lineForOffset(offset + 1)) {
                return layoutResult.paragraphDirection(offset);
            }
        }
        return layoutResult.bidiRunDirection(offset);
    }

    /**
     * Tells whether instant lies before the moment in value. The trimmed value is tried in turn as
     * an offset date-time, an Instant and a local date-time in DateUtils.zone. Each parse failure
     * is caught and treated as no result, so bad input does not throw here. If none of these
     * parse, value is read as a time of day, and a value that is not a time either gives true.
     */
    public static final boolean isBeforeDate(String value, Instant instant) {
        ZoneId zone = DateUtils.zone;
        Instant parsed = null;
        Object result = null;
        String trimmed;
        if (value != null) {
            trimmed = StringUtils2.trim(value).toString();
        } else {
            trimmed = null;
        }
        // A null value becomes "", which is blank and skips all three parses.
        if (trimmed == null) {
            trimmed = "";
        }
        if (!StringUtils2.isBlank(trimmed)) {
            Object offsetResult;
            try {
                offsetResult = OffsetDateTime.parse(trimmed).toInstant();
            } catch (Throwable e) {
                offsetResult = new Failure(e);
            }
            parsed = (Instant) (offsetResult instanceof Failure ? null : offsetResult);
            if (parsed == null) {
                Object instantResult;
                try {
                    instantResult = Instant.parse(trimmed);
                } catch (Throwable e) {
                    instantResult = new Failure(e);
                }
                parsed = (Instant) (instantResult instanceof Failure ? null : instantResult);
                if (parsed == null) {
                    // Accept "yyyy-MM-dd HH:mm..." by replacing the space with 'T'.
                    String normalized = trimmed.length() > 10 && trimmed.charAt(10) == ' '
                            ? KotlinHelpers.concat(StringUtils2.take(10, trimmed), "T", trimmed.substring(11))
                            : trimmed;
                    Object localResult;
                    try {
                        localResult = LocalDateTime.parse(normalized).atZone(DateUtils.zone).toInstant();
                    } catch (Throwable e) {
                        localResult = new Failure(e);
                    }
                    if (!(localResult instanceof Failure)) {
                        result = localResult;
                    }
                    parsed = (Instant) result;
                    result = parsed;
                } else {
                    result = parsed;
                }
            } else {
                result = parsed;
            }
        }
        if (result != null) {
            return instant.isBefore(parsed);
        }
        // The time parse receives the original untrimmed value.
        LocalTime time = DateUtils.parseTime(value);
        if (time == null) {
            return true;
        }
        // Only the time of day is compared, so the date part of instant is ignored: 09:00 on any
        // day is before 10:00.
        return instant.atZone(DateUtils.zone).toLocalTime().isBefore(time);
    }

    /**
     * The chat's rememberMessageListState: a MessagesLazyListState from the first item with no offset and the default
     * offset handler, remembered and kept by saver across recreation (defaults marks the arguments left to default;
     * both calls leave the start to its default).
     */
    public static MessagesLazyListState rememberListState(StateSaver saver, Composer composer, int changed, int defaults) {
        return (MessagesLazyListState) SaverUtils.rememberSaveable(new Object[0], saver,
                () -> new MessagesLazyListState(new ListScrollState(0, 0), MessagesLazyListState.DEFAULT_OFFSET_HANDLER), composer, changed);
    }

    /**
     * A disabled item returns false without parsing. An enabled one compares the current instant
     * with its time.
     */
    public static boolean isBeforeNow(ScheduleItem scheduleItem) {
        Instant now = Instant.now();
        return scheduleItem.enabled && isBeforeDate(scheduleItem.time, now);
    }

    /**
     * Reports one annotation to visitor. It asks for an argument visitor using the annotation
     * class's ClassId and a source wrapping the annotation, and walks the arguments only when a
     * visitor is returned.
     */
    public static void visitAnnotation(KotlinJvmBinaryClass.AnnotationVisitor visitor, Annotation annotation) {
        Class annotationClass = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation));
        KotlinJvmBinaryClass.AnnotationArgumentVisitor argVisitor = visitor.visitAnnotation(ReflectClassUtilKt.getClassId(annotationClass), new ReflectAnnotationSource(annotation));
        if (argVisitor != null) {
            visitAnnotationArguments(argVisitor, annotation, annotationClass);
        }
    }

    /**
     * Walks each element of an annotation by invoking the annotation type's declared methods, and
     * reports each value by kind: class literal, constant, enum entry, nested annotation or array.
     * Any other kind throws UnsupportedOperationException. Each visitor obtained here gets
     * visitEnd after its values, and any Throwable is rethrown unchanged through rethrowFatal.
     */
    public static void visitAnnotationArguments(KotlinJvmBinaryClass.AnnotationArgumentVisitor argVisitor, Annotation annotation, Class annotationClass) {
        try {
            ArrayIterator methods = ChannelUtils.arrayIterator(annotationClass.getDeclaredMethods());
            while (methods.hasNext()) {
                Method method = (Method) methods.next();
                Object value;
                try {
                    value = method.invoke(annotation, (Object[]) null);
                } catch (IllegalAccessException e) {
                    continue;
                }
                Name name = Name.identifier(method.getName());
                Class valueClass = value.getClass();
                // Class values become class literals through getClassId, so array dimensions and
                // primitive types are kept.
                if (valueClass.equals(Class.class)) {
                    argVisitor.visitClassLiteral(name, getClassId((Class) value));
                    continue;
                }
                // Values whose class is in ConstantTypes.classes are passed on as plain constants.
                if (ConstantTypes.classes.contains(valueClass)) {
                    argVisitor.visit(name, value);
                    continue;
                }
                if (Enum.class.isAssignableFrom(valueClass)) {
                    // Enum constants with bodies are subclasses of the enum itself.
                    if (!valueClass.isEnum()) {
                        valueClass = valueClass.getEnclosingClass();
                    }
                    argVisitor.visitEnum(name, ReflectClassUtilKt.getClassId(valueClass), Name.identifier(((Enum) value).name()));
                    continue;
                }
                if (Annotation.class.isAssignableFrom(valueClass)) {
                    // A runtime annotation value implements its annotation interface, and
                    // ArrayUtils.single requires exactly one interface, which then serves as the
                    // annotation type.
                    Class[] interfaces = valueClass.getInterfaces();
                    Class annotationType = (Class) ArrayUtils.single(interfaces);
                    KotlinJvmBinaryClass.AnnotationArgumentVisitor nestedVisitor = argVisitor.visitAnnotation(name, ReflectClassUtilKt.getClassId(annotationType));
                    if (nestedVisitor == null) {
                        continue;
                    }
                    visitAnnotationArguments(nestedVisitor, (Annotation) value, annotationType);
                    continue;
                }
                if (!valueClass.isArray()) {
                    throw new UnsupportedOperationException("Unsupported annotation argument value (" + valueClass + "): " + value);
                }
                // A null array visitor skips the element entirely, including visitEnd.
                KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor arrayVisitor = argVisitor.visitArray(name);
                if (arrayVisitor == null) {
                    continue;
                }
                // Array elements are reported by component type. Enum entries share one ClassId
                // looked up once, Class elements become class literals, and annotations each get
                // their own nested visitor. Anything else goes to visit as is.
                Class componentType = valueClass.getComponentType();
                boolean isEnum = componentType.isEnum();
                int i = 0;
                if (isEnum) {
                    ClassId componentClassId = ReflectClassUtilKt.getClassId(componentType);
                    Object[] elements = (Object[]) value;
                    int length = elements.length;
                    for (; i < length; i++) {
                        Object element = elements[i];
                        arrayVisitor.visitEnum(componentClassId, Name.identifier(((Enum) element).name()));
                    }
                } else if (componentType.equals(Class.class)) {
                    Object[] elements = (Object[]) value;
                    int length = elements.length;
                    for (; i < length; i++) {
                        Object element = elements[i];
                        arrayVisitor.visitClassLiteral(getClassId((Class) element));
                    }
                } else if (Annotation.class.isAssignableFrom(componentType)) {
                    Object[] elements = (Object[]) value;
                    int length = elements.length;
                    for (; i < length; i++) {
                        Object element = elements[i];
                        KotlinJvmBinaryClass.AnnotationArgumentVisitor nestedVisitor = arrayVisitor.visitAnnotation(ReflectClassUtilKt.getClassId(componentType));
                        if (nestedVisitor != null) {
                            visitAnnotationArguments(nestedVisitor, (Annotation) element, componentType);
                        }
                    }
                } else {
                    Object[] elements = (Object[]) value;
                    int length = elements.length;
                    for (; i < length; i++) {
                        arrayVisitor.visit(elements[i]);
                    }
                }
                arrayVisitor.visitEnd();
            }
            // visitEnd closes this argument visitor after all of its elements.
            argVisitor.visitEnd();
        } catch (Throwable e) {
            throw rethrowFatal(e);
        }
    }

    /** Replaces every user by the entry with the same id in the map, if there is one. */
    public static final ArrayList mergeUsers(Collection users, Map usersById) {
        // Order and count are kept. For users A and B with a map that holds a new B, the result is
        // A followed by the new B. A user with no map entry stays as it was.
        Iterable iterable = (Iterable) users;
        ArrayList list = new ArrayList<>(ListUtil.collectionSizeOrDefault(iterable, 10));
        for (User user : (Iterable<User>) iterable) {
            User replacement = (User) usersById.get(user.getId());
            if (replacement != null) {
                user = replacement;
            }
            list.add(user);
        }
        return list;
    }

    /**
     * Gives up the thread once, in the manner of a yield. ensureActive is first called on the
     * context, then the continuation is redispatched. The result is COROUTINE_SUSPENDED when a
     * dispatcher will resume the coroutine later. It is Unit when the caller can go on directly,
     * including when the continuation is not a DispatchedContinuation.
     */
    public static final Object awaitCoroutine(ContinuationImpl continuation) {
        CoroutineContext context = continuation.getContext();
        AnimationSpecFactory.ensureActive(context);
        Continuation intercepted = Continuations.intercepted(continuation);
        DispatchedContinuation dispatchedContinuation;
        if (intercepted instanceof DispatchedContinuation) {
            dispatchedContinuation = (DispatchedContinuation) intercepted;
        } else {
            dispatchedContinuation = null;
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object result;
        if (dispatchedContinuation != null) {
            CoroutineDispatcher dispatcher = dispatchedContinuation.dispatcher;
            // A dispatcher that needs dispatch gets the continuation with state Unit and resume
            // mode 1, and the call suspends.
            if (AnimationSpecFactory.isDispatchNeeded(dispatcher, context)) {
                dispatchedContinuation.state = unit;
                dispatchedContinuation.resumeMode = 1;
                dispatcher.dispatch(context, dispatchedContinuation);
                result = suspended;
            } else {
                // Otherwise the continuation is dispatched with an extra context element.
                // dispatcherWasUnconfined then tells whether the dispatcher took the unconfined
                // path, in which case this call handles the thread's unconfined queue itself.
                FactoryBackedController yieldContext = new FactoryBackedController(FactoryBackedController.key);
                CoroutineContext yieldingContext = context.plus(yieldContext);
                dispatchedContinuation.state = unit;
                dispatchedContinuation.resumeMode = 1;
                dispatcher.dispatch(yieldingContext, dispatchedContinuation);
                if (yieldContext.dispatcherWasUnconfined) {
                    EventLoop eventLoop = ThreadLocalEventLoop.eventLoop();
                    ArrayDeque queue = eventLoop.unconfinedQueue;
                    // With no queued unconfined work there is nothing to give way to, and the call
                    // returns Unit.
                    if (queue != null ? queue.isEmpty() : true) {
                        result = unit;
                    } else if (eventLoop.useCount < 4294967296L) {
                        eventLoop.incrementUseCount(true);
                        try {
                            dispatchedContinuation.run();
                            while (eventLoop.processUnconfinedEvent()) {}
                        } catch (Throwable e) {
                            // A failure goes to handleFatalException. If that throws too, the use
                            // count is decremented before rethrowing, which keeps the increments
                            // and decrements paired.
                            try {
                                dispatchedContinuation.handleFatalException(e);
                            } catch (Throwable e1) {
                                eventLoop.decrementUseCount(true);
                                throw e1;
                            }
                        }
                        eventLoop.decrementUseCount(true);
                        result = unit;
                    } else {
                        dispatchedContinuation.state = unit;
                        dispatchedContinuation.resumeMode = 1;
                        eventLoop.dispatchUnconfined(dispatchedContinuation);
                        result = suspended;
                    }
                } else {
                    // The continuation was handed to the dispatcher above, so the call suspends.
                    result = suspended;
                }
            }
        } else {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Checks that the buffer starts at position 0, is backed by an array and has array offset 0,
     * then hands it to decodeBuffer. Implementations can therefore index the backing array from 0.
     * Other buffers fail Checks.checkArgument.
     */
    public MetadataResult decode(MetadataBuffer inputBuffer) {
        ByteBuffer buffer = inputBuffer.data;
        Checks.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return decodeBuffer(inputBuffer, buffer);
    }

    /**
     * Subclasses implement this to decode the buffer. decode passes it only after the position,
     * array and offset check.
     */
    public abstract MetadataResult decodeBuffer(MetadataBuffer inputBuffer, ByteBuffer buffer);

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is without
     * being declared. The RuntimeException return type only lets callers write throw
     * rethrowFatal(e), since the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowFatal(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
