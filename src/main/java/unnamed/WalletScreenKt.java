/*
 * Builds the wallet screen with Jetpack Compose runtime calls: a balance card with a show/hide
 * toggle, a grid of quick-action tiles, and a recent-transactions list. WalletScreen resolves its
 * two view models from the current ViewModelStoreOwner when they are defaulted, collects their
 * state flows, launches a sync effect and hands a remembered content block to a lazy column. The
 * static quickActions list is built once when the class initializes. QuickActionsGrid chunks that
 * list into rows of four and routes each tile to one of four callbacks by the ordinal of its
 * action type. TransactionsSection chooses between a loading, error, empty or populated list,
 * drawing placeholders through IconSlotBox and entries through StatementEntryRow. Each composable
 * opens a restart group, computes dirty bits, then either emits its nodes or skips them, and
 * finally registers a block that re-invokes it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.renvato.R;
import com.renvato.domain.model.WalletStatementEntry;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members: the shared action list and the composable functions, none of which
 * keep per-instance state.
 */
public abstract class WalletScreenKt {

    /**
     * Four WalletServiceAction entries in display order: add money, withdraw, bank details,
     * passbook. The list is assigned once in the static initializer and read by QuickActionsGrid.
     * The list order sets where each tile appears; which callback a tile fires is chosen
     * separately, from its type's ordinal.
     */
    public static final List quickActions;

