/*
 * Draws the withdrawal flow's screens as composer-driven functions. WithdrawScreen resolves the
 * view model, collects its state and the app config, and then draws one of three things: a
 * spinner, the success view or WithdrawContent. It then adds the rules dialog, the confirm dialog
 * and the PIN screen after that content. WithdrawContent builds the balance header, the amount and
 * payout sections, the history footer and a bottom bar; the smaller functions draw single rows,
 * badges and chips. Each function opens a restart group, packs per-parameter change bits into a
 * dirty mask, either runs its body or skips it, and stores a restart lambda that carries its
 * arguments. Child calls receive shifted slices of the parent's mask, and each branch opens its
 * own keyed replace group so that remembered slots keep a fixed order.
 */
package unnamed;

import com.renvato.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static members and is abstract, so it is never instantiated; the two overloads at the
 * end let callers with other signatures reach these functions.
 */
public abstract class WithdrawScreensKt {

    /**
     * Fixed withdraw presets in ascending order. WithdrawContent keeps only those between the
     * state's minimum and the smaller of the balance and the state's maximum.
     */
    public static final List amountPresets = Check.listOf(new Integer[]{500, 1000, 2000, 5000, 10000});

    /**
     * Shows an alert dialog asking the user to confirm a withdrawal of amount to maskedPayout,
     * with message in the body slot. onConfirm and onDismiss feed the two button lambdas, and
     * onDismiss is also the dialog's own dismiss callback.
     */
    public static final void WithdrawConfirmDialog(int amount, String maskedPayout, String message, NoArgAction onConfirm,
            NoArgAction onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1135094727);
        // Each parameter owns a three-bit slot: amount 0xe, maskedPayout 0x70, message 0x380,
        // onConfirm 0x1c00 and onDismiss 0xe000. Each check ORs the slot's "same" bit (2 shifted)
        // or its "changed" bit (4 shifted); for example, an unchanged amount adds 2 and a new
        // amount adds 4. The caller's changed bits are kept on top.
        int dirty = changed | (composer.changedInt(amount) ? 4 : 2) | (composer.changed(maskedPayout) ? 32 : 16)
                | (composer.changed(message) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        // The masked value covers bit 0 plus every slot's "same" bit. With all five parameters
        // unchanged, dirty & 0x2493 equals 2|16|128|1024|8192 = 9362, so the body may be skipped.
        // A changed onDismiss replaces 8192 with 16384, the comparison fails and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The three colors are read from AppColors.current() on each run of the body and are
            // passed as the container, title and text colors.
            long container = AppColors.current().surface;
            long titleColor = AppColors.current().textPrimary;
            long textColor = AppColors.current().textSecondary;
            // onDismiss's slot (0xe000) is shifted right by 12 into slot 0 of alertDialog, because
            // onDismiss is its first argument; the constant ORed in fixes the bits for the
            // remaining arguments.
            Dialogs.alertDialog(onDismiss, ComposableLambdas.create(1504535169, new ContentLambda(21, onConfirm), composer), null,
                    ComposableLambdas.create(-1386562941, new ContentLambda(22, onDismiss), composer), DialogSlots.titleSlot,
                    ComposableLambdas.create(719240838, new StatusContentLambda(maskedPayout, amount, message), composer), null,
                    container, 0L, titleColor, textColor, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 12948);
        } else {
            // No slot changed and the composer allowed skipping, so the content emitted earlier is
            // kept as is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded. Otherwise the scope's
        // block is set to a lambda holding the same arguments and the caller's original changed
        // flags, so this function can be run again on its own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WithdrawRestartLambda(amount, maskedPayout, message, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws a tappable row made of a 16-unit accent icon, an 8-unit gap and medium 13sp accent
     * text. The footer uses it for the history and support links.
     */
    public static final void WithdrawIconMessage(VectorIcon icon, String text, NoArgAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1573148866);
        int dirty;
        // A caller that already knows a slot's state puts it in changed. Only when icon's bits (6)
        // are zero is the composer asked; text (0x30) and onClick (0x180) follow the same rule
        // below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the three "same" bits, and 146 = 2|16|128 means icon, text and
        // onClick are all unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The modifiers wrap inside out: first 6 units of top padding, then a minimum height
            // of 44, then a rounded-8 clip, and last the clickable that calls onClick. The tap
            // area is therefore the clipped, padded row.
            UiModifier rowModifier = InteractionExt.clickable(ModifierOps.clip(ModifierExt.heightIn(
                    ModifierOps.paddingSides(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 44.0F, 0.0F, 2), CornerShapes.rounded(8.0F)),
                    false, null, onClick, 15);
            VerticalAlign centerVertically = LayoutSpec.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            // This node setup repeats throughout the file. It captures the key hash, the current
            // locals and the materialized modifier, then opens a reusable node, creating it while
            // inserting and reusing the existing one otherwise. It then sets the measure policy,
            // locals, key hash and modifier in that order. The matching composer.end(true) closes
            // the node after its children.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiHelpers.set(NodeSetters.measurePolicy, composer, rowPolicy);
            UiHelpers.set(NodeSetters.locals, composer, locals);
            UiHelpers.set(NodeSetters.keyHash, composer, Integer.valueOf(keyHash));
            UiHelpers.finishKeyHash(composer);
            UiHelpers.set(NodeSetters.modifier, composer, materialized);
            long tint = AppColors.current().accent;
            // icon's slot (dirty2 & 0xe) goes straight into slot 0 of the icon call, so an
            // unchanged icon can be skipped there; 0x1b0 fixes the bits for the null description
            // and the size modifier.
            IconView.icon(icon, null, ModifierExt.size(modifier, 16.0F), tint, composer, dirty2 & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, ModifierExt.width(modifier, 8.0F));
            // text's bits (0x70) shift down by 3 into slot 0 of the text call, which takes text as
            // its first argument.
            TextView.text(text, null, AppColors.current().accent, TextUnits.sp(13), TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty2 >> 3 & 0xe | 0x186000, 0, 262058);
            // Closes the row node that startReusableNode opened.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WithdrawIconMessageLambda(icon, text, onClick, changed);
        }
    }

