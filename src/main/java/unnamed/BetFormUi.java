/*
 * Draws the bet entry screen with Jetpack Compose from the BidState flow of BetEntryViewModel, and
 * sends user input back to that view model through remembered function references. showBetForm is
 * the entry point. It resolves the view model and starts an open effect. It then shows only a bid
 * counter when showGrid is set, stops when betTypeSummary is null, or otherwise lays out a title
 * bar, sessionHeader, one of three input variants, the bids header, a bid list through bidButton,
 * and summaryFooter. Each composable follows Compose's restart-group protocol: it folds
 * per-argument change bits into a dirty mask, skips its body when nothing changed, and installs a
 * block that re-invokes it with the same arguments. Layout nodes are emitted by hand, so every
 * startReusableNode must be matched by an endGroup in the same nesting order.
 */
package unnamed;

import kotlin.Unit;

import com.renvato.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Compose UI for the bet entry form: session header, inputs, bid list and summary footer.
 */
public abstract class BetFormUi {

    /**
     * A rounded shape with radius 10, despite its name. It clips or shapes the choice chips, the
     * session selector track, the amount fields, the add and submit buttons and the suggestion
     * menu, so changing it restyles all of them together.
     */
    public static final ShapeSpec contentPadding = ShapeFactory.rounded(10.0F);
    /**
     * Minimum height, set to 54 in the static block. It applies to amountField and to the add and
     * submit buttons, so the add button lines up with the amount field beside it.
     */
    public static final float fieldHeight;
    /**
     * Horizontal inset, set to 14 in the static block. It is shared by the session header, bid
     * rows, the clear-all row, the empty message, the content card and the footer, so their
     * contents start on one vertical line.
     */
    public static final float pageGutter;

    static {
        fieldHeight = 54.0F;
        pageGutter = 14.0F;
    }

