/*
 * Emits one message cell with its reactions as a composable body, driven by the Composer and the
 * dirty-flags int passed to invoke. It opens an outer layout node and places the label before or
 * after an inner column, depending on the alignment. Inside that column it emits the footer, an
 * optional reaction header and the body through MessageReactionParts.layout, followed by a spacer.
 * The reaction list is filtered to supported types, sorted and cached in the composer's remembered
 * slot. It is recomputed only when the reactions configuration, the message's reaction groups or
 * the sorting change. Every startGroup is matched by an endGroup in nested order, which the
 * composer needs to line up groups between passes.
 */
package unnamed;

import kotlin.Unit;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.ReactionGroup;
import io.getstream.chat.android.models.ReactionSorting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps every input of the cell in final fields; the content callbacks are handed to
 * MessageReactionParts or captured by the lambdas built in invoke.
 */
public final class MessageReactionsContent implements SuspendFunction2 {
    public final Message message;
    public final MessageItemState style;
    public final State theme;
    public final Callback3 headerContent;
    public final Callback3 footerContent;
    public final Callback3 bodyContent;
    public final MessageAlignment alignment;
    public final SuspendFunction2 onReactionClick;
    public final ComposableFunction leadingIcon;
    public final ComposableFunction trailingIcon;
    public final ComposableFunction bottomIcon;
    public final Callback3 overlayContent;
    public final SuspendFunction2 onLongPress;
    public final Callback3 extraContentOne;
    public final Callback3 extraContentTwo;
    public final Callback3 extraContentThree;
    public final Callback3 extraContentFour;
    public final Callback3 extraContentFive;
    public final Modifier2 modifier;
    public final ComposableFunction topIcon;
    public final NoArgAction labelContent;