    /**
     * Lists the state's payout methods as selectable rows, or shows an empty-state prompt wired to
     * onAddPayout when there are none. Each row has an icon circle, a title and subtitle taken
     * from payoutDetails according to the method's ordinal, and a SelectionBadge; tapping a row
     * calls onSelectMethod with its method.
     */
    public static final void PayoutMethodList(ViewModelState state, Callback3 onSelectMethod, NoArgAction onAddPayout,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1033827280);
        // Unlike the functions that consult changed first, this one asks the composer about every
        // parameter and ORs the caller's bits on top.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onSelectMethod) ? 32 : 16)
                | (composer.changedInstance(onAddPayout) ? 256 : 128);
        ScopeUpdate scope;
        WithdrawActionFunction restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List methods = state.payoutMethods();
            WithdrawDetails details = state.payoutDetails;
            // For an empty list, the empty state is drawn inside its own replace group. The
            // restart group is then ended here, restart variant 0 is stored, and the function
            // returns early, so the row loop never runs.
            if (methods.isEmpty()) {
                composer.startReplaceGroup(-461823933);
                WithdrawComponents.emptyState(WithdrawIcons.bank(), Strings.get(R.string.withdraw_no_payout_title, composer),
                        Strings.get(R.string.withdraw_no_payout_body, composer), onAddPayout, composer, dirty << 3 & 0x1c00);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new WithdrawActionFunction(state, onSelectMethod, onAddPayout, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group with its own key marks the non-empty branch, so the two
            // branches never share a group position.
            composer.startReplaceGroup(-461563502);
            composer.end(false);
            ListIterator iterator = state.payoutMethods().listIterator(0);
            // index counts emitted rows; nextIndex is taken before the body so the counter
            // advances once per method.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if the counter wraps past Integer.MAX_VALUE. That case
                // is routed to Check.throwIndexOverflow, and throw null ends the path with a
                // NullPointerException if the helper returns.
                if (index < 0) {
                    Check.throwIndexOverflow();
                    throw null;
                }
                PaymentMethod method = (PaymentMethod) item;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // A divider with 8 units of vertical padding comes before every row except the
                // first, so three methods get two dividers. The first row still opens an empty
                // group with another key, which keeps the group shape of each row alike.
                if (index > 0) {
                    composer.startReplaceGroup(185028431);
                    WithdrawDecor.divider(ModifierOps.paddingAxesDefault(modifier, 0.0F, 8.0F, 1), 0.0F,
                            AppColors.current().divider, composer, 6, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(185182191);
                    composer.end(false);
                }
                // selected is decided by reference equality with selectedMethod(). It chooses the
                // icon background, the icon tint and the badge state below.
                boolean selected = method == state.selectedMethod();
                UiModifier itemModifier = ModifierOps.clip(ModifierExt.heightIn(ModifierExt.fillMaxWidth(modifier, 1.0F), 52.0F, 0.0F, 2),
                        CornerShapes.rounded(10.0F));
                // The remembered click lambda is rebuilt when onSelectMethod's slot reports
                // changed ((dirty & 0x70) == 32) or when the ordinal stored at this row's slot
                // differs. This way each row's click carries its own method even when rows shift.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(method.ordinal());
                Object onClick = composer.rememberedValue();
                // RememberSentinel.EMPTY means the slot holds nothing yet, as on the first pass
                // through this row.
                if (invalid || onClick == RememberSentinel.EMPTY) {
                    onClick = new BoundActionLambda(5, onSelectMethod, method);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier clickableModifier = InteractionExt.clickable(itemModifier, false, null, (NoArgAction) onClick, 15);
                VerticalAlign centerVertically = LayoutSpec.centerVertically;
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierOps.materialize(composer, clickableModifier);
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
                if (inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.measurePolicy;
                UiHelpers.set(setPolicy, composer, rowPolicy);
                NodeSetter setLocals = NodeSetters.locals;
                UiHelpers.set(setLocals, composer, locals);
                NodeSetter setKeyHash = NodeSetters.keyHash;
                UiHelpers.set(setKeyHash, composer, Integer.valueOf(keyHash));
                UiHelpers.finishKeyHash(composer);
                NodeSetter setModifier = NodeSetters.modifier;
                UiHelpers.set(setModifier, composer, rowMaterialized);
                // The icon sits in a 40-unit circle whose background is accentContainer when the
                // row is selected and surfaceVariant otherwise.
                UiModifier iconShape = ModifierOps.clip(ModifierExt.size(modifier, 40.0F), CornerShapes.circle);
                long iconBackground;
                if (selected) {
                    iconBackground = AppColors.current().accentContainer;
                } else {
                    iconBackground = AppColors.current().surfaceVariant;
                }
                UiModifier iconBox = ModifierBackground.background(iconShape, iconBackground, ShapeIcons.rectangle);
                // The circle is a box that centres its single child; the box node is closed by the
                // composer.end(true) after the icon.
                BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutSpec.center, false);
                int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals1 = composer.currentLocals();
                UiModifier boxMaterialized = ModifierOps.materialize(composer, iconBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiHelpers.set(setPolicy, composer, boxPolicy);
                UiHelpers.set(setLocals, composer, locals1);
                ComposeHelpers.setKeyHash(keyHash1, composer, setKeyHash, composer);
                UiHelpers.set(setModifier, composer, boxMaterialized);
                // Only UPI gets the wallet icon; every other method, ordinal 2 included, gets the
                // bank icon. The tint is accent when selected and textMuted otherwise.
                VectorIcon methodIcon = method == PaymentMethod.UPI ? ModifierBackground.walletIcon() : WithdrawIcons.bank();
                long tint = selected ? AppColors.current().accent : AppColors.current().textMuted;
                IconView.icon(methodIcon, null, ModifierExt.size(modifier, 20.0F), tint, composer, 432, 0);
                composer.end(true);
                Spacers.spacer(composer, ModifierExt.width(modifier, 12.0F));
                // The text column takes the remaining row width through weight 1 with fill true,
                // which pushes the badge to the row's right end.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, LayoutSpec.start, composer, 0);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals2 = composer.currentLocals();
                UiModifier columnMaterialized = ModifierOps.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiHelpers.set(setPolicy, composer, columnPolicy);
                UiHelpers.set(setLocals, composer, locals2);
                ComposeHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer);
                UiHelpers.set(setModifier, composer, columnMaterialized);
                // The title depends on the ordinal. Ordinal 0 gives the UPI label. Ordinal 1 gives
                // the bank name from payoutDetails, falling back to the generic bank label.
                // Ordinal 2 gives an empty string, and any other ordinal throws what
                // unexpectedBranch returns.
                int ordinal = method.ordinal();
                String title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw GroupHelpers.unexpectedBranch(-999131858, composer, false);
                        }
                        composer.startReplaceGroup(-908114778);
                        composer.end(false);
                        title = "";
                    } else {
                        composer.startReplaceGroup(-908184774);
                        // A null details object or a null bankName becomes "", and a blank name
                        // such as "   " also fails isBlank, so each of these cases ends on the
                        // payout_bank resource string.
                        if (details != null) {
                            title = details.bankName;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = "";
                        }
                        if (StringExt.isBlank(title)) {
                            title = Strings.get(R.string.payout_bank, composer);
                        }
                        composer.end(false);
                    }
                } else {
                    title = GroupHelpers.stringInGroup(composer, -999130885, R.string.payout_upi, composer, false);
                }
                TextView.text(title, null, AppColors.current().textPrimary, TextUnits.sp(14), TextWeight.MEDIUM, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1597440, 0, 262058);
                // The subtitle depends on the ordinal: 0 shows upiId, 1 shows accountNumber
                // unmasked, and 2 shows an empty string. Any other ordinal calls
                // UnreachableStateHandler.fail() and returns.
                int ordinal1 = method.ordinal();
                String subtitle;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        if (ordinal1 != 2) {
                            UnreachableStateHandler.fail();
                            return;
                        }
                        subtitle = "";
                    } else if (details != null) {
                        subtitle = details.accountNumber;
                    } else {
                        subtitle = null;
                    }
                } else if (details != null) {
                    subtitle = details.upiId;
                } else {
                    subtitle = null;
                }
                // A missing upiId or accountNumber, or missing details, becomes a single space
                // rather than an empty string.
                if (subtitle == null) {
                    subtitle = " ";
                }
                TextView.text(subtitle, null, AppColors.current().textMuted, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 24576, 24576, 245738);
                composer.end(true);
                // The argument order here is (changed, composer, selected); passing 0 means no
                // slot bits are known, so the badge checks selected itself.
                SelectionBadge(0, composer, selected);
                // Closes this row's node; the next iteration starts a new row.
                composer.end(true);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // This is the normal path's restart, with variant 1; the empty path stored variant 0
        // before its early return.
        restart = new WithdrawActionFunction(state, onSelectMethod, onAddPayout, changed, 1);
        scope.block = restart;
    }

    /**
     * Draws a 22-unit circle, filled with primary when selected and surfaceVariant otherwise. A
     * 14-unit onPrimary check icon, described by withdraw_selected, is drawn inside only when
     * selected.
     */
    public static final void SelectionBadge(int changed, UiComposer composer, boolean selected) {
        composer.startRestartGroup(-2069641450);
        // With a single slot the skip test needs only bits 0 and 1: the masked value equals 2
        // exactly when selected is unchanged and bit 0 is clear.
        int dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier badge = ModifierBackground.background(ModifierOps.clip(ModifierExt.size(modifier, 22.0F), CornerShapes.circle),
                    selected ? AppColors.current().primary : AppColors.current().surfaceVariant, ShapeIcons.rectangle);
            BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutSpec.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiHelpers.set(NodeSetters.measurePolicy, composer, boxPolicy);
            UiHelpers.set(NodeSetters.locals, composer, locals);
            UiHelpers.set(NodeSetters.keyHash, composer, Integer.valueOf(keyHash));
            UiHelpers.finishKeyHash(composer);
            UiHelpers.set(NodeSetters.modifier, composer, materialized);
            // The unselected branch opens an empty group under a different key, so toggling the
            // selection swaps one group for the other.
            if (selected) {
                composer.startReplaceGroup(-694055820);
                VectorIcon checkIcon = WithdrawDecor.checkIcon();
                String description = Strings.get(R.string.withdraw_selected, composer);
                long tint = AppColors.current().onPrimary;
                IconView.icon(checkIcon, description, ModifierExt.size(modifier, 14.0F), tint, composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-693813338);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionBadgeLambda(changed, 5, selected);
        }
    }

    /**
     * Draws the footer column: a divider, an optional schedule row reading "frequency: detail", a
     * history link, and a support link that appears only when onContactSupport is non-null.
     */
    public static final void WithdrawHistoryFooter(String frequency, String detail, NoArgAction onOpenHistory,
            NoArgAction onContactSupport, UiComposer composer, int changed) {
        composer.startRestartGroup(1047174741);
        int dirty;
        if ((changed & 6) == 0) {
            // frequency, detail, onOpenHistory and onContactSupport occupy slots 0 to 3 (0xe,
            // 0x70, 0x380, 0x1c00). A slot is only checked when the caller left its bits zero.
            dirty = (composer.changed(frequency) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(detail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenHistory) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onContactSupport) ? 2048 : 1024) : dirty;
        // 0x493 masks bit 0 and four "same" bits, and 1170 = 2|16|128|1024 means that all four
        // parameters are unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierOps.paddingAxesDefault(ModifierExt.fillMaxWidth(modifier, 1.0F), 4.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, LayoutSpec.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            UiHelpers.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            UiHelpers.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            UiHelpers.set(setKeyHash, composer, Integer.valueOf(keyHash));
            UiHelpers.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            UiHelpers.set(setModifier, composer, columnMaterialized);
            WithdrawDecor.divider(null, 0.0F, AppColors.current().divider, composer, 0, 3);
            // The schedule row depends only on detail. For example, frequency "Withdraw hours"
            // with detail "Open till 6 PM" is rendered as "Withdraw hours: Open till 6 PM"; a null
            // detail opens only an empty group.
            if (detail != null) {
                composer.startReplaceGroup(1526522618);
                UiModifier rowModifier = ModifierOps.paddingSides(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                VerticalAlign centerVertically = LayoutSpec.centerVertically;
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals1 = composer.currentLocals();
                UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiHelpers.set(setPolicy, composer, rowPolicy);
                UiHelpers.set(setLocals, composer, locals1);
                ComposeHelpers.setKeyHash(keyHash1, composer, setKeyHash, composer);
                UiHelpers.set(setModifier, composer, rowMaterialized);
                // The icon is built on first use into the static ScheduleIcon.cached field and
                // reused on later calls. Its path sits in a 24 by 24 viewport with a solid black
                // fill, and the icon call applies the muted tint.
                VectorIcon scheduleIcon = ScheduleIcon.cached;
                if (scheduleIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(Colors.black);
                    PathSteps path = LayoutShortcuts.pathFrom(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    path.moveTo(12.5F, 7.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.verticalLineToRelative(6.0F);
                    path.lineToRelative(5.25F, 3.15F);
                    path.lineToRelative(0.75F, -1.23F);
                    path.lineToRelative(-4.5F, -2.67F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    scheduleIcon = builder.build();
                    ScheduleIcon.cached = scheduleIcon;
                }
                long tint = AppColors.current().textMuted;
                IconView.icon(scheduleIcon, null, ModifierExt.size(modifier, 16.0F), tint, composer, 432, 0);
                Spacers.spacer(composer, ModifierExt.width(modifier, 8.0F));
                TextView.text(frequency + ": " + detail, null, AppColors.current().textMuted, TextUnits.sp(12), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1527146307);
                composer.end(false);
            }
            // The history icon is cached in the same way, in HistoryIcon.cached, and is built only
            // when that field is still null.
            VectorIcon historyIcon = HistoryIcon.cached;
            if (historyIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.black);
                PathSteps path = LayoutShortcuts.pathFrom(13.0F, 3.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(3.89F, 3.89F);
                path.lineToRelative(0.07F, 0.14F);
                path.lineTo(9.0F, 12.0F);
                path.lineTo(6.0F, 12.0F);
                path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.lineToRelative(-1.42F, 1.42F);
                path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                path.close();
                path.moveTo(12.0F, 8.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(4.25F, 2.52F);
                path.lineToRelative(0.77F, -1.28F);
                path.lineToRelative(-3.52F, -2.09F);
                path.lineTo(13.5F, 8.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                historyIcon = builder.build();
                HistoryIcon.cached = historyIcon;
            }
            // onOpenHistory's slot (0x380) passes through unchanged, because onClick is also slot
            // 2 of WithdrawIconMessage.
            WithdrawIconMessage(historyIcon, Strings.get(R.string.withdraw_history_title, composer), onOpenHistory, composer,
                    dirty2 & 0x380);
            // onContactSupport's slot (0x1c00) shifts right by 3 into WithdrawIconMessage's
            // onClick slot (0x380).
            if (onContactSupport != null) {
                composer.startReplaceGroup(1527560126);
                WithdrawIconMessage(SupportIcons.support(), Strings.get(R.string.withdraw_support_link, composer), onContactSupport,
                        composer, dirty2 >> 3 & 0x380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1527780195);
                composer.end(false);
            }
            // Closes the footer column opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WithdrawRestartLambda(frequency, detail, onOpenHistory, onContactSupport, changed);
        }
    }

    /**
     * Draws a centred success view: a tinted check badge, the submitted title, a summary of the
     * request, an optional notice, the balance, a view-history button and a Done text link.
     */
    public static final void WithdrawSuccessContent(com.renvato.domain.model.WithdrawRequestItem request, String message, int balance, NoArgAction onOpenHistory,
            NoArgAction onDone, UiComposer composer, int changed) {
        composer.startRestartGroup(-1820614505);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller sets bit 8 for request, the check uses changedInstance instead of
            // changed; viewModel in WithdrawContent follows the same scheme with bit 0x40.
            dirty = (((changed & 8) == 0 ? composer.changed(request) : composer.changedInstance(request)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(balance) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenHistory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDone) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column fills the screen, takes the screen decoration, is padded by 24 and
            // centres its children on both axes.
            UiModifier columnModifier = ModifierOps.paddingAll(
                    Arrangements.decorate(ModifierExt.fillMaxSize(modifier, 1.0F), Arrangements.screenDecoration), 24.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.center, LayoutSpec.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            UiHelpers.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            UiHelpers.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            UiHelpers.set(setKeyHash, composer, Integer.valueOf(keyHash));
            UiHelpers.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            UiHelpers.set(setModifier, composer, columnMaterialized);
            // The badge is a 72-unit circle whose background is the success color at 14% alpha; a
            // 38-unit success-tinted check icon sits inside it.
            UiModifier badge = ModifierBackground.background(ModifierOps.clip(ModifierExt.size(modifier, 72.0F), CornerShapes.circle),
                    Colors.withAlpha(0.14F, AppColors.current().success), ShapeIcons.rectangle);
            BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutSpec.center, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals1 = composer.currentLocals();
            UiModifier boxMaterialized = ModifierOps.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.set(setPolicy, composer, boxPolicy);
            UiHelpers.set(setLocals, composer, locals1);
            ComposeHelpers.setKeyHash(keyHash1, composer, setKeyHash, composer);
            UiHelpers.set(setModifier, composer, boxMaterialized);
            VectorIcon checkIcon = ShapeIcons.checkCircle();
            long tint = AppColors.current().success;
            IconView.icon(checkIcon, null, ModifierExt.size(modifier, 38.0F), tint, composer, 432, 0);
            LayoutShortcuts.endNodeThenSpace(composer, true, modifier, 18.0F, composer);
            String submitted = Strings.get(R.string.withdraw_submitted, composer);
            long titleColor = AppColors.current().textPrimary;
            long titleSize = TextUnits.sp(19);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            TextView.text(submitted, null, titleColor, titleSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            Spacers.spacer(composer, ModifierExt.height(modifier, 8.0F));
            TextView.text(RequestTexts.summary(request, composer), null, AppColors.current().textSecondary, TextUnits.sp(14), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            String notice;
            // A null or blank message gives no notice. For example, "  " opens only the empty
            // group, while a non-blank note gets a 16-unit gap followed by the notice text.
            if (message != null && !StringExt.isBlank(message)) {
                notice = message;
            } else {
                notice = null;
            }
            if (notice == null) {
                composer.startReplaceGroup(-834746419);
                composer.end(false);
            } else {
                GroupSpacers.spaceAndStartGroup(16.0F, -834746418, composer, composer, modifier);
                WithdrawComponents.noticeText(0, composer, null, notice);
                composer.end(false);
            }
            Spacers.spacer(composer, ModifierExt.height(modifier, 12.0F));
            // The balance is formatted by formatAmount and prefixed with the rupee sign before it
            // fills the wallet_balance_inline template.
            TextView.text(Strings.format(R.string.wallet_balance_inline,
                    new Object[]{"\u20b9".concat(WithdrawComponents.formatAmount(balance))}, composer), null,
                    AppColors.current().textPrimary, TextUnits.sp(15), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            // onOpenHistory's slot 3 (0x1c00) shifts right by 3 into the button's slot 2, and 0x30
            // fills slot 1 for the constant true argument.
            WithdrawComponents.primaryButton(LayoutShortcuts.spaceThenString(26.0F, R.string.withdraw_view_history, composer, composer, modifier),
                    true, onOpenHistory, null, composer, dirty >> 3 & 0x380 | 0x30, 8);
            String done = LayoutShortcuts.spaceThenString(10.0F, R.string.action_done, composer, composer, modifier);
            long doneColor = AppColors.current().primary;
            long doneSize = TextUnits.sp(14);
            TextWeight medium = TextWeight.MEDIUM;
            // Done is plain text made clickable, with a minimum height of 48 and 12 units of
            // padding all round; tapping it calls onDone.
            TextView.text(done, ModifierOps.paddingAll(InteractionExt.clickable(ModifierExt.heightIn(modifier, 48.0F, 0.0F, 2), false,
                    null, onDone, 15), 12.0F), doneColor, doneSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262056);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SuccessContentLambda(request, message, balance, onOpenHistory, onDone, changed);
        }
    }

    /**
     * Draws a pill chip. When isOpen is true it uses the success container, a success dot and the
     * "open now" text; otherwise it uses the error container, an error dot and the "closed" text.
     */
    public static final void WithdrawOpenStatus(int changed, UiComposer composer, boolean isOpen) {
        composer.startRestartGroup(247192891);
        int dirty = changed | (composer.changedBoolean(isOpen) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CornerShape pill = CornerShapes.pill();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier clipped = ModifierOps.clip(modifier, pill);
            long background = isOpen ? AppColors.current().successContainer : AppColors.current().errorContainer;
            ShapeSpec rectangle = ShapeIcons.rectangle;
            // The padding of 10 horizontally and 5 vertically is applied after the background, so
            // the colored pill includes it.
            UiModifier chip = ModifierOps.paddingAxes(ModifierBackground.background(clipped, background, rectangle), 10.0F, 5.0F);
            VerticalAlign centerVertically = LayoutSpec.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composer, chip);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiHelpers.set(NodeSetters.measurePolicy, composer, rowPolicy);
            UiHelpers.set(NodeSetters.locals, composer, locals);
            UiHelpers.set(NodeSetters.keyHash, composer, Integer.valueOf(keyHash));
            UiHelpers.finishKeyHash(composer);
            UiHelpers.set(NodeSetters.modifier, composer, materialized);
            // The dot is a 6-unit circle drawn as an empty box, followed by a 6-unit gap before
            // the label.
            Boxes.box(ModifierBackground.background(ModifierOps.clip(ModifierExt.size(modifier, 6.0F), CornerShapes.circle),
                    isOpen ? AppColors.current().success : AppColors.current().error, rectangle), composer, 0);
            Spacers.spacer(composer, ModifierExt.width(modifier, 6.0F));
            TextView.text(Strings.get(isOpen ? R.string.withdraw_open_now : R.string.withdraw_closed, composer), null,
                    isOpen ? AppColors.current().success : AppColors.current().error, TextUnits.sp(12), TextWeight.MEDIUM, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionBadgeLambda(changed, 4, isOpen);
        }
    }

    /**
     * Draws the withdraw form: a balance header with optional window info, a scrolling column with
     * the amount and payout sections and the history footer, and then a bottom bar. All of it is
     * fed from state and viewModel.
     */
    public static final void WithdrawContent(ViewModelState state, WithdrawViewModel viewModel, NoArgAction onManagePayout,
            NoArgAction onOpenHistory, UiComposer composer, int changed) {
        composer.startRestartGroup(2017527985);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onManagePayout) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onOpenHistory) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // The support link is remembered with the label "Withdraw"; its available flag later
            // decides whether the footer receives a support action.
            SupportLink support = SupportLinks.remember("Withdraw", composer, 2);
            // max is the smaller of balance and maxAmount(). For example, balance 3000, maximum
            // 10000 and minimum 500 keep the presets 500, 1000 and 2000. A balance below the
            // minimum keeps none.
            int max = Math.min(state.balance, state.maxAmount());
            ArrayList amounts = new ArrayList<>();
            Iterator iterator = amountPresets.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int value = ((Number) next).intValue();
                if (state.minAmount() <= value && value <= max) {
                    amounts.add(next);
                }
            }
            UiModifier fill = ModifierExt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = LayoutSpec.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierOps.materialize(composer, fill);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            UiHelpers.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            UiHelpers.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            UiHelpers.set(setKeyHash, composer, Integer.valueOf(keyHash));
            UiHelpers.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            UiHelpers.set(setModifier, composer, columnMaterialized);
            String available = Strings.get(R.string.withdraw_available, composer);
            int balance = state.balance;
            VectorIcon walletIcon = ModifierBackground.walletIcon();
            WithdrawWindow window = state.nextWindow();
            ComposableBlockImpl windowInfo;
            // Without a next window, the header gets null as its window info; with one, a lambda
            // that shows the window is created inside a group with its own key.
            if (window == null) {
                composer.startReplaceGroup(1349161923);
                composer.end(false);
                windowInfo = null;
            } else {
                composer.startReplaceGroup(1349161924);
                windowInfo = ComposableLambdas.create(1688916169, new WindowInfoLambda(1, window), composer);
                composer.end(false);
            }
            WithdrawComponents.balanceHeader(available, balance, walletIcon, windowInfo, composer, 0, 0);
            // The scroll area takes the height left under the header through weight 1, fills the
            // width, scrolls vertically with remembered scroll state and is padded 16 on both
            // axes.
            UiModifier scrollArea = ModifierOps.paddingAxes(Scrolling.verticalScroll(
                    ModifierExt.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), Scrolling.rememberState(composer), true), 16.0F, 16.0F);
            // The children of the scroll column are spaced 18 units apart.
            ColumnPolicy spacedPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(18.0F, true, new IndexedLambda(10)), start,
                    composer, 6);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals1 = composer.currentLocals();
            UiModifier scrollMaterialized = ModifierOps.materialize(composer, scrollArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.set(setPolicy, composer, spacedPolicy);
            UiHelpers.set(setLocals, composer, locals1);
            ComposeHelpers.setKeyHash(keyHash1, composer, setKeyHash, composer);
            UiHelpers.set(setModifier, composer, scrollMaterialized);
            // The amount section's content is WithdrawSectionLambda variant 0; variant 1 of the
            // same lambda feeds the bottom bar below.
            WithdrawComponents.section(Strings.get(R.string.money_amount, composer), null, null,
                    ComposableLambdas.create(72848258, new WithdrawSectionLambda(state, viewModel, 0), composer), composer, 3072, 6);
            // The payout section gets two lambdas, one built from state and onManagePayout and one
            // from state, viewModel and onManagePayout.
            WithdrawComponents.section(Strings.get(R.string.withdraw_to, composer), null,
                    ComposableLambdas.create(-1695801944, new ComposeLambda(2, state, onManagePayout), composer),
                    ComposableLambdas.create(-1920271815, new DispatchingComposable(state, viewModel, onManagePayout, 14), composer),
                    composer, 3456, 2);
            com.renvato.domain.model.PaymentDetails settings = state.paymentDetails;
            String hours;
            String hoursLabel;
            // hoursLabel is the trimmed withdrawalTimeTitle, or null when the settings, the title
            // or its trimmed text is missing or blank. For example, "  9 AM to 5 PM " becomes "9
            // AM to 5 PM".
            if (settings == null || (hours = settings.withdrawalTimeTitle) == null || (hoursLabel = StringExt.trim(hours).toString()) == null
                    || StringExt.isBlank(hoursLabel)) {
                hoursLabel = null;
            }
            // The fallback resource string is read inside its own group, while the configured
            // branch opens an empty group, so both paths keep one group at this position.
            if (hoursLabel == null) {
                hoursLabel = GroupHelpers.stringInGroup(composer, 2117575876, R.string.withdraw_hours, composer, false);
            } else {
                composer.startReplaceGroup(2117572962);
                composer.end(false);
            }
            // nextWindow() is read again here. A null window leaves windowLabel null, so the
            // footer leaves out its schedule row.
            WithdrawWindow window1 = state.nextWindow();
            String windowLabel = window1 != null ? window1.label() : null;
            SupportAction openSupport = support.openSupport;
            // onOpenHistory's bits move from slot 3 down to the footer's slot 2. The support
            // action is passed only when support.available is true; otherwise null hides the
            // support link.
            WithdrawHistoryFooter(hoursLabel, windowLabel, onOpenHistory, support.available ? openSupport : null, composer,
                    dirty2 >> 3 & 0x380);
            // Closes the scroll column; the bottom bar is then placed under it in the outer
            // column.
            composer.end(true);
            WithdrawComponents.bottomBar(ComposableLambdas.create(-1391438388, new WithdrawSectionLambda(state, viewModel, 1), composer),
                    composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WithdrawContentLambda((Object) state, (Object) viewModel, onManagePayout, (TypedAction) onOpenHistory,
                    changed, 20);
        }
    }

    /**
     * The root of the flow. padding and viewModel act as defaulted parameters: unless the caller's
     * defaults are still valid, padding becomes zero padding values and the view model is resolved
     * from the current owner and DI scope. The collected state decides the main content and the
     * overlays that follow it.
     */
    public static final void WithdrawScreen(NoArgAction onClose, NoArgAction onManagePayout, NoArgAction onOpenHistory,
            BottomSpec padding, WithdrawViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1288353263);
        // The slots for padding and viewModel are not compared; fixed bits (0x2c00) are ORed in
        // instead, and the viewModel slot (0xe000) is cleared again once the defaults are settled.
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changedInstance(onManagePayout) ? 32 : 16)
                | (composer.changedInstance(onOpenHistory) ? 256 : 128) | 0x2c00;
        BottomSpec padding1;
        WithdrawViewModel viewModel1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirty2;
            // Bit 0 of changed together with valid defaults means the caller's arguments already
            // hold the resolved defaults, so the default block is skipped and those arguments are
            // kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel1 = viewModel;
                dirty2 = dirty & ~0xe000;
                padding1 = padding;
            } else {
                InsetSpec defaultPadding = ModifierOps.paddingValuesOf(0.0F, 0.0F, 3);
                ViewOwner owner = LocalOwners.current(composer);
                // If no owner is in scope, fail receives the message and the function returns
                // before endDefaults runs.
                if (owner == null) {
                    IndexedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelInfo extras = ViewModelExtras.of(owner);
                DiScope scope = DiScopes.current(composer);
                // The view model is resolved from the owner's store, with the owner's extras and
                // the current DI scope.
                viewModel1 = (WithdrawViewModel) ViewModels.resolve(KClasses.factory.getOrCreateKotlinClass(WithdrawViewModel.class),
                        owner.store(), extras, scope);
                dirty2 = dirty & ~0xe000;
                padding1 = defaultPadding;
            }
            composer.endDefaults();
            // uiState is read many times below; each getValue() returns the latest collected
            // ViewModelState.
            StateValue uiState = InteractionExt.collectAsState(viewModel1.state, composer);
            DiScope diScope = DiScopes.current(composer);
            // NavigationState is looked up from the DI scope and remembered; the lookup is
            // repeated only when the change checks report a difference, which here means a new
            // diScope.
            boolean invalid = composer.changed(null) | composer.changed(diScope);
            Object config = composer.rememberedValue();
            Sentinel empty = RememberSentinel.EMPTY;
            if (invalid || config == empty) {
                config = diScope.get(KClasses.factory.getOrCreateKotlinClass(NavigationState.class), null, null);
                composer.updateRememberedValue(config);
            }
            AppConfig appConfig = (AppConfig) InteractionExt.collectAsState(((NavigationState) config).config, composer).getValue();
            String message;
            // message is the trimmed processing note; a null, blank or "None" note, in any letter
            // case, gives null. For example, " none " trims to "none", matches equalsIgnoreCase
            // and is dropped.
            if (appConfig != null) {
                String raw = appConfig.withdrawProcessingNote;
                if (raw == null || (message = StringExt.trim(raw).toString()) == null || StringExt.isBlank(message)
                        || message.equalsIgnoreCase("None")) {
                    message = null;
                }
            } else {
                message = null;
            }
            // onBack wraps the view model and onClose. It is rebuilt when the view model instance
            // changes or when onClose's slot reports changed ((dirty2 & 0xe) == 4).
            boolean invalidBack = composer.changedInstance(viewModel1) | (dirty2 & 0xe) == 4;
            Object back = composer.rememberedValue();
            if (invalidBack || back == empty) {
                back = new BoundActionLambda(4, viewModel1, onClose);
                composer.updateRememberedValue(back);
            }
            NoArgAction onBack = (NoArgAction) back;
            // The back-handler lambda is remembered separately and is rebuilt only when onBack
            // itself changes.
            boolean invalidHandler = composer.changed(onBack);
            Object handler = composer.rememberedValue();
            if (invalidHandler || handler == empty) {
                handler = new BackHandlerLambda(27, onBack);
                composer.updateRememberedValue(handler);
            }
            BackHandling.backHandler(false, (NoArgAction) handler, composer, 0, 1);
            Object[] noInputs = new Object[0];
            // The flag factory has no keys, so it is created only while its slot is still empty;
            // rulesDismissed is then remembered through SavedStates with no inputs.
            Object rulesFactory = composer.rememberedValue();
            if (rulesFactory == empty) {
                rulesFactory = new FlagStateFactory(27);
                composer.updateRememberedValue(rulesFactory);
            }
            ViewState rulesDismissed = (ViewState) SavedStates.remember(noInputs, (NoArgAction) rulesFactory, composer, 48);
            AppConfig stateConfig = ((ViewModelState) uiState.getValue()).config;
            com.renvato.domain.model.WithdrawRules rules;
            if (stateConfig != null) {
                rules = stateConfig.withdrawRules;
            } else {
                rules = null;
            }
            // The rules dialog appears only when the flag is false, the state's config has rules
            // and rules.notice is non-blank. Both other cases open the same empty-group key,
            // because both draw nothing.
            if (!(Boolean) rulesDismissed.getValue() && rules != null) {
                String notice = rules.notice;
                if (notice != null && !StringExt.isBlank(notice)) {
                    composer.startReplaceGroup(-1503394504);
                    // The dismiss lambda is built over rulesDismissed and rebuilt when that state
                    // object changes.
                    boolean invalidDismiss = composer.changed(rulesDismissed);
                    Object dismiss = composer.rememberedValue();
                    if (invalidDismiss || dismiss == empty) {
                        dismiss = new FlagSetterLambda(rulesDismissed, 26);
                        composer.updateRememberedValue(dismiss);
                    }
                    RulesDialogs.rulesDialog(rules, (NoArgAction) dismiss, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1503308975);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1503308975);
                composer.end(false);
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The root column fills the screen with the background color and applies padding1,
            // which is zero padding values when the default was used.
            UiModifier root = ModifierOps.paddingValues(ModifierBackground.background(ModifierExt.fillMaxSize(modifier, 1.0F),
                    AppColors.current().background, ShapeIcons.rectangle), padding1);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, LayoutSpec.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier rootMaterialized = ModifierOps.materialize(composer, root);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            UiHelpers.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            UiHelpers.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            UiHelpers.set(setKeyHash, composer, Integer.valueOf(keyHash));
            UiHelpers.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            UiHelpers.set(setModifier, composer, rootMaterialized);
            TopBars.topBar(Strings.get(R.string.withdraw_title, composer), onBack, null, composer, 0, 4);
            // The checks run in this order. The spinner appears only while loading with no payout
            // details yet, so a reload that already has details keeps showing the form. A
            // submitted request then takes priority over the form.
            if (((ViewModelState) uiState.getValue()).loading && ((ViewModelState) uiState.getValue()).payoutDetails == null) {
                composer.startReplaceGroup(116149069);
                UiModifier loadingArea = ModifierExt.fillMaxSize(modifier, 1.0F);
                BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutSpec.center, false);
                int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals1 = composer.currentLocals();
                UiModifier loadingMaterialized = ModifierOps.materialize(composer, loadingArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiHelpers.set(setPolicy, composer, boxPolicy);
                UiHelpers.set(setLocals, composer, locals1);
                ComposeHelpers.setKeyHash(keyHash1, composer, setKeyHash, composer);
                UiHelpers.set(setModifier, composer, loadingMaterialized);
                ProgressIndicator.circular(null, AppColors.current().primary, 3.0F, 0L, 0, 0.0F, composer, 384, 57);
                composer.end(true);
                composer.end(false);
            } else if (((ViewModelState) uiState.getValue()).submittedRequest != null) {
                composer.startReplaceGroup(116156994);
                com.renvato.domain.model.WithdrawRequestItem request = ((ViewModelState) uiState.getValue()).submittedRequest;
                // onOpenHistory's slot 2 shifts left by 3 into slot 3 of WithdrawSuccessContent.
                // onBack is passed as onDone, so Done runs the same action as back.
                WithdrawSuccessContent(request, message, ((ViewModelState) uiState.getValue()).balance, onOpenHistory, onBack, composer,
                        dirty2 << 3 & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(116165668);
                ViewModelState current = (ViewModelState) uiState.getValue();
                // Shifting left by 3 moves onManagePayout (0x70) to slot 2 (0x380) and
                // onOpenHistory (0x380) to slot 3 (0x1c00). The 0x40 bit tells WithdrawContent to
                // check viewModel with changedInstance.
                int shifted = dirty2 << 3;
                WithdrawContent(current, viewModel1, onManagePayout, onOpenHistory, composer, shifted & 0x1c00 | (0x40 | shifted & 0x380));
                composer.end(false);
            }
            // Closes the root column; the confirm dialog and the PIN screen are emitted after it.
            composer.end(true);
            Object[] noInputs1 = new Object[0];
            Object pinFactory = composer.rememberedValue();
            if (pinFactory == empty) {
                pinFactory = new FlagStateFactory(28);
                composer.updateRememberedValue(pinFactory);
            }
            ViewState pinVisible = (ViewState) SavedStates.remember(noInputs1, (NoArgAction) pinFactory, composer, 48);
            // The confirm dialog is shown while state.confirming is true and pinVisible is still
            // false.
            if (((ViewModelState) uiState.getValue()).confirming && !(Boolean) pinVisible.getValue()) {
                composer.startReplaceGroup(-1501686745);
                int amount = ((ViewModelState) uiState.getValue()).amount;
                ViewModelState current = (ViewModelState) uiState.getValue();
                PaymentMethod method = current.selectedMethod();
                WithdrawDetails details = current.payoutDetails;
                // The masked payout depends on the ordinal: 1 masks the account number, 0 masks
                // the UPI id, 2 keeps the empty string, and any other ordinal calls fail and
                // returns.
                int ordinal = method.ordinal();
                String masked = "";
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            UnreachableStateHandler.fail();
                            return;
                        }
                    } else {
                        String account;
                        if (details != null) {
                            account = details.accountNumber;
                        } else {
                            account = null;
                        }
                        String trimmed;
                        if (account != null) {
                            trimmed = StringExt.trim(account).toString();
                        } else {
                            trimmed = null;
                        }
                        if (trimmed == null) {
                            trimmed = "";
                        }
                        // An account number longer than four characters shows four bullets and its
                        // last four, so "123456789012" becomes "••••9012". Four or fewer
                        // characters become all bullets, so "123" becomes "•••". An empty number
                        // stays empty.
                        if (trimmed.length() != 0) {
                            masked = trimmed.length() <= 4 ? Repeats.repeat(trimmed.length(), "\u2022")
                                    : "\u2022\u2022\u2022\u2022".concat(StringExt.takeLast(4, trimmed));
                        }
                    }
                } else {
                    String upiId;
                    if (details != null) {
                        upiId = details.upiId;
                    } else {
                        upiId = null;
                    }
                    String trimmed;
                    if (upiId != null) {
                        trimmed = StringExt.trim(upiId).toString();
                    } else {
                        trimmed = null;
                    }
                    if (trimmed == null) {
                        trimmed = "";
                    }
                    if (trimmed.length() != 0) {
                        // With an '@' after position 0, the handle keeps its first two characters,
                        // then four bullets, then the domain: "user99@bank" becomes "us••••@bank".
                        // A handle of two or fewer characters is kept unchanged, as in "ab@bank".
                        // Without an '@', or with it first, the result is bullets only, capped at
                        // six, so a ten-digit id gives six bullets.
                        int at = StringExt.indexOf(trimmed, '@', 0, 6);
                        if (at <= 0) {
                            int length = trimmed.length();
                            masked = Repeats.repeat(length <= 6 ? length : 6, "\u2022");
                        } else {
                            String handle = trimmed.substring(0, at);
                            String domain = trimmed.substring(at);
                            String prefix = StringExt.take(2, handle);
                            masked = handle.length() <= 2 ? prefix.concat(domain)
                                    : ComposeHelpers.concat(prefix, "\u2022\u2022\u2022\u2022", domain);
                        }
                    }
                }
                // onConfirm is built over pinVisible and rebuilt when that state object changes.
                boolean invalidConfirm = composer.changed(pinVisible);
                Object confirm = composer.rememberedValue();
                if (invalidConfirm || confirm == empty) {
                    confirm = new FlagSetterLambda(pinVisible, 27);
                    composer.updateRememberedValue(confirm);
                }
                NoArgAction onConfirm = (NoArgAction) confirm;
                boolean invalidDismiss = composer.changedInstance(viewModel1);
                Object dismiss = composer.rememberedValue();
                Object dismissAction;
                // The dismiss action is a function reference to the view model's
                // clearWithdrawNotice, rebuilt only when the view model instance changes.
                if (!invalidDismiss && dismiss != empty) {
                    dismissAction = dismiss;
                } else {
                    dismissAction = new FunctionReferenceImpl(0, viewModel1, WithdrawViewModel.class, "clearWithdrawNotice",
                            "clearWithdrawNotice()V", 0, 5);
                    composer.updateRememberedValue(dismissAction);
                }
                // Passing changed as 0 makes the dialog check every argument itself.
                WithdrawConfirmDialog(amount, masked, message, onConfirm, (NoArgAction) dismissAction, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1501431119);
                composer.end(false);
            }
            // The PIN screen is composed on every run of the body, with pinShown passed as its
            // first argument. Its subtitle formats the state's amount with the rupee prefix.
            boolean pinShown = (Boolean) pinVisible.getValue();
            String pinTitle = Strings.get(R.string.withdraw_confirm_identity, composer);
            String pinSubtitle = Strings.format(R.string.withdraw_mpin_subtitle,
                    new Object[]{"\u20b9".concat(WithdrawComponents.formatAmount(((ViewModelState) uiState.getValue()).amount))}, composer);
            // Submit and verify each wrap the view model and pinVisible and differ only in variant
            // 0 or 1; both are rebuilt when either input changes. The close action wraps only
            // pinVisible.
            boolean invalidSubmit = composer.changed(pinVisible) | composer.changedInstance(viewModel1);
            Object submit = composer.rememberedValue();
            if (invalidSubmit || submit == empty) {
                submit = new PinResultLambda(viewModel1, pinVisible, 0);
                composer.updateRememberedValue(submit);
            }
            NoArgAction submitAction = (NoArgAction) submit;
            boolean invalidClose = composer.changed(pinVisible);
            Object close = composer.rememberedValue();
            if (invalidClose || close == empty) {
                close = new FlagSetterLambda(pinVisible, 28);
                composer.updateRememberedValue(close);
            }
            NoArgAction closeAction = (NoArgAction) close;
            boolean invalidVerify = composer.changed(pinVisible) | composer.changedInstance(viewModel1);
            Object verify = composer.rememberedValue();
            if (invalidVerify || verify == empty) {
                verify = new PinResultLambda(viewModel1, pinVisible, 1);
                composer.updateRememberedValue(verify);
            }
            ChatUiHelpers.MpinSetupScreen(pinShown, pinTitle, pinSubtitle, submitAction, closeAction, (NoArgAction) verify, null, (ComposerImpl) composer, 0);
        } else {
            // When the body is skipped, the incoming padding and viewModel go into the restart
            // lambda unchanged.
            composer.skipToGroupEnd();
            padding1 = padding;
            viewModel1 = viewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the resolved padding and view model, so a restart does
            // not repeat the default resolution when the defaults are still valid.
            scope.block = new WithdrawScreenLambda(onClose, onManagePayout, onOpenHistory, padding1, viewModel1, changed, 14);
        }
    }

    /**
     * The empty-history view under the name the bid list calls it by (ColumnScope.weight gives its modifier):
     * WithdrawScreens.EmptyHistoryView.
     */
    public static final void EmptyHistoryView(Modifier modifier, Composer composer, int i) {
        WithdrawScreens.EmptyHistoryView(modifier, composer, i);
    }

    /** PayoutMethodList for a caller that holds its composer as a Composer (the runtime composer is a UiComposer). */
    public static final void PayoutMethodList(ViewModelState state, Callback3 onSelectMethod, NoArgAction onAddPayout,
            Composer composer, int changed) {
        // The cast throws ClassCastException when the given Composer is not a UiComposer.
        PayoutMethodList(state, onSelectMethod, onAddPayout, (UiComposer) composer, changed);
    }
}