    static {
        // Vector icons are built once and cached in their holder fields
        ImageVector addIcon = AddIcon.cached;
        // The vector is built only when the holder field is still null; later uses reuse the
        // cached ImageVector instead of rebuilding the path.
        if (addIcon == null) {
            // The 24-unit viewport matches the 24-unit default size, so the path coordinates below
            // map one to one onto the icon's dp size.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValues.BLACK;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(6, false);
            // Traces the outline of a plus sign 2 units thick centred on (12,12): from (19,13) it
            // moves 6 left to x=13, 6 down to y=19, 2 left to x=11, back up to y=13, out to x=5,
            // and continues around until it closes at the start point.
            path.moveTo(19.0F, 13.0F);
            path.horizontalLineToRelative(-6.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // The whole outline is one filled path in black. QuickActionItem later draws the icon
            // through showIcon with its own tint argument.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            addIcon = builder.build();
            // Stores the built vector so the null check above short-circuits on any later
            // initialization path that reads the same holder.
            AddIcon.cached = addIcon;
        }
        ServiceActionType addMoneyType = ServiceActionType.AddMoney;
        // Each action bundles its type, a string resource id and an icon. QuickActionItem uses the
        // same resource id both as the visible label and as the icon's content description.
        WalletServiceAction addMoney = new WalletServiceAction(addMoneyType, R.string.wallet_svc_add_money, addIcon);
        // The withdraw icon is shared with StatementEntryRow, which draws it for debit entries.
        ImageVector withdrawIcon = ModifierUtils.withdrawIcon();
        ServiceActionType withdrawType = ServiceActionType.Withdraw;
        WalletServiceAction withdraw = new WalletServiceAction(withdrawType, R.string.hero_withdraw, withdrawIcon);
        ImageVector bankIcon = IconSet.bankDetailsIcon();
        ServiceActionType bankDetailsType = ServiceActionType.BankDetails;
        WalletServiceAction bankDetails = new WalletServiceAction(bankDetailsType, R.string.wallet_svc_bank_details, bankIcon);
        // Same lazy cache-or-build pattern as the add icon, but this vector is assembled from four
        // separate filled paths.
        ImageVector menuBookIcon = WalletIcons.menuBook;
        if (menuBookIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValues.BLACK;
            SolidColor fill = new SolidColor(black);
            // First path: the outer outline of an open book, followed by an inner subpath starting
            // at (21,18.5) that outlines the right page.
            PathBuilder path = LayoutShortcuts.startPath(21.0F, 5.0F);
            path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
            path.verticalLineToRelative(14.65F);
            path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.verticalLineTo(6.0F);
            path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.close();
            path.moveTo(21.0F, 18.5F);
            path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.verticalLineTo(8.0F);
            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.verticalLineTo(18.5F);
            path.close();
            // The book outline and right-page subpath are added as a single path sharing one fill.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            SolidColor fill1 = new SolidColor(black);
            // The remaining three shapes are built directly as segment lists, not through
            // PathBuilder. Each list becomes its own path with its own SolidColor, so each shape
            // is a separate filled region.
            ArrayList nodes1 = new ArrayList<>(32);
            nodes1.add(new MoveToSegment(17.5F, 10.5F));
            nodes1.add(new RelativeCubicPathSegment(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes1.add(new VerticalLineTo(9.24F));
            nodes1.add(new CubicPathSegment(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            nodes1.add(new RelativeCubicPathSegment(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes1.add(new RelativeVerticalLineTo(1.66F));
            nodes1.add(new CubicPathSegment(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            // One CloseSegment instance is reused to close all three lists that follow.
            CloseSegment close = CloseSegment.INSTANCE;
            nodes1.add(close);
            ImageVectorBuilder.addPath(builder, nodes1, fill1);
            SolidColor fill2 = new SolidColor(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new MoveToSegment(13.0F, 12.49F));
            nodes2.add(new RelativeVerticalLineTo(1.66F));
            nodes2.add(new RelativeCubicPathSegment(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes2.add(new RelativeCubicPathSegment(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes2.add(new VerticalLineTo(11.9F));
            nodes2.add(new RelativeCubicPathSegment(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            nodes2.add(new CubicPathSegment(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            nodes2.add(close);
            ImageVectorBuilder.addPath(builder, nodes2, fill2);
            SolidColor fill3 = new SolidColor(black);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new MoveToSegment(17.5F, 14.33F));
            nodes3.add(new RelativeCubicPathSegment(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes3.add(new RelativeVerticalLineTo(1.66F));
            nodes3.add(new RelativeCubicPathSegment(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes3.add(new RelativeCubicPathSegment(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes3.add(new RelativeVerticalLineTo(-1.52F));
            nodes3.add(new CubicPathSegment(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            nodes3.add(close);
            // Third of the three short bars; together they sit stacked on the right page between y
            // of about 9 and 16.
            ImageVectorBuilder.addPath(builder, nodes3, fill3);
            menuBookIcon = builder.build();
            WalletIcons.menuBook = menuBookIcon;
        }
        // Array order is the grid order. Chunked into rows of four, these four entries fill
        // exactly one row.
        WalletServiceAction[] actions = new WalletServiceAction[4];
        actions[0] = addMoney;
        actions[1] = withdraw;
        actions[2] = bankDetails;
        ServiceActionType passbookType = ServiceActionType.Passbook;
        actions[3] = new WalletServiceAction(passbookType, R.string.wallet_svc_passbook, menuBookIcon);
        // Wraps the array as the list stored in quickActions; nothing else in this class reassigns
        // the field.
        quickActions = Check.listOf(actions);
    }

    /**
     * Draws the balance card: a rounded card with a faint decorative circle, a total-balance
     * caption with an eye toggle, and the balance text. The int parameter clickable is ORed into
     * the dirty flags and stored in the restart block, so it carries the caller's change flags.
     * The hidden flag only selects the toggle icon and its description; balance is rendered
     * exactly as passed, so any masking of the amount has to be in the string the caller supplies.
     */
    public static final void BalanceCard(int clickable, NoArgAction onToggle, Composer composer, String balance, boolean hidden) {
        // The fixed key identifies this call site in the composition. Every path through the
        // method reaches endRestartGroup below, which must pair with this start.
        composer.startRestartGroup(948945492);
        // Each compared parameter occupies its own bit slot, adding the higher value when it
        // changed and the lower when it did not: balance gives 4 or 2, hidden gives 32 or 16.
        // onToggle is not compared here.
        int dirty = clickable | (composer.changed(balance) ? 4 : 2) | (composer.changedBoolean(hidden) ? 32 : 16);
        // The mask keeps the force bit plus the low "unchanged" bit of three parameter slots. 146
        // is the pattern with all three slots unchanged and the force bit clear; shouldExecute
        // gets the force bit and whether the masked bits differ from that pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Clipping to the 24-dp rounded shape before applying the background makes the card
            // colour, and anything later drawn inside, stay within the rounded corners.
            Modifier cardShape = ModifierUtils.clip(ModifierExt.fillMaxWidth(modifier, 1.0F), ShapeSpecs.roundedCorners(24.0F));
            long cardColor = AppColors.current().card;
            RectangleShape rectangle = ShapeDefaults.rectangle;
            Modifier cardModifier = Backgrounds.background(cardShape, cardColor, rectangle);
            // The outer box stacks its children from the top-start corner, so the decorative
            // circle and the content column overlap.
            BoxPolicy boxPolicy = LayoutUtils.lookupCache(LayoutSpec.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, cardModifier);
            // Starts a layout node. A new node is created on first insertion and the existing one
            // is reused on recomposition. Its measure policy, locals, key hash and modifier are
            // then written, and the node must later be closed by end(true) in reverse order of
            // opening.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUpdaters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocalMap = ComposeUpdaters.SetLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeUpdaters.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.syncKeyHash(composer);
            NodeUpdater setModifier = ComposeUpdaters.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // Decorative translucent circle in the top-end corner
            Modifier bubble = ModifierExt.size(ComposeExtensions.offset(AlignBoxes.INSTANCE.alignTo(modifier, LayoutSpec.TOP_END), 40.0F, -40.0F), 150.0F);
            RoundedShape circle = ShapeSpecs.circle;
            // White at 10% alpha gives a faint tint over the card colour.
            LayoutUtils.box(Backgrounds.background(ModifierUtils.clip(bubble, circle), ColorValues.withAlpha(0.1F, ColorValues.WHITE), rectangle), composer, 0);
            // The content column sits inside 20-dp padding on all sides. Because it is added after
            // the circle, it is drawn on top of it.
            Modifier columnPadding = ModifierUtils.paddingAll(modifier, 20.0F);
            LayoutPolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.TOP, LayoutSpec.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            Outlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            Spacers.spacer(composer, ModifierExt.height(modifier, 12.0F));
            pi0 centerVertically = LayoutSpec.CENTER_VERTICALLY;
            // The caption and the toggle are centred vertically in one row.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            Outlines.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            // The caption uses the card's foreground colour at 85% alpha and 13 sp medium weight,
            // so it reads lighter than the balance below.
            Texts.text(StringResources.stringResource(R.string.wallet_total_balance, composer), null, ColorValues.withAlpha(0.85F, AppColors.current().onCard), TextUnits.sp(13), FontWeights.MEDIUM, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Spacers.spacer(composer, ModifierExt.width(modifier, 8.0F));
            // The toggle is a 40-dp touch target. It is clipped to a circle before clickable is
            // applied, so the click area's drawn feedback follows the circle. Tapping calls
            // onToggle; this method does not flip hidden itself.
            Modifier toggleClickable = ComposeExtensions.clickable(ModifierUtils.clip(ModifierExt.size(modifier, 40.0F), circle), false, null, onToggle, 15);
            BoxPolicy toggleBoxPolicy = LayoutUtils.lookupCache(LayoutSpec.CENTER, false);
            int toggleKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap toggleLocalMap = composer.currentLocalMap();
            Modifier toggleModifier = ModifierUtils.materialize(composer, toggleClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, toggleBoxPolicy);
            Updater.set(setLocalMap, composer, toggleLocalMap);
            Outlines.setKeyHash(toggleKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, toggleModifier);
            ImageVector toggleIcon;
            // While hidden is true, the crossed-out eye is shown. The icon reflects the current
            // state, and the description below names the action a tap performs.
            if (hidden) {
                toggleIcon = VisibilityOffIcon.cached;
                if (toggleIcon == null) {
                    // Built on first use and cached in VisibilityOffIcon.cached, like the static
                    // icons, so recompositions reuse the same vector.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValues.BLACK);
                    PathBuilder path = LayoutShortcuts.startPath(12.0F, 7.0F);
                    path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                    path.lineToRelative(2.92F, 2.92F);
                    path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                    path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                    path.lineToRelative(2.16F, 2.16F);
                    path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                    path.close();
                    path.moveTo(2.0F, 4.27F);
                    path.lineToRelative(2.28F, 2.28F);
                    path.lineToRelative(0.46F, 0.46F);
                    path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                    path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                    path.lineToRelative(0.42F, 0.42F);
                    path.lineTo(19.73F, 22.0F);
                    path.lineTo(21.0F, 20.73F);
                    path.lineTo(3.27F, 3.0F);
                    path.lineTo(2.0F, 4.27F);
                    path.close();
                    path.moveTo(7.53F, 9.8F);
                    path.lineToRelative(1.55F, 1.55F);
                    path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                    path.lineToRelative(1.55F, 1.55F);
                    path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                    path.close();
                    path.moveTo(11.84F, 9.02F);
                    path.lineToRelative(3.15F, 3.15F);
                    path.lineToRelative(0.02F, -0.16F);
                    path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.lineToRelative(-0.17F, 0.01F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    toggleIcon = builder.build();
                    VisibilityOffIcon.cached = toggleIcon;
                }
            } else {
                // Open-eye icon for the visible state, cached the same way in
                // VisibilityIcon.cached.
                toggleIcon = VisibilityIcon.cached;
                if (toggleIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValues.BLACK);
                    PathBuilder path = LayoutShortcuts.startPath(12.0F, 4.5F);
                    path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                    path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.close();
                    path.moveTo(12.0F, 9.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    // The chained assignment stores the new vector in the cache and uses it in the
                    // same step.
                    toggleIcon = VisibilityIcon.cached = builder.build();
                }
            }
            // The description is the opposite of the shown state. For example, hidden=true shows
            // the crossed-out eye and announces the show-balance string, because that is what a
            // tap requests.
            String description = StringResources.stringResource(hidden ? R.string.wallet_show_balance : R.string.wallet_hide_balance, composer);
            long tint = AppColors.current().onCard;
            // The 16-dp glyph is centred in the 40-dp circular box, so the touch target stays
            // larger than the visible icon.
            IconComposables.showIcon(toggleIcon, description, ModifierExt.size(modifier, 16.0F), tint, composer, 384, 0);
            // The first end closes the toggle box and the second closes the caption row, mirroring
            // the order in which they were opened.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, ModifierExt.height(modifier, 6.0F));
            // The balance is shown at 30 sp extra bold. The flags forward dirty & 0xe, which is
            // balance's own change slot, so the text call receives whether the string changed.
            Texts.text(balance, null, AppColors.current().onCard, TextUnits.sp(30), FontWeights.EXTRA_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0,
                    262058);
            // Closes the inner column and then the outer card box; a missing end would leave the
            // groups unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            // When nothing needs re-running, the nodes emitted earlier stay as they are and the
            // body's groups are skipped over.
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the block registered here lets
        // this call be re-run on its own with the same arguments.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ParamBinder(clickable, 3, onToggle, balance, hidden);
        }
    }

    /**
     * Renders a header row (title plus a clickable see-all link) above a rounded surface that
     * holds one of four states. The checks run in a fixed order: loading wins over everything; an
     * error shows only when there are no items; an empty list shows the empty placeholder;
     * otherwise every entry gets a row. For example, loading with items present still shows the
     * loading placeholder, and items present alongside an error still show the items.
     */
    public static final void TransactionsSection(WalletRecentTransactionsState state, Function0 onRetry, Function0 onSeeAll, Composer composer, int clickable) {
        composer.startRestartGroup(41220240);
        // Dirty slots: state adds 4 or 2, onRetry 32 or 16, onSeeAll 256 or 128. The 0x93/146 test
        // below follows the same three-slot pattern as BalanceCard.
        int dirty = clickable | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16) | (composer.changedInstance(onSeeAll) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = LayoutSpec.START;
            LayoutPolicy columnPolicy = MeasurePolicies.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUpdaters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = ComposeUpdaters.SetLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeUpdaters.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.syncKeyHash(composer);
            NodeUpdater setModifier = ComposeUpdaters.SetModifier;
            Updater.set(setModifier, composer, materialized);
            pi0 centerVertically = LayoutSpec.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            Outlines.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            String title = StringResources.stringResource(R.string.wallet_recent_transactions, composer);
            long titleColor = AppColors.current().text;
            long titleSize = TextUnits.sp(16);
            FontWeights titleWeight = FontWeights.BOLD;
            // The title takes weight 1 with fill, so it absorbs the spare width and pushes the
            // see-all link to the end of the row.
            Texts.text(title, new WeightModifier(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            String seeAll = StringResources.stringResource(R.string.wallet_see_all, composer);
            long seeAllColor = AppColors.current().card;
            long seeAllSize = TextUnits.sp(13);
            // Only the see-all text is clickable and it calls onSeeAll directly. It uses the card
            // colour so it matches the balance card.
            Texts.text(seeAll, ComposeExtensions.clickable(modifier, false, null, onSeeAll, 15), seeAllColor, seeAllSize, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262056);
            LayoutShortcuts.endNodeWithSpacer(composer, true, modifier, 12.0F, composer);
            // The list container is full width and clipped to 20-dp corners before the surface
            // background is applied. The 4-dp padding comes after the background, so the
            // background also fills the padded edge.
            Modifier listModifier = ModifierUtils.paddingAll(Backgrounds.background(ModifierUtils.clip(ModifierExt.fillMaxWidth(modifier, 1.0F), ShapeSpecs.roundedCorners(20.0F)), AppColors.current().surface, ShapeDefaults.rectangle), 4.0F);
            LayoutPolicy listPolicy = MeasurePolicies.columnPolicy(top, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap listLocalMap = composer.currentLocalMap();
            Modifier listMaterialized = ModifierUtils.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, listPolicy);
            Updater.set(setLocalMap, composer, listLocalMap);
            Outlines.setKeyHash(listKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, listMaterialized);
            // Both values are read once from the state object for this pass; a new state object
            // marks the state slot as changed.
            boolean loading = state.loading;
            List transactions = state.items;
            if (loading) {
                // Each branch opens its own replace group with a distinct key. Switching branches
                // therefore replaces that subtree instead of reusing nodes built for another
                // branch.
                composer.startReplaceGroup(1895888450);
                IconSlotBox(TransactionsPlaceholders.LOADING, composer, 6);
                composer.end(false);
            } else if (transactions.isEmpty() && state.error != null) {
                composer.startReplaceGroup(1895899299);
                // The error content is a remembered lambda that captures state and onRetry. Its
                // layout is not shown here; IconSlotBox only provides the centred column around
                // it.
                IconSlotBox(ComposableLambdas.rememberLambda(-49426560, new ComposeLambda2(23, state, onRetry), composer), composer, 6);
                composer.end(false);
            } else if (transactions.isEmpty()) {
                composer.startReplaceGroup(1895919017);
                IconSlotBox(TransactionsPlaceholders.EMPTY, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1355755108);
                // Rows are emitted in list order with no per-item key, so on recomposition entries
                // are matched to existing rows by position.
                for (WalletStatementEntry entry : (List<WalletStatementEntry>) transactions) {
                    WalletStatementEntry.Companion companion = WalletStatementEntry.Companion;
                    StatementEntryRow(entry, composer, 0);
                }
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Same restart-block registration as the other composables, here capturing the state
        // object, both callbacks and the incoming flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeBlock(state, onRetry, onSeeAll, clickable, 26);
        }
    }

    /**
     * One quick-action tile: a clickable column with a rounded, shadowed, bordered tile holding
     * the icon, and the label beneath it. The modifier comes from the caller; the grid passes a
     * weight so tiles share the row equally.
     */
    public static final void QuickActionItem(WalletServiceAction action, Modifier modifier, Function0 onClick, Composer composer, int clickable) {
        composer.startRestartGroup(1015469568);
        // Dirty slots: action adds 4 or 2, modifier 32 or 16, onClick 256 or 128.
        int dirty = clickable | (composer.changed(action) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // clickable wraps the caller's modifier around the whole column, so tapping the label
            // also triggers onClick, not only the tile.
            Modifier clickableModifier = ComposeExtensions.clickable(modifier, false, null, onClick, 15);
            HorizontalAlignment centerHorizontally = LayoutSpec.CENTER_HORIZONTALLY;
            LayoutPolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, clickableModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUpdaters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = ComposeUpdaters.SetLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeUpdaters.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.syncKeyHash(composer);
            NodeUpdater setModifier = ComposeUpdaters.SetModifier;
            Updater.set(setModifier, composer, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The tile fills the column width, is at least 62 dp tall, and is clipped to 18-dp
            // corners.
            Modifier tileShape = ModifierUtils.clip(ModifierExt.heightIn(ModifierExt.fillMaxWidth(empty, 1.0F), 62.0F, 0.0F, 2), ShapeSpecs.roundedCorners(18.0F));
            RoundedShape shadowShape = ShapeSpecs.roundedCorners(18.0F);
            long shadowColor = AppColors.current().text;
            // The drop shadow, the 1-dp border in the theme border colour, and the surface
            // background all use the same 18-dp radius, so their edges line up.
            Modifier tileModifier = Backgrounds.background(UiUtils.border(WalletIcons.dropShadow(tileShape, shadowShape, new ShadowSpec(16.0F, shadowColor, 8.0F, 0.3F, 40)), 1.0F, AppColors.current().border, ShapeSpecs.roundedCorners(18.0F)),
                    AppColors.current().surface, ShapeDefaults.rectangle);
            BoxPolicy boxPolicy = LayoutUtils.lookupCache(LayoutSpec.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(composer, tileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            Outlines.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxModifier);
            ImageVector icon = action.icon;
            int label = action.label;
            // The same resource id is resolved for the icon description here and again for the
            // visible label below, so both always show the same text.
            String description = StringResources.stringResource(label, composer);
            // The icon is tinted with the card colour, tying the tiles visually to the balance
            // card.
            long tint = AppColors.current().card;
            IconComposables.showIcon(icon, description, ModifierExt.size(empty, 24.0F), tint, composer, 384, 0);
            LayoutShortcuts.endNodeWithSpacer(composer, true, empty, 8.0F, composer);
            // The 11-sp label in the muted colour sits below the tile.
            Texts.text(StringResources.stringResource(label, composer), null, AppColors.current().muted, TextUnits.sp(11), FontWeights.MEDIUM, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440,
                    24576, 245674);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeBlock(action, modifier, onClick, clickable, 25);
        }
    }

    /**
     * Lays out quickActions in rows of four and connects each tile to one of the four callbacks
     * passed in. The updater references are read once at the top and reused for the column and
     * every row node.
     */
    public static final void QuickActionsGrid(Function0 onAddMoney, Function0 onWithdraw, Function0 onPassbook, Function0 onBankDetails, Composer composer, int changed) {
        NodeUpdater setModifier = ComposeUpdaters.SetModifier;
        NodeUpdater setKeyHash = ComposeUpdaters.SetCompositeKeyHash;
        NodeUpdater setLocalMap = ComposeUpdaters.SetLocalMap;
        NodeUpdater setMeasurePolicy = ComposeUpdaters.SetMeasurePolicy;
        composer.startRestartGroup(1990211661);
        // Four callback slots: onAddMoney adds 4 or 2, onWithdraw 32 or 16, onPassbook 256 or 128,
        // onBankDetails 2048 or 1024.
        int dirty = changed | (composer.changedInstance(onAddMoney) ? 4 : 2);
        dirty |= composer.changedInstance(onWithdraw) ? 32 : 16;
        dirty |= composer.changedInstance(onPassbook) ? 256 : 128;
        dirty |= composer.changedInstance(onBankDetails) ? 2048 : 1024;
        // With a fourth slot the mask grows to 0x493. 1170 (0x492) is the pattern with all four
        // slots unchanged and the force bit clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LayoutPolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.TOP, LayoutSpec.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap);
            Updater.set(setKeyHash, composer, keyHash);
            Updater.syncKeyHash(composer);
            Updater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(868403607);
            int index = 0;
            // Four actions per row
            for (Object chunk : CollectionOps.chunked(quickActions, 4)) {
                // index counts rows. The negative check only catches int wraparound, which cannot
                // occur with the single row the four actions produce.
                int nextIndex = index + 1;
                if (index < 0) {
                    Check.throwIndexOverflow();
                    throw null;
                }
                Iterable row = (List) chunk;
                // The 18-dp spacer goes between rows, never above the first. Each branch has its
                // own replace group, so the group structure stays stable whichever branch runs.
                // With four actions, only the first branch is currently taken.
                if (index > 0) {
                    composer.startReplaceGroup(-82911044);
                    Spacers.spacer(composer, ModifierExt.height(modifier, 18.0F));
                } else {
                    composer.startReplaceGroup(1724753764);
                }
                composer.end(false);
                Modifier rowModifier = ModifierExt.fillMaxWidth(modifier, 1.0F);
                // Tiles are spaced 12 dp apart and each gets weight 1. A full row of four splits
                // the width minus 36 dp of gaps equally; a shorter last row would spread its tiles
                // across the full width.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new SharedLambda(10)), LayoutSpec.TOP, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                PersistentMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocalMap);
                Updater.set(setKeyHash, composer, rowKeyHash);
                Updater.syncKeyHash(composer);
                Updater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(687466300);
                for (WalletServiceAction action : (Iterable<WalletServiceAction>) row) {
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // The callback is chosen by ordinal, not by list position: 0 goes to
                    // onAddMoney, 1 to onWithdraw, 2 to onBankDetails, 3 to onPassbook. Reordering
                    // the enum's constants would change which callback each tile fires.
                    int ordinal = action.action.ordinal();
                    Function0 onClick;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    UnreachableStateHandler.handleUnreachable();
                                    return;
                                }
                                onClick = onPassbook;
                            } else {
                                onClick = onBankDetails;
                            }
                        } else {
                            onClick = onWithdraw;
                        }
                    } else {
                        onClick = onAddMoney;
                    }
                    // A fresh weight modifier is passed for each tile with zero flags, so
                    // QuickActionItem compares all of its own arguments.
                    QuickActionItem(action, weight, onClick, composer, 0);
                }
                // Closes the item replace group and then the row node before the next chunk
                // starts.
                composer.end(false);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores the original changed value, not dirty, so a re-run
            // recomputes its comparisons from scratch.
            recomposeScope.updateBlock = new QuickActionsGridBlock(onAddMoney, (Object) onWithdraw, (Object) onPassbook, (Object) onBankDetails, changed, 11);
        }
    }

    /**
     * One statement line: a round tinted badge with a direction icon, a weighted column with the
     * type label and an optional date line, and the signed amount at the end. isCredit drives the
     * colour, icon and sign together, so all three always agree.
     */
    public static final void StatementEntryRow(WalletStatementEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(-1749337108);
        int dirty = changed | (composer.changed(entry) ? 4 : 2);
        // There is a single compared parameter, so the mask is just the force bit and entry's
        // unchanged bit; 2 means unchanged and not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Credits take the positive theme colour and debits the negative one. The badge, the
            // icon tint and the amount text all reuse this value.
            long amountColor = entry.isCredit() ? AppColors.current().positive : AppColors.current().negative;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // 12-dp horizontal and vertical padding around a full-width row whose children are
            // centred vertically.
            Modifier rowPadding = ModifierUtils.paddingSymmetric(ModifierExt.fillMaxWidth(modifier, 1.0F), 12.0F, 12.0F);
            pi0 centerVertically = LayoutSpec.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowPadding);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUpdaters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocalMap = ComposeUpdaters.SetLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeUpdaters.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.syncKeyHash(composer);
            NodeUpdater setModifier = ComposeUpdaters.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // The 40-dp circle is filled with the amount colour at 16% alpha, so it matches the
            // entry's direction.
            Modifier badge = Backgrounds.background(ModifierUtils.clip(ModifierExt.size(modifier, 40.0F), ShapeSpecs.circle), ColorValues.withAlpha(0.16F, amountColor), ShapeDefaults.rectangle);
            BoxPolicy boxPolicy = LayoutUtils.lookupCache(LayoutSpec.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            Outlines.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxModifier);
            // Credits show the deposit icon and debits the withdraw icon, 20 dp inside the 40-dp
            // badge, with a null content description.
            IconComposables.showIcon(entry.isCredit() ? UiUtils.depositIcon() : ModifierUtils.withdrawIcon(), null, ModifierExt.size(modifier, 20.0F), amountColor, composer, 432, 0);
            composer.end(true);
            Spacers.spacer(composer, ModifierExt.width(modifier, 12.0F));
            // The middle column takes weight 1 and absorbs the free width, which keeps the amount
            // pinned to the end of the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            LayoutPolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.TOP, LayoutSpec.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            Outlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            WalletStatementEntry.Companion companion = WalletStatementEntry.Companion;
            String label = entry.getType();
            // The raw type string is mapped through typeLabel before display; the row shows
            // whatever text that mapping returns.
            Texts.text(WalletStatementEntry.typeLabel(label), null, AppColors.current().text, TextUnits.sp(14), FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 1597440, 24576, 245674);
            String dateText = entry.getCreatedAt();
            DateTimeFormatter defaultFormat = DateFormats.defaultFormat;
            // today comes from the system clock in the default time zone. The parsed timestamp's
            // date is taken in its own zone, so near midnight the two can fall on different days.
            LocalDate today = LocalDate.now();
            // Relative day label ("Today"/"Yesterday") followed by the time; unparseable values are shown as-is
            if (dateText != null && !StringChecks.isBlank(dateText)) {
                // A null from parseTimestamp leaves dateText as the raw string, so unparseable
                // values are still shown.
                ZonedDateTime time = DateFormats.parseTimestamp(dateText);
                if (time != null) {
                    LocalDate day = time.toLocalDate();
                    // Timestamps dated today show "Today", the day before shows "Yesterday", and
                    // older ones use dayFormat. A middle dot then joins the time in timeFormat;
                    // for example a timestamp from yesterday shows "Yesterday", the middle dot,
                    // then the time.
                    dateText = Outlines.joinStrings(CommonUtils.areEqual(day, today) ? "Today"
                            : CommonUtils.areEqual(day, today.minusDays(1L)) ? "Yesterday" : time.format(DateFormats.dayFormat), " \u00b7 ",
                            time.format(DateFormats.timeFormat));
                }
            } else {
                // A null or blank createdAt becomes "" here, and the blank check below turns that
                // into null, so no date line is emitted.
                dateText = "";
            }
            if (StringChecks.isBlank(dateText)) {
                dateText = null;
            }
            // The empty replace group keeps a group in the same place whether or not a date line
            // appears, so the structure stays consistent when entries change.
            if (dateText == null) {
                composer.startReplaceGroup(2117115347);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2117115348);
                // The date line is 12 sp in the secondary text colour.
                Texts.text(dateText, null, AppColors.current().secondaryText, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                composer.end(false);
            }
            composer.end(true);
            Spacers.spacer(composer, ModifierExt.width(modifier, 10.0F));
            // The amount is built from the sign (plus for credits, minus otherwise), the currency
            // symbol escape, and the formatAmount result. The sign comes only from isCredit, so
            // the value from getAmount is formatted without its own sign handling here.
            Texts.text(Outlines.joinStrings(entry.isCredit() ? "+" : "-", "\u20b9", DateFormats.formatAmount(entry.getAmount())), null, amountColor, TextUnits.sp(14), FontWeights.BOLD, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the entry and the incoming flags for re-running this row
            // alone.
            recomposeScope.updateBlock = new StatementEntryBlock(entry, changed, 1);
        }
    }

    /**
     * A centred placeholder column: full width, at least 96 dp tall, padded 12 dp horizontally and
     * 20 dp vertically, with its content invoked inside it. content is never compared, so skipping
     * depends only on the caller's flags. Every caller here passes 6; 6 & 3 is 2, so the body may
     * be skipped when not forced.
     */
    public static final void IconSlotBox(SlotContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1352017774);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = ModifierUtils.paddingSymmetric(ModifierExt.heightIn(ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 96.0F, 0.0F, 2), 12.0F, 20.0F);
            HorizontalAlignment centerHorizontally = LayoutSpec.CENTER_HORIZONTALLY;
            // Centred arrangement and horizontal alignment put a short placeholder in the middle
            // of the 96-dp minimum height.
            LayoutPolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUpdaters.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeUpdaters.SetLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeUpdaters.SetCompositeKeyHash, composer, keyHashValue);
            Updater.syncKeyHash(composer);
            Updater.set(ComposeUpdaters.SetModifier, composer, materialized);
            // The content lambda receives the column scope, so it can use column-specific
            // modifiers, along with the current composer and its own flags.
            content.invoke(ColumnScopeImpl.INSTANCE, composer, Integer.valueOf(54));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the content and the incoming flags.
            recomposeScope.updateBlock = new IconSlotBlock(content, changed, 13);
        }
    }

    /**
     * Entry composable for the wallet. onBack is optional: when it is absent (defaults bit 2), it
     * becomes null, no top bar is drawn, and the column pads itself with the top inset. The two
     * view models are optional too (defaults bits 64 and 128) and are then resolved from the
     * current ViewModelStoreOwner through the Koin scope.
     */
    public static final void WalletScreen(InsetValues insets, Function0 onBack, Function0 onAddMoney, Function0 onWithdraw, Function0 onPassbook, Function0 onBankDetails, MessageSearchLoader walletViewModel,
            AppSettings settingsViewModel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(812579384);
        int dirty;
        // When the caller left insets' slot bits at zero, insets is compared here. Otherwise the
        // caller's answer is used as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(insets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted onBack has its slot marked unchanged with 0x30, and its value is replaced
        // with null later inside the defaults block.
        int backDefault = defaults & 2;
        Function0 back;
        if (backDefault != 0) {
            dirty |= 0x30;
            back = onBack;
        } else if ((changed & 0x30) == 0) {
            back = onBack;
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        } else {
            back = onBack;
        }
        // Each callback is compared only when the caller left its slot empty, using the same
        // changed/unchanged value pairs shifted into its own slot.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAddMoney) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onWithdraw) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPassbook) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBankDetails) ? 131072 : 65536;
        }
        // The two view-model slots are marked with fixed values, without an equality check.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        AppSettings settings;
        MessageSearchLoader wallet;
        // The mask covers the force bit and the low unchanged bit of all eight slots. 4793490
        // (0x492492) means every slot reports unchanged and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            AppSettings resolvedSettings;
            int dirtyAfterDefaults;
            // When the force bit is set and the composer is not skipping, the defaults group is
            // skipped and the passed view models are used. The mask 0xfe07ffff clears the two
            // view-model slots in either branch.
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & 0xfe07ffff;
                wallet = walletViewModel;
                resolvedSettings = settingsViewModel;
            } else {
                if (backDefault != 0) {
                    back = null;
                }
                // Default view models come from the current ViewModelStoreOwner
                ReflectionFactory reflection = ReflectionHolder.factory;
                wallet = walletViewModel;
                // Bit 64 of defaults means no wallet view model was passed. It is resolved from
                // the owner's ViewModelStore with default creation extras and the current Koin
                // scope. An absent owner raises an IllegalStateException with the given message.
                if ((defaults & 64) != 0) {
                    StoreOwner owner = StoreOwners.current(composer);
                    if (owner == null) {
                        SharedLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    CreationExtras extras = CommonUtils.defaultExtras(owner);
                    KoinScope scope = KoinScopes.current(composer);
                    wallet = (MessageSearchLoader) ScopeFactory.resolveViewModel(reflection.getOrCreateKotlinClass(MessageSearchLoader.class), owner.getViewModelStore(), extras, scope);
                }
                resolvedSettings = settingsViewModel;
                // Bit 128 does the same for the settings view model, with its own owner lookup and
                // an identical failure when no owner exists.
                if ((defaults & 128) != 0) {
                    StoreOwner settingsOwner = StoreOwners.current(composer);
                    if (settingsOwner == null) {
                        SharedLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    CreationExtras settingsExtras = CommonUtils.defaultExtras(settingsOwner);
                    KoinScope settingsScope = KoinScopes.current(composer);
                    resolvedSettings = (AppSettings) ScopeFactory.resolveViewModel(reflection.getOrCreateKotlinClass(AppSettings.class), settingsOwner.getViewModelStore(), settingsExtras, settingsScope);
                }
                dirtyAfterDefaults = dirty & 0xfe07ffff;
            }
            // endDefaults must pair with startDefaults on both branches before any state is read.
            composer.endDefaults();
            // Both flows are collected as state, so each emission recomposes the readers of these
            // values.
            ObservableState walletState = ComposeExtensions.collectAsState(wallet.state, composer);
            ObservableState settingsState = ComposeExtensions.collectAsState(resolvedSettings.stateFlow, composer);
            // A mutable boolean, initially false, is created only on first composition and
            // remembered afterwards. It is passed into the content block, which shares it across
            // items.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ObservableState flag = (ObservableState) remembered;
            // The effect object is rebuilt only when the wallet or settings instance changes, or
            // on first composition. It is then handed to launchedEffect.
            boolean keysChanged = composer.changedInstance(wallet) | composer.changedInstance(resolvedSettings);
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new WalletSyncEffect(wallet, resolvedSettings, null, 22);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(effect, composer, UnitValue.INSTANCE);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full-size column on the theme background. With a back callback the top padding is 0
            // because the top bar occupies that space; without one, the column pads itself by
            // insets.top(), for example 24 dp of status bar gives 24 dp of padding.
            Modifier screenModifier = ModifierUtils.paddingFrom(Backgrounds.background(ModifierExt.fillMaxSize(modifier, 1.0F), AppColors.current().background, ShapeDefaults.rectangle), 0.0F, back != null ? 0.0F : insets.top(), 0.0F, 0.0F, 13);
            LayoutPolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.TOP, LayoutSpec.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUpdaters.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeUpdaters.SetLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeUpdaters.SetCompositeKeyHash, composer, keyHashValue);
            Updater.syncKeyHash(composer);
            Updater.set(ComposeUpdaters.SetModifier, composer, materialized);
            if (back != null) {
                composer.startReplaceGroup(1389673023);
                // The title bar is shown only when back is non-null. Its flags forward
                // dirtyAfterDefaults & 0x70, which is the onBack slot, so the bar receives
                // onBack's change state.
                TopBarComposables.showTopBar(StringResources.stringResource(R.string.wallet_title, composer), back, null, composer, dirtyAfterDefaults & 0x70, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1389766240);
                composer.end(false);
            }
            Modifier listModifier = ModifierExt.fillMaxSize(modifier, 1.0F);
            // The list is padded 18 dp at the sides, 8 dp at the top when a top bar is present or
            // 12 dp otherwise, and insets.bottom() plus 24 dp at the bottom. A 30-dp bottom inset
            // gives 54 dp.
            float topPadding = back != null ? 8.0F : 12.0F;
            float bottomPadding = insets.bottom() + 24.0F;
            ContentPadding contentPadding = new PaddingValues(18.0F, topPadding, 18.0F, bottomPadding);
            // Items in the lazy column are separated by 15 dp.
            SpacedArrangement spacing = new SpacedArrangement(15.0F, true, new SharedLambda(10));
            // The content block is rebuilt if any of the four callbacks' slots report changed, if
            // either collected state or the settings instance changed, or on first composition.
            // For example, a new onWithdraw makes the 0x1c00 slot equal 2048, which forces a
            // rebuild.
            boolean contentChanged = (0xe000 & dirtyAfterDefaults) == 16384 | composer.changed(walletState) | (0x70000 & dirtyAfterDefaults) == 131072 | (dirtyAfterDefaults & 0x380) == 256
                    | (dirtyAfterDefaults & 0x1c00) == 2048 | composer.changed(settingsState) | composer.changedInstance(resolvedSettings);
            Object content = composer.rememberedValue();
            if (!contentChanged && content != empty) {
                settings = resolvedSettings;
            } else {
                // The settings local is assigned in the same expression, so the restart block
                // below sees the resolved settings view model.
                WalletContentBlock block = new WalletContentBlock(walletState, flag, onPassbook, onBankDetails, onAddMoney, onWithdraw, settings = resolvedSettings, settingsState);
                composer.updateRememberedValue(block);
                content = block;
            }
            // The remembered block is passed as the lazy column's content, along with the padding
            // and spacing built above.
            Divider.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null, content, composer, 24582, 490);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the original view-model arguments pass through unchanged, so the
            // restart block re-runs with what the caller supplied.
            wallet = walletViewModel;
            settings = settingsViewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores back after defaulting, along with the resolved view models
            // and the original changed and defaults words, so a re-run repeats the same defaulting
            // decisions.
            recomposeScope.updateBlock = new WalletScreenBlock(insets, back, onAddMoney, onWithdraw, onPassbook, onBankDetails, wallet, settings, changed, defaults);
        }
    }
}
