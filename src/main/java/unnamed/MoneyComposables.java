/*
 * Draws the parts of an amount-entry screen in the Compose style: a large ₹ amount display with a
 * transparent text field over it, a grid of preset amount chips, summary and info rows, toggle
 * chips, min/max limit text and framed sections with headers. Each public function is a
 * restartable composable. It folds its parameters' change state into a dirty bitmask, skips its
 * body when nothing it checks has changed, and otherwise emits layout nodes through the composer
 * in a fixed open, set, close order. Remembered values are read back in call order, so the
 * sequence of rememberedValue calls must stay the same between runs. AmountChipGrid builds its
 * cells from AmountChip, and amounts are shown through formatAmount.
 */
package unnamed;

import com.renvato.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class MoneyComposables {
    /**
     * Rounded shape with radius 12, shared by the amount field in PriceRangeSlider, ToggleChip,
     * the SectionHeader pill and the LabeledActionBar body; AmountChip clips with its own 10 dp
     * radius instead.
     */
    public static final ShapeSpec chipShape = new RoundedShape(12.0f);

    /**
     * Single selectable chip: a rounded box, at least 44 tall, whose background and text colour
     * switch on selected, and which calls onClick when tapped.
     */
    public static final void AmountChip(String label, boolean selected, NoArgAction onClick, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1377495048);
        // Each parameter gets a three-bit slot in dirty: the low value (2, 16, 128, 1024) means
        // the composer saw the same argument as last time and the high value (4, 32, 256, 2048)
        // means it changed; these bits are ORed over whatever the caller passed in changedFlags.
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, every slot reporting unchanged with bit 0 clear; only that exact
        // pattern lets the body be skipped. For example a new label sets 4 instead of 2, the
        // masked value becomes 1172 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Order matters: the height floor comes first, then the clip, so the background is
            // painted inside the rounded outline, and the clickable is applied last over the
            // clipped, coloured box.
            Modifier chipModifier = Clickables.clickable(AnimationSpecFactory.background(ChannelUtils.clip(ModifierExt.heightIn(modifier, 44.0f, 0.0f, 2), Dimens.dp(10.0f)), selected ? AppTheme.colors().primaryContainer : AppTheme.colors().surfaceVariant, ShapeDefaults.rectangle),
                    false, null, onClick, 15);
            // A cached box measure policy that centres its single child, the label text.
            MeasurePolicy boxPolicy = LayoutUtils.lookupCache(LayoutSpec.center, false);
            // The key hash, local scope and materialized modifier are taken before the node is
            // opened, because the setters below write them into that node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ChannelUtils.materialize(composer, chipModifier);
            ThemeDefaults.companion.getClass();
            composer.startReusableNode();
            // On first composition a new layout node is created; on later runs the node already in
            // the slot table is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(LayoutNode.nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order after the node exists: measure policy, local scope,
            // key hash, then modifier.
            ChatUiHelpers.set(Dispatcher.setMeasurePolicy, composer, boxPolicy);
            ChatUiHelpers.set(Dispatcher.setLocalScope, composer, localScope);
            Integer keyHash = hashCode;
            ChatUiHelpers.set(Dispatcher.setCompositeKeyHash, composer, keyHash);
            ChatUiHelpers.syncKeyHash(composer);
            ChatUiHelpers.set(Dispatcher.setModifier, composer, materialized);
            // dirty & 14 passes the label slot's change bits on to the text call so it can skip
            // its own work when the label is unchanged.
            Defaults2.text(label, null, selected ? AppTheme.colors().primary : AppTheme.colors().textMuted, TextUnits.sp(14), FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (dirty & 14) | 1597440, 0, 262058);
            // Closes the node opened by startReusableNode; every node opened here must be closed
            // before the restart group ends.
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the composer jumps over the group and keeps the
            // previously emitted node.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this function needs a way to run again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores the original arguments, including the raw changedFlags, in the scope's block,
            // which is how a restartable composable is run again by itself.
            scopeUpdate.block = new AmountChipUpdate(label, selected, onClick, modifier, changedFlags, 1);
        }
    }

    /**
     * Amount entry field: a large formatted ₹ amount in a rounded box, an invisible number text
     * field laid over it for typing, optional focus on entry, and an error line underneath.
     */
    public static final void PriceRangeSlider(int amount, Callback3 onIncrement, Modifier modifier, boolean requestFocus, GameSelection message, NoArgAction onFocusClick, Composer composer, int changedFlags) {
        // getClass on a null reference throws NullPointerException, so a null onIncrement fails
        // here before any group is started.
        onIncrement.getClass();
        composer.startRestartGroup(577279720);
        // The fixed 384 sets both bits of the modifier slot, so the composer never compares
        // modifier. requestFocus gets no comparison either, and its slot bits come only from
        // changedFlags.
        int dirty = changedFlags | (composer.changed(amount) ? 4 : 2) | (composer.changedInstance(onIncrement) ? 32 : 16) | 384 | (composer.changed(message) ? 16384 : 8192)
                | (composer.changedInstance(onFocusClick) ? 131072 : 65536);
        Modifier resultModifier;
        // Same skip rule as AmountChip, applied to the wider mask that covers the six slots; the
        // body runs unless exactly the unchanged pattern 74898 is present.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            // The empty sentinel means this slot has never been written, so a ScopeHolder is made
            // once and kept for every later run.
            if (rememberedValue == empty) {
                rememberedValue = new ScopeHolder();
                composer.updateValue(rememberedValue);
            }
            ScopeHolder focusHolder = (ScopeHolder) rememberedValue;
            // Reads the keyboard controller from the composition local; a different controller
            // later invalidates the remembered lambdas keyed on it.
            KeyboardController keyboardController = (KeyboardController) composer.consume(CompositionLocals.keyboardController);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Remembered state, starting false, that decides whether the focused highlight is
                // drawn on the amount box.
                rememberedValue2 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateValue(rememberedValue2);
            }
            MutableStateHolder focused = (MutableStateHolder) rememberedValue2;
            // Each branch opens a replaceable group with its own key, so switching requestFocus on
            // or off replaces the remembered effect instead of misreading later slots.
            if (requestFocus) {
                composer.startReplaceableGroup(691471939);
                boolean changed = composer.changed(keyboardController);
                Object rememberedValue3 = composer.rememberedValue();
                // The focus effect is rebuilt when the keyboard controller changes, and is
                // otherwise reused from the slot.
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new FocusRequestEffect(focusHolder, keyboardController, null, 3);
                    composer.updateValue(rememberedValue3);
                }
                // Hands the effect, which holds the focus holder and keyboard controller, to
                // rememberKeyedCallback with the unit instance as key.
                GameComposables.rememberKeyedCallback((SuspendFunction2) rememberedValue3, composer, UnitValue.instance);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(691586298);
                composer.endGroup(false);
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Outer full-width column whose children are centred horizontally; it holds the amount
            // box and then the message line.
            Modifier columnModifier = ModifierExt.fillMaxWidth(base, 1.0f);
            HorizontalAlignment centerHorizontally = LayoutSpec.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(DurationCalculator.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ChannelUtils.materialize(composer, columnModifier);
            ThemeDefaults.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = LayoutNode.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Dispatcher.setMeasurePolicy;
            ChatUiHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalScope = Dispatcher.setLocalScope;
            ChatUiHelpers.set(setLocalScope, composer, localScope);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = Dispatcher.setCompositeKeyHash;
            ChatUiHelpers.set(setKeyHash, composer, keyHash);
            ChatUiHelpers.syncKeyHash(composer);
            NodeSetter setModifier = Dispatcher.setModifier;
            ChatUiHelpers.set(setModifier, composer, materialized);
            // The amount box fills the width, is at least 76 tall and is clipped to chipShape.
            Modifier fieldModifier = ChannelUtils.clip(ModifierExt.heightIn(ModifierExt.fillMaxWidth(base, 1.0f), 76.0f, 0.0f, 2), MoneyComposables.chipShape);
            long fieldBackground = AppTheme.colors().surfaceVariant;
            ShapeToken rectangle = ShapeDefaults.rectangle;
            // While focused is true, a 6% alpha accent layer is added on top of the surfaceVariant
            // fill; otherwise the box chain ends with the empty modifier and nothing is added.
            Modifier boxModifier = AnimationSpecFactory.background(fieldModifier, fieldBackground, rectangle)
                    .then(((Boolean) focused.getValue()).booleanValue() ? AnimationSpecFactory.background(base, ColorLong.copy(0.06f, AppTheme.colors().accent), rectangle) : base);
            BiasAlignment center = LayoutSpec.center;
            MeasurePolicy boxPolicy = LayoutUtils.lookupCache(center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ChannelUtils.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.set(setMeasurePolicy, composer, boxPolicy);
            ChatUiHelpers.set(setLocalScope, composer, localScope2);
            CurrencyFormatter.setKeyHash(hashCode2, composer, setKeyHash, composer);
            ChatUiHelpers.set(setModifier, composer, materialized2);
            RowAlignment centerVertically = LayoutSpec.centerVertically;
            // A row inside the box lays out the ₹ symbol, an 8-wide spacer and the amount text,
            // centred vertically.
            RowMeasurePolicy rowPolicy = RippleSupport.rememberState(DurationCalculator.start, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope3 = composer.currentCompositionLocalScope();
            Modifier materialized3 = ChannelUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ChatUiHelpers.set(setLocalScope, composer, localScope3);
            CurrencyFormatter.setKeyHash(hashCode3, composer, setKeyHash, composer);
            ChatUiHelpers.set(setModifier, composer, materialized3);
            // A zero amount draws the symbol in the secondary colour as a placeholder look; any
            // other amount uses the primary colour.
            long symbolColor = amount == 0 ? AppTheme.colors().textSecondary : AppTheme.colors().primary;
            long symbolSize = TextUnits.sp(28);
            FontWeight symbolWeight = FontWeight.semiBold;
            // From here the local resultModifier is the empty modifier; it sizes the spacer and
            // the overlay field and is what the restart block receives after a full run.
            resultModifier = base;
            Defaults2.text("₹", null, symbolColor, symbolSize, symbolWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            Spacers.spacer(composer, ModifierExt.width(resultModifier, 8.0f));
            // Zero shows a plain "0" in the secondary colour; other values go through
            // formatAmount, so 150000 is shown as 150,000 in the primary text colour.
            Defaults2.text(amount == 0 ? "0" : formatAmount(amount), null, amount == 0 ? AppTheme.colors().textSecondary : AppTheme.colors().textPrimary, TextUnits.sp(40), FontWeight.bold, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            // Closes the row node; the amount box stays open so the text field below becomes its
            // second child.
            composer.endGroup(true);
            // The field gets the raw digits, not the grouped display text; zero becomes an empty
            // string, so typing starts from a blank field and not after a leading 0.
            String valueOf = amount == 0 ? "" : String.valueOf(amount);
            // The input field is laid over the formatted amount and kept fully transparent
            Modifier inputModifier = ImageBanner.focusRequester(ModifierExt.alpha(BoxScopeImpl.instance.matchParentSize(resultModifier), 0.0f), focusHolder);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The focus-change handler is built once and holds the focused state object that
                // the highlight reads.
                rememberedValue4 = new ClickContext(focused, 22);
                composer.updateValue(rememberedValue4);
            }
            Modifier focusModifier = ObjectUtils.onFocusChanged(inputModifier, (Callback3) rememberedValue4);
            // Text size 40, matching the visible amount text.
            TextStyleData textStyle = new TextStyleData(0L, TextUnits.sp(40), null, null, 0L, 3, 0L, 16744445);
            ButtonBorder keyboardOptions = new ButtonBorder(0, 3, 7, 115);
            // 458752 masks the onFocusClick slot; a value of 131072 means that argument changed,
            // so the done action is rebuilt, as it is when the keyboard controller changes.
            boolean actionChanged = composer.changed(keyboardController) | (dirty & 458752) == 131072;
            Object rememberedValue5 = composer.rememberedValue();
            if (actionChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ContextClickLambda(14, keyboardController, onFocusClick);
                composer.updateValue(rememberedValue5);
            }
            Callback3 doneAction = (Callback3) rememberedValue5;
            ButtonShapeSpec keyboardActions = new ButtonShapeSpec(62, doneAction);
            // 112 masks the onIncrement slot, and 32 means it changed; only then, or on first run,
            // is the text-change handler rebuilt around the new callback.
            int valueChanged = (dirty & 112) == 32 ? 1 : 0;
            Object rememberedValue6 = composer.rememberedValue();
            if (valueChanged != 0 || rememberedValue6 == empty) {
                rememberedValue6 = new AmountTextChange(15, onIncrement);
                composer.updateValue(rememberedValue6);
            }
            // Every edit of the hidden field goes to the remembered handler that wraps
            // onIncrement; the visible amount changes only when the caller passes a new amount
            // back in.
            OutlinedButtonKt.textField(valueOf, (Callback3) rememberedValue6, focusModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, null, composer, 102236160, 0,
                    65048);
            // Closes the amount box after both of its children, the row and the transparent field.
            composer.endGroup(true);
            // The message box is at least 22 tall even when empty, so showing or clearing an error
            // does not move the layout above it.
            Modifier messageModifier = ModifierExt.heightIn(resultModifier, 22.0f, 0.0f, 2);
            MeasurePolicy messagePolicy = LayoutUtils.lookupCache(center, false);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope4 = composer.currentCompositionLocalScope();
            Modifier materialized4 = ChannelUtils.materialize(composer, messageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.set(setMeasurePolicy, composer, messagePolicy);
            ChatUiHelpers.set(setLocalScope, composer, localScope4);
            CurrencyFormatter.setKeyHash(hashCode4, composer, setKeyHash, composer);
            ChatUiHelpers.set(setModifier, composer, materialized4);
            // A non-null message is resolved to a string and drawn in the error colour at 12 sp;
            // the null branch still opens and closes a group with its own key so the slot layout
            // stays stable.
            if (message != null) {
                composer.startReplaceableGroup(1378013090);
                Defaults2.text(ChatHelpersKt.resolveStringResource(message, composer), null, AppTheme.colors().error, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1378110151);
                composer.endGroup(false);
            }
            // The first close ends the message box and the second ends the outer column, matching
            // the two nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier is kept, so the restart block gets back what was
            // passed in.
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PriceRangeSliderUpdate(amount, onIncrement, resultModifier, requestFocus, message, onFocusClick, changedFlags);
        }
    }

    /**
     * Preset amount picker: turns each value into a "₹"-prefixed label, lays the chips out three
     * per row with equal widths, and reports the tapped amount through onAmountSelected.
     */
    public static final void AmountChipGrid(ArrayList chipValues, int selectedAmount, Callback3 onAmountSelected, Modifier modifier, Composer composer, int changedFlags) {
        NodeSetter setModifier = Dispatcher.setModifier;
        NodeSetter setKeyHash = Dispatcher.setCompositeKeyHash;
        NodeSetter setLocalScope = Dispatcher.setLocalScope;
        NodeSetter setMeasurePolicy = Dispatcher.setMeasurePolicy;
        // Null check: a null onAmountSelected throws NullPointerException at once.
        onAmountSelected.getClass();
        composer.startRestartGroup(651108014);
        // 27648 fills both bits of the modifier slot and of the fifth slot, so neither is
        // compared; only chipValues, selectedAmount and onAmountSelected can mark the body for a
        // run.
        int dirty = changedFlags | (composer.changed(chipValues) ? 4 : 2) | (composer.changed(selectedAmount) ? 32 : 16) | (composer.changedInstance(onAmountSelected) ? 256 : 128) | 27648;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startReplaceableGroup(-1350418015);
            List items = Check.newList();
            // Every element must be a Number; a null element fails at intValue. Duplicate values
            // give duplicate chips, and each is shown selected when it matches.
            for (Number number : (ArrayList<Number>) chipValues) {
                int intValue = number.intValue();
                String chipLabel = "₹".concat(formatAmount(intValue));
                Integer value = intValue;
                // Each pair carries the display label and the integer amount, for example 2000
                // becomes ("₹2,000", 2000).
                items.add(new Pair2(chipLabel, value));
            }
            composer.startReplaceableGroup(-940515925);
            composer.endGroup(false);
            List members = Check.build(items);
            composer.endGroup(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierExt.fillMaxWidth(base, 1.0f);
            // Column of rows separated by 8, aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment(10)), LayoutSpec.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ChannelUtils.materialize(composer, columnModifier);
            ThemeDefaults.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = LayoutNode.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ChatUiHelpers.set(setLocalScope, composer, localScope);
            CurrencyFormatter.setKeyHash(hashCode, composer, setKeyHash, composer);
            ChatUiHelpers.set(setModifier, composer, materialized);
            composer.startReplaceableGroup(2143737747);
            // chunked splits the pairs into rows of at most three; 7 values give rows of 3, 3 and
            // 1. An empty list gives no rows, only the empty column.
            for (List chunk : (ArrayList<List>) CollectionUtils.chunked(members, 3)) {
                // Each row puts 8 between cells, so chips and filler spacers share the remaining
                // width equally.
                RowMeasurePolicy rowPolicy = RippleSupport.rememberState(new SpacedArrangement(8.0f, true, new ArrangementAlignment(10)), LayoutSpec.top, composer, 6);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                PersistentMap localScope2 = composer.currentCompositionLocalScope();
                Modifier materialized2 = ChannelUtils.materialize(composer, base);
                ThemeDefaults.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ChatUiHelpers.set(setMeasurePolicy, composer, rowPolicy);
                ChatUiHelpers.set(setLocalScope, composer, localScope2);
                CurrencyFormatter.setKeyHash(hashCode2, composer, setKeyHash, composer);
                ChatUiHelpers.set(setModifier, composer, materialized2);
                composer.startReplaceableGroup(-200176818);
                for (Pair2 pair : (List<Pair2>) chunk) {
                    String chipLabel = (String) pair.first;
                    int chipAmount = ((Number) pair.second).intValue();
                    // Selection is plain integer equality with the amount the caller passes, so an
                    // amount with no matching preset leaves every chip unselected.
                    boolean isSelected = selectedAmount == chipAmount;
                    // 896 masks the onAmountSelected slot, and 256 means it changed; the per-chip
                    // click handler is rebuilt then, or when this chip's amount differs from the
                    // last run.
                    boolean clickChanged = (dirty & 896) == 256 | composer.changed(chipAmount);
                    Object rememberedValue = composer.rememberedValue();
                    if (clickChanged || rememberedValue == ComposerConstants.empty) {
                        rememberedValue = new ChipClickHandler(onAmountSelected, chipAmount, 3);
                        composer.updateValue(rememberedValue);
                    }
                    // A weight of 1 on every chip, with the filler spacers below, gives each cell
                    // a third of the row width.
                    AmountChip(chipLabel, isSelected, (NoArgAction) rememberedValue, new WeightModifier(1.0f, true), composer, 0);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-200164653);
                // Fill the last row up to three cells so chips keep the same width
                int missing = 3 - chunk.size();
                // For a last row holding one chip, missing is 2 and two weight-1 spacers fill the
                // empty cells; full rows get none.
                for (int index = 0; index < missing; index++) {
                    Spacers.spacer(composer, new WeightModifier(1.0f, true));
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // After a full run the restart block receives the empty modifier, not the modifier
            // passed in.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AmountChipGridUpdate(chipValues, selectedAmount, onAmountSelected, resultModifier, changedFlags, 21);
        }
    }

    /**
     * Summary row: a circular icon badge, a label above a large ₹ amount, optional trailing
     * content, then a full-width divider under the card.
     */
    public static final void AmountSummaryCard(String label, int amount, IconRef icon, SuspendFunction2 trailing, Composer composer, int changedFlags, int defaultFlags) {
        label.getClass();
        composer.startRestartGroup(-30506338);
        int flags = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(amount) ? 32 : 16) | (composer.changed(icon) ? 256 : 128);
        // Bit 8 of defaultFlags marks trailing as left to its default; both of its dirty bits are
        // then set, so it is never compared.
        int trailingDefault = defaultFlags & 8;
        int dirty;
        SuspendFunction2 trailingContent;
        if (trailingDefault != 0) {
            dirty = flags | 3072;
            trailingContent = trailing;
        } else {
            trailingContent = trailing;
            dirty = flags | (composer.changedInstance(trailing) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // A defaulted trailing becomes null inside the body, so only a caller-supplied
            // trailing is drawn.
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            SpacedArrangement top = DurationCalculator.top;
            HorizontalAlignment start = LayoutSpec.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope = composer.currentCompositionLocalScope();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier materialized = ChannelUtils.materialize(composer, base);
            ThemeDefaults.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = LayoutNode.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Dispatcher.setMeasurePolicy;
            ChatUiHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalScope = Dispatcher.setLocalScope;
            ChatUiHelpers.set(setLocalScope, composer, localScope);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = Dispatcher.setCompositeKeyHash;
            ChatUiHelpers.set(setKeyHash, composer, keyHash);
            ChatUiHelpers.syncKeyHash(composer);
            NodeSetter setModifier = Dispatcher.setModifier;
            ChatUiHelpers.set(setModifier, composer, materialized);
            Modifier fullWidth = ModifierExt.fillMaxWidth(base, 1.0f);
            long cardBackground = AppTheme.colors().cardBackground;
            ShapeToken rectangle = ShapeDefaults.rectangle;
            // The row fills the width on the card background, with 16 horizontal and 14 vertical
            // padding.
            Modifier rowModifier = ChannelUtils.paddingSymmetric(AnimationSpecFactory.background(fullWidth, cardBackground, rectangle), 16.0f, 14.0f);
            RowAlignment centerVertically = LayoutSpec.centerVertically;
            RowMeasurePolicy rowPolicy = RippleSupport.rememberState(DurationCalculator.start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ChannelUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ChatUiHelpers.set(setLocalScope, composer, localScope2);
            CurrencyFormatter.setKeyHash(hashCode2, composer, setKeyHash, composer);
            ChatUiHelpers.set(setModifier, composer, materialized2);
            // The icon badge is a 42-wide circle in primaryContainer, centring a 22-wide icon
            // tinted primary.
            Modifier iconBoxModifier = AnimationSpecFactory.background(ChannelUtils.clip(ModifierExt.size(base, 42.0f), Dimens.circle), AppTheme.colors().primaryContainer, rectangle);
            MeasurePolicy boxPolicy = LayoutUtils.lookupCache(LayoutSpec.center, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope3 = composer.currentCompositionLocalScope();
            Modifier materialized3 = ChannelUtils.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.set(setMeasurePolicy, composer, boxPolicy);
            ChatUiHelpers.set(setLocalScope, composer, localScope3);
            CurrencyFormatter.setKeyHash(hashCode3, composer, setKeyHash, composer);
            ChatUiHelpers.set(setModifier, composer, materialized3);
            long iconTint = AppTheme.colors().primary;
            // Shifting dirty right by 6 brings the icon slot's bits down to the low slot, so the
            // icon call gets this icon's change state.
            IconFacade.icon(icon, null, ModifierExt.size(base, 22.0f), iconTint, composer, ((dirty >> 6) & 14) | 432, 0);
            composer.endGroup(true);
            Spacers.spacer(composer, ModifierExt.width(base, 12.0f));
            // Weight 1 lets the label and amount column take the space left after the badge and
            // spacer, pushing any trailing content to the end.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope4 = composer.currentCompositionLocalScope();
            Modifier materialized4 = ChannelUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.set(setMeasurePolicy, composer, textPolicy);
            ChatUiHelpers.set(setLocalScope, composer, localScope4);
            CurrencyFormatter.setKeyHash(hashCode4, composer, setKeyHash, composer);
            ChatUiHelpers.set(setModifier, composer, materialized4);
            Defaults2.text(label, null, AppTheme.colors().textSecondary, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 24576, 0,
                    262122);
            // The amount is prefixed with ₹ and grouped, for example 1234567 becomes ₹1,234,567.
            Defaults2.text("₹".concat(formatAmount(amount)), null, AppTheme.colors().textPrimary, TextUnits.sp(22), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            composer.endGroup(true);
            // The null case opens and closes an empty group with its own key so the slot layout
            // matches when trailing content is added or removed later.
            if (trailingContent == null) {
                composer.startReplaceableGroup(-841431627);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-304237620);
                StringUtils.render((dirty >> 9) & 14, trailingContent, composer, false);
            }
            composer.endGroup(true);
            // The divider is emitted inside the outer column, after the card row.
            ChatUtils.divider(null, 1.0f, AppTheme.colors().divider, composer, 48, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AmountSummaryCardUpdate(label, amount, icon, trailingContent, changedFlags, defaultFlags);
        }
    }

    /**
     * Full-width bottom section: a divider, then a coloured panel padded clear of the navigation
     * bar and keyboard insets, with caller content centred horizontally inside it.
     */
    public static final void SectionContainer(SectionBody content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1444330830);
        // There is a single parameter slot; the body is skipped only when the caller reports
        // content unchanged, value 2, and bit 0 is clear.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierExt.fillMaxWidth(base, 1.0f);
            SpacedArrangement top = DurationCalculator.top;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, LayoutSpec.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ChannelUtils.materialize(composer, columnModifier);
            ThemeDefaults.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = LayoutNode.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Dispatcher.setMeasurePolicy;
            ChatUiHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalScope = Dispatcher.setLocalScope;
            ChatUiHelpers.set(setLocalScope, composer, localScope);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = Dispatcher.setCompositeKeyHash;
            ChatUiHelpers.set(setKeyHash, composer, keyHash);
            ChatUiHelpers.syncKeyHash(composer);
            NodeSetter setModifier = Dispatcher.setModifier;
            ChatUiHelpers.set(setModifier, composer, materialized);
            ChatUtils.divider(null, 1.0f, AppTheme.colors().divider, composer, 48, 1);
            Modifier background = AnimationSpecFactory.background(ModifierExt.fillMaxWidth(base, 1.0f), AppTheme.colors().sectionBackground, ShapeDefaults.rectangle);
            WeakHashMap insetsCache = InsetsCache.instances;
            WindowInsetsSource navigationBars = InsetsHolderKt.current(composer).navigationBars;
            WindowInsetsSource ime = InsetsHolderKt.current(composer).ime;
            // The insets padding combines the navigation bars and ime insets, so the content rises
            // above the on-screen keyboard; the fixed 16 and 12 padding is added inside that.
            Modifier contentModifier = ChannelUtils.paddingSymmetric(DividerLogic.windowInsetsPadding(background, new InsetPair(navigationBars, ime)), 16.0f, 12.0f);
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.measurePolicy(top, LayoutSpec.centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ChannelUtils.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.set(setMeasurePolicy, composer, contentPolicy);
            ChatUiHelpers.set(setLocalScope, composer, localScope2);
            CurrencyFormatter.setKeyHash(hashCode2, composer, setKeyHash, composer);
            ChatUiHelpers.set(setModifier, composer, materialized2);
            Integer contentFlags = 54;
            // content runs inside the inner column node, after all of that node's setters, so its
            // children attach to the padded panel.
            content.invoke(RowScopeHolder.instance, composer, contentFlags);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionContainerUpdate(content, changedFlags, 9);
        }
    }

    /**
     * Full-width selectable tile at least 54 tall, clipped to chipShape, filled with accent when
     * selected and surfaceVariant otherwise; tapping calls onClick.
     */
    public static final void ToggleChip(String label, boolean selected, NoArgAction onClick, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1739215732);
        int dirty;
        // Each slot is only compared when the caller has not already supplied its bits; if
        // changedFlags & 6 is non-zero, the caller's state for label is used as given.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        Modifier chipModifier;
        // Bit 8 of defaultFlags means modifier was not given; its slot is then marked as settled,
        // and the empty modifier is used inside the body.
        if (modifierDefault != 0) {
            dirty |= 3072;
            chipModifier = modifier;
        } else if ((changedFlags & 3072) == 0) {
            chipModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            chipModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                chipModifier = EmptyModifier.INSTANCE;
            }
            // The passed modifier is widened to full width before the height floor, clip,
            // background and click handling are chained onto it.
            Modifier boxModifier = Clickables.clickable(AnimationSpecFactory.background(ChannelUtils.clip(ModifierExt.heightIn(ModifierExt.fillMaxWidth(chipModifier, 1.0f), 54.0f, 0.0f, 2), chipShape),
                    selected ? AppTheme.colors().accent : AppTheme.colors().surfaceVariant, ShapeDefaults.rectangle), selected, null, onClick, 14);
            MeasurePolicy boxPolicy = LayoutUtils.lookupCache(LayoutSpec.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ChannelUtils.materialize(composer, boxModifier);
            ThemeDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.nodeFactory);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.set(Dispatcher.setMeasurePolicy, composer, boxPolicy);
            ChatUiHelpers.set(Dispatcher.setLocalScope, composer, localScope);
            Integer keyHash = hashCode;
            ChatUiHelpers.set(Dispatcher.setCompositeKeyHash, composer, keyHash);
            ChatUiHelpers.syncKeyHash(composer);
            ChatUiHelpers.set(Dispatcher.setModifier, composer, materialized);
            // Text uses onAccent on the accent fill when selected and the secondary colour
            // otherwise, and gets the label slot's change bits.
            Defaults2.text(label, null, selected ? AppTheme.colors().onAccent : AppTheme.colors().textSecondary, TextUnits.sp(16), FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (14 & dirty) | 1597440, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // chipModifier becomes the empty modifier only when defaulted and the body ran; on a
            // skip it stays as the argument passed in.
            scopeUpdate.block = new ToggleChipUpdate(label, selected, onClick, chipModifier, changedFlags, defaultFlags, 3);
        }
    }

    /**
     * Two 12 sp lines at either end of a full-width row, showing the minimum and maximum allowed
     * amounts through string resources.
     */
    public static final void LimitRangeText(int minAmount, int maxAmount, Composer composer, int changedFlags) {
        composer.startRestartGroup(1279738072);
        int dirty = changedFlags | (composer.changed(minAmount) ? 4 : 2) | (composer.changed(maxAmount) ? 32 : 16);
        // Two slots are checked: 18 is 2+16, both amounts unchanged with bit 0 clear, and only
        // that skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier rowModifier = ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            // spaceBetween puts the minimum text at the start and the maximum text at the end.
            RowMeasurePolicy rowPolicy = RippleSupport.rememberState(DurationCalculator.spaceBetween, LayoutSpec.top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ChannelUtils.materialize(composer, rowModifier);
            ThemeDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.nodeFactory);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.set(Dispatcher.setMeasurePolicy, composer, rowPolicy);
            ChatUiHelpers.set(Dispatcher.setLocalScope, composer, localScope);
            Integer keyHash = hashCode;
            ChatUiHelpers.set(Dispatcher.setCompositeKeyHash, composer, keyHash);
            ChatUiHelpers.syncKeyHash(composer);
            ChatUiHelpers.set(Dispatcher.setModifier, composer, materialized);
            // Each limit is inserted into its resource format as a ₹-prefixed grouped number, for
            // example 100 as ₹100 and 50000 as ₹50,000.
            Defaults2.text(StringResources.stringResource(R.string.money_min_limit, new Object[]{"₹".concat(formatAmount(minAmount))}, composer), null, AppTheme.colors().textSecondary, TextUnits.sp(12),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            Defaults2.text(StringResources.stringResource(R.string.money_max_limit, new Object[]{"₹".concat(formatAmount(maxAmount))}, composer), null, AppTheme.colors().textSecondary, TextUnits.sp(12),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TwoArgLambda(minAmount, maxAmount, changedFlags);
        }
    }

    /**
     * Clickable list row, at least 48 tall: a primary-tinted icon, a title over a subtitle taking
     * the free width, and a trailing icon, all calling onClick when tapped.
     */
    public static final void IconInfoRow(IconRef icon, String label, String subtitle, NoArgAction onClick, Composer composer, int changedFlags) {
        label.getClass();
        subtitle.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1399639876);
        int dirty;
        // As in ToggleChip, each of the four slots is compared only when the caller left its bits
        // at zero.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 masks the four slots plus bit 0; 1170, all unchanged with bit 0 clear, is the only
        // value that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The clip with radius 10 comes before clickable, so the press feedback is bounded by
            // the rounded outline.
            Modifier rowModifier = Clickables.clickable(ChannelUtils.clip(ModifierExt.heightIn(ModifierExt.fillMaxWidth(base, 1.0f), 48.0f, 0.0f, 2), Dimens.dp(10.0f)), false, null, onClick, 15);
            RowAlignment centerVertically = LayoutSpec.centerVertically;
            RowMeasurePolicy rowPolicy = RippleSupport.rememberState(DurationCalculator.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ChannelUtils.materialize(composer, rowModifier);
            ThemeDefaults.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = LayoutNode.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Dispatcher.setMeasurePolicy;
            ChatUiHelpers.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalScope = Dispatcher.setLocalScope;
            ChatUiHelpers.set(setLocalScope, composer, localScope);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = Dispatcher.setCompositeKeyHash;
            ChatUiHelpers.set(setKeyHash, composer, keyHash);
            ChatUiHelpers.syncKeyHash(composer);
            NodeSetter setModifier = Dispatcher.setModifier;
            ChatUiHelpers.set(setModifier, composer, materialized);
            long iconTint = AppTheme.colors().primary;
            IconFacade.icon(icon, null, ModifierExt.size(base, 22.0f), iconTint, composer, (dirty & 14) | 432, 0);
            Spacers.spacer(composer, ModifierExt.width(base, 12.0f));
            // Weight 1 makes the text column take the width between the leading icon and spacer
            // and the trailing icon.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.measurePolicy(DurationCalculator.top, LayoutSpec.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ChannelUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.set(setMeasurePolicy, composer, textPolicy);
            ChatUiHelpers.set(setLocalScope, composer, localScope2);
            CurrencyFormatter.setKeyHash(hashCode2, composer, setKeyHash, composer);
            ChatUiHelpers.set(setModifier, composer, materialized2);
            // Shifting by 3 and by 6 moves the label and subtitle slot bits into the low slot
            // expected by each text call.
            Defaults2.text(label, null, AppTheme.colors().textPrimary, TextUnits.sp(14), FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 1597440,
                    0, 262058);
            Defaults2.text(subtitle, null, AppTheme.colors().textSecondary, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, (14 & (dirty >> 6)) | 24576,
                    0, 262122);
            composer.endGroup(true);
            // The trailing icon is drawn in the secondary colour with no explicit size modifier.
            IconFacade.icon(ImageBanner.trailingIcon(), null, null, AppTheme.colors().textSecondary, composer, 48, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IconInfoRowUpdate(icon, label, subtitle, onClick, changedFlags, 12);
        }
    }

    /**
     * Bordered, rounded info strip: a 16-wide header icon, a 10-wide gap, then the text at 13 sp.
     * Parameters come in the order flags, composer, modifier, text.
     */
    public static final void SectionHeader(int changedFlags, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(-1919308168);
        // The fixed 48 fills both bits of the modifier slot, so only text is compared; 18 in the
        // skip test is the text slot's unchanged value 2 plus 16.
        int dirty = changedFlags | (composer.changed(text) ? 4 : 2) | 48;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = ModifierExt.fillMaxWidth(base, 1.0f);
            ShapeSpec pillShape = MoneyComposables.chipShape;
            // Steps run from the inside out: full width, clip to chipShape, primaryContainer fill,
            // a 1-wide border in the border colour on the same shape, then 14 horizontal and 12
            // vertical padding inside the border.
            Modifier rowModifier = ChannelUtils.paddingSymmetric(ConfigFactory.border(AnimationSpecFactory.background(ChannelUtils.clip(fullWidth, pillShape), AppTheme.colors().primaryContainer, ShapeDefaults.rectangle), 1.0f, AppTheme.colors().border, pillShape), 14.0f, 12.0f);
            RowMeasurePolicy rowPolicy = RippleSupport.rememberState(DurationCalculator.start, LayoutSpec.top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ChannelUtils.materialize(composer, rowModifier);
            ThemeDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.nodeFactory);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.set(Dispatcher.setMeasurePolicy, composer, rowPolicy);
            ChatUiHelpers.set(Dispatcher.setLocalScope, composer, localScope);
            Integer keyHash = hashCode;
            ChatUiHelpers.set(Dispatcher.setCompositeKeyHash, composer, keyHash);
            ChatUiHelpers.syncKeyHash(composer);
            ChatUiHelpers.set(Dispatcher.setModifier, composer, materialized);
            IconRef headerIcon = BrushDefaults.headerIcon();
            long iconTint = AppTheme.colors().primary;
            IconFacade.icon(headerIcon, null, ModifierExt.size(base, 16.0f), iconTint, composer, 432, 0);
            Spacers.spacer(composer, ModifierExt.width(base, 10.0f));
            Defaults2.text(text, null, AppTheme.colors().textPrimary, TextUnits.sp(13), null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, composer, (dirty & 14) | 24576,
                    48, 260074);
            composer.endGroup(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the empty modifier after a full run and the caller's modifier
            // after a skip.
            scopeUpdate.block = new SectionHeaderUpdate(text, resultModifier, changedFlags, 4);
        }
    }

    /**
     * Titled card: an upper-cased small label with optional trailing content on one header row,
     * followed by a padded rounded card that hosts the caller's content.
     */
    public static final void LabeledActionBar(String label, Modifier modifier, SuspendFunction2 trailing, SectionBody content, Composer composer, int changedFlags, int defaultFlags) {
        label.getClass();
        composer.startRestartGroup(1439905424);
        // The label is compared, and the fixed 48 marks the modifier slot as settled without
        // comparing it.
        int flags = (composer.changed(label) ? 4 : 2) | changedFlags;
        int dirty = flags | 48;
        int trailingDefault = defaultFlags & 4;
        SuspendFunction2 trailingContent;
        if (trailingDefault != 0) {
            // 432 is 48 plus 384, so a defaulted trailing also has its slot marked as settled.
            dirty = flags | 432;
            trailingContent = trailing;
        } else if ((changedFlags & 384) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (trailingDefault != 0) {
                // A defaulted trailing draws nothing, because the null branch below is taken.
                trailingContent = null;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierExt.fillMaxWidth(base, 1.0f);
            SpacedArrangement top = DurationCalculator.top;
            HorizontalAlignment start = LayoutSpec.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ChannelUtils.materialize(composer, columnModifier);
            ThemeDefaults.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = LayoutNode.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Dispatcher.setMeasurePolicy;
            ChatUiHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalScope = Dispatcher.setLocalScope;
            ChatUiHelpers.set(setLocalScope, composer, localScope);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = Dispatcher.setCompositeKeyHash;
            ChatUiHelpers.set(setKeyHash, composer, keyHash);
            ChatUiHelpers.syncKeyHash(composer);
            NodeSetter setModifier = Dispatcher.setModifier;
            ChatUiHelpers.set(setModifier, composer, materialized);
            // Header padding: 4 at the start and end, 0 on top and 8 below, which separates the
            // label from the card.
            Modifier headerModifier = ChannelUtils.paddingSides(ModifierExt.fillMaxWidth(base, 1.0f), 4.0f, 0.0f, 4.0f, 8.0f, 2);
            RowAlignment centerVertically = LayoutSpec.centerVertically;
            RowMeasurePolicy rowPolicy = RippleSupport.rememberState(DurationCalculator.start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ChannelUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ChatUiHelpers.set(setLocalScope, composer, localScope2);
            CurrencyFormatter.setKeyHash(hashCode2, composer, setKeyHash, composer);
            ChatUiHelpers.set(setModifier, composer, materialized2);
            // Locale.ROOT keeps upper-casing the same whatever the device locale, so a lower-case
            // i always becomes I.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            upperLabel.getClass();
            long labelColor = AppTheme.colors().textSecondary;
            long labelSize = TextUnits.sp(11);
            FontWeight labelWeight = FontWeight.semiBold;
            // The label takes weight 1, so any trailing content sits at the end of the row.
            Defaults2.text(upperLabel, new WeightModifier(1.0f, true), labelColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            if (trailingContent == null) {
                composer.startReplaceableGroup(415565487);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-263689326);
                // Shifting by 6 moves the trailing slot bits into the low slot for the render
                // call.
                StringUtils.render((dirty >> 6) & 14, trailingContent, composer, false);
            }
            composer.endGroup(true);
            resultModifier = base;
            // The body fills the width, is clipped to chipShape on the card background, and has 14
            // padding on every side.
            Modifier bodyModifier = ChannelUtils.paddingAll(AnimationSpecFactory.background(ChannelUtils.clip(ModifierExt.fillMaxWidth(resultModifier, 1.0f), chipShape), AppTheme.colors().cardBackground, ShapeDefaults.rectangle), 14.0f);
            ColumnMeasurePolicy bodyPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope3 = composer.currentCompositionLocalScope();
            Modifier materialized3 = ChannelUtils.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.set(setMeasurePolicy, composer, bodyPolicy);
            ChatUiHelpers.set(setLocalScope, composer, localScope3);
            CurrencyFormatter.setKeyHash(hashCode3, composer, setKeyHash, composer);
            ChatUiHelpers.set(setModifier, composer, materialized3);
            Integer contentFlags = 54;
            // content runs inside the body column node, so its children stack from the top and
            // start of the card.
            content.invoke(RowScopeHolder.instance, composer, contentFlags);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledActionBarUpdate(label, resultModifier, trailingContent, content, changedFlags, defaultFlags, 6);
        }
    }

    /**
     * Formats the integer with Locale.ENGLISH and the %, flag: commas between groups of three
     * digits whatever the device locale, for example 1500 as 1,500, 0 as 0 and -25000 as -25,000.
     */
    public static final String formatAmount(int i) {
        // The array copy only fills the varargs argument of String.format with the single boxed
        // value.
        return String.format(Locale.ENGLISH, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
    }
}