    public MessageReactionsContent(Modifier2 modifier, MessageAlignment alignment, State theme, MessageItemState style, NoArgAction labelContent, Callback3 footerContent, Message message, Callback3 headerContent, Callback3 bodyContent, SuspendFunction2 onReactionClick, ComposableFunction leadingIcon, ComposableFunction trailingIcon, ComposableFunction topIcon, ComposableFunction bottomIcon, Callback3 overlayContent, SuspendFunction2 onLongPress, Callback3 extraContentOne, Callback3 extraContentTwo, Callback3 extraContentThree, Callback3 extraContentFour, Callback3 extraContentFive) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.theme = theme;
        this.style = style;
        this.labelContent = labelContent;
        this.footerContent = footerContent;
        this.message = message;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.onReactionClick = onReactionClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.topIcon = topIcon;
        this.bottomIcon = bottomIcon;
        this.overlayContent = overlayContent;
        this.onLongPress = onLongPress;
        this.extraContentOne = extraContentOne;
        this.extraContentTwo = extraContentTwo;
        this.extraContentThree = extraContentThree;
        this.extraContentFour = extraContentFour;
        this.extraContentFive = extraContentFive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int dirty = (Integer) obj2;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd, and what was
        // emitted on an earlier pass is kept instead of running this body again.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The modifier is built inside out: test tag, alpha 1, full width, and then a
            // background in the theme color with the cell shape. The caller's modifier is chained
            // after these through then, so its elements fold last.
            Modifier2 cellModifier = AnimationSpecFactory.background(ModifierExt.fillWidth(ModifierExt.alpha(TestTags.testTag(ModifierCompanion.INSTANCE, "Stream_MessageCell"), 1.0f)), ((ColorLong) this.theme.getValue()).value, ShapeDefaults.cellShape).then(this.modifier);
            // The remembered measure policy follows the alignment: Start selects FORWARD and any
            // other alignment selects REVERSE.
            final var animationFactor = RippleSupport.rememberState(this.alignment == MessageAlignment.Start ? DurationCalculator.FORWARD : DurationCalculator.REVERSE, LayoutSpec.START, composer, 0);
            // The compound key hash, the current local map and the materialized modifier are
            // captured before the node starts. They are written into the node below in the order
            // measure policy, locals, key, modifier.
            final var h = Long.hashCode(composer.compoundKeyHash);
            var p2 = composer.currentCompositionLocalMap();
            final var materialized = ChannelUtils.materialize(composer, cellModifier);
            ThemeDefaults.defaultSpec.getClass();
            composer.startReusableNode();
            final var nodeFactory = LayoutNode.NODE_FACTORY;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.MEASURE_POLICY, composer, animationFactor);
            ChatUiHelpers.updateRememberedValue(Dispatcher.LOCAL_MAP, composer, p2);
            // The composite key is written on first insertion or when the remembered value differs
            // from the current hash, so an unchanged key causes no write.
            if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), h)) {
                StringUtils.setCompositeKey(h, composer, h, Dispatcher.COMPOSITE_KEY);
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.MODIFIER, composer, materialized);
            composer.startGroup(770020168);
            Padding padding = (Padding) composer.consume(AppThemeProvider.DefaultPadding);
            // The label leads for start-aligned messages and trails for the other alignment.
            switch (this.alignment.ordinal()) {
                // Case 0 emits the label inside a nested group. Case 1 emits an empty nested group
                // under a different key, so both branches leave the same group depth.
                case 0: {
                    composer.startGroup(774042618);
                    this.style.getClass();
                    padding.getClass();
                    composer.startGroup(496173720);
                    MessageReactionParts.label(this.style, this.labelContent, composer, 70);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                }
                case 1: {
                    composer.startGroup(774051555);
                    this.style.getClass();
                    padding.getClass();
                    composer.startGroup(1411562906);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                }
                default: {
                    // Any other ordinal throws through unreachableBranch instead of leaving a
                    // group half emitted.
                    throw BuilderHelper.unreachableBranch(774040506, composer, false);
                }
            }
            final var columnAlignment = new LayoutWeight(1.0f, false);
            final var horizontalArrangement = Arrangements.center;
            final var rowAlignment2 = this.alignment.vertical;
            // The row placement is remembered from a centered horizontal arrangement and the
            // vertical value of the alignment.
            final var rowAlignment3 = RowPlacement.rememberPlacement(horizontalArrangement, rowAlignment2, composer, 0);
            final var h2 = Long.hashCode(composer.compoundKeyHash);
            var p3 = composer.currentCompositionLocalMap();
            final var materialized2 = ChannelUtils.materialize(composer, columnAlignment);
            // The inner column node repeats the create-or-reuse and update sequence of the outer
            // node, using its own hash, locals and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.MEASURE_POLICY, composer, rowAlignment3);
            ChatUiHelpers.updateRememberedValue(Dispatcher.LOCAL_MAP, composer, p3);
            if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), h2)) {
                StringUtils.setCompositeKey(h2, composer, h2, Dispatcher.COMPOSITE_KEY);
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.MODIFIER, composer, materialized2);
            this.style.getClass();
            this.footerContent.getClass();
            padding.getClass();
            composer.startGroup(898390636);
            MessageReactionParts.footer(this.style, this.footerContent, composer, 8);
            composer.endGroup(false);
            List reactionItems;
            // A deleted message gets no reactions: an empty group keeps the slot structure the
            // same, and reactionItems stays null.
            if (MessageUtils2.INSTANCE.isDeleted(this.message)) {
                composer.startGroup(-824440624);
                composer.endGroup(false);
                reactionItems = null;
            } else {
                composer.startGroup(-824392264);
                final ReactionSorting sorting = ((ThemeColors) composer.consume(AppThemeProvider.LocalThemeColors)).reactions.sorting;
                final ReactionOptions reactionsConfig = (ReactionOptions) composer.consume(AppThemeProvider.LocalMotion);
                Map<String, ReactionGroup> reactionGroups = this.message.getReactionGroups();
                // The non-short-circuit | makes every composer.changed call run and record its
                // input on each pass; with || the later calls would be skipped.
                boolean changed = composer.changed(reactionsConfig);
                changed = composer.changed(reactionGroups) | changed | composer.changed(sorting);
                Object result = composer.rememberedValue();
                // The list is rebuilt when any input changed or nothing is remembered yet (the
                // FallbackHolder value). Otherwise the list cached on the previous pass is reused.
                if (changed || result == FallbackHolder.defaultValue) {
                    Set supportedTypes = reactionsConfig.supportedTypes;
                    // Keep only the reaction types the configuration supports, then sort them.
                    final ArrayList supportedEntries = new ArrayList();
                    // Entries are kept only if their type is in supportedTypes. For groups {a, b,
                    // c} with supported types {a, c}, entries a and c remain.
                    for (Map.Entry<String, ReactionGroup> entry : this.message.getReactionGroups().entrySet()) {
                        if (supportedTypes.contains(entry.getKey())) {
                            supportedEntries.add(entry);
                        }
                    }
                    final var sortingLambda = new DispatchingLambda3(25, sorting);
                    Iterable sortedWith = SetUtils.sortedWith(supportedEntries, new ComparatorWrapper(2, sortingLambda));
                    // The capacity is the size of sortedWith when it is a collection; otherwise it
                    // is 10.
                    ArrayList items = new ArrayList(CollectionUtils.collectionSizeOrDefault(sortedWith, 10));
                    for (Object element : sortedWith) {
                        final Map.Entry entry = (Map.Entry) element;
                        final String type = (String) entry.getKey();
                        final ReactionGroup group = (ReactionGroup) entry.getValue();
                        final String label = reactionsConfig.labelFor(type);
                        // Each item carries the reaction type, the group's count and the label
                        // that the configuration gives for that type.
                        items.add(new MessageReactionItemState(type, group.getCount(), label));
                    }
                    // An empty result is cached as null, so a message with no supported reactions
                    // skips the header just as a deleted message does.
                    result = items.isEmpty() ? null : items;
                    composer.updateRememberedValue(result);
                }
                reactionItems = (List) result;
                composer.endGroup(false);
            }
            ComposableContent state = null;
            // The two group keys differ, so the composer can tell the branch with a header from
            // the branch without one.
            if (reactionItems == null) {
                composer.startGroup(-760608186);
            } else {
                composer.startGroup(-760608185);
                // The header lambda is remembered under its own key and captures padding, message,
                // items and headerContent; state stays null when there are no items.
                state = AppUtil.updateRememberedState(-1107657929, new ReactionLabelLambda(padding, this.message, reactionItems, this.headerContent), composer);
            }
            composer.endGroup(false);
            // Unlike the header, the body lambda is produced on every pass, so layout always gets
            // a body even when state is null.
            final var end = AppUtil.updateRememberedState(-1556885072, new ReactionBodyLambda(padding, this.style, this.bodyContent, this.onReactionClick, this.leadingIcon, this.trailingIcon, this.topIcon, this.bottomIcon, this.overlayContent, this.onLongPress, this.extraContentOne, this.extraContentTwo, this.extraContentThree, this.extraContentFour, this.extraContentFive), composer);
            MessageReactionParts.layout(this.alignment, state, end, composer, 384);
            composer.startGroup(2112844224);
            MessageReactionParts.spacer(this.style, composer, 70);
            composer.endGroup(false);
            // Passing true here, and again in the final endGroup, closes the node groups opened by
            // the two startReusableNode calls, innermost first.
            composer.endGroup(true);
            // Mirrors the first switch: here case 1 emits the label and case 0 an empty group, so
            // for each alignment the label sits on the opposite side of the column.
            switch (this.alignment.ordinal()) {
                case 0: {
                    composer.startGroup(774137315);
                    composer.startGroup(1411562906);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                }
                case 1: {
                    composer.startGroup(774140730);
                    composer.startGroup(496173720);
                    MessageReactionParts.label(this.style, this.labelContent, composer, 70);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                }
                default: {
                    throw BuilderHelper.unreachableBranch(774135385, composer, false);
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
