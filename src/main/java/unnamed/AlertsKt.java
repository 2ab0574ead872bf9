/*
 * Builds an alerts screen with a Compose-style composer, using four composables that share the
 * same skip-and-restart pattern. AlertsScreen resolves or reuses a RecordingHost view model,
 * collects its AlertsUiState and picks one of four views: a spinner, an error message with a retry
 * action, the alert list, or an empty message. AlertsContent hands the list and a refresh action
 * to SheetKt.ModalSheet. AlertItem draws one Announcement, and AlertMessage is the centred message
 * used by both the error and empty views. Each composable builds change bits from its arguments
 * and skips its body when nothing changed. It then registers an update block, so the runtime can
 * call it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

import com.renvato.R;
import com.renvato.domain.model.Announcement;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class AlertsKt {
    /**
     * Shared by every AlertItem call to format a parsed createdAt value, so it is built once in
     * the static initializer rather than on each recomposition.
     */
    public static final DateTimeFormatter DATE_FORMATTER;

    static {
        // The pattern uses a 12-hour clock with an AM/PM marker. Locale.ENGLISH keeps month
        // abbreviations and the marker in English whatever the device locale is.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.ENGLISH);
        // getClass() only forces a null check on the formatter and has no other effect.
        ofPattern.getClass();
        DATE_FORMATTER = ofPattern;
    }


    /**
     * The third parameter is optional: bit 1 of i tells the method to create the view model itself
     * instead of using recordingHost. menuItem2 supplies the top padding for the whole screen and
     * the bottom padding passed to each state view.
     */
    public static final void AlertsScreen(final NoArgAction noArgAction, final MenuItem2 menuItem2, RecordingHost recordingHost, Composer composer, final int i) {
        RecordingHost recordingHost2;
        // Fails fast on a null action before any composition group is opened.
        noArgAction.getClass();
        composer.startRestartGroup(950695858);
        // Each argument gets a change slot: 4/2 for noArgAction, 32/16 for menuItem2, and bit 128
        // always set for the view-model slot. Example with i = 0: if neither argument changed, i2
        // = 2|16|128 = 146, and 146 & 147 == 146, so the body may be skipped. If menuItem2
        // changed, i2 = 2|32|128 = 162 and 162 & 147 = 130, so it must run.
        int i2 = i | (composer.changedInstance(noArgAction) ? 4 : 2) | (composer.changed(menuItem2) ? 32 : 16) | 128;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            int i3;
            RecordingHost viewModel;
            // Only when the runtime reports skipping of defaults may the previously passed
            // recordingHost be reused. Otherwise a fresh view model is resolved below.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipCurrentGroup();
                // -897 is ~896; it clears bits 128, 256 and 512, the change slot of the view-model
                // parameter, so later flag shifts do not carry it.
                i3 = i2 & -897;
                viewModel = recordingHost;
            } else {
                // The view model comes from the nearest store owner in the composition. Without
                // one there is nothing to own its lifetime.
                StoreOwner viewModelStoreOwner = ProviderHolder.resolveFromScope(composer);
                if (viewModelStoreOwner == null) {
                    // Returns without building any UI when no store owner is available.
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ObjectEquality.asProvider(viewModelStoreOwner);
                Scope konScope = ScopeFactory.createScope(composer);
                // Creates or fetches the RecordingHost held by the owner's store, using the
                // owner's extras and a scope made from the composer. The same owner therefore
                // yields the same instance across recompositions.
                viewModel = (RecordingHost) CoroutineUtils.createViewModel(ReflectionFactory.factory.getOrCreateKotlinClass(RecordingHost.class), viewModelStoreOwner.getViewModelStore(), extras, konScope);
                i3 = i2 & -897;
            }
            composer.endDefaults();
            // Every getValue() call below reads the latest state, so each branch test sees the
            // current loading, alerts and error values.
            ObservableValue mutableStateCollectAsState = DelayKt.collectAsState(viewModel.state, composer);
            boolean zChanged = composer.changedInstance(viewModel);
            Object objRememberedValue = composer.rememberedValue();
            // Standard remember pattern: the callback is rebuilt only when the view model instance
            // changes or when nothing has been stored in this slot yet.
            if (zChanged || objRememberedValue == FallbackHolder.defaultValue) {
                objRememberedValue = new DispatchFunction(4, viewModel);
                composer.updateValue(objRememberedValue);
            }
            // The key is the constant Unit.INSTANCE, so the key itself never changes between
            // recompositions. Only the callback stored above varies.
            GameComposables.rememberCallbackHolder(Unit.INSTANCE, (Callback3) objRememberedValue, composer);
            // Fills the screen, paints the theme background and applies only a top inset taken
            // from menuItem2. The other three padding values are 0.
            Modifier2 modifierBackground = ChannelUtils.applyPadding(AnimationSpecFactory.background(ModifierExt.fillSize(EmptyModifier.INSTANCE, 1.0f), AppColors.getColors().backgroundColor, ShapeDefaults.defaultShape), 0.0f, menuItem2.getTopPadding(), 0.0f, 0.0f, 13);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(DurationCalculator.boxAlignment, LayoutSpec.TOP, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, modifierBackground);
            ThemeDefaults.defaultSpec.getClass();
            composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused and only the values set below are updated.
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = Dispatcher.SET_MEASURE_POLICY;
            // The measure policy, composition locals, key hash and modifier are pushed in this
            // order for every node in this file. Each setter updates only the property it names.
            ChatUiHelpers.setValue(composeSetter, composer, columnMeasurePolicy);
            ComposeSetter composeSetter2 = Dispatcher.SET_DENSITY;
            ChatUiHelpers.setValue(composeSetter2, composer, currentCompositionLocalMap);
            Integer numValueOf = Integer.valueOf(compoundKeyHash);
            ComposeSetter composeSetter3 = Dispatcher.SET_COMPOSITE_KEY_HASH;
            ChatUiHelpers.setValue(composeSetter3, composer, numValueOf);
            ChatUiHelpers.applySpacer(composer);
            ComposeSetter composeSetter4 = Dispatcher.SET_MODIFIER;
            ChatUiHelpers.setValue(composeSetter4, composer, modifierMaterialize);
            // (i3 << 3) & 112 moves noArgAction's change bits from slot 4/2 into the
            // second-parameter slot of TopAppBar. Example: a changed action contributes 4, and 4
            // << 3 = 32.
            AppBar.TopAppBar(ErrorText2.stringResource(R.string.alerts_title, composer), noArgAction, null, composer, (i3 << 3) & 112, 4);
            ChatUtils.SpacerBox(null, 0.0f, 0L, composer, 0, 7);
            TextField.Spacer(composer, ModifierExt.height(EmptyModifier.INSTANCE, 4.0f));
            Modifier2 modifierFillSize = ModifierExt.fillSize(EmptyModifier.INSTANCE, 1.0f);
            // The inner box fills the space left under the title bar and hosts exactly one of the
            // four state views.
            MeasurePolicy measurePolicyMeasurePolicy = LayoutUtils.measurePolicy(LayoutSpec.TOP_START, false);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize2 = ChannelUtils.materialize(composer, modifierFillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.setValue(composeSetter, composer, measurePolicyMeasurePolicy);
            ChatUiHelpers.setValue(composeSetter2, composer, currentCompositionLocalMap2);
            CurrencyFormatter.setCompositeKey(compoundKeyHash2, composer, composeSetter3, composer);
            ChatUiHelpers.setValue(composeSetter4, composer, modifierMaterialize2);
            // The order of these tests matters. Loading wins over everything. An error is shown
            // only when there are no alerts. Any non-empty list is shown even if an error is also
            // set. Only "no alerts and no error" reaches the empty view.
            if (((AlertsUiState) mutableStateCollectAsState.getValue()).loading) {
                composer.startGroup(-357784376);
                Modifier2 modifierFillSize2 = ModifierExt.fillSize(EmptyModifier.INSTANCE, 1.0f);
                MeasurePolicy measurePolicyMeasurePolicy2 = LayoutUtils.measurePolicy(LayoutSpec.CENTER, false);
                int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                PersistentMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier2 modifierMaterialize3 = ChannelUtils.materialize(composer, modifierFillSize2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ChatUiHelpers.setValue(composeSetter, composer, measurePolicyMeasurePolicy2);
                ChatUiHelpers.setValue(composeSetter2, composer, currentCompositionLocalMap3);
                CurrencyFormatter.setCompositeKey(compoundKeyHash3, composer, composeSetter3, composer);
                ChatUiHelpers.setValue(composeSetter4, composer, modifierMaterialize3);
                // The spinner sits inside its own centred full-size box.
                ProgressIndicators.CircularProgress(null, AppColors.getColors().indicatorColor, 3.0f, 0L, 0, 0.0f, composer, 384, 57);
                // The first endGroup closes the centred box node, and the second closes the group
                // opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (((AlertsUiState) mutableStateCollectAsState.getValue()).alerts.isEmpty() && ((AlertsUiState) mutableStateCollectAsState.getValue()).error != null) {
                composer.startGroup(-357774741);
                String strStringResource = ErrorText2.stringResource(R.string.alerts_error_title, composer);
                GameSelection gameSelection = ((AlertsUiState) mutableStateCollectAsState.getValue()).error;
                // Re-checks for null on the error object that is passed to resolveStringResource.
                gameSelection.getClass();
                String strResolveStringResource = ChatHelpersKt.resolveStringResource(gameSelection, composer);
                String strStringResource2 = ErrorText2.stringResource(R.string.action_retry, composer);
                boolean zChanged2 = composer.changedInstance(viewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == FallbackHolder.defaultValue) {
                    // Holds a reference to the view model's retry(), recreated only when the view
                    // model instance changes.
                    objRememberedValue2 = new FunctionReferenceImpl(0, viewModel, RecordingHost.class, "retry", "retry()V", 0, 0);
                    composer.updateValue(objRememberedValue2);
                }
                // Flags 0 let AlertMessage compute the change bits for the title, message, button
                // label and action itself.
                AlertMessage(strStringResource, strResolveStringResource, strStringResource2, (NoArgAction) ((ActionRef) objRememberedValue2), menuItem2.getBottomPadding(), composer, 0);
                composer.endGroup(false);
            } else if (!((AlertsUiState) mutableStateCollectAsState.getValue()).alerts.isEmpty()) {
                composer.startGroup(-357750148);
                AlertsUiState alertsUiState = (AlertsUiState) mutableStateCollectAsState.getValue();
                boolean zChanged3 = composer.changedInstance(viewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == FallbackHolder.defaultValue) {
                    // Same pattern as retry, but bound to refresh(). It becomes the pull action
                    // passed into AlertsContent.
                    objRememberedValue3 = new FunctionReferenceImpl(0, viewModel, RecordingHost.class, "refresh", "refresh()V", 0, 1);
                    composer.updateValue(objRememberedValue3);
                }
                AlertsContent(alertsUiState, (NoArgAction) ((ActionRef) objRememberedValue3), menuItem2.getBottomPadding(), composer, 48);
                composer.endGroup(false);
            } else {
                composer.startGroup(-357761471);
                String strStringResource3 = ErrorText2.stringResource(R.string.alerts_empty_title, composer);
                String strStringResource4 = ErrorText2.stringResource(R.string.alerts_empty_caption, composer);
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == FallbackHolder.defaultValue) {
                    // Stored without a key because the action is built from a constant alone, so
                    // one instance is kept for the life of this slot.
                    objRememberedValue4 = new ConstantAction(3);
                    composer.updateValue(objRememberedValue4);
                }
                // 3456 = 384 + 3072, the two masks AlertMessage tests. It therefore takes the null
                // label and this action as fixed and skips their change checks, and with a null
                // label no button is drawn.
                AlertMessage(strStringResource3, strStringResource4, null, (NoArgAction) objRememberedValue4, menuItem2.getBottomPadding(), composer, 3456);
                composer.endGroup(false);
            }
            // Closes the inner box and then the outer column, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            recordingHost2 = viewModel;
        } else {
            // When the body is skipped, the passed recordingHost is kept so the update block below
            // still has a view model.
            composer.skipCurrentGroup();
            recordingHost2 = recordingHost;
        }
        // The update block holds the resolved view model rather than the original argument, so a
        // restart reuses it instead of resolving a new one.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new AlertsScreenUpdate(noArgAction, menuItem2, recordingHost2, i, 0);
        }
    }

    /**
     * Shows the alert list for a state that has at least one alert, with noArgAction used as the
     * refresh callback and f as the bottom inset.
     */
    public static final void AlertsContent(final AlertsUiState alertsUiState, final NoArgAction noArgAction, final float f, Composer composer, final int i) {
        composer.startRestartGroup(1280670164);
        // Slots: the state uses 4/2, the action 256/128 and f 2048/1024, and bit 16 comes from the
        // caller's 48. Example: with nothing changed, 2|16|128|1024 = 1170, which matches the skip
        // test below.
        int i2 = (composer.changed(alertsUiState) ? 4 : 2) | i | (composer.changedInstance(noArgAction) ? 256 : 128) | (composer.changed(f) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The same FloatSupplier is given both to ModalSheet and to the indicator lambda, so
            // both read one shared state object.
            final FloatSupplier floatSupplierRememberSheetState = SheetKt.rememberSheetState(composer);
            // (i2 >> 3) & 112 moves the action's 256/128 bits down to 32/16, the slot of
            // ModalSheet's second parameter. The two lambdas are keyed composables: one draws the
            // indicator from the shared state, and the other lists the alerts with bottom inset f.
            SheetKt.ModalSheet(false, noArgAction, ModifierExt.fillSize(EmptyModifier.INSTANCE, 1.0f), floatSupplierRememberSheetState, null, AppUtil.composableLambda(2074399789, new RefreshIndicatorLambda(floatSupplierRememberSheetState, false, 0), composer), AppUtil.composableLambda(1371803950, new AlertListLambda(f, alertsUiState), composer), composer, 1769862 | ((i2 >> 3) & 112));
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures every argument so the runtime can rerun this composable on its own.
            scopeUpdateScopeEndRestartGroup.updateBlock = new AlertsContentUpdate(alertsUiState, noArgAction, f, i);
        }
    }

    /**
     * z switches the title to bold and adds an 8-size dot after it. The category picks the tint
     * and icon of the badge on the left.
     */
    public static final void AlertItem(final Announcement alertData, final boolean z, Composer composer, final int i) {
        AlertCategory alertCategory;
        Pair2 pair2;
        composer.startRestartGroup(357862991);
        // Two slots, 4/2 for the announcement and 32/16 for z. The mask 19 keeps the low bit and
        // the two "unchanged" bits, so 18 means neither argument changed.
        int iChanged = i | (composer.changed(alertData) ? 4 : 2) | (composer.changed(z) ? 32 : 16);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            String str = alertData.category;
            AlertCategory.Companion.getClass();
            Locale locale = Locale.ROOT;
            // A null category skips normalisation and falls through to OTHER.
            String strTrim = (str != null ? StringUtils2.trim(str).toString() : null);
            if (strTrim != null) {
                // Lowercasing with Locale.ROOT keeps matching independent of the device language.
                // Example: " Promotions " trims and lowercases to "promotions" and maps to PROMOS.
                switch (strTrim.toLowerCase(locale)) {
                    case "app_updates":
                    case "app":
                        alertCategory = AlertCategory.APP;
                        break;
                    case "results":
                        alertCategory = AlertCategory.RESULTS;
                        break;
                    case "promos":
                    case "promotions":
                        alertCategory = AlertCategory.PROMOS;
                        break;
                    // Any unknown text, including an empty string, becomes OTHER rather than
                    // failing.
                    default:
                        alertCategory = AlertCategory.OTHER;
                        break;
                }
            } else {
                alertCategory = AlertCategory.OTHER;
            }
            // These branches follow AlertCategory's declaration order. Reordering its constants
            // changes which colour and icon each category receives.
            int i2 = alertCategory.ordinal();
            if (i2 == 0) {
                long j = AppColors.getColors().appTintColor;
                pair2 = new Pair2(new ColorLong(j), IconProviderAlerts.getAppIcon());
            } else if (i2 == 1) {
                long j2 = AppColors.getColors().accentColor;
                pair2 = new Pair2(new ColorLong(j2), PromoIcons.getPromoIcon());
            } else if (i2 == 2) {
                long j3 = AppColors.getColors().accentColor;
                pair2 = new Pair2(new ColorLong(j3), WalletUiKt.getSystemUpdateIcon());
            } else if (i2 == 3) {
                long j4 = AppColors.getColors().bodyTextColor;
                pair2 = new Pair2(new ColorLong(j4), IconProviderAlerts.getOtherIcon());
            } else {
                // Reached only if the enum has more constants than the four handled here.
                UnreachableStateHandler.throwUnreachable();
                return;
            }
            // The tint is used twice: for the icon itself and, via ColorLong.copy(0.16f, tint),
            // for the badge background.
            long tint = ((ColorLong) pair2.first).value;
            ImageVector imageVector = (ImageVector) pair2.second;
            // The outer column holds the content row and the trailing divider.
            Modifier2 modifierBackground = AnimationSpecFactory.background(EmptyModifier.INSTANCE, AppColors.getColors().surfaceColor, ShapeDefaults.defaultShape);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(DurationCalculator.boxAlignment, LayoutSpec.TOP, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, modifierBackground);
            ThemeDefaults.defaultSpec.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = Dispatcher.SET_MEASURE_POLICY;
            ChatUiHelpers.setValue(composeSetter, composer, columnMeasurePolicy);
            ComposeSetter composeSetter2 = Dispatcher.SET_DENSITY;
            ChatUiHelpers.setValue(composeSetter2, composer, currentCompositionLocalMap);
            Integer numValueOf = Integer.valueOf(compoundKeyHash);
            ComposeSetter composeSetter3 = Dispatcher.SET_COMPOSITE_KEY_HASH;
            ChatUiHelpers.setValue(composeSetter3, composer, numValueOf);
            ChatUiHelpers.applySpacer(composer);
            ComposeSetter composeSetter4 = Dispatcher.SET_MODIFIER;
            ChatUiHelpers.setValue(composeSetter4, composer, modifierMaterialize);
            // Full-width row containing the badge, a 12-wide gap and the text column.
            Modifier2 modifierPadding = ModifierExt.fillWidth(EmptyModifier.INSTANCE, 1.0f);
            Modifier2 modifierWithMinSize = ChannelUtils.withMinSize(modifierPadding, 14.0f, 14.0f);
            HorizontalArrangement rowAlignment = DurationCalculator.rowAlignment;
            StackPolicy rippleStateRememberState = RippleSupport.rememberState(rowAlignment, LayoutSpec.START, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize2 = ChannelUtils.materialize(composer, modifierWithMinSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.setValue(composeSetter, composer, rippleStateRememberState);
            ChatUiHelpers.setValue(composeSetter2, composer, currentCompositionLocalMap2);
            CurrencyFormatter.setCompositeKey(compoundKeyHash2, composer, composeSetter3, composer);
            ChatUiHelpers.setValue(composeSetter4, composer, modifierMaterialize2);
            // Badge: a 38-size box clipped to the shared rounded shape, with the 19-size icon
            // centred inside.
            Modifier2 modifierSizeDp = ModifierExt.sizeDp(EmptyModifier.INSTANCE, 38.0f);
            ShapeSpec shapeSpec = CornerShapes.rounded;
            Modifier2 modifierBackground2 = AnimationSpecFactory.background(ChannelUtils.clipToShape(modifierSizeDp, shapeSpec), ColorLong.copy(0.16f, tint), ShapeDefaults.defaultShape);
            MeasurePolicy measurePolicyMeasurePolicy = LayoutUtils.measurePolicy(LayoutSpec.CENTER, false);
            int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize3 = ChannelUtils.materialize(composer, modifierBackground2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.setValue(composeSetter, composer, measurePolicyMeasurePolicy);
            ChatUiHelpers.setValue(composeSetter2, composer, currentCompositionLocalMap3);
            CurrencyFormatter.setCompositeKey(compoundKeyHash3, composer, composeSetter3, composer);
            ChatUiHelpers.setValue(composeSetter4, composer, modifierMaterialize3);
            IconKt.Icon(imageVector, null, ModifierExt.sizeDp(EmptyModifier.INSTANCE, 19.0f), tint, composer, 432, 0);
            composer.endGroup(true);
            TextField.Spacer(composer, ModifierExt.width(EmptyModifier.INSTANCE, 12.0f));
            // Weight 1.0 with fill = true lets the text column take all the row width left after
            // the badge and gap.
            LayoutWeight weightSpec = new LayoutWeight(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(DurationCalculator.boxAlignment, LayoutSpec.TOP, composer, 0);
            int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize4 = ChannelUtils.materialize(composer, weightSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.setValue(composeSetter, composer, columnMeasurePolicy2);
            ChatUiHelpers.setValue(composeSetter2, composer, currentCompositionLocalMap4);
            CurrencyFormatter.setCompositeKey(compoundKeyHash4, composer, composeSetter3, composer);
            ChatUiHelpers.setValue(composeSetter4, composer, modifierMaterialize4);
            // Title row, vertically centred so the optional dot lines up with the title text.
            StackPolicy rippleStateRememberState2 = RippleSupport.rememberState(rowAlignment, LayoutSpec.CENTER_VERTICALLY, composer, 48);
            int compoundKeyHash5 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize5 = ChannelUtils.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.setValue(composeSetter, composer, rippleStateRememberState2);
            ChatUiHelpers.setValue(composeSetter2, composer, currentCompositionLocalMap5);
            CurrencyFormatter.setCompositeKey(compoundKeyHash5, composer, composeSetter3, composer);
            ChatUiHelpers.setValue(composeSetter4, composer, modifierMaterialize5);
            // Trims the title and treats a blank result as missing, so whitespace-only titles show
            // the fixed "Announcement" text.
            String strTrim2 = StringUtils2.trim(alertData.title).toString();
            if (StringUtils2.isBlank(strTrim2)) {
                strTrim2 = null;
            }
            Defaults2.Text(strTrim2 == null ? "Announcement" : strTrim2, new LayoutWeight(1.0f, true), AppColors.getColors().titleTextColor, ParcelUtils.sp(15), z ? FontWeight.BOLD : FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262056);
            // The marker branch has its own group key. The empty group on the other path keeps the
            // group structure stable when z flips.
            if (z) {
                composer.startGroup(477687234);
                TextField.Spacer(composer, ModifierExt.width(EmptyModifier.INSTANCE, 8.0f));
                LayoutUtils.box(AnimationSpecFactory.background(ChannelUtils.clipToShape(ModifierExt.sizeDp(EmptyModifier.INSTANCE, 8.0f), shapeSpec), AppColors.getColors().indicatorColor, ShapeDefaults.defaultShape), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(477999559);
                composer.endGroup(false);
            }
            // Adds a 6.0f element between the title row and the body.
            HashCombiner.divider(composer, true, EmptyModifier.INSTANCE, 6.0f, composer);
            String str2 = alertData.html;
            // Non-blank HTML takes precedence: it is rendered with LinkText.Hyperlink and the
            // plain body is ignored. A null or blank html falls back to the body text.
            if (str2 != null && !StringUtils2.isBlank(str2)) {
                composer.startGroup(-755540180);
                LinkText.Hyperlink(0, 6, 0L, composer, null, alertData.html);
                composer.endGroup(false);
            } else {
                composer.startGroup(-755324110);
                Defaults2.Text(alertData.body, null, AppColors.getColors().bodyTextColor, ParcelUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            }
            // A missing or blank timestamp becomes "", which the blank check below turns into null
            // so no date line is drawn.
            String str3 = alertData.createdAt;
            if (str3 == null || StringUtils2.isBlank(str3)) {
                str3 = "";
            } else {
                // If parsing yields null, str3 keeps the original text, so an unparseable
                // timestamp is shown unchanged rather than dropped.
                ZonedDateTime zonedDateTimeParseDateTime = GameComposables.parseDateTime(str3);
                if (zonedDateTimeParseDateTime != null) {
                    String formatted = zonedDateTimeParseDateTime.format(AlertsKt.DATE_FORMATTER);
                    if (formatted != null) {
                        str3 = formatted;
                    }
                }
            }
            if (StringUtils2.isBlank(str3)) {
                str3 = null;
            }
            // The date line, with its 6-high spacer above it, appears only when there is text to
            // show. Its two groups use adjacent keys to keep the branches distinct.
            if (str3 == null) {
                composer.startGroup(-755138886);
                composer.endGroup(false);
            } else {
                composer.startGroup(-755138885);
                TextField.Spacer(composer, ModifierExt.height(EmptyModifier.INSTANCE, 6.0f));
                Defaults2.Text(str3, null, AppColors.getColors().mutedTextColor, ParcelUtils.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            }
            // Closes the title/body column, then the content row. The divider is added next inside
            // the outer column, which is closed last.
            composer.endGroup(true);
            composer.endGroup(true);
            ChatUtils.SpacerBox(null, 1.0f, AppColors.getColors().dividerColor, composer, 48, 1);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new AlertItemUpdate(alertData, z, i, 0);
        }
    }

    /**
     * str is the title, str2 the message, and str3 an optional button label that calls
     * noArgAction. f is added as bottom padding.
     */
    public static final void AlertMessage(final String str, final String str2, final String str3, final NoArgAction noArgAction, final float f, Composer composer, final int i) {
        composer.startRestartGroup(1829044450);
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16);
        // A set bit in i's 384 or 3072 mask means the caller already states whether str3 or
        // noArgAction changed, so the composer is not asked again.
        if ((i & 384) == 0) {
            i2 |= composer.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(noArgAction) ? 2048 : 1024;
        }
        // Example of the skip test: with nothing changed and i = 0, 2|16|128|1024|8192 = 9362,
        // which matches the mask result, so the body may be skipped.
        int i3 = i2 | (composer.changed(f) ? 16384 : 8192);
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // Bottom padding f is applied first, then 28 on every side. The content is therefore
            // lifted by f + 28 from the bottom edge.
            Modifier2 modifierPadding = ChannelUtils.applyAllPadding(ChannelUtils.applyPadding(ModifierExt.fillSize(EmptyModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, f, 7), 28.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(DurationCalculator.centerArrangement, LayoutSpec.CENTER_HORIZONTALLY, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ChannelUtils.materialize(composer, modifierPadding);
            ThemeDefaults.defaultSpec.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.setValue(Dispatcher.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            ChatUiHelpers.setValue(Dispatcher.SET_DENSITY, composer, currentCompositionLocalMap);
            Integer numValueOf = Integer.valueOf(compoundKeyHash);
            ChatUiHelpers.setValue(Dispatcher.SET_COMPOSITE_KEY_HASH, composer, numValueOf);
            ChatUiHelpers.applySpacer(composer);
            ChatUiHelpers.setValue(Dispatcher.SET_MODIFIER, composer, modifierMaterialize);
            ImageVector imageVector = IconProviderAlerts.getOtherIcon();
            long j = AppColors.getColors().mutedTextColor;
            IconKt.Icon(imageVector, null, ModifierExt.sizeDp(EmptyModifier.INSTANCE, 44.0f), j, composer, 432, 0);
            TextField.Spacer(composer, ModifierExt.height(EmptyModifier.INSTANCE, 14.0f));
            // (i3 & 14) passes str's own change bits as the first-slot bits of the Text call.
            Defaults2.Text(str, null, AppColors.getColors().bodyTextColor, ParcelUtils.sp(15), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, (i3 & 14) | 1597440, 0, 262058);
            TextField.Spacer(composer, ModifierExt.height(EmptyModifier.INSTANCE, 6.0f));
            // (i3 >> 3) & 14 moves str2's bits from the second slot into Text's first slot,
            // because str2 is the text argument here.
            Defaults2.Text(str2, null, AppColors.getColors().mutedTextColor, ParcelUtils.sp(13), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, ((i3 >> 3) & 14) | 24576, 0, 261098);
            // Without a label there is no button, so the action is never reachable. The empty view
            // relies on this by passing null.
            if (str3 != null) {
                composer.startGroup(1477446190);
                TextField.Spacer(composer, ModifierExt.height(EmptyModifier.INSTANCE, 16.0f));
                long j2 = AppColors.getColors().accentColor;
                long jSp = ParcelUtils.sp(14);
                FontWeight fontWeight = FontWeight.BOLD;
                // The label itself is clickable and clipped to 10-radius rounded corners. (i3 >>
                // 6) & 14 carries str3's change bits into Text's first slot.
                Defaults2.Text(str3, ChannelUtils.withMinSize(DelayKt.clickable(ChannelUtils.clipToShape(EmptyModifier.INSTANCE, CornerShapes.roundedDp(10.0f)), false, null, noArgAction, 15), 18.0f, 12.0f), j2, jSp, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, ((i3 >> 6) & 14) | 1597440, 0, 262056);
                composer.endGroup(false);
            } else {
                composer.startGroup(1477884406);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The update block stores all six arguments, including the caller's flags i, so a
            // restart repeats the same skip decisions.
            scopeUpdateScopeEndRestartGroup.updateBlock = new AlertMessageUpdate(str, str2, str3, noArgAction, f, i);
        }
    }
}
