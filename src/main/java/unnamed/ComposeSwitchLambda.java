/*
 * Stores four captured values and, on each call of invoke, casts them back to the types the
 * selected body needs and emits UI through the supplied Composer. Most bodies follow one pattern.
 * They check the change flags and skip to the group end when nothing needs redrawing. Otherwise
 * they rebuild cached callbacks only when their inputs changed and hand them to shared UI helpers.
 * Cached objects live in remembered slots, and comparing a slot with Slots.EMPTY detects a first
 * composition. Each body balances every startReplaceGroup or node start with a matching end on all
 * paths; kind 12 returns a Modifier and every other body returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.view.View;

import com.renvato.R;

import io.getstream.chat.android.models.Answer;
import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Several composable lambda bodies share this class; kind selects which one runs.
public final class ComposeSwitchLambda implements ComposableFunction {
    /**
     * Set once at construction and never changed. Values 0 to 12 select a case in invoke, and any
     * other value falls to the default body, which shows the quick-actions grid.
     */
    public final int kind;
    /**
     * The four captured slots hold different types for each kind. Each case casts them back, so a
     * constructor must store objects in exactly the slots that its case reads, or invoke fails
     * with a ClassCastException.
     */
    public final Object capturedX;
    public final Object capturedY;
    public final Object capturedZ;
    public final Object capturedA;

    /**
     * Fixes kind 4. The grid body reads gridState from capturedY, the item list from capturedX,
     * the click callback from capturedZ and the state holder from capturedA.
     */
    public ComposeSwitchLambda(PageRenderer gridState, MutableStateHolder state, List items, Callback3 onClick) {
        this.kind = 4;
        this.capturedY = gridState;
        this.capturedA = state;
        this.capturedX = items;
        this.capturedZ = onClick;
    }

    /**
     * Fixes kind 1 and stores the arguments in declaration order. The kind-1 body shows primary,
     * one of two shared contents, or fallback, depending on the receiver's three flags.
     */
    public ComposeSwitchLambda(Modifier modifier, BiasAlignment alignment, ComposableLambda2 primary, ComposableLambda2 fallback) {
        this.kind = 1;
        this.capturedX = modifier;
        this.capturedY = alignment;
        this.capturedZ = primary;
        this.capturedA = fallback;
    }

    /**
     * General form for the remaining kinds. The first argument goes into capturedY and the second
     * into capturedX, which is the order in which each case reads them back.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.capturedY = first;
        this.capturedX = second;
        this.capturedZ = third;
        this.capturedA = fourth;
    }

    /**
     * Fixes kind 2. The label producer goes into capturedY and the binding into capturedX,
     * matching the button body.
     */
    public ComposeSwitchLambda(SuspendFunction2 label, Binding binding, ComposableFunction icon, NoArgAction onClick) {
        this.kind = 2;
        this.capturedY = label;
        this.capturedX = binding;
        this.capturedZ = icon;
        this.capturedA = onClick;
    }

    /**
     * Receives the receiver or scope, the Composer and the change flags as an Integer. A
     * constructor paired with the wrong kind surfaces here as a ClassCastException in the casts.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Builds a subcomposed lazy layout. It remembers an item holder and a layout state
            // once, wires in a prefetch scheduler when one is captured, and then subcomposes the
            // content.
            case 0: {
                    PrefetchScheduler localPrefetchScheduler = (PrefetchScheduler) this.capturedY;
                    Modifier localModifier = (Modifier) this.capturedX;
                    LazyMeasurePolicy localItemState = (LazyMeasurePolicy) this.capturedZ;
                    MutableStateHolder localMutableState = (MutableStateHolder) this.capturedA;
                    SavedStateHolder stateHolder = (SavedStateHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // First remembered slot: a holder that pairs the saved-state receiver with an
                    // item provider over the captured state. It is built only while the slot is
                    // empty, so a different receiver on a later call does not replace it.
                    Object rememberedRecord = composer.rememberedValue();
                    if (rememberedRecord == Slots.EMPTY) {
                        ItemProviderLambda itemProvider = new ItemProviderLambda(localMutableState, 28);
                        rememberedRecord = new ItemsHolder(stateHolder, itemProvider);
                        composer.updateRememberedValue(rememberedRecord);
                    }
                    ItemsHolder prefetchRecord = (ItemsHolder) rememberedRecord;
                    // Second slot: a layout state whose reuse policy uses the holder above as its
                    // factory and starts with a fresh slot-count map. It must come after the first
                    // slot so that the factory already exists.
                    Object rememberedHandle = composer.rememberedValue();
                    if (rememberedHandle == Slots.EMPTY) {
                        ItemReusePolicy reusePolicy = new ItemReusePolicy();
                        reusePolicy.factory = prefetchRecord;
                        ScatterMap emptySlotCounts = ScatterMaps.EMPTY;
                        reusePolicy.slotCounts = new ScatterMap();
                        rememberedHandle = new SubcomposeLayoutState(reusePolicy);
                        composer.updateRememberedValue(rememberedHandle);
                    }
                    SubcomposeLayoutState handle = (SubcomposeLayoutState) rememberedHandle;
                    // The scheduler branch opens three nested groups: the outer group, the host
                    // resolution, and the choice between the default host and the view-based host.
                    // The two end calls below close the inner two, and the end after the effect
                    // closes the outer one.
                    if (localPrefetchScheduler != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A shared default host is used when one is set; otherwise the host is
                        // looked up on the current view.
                        PrefetchTarget host = PrefetchHosts.defaultHost;
                        if (host != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedHost = composer.rememberedValue();
                            // The host is resolved again when the view changes or on first
                            // composition. It is kept as a tag on the view, so the first lookup
                            // creates and stores a BatchTarget, and later lookups on that view
                            // reuse it.
                            if (viewChanged || rememberedHost == Slots.EMPTY) {
                                PrefetchTarget taggedHost = null;
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchTarget) {
                                    taggedHost = (PrefetchTarget) tag;
                                }
                                if (taggedHost == null) {
                                    rememberedHost = new BatchTarget(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, rememberedHost);
                                } else {
                                    rememberedHost = taggedHost;
                                }
                                composer.updateRememberedValue(rememberedHost);
                            }
                            host = (PrefetchTarget) rememberedHost;
                        }
                        composer.end(false);
                        composer.end(false);
                        // The effect callback and the keyed callback helper both depend on the
                        // same four objects: scheduler, holder, layout state and host.
                        Object[] keys = {localPrefetchScheduler, prefetchRecord, handle, host};
                        // Uses | rather than || so that every change check runs on each
                        // composition, whatever the earlier checks returned.
                        boolean effectInvalid = composer.changed(localPrefetchScheduler) | composer.changedInstance(prefetchRecord)
                                | composer.changedInstance(handle) | composer.changedInstance(host);
                        Object effect = composer.rememberedValue();
                        if (effectInvalid || effect == Slots.EMPTY) {
                            effect = new SlotDispatchLambda(localPrefetchScheduler, prefetchRecord, handle, host, 8);
                            composer.updateRememberedValue(effect);
                        }
                        GameComposables.rememberArrayCallback(keys, (Callback3) effect, composer);
                        composer.end(false);
                    } else {
                        // An empty group stands in for the scheduler branch when no scheduler is
                        // captured.
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int prefetchFlags = PrefetchConfig.flags;
                    // The layout modifier gains a scheduler element only when a scheduler exists.
                    // A null result from then leaves the original modifier in place.
                    if (localPrefetchScheduler != null) {
                        Modifier prefetchModifier = localModifier.then(new PrefetchSchedulerElement(localPrefetchScheduler));
                        if (prefetchModifier != null) {
                            localModifier = prefetchModifier;
                        }
                    }
                    // The content lambda is rebuilt when the holder or the captured item state
                    // changes. The layout state, modifier and content then go to the subcompose
                    // layout.
                    boolean contentInvalid = composer.changed(prefetchRecord) | composer.changed(localItemState);
                    Object content = composer.rememberedValue();
                    if (contentInvalid || content == Slots.EMPTY) {
                        content = new ComposableLambda(5, prefetchRecord, localItemState);
                        composer.updateRememberedValue(content);
                    }
                    ComposablePlaceholder.subcomposeLayout(handle, localModifier, (SuspendFunction2) content, composer, 8);
                    return Unit.INSTANCE;
                }
            // Box-like node. It measures with a policy looked up for the captured alignment and
            // shows exactly one child content, chosen from the receiver's three booleans.
            case 1: {
                    Modifier modifier = (Modifier) this.capturedX;
                    BiasAlignment alignment = (BiasAlignment) this.capturedY;
                    ComposableLambda2 primary = (ComposableLambda2) this.capturedZ;
                    ComposableLambda2 secondary = Contents.secondaryContent;
                    ComposableLambda2 tertiary = Contents.tertiaryContent;
                    ComposableLambda2 fallback = (ComposableLambda2) this.capturedA;
                    TripleValue flagsValue = (TripleValue) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    flagsValue.getClass();
                    Integer contentFlags = 6;
                    // When flag bits 1–2 are clear, the caller did not report the receiver's
                    // state. The code then adds 4 if the composer sees the receiver as changed and
                    // 2 if it does not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(flagsValue) ? 4 : 2;
                    }
                    // The second argument is false only when flags & 0x13 equals 18, that is, bit
                    // 1 set (receiver unchanged), bit 4 set and bit 0 clear. For example, flags 18
                    // gives false, while flags 20 (receiver changed) gives true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        boolean showPrimary = (Boolean) flagsValue.first;
                        boolean showSecondary = (Boolean) flagsValue.second;
                        boolean showTertiary = (Boolean) flagsValue.third;
                        StackPolicy measurePolicy = LayoutUtils.lookupCache(alignment, false);
                        // Folds the composer's long compound key into an int, which is compared
                        // below with the remembered hash.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ChannelUtils.materializeModifier(composer, modifier);
                        ThemeDefaults.defaultSpec.getClass();
                        // Starts or reuses a layout node. A new node is created only while
                        // inserting, otherwise the existing one is reused, and its properties are
                        // then written through the dispatcher setters.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ChatUiHelpers.updateRememberedValue(Dispatcher.setMeasurePolicy, composer, measurePolicy);
                        ChatUiHelpers.updateRememberedValue(Dispatcher.setLocalMap, composer, localMap);
                        Setter keyHashSetter = Dispatcher.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when it differs
                        // from the remembered value.
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ChatUiHelpers.updateRememberedValue(Dispatcher.setModifier, composer, materialized);
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        // Priority order: primary beats secondary, secondary beats tertiary, and
                        // fallback shows when all three flags are false. Each branch has its own
                        // group key, and all of them get the same content flags, 6.
                        if (showPrimary) {
                            composer.startReplaceGroup(-1648083312);
                            primary.invoke(boxScope, composer, contentFlags);
                            composer.end(false);
                        } else if (showSecondary) {
                            composer.startReplaceGroup(-1648081844);
                            secondary.invoke(boxScope, composer, contentFlags);
                            composer.end(false);
                        } else if (showTertiary) {
                            composer.startReplaceGroup(-1648080500);
                            tertiary.invoke(boxScope, composer, contentFlags);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1648079257);
                            fallback.invoke(boxScope, composer, contentFlags);
                            composer.end(false);
                        }
                        // Closes the reusable node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Button whose text comes from invoking the captured label function with the composer.
            case 2: {
                    SuspendFunction2 label = (SuspendFunction2) this.capturedY;
                    Binding binding = (Binding) this.capturedX;
                    ComposableFunction icon = (ComposableFunction) this.capturedZ;
                    NoArgAction onClick = (NoArgAction) this.capturedA;
                    ButtonState buttonState = (ButtonState) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(buttonState) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String text = (String) label.invoke(composer, 0);
                        // A blank label is only logged, and the button is still drawn with it.
                        if (StringUtils2.isBlank(text)) {
                            Logs.error("Label must not be blank");
                        }
                        binding.getClass();
                        ComposableLambda2 content = ComposablePlaceholder.buttonContent;
                        Boolean enabled = Boolean.TRUE;
                        // Moves the receiver bits 1–3 up by nine places into bits 10–12 for the
                        // content call. For example, flags 4 becomes 0x800 and flags 2 becomes
                        // 0x400.
                        Integer contentFlags = flags << 9 & 0x1c00;
                        content.invoke(EmptyModifier.INSTANCE, text, enabled, buttonState, icon, onClick, composer, contentFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Deposit section: a slider with validation, amount chips, a spacer and the min–max
            // range text.
            case 3: {
                    DepositState state = (DepositState) this.capturedY;
                    DepositViewModel viewModel = (DepositViewModel) this.capturedX;
                    NoArgAction onDone = (NoArgAction) this.capturedZ;
                    ArrayList amountOptions = (ArrayList) this.capturedA;
                    ReceiverScope scope = (ReceiverScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    scope.getClass();
                    // With mask 0x11, the second argument is false only when bit 4 is set and bit
                    // 0 is clear. For example, 16 gives false and 17 gives true, and the
                    // receiver's own change state is not consulted.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        int amount = state.amount;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        // The setAmount reference is rebuilt only when the view-model instance
                        // changes.
                        Object rememberedSetter = composer.rememberedValue();
                        if (viewModelChanged || rememberedSetter == Slots.EMPTY) {
                            rememberedSetter = new FunctionReference(1, viewModel, DepositViewModel.class, "setAmount", "setAmount(I)V", 0, 8);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        AmountSetter amountSetter = (AmountSetter) rememberedSetter;
                        // An amount of 0 shows no error. Below minAmount gives the minimum-deposit
                        // message and above maxAmount gives the maximum one, each formatted with
                        // the limit joined to the rupee sign. With min 100 and max 5000, an amount
                        // of 50 picks the minimum message, 6000 picks the maximum, and 100 to 5000
                        // gives null.
                        StringResource error = null;
                        int current = state.amount;
                        if (current != 0) {
                            if (current < state.minAmount()) {
                                List formatArgs = Lists.listOf(new Object[]{StringUtils.concat(state.minAmount(), "\u20b9")});
                                error = new StringResource(R.string.err_min_deposit, formatArgs);
                            } else if (current > state.maxAmount()) {
                                List formatArgs = Lists.listOf(new Object[]{StringUtils.concat(state.maxAmount(), "\u20b9")});
                                error = new StringResource(R.string.err_max_deposit, formatArgs);
                            }
                        }
                        Callback3 onAmountChange = (Callback3) amountSetter;
                        // The submit callback depends on both the state instance and the done
                        // action, so it is rebuilt when either one changes.
                        boolean submitInvalid = composer.changedInstance(state) | composer.changed(onDone);
                        Object onSubmit = composer.rememberedValue();
                        if (submitInvalid || onSubmit == Slots.EMPTY) {
                            onSubmit = new SwitchedLambda(1, state, onDone);
                            composer.updateRememberedValue(onSubmit);
                        }
                        MoneyComposables.PriceRangeSlider(amount, onAmountChange, null, false, error, (NoArgAction) onSubmit, composer, 3072);
                        int selectedAmount = state.amount;
                        boolean chipViewModelChanged = composer.changedInstance(viewModel);
                        // The chip grid gets a second setAmount reference in its own remembered
                        // slot, built by the same view-model check as the slider's.
                        Object chipSetter = composer.rememberedValue();
                        if (chipViewModelChanged || chipSetter == Slots.EMPTY) {
                            chipSetter = new FunctionReference(1, viewModel, DepositViewModel.class, "setAmount", "setAmount(I)V", 0, 9);
                            composer.updateRememberedValue(chipSetter);
                        }
                        MoneyComposables.AmountChipGrid(amountOptions, selectedAmount, (Callback3) (AmountSetter) chipSetter, null, composer, 0);
                        // A spacer of height 12 separates the chips from the range text, which
                        // shows the same min and max used for validation.
                        TextField.spacer(composer, ModifierExt.height(EmptyModifier.INSTANCE, 12.0F));
                        MoneyComposables.LimitRangeText(state.minAmount(), state.maxAmount(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Two-column lazy grid that fills the box, with padding values 14, 4, 14 and 24 and
            // two spaced arrangements of 12 for the gaps between items.
            case 4: {
                    PageRenderer gridState = (PageRenderer) this.capturedY;
                    MutableStateHolder state = (MutableStateHolder) this.capturedA;
                    List list = (List) this.capturedX;
                    Callback3 onClick = (Callback3) this.capturedZ;
                    BoxScope scope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FixedColumns columns = new FixedColumns(2);
                        Modifier fillSize = ModifierExt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F);
                        PaddingValues padding = new PaddingValues(14.0F, 4.0F, 14.0F, 24.0F);
                        ArrangementAlignment alignment = new ArrangementAlignment(10);
                        SpacedArrangement itemSpacing = new SpacedArrangement(12.0F, true, alignment);
                        ArrangementAlignment lineAlignment = new ArrangementAlignment(10);
                        SpacedArrangement lineSpacing = new SpacedArrangement(12.0F, true, lineAlignment);
                        // The item content is rebuilt when the state holder, the list instance or
                        // the click callback changes.
                        boolean contentInvalid = composer.changed(state) | composer.changedInstance(list) | composer.changed(onClick);
                        Object content = composer.rememberedValue();
                        if (contentInvalid || content == Slots.EMPTY) {
                            content = new ActionLambda2(list, state, onClick, 24);
                            composer.updateRememberedValue(content);
                        }
                        Keyed.lazyGrid(columns, fillSize, gridState, padding, lineSpacing, itemSpacing, null, false, null, (Callback3) content, composer, 1769520, 912);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Full-width column that lists each attachment selection as a row, with a divider
            // between rows.
            case 5: {
                    List entries = (List) this.capturedY;
                    SuspendFunction2 onAction = (SuspendFunction2) this.capturedX;
                    Attachment attachment = (Attachment) this.capturedZ;
                    NoArgAction onRemove = (NoArgAction) this.capturedA;
                    ReceiverScope scope = (ReceiverScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier fillWidth = ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                        StackPolicy measurePolicy = ColumnLayout.measurePolicy(DurationCalculator.top, LayoutSpec.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ChannelUtils.materializeModifier(composer, fillWidth);
                        ThemeDefaults.defaultSpec.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ChatUiHelpers.updateRememberedValue(Dispatcher.setMeasurePolicy, composer, measurePolicy);
                        ChatUiHelpers.updateRememberedValue(Dispatcher.setLocalMap, composer, localMap);
                        Setter keyHashSetter = Dispatcher.setCompositeKeyHash;
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ChatUiHelpers.updateRememberedValue(Dispatcher.setModifier, composer, materialized);
                        composer.startReplaceGroup(916386475);
                        int index = 0;
                        // index counts rows. A negative value means the int counter overflowed, so
                        // the check helper is called and the loop ends with a throw.
                        for (Object obj : entries) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Check.throwIndexOverflow();
                                throw null;
                            }
                            AttachmentSelection entry = (AttachmentSelection) obj;
                            // Each row's click action sits in its own remembered slot and is
                            // rebuilt when the action, the attachment, the entry or the remove
                            // callback changes.
                            boolean clickInvalid = composer.changed(onAction) | composer.changed(attachment) | composer.changedInstance(entry) | composer.changed(onRemove);
                            Object onClick = composer.rememberedValue();
                            if (clickInvalid || onClick == Slots.EMPTY) {
                                onClick = new DispatchTask(onAction, attachment, entry, onRemove, 11);
                                composer.updateRememberedValue(onClick);
                            }
                            ItemRow.entryRow(entry, (NoArgAction) onClick, composer, 0);
                            // Dividers go only between rows. With three entries, rows 0 and 1 get
                            // one and row 2 gets an empty group, so every row opens exactly one
                            // group that the following end closes.
                            if (index != entries.size() - 1) {
                                composer.startReplaceGroup(397629476);
                                ItemRow.divider(0.0F, null, composer, 0);
                            } else {
                                composer.startReplaceGroup(393391621);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                        // Closes the list group, then the column node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Passes the items, the pager's current page and the source's page count to the
            // content handler. There is no skip check, so it runs on every call.
            case 6: {
                    MessageContentHandler content = (MessageContentHandler) this.capturedY;
                    List items = (List) this.capturedX;
                    PagerLayoutState pagerState = (PagerLayoutState) this.capturedZ;
                    ScaleProvider pageSource = (ScaleProvider) this.capturedA;
                    ScopeHolder scope = (ScopeHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    content.invoke(items, pagerState.currentPage(), pageSource.pageCount(), composer, 0);
                    return Unit.INSTANCE;
                }
            // Market filter menu: an all-markets entry first, then one entry per market in list
            // order.
            case 7: {
                    Integer selectedId = (Integer) this.capturedY;
                    Callback3 onSelect = (Callback3) this.capturedX;
                    List<MarketItem> markets = (List<MarketItem>) this.capturedZ;
                    MutableStateHolder menuState = (MutableStateHolder) this.capturedA;
                    ReceiverScope scope = (ReceiverScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String allMarkets = ErrorText2.stringResource(R.string.bids_all_markets, composer);
                        // All markets is selected only when no id is selected. A market is
                        // selected when its id equals the selected id, so with selectedId 3 only
                        // the market with id 3 is marked.
                        boolean allSelected = selectedId == null;
                        boolean onSelectChanged = composer.changed(onSelect);
                        // The all-markets click is rebuilt only when onSelect changes; menuState
                        // is not part of this check.
                        Object onAllClick = composer.rememberedValue();
                        if (onSelectChanged || onAllClick == Slots.EMPTY) {
                            onAllClick = new ClickAction(6, onSelect, menuState);
                            composer.updateRememberedValue(onAllClick);
                        }
                        BidsUiHelpers.showDismissibleMessage(0, (NoArgAction) onAllClick, composer, allMarkets, allSelected);
                        for (MarketItem item : markets) {
                            String name = item.name;
                            int id = item.id;
                            boolean selected = selectedId != null && id == selectedId.intValue();
                            // Each market's click is rebuilt when onSelect or that item changes.
                            boolean clickInvalid = composer.changed(onSelect) | composer.changedInstance(item);
                            Object onItemClick = composer.rememberedValue();
                            if (clickInvalid || onItemClick == Slots.EMPTY) {
                                onItemClick = new MultiCaseLambda2(onSelect, item, menuState, 29);
                                composer.updateRememberedValue(onItemClick);
                            }
                            BidsUiHelpers.showDismissibleMessage(0, (NoArgAction) onItemClick, composer, name, selected);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Poll answer dialog. Its dismiss action writes to the captured dialog state.
            case 8: {
                    PollState pollWrapper = (PollState) this.capturedY;
                    Answer answer = (Answer) this.capturedX;
                    NoArgAction onSubmit = (NoArgAction) this.capturedZ;
                    MutableStateHolder dialogState = (MutableStateHolder) this.capturedA;
                    ReceiverScope scope = (ReceiverScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Poll poll = pollWrapper.poll;
                        // The dismiss action is created on first composition with no keys, so
                        // later compositions reuse that same object.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == Slots.EMPTY) {
                            onDismiss = new StateSetter(dialogState, 14);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The poll comes from the captured wrapper, and the answer and submit
                        // action are passed through as captured.
                        SuspendFunctions.pollAnswer(poll, answer, onSubmit, (NoArgAction) onDismiss, composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Wraps a poll-option action in a remembered composable and provides it with an empty
            // array of provided values.
            case 9: {
                    Poll poll = (Poll) this.capturedY;
                    Option voteOption = (Option) this.capturedX;
                    NoArgAction onVote = (NoArgAction) this.capturedZ;
                    Context context = (Context) this.capturedA;
                    ReceiverScope scope = (ReceiverScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        LocalProviders.provide(new Object[0],
                                AppUtil.updateRememberedState(-380374195, new PollOptionAction(poll, voteOption, onVote, context), composer),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Profile menu: bank details, notifications and MPIN rows, separated by dividers in
            // the theme's divider colour.
            case 10: {
                    NoArgAction onBankDetails = (NoArgAction) this.capturedY;
                    NoArgAction onNotifications = (NoArgAction) this.capturedX;
                    NoArgAction onMpin = (NoArgAction) this.capturedZ;
                    FloatSupplier profileState = (MutableStateHolder) this.capturedA;
                    ReceiverScope scope = (ReceiverScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The icon is built once and cached.
                        ImageVector icon = DurationCalculator.accountBalanceIcon;
                        if (icon == null) {
                            // Draws on a 24 by 24 canvas: three pillars, each 2 wide and 7 tall,
                            // starting at x 4.5, 10.5 and 16.5 from y 10; a base bar from x 2 to
                            // 21 between y 19 and 21; and a roof outline above them.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IconDefaults.fillType;
                            long black = ColorLong.Black;
                            SolidColor fill = new SolidColor(black);
                            HeadersBuilder path = new HeadersBuilder(6, false);
                            path.moveTo(6.5F, 10.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.close();
                            path.moveTo(12.5F, 10.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.close();
                            path.moveTo(21.0F, 19.0F);
                            path.lineTo(2.0F, 19.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(18.5F, 10.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.close();
                            path.moveTo(11.5F, 3.26F);
                            path.lineTo(16.71F, 6.0F);
                            path.lineTo(6.29F, 6.0F);
                            path.lineToRelative(5.21F, -2.74F);
                            // This relative move is appended directly to the path's node list
                            // instead of through a builder call. addPath reads that same list, so
                            // the node is included in the icon.
                            RelativeMoveTo relativeMove = new RelativeMoveTo(0.0F, -2.26F);
                            ArrayList nodes = path.nodes;
                            nodes.add(relativeMove);
                            path.lineTo(2.0F, 6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(19.0F);
                            path.lineTo(21.0F, 6.0F);
                            path.lineToRelative(-9.5F, -5.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            DurationCalculator.accountBalanceIcon = icon;
                        }
                        CoroutineBuilder.menuRow(icon, ErrorText2.stringResource(R.string.profile_bank_details, composer), onBankDetails, composer, 0);
                        ChatUtils.divider(null, 0.0F, AppTheme.colors().dividerColor, composer, 0, 3);
                        CoroutineBuilder.menuRow(SetFactory.notificationsIcon(), ErrorText2.stringResource(R.string.profile_notifications, composer), onNotifications, composer, 0);
                        ChatUtils.divider(null, 0.0F, AppTheme.colors().dividerColor, composer, 0, 3);
                        // The MPIN label reads the profile state: the change label when an MPIN is
                        // set, the set label otherwise.
                        CoroutineBuilder.menuRow(ChannelUtils.mpinIcon(),
                                ErrorText2.stringResource(((ProfileUiState) profileState.getValue()).mpinSet ? R.string.setmpin_change : R.string.profile_set_mpin, composer),
                                onMpin, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reaction sheet: a header with the total count, then the reaction list.
            case 11: {
                    List reactions = (List) this.capturedY;
                    String selectedType = (String) this.capturedX;
                    Callback3 onSelect = (Callback3) this.capturedZ;
                    NoArgAction onDismiss = (NoArgAction) this.capturedA;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The total sums each item's count, so items with counts 2 and 3 give 5.
                        // That total selects the plural form and is also its format argument.
                        int reactionCount = 0;
                        Iterator iterator = reactions.iterator();
                        while (iterator.hasNext()) {
                            reactionCount += ((MessageReactionItemState) iterator.next()).count;
                        }
                        String title = ErrorText2.pluralStringResource(R.plurals.stream_compose_message_reactions, reactionCount, new Object[]{reactionCount}, composer);
                        // The title uses the body style from the shapes local and the
                        // secondaryText value from the typography local.
                        TextStyle style = ((ThemeShapes) composer.consume(AppThemeProvider.LocalShapes)).bodyStyle;
                        TextComposables.text(title, null, ((TypographySet) composer.consume(AppThemeProvider.LocalTypography)).secondaryText,
                                0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55290);
                        // The list receives the selected type and both callbacks unchanged.
                        ItemRow.reactionList(reactions, selectedType, onSelect, onDismiss, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Returns a Modifier instead of Unit. When the conditions hold, this is the receiver
            // decorated with a draw block; otherwise it is EmptyModifier.INSTANCE.
            case 12: {
                    PaintBrush brush = (PaintBrush) this.capturedY;
                    KeyState availability = (KeyState) this.capturedX;
                    AnnotatedText textValue = (AnnotatedText) this.capturedZ;
                    OffsetMapper insets = (OffsetMapper) this.capturedA;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Modifier result = EmptyModifier.INSTANCE;
                    // Outer group for this body, closed by the last end call before the return.
                    composer.startReplaceGroup(-84507373);
                    boolean themeFlag = (Boolean) composer.consume(ThemeSettings.LocalThemeFlag);
                    boolean themeFlagChanged = composer.changedValue(themeFlag);
                    // The key object wraps the theme flag and is replaced whenever the flag
                    // changes. Because the effect and the draw block check this key, both are
                    // rebuilt with it.
                    Object rememberedKey = composer.rememberedValue();
                    if (themeFlagChanged || rememberedKey == Slots.EMPTY) {
                        rememberedKey = new BooleanKey(themeFlag);
                        composer.updateRememberedValue(rememberedKey);
                    }
                    BooleanKey flagKey = (BooleanKey) rememberedKey;
                    // A SolidColor whose value is 16L does not count as a visible brush.
                    boolean visibleBrush = brush instanceof SolidColor && ((SolidColor) brush).value == 16L ? false : true;
                    // Decoration applies only when the visibility value is true, availability
                    // reports available, the selection is collapsed and the brush counts as
                    // visible. Any false condition takes the empty branch.
                    if ((Boolean) ((VisibilityState) (ViewStateHolder) composer.consume(ThemeSettings.LocalVisibility)).visible.getValue()
                            && availability.isAvailable() && CounterState.isCollapsed(textValue.selection) && visibleBrush) {
                        composer.startReplaceGroup(-707487962);
                        TextValue text = textValue.content;
                        long selection = textValue.selection;
                        // The effect is keyed on the text content and a wrapper around the
                        // selection value.
                        CounterState selectionKey = new CounterState(selection);
                        boolean keyChanged = composer.changedInstance(flagKey);
                        Object effect = composer.rememberedValue();
                        if (keyChanged || effect == Slots.EMPTY) {
                            effect = new CoroutineRunner(flagKey, null, 21);
                            composer.updateRememberedValue(effect);
                        }
                        GameComposables.rememberTwoKeyCallback(text, selectionKey, (SuspendFunction2) effect, composer);
                        // The draw block is rebuilt when the key, the insets, the text value, the
                        // availability or the brush changes.
                        boolean drawInvalid = composer.changedInstance(flagKey) | composer.changedInstance(insets) | composer.changed(textValue)
                                | composer.changedInstance(availability) | composer.changed(brush);
                        Object drawBlock = composer.rememberedValue();
                        if (drawInvalid || drawBlock == Slots.EMPTY) {
                            ContentLambda content = new ContentLambda(flagKey, insets, textValue, availability, brush, 7);
                            composer.updateRememberedValue(content);
                            drawBlock = content;
                        }
                        result = DividerDefaults.decorate(modifier, (Callback3) drawBlock);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    composer.end(false);
                    return result;
                }
            // Any kind without its own case lands here and shows the quick-actions grid with the
            // four captured actions in slot order Y, X, Z, A.
            default: {
                    NoArgAction firstAction = (NoArgAction) this.capturedY;
                    NoArgAction secondAction = (NoArgAction) this.capturedX;
                    NoArgAction thirdAction = (NoArgAction) this.capturedZ;
                    NoArgAction fourthAction = (NoArgAction) this.capturedA;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        WalletScreenKt.QuickActionsGrid(firstAction, secondAction, thirdAction, fourthAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