    /**
     * Entry composable for the whole screen. $changed carries the caller's per-argument change
     * bits, and bit 0 marks a restart. The viewModel argument is used only on such a restart; a
     * first composition, or one with invalid defaults, always fetches the instance from the
     * current store owner instead.
     */
    public static final void showBetForm(String category, int betId, ChatAttachmentState state, boolean isOpen,
            NoArgAction onBack, NoArgAction onRefresh, BetEntryViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-1552441570);
        // Argument i owns bits 3i+1 to 3i+3: a changed value adds 4<<3i and an unchanged one adds
        // 2<<3i. For example, an unchanged betId adds 16 and a changed one adds 32. The view model
        // slot is pinned to 0x80000, its unchanged value, so a new instance never by itself makes
        // the body run.
        int dirty = $changed | (composer.changed(category) ? 4 : 2) | (composer.changedInt(betId) ? 32 : 16)
                | (composer.changedInt(state.ordinal()) ? 256 : 128) | (composer.changedBoolean(isOpen) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192)
                | (composer.changedInstance(onRefresh) ? 131072 : 65536) | 0x80000;
        // Instance captured by the restart block at the end: the resolved view model when the body
        // ran, or the argument as given when the body was skipped.
        BetEntryViewModel scopeViewModel;
        // 0x92493 keeps bit 0 plus the unchanged bit of all seven slots. The body is skipped only
        // when the masked value equals 0x92492, meaning no forced bit and every slot reported
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The view model lookup is bracketed as a defaults section, so a restart with valid
            // defaults can jump over it with skipToGroupEnd instead of fetching again.
            composer.startDefaults();
            BetEntryViewModel vm;
            int flags;
            // Both conditions must hold to reuse the passed view model. If the composer reports
            // its defaults as invalid, the lookup runs again even on a restart.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view model's three slot bits so the later tests on flags look only at
                // the other six arguments.
                flags = dirty & ~0x380000;
                vm = viewModel;
            } else {
                // Without a store owner no view model can be obtained; the error helper is called
                // and the function returns before emitting any UI.
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    AndroidComposables.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeExtensions.defaultFactory(owner);
                CreationExtras extras = ExtrasProvider.current(composer);
                // The instance is requested by its Kotlin class from the owner's store, using the
                // owner's default factory and the current creation extras.
                vm = (BetEntryViewModel) ComposeSupport.getViewModel(
                        KotlinReflection.factory.getOrCreateKotlinClass(BetEntryViewModel.class),
                        owner.viewModelStore(), factory, extras);
                flags = dirty & ~0x380000;
            }
            composer.endDefaults();
            // Reading this State's value during composition subscribes this function to it, so
            // each new BidState emitted by vm.uiState re-runs the body and every getValue call
            // below sees the current value.
            State uiState = StateFactory.collectAsState(vm.uiState, composer);
            // The open effect is rebuilt when the view model instance changes, or when the state,
            // isOpen or betId slot reports a change (256, 2048 and 32 are the changed values of
            // slots 2, 3 and 1). The operator is | rather than ||, so changedInstance runs and
            // records its slot on every pass.
            boolean openInvalid = composer.changedInstance(vm) | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048
                    | (flags & 0x70) == 32;
            // rememberedValue returns the EMPTY marker on the first pass. That is why each
            // remember block below also compares against empty before reusing a stored object.
            Object openEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (openInvalid || openEffect == empty) {
                // The coroutine captures vm, state, isOpen and betId when it is built. Reusing an
                // old instance after one of them changed would run it with stale values, hence the
                // invalidation test above.
                openEffect = new BetFormOpenCoroutine(vm, state, isOpen, betId, null);
                composer.updateValue(openEffect);
            }
            GameComposables.rememberKeyedCallback((SuspendFunction2) openEffect, composer, state);
            // When showGrid is set, the whole screen is just the bid counter: no title bar, header
            // or footer is emitted. The function closes its restart group and returns from inside
            // this branch.
            if (((BidState) uiState.getValue()).showGrid) {
                composer.startReplaceableGroup(-578588790);
                int size = ((BidState) uiState.getValue()).entries.size();
                int total = ((BidState) uiState.getValue()).selectedCount();
                // 0x70000 covers slot 5 (onRefresh) and 131072 is its changed value, so either a
                // new onRefresh or a new view model instance rebuilds the finish action.
                boolean finishInvalid = composer.changedInstance(vm) | (0x70000 & flags) == 131072;
                Object onFinish = composer.rememberedValue();
                if (finishInvalid || onFinish == empty) {
                    // The finish action captures both the view model and onRefresh, which is why
                    // both are checked above.
                    onFinish = new BidFinishAction(15, vm, onRefresh);
                    composer.updateValue(onFinish);
                }
                GridComponents.bidCounter(size, total, (NoArgAction) onFinish, composer, 0);
                composer.endGroup(false);
                // Even an early return must close the restart group and install a restart block.
                // Otherwise the composer's group stack would be left open and the function could
                // not be re-invoked with the same arguments.
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    // The last constructor argument is 0 here, 1 after the null-summary exit and 2
                    // at the normal end; it is the only thing that differs between the three
                    // restart blocks.
                    scope.block = new BetFormUpdate(category, betId, state, isOpen, onBack, onRefresh, vm, $changed, 0);
                    return;
                }
                return;
            }
            // An empty replaceable group is still opened and closed, so this path keeps a group at
            // the position the grid branch uses.
            composer.startReplaceableGroup(-578379292);
            composer.endGroup(false);
            BalanceInfo info = ((BidState) uiState.getValue()).betTypeSummary;
            // Without a betTypeSummary there is nothing to lay out, so this pass leaves the screen
            // empty. A later BidState emission re-runs the body through the State subscription.
            if (info == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new BetFormUpdate(category, betId, state, isOpen, onBack, onRefresh, vm, $changed, 1);
                    return;
                }
                return;
            }
            // mode and amountFirst together pick the input variant below. JodiGrid is tested first
            // and wins even when amountFirst is also set; otherwise amountFirst selects
            // showBetInput, and every other case uses betFormContent.
            boolean amountFirst = info.isAmountFirst;
            BetMode mode = info.mode;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The root column fills the screen with the theme background. Every section down to
            // summaryFooter is a child of this node, which is closed by the endGroup(true) after
            // the footer.
            Modifier rootModifier = AnimationSpecFactory.background(ModifierExt.fillMaxSize(base, 1.0F),
                    ThemeColors.current().background, GridComponents.roundedShape);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(DurationCalculator.top, LayoutSpec.start, composer, 0);
            // The compound key hash, the composition locals and the materialized modifier are
            // gathered before the node starts because the setters below store them on it. The same
            // sequence opens every layout node in this file, sometimes with the key-hash step done
            // through CurrencyFormatter.setHash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ChannelUtils.materialize(composer, rootModifier);
            composer.startReusableNode();
            // On the inserting pass a new layout node is created; on later passes the existing one
            // is reused. After that, measure policy, locals, key hash and modifier are pushed onto
            // it in this fixed order.
            if (composer.inserting) {
                composer.createNode(NodeFactory.layoutNode);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.measurePolicy, composer, columnPolicy);
            ChatUiHelpers.updateRememberedValue(Dispatcher.density, composer, locals);
            Integer keyHashValue = keyHash;
            ChatUiHelpers.updateRememberedValue(Dispatcher.keyHash, composer, keyHashValue);
            ChatUiHelpers.commitKeyHash(composer);
            ChatUiHelpers.updateRememberedValue(Dispatcher.modifier, composer, materialized);
            // flags >> 9 & 0x70 moves slot 4 (onBack, bits 13 to 15) down to slot 1 (bits 4 to 6),
            // which is onBack's position in titleBar, so the bar can skip work when the callback
            // is unchanged. The title text comes from state.titleRes, not from category.
            TopBars.titleBar(ErrorText2.stringResource(state.titleRes, composer), onBack, null, composer, flags >> 9 & 0x70, 4);
            NodeComposables.divider(null, 0.0F, 0L, composer, 0, 7);
            // The header shows category on its first line and this subtitle, taken from
            // state.subtitleRes, on its second.
            String subtitle = ErrorText2.stringResource(state.subtitleRes, composer);
            BalanceDetails session = ((BidState) uiState.getValue()).session;
            // The selector appears only when the summary enables it, and openAllowed decides
            // whether its Open tab can be clicked.
            boolean showSelector = info.isEnabled;
            boolean openAllowed = ((BidState) uiState.getValue()).openAvailable;
            // Only a change of the view model instance invalidates these references. Every
            // remembered callback in this function follows the same pattern, so a new view model
            // replaces all of them on the next pass.
            boolean sessionInvalid = composer.changedInstance(vm);
            Object onSessionChange = composer.rememberedValue();
            if (sessionInvalid || onSessionChange == empty) {
                // A bound reference forwarding the chosen session to vm.onSessionChange.
                // sessionHeader receives it as its callback and passes it on to sessionSelector.
                onSessionChange = new MultiFunctionReference(1, vm, BetEntryViewModel.class, "onSessionChange",
                        "onSessionChange(Lcom/renvato/ui/presentation/screens/betting/BetSession;)V", 0, 16);
                composer.updateValue(onSessionChange);
            }
            // Only the category slot (flags & 0xe) is forwarded, because category is
            // sessionHeader's first parameter. The other slots arrive as 0, so sessionHeader
            // compares those arguments itself.
            sessionHeader(category, subtitle, session, showSelector, openAllowed, (Callback3) onSessionChange, composer,
                    flags & 0xe);
            if (mode == BetMode.JodiGrid) {
                composer.startReplaceableGroup(1201614946);
                List bids = ((BidState) uiState.getValue()).entries;
                int capacity = MapUtils.mapCapacity(CollectionMapper.sizeOrDefault(bids, 10));
                // The entry count, or 10 when no size is known, goes through mapCapacity and the
                // result is raised to at least 16. For example, 3 bids still start the map with a
                // capacity of 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap amounts = new LinkedHashMap<>(initialCapacity);
                // Builds a digit-to-amount map in entry order. If two entries share a digit, the
                // later amount replaces the earlier one but the key keeps its first position, so
                // the grid sees one amount per digit.
                for (BetEntry bid : (Iterable<BetEntry>) bids) {
                    amounts.put(bid.digit, bid.amount);
                }
                Set offLimitAmounts = ((BidState) uiState.getValue()).offLimit;
                int minAmount = ((BidState) uiState.getValue()).minBid;
                // maxAmount may be null; the footer message further down then cites only the
                // minimum.
                Integer maxAmount = ((BidState) uiState.getValue()).maxBid;
                // The grid is disabled while a submission is in flight, so amounts cannot be
                // edited under a pending submit.
                boolean gridEnabled = !((BidState) uiState.getValue()).submitting;
                boolean jodiInvalid = composer.changedInstance(vm);
                Object onJodiAmountChange = composer.rememberedValue();
                if (jodiInvalid || onJodiAmountChange == empty) {
                    // A two-argument reference to onJodiAmountChange, which takes two strings. It
                    // is typed as SuspendFunction2 because that is the callback type numberGrid
                    // accepts.
                    onJodiAmountChange = new ReferenceAdapter(2, vm, BetEntryViewModel.class, "onJodiAmountChange",
                            "onJodiAmountChange(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                    composer.updateValue(onJodiAmountChange);
                }
                GridComponents.numberGrid(amounts, offLimitAmounts, minAmount, maxAmount, gridEnabled,
                        (SuspendFunction2) onJodiAmountChange, ModifierFactory.fromBase(base), composer, 0);
                // JodiGrid draws its own bids header directly under the grid, because the shared
                // header further down is skipped for this mode. Its clearAll reference sits in a
                // separate remembered slot from the shared one.
                String bidsTitle = ErrorText2.stringResource(R.string.bet_form_bids, composer);
                int bidCount = ((BidState) uiState.getValue()).entries.size();
                boolean clearInvalid = composer.changedInstance(vm);
                Object onClearAll = composer.rememberedValue();
                if (clearInvalid || onClearAll == empty) {
                    onClearAll = new FunctionReferenceImpl(0, vm, BetEntryViewModel.class, "clearAll", "clearAll()V", 0, 16);
                    composer.updateValue(onClearAll);
                }
                clearAllRow(bidsTitle, bidCount, (NoArgAction) onClearAll, composer, 0);
                composer.endGroup(false);
            } else if (amountFirst) {
                // Amount-first variant. showBetInput gets the caption, placeholder and helper
                // text, the amount callback, and a content lambda built over info, state, vm and
                // uiState and remembered under a fixed key.
                composer.startReplaceableGroup(1202603226);
                String caption = ((BidState) uiState.getValue()).caption;
                GameSelection placeholder = ((BidState) uiState.getValue()).placeholder;
                GameSelection helperText = ((BidState) uiState.getValue()).helperText;
                boolean amountInvalid = composer.changedInstance(vm);
                Object onAmountChange = composer.rememberedValue();
                if (amountInvalid || onAmountChange == empty) {
                    onAmountChange = new FunctionReferenceImpl(1, vm, BetEntryViewModel.class, "onAmountChange",
                            "onAmountChange(Ljava/lang/String;)V", 0, 19);
                    composer.updateValue(onAmountChange);
                }
                ComposableLambdaImpl2 content = new ComposableLambdaImpl2(info, state, vm, uiState, 5);
                GameComposables.showBetInput(caption, placeholder, helperText, (Callback3) onAmountChange,
                        RememberedLambda.lambda(445244393, content, composer), composer, 24576);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1204048818);
                List choices = ((BidState) uiState.getValue()).choices;
                String caption = ((BidState) uiState.getValue()).caption;
                GameSelection helperText = ((BidState) uiState.getValue()).helperText;
                List suggestions = ((BidState) uiState.getValue()).suggestions;
                List extras = ((BidState) uiState.getValue()).extras;
                Set selectedSet = ((BidState) uiState.getValue()).selectedChoices;
                BidState stateValue = (BidState) uiState.getValue();
                int choiceCount = stateValue.choiceCount();
                // When currentInfo is null the multiplier falls back to 1. For example, 3 chosen
                // options with an expandable summary and 4 extras give 12; without expansion they
                // give 3; an expandable summary with no extras gives 0.
                BalanceInfo currentInfo = stateValue.betTypeSummary;
                // Each stake counts once per expanded number when the market expands bids.
                int totalAmount = choiceCount * (currentInfo != null && currentInfo.expandable ? stateValue.extras.size() : 1);
                boolean isFinal = ((BidState) uiState.getValue()).isFinal;
                GameSelection suffix = ((BidState) uiState.getValue()).suffix;
                // Six view model callbacks follow, each in its own remembered slot and each
                // rebuilt only on a new view model instance. Remembered slots are matched by
                // position, so their order must stay the same on every pass.
                boolean inputInvalid = composer.changedInstance(vm);
                Object onInputChange = composer.rememberedValue();
                if (inputInvalid || onInputChange == empty) {
                    // onInputChange takes a field index and the new text; betFormContent wraps it
                    // once per input position.
                    onInputChange = new ReferenceAdapter(2, vm, BetEntryViewModel.class, "onInputChange",
                            "onInputChange(ILjava/lang/String;)V", 0, 3);
                    composer.updateValue(onInputChange);
                }
                boolean suggestionInvalid = composer.changedInstance(vm);
                Object onSuggestionSelected = composer.rememberedValue();
                if (suggestionInvalid || onSuggestionSelected == empty) {
                    onSuggestionSelected = new MultiFunctionReference(1, vm, BetEntryViewModel.class, "onSuggestionSelected",
                            "onSuggestionSelected(Ljava/lang/String;)V", 0, 22);
                    composer.updateValue(onSuggestionSelected);
                }
                boolean amountInvalid = composer.changedInstance(vm);
                Object onAmountChange = composer.rememberedValue();
                if (amountInvalid || onAmountChange == empty) {
                    onAmountChange = new FunctionReferenceImpl(1, vm, BetEntryViewModel.class, "onAmountChange",
                            "onAmountChange(Ljava/lang/String;)V", 0, 23);
                    composer.updateValue(onAmountChange);
                }
                boolean toggleInvalid = composer.changedInstance(vm);
                Object onChoiceToggled = composer.rememberedValue();
                if (toggleInvalid || onChoiceToggled == empty) {
                    onChoiceToggled = new MultiFunctionReference(1, vm, BetEntryViewModel.class, "onChoiceToggled",
                            "onChoiceToggled(I)V", 0, 17);
                    composer.updateValue(onChoiceToggled);
                }
                boolean retryInvalid = composer.changedInstance(vm);
                Object retryLoadNumbers = composer.rememberedValue();
                if (retryInvalid || retryLoadNumbers == empty) {
                    retryLoadNumbers = new FunctionReferenceImpl(0, vm, BetEntryViewModel.class, "retryLoadNumbers",
                            "retryLoadNumbers()V", 0, 12);
                    composer.updateValue(retryLoadNumbers);
                }
                boolean addInvalid = composer.changedInstance(vm);
                Object addBid = composer.rememberedValue();
                if (addInvalid || addBid == empty) {
                    addBid = new FunctionReferenceImpl(0, vm, BetEntryViewModel.class, "addBid", "addBid()V", 0, 13);
                    composer.updateValue(addBid);
                }
                // Passing 0 for both $changed and $default makes betFormContent compare every
                // argument itself and apply none of its defaults.
                betFormContent(info, choices, caption, helperText, suggestions, extras, selectedSet, totalAmount, isFinal,
                        suffix, (SuspendFunction2) onInputChange, (Callback3) onSuggestionSelected,
                        (Callback3) onAmountChange, (Callback3) onChoiceToggled, (NoArgAction) retryLoadNumbers,
                        (NoArgAction) addBid, composer, 0, 0);
                composer.endGroup(false);
            }
            // Every mode except JodiGrid gets the shared bids header at this point. JodiGrid drew
            // its own above and takes an empty group here instead.
            if (mode != BetMode.JodiGrid) {
                composer.startReplaceableGroup(-376774745);
                String bidsTitle = ErrorText2.stringResource(R.string.bet_form_bids, composer);
                int bidCount = ((BidState) uiState.getValue()).entries.size();
                boolean clearInvalid = composer.changedInstance(vm);
                Object onClearAll = composer.rememberedValue();
                if (clearInvalid || onClearAll == empty) {
                    onClearAll = new FunctionReferenceImpl(0, vm, BetEntryViewModel.class, "clearAll", "clearAll()V", 0, 14);
                    composer.updateValue(onClearAll);
                }
                clearAllRow(bidsTitle, bidCount, (NoArgAction) onClearAll, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1205037594);
                composer.endGroup(false);
            }
            // Stays null unless the state has no error of its own and some bid amounts are off
            // limit.
            PluralStringResource offLimitMessage = null;
            // DigitStrip shows only a spacer where the list would be, JodiGrid shows nothing, and
            // every other mode shows the bid list through bidButton.
            if (mode == BetMode.DigitStrip) {
                composer.startReplaceableGroup(1205383399);
                Spacers.spacer(composer, ModifierFactory.fromBase(base));
                composer.endGroup(false);
            } else {
                if (mode == BetMode.JodiGrid) {
                    composer.startReplaceableGroup(1205485296);
                } else {
                    composer.startReplaceableGroup(1205588867);
                    List bids = ((BidState) uiState.getValue()).entries;
                    String sessionTitle = ErrorText2.stringResource(((BidState) uiState.getValue()).session.titleRes, composer);
                    // Rows are tagged with the selected session's title only when the summary
                    // enables session selection; otherwise bidButton receives null.
                    String listLabel = info.isEnabled ? sessionTitle : null;
                    boolean removeInvalid = composer.changedInstance(vm);
                    Object onRemoveBid = composer.rememberedValue();
                    if (removeInvalid || onRemoveBid == empty) {
                        onRemoveBid = new MultiFunctionReference(1, vm, BetEntryViewModel.class, "removeBid", "removeBid(J)V",
                                0, 18);
                        composer.updateValue(onRemoveBid);
                    }
                    // The empty-list text and its group key are chosen together, so each string
                    // lookup lives in its own group. Amount-first forms get their own text and the
                    // remaining forms get the default text.
                    int groupKey;
                    int emptyRes;
                    if (mode == BetMode.DigitStrip) {
                        groupKey = -376734283;
                        emptyRes = R.string.bet_form_empty_strip;
                    } else if (amountFirst) {
                        groupKey = -376731620;
                        emptyRes = R.string.bet_form_empty_amount_first;
                    } else {
                        groupKey = -376729161;
                        emptyRes = R.string.bet_form_empty_default;
                    }
                    String emptyMessage = BuilderHelper.groupedString(composer, groupKey, emptyRes, composer, false);
                    Modifier listModifier = ModifierFactory.fromBase(base);
                    bidButton(bids, (Callback3) onRemoveBid, emptyMessage, listModifier, listLabel, composer, 0);
                }
                composer.endGroup(false);
            }
            int bidCount = ((BidState) uiState.getValue()).entries.size();
            int total = ((BidState) uiState.getValue()).selectedCount();
            int maxItems = ((BidState) uiState.getValue()).maxItems;
            BidState footerState = (BidState) uiState.getValue();
            // Submitting needs at least one bid, selectedCount no higher than maxItems, no
            // off-limit amounts and no submit already running. For example, 2 bids with
            // selectedCount 12 and maxItems 10 leave the button disabled.
            boolean canSubmit = !footerState.entries.isEmpty() && footerState.selectedCount() <= footerState.maxItems
                    && footerState.offLimit.isEmpty() && !((BidState) uiState.getValue()).submitting;
            boolean submitting = ((BidState) uiState.getValue()).submitting;
            GameSelection message = ((BidState) uiState.getValue()).error;
            // An error already present in the state takes precedence. Only when it is null is an
            // off-limit summary built, and with no off-limit amounts the footer receives null and
            // shows no message.
            if (message == null) {
                BidState limitState = (BidState) uiState.getValue();
                Integer maxAmount = limitState.maxBid;
                Set offLimitAmounts = limitState.offLimit;
                if (!offLimitAmounts.isEmpty()) {
                    int offLimitCount = offLimitAmounts.size();
                    int minAmount = limitState.minBid;
                    // With a maximum, the range plural gets three arguments: the count, then the
                    // rupee sign joined to RupeeFormat's text for the minimum and for the maximum.
                    // Without a maximum, only the count and the minimum are passed. In both cases
                    // offLimitCount also selects the plural form.
                    if (maxAmount != null) {
                        Object[] args = {offLimitCount, "\u20b9".concat(RupeeFormat.format(minAmount)),
                                "\u20b9".concat(RupeeFormat.format(maxAmount))};
                        offLimitMessage = new PluralStringResource(R.plurals.bet_off_limit_range, offLimitCount, ArgsUtils.toArgs(args));
                    } else {
                        Object[] args = {offLimitCount, "\u20b9".concat(RupeeFormat.format(minAmount))};
                        offLimitMessage = new PluralStringResource(R.plurals.bet_off_limit_min, offLimitCount, ArgsUtils.toArgs(args));
                    }
                }
                message = offLimitMessage;
            }
            boolean submitInvalid = composer.changedInstance(vm);
            Object onSubmit = composer.rememberedValue();
            if (submitInvalid || onSubmit == empty) {
                onSubmit = new FunctionReferenceImpl(0, vm, BetEntryViewModel.class, "submit", "submit()V", 0, 15);
                composer.updateValue(onSubmit);
            }
            scopeViewModel = vm;
            // The footer gets the entry count, selectedCount, maxItems and the computed flags and
            // message, plus a submit reference that is remembered like the other callbacks.
            summaryFooter(bidCount, total, maxItems, canSubmit, submitting, message, (NoArgAction) onSubmit, composer, 0);
            // Closes the root column node opened before the title bar.
            composer.endGroup(true);
        } else {
            // A skipped pass reuses the passed view model so the restart block still has an
            // instance to hand back.
            composer.skipToGroupEnd();
            scopeViewModel = viewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BetFormUpdate(category, betId, state, isOpen, onBack, onRefresh, scopeViewModel, $changed, 2);
        }
    }

    /**
     * Shows the bid list inside showTextField. The list body is a remembered lambda holding bids,
     * the empty message, the remove callback and the label, and it is rebuilt only when one of
     * those four arguments changes.
     */
    public static final void bidButton(List bids, Callback3 onRemoveBid, String emptyMessage, Modifier modifier,
            String listLabel, Composer composer, int $changed) {
        composer.startRestartGroup(1209766508);
        int dirty = $changed | (composer.changed(bids) ? 4 : 2) | (composer.changedInstance(onRemoveBid) ? 32 : 16)
                | (composer.changed(emptyMessage) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(listLabel) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the unchanged bit of the five slots; 9362 (0x2492) means nothing
        // changed and the pass is not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier listModifier = ModifierExt.fillMaxWidth(modifier, 1.0F);
            PaddingValues padding = ChannelUtils.paddingValues(0.0F, 0.0F, 0.0F, 8.0F, 7);
            // 4, 256, 32 and 16384 are the changed values of bids, emptyMessage, onRemoveBid and
            // listLabel. A new modifier alone keeps the remembered content.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposerDefaults.EMPTY) {
                SlotDispatchLambda listContent = new SlotDispatchLambda(bids, emptyMessage, onRemoveBid, listLabel, 1);
                composer.updateValue(listContent);
                content = listContent;
            }
            // The remembered Callback3 is adapted to Callback1 through a method reference, which
            // creates a new adapter object each time the body runs even though the content it
            // wraps is reused.
            GameComposables.showTextField(listModifier, null, padding, false, null, null, null, false, null,
                    (Callback1) ((Callback3) content)::invoke, composer, 384, 506);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(bids, onRemoveBid, emptyMessage, modifier, listLabel, $changed);
        }
    }

    /**
     * One bid row: a column with the surface background holds a row made of the digit chip, the
     * amount, an optional label pill and a remove button, and a divider follows below the row. Bit
     * 4 of $default marks listLabel as omitted, and in that case the label becomes null.
     */
    public static final void bidRow(BetEntry entry, NoArgAction onRemove, String listLabel, Composer composer,
            int $changed, int $default) {
        composer.startRestartGroup(1981280586);
        int dirty = $changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16);
        int labelDefault = $default & 4;
        int dirty2;
        String label;
        if (labelDefault != 0) {
            // 0x180 fills the label slot's flag bits, including its unchanged bit, so an omitted
            // label never counts as a change. The mask 0x93 below tests bit 0 and the unchanged
            // bits of the three slots.
            dirty2 = dirty | 0x180;
            label = listLabel;
        } else {
            label = listLabel;
            dirty2 = dirty | (composer.changed(listLabel) ? 256 : 128);
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The default is applied only when the body runs. On the skip path label keeps the
            // passed value, and the restart block still carries $default, so the next run applies
            // the default again.
            if (labelDefault != 0) {
                label = null;
            }
            long surface = ThemeColors.current().surface;
            Shape rect = GridComponents.roundedShape;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = AnimationSpecFactory.background(base, surface, rect);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(DurationCalculator.top, LayoutSpec.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ChannelUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeCreator nodeCreator = NodeFactory.layoutNode;
            if (inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Dispatcher.measurePolicy;
            ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = Dispatcher.density;
            ChatUiHelpers.updateRememberedValue(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Dispatcher.keyHash;
            ChatUiHelpers.updateRememberedValue(setKeyHash, composer, keyHashValue);
            ChatUiHelpers.commitKeyHash(composer);
            NodeSetter setModifier = Dispatcher.modifier;
            ChatUiHelpers.updateRememberedValue(setModifier, composer, materialized);
            // Row padding is pageGutter at the start, 6 at the top and bottom and 4 at the end,
            // which leaves the 44-wide remove target close to the edge.
            Modifier rowModifier = ChannelUtils.paddingLtrb(ModifierExt.fillMaxWidth(base, 1.0F), BetFormUi.pageGutter,
                    6.0F, 4.0F, 6.0F);
            VerticalAlign centerVertically = LayoutSpec.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(DurationCalculator.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ChannelUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, rowPolicy);
            ChatUiHelpers.updateRememberedValue(setLocals, composer, rowLocals);
            CurrencyFormatter.setHash(rowKeyHash, composer, setKeyHash, composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, rowMaterialized);
            // Digit chip: at least 36 high and 48 wide, clipped to radius 8, filled with the chip
            // background and padded 10 by 7, with the digit centred inside a box.
            Modifier numberModifier = ChannelUtils.paddingXy(AnimationSpecFactory.background(
                    ChannelUtils.clip(ModifierExt.widthIn(ModifierExt.heightIn(base, 36.0F, 0.0F, 2), 48.0F, 0.0F, 2),
                            ShapeFactory.rounded(8.0F)),
                    ThemeColors.current().chipBackground, rect), 10.0F, 7.0F);
            BoxAlign center = LayoutSpec.center;
            MeasurePolicy numberPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
            int numberKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap numberLocals = composer.currentCompositionLocalMap();
            Modifier numberMaterialized = ChannelUtils.materialize(composer, numberModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, numberPolicy);
            ChatUiHelpers.updateRememberedValue(setLocals, composer, numberLocals);
            CurrencyFormatter.setHash(numberKeyHash, composer, setKeyHash, composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, numberMaterialized);
            Defaults2.text(entry.digit, null, ThemeColors.current().accent, TextSizes.sp(15), FontWeight.extraBold, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
            // Closes the digit box, so the spacer and amount that follow become siblings inside
            // the row.
            composer.endGroup(true);
            Spacers.spacer(composer, ModifierExt.width(base, 12.0F));
            // The amount takes the free width through a weight of 1, which pushes the label pill
            // and the remove button to the row's end. formatRupees renders 1500 as ₹1,500.
            String amountText = formatRupees(entry.amount);
            long textPrimary = ThemeColors.current().textPrimary;
            long amountSize = TextSizes.sp(15);
            FontWeight bold = FontWeight.bold;
            Defaults2.text(amountText, new QuickTrick(1.0F, true), textPrimary, amountSize, bold, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262056);
            // The label pill and its trailing 4-wide spacer appear only for a non-null label;
            // otherwise an empty group keeps the structure stable.
            if (label != null) {
                composer.startReplaceableGroup(1837910852);
                long textSecondary = ThemeColors.current().textSecondary;
                long labelSize = TextSizes.sp(11);
                FontWeight semiBold = FontWeight.semiBold;
                // dirty2 >> 6 & 0xe moves the label slot (bits 7 to 9) into the text call's first
                // slot, so the pill text can skip when the label is unchanged.
                Defaults2.text(label, ChannelUtils.paddingXy(AnimationSpecFactory.background(
                        ChannelUtils.clip(base, ShapeFactory.rounded(6.0F)), ThemeColors.current().fieldBackground, rect),
                        8.0F, 3.0F), textSecondary, labelSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty2 >> 6 & 0xe | 0x186000, 0, 262056);
                Spacers.spacer(composer, ModifierExt.width(base, 4.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1838397118);
                composer.endGroup(false);
            }
            // The remove target is a 44 square clipped to radius 8 that calls onRemove on click.
            // The icon inside is only 20, so the touch area is larger than the glyph.
            Modifier removeModifier = ComposeUtils.clickable(ChannelUtils.clip(ModifierExt.size(base, 44.0F),
                    ShapeFactory.rounded(8.0F)), false, null, onRemove, 15);
            MeasurePolicy removePolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
            int removeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap removeLocals = composer.currentCompositionLocalMap();
            Modifier removeMaterialized = ChannelUtils.materialize(composer, removeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, removePolicy);
            ChatUiHelpers.updateRememberedValue(setLocals, composer, removeLocals);
            CurrencyFormatter.setHash(removeKeyHash, composer, setKeyHash, composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, removeMaterialized);
            ImageVector icon = ChannelUtils.deleteOutlineIcon;
            // The vector is cached in a static field shared by every row, so only the first row to
            // compose builds it and later rows read it directly.
            if (icon == null) {
                // Built once and cached: the delete outline icon path.
                VectorBuilder builder = new VectorBuilder("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconDefaults.tint;
                SolidBrush brush = new SolidBrush(ColorLong.black);
                // The path uses a 24 by 24 viewport: a can body from y 7 down to y 21 with bottom
                // corners rounded by 2, an inner rectangle from x 8 to 16 and y 9 to 19 that is
                // cut out to give an outline, and a lid bar from y 4 to 6 across x 5 to 19 with a
                // handle rising to y 3.
                HeadersBuilder path = HashCombiner.startPath(6.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(18.0F, 7.0F);
                path.lineTo(6.0F, 7.0F);
                path.verticalLineToRelative(12.0F);
                path.addClose();
                path.moveTo(8.0F, 9.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(10.0F);
                path.lineTo(8.0F, 19.0F);
                path.lineTo(8.0F, 9.0F);
                path.addClose();
                path.moveTo(15.5F, 4.0F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.lineTo(5.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.lineTo(19.0F, 4.0F);
                path.addClose();
                VectorBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                ChannelUtils.deleteOutlineIcon = icon;
            }
            // The remove icon carries a localized description for accessibility and is tinted with
            // the theme error color.
            String description = ErrorText2.stringResource(R.string.bet_form_remove_bid, composer);
            long errorColor = ThemeColors.current().error;
            IconRenderer.renderIcon(icon, description, ModifierExt.size(base, 20.0F), errorColor, composer, 384, 0);
            // Three closes follow: this one ends the remove box, the next ends the row, and the
            // last one after the divider ends the outer column that contains both.
            composer.endGroup(true);
            composer.endGroup(true);
            sectionDivider(0, composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BidRowUpdate(entry, onRemove, label, $changed, $default, 5);
        }
    }

    /**
     * Header row for the bid list: the title, a count badge, a weighted spacer, and a clickable
     * clear-all link in the error color, padded by pageGutter and 10.
     */
    public static final void clearAllRow(String listLabel, int count, NoArgAction onClearAll, Composer composer,
            int $changed) {
        composer.startRestartGroup(-1665144090);
        int dirty = $changed | (composer.changed(listLabel) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changedInstance(onClearAll) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = ChannelUtils.paddingXy(ModifierExt.fillMaxWidth(base, 1.0F), BetFormUi.pageGutter, 10.0F);
            VerticalAlign centerVertically = LayoutSpec.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(DurationCalculator.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ChannelUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.layoutNode);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.measurePolicy, composer, rowPolicy);
            ChatUiHelpers.updateRememberedValue(Dispatcher.density, composer, locals);
            Integer keyHashValue = keyHash;
            ChatUiHelpers.updateRememberedValue(Dispatcher.keyHash, composer, keyHashValue);
            ChatUiHelpers.commitKeyHash(composer);
            ChatUiHelpers.updateRememberedValue(Dispatcher.modifier, composer, materialized);
            Defaults2.text(listLabel, null, ThemeColors.current().textPrimary, TextSizes.sp(14), FontWeight.bold, 0L, null,
                    0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            Spacers.spacer(composer, ModifierExt.width(base, 8.0F));
            // dirty >> 3 & 0xe moves the count slot (bits 4 to 6) into countBadge's first slot, so
            // the badge skips when the count is unchanged.
            countBadge(count, composer, dirty >> 3 & 0xe);
            // The weight-1 spacer takes all free width, pushing the clear-all link to the row's
            // end.
            Spacers.spacer(composer, new QuickTrick(1.0F, true));
            // With a count of zero or less, the link is left out and an empty group holds its
            // place.
            if (count > 0) {
                composer.startReplaceableGroup(-1624465312);
                String clearText = ErrorText2.stringResource(R.string.bet_form_clear_all, composer);
                long errorColor = ThemeColors.current().error;
                long textSize = TextSizes.sp(13);
                FontWeight semiBold = FontWeight.semiBold;
                Defaults2.text(clearText, ChannelUtils.paddingXy(ComposeUtils.clickable(
                        ChannelUtils.clip(base, ShapeFactory.rounded(8.0F)), false, null, onClearAll, 15), 8.0F, 4.0F),
                        errorColor, textSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1624055616);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClearAllUpdate(count, $changed, onClearAll, listLabel);
        }
    }

    /**
     * Selectable option chip, at least 46 high, that calls onClick when tapped. Its background
     * animates between the chip and field colors, and while selected a 16 check icon in the accent
     * color precedes the label.
     */
    public static final void choiceChip(String label, boolean selected, NoArgAction onClick, Modifier modifier,
            Composer composer, int $changed) {
        composer.startRestartGroup(1419490464);
        int dirty = $changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The animated State is read right here, so every animation frame recomposes the chip
            // with the next color until it settles.
            State chipBackground = ColorAnimation.animateColor(
                    selected ? ThemeColors.current().chipBackground : ThemeColors.current().fieldBackground, null,
                    "choiceBg", composer, 384, 10);
            Modifier chipModifier = ChannelUtils.paddingXyDefault(ComposeUtils.clickable(AnimationSpecFactory.background(
                    ChannelUtils.clip(ModifierExt.heightIn(modifier, 46.0F, 0.0F, 2), contentPadding),
                    ((ColorLong) chipBackground.getValue()).value, GridComponents.roundedShape), false, null, onClick, 15),
                    10.0F, 0.0F, 2);
            // The row's content is centred horizontally, so the check icon and the label sit
            // together in the middle of the chip's weighted width.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(DurationCalculator.center, LayoutSpec.centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ChannelUtils.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.layoutNode);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.measurePolicy, composer, rowPolicy);
            ChatUiHelpers.updateRememberedValue(Dispatcher.density, composer, locals);
            Integer keyHashValue = keyHash;
            ChatUiHelpers.updateRememberedValue(Dispatcher.keyHash, composer, keyHashValue);
            ChatUiHelpers.commitKeyHash(composer);
            ChatUiHelpers.updateRememberedValue(Dispatcher.modifier, composer, materialized);
            if (selected) {
                composer.startReplaceableGroup(-844674224);
                ImageVector checkIcon = NodeComposables.checkIcon();
                long accent = ThemeColors.current().accent;
                EmptyModifier base = EmptyModifier.INSTANCE;
                IconRenderer.renderIcon(checkIcon, null, ModifierExt.size(base, 16.0F), accent, composer, 432, 0);
                Spacers.spacer(composer, ModifierExt.width(base, 6.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-844414754);
                composer.endGroup(false);
            }
            // The label turns accent when selected and secondary otherwise, matching the check
            // icon's color.
            Defaults2.text(label, null, selected ? ThemeColors.current().accent : ThemeColors.current().textSecondary,
                    TextSizes.sp(13), FontWeight.semiBold, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x186000, 24960, 241578);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceChipUpdate(label, selected, onClick, modifier, $changed, 0);
        }
    }

    /**
     * Header row: a weighted column with betName above marketTag, then the session selector when
     * showSelector is set, then a divider below the row. Each slot is compared only when the
     * caller's $changed left it 0; bits the caller already supplied are used as given.
     */
    public static final void sessionHeader(String betName, String marketTag, BalanceDetails selectedSession,
            boolean showSelector, boolean allowOpen, Callback3 onSessionChange, Composer composer, int $changed) {
        composer.startRestartGroup(-887773662);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(betName) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(marketTag) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // The session is compared by its ordinal as an int instead of by object equality.
            dirty |= composer.changedInt(selectedSession.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showSelector) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(allowOpen) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedInstance(onSessionChange) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the unchanged bit of the six slots; 74898 (0x12492) means there
        // is nothing to redraw.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier headerBackground = AnimationSpecFactory.background(ModifierExt.fillMaxWidth(base, 1.0F),
                    ThemeColors.current().surface, GridComponents.roundedShape);
            float gutter = BetFormUi.pageGutter;
            Modifier rowModifier = ChannelUtils.paddingLtrb(headerBackground, gutter, 6.0F, gutter, 10.0F);
            VerticalAlign centerVertically = LayoutSpec.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(DurationCalculator.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ChannelUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeCreator nodeCreator = NodeFactory.layoutNode;
            if (inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Dispatcher.measurePolicy;
            ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = Dispatcher.density;
            ChatUiHelpers.updateRememberedValue(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Dispatcher.keyHash;
            ChatUiHelpers.updateRememberedValue(setKeyHash, composer, keyHashValue);
            ChatUiHelpers.commitKeyHash(composer);
            NodeSetter setModifier = Dispatcher.modifier;
            ChatUiHelpers.updateRememberedValue(setModifier, composer, materialized);
            // The text column takes the free width through a weight of 1, so the selector keeps
            // its natural width at the end of the row.
            QuickTrick weight = new QuickTrick(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(DurationCalculator.top, LayoutSpec.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ChannelUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, columnPolicy);
            ChatUiHelpers.updateRememberedValue(setLocals, composer, columnLocals);
            CurrencyFormatter.setHash(columnKeyHash, composer, setKeyHash, composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, columnMaterialized);
            // betName is 14 semibold primary text and marketTag is 12 muted text. Each gets its
            // slot's change bits (dirty & 0xe, and dirty >> 3 & 0xe) so it can skip when
            // unchanged.
            Defaults2.text(betName, null, ThemeColors.current().textPrimary, TextSizes.sp(14), FontWeight.semiBold, 0L, null,
                    0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x186000, 24960, 241578);
            Defaults2.text(marketTag, null, ThemeColors.current().textMuted, TextSizes.sp(12), null, 0L, null, 0L, 2, false,
                    2, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 24960, 241642);
            composer.endGroup(true);
            if (showSelector) {
                composer.startReplaceableGroup(910339431);
                Spacers.spacer(composer, ModifierExt.width(base, 10.0F));
                // Shifting by 9 moves allowOpen (slot 4) to slot 1 and onSessionChange (slot 5) to
                // slot 2, while dirty >> 6 moves selectedSession (slot 2) to slot 0, matching
                // sessionSelector's parameter order.
                int shifted = dirty >> 9;
                sessionSelector(selectedSession, allowOpen, onSessionChange, composer,
                        dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(910521060);
                composer.endGroup(false);
            }
            // Closes the header row; the divider that follows is a sibling of the row, not part of
            // it.
            composer.endGroup(true);
            sectionDivider(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SessionHeaderUpdate(betName, marketTag, selectedSession, showSelector, allowOpen,
                    onSessionChange, $changed);
        }
    }

    /**
     * Small pill showing the count as bold accent text on the chip background. When the caller
     * supplies the count slot (as clearAllRow does), it is used without a new comparison.
     */
    public static final void countBadge(int count, Composer composer, int $changed) {
        composer.startRestartGroup(-658166604);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changedInt(count) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // (dirty & 3) != 2 runs the body when bit 0 is set or when the count slot is not marked
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ShapeSpec badgeShape = ShapeFactory.rounded(6.0F);
            Modifier badgeModifier = ChannelUtils.paddingXy(AnimationSpecFactory.background(
                    ChannelUtils.clip(EmptyModifier.INSTANCE, badgeShape), ThemeColors.current().chipBackground,
                    GridComponents.roundedShape), 7.0F, 2.0F);
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(LayoutSpec.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ChannelUtils.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.layoutNode);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.measurePolicy, composer, boxPolicy);
            ChatUiHelpers.updateRememberedValue(Dispatcher.density, composer, locals);
            Integer keyHashValue = keyHash;
            ChatUiHelpers.updateRememberedValue(Dispatcher.keyHash, composer, keyHashValue);
            ChatUiHelpers.commitKeyHash(composer);
            ChatUiHelpers.updateRememberedValue(Dispatcher.modifier, composer, materialized);
            Defaults2.text(String.valueOf(count), null, ThemeColors.current().accent, TextSizes.sp(12), FontWeight.bold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountBadgeUpdate(count, $changed);
        }
    }

    /**
     * A centred placeholder: a fixed medium-weight string, with listLabel in muted 12 text below
     * it, padded by pageGutter horizontally and 32 vertically.
     */
    public static final void emptyBidsMessage(String listLabel, Composer composer, int $changed) {
        composer.startRestartGroup(510693849);
        int dirty = $changed | (composer.changed(listLabel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = ChannelUtils.paddingXy(ModifierExt.fillMaxWidth(base, 1.0F), BetFormUi.pageGutter,
                    32.0F);
            HorizontalAlign centerHorizontally = LayoutSpec.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(DurationCalculator.top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ChannelUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.layoutNode);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.measurePolicy, composer, columnPolicy);
            ChatUiHelpers.updateRememberedValue(Dispatcher.density, composer, locals);
            Integer keyHashValue = keyHash;
            ChatUiHelpers.updateRememberedValue(Dispatcher.keyHash, composer, keyHashValue);
            ChatUiHelpers.commitKeyHash(composer);
            ChatUiHelpers.updateRememberedValue(Dispatcher.modifier, composer, materialized);
            Defaults2.text(ErrorText2.stringResource(R.string.bet_form_no_bids, composer), null,
                    ThemeColors.current().textSecondary, 0L, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262074);
            Spacers.spacer(composer, ModifierExt.height(base, 4.0F));
            Defaults2.text(listLabel, null, ThemeColors.current().textMuted, TextSizes.sp(12), null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 261098);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextUpdate(listLabel, $changed, 7);
        }
    }

    /**
     * Field-form variant: a card column holding option chips, a row of inputs built from
     * info.inputFields, the amount row with the add button, the expansion status and any amount
     * error, followed by a divider. Its sixteen arguments overflow one int of change bits, so the
     * six callbacks (slots 10 to 15) are tracked in dirty1.
     */
    public static final void betFormContent(BalanceInfo info, List inputs, String amountText, GameSelection amountError,
            List suggestions, List expansions, Set selectedChoices, int totalAmount, boolean loadingNumbers,
            GameSelection loadError, SuspendFunction2 onInputChange, Callback3 onSuggestionSelected,
            Callback3 onAmountChange, Callback3 onChoiceToggled, NoArgAction onRetryLoad, NoArgAction onAddBid,
            Composer composer, int $changed, int $default) {
        // info's lists and expandable flag are read before the restart group starts, so info must
        // be non-null even on a pass that skips the body.
        VerticalAlign top = LayoutSpec.top;
        Shape rect = GridComponents.roundedShape;
        NodeSetter setModifier = Dispatcher.modifier;
        NodeSetter setKeyHash = Dispatcher.keyHash;
        NodeSetter setLocals = Dispatcher.density;
        NodeSetter setMeasurePolicy = Dispatcher.measurePolicy;
        List inputFields = info.inputFields;
        List options = info.options;
        boolean expandable = info.expandable;
        composer.startRestartGroup(1709041216);
        int dirty = $changed | (composer.changed(info) ? 4 : 2) | (composer.changed(inputs) ? 32 : 16)
                | (composer.changed(amountText) ? 256 : 128) | (composer.changed(amountError) ? 2048 : 1024)
                | (composer.changed(suggestions) ? 16384 : 8192);
        // An omitted argument has its slot filled with flag bits that include the unchanged bit
        // (for example 0x30000 for expansions, slot 5), so an omitted value never forces the body
        // to run. $default bit i marks argument i.
        int expansionsDefault = $default & 0x20;
        if (expansionsDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.changed(expansions) ? 131072 : 65536;
        }
        int selectedDefault = $default & 0x40;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.changed(selectedChoices) ? 1048576 : 524288;
        }
        int totalDefault = $default & 0x80;
        if (totalDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changedInt(totalAmount) ? 8388608 : 4194304;
        }
        int loadingDefault = $default & 0x100;
        if (loadingDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.changedBoolean(loadingNumbers) ? 67108864 : 33554432;
        }
        int errorDefault = $default & 0x200;
        if (errorDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.changed(loadError) ? 536870912 : 268435456;
        }
        // dirty1 is built only from fresh comparisons, because the single $changed parameter
        // covers only the first ten slots.
        int dirty1 = (composer.changedInstance(onInputChange) ? 4 : 2)
                | (composer.changedInstance(onSuggestionSelected) ? 32 : 16)
                | (composer.changedInstance(onAmountChange) ? 256 : 128);
        int toggleDefault = $default & 0x2000;
        if (toggleDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.changedInstance(onChoiceToggled) ? 2048 : 1024;
        }
        int retryDefault = $default & 0x4000;
        dirty1 = (retryDefault != 0 ? dirty1 | 0x6000 : dirty1 | (composer.changedInstance(onRetryLoad) ? 16384 : 8192))
                | (composer.changedInstance(onAddBid) ? 131072 : 65536);
        GameSelection shownLoadError;
        NoArgAction retry;
        Callback3 toggle;
        Set selected;
        List expanded;
        // The body runs when bit 0 is set, or when any of the ten slots in dirty or the six slots
        // in dirty1 is not marked unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            // The defaults resolve to an empty list, an empty set, 0, false and null. The restart
            // block captures these resolved values together with the original $default.
            List emptyList = EmptyItems.INSTANCE;
            if (expansionsDefault != 0) {
                expanded = emptyList;
            } else {
                expanded = expansions;
            }
            if (selectedDefault != 0) {
                selected = EmptyItemSet.INSTANCE;
            } else {
                selected = selectedChoices;
            }
            if (totalDefault != 0) {
                totalAmount = 0;
            }
            if (loadingDefault != 0) {
                loadingNumbers = false;
            }
            if (errorDefault != 0) {
                shownLoadError = null;
            } else {
                shownLoadError = loadError;
            }
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // An omitted toggle or retry callback is created once and remembered, so repeated
            // passes hand the same instance to the chips and to expansionStatus.
            if (toggleDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new HookAction(24);
                    composer.updateValue(remembered);
                }
                toggle = (Callback3) remembered;
            } else {
                toggle = onChoiceToggled;
            }
            if (retryDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction(6);
                    composer.updateValue(remembered);
                }
                retry = (NoArgAction) remembered;
            } else {
                retry = onRetryLoad;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The card spans the full width on the surface color and is padded by pageGutter
            // horizontally and 14 vertically.
            Modifier cardModifier = ChannelUtils.paddingXy(AnimationSpecFactory.background(
                    ModifierExt.fillMaxWidth(base, 1.0F), ThemeColors.current().surface, rect), BetFormUi.pageGutter, 14.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(DurationCalculator.top, LayoutSpec.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ChannelUtils.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeCreator nodeCreator = NodeFactory.layoutNode;
            if (inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, columnPolicy);
            ChatUiHelpers.updateRememberedValue(setLocals, composer, locals);
            CurrencyFormatter.setHash(keyHash, composer, setKeyHash, composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, materialized);
            // The chip row appears only when options is non-empty. Each chip has weight 1, so the
            // chips share the row equally and more options make each one narrower.
            if (!options.isEmpty()) {
                composer.startReplaceableGroup(850070392);
                RowPolicy chipRow = RowLayouts.rowMeasurePolicy(new ScrollConfig(8.0F, true, new AndroidComposables(10)),
                        top, composer, 6);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap chipLocals = composer.currentCompositionLocalMap();
                Modifier chipMaterialized = ChannelUtils.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeCreator);
                } else {
                    composer.useNode();
                }
                ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, chipRow);
                ChatUiHelpers.updateRememberedValue(setLocals, composer, chipLocals);
                CurrencyFormatter.setHash(chipKeyHash, composer, setKeyHash, composer);
                ChatUiHelpers.updateRememberedValue(setModifier, composer, chipMaterialized);
                composer.startReplaceableGroup(-1790473597);
                Iterator iterator = options.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index check only trips if the counter wraps past Integer.MAX_VALUE, in
                    // which case the helper reports an index overflow.
                    if (index < 0) {
                        Check.indexOverflow();
                        throw null;
                    }
                    OptionItem option = (OptionItem) next;
                    Number labelRes = option.labelRes;
                    String label;
                    // A label resource takes precedence when one is present; otherwise
                    // option.label is used. The two cases use different group keys, so switching
                    // between them does not reuse the string lookup's slot.
                    if (labelRes == null) {
                        composer.startReplaceableGroup(-1975726447);
                        composer.endGroup(false);
                        label = null;
                    } else {
                        composer.startReplaceableGroup(-1975726446);
                        label = ErrorText2.stringResource(labelRes.intValue(), composer);
                        composer.endGroup(false);
                    }
                    if (label == null) {
                        label = option.label;
                    }
                    // Selection is stored by option position, not by option identity, so
                    // reordering the options moves the highlighted chip.
                    boolean isSelected = selected.contains(index);
                    // A chip's click lambda is rebuilt when the toggle slot reports a change (2048
                    // in dirty1) or when the index at this position changes. | keeps changedInt
                    // running on every pass.
                    boolean toggleInvalid = (dirty1 & 0x1c00) == 2048 | composer.changedInt(index);
                    Object onToggle = composer.rememberedValue();
                    if (toggleInvalid || onToggle == empty) {
                        onToggle = new ToggleUpdate(toggle, index, 0);
                        composer.updateValue(onToggle);
                    }
                    choiceChip(label, isSelected, (NoArgAction) onToggle, new QuickTrick(1.0F, true), composer, 0);
                    index = nextIndex;
                }
                composer.endGroup(false);
                composer.endGroup(true);
                Spacers.spacer(composer, ModifierExt.height(base, 10.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(850593176);
                composer.endGroup(false);
            }
            // A single FocusRequester lives as long as this composable and is attached only to the
            // first input field.
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateValue(focusValue);
            }
            FocusRequester focus = (FocusRequester) focusValue;
            // The effect built around info and the requester is rebuilt whenever the info slot
            // reports a change (4), while the key passed with it is the constant Unit.
            int infoChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object focusEffect = composer.rememberedValue();
            if (infoChanged != 0 || focusEffect == empty) {
                focusEffect = new SuspendAction(info, focus, null, 7);
                composer.updateValue(focusEffect);
            }
            GameComposables.rememberKeyedCallback((SuspendFunction2) focusEffect, composer, Unit.INSTANCE);
            if (!inputFields.isEmpty()) {
                composer.startReplaceableGroup(851753940);
                RowPolicy inputRow = RowLayouts.rowMeasurePolicy(new ScrollConfig(8.0F, true, new AndroidComposables(10)),
                        top, composer, 6);
                int inputKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap inputLocals = composer.currentCompositionLocalMap();
                Modifier inputMaterialized = ChannelUtils.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeCreator);
                } else {
                    composer.useNode();
                }
                ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, inputRow);
                ChatUiHelpers.updateRememberedValue(setLocals, composer, inputLocals);
                CurrencyFormatter.setHash(inputKeyHash, composer, setKeyHash, composer);
                ChatUiHelpers.updateRememberedValue(setModifier, composer, inputMaterialized);
                composer.startReplaceableGroup(564646257);
                Iterator iterator = inputFields.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Check.indexOverflow();
                        throw null;
                    }
                    BetSlot field = (BetSlot) next;
                    boolean shortInput;
                    // Fields allowing at most 2 characters are flagged short, and the flag is
                    // passed as the field's centered argument, so short fields get centred text.
                    if (field.maxLength <= 2) {
                        shortInput = true;
                    } else {
                        shortInput = false;
                    }
                    Object value = "";
                    // The first field reads inputs[0] when inputs is non-empty and shows an empty
                    // string otherwise; the cast assumes inputs holds strings.
                    if (index == 0) {
                        composer.startReplaceableGroup(-850025289);
                        if (inputs.size() > 0) {
                            value = inputs.get(0);
                        }
                        String text = (String) value;
                        String fieldLabel = ErrorText2.stringResource(field.labelRes, composer);
                        List shownSuggestions;
                        // Suggestions are offered only while the first field is usable according
                        // to isSelectionValid. Otherwise an empty list is passed, and
                        // suggestionField opens its menu only for a non-empty list.
                        if (isSelectionValid(info, selected, inputs, 0)) {
                            shownSuggestions = suggestions;
                        } else {
                            shownSuggestions = emptyList;
                        }
                        boolean enabled = isSelectionValid(info, selected, inputs, 0);
                        QuickTrick weight = new QuickTrick(1.0F, true);
                        int inputChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                        Object onFirstChange = composer.rememberedValue();
                        if (inputChanged != 0 || onFirstChange == empty) {
                            // The wrapper fixes index 0 and is rebuilt only when onInputChange's
                            // slot in dirty1 reports a change.
                            onFirstChange = new ChoiceUpdate(0, onInputChange);
                            composer.updateValue(onFirstChange);
                        }
                        suggestionField(text, (Callback3) onFirstChange, fieldLabel, shownSuggestions, onSuggestionSelected,
                                weight, enabled, shortInput, focus, composer, dirty1 << 9 & 0xe000 | 0x6000000);
                        composer.endGroup(false);
                    } else {
                        Object indexedValue = "";
                        composer.startReplaceableGroup(-849349551);
                        // Later fields read inputs[index] only when that index exists, so an
                        // inputs list shorter than inputFields shows blanks instead of failing.
                        if (index >= 0 && index < inputs.size()) {
                            indexedValue = inputs.get(index);
                        }
                        String text = (String) indexedValue;
                        String fieldLabel = ErrorText2.stringResource(field.labelRes, composer);
                        boolean enabled = isSelectionValid(info, selected, inputs, index);
                        QuickTrick weight = new QuickTrick(1.0F, true);
                        // Each later field's wrapper captures onInputChange and its own index, so
                        // edits report the position they came from.
                        boolean changeInvalid = (dirty1 & 0xe) == 4 | composer.changedInt(index);
                        Object onChange = composer.rememberedValue();
                        if (changeInvalid || onChange == empty) {
                            onChange = new InputUpdate(onInputChange, index, 0);
                            composer.updateValue(onChange);
                        }
                        // $default 304 (0x10, 0x20 and 0x100) makes prefix null, the IME action 6
                        // and focus null for later fields. enabled and centered come from the
                        // arguments.
                        amountField(text, (Callback3) onChange, fieldLabel, weight, null, 0, enabled, shortInput, null,
                                composer, 0, 304);
                        composer.endGroup(false);
                    }
                    index = nextIndex;
                }
                composer.endGroup(false);
                composer.endGroup(true);
                Spacers.spacer(composer, ModifierExt.height(base, 14.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(853295384);
                composer.endGroup(false);
            }
            // The caption is uppercased by sectionLabel, so the resource text can be in any case.
            sectionLabel(ErrorText2.stringResource(R.string.bet_form_amount, composer), composer, 0);
            RowPolicy amountRow = RowLayouts.rowMeasurePolicy(new ScrollConfig(8.0F, true, new AndroidComposables(10)),
                    LayoutSpec.centerVertically, composer, 54);
            int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap amountLocals = composer.currentCompositionLocalMap();
            Modifier amountMaterialized = ChannelUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, amountRow);
            ChatUiHelpers.updateRememberedValue(setLocals, composer, amountLocals);
            CurrencyFormatter.setHash(amountKeyHash, composer, setKeyHash, composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, amountMaterialized);
            // $default 448 (0x40, 0x80 and 0x100) overrides the passed false, false and null, so
            // the amount field is enabled, not centred and has no focus requester. dirty >> 6 &
            // 0xe carries amountText's slot, dirty1 >> 3 & 0x70 carries onAmountChange's slot, and
            // 0x36000 pins the prefix and IME slots as unchanged.
            amountField(amountText, onAmountChange, ErrorText2.stringResource(R.string.bet_form_amount, composer),
                    new QuickTrick(1.0F, true), "\u20b9", 7, false, false, null, composer,
                    dirty >> 6 & 0xe | 0x36000 | dirty1 >> 3 & 0x70, 448);
            boolean addEnabled;
            // The add button is disabled only while numbers for an expandable summary are loading;
            // in every other state it accepts clicks.
            if (expandable && loadingNumbers) {
                addEnabled = false;
            } else {
                addEnabled = true;
            }
            // The same flag drives both the click handling and the colors: primary background and
            // onPrimary text when enabled, field background and muted text otherwise.
            Modifier addModifier = ChannelUtils.paddingXyDefault(ComposeUtils.clickable(AnimationSpecFactory.background(
                    ChannelUtils.clip(ModifierExt.heightIn(base, BetFormUi.fieldHeight, 0.0F, 2), BetFormUi.contentPadding),
                    addEnabled ? ThemeColors.current().primary : ThemeColors.current().fieldBackground, rect), addEnabled,
                    null, onAddBid, 14), 22.0F, 0.0F, 2);
            MeasurePolicy addPolicy = BoxLayouts.rememberBoxMeasurePolicy(LayoutSpec.center, false);
            int addKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap addLocals = composer.currentCompositionLocalMap();
            Modifier addMaterialized = ChannelUtils.materialize(composer, addModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, addPolicy);
            ChatUiHelpers.updateRememberedValue(setLocals, composer, addLocals);
            CurrencyFormatter.setHash(addKeyHash, composer, setKeyHash, composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, addMaterialized);
            String addText;
            // With an expandable summary and more than one expanded number, the label includes the
            // count, for example 5 for five expansions. One or zero expansions use the plain add
            // text.
            if (expandable && expanded.size() > 1) {
                composer.startReplaceableGroup(620905021);
                addText = ErrorText2.formattedStringResource(R.string.bet_form_add_n, new Object[]{expanded.size()}, composer);
                composer.endGroup(false);
            } else {
                addText = BuilderHelper.groupedString(composer, 621010669, R.string.bet_form_add, composer, false);
            }
            Defaults2.text(addText, null, addEnabled ? ThemeColors.current().onPrimary : ThemeColors.current().textMuted,
                    TextSizes.sp(15), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            composer.endGroup(true);
            // The expansion status appears only for expandable summaries whose mode is not
            // ListOrPick.
            if (expandable && info.mode != BetMode.ListOrPick) {
                composer.startReplaceableGroup(855236666);
                int pluralRes = info.unitPlural;
                int shifted = dirty >> 15;
                // Shifting by 12 moves expanded (slot 5) to slot 1, and shifting by 15 moves
                // totalAmount, loading and loadError (slots 7 to 9) to slots 2 to 4. dirty1 << 3
                // lifts retry from slot 4 to slot 5. pluralRes gets no bits and is compared
                // inside.
                expansionStatus(pluralRes, expanded, totalAmount, loadingNumbers, shownLoadError, retry, composer,
                        dirty >> 12 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & dirty1 << 3);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(855542264);
                composer.endGroup(false);
            }
            // An amount error appears in 12 error text below the status, after an 8 spacer;
            // without one, an empty group holds its place.
            if (amountError != null) {
                GroupSpacers.heightSpacer(8.0F, 855575217, composer, composer, base);
                Defaults2.text(ChatHelpersKt.resolveStringResource(amountError, composer), null, ThemeColors.current().error,
                        TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(855704952);
                composer.endGroup(false);
            }
            // Closes the card column; the divider that follows sits outside the card.
            composer.endGroup(true);
            sectionDivider(0, composer);
        } else {
            // On the skip path the raw arguments are carried into the restart block; $default
            // still marks which of them the next run must replace.
            composer.skipToGroupEnd();
            expanded = expansions;
            selected = selectedChoices;
            shownLoadError = loadError;
            toggle = onChoiceToggled;
            retry = onRetryLoad;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BetFormContentUpdate(info, inputs, amountText, amountError, suggestions, expanded, selected,
                    totalAmount, loadingNumbers, shownLoadError, onInputChange, onSuggestionSelected, onAmountChange,
                    toggle, retry, onAddBid, $changed, $default);
        }
    }

    /**
     * Whether the input at {@code index} is usable: for mode ordinal 4 it is blocked once choice 0 is selected,
     * for mode ordinal 7 only while no other input holds text.
     */
    public static final boolean isSelectionValid(BalanceInfo info, Set<Integer> selected, List<String> digits, int index) {
        switch (info.mode.ordinal()) {
            case 4:
                // selected holds option positions, as built from the chips in betFormContent, so
                // this tests whether the first option chip is chosen.
                if (selected.contains(0)) {
                    return false;
                }
                break;
            case 7:
                // Example: with inputs "4", "" and "", index 0 stays usable because no other input
                // holds text, while indices 1 and 2 are blocked. With all inputs empty, every
                // index is usable.
                ArrayList arrayList = new ArrayList();
                int i = 0;
                for (Object obj : digits) {
                    int i2 = i + 1;
                    if (i < 0) {
                        Check.indexOverflow();
                        throw null;
                    }
                    String str = (String) obj;
                    if (i != index && str.length() > 0) {
                        arrayList.add(obj);
                    }
                    i = i2;
                }
                return arrayList.isEmpty();
        }
        // Every other mode ordinal, and mode 4 without choice 0 selected, leaves the input usable.
        return true;
    }

    /**
     * Status line under the amount row, chosen in priority order: a spinner with loading text,
     * else the load error with a retry link, else a count of expanded numbers when there are more
     * than one. A 10-high spacer precedes it whenever the body runs.
     */
    public static final void expansionStatus(int pluralRes, List expanded, int totalAmount, boolean loading,
            GameSelection loadError, NoArgAction onRetry, Composer composer, int $changed) {
        NodeSetter setModifier = Dispatcher.modifier;
        NodeSetter setKeyHash = Dispatcher.keyHash;
        NodeSetter setLocals = Dispatcher.density;
        NodeSetter setMeasurePolicy = Dispatcher.measurePolicy;
        HorizontalArrangement start = DurationCalculator.start;
        VerticalAlign centerVertically = LayoutSpec.centerVertically;
        composer.startRestartGroup(-838231633);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInt(pluralRes) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // When the caller sets the high bit 0x40 of this slot, the list is compared by
            // identity instead of by equality; loadError follows the same rule with 0x8000.
            dirty |= (($changed & 0x40) == 0 ? composer.changed(expanded) : composer.changedInstance(expanded)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInt(totalAmount) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(loading) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= ((0x8000 & $changed) == 0 ? composer.changed(loadError) : composer.changedInstance(loadError))
                    ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the unchanged bit of the six slots; 74898 means nothing needs
        // redrawing.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, ModifierExt.height(base, 10.0F));
            NodeCreator nodeCreator = NodeFactory.layoutNode;
            if (loading) {
                composer.startReplaceableGroup(1913261155);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ChannelUtils.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeCreator);
                } else {
                    composer.useNode();
                }
                ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, rowPolicy);
                ChatUiHelpers.updateRememberedValue(setLocals, composer, locals);
                ChatUiHelpers.updateRememberedValue(setKeyHash, composer, keyHash);
                ChatUiHelpers.commitKeyHash(composer);
                ChatUiHelpers.updateRememberedValue(setModifier, composer, materialized);
                ProgressSpec.show(ModifierExt.size(base, 14.0F), ThemeColors.current().primary, 2.0F, 0L, 0, 0.0F, composer,
                        390, 56);
                Spacers.spacer(composer, ModifierExt.width(base, 8.0F));
                Defaults2.text(ErrorText2.stringResource(R.string.bet_form_loading_numbers, composer), null,
                        ThemeColors.current().textMuted, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (loadError != null) {
                composer.startReplaceableGroup(1913276356);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ChannelUtils.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeCreator);
                } else {
                    composer.useNode();
                }
                ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, rowPolicy);
                ChatUiHelpers.updateRememberedValue(setLocals, composer, locals);
                ChatUiHelpers.updateRememberedValue(setKeyHash, composer, keyHash);
                ChatUiHelpers.commitKeyHash(composer);
                ChatUiHelpers.updateRememberedValue(setModifier, composer, materialized);
                // The error message takes the free width through a weight of 1, so the retry link
                // stays at the row's end even with long messages.
                String message = ChatHelpersKt.resolveStringResource(loadError, composer);
                long errorColor = ThemeColors.current().error;
                long messageSize = TextSizes.sp(12);
                Defaults2.text(message, new QuickTrick(1.0F, true), errorColor, messageSize, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262120);
                Spacers.spacer(composer, ModifierExt.width(base, 8.0F));
                String retryText = ErrorText2.stringResource(R.string.bet_form_retry, composer);
                long accent = ThemeColors.current().accent;
                long retrySize = TextSizes.sp(12);
                FontWeight bold = FontWeight.bold;
                Defaults2.text(retryText, ComposeUtils.clickable(base, false, null, onRetry, 15), accent, retrySize, bold, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-817365429);
                int size = expanded.size();
                // Example: 4 expanded numbers with totalAmount 400 put the plural text for 4
                // together with formatRupees(400) into the total string. A totalAmount of 0 shows
                // only the plural text, and one expansion shows nothing.
                if (size > 1) {
                    composer.startReplaceableGroup(-817302313);
                    String text = ErrorText2.pluralStringResource(pluralRes, size, new Object[]{size}, composer);
                    if (totalAmount > 0) {
                        composer.startReplaceableGroup(-817170594);
                        text = ErrorText2.formattedStringResource(R.string.bet_form_expansion_total,
                                new Object[]{text, formatRupees(totalAmount)}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-816988996);
                        composer.endGroup(false);
                    }
                    Defaults2.text(text, null, ThemeColors.current().textSecondary, TextSizes.sp(12), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-816814125);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpansionStatusUpdate(pluralRes, expanded, totalAmount, loading, loadError, onRetry, $changed);
        }
    }

    /**
     * Muted bold 11 caption with a small start and bottom padding. Uppercasing uses Locale.ROOT,
     * so the result does not depend on the device language (for example the Turkish dotted i).
     */
    public static final void sectionLabel(String text, Composer composer, int $changed) {
        composer.startRestartGroup(837764172);
        int dirty = $changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String upperCase = text.toUpperCase(Locale.ROOT);
            long muted = ThemeColors.current().textMuted;
            long size = TextSizes.sp(11);
            FontWeight bold = FontWeight.bold;
            Defaults2.text(upperCase, ChannelUtils.paddingLtrbDefault(EmptyModifier.INSTANCE, 2.0F, 0.0F, 0.0F, 6.0F, 6),
                    muted, size, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextUpdate(text, $changed, 5);
        }
    }

    /**
     * A divider of thickness 1 in the theme divider color. It takes $changed before the composer;
     * with no arguments to compare, it runs only on a forced pass or a nonzero $changed, and every
     * caller in this class passes 0.
     */
    public static final void sectionDivider(int $changed, Composer composer) {
        composer.startRestartGroup(-897815975);
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            NodeComposables.divider(null, 1.0F, ThemeColors.current().divider, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FunctionDispatcher($changed, 13);
        }
    }

    /**
     * Shared outlined text field used for both amounts and bet inputs. $default bits 0x10 to 0x100
     * mark prefix, imeAction, enabled, centered and focus as omitted, and they then become null,
     * 6, true, false and null.
     */
    public static final void amountField(String value, Callback3 onValueChange, String label, Modifier modifier,
            String prefix, int imeAction, boolean enabled, boolean centered, FocusRequester focus, Composer composer,
            int $changed, int $default) {
        composer.startRestartGroup(-807772976);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int prefixDefault = $default & 0x10;
        String prefixValue;
        if (prefixDefault != 0) {
            dirty |= 0x6000;
            prefixValue = prefix;
        } else if (($changed & 0x6000) == 0) {
            prefixValue = prefix;
            dirty |= composer.changed(prefix) ? 16384 : 8192;
        } else {
            prefixValue = prefix;
        }
        int imeDefault = $default & 0x20;
        if (imeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedInt(imeAction) ? 131072 : 65536;
        }
        int enabledDefault = $default & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        int centeredDefault = $default & 0x80;
        if (centeredDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(centered) ? 8388608 : 4194304;
        }
        int focusDefault = $default & 0x100;
        if (focusDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= composer.changed(focus) ? 67108864 : 33554432;
        }
        FocusRequester focusValue;
        // 0x2492493 keeps bit 0 and the unchanged bit of all nine slots; 38347922 (0x2492492)
        // means nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ComposableBlockImpl prefixContent = null;
            if (prefixDefault != 0) {
                prefixValue = null;
            }
            if (imeDefault != 0) {
                imeAction = 6;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (centeredDefault != 0) {
                centered = false;
            }
            if (focusDefault != 0) {
                focusValue = null;
            } else {
                focusValue = focus;
            }
            // The minimum height is applied first and the focus modifier is chained after it.
            // Without a requester the focus part stays the empty modifier, so then adds nothing.
            Modifier sized = ModifierExt.heightIn(modifier, BetFormUi.fieldHeight, 0.0F, 2);
            Modifier focusModifier = EmptyModifier.INSTANCE;
            if (focusValue != null) {
                Modifier withFocus = FocusModifiers.focusRequester(focusModifier, focusValue);
                if (withFocus != null) {
                    focusModifier = withFocus;
                }
            }
            Modifier fieldModifier = sized.then(focusModifier);
            // A prefix composable is built only for a non-null prefix. The two branches use
            // different group keys, so switching between them does not reuse the lambda's slot.
            if (prefixValue == null) {
                composer.startReplaceableGroup(338026728);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(338026729);
                prefixContent = RememberedLambda.lambda(-1847440327, new TextUpdate(prefixValue, 6), composer);
                composer.endGroup(false);
            }
            FontWeight bold = FontWeight.bold;
            long fontSize = TextSizes.sp(17);
            int textAlign = centered ? 3 : 5;
            TextStyleSpec style = new TextStyleSpec(0L, fontSize, bold, null, 0L, textAlign, 0L, 16744441);
            KeyboardSpec keyboard = new KeyboardSpec(0, 3, imeAction, 115);
            long primary = ThemeColors.current().primary;
            long fieldLabel = ThemeColors.current().fieldLabel;
            long fieldBackground = ThemeColors.current().fieldBackground;
            long unfocusedBackground = ThemeColors.current().fieldBackground;
            long cursorColor = ThemeColors.current().primary;
            long focusedText = ThemeColors.current().textPrimary;
            long unfocusedText = ThemeColors.current().textPrimary;
            long dividerColor = ThemeColors.current().divider;
            // Disabled fields use the field background at 45 percent alpha, while focused and
            // unfocused fields share the full field background.
            long disabledBackground = ColorLong.withAlpha(0.45F, ThemeColors.current().fieldBackground);
            FieldColors colors = Dispatcher.textFieldColors(focusedText, unfocusedText, ThemeColors.current().textMuted,
                    fieldBackground, unfocusedBackground, disabledBackground, 0L, cursorColor, primary, fieldLabel,
                    dividerColor, 0L, ThemeColors.current().textMuted, composer, 1610598024);
            // dirty & 0xe and dirty & 0x70 pass value and onValueChange through unchanged. dirty
            // >> 9 & 0x1c00 moves enabled (slot 6, bits 19 to 21) to slot 3, which is enabled's
            // position in outlined.
            InputFields.outlined(value, onValueChange, fieldModifier, enabled, style,
                    RememberedLambda.lambda(-1365767049, new FieldLabel(centered, label), composer), prefixContent, false,
                    null, keyboard, null, true, 0, 0, contentPadding, colors, composer,
                    dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty >> 9 & 0x1c00, 48, 1932112);
        } else {
            composer.skipToGroupEnd();
            // The skip path keeps the passed focus so the restart block re-invokes with the same
            // argument and the same $default.
            focusValue = focus;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountFieldUpdate(value, onValueChange, label, modifier, prefixValue, imeAction, enabled,
                    centered, focusValue, $changed, $default);
        }
    }

    /**
     * Segmented selector with one tab per BalanceDetails entry in declaration order, drawn inside
     * a field-colored rounded track padded by 2.
     */
    public static final void sessionSelector(BalanceDetails selectedSession, boolean allowOpen, Callback3 onSessionChange,
            Composer composer, int $changed) {
        NodeSetter setModifier = Dispatcher.modifier;
        NodeSetter setKeyHash = Dispatcher.keyHash;
        NodeSetter setLocals = Dispatcher.density;
        NodeSetter setMeasurePolicy = Dispatcher.measurePolicy;
        Shape rect = GridComponents.roundedShape;
        composer.startRestartGroup(-742336850);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInt(selectedSession.ordinal()) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(allowOpen) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSessionChange) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ShapeSpec shape = BetFormUi.contentPadding;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = ChannelUtils.paddingAll(AnimationSpecFactory.background(ChannelUtils.clip(base, shape),
                    ThemeColors.current().fieldBackground, rect), 2.0F);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new ScrollConfig(2.0F, true, new AndroidComposables(10)),
                    LayoutSpec.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ChannelUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeCreator nodeCreator = NodeFactory.layoutNode;
            if (inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, rowPolicy);
            ChatUiHelpers.updateRememberedValue(setLocals, composer, locals);
            ChatUiHelpers.updateRememberedValue(setKeyHash, composer, keyHash);
            ChatUiHelpers.commitKeyHash(composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, materialized);
            composer.startReplaceableGroup(-1272976104);
            java.util.List entries = BalanceDetails.entries;
            EnumListIterator iterator = new EnumListIterator(0, entries);
            while (iterator.hasNext()) {
                BalanceDetails session = (BalanceDetails) iterator.next();
                // The Open session is only selectable while it is still allowed.
                boolean enabled = session != BalanceDetails.Open || allowOpen;
                int isSelected;
                if (session == selectedSession) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                long targetColor;
                if (isSelected != 0) {
                    targetColor = ThemeColors.current().primary;
                } else {
                    targetColor = ColorLong.transparent;
                }
                State tabBackground = ColorAnimation.animateColor(targetColor, null, "sessBg", composer, 384, 10);
                Modifier tabModifier = AnimationSpecFactory.background(ChannelUtils.clip(base, ShapeFactory.rounded(8.0F)),
                        ((ColorLong) tabBackground.getValue()).value, rect);
                // A tab's click action is rebuilt when its session ordinal at this position
                // changes or when onSessionChange's slot reports a change (256). | keeps
                // changedInt running on every pass.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean clickInvalid = composer.changedInt(session.ordinal()) | callbackChanged;
                Object onClick = composer.rememberedValue();
                if (clickInvalid || onClick == ComposerDefaults.EMPTY) {
                    onClick = new SessionSelectAction((Callback3) onSessionChange, session);
                    composer.updateValue(onClick);
                }
                // The disabled flag goes to clickable, so an Open tab that is not allowed ignores
                // taps but is still drawn.
                Modifier clickableTab = ChannelUtils.paddingXy(ComposeUtils.clickable(tabModifier, enabled, null,
                        (NoArgAction) onClick, 14), 16.0F, 10.0F);
                MeasurePolicy tabPolicy = BoxLayouts.rememberBoxMeasurePolicy(LayoutSpec.center, false);
                int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap tabLocals = composer.currentCompositionLocalMap();
                Modifier tabMaterialized = ChannelUtils.materialize(composer, clickableTab);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeCreator);
                } else {
                    composer.useNode();
                }
                ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, tabPolicy);
                ChatUiHelpers.updateRememberedValue(setLocals, composer, tabLocals);
                ChatUiHelpers.updateRememberedValue(setKeyHash, composer, tabKeyHash);
                ChatUiHelpers.commitKeyHash(composer);
                ChatUiHelpers.updateRememberedValue(setModifier, composer, tabMaterialized);
                // Text color priority: onPrimary for the selected tab, even when it is a disabled
                // Open tab; muted for other disabled tabs; secondary for the rest.
                Defaults2.text(ErrorText2.stringResource(session.titleRes, composer), null,
                        isSelected != 0 ? ThemeColors.current().onPrimary
                                : !enabled ? ThemeColors.current().textMuted : ThemeColors.current().textSecondary,
                        TextSizes.sp(13), FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SessionSelectorUpdate(selectedSession, allowOpen, onSessionChange, $changed, 2);
        }
    }

    /**
     * Sticky footer: an optional error message, then a row with the formatted total and a plural
     * summary on the left and the submit button on the right. The body skips only when all seven
     * slots report unchanged.
     */
    public static final void summaryFooter(int bidCount, int total, int maxItems, boolean canSubmit, boolean submitting,
            GameSelection message, NoArgAction onSubmit, Composer composer, int $changed) {
        composer.startRestartGroup(-1580958602);
        int dirty = $changed | (composer.changedInt(bidCount) ? 4 : 2) | (composer.changedInt(total) ? 32 : 16)
                | (composer.changedInt(maxItems) ? 256 : 128) | (composer.changedBoolean(canSubmit) ? 2048 : 1024)
                | (composer.changedBoolean(submitting) ? 16384 : 8192) | (composer.changed(message) ? 131072 : 65536)
                | (composer.changedInstance(onSubmit) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // A total above maxItems turns the summary line red; for example a total of 12 with
            // maxItems 10 does, and 10 with 10 does not.
            int overLimit = total > maxItems ? 1 : 0;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = ModifierExt.fillMaxWidth(base, 1.0F);
            long footerColor = ThemeColors.current().footerBackground;
            Shape rect = GridComponents.roundedShape;
            Modifier footerBackground = AnimationSpecFactory.background(fullWidth, footerColor, rect);
            WeakHashMap insetsCache = ViewCache.instances;
            // Padding comes from both the navigation bar and the IME insets, so the footer stays
            // clear of the system bar and the on-screen keyboard.
            WindowInsetsSource navigationBars = InsetsHolderKt.current(composer).navigationBars;
            WindowInsetsSource ime = InsetsHolderKt.current(composer).ime;
            Modifier footerModifier = ChannelUtils.paddingXy(DividerLogic.windowInsetsPadding(footerBackground,
                    new InsetPair(navigationBars, ime)), BetFormUi.pageGutter, 10.0F);
            VerticalArrangement topArrangement = DurationCalculator.top;
            HorizontalAlign start = LayoutSpec.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ChannelUtils.materialize(composer, footerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeCreator nodeCreator = NodeFactory.layoutNode;
            if (inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Dispatcher.measurePolicy;
            ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = Dispatcher.density;
            ChatUiHelpers.updateRememberedValue(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Dispatcher.keyHash;
            ChatUiHelpers.updateRememberedValue(setKeyHash, composer, keyHashValue);
            ChatUiHelpers.commitKeyHash(composer);
            NodeSetter setModifier = Dispatcher.modifier;
            ChatUiHelpers.updateRememberedValue(setModifier, composer, materialized);
            if (message != null) {
                composer.startReplaceableGroup(1680257615);
                Defaults2.text(ChatHelpersKt.resolveStringResource(message, composer), null, ThemeColors.current().error,
                        TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                Spacers.spacer(composer, ModifierExt.height(base, 8.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1680387350);
                composer.endGroup(false);
            }
            VerticalAlign centerVertically = LayoutSpec.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(DurationCalculator.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ChannelUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, rowPolicy);
            ChatUiHelpers.updateRememberedValue(setLocals, composer, rowLocals);
            CurrencyFormatter.setHash(rowKeyHash, composer, setKeyHash, composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, rowMaterialized);
            QuickTrick weight = new QuickTrick(1.0F, true);
            ColumnPolicy summaryPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, start, composer, 0);
            int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap summaryLocals = composer.currentCompositionLocalMap();
            Modifier summaryMaterialized = ChannelUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, summaryPolicy);
            ChatUiHelpers.updateRememberedValue(setLocals, composer, summaryLocals);
            CurrencyFormatter.setHash(summaryKeyHash, composer, setKeyHash, composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, summaryMaterialized);
            // The large line is the total formatted as rupees; the line below picks its plural
            // form by bidCount and also shows maxItems through formatRupees.
            Defaults2.text(formatRupees(total), null, ThemeColors.current().footerText, TextSizes.sp(19),
                    FontWeight.extraBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Defaults2.text(ErrorText2.pluralStringResource(R.plurals.bet_form_summary, bidCount,
                    new Object[]{bidCount, formatRupees(maxItems)}, composer), null,
                    overLimit != 0 ? ThemeColors.current().error : ThemeColors.current().footerTextMuted, TextSizes.sp(12),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            Spacers.spacer(composer, ModifierExt.width(base, 12.0F));
            // The submit button is at least fieldHeight high and 140 wide and is clickable only
            // when canSubmit is true. When disabled, its background is footerText at 8 percent
            // alpha.
            Modifier submitModifier = ChannelUtils.paddingXyDefault(ComposeUtils.clickable(AnimationSpecFactory.background(
                    ChannelUtils.clip(ModifierExt.widthIn(ModifierExt.heightIn(base, BetFormUi.fieldHeight, 0.0F, 2),
                            140.0F, 0.0F, 2), contentPadding),
                    canSubmit ? ThemeColors.current().primary : ColorLong.withAlpha(0.08F, ThemeColors.current().footerText),
                    rect), canSubmit, null, onSubmit, 14), 24.0F, 0.0F, 2);
            MeasurePolicy submitPolicy = BoxLayouts.rememberBoxMeasurePolicy(LayoutSpec.center, false);
            int submitKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap submitLocals = composer.currentCompositionLocalMap();
            Modifier submitMaterialized = ChannelUtils.materialize(composer, submitModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(setMeasurePolicy, composer, submitPolicy);
            ChatUiHelpers.updateRememberedValue(setLocals, composer, submitLocals);
            CurrencyFormatter.setHash(submitKeyHash, composer, setKeyHash, composer);
            ChatUiHelpers.updateRememberedValue(setModifier, composer, submitMaterialized);
            // While submitting, a 20 spinner replaces the label inside the same box, so the button
            // keeps its size.
            if (submitting) {
                composer.startReplaceableGroup(907336100);
                ProgressSpec.show(ModifierExt.size(base, 20.0F), ThemeColors.current().onPrimary, 2.0F, 0L, 0, 0.0F,
                        composer, 390, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(907562431);
                Defaults2.text(ErrorText2.stringResource(R.string.bet_form_submit, composer), null,
                        canSubmit ? ThemeColors.current().onPrimary : ThemeColors.current().footerTextMuted,
                        TextSizes.sp(15), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endGroup(false);
            }
            BuilderHelper.endSection(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryFooterUpdate(bidCount, total, maxItems, canSubmit, submitting, message, onSubmit,
                    $changed);
        }
    }

    /**
     * Amount field with a dropdown of suggestions. It remembers the field's measured size and
     * whether it has focus, and opens a menu below the field whose width follows the measured
     * field size.
     */
    public static final void suggestionField(String value, Callback3 onValueChange, String label, List suggestions,
            Callback3 onSuggestionSelected, Modifier modifier, boolean enabled, boolean centered, FocusRequester focus,
            Composer composer, int $changed) {
        composer.startRestartGroup(1915061264);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= (($changed & 0x1000) == 0 ? composer.changed(suggestions) : composer.changedInstance(suggestions))
                    ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSuggestionSelected) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.changedBoolean(centered) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composer.changed(focus) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Density converts the measured pixel size into dp for the menu width.
            Density density = (Density) composer.consume(Locals.LocalDensity);
            // Two remembered holders live for the composable's lifetime: a size holder starting at
            // 0, written by the size callback, and a focus flag starting false, handed to the
            // focus callback.
            Object widthValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (widthValue == empty) {
                widthValue = new ScreenStateSource(0);
                composer.updateValue(widthValue);
            }
            ScreenStateSource fieldWidth = (ScreenStateSource) widthValue;
            Object focusedValue = composer.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = SerialErrors.mutableStateOf(Boolean.FALSE);
                composer.updateValue(focusedValue);
            }
            MutableStateHolder focused = (MutableStateHolder) focusedValue;
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(LayoutSpec.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ChannelUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.layoutNode);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.measurePolicy, composer, boxPolicy);
            ChatUiHelpers.updateRememberedValue(Dispatcher.density, composer, locals);
            Integer keyHashValue = keyHash;
            ChatUiHelpers.updateRememberedValue(Dispatcher.keyHash, composer, keyHashValue);
            ChatUiHelpers.commitKeyHash(composer);
            ChatUiHelpers.updateRememberedValue(Dispatcher.modifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fieldModifier = ModifierExt.fillMaxWidth(base, 1.0F);
            Object onFocusChanged = composer.rememberedValue();
            if (onFocusChanged == empty) {
                onFocusChanged = new ComposeStateLambda(focused, 11);
                composer.updateValue(onFocusChanged);
            }
            Modifier focusAware = ComposeExtensions.onFocusChanged(fieldModifier, (Callback3) onFocusChanged);
            Object onSizeChanged = composer.rememberedValue();
            if (onSizeChanged == empty) {
                onSizeChanged = new DispatchFunction(19, fieldWidth);
                composer.updateValue(onSizeChanged);
            }
            // dirty & 0xff803fe forwards the value, callback and label slots and the enabled,
            // centered and focus slots, which sit at the same positions in amountField. The
            // modifier slot is dropped because a new modifier is built here. $default 48 sets no
            // prefix and IME action 6.
            amountField(value, onValueChange, label, ComposeSupport.onSizeChanged(focusAware, (Callback3) onSizeChanged),
                    null, 0, enabled, centered, focus, composer, dirty & 0xff803fe, 48);
            // The suggestion menu opens only while the field is focused and there is something to offer.
            boolean showMenu = (Boolean) focused.getValue() && !suggestions.isEmpty();
            SurfaceConfig popup = new SurfaceConfig(30, false);
            long menuColor = ThemeColors.current().menuBackground;
            // The menu width is the dp value of what the holder reports through getScreenHeight,
            // and its height is capped at 240.
            Modifier menuModifier = ModifierExt.heightIn(ModifierExt.width(base,
                    density.toDp(fieldWidth.getScreenHeight())), 0.0F, 240.0F, 1);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new DefaultAction(6);
                composer.updateValue(onDismiss);
            }
            NoArgAction dismiss = (NoArgAction) onDismiss;
            // The menu content lambda captures the current suggestions and callback on each run,
            // so the menu always lists the latest suggestions.
            ComposableBlockImpl menuContent = RememberedLambda.lambda(1645887739,
                    new SuggestionListContent(suggestions, onSuggestionSelected, 0), composer);
            SurfaceHost.surface(showMenu, dismiss, menuModifier, 0L, null, popup, BetFormUi.contentPadding, menuColor, 0.0F,
                    menuContent, composer, 807075888, 1304);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SuggestionUpdate(value, onValueChange, label, suggestions, onSuggestionSelected, modifier,
                    enabled, centered, focus, $changed);
        }
    }

    /**
     * Joins the rupee sign to the amount grouped in thousands with commas under Locale.ENGLISH,
     * whatever the device locale: 1234567 becomes ₹1,234,567 and -500 becomes ₹-500. Arrays.copyOf
     * only builds the one-element varargs array for String.format.
     */
    public static final String formatRupees(int amount) {
        return "\u20b9".concat(String.format(Locale.ENGLISH, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(amount)}, 1)));
    }
}
