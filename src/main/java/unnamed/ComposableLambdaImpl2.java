/*
 * Acts as a two-argument callback that receives a Composer and an Integer and runs one of 29
 * numbered UI branches, or a default branch, chosen by the kind fixed at construction. Each
 * constructor stores four captured objects into the final slots first, second, third and fourth,
 * in an order that differs per constructor, and invoke later casts those slots to whatever types
 * its branch expects, so a constructor and its branch must agree on slot positions. Most branches
 * forward the slots and the Composer to a single composable function together with a value from
 * ParameterHandler.updateChangedFlags. The rest gate on shouldRecompose, cache callbacks through
 * rememberedValue and updateRememberedValue, or build layout nodes inline. Every branch returns
 * Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import com.renvato.R;

import io.getstream.chat.android.compose.ui.attachments.preview.MediaGalleryPreviewActivity;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Instances hold no mutable fields, so invoke can run any number of times and reads the same four
 * slots on each call; whatever must survive between passes is cached in the Composer, not in this
 * object.
 */
public final class ComposableLambdaImpl2 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and every other value, 29
     * included, falls into the default branch.
     */
    public final int kind;
    /**
     * Captured slot whose type depends on kind; invoke casts it without checking, so pairing the
     * wrong constructor with a kind only fails, with a ClassCastException, when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores obj, obj2 and obj3 into first, second and third, but puts callback3 into fourth, so
     * branches built this way read their callback from the fourth slot.
     */
    public ComposableLambdaImpl2(int i, Callback3 callback3, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = callback3;
        this.third = obj3;
    }

    /**
     * Fixes kind 7, whose branch uses noArgAction as the switch row's own action, reads the
     * enabled flag from mutableStateHolder, and combines callback3 and noArgAction2 into the
     * remembered toggle action.
     */
    public ComposableLambdaImpl2(NoArgAction noArgAction, Callback3 callback3, MutableStateHolder mutableStateHolder, NoArgAction noArgAction2) {
        this.kind = 7;
        this.first = noArgAction;
        this.fourth = callback3;
        this.second = mutableStateHolder;
        this.third = noArgAction2;
    }

    /**
     * Only the second int becomes kind; the four objects fill the slots in declaration order.
     */
    public ComposableLambdaImpl2(int kind, int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Same slot order as the previous constructor, with kind passed as the last argument.
     */
    public ComposableLambdaImpl2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Mirrors the first constructor's slot layout, callback into fourth and obj3 into third, with
     * kind taken from i2.
     */
    public ComposableLambdaImpl2(Object obj, Object obj2, Callback3 callback3, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.fourth = callback3;
        this.third = obj3;
    }

    /**
     * Fixes kind 29, which is served by the default branch; that branch reads the title from third
     * and the list from second, matching the assignments here rather than the argument order.
     */
    public ComposableLambdaImpl2(Modifier2 modifier2, String str, List list, Callback3 callback3, int i) {
        this.kind = 29;
        this.first = modifier2;
        this.third = str;
        this.second = list;
        this.fourth = callback3;
    }

    /**
     * Fixes kind 17, the deposit form branch, which reads the string, action, view model and
     * callback back from these slots in the same positions.
     */
    public ComposableLambdaImpl2(String str, Callback3 callback3, NoArgAction noArgAction, DepositViewModel2 depositViewModel2, int i) {
        this.kind = 17;
        this.first = str;
        this.fourth = callback3;
        this.second = noArgAction;
        this.third = depositViewModel2;
    }

    /**
     * Fixes kind 22; the state holder in first decides visibility, while the zone holder, list and
     * repository are handed on to the animated content.
     */
    public ComposableLambdaImpl2(MutableStateHolder mutableStateHolder, ZoneHolder zoneHolder, List list, Repository repository) {
        this.kind = 22;
        this.first = mutableStateHolder;
        this.third = zoneHolder;
        this.second = list;
        this.fourth = repository;
    }

    /**
     * Fixes kind 9, whose branch passes the list, callback, modifier and job to actionSheet in
     * that order, regardless of the slot order used here.
     */
    public ComposableLambdaImpl2(List list, Callback3 callback3, Modifier2 modifier2, ScopeJob scopeJob, int i) {
        this.kind = 9;
        this.second = list;
        this.fourth = callback3;
        this.first = modifier2;
        this.third = scopeJob;
    }

    /**
     * Fixes kind 25; only the selection field of controllerState is used later, read at each
     * invocation.
     */
    public ComposableLambdaImpl2(List list, ControllerState controllerState, Callback3 callback3, Callback3 callback32) {
        this.kind = 25;
        this.second = list;
        this.first = controllerState;
        this.fourth = callback3;
        this.third = callback32;
    }

    /**
     * Fixes kind 12; the Integer is stored boxed and passed through to optionList unchanged, so a
     * null value reaches that call as null.
     */
    public ComposableLambdaImpl2(List list, String str, Integer num, Callback3 callback3, int i) {
        this.kind = 12;
        this.second = list;
        this.first = str;
        this.third = num;
        this.fourth = callback3;
    }

    /**
     * Fixes kind 15, storing the callback in fourth so the branch can pass it as the first
     * argument of severityBanner.
     */
    public ComposableLambdaImpl2(Callback3 callback3, Modifier2 modifier2, DisplayMode displayMode, Severity severity, int i) {
        this.kind = 15;
        this.fourth = callback3;
        this.first = modifier2;
        this.second = displayMode;
        this.third = severity;
    }

    /**
     * Expects the Composer as obj and an Integer of changed flags as obj2; both are cast
     * unconditionally, so a null obj2 throws a NullPointerException through getClass or unboxing
     * before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Only case 5 assigns this, from the selected pair's label; when it is still null there,
        // an empty string is passed instead.
        String str = null;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NodeConstructor nodeFactory = LayoutNode.nodeFactory;
        // Sentinel that rememberedValue returns when nothing has been stored at the current
        // position yet; each cache below compares against it by identity to detect the first
        // composition.
        EmptyValue composeColors = ComposerConstants.empty;
        // Always false; cases 25 and 26 use it as the else value of a conditional, which leaves
        // the result of the plain comparison unchanged.
        boolean flag = false;
        Object obj3 = this.first;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        switch (i) {
            case 0:
                EventSource eventSource = (EventSource) obj3;
                List list = (List) obj6;
                ChatEvent chatEvent = (ChatEvent) obj5;
                Callback3 callback3 = (Callback3) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                EventSourcePanel.eventSourceList(eventSource, list, chatEvent, callback3, composer, ParameterHandler.updateChangedFlags(1));
                break;
            case 1:
                MenuHost menuHost = (MenuHost) obj3;
                List list2 = (List) obj6;
                Callback3 callback32 = (Callback3) obj4;
                Callback3 callback33 = (Callback3) obj5;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bit and the low two bits of the flags decide whether to emit: for a
                // value of 2, (2 & 3) is 2, so the second argument is false and the first is 0;
                // for 3, the first is 1 and the second true. When shouldRecompose refuses,
                // skipToGroupEnd runs instead of any emitting code.
                if (composer2.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    menuHost.getClass();
                    // menuHost is only null-checked by the getClass call above; bindMenu receives
                    // the list and the two callbacks, not the host.
                    MenuHostBinder.bindMenu(list2, callback32, callback33, null, null, composer2, 8);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                AttachmentsScope listHost = (AttachmentsScope) obj3;
                List list3 = (List) obj6;
                NoArgAction action = (NoArgAction) obj5;
                Callback3 callback34 = (Callback3) obj4;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ListPanelUtils.listPanel(listHost, list3, action, callback34, composer3, ParameterHandler.updateChangedFlags(65));
                break;
            case 3:
                PollPickerMode labelState = (PollPickerMode) obj3;
                NoArgAction action2 = (NoArgAction) obj6;
                Callback3 callback35 = (Callback3) obj4;
                NoArgAction action3 = (NoArgAction) obj5;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Composer is cast to og3 for this call and for DepositScreen in case 8; every
                // other branch passes it as Composer.
                AppHelpers.PollPicker(labelState, action2, callback35, action3, (og3) composer4, ParameterHandler.updateChangedFlags(1));
                break;
            case 4:
                Modifier2 boxModifier = (Modifier2) obj3;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) obj6;
                ComposableLambda2 boxContent = (ComposableLambda2) obj5;
                ComposableFunction contentHost = (ComposableFunction) obj4;
                Composer composer5 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer5.shouldRecompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Built only when the slot is still empty, with no changed() check, so later
                    // passes keep reusing the block created on the first composition.
                    Object rememberedValue = composer5.rememberedValue();
                    if (rememberedValue == composeColors) {
                        rememberedValue = new ComposableBlockLambda(mutableStateHolder, 8);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    // The remembered block is attached to the incoming modifier before the node is
                    // resolved, so the resolved modifier below already carries it.
                    Modifier2 wrapCallback = CoroutineUtils.wrapCallback(boxModifier, (Callback3) rememberedValue);
                    Alignment2a boxPolicy = LayoutUtils.lookupCache(LayoutSpec.TopStart, true);
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    PersistentMap localMap = composer5.currentLocalMap();
                    Modifier2 resolvedModifier = CoroutineScopeHolder.resolveModifier(composer5, wrapCallback);
                    ThemeDefaults.defaultSpec.getClass();
                    // A node is created only while the composer is inserting; on later passes
                    // useNode reuses the existing one, and the setters below update its measure
                    // policy, local map, key hash and modifier, in that order.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ChatUiHelpers.updateRememberedValue(NodeKeys.SetMeasurePolicy, composer5, boxPolicy);
                    ChatUiHelpers.updateRememberedValue(NodeKeys.SetLocalMap, composer5, localMap);
                    ChatUiHelpers.updateRememberedValue(NodeKeys.SetKeyHash, composer5, Integer.valueOf(hashCode));
                    ChatUiHelpers.applySpacer(composer5);
                    ChatUiHelpers.updateRememberedValue(NodeKeys.SetModifier, composer5, resolvedModifier);
                    // The content runs before the second rememberedValue read, so any slots the
                    // content remembers come first; since rememberedValue takes no key, cached
                    // objects are matched by call order, and reordering these calls would hand the
                    // StateBlock lookup a different slot.
                    boxContent.invoke(composer5, Integer.valueOf(0));
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (rememberedValue2 == composeColors) {
                        rememberedValue2 = new StateBlock(mutableStateHolder, 11);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    // contentHost receives the cached StateBlock as its action and the flags value
                    // 6, and runs inside the same node, which endNode(true) closes afterwards.
                    contentHost.invoke((NoArgAction) rememberedValue2, composer5, 6);
                    composer5.endNode(true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                BalanceInfo balanceInfo = (BalanceInfo) obj3;
                ChatAttachmentState attachmentState = (ChatAttachmentState) obj6;
                BetEntryViewModel betEntryViewModel = (BetEntryViewModel) obj5;
                State bidStateHolder = (MutableStateHolder) obj4;
                Composer composer6 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer6.shouldRecompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Digit-strip mode shows a number grid built from the bid state; every other
                    // mode shows a single digit input with a label.
                    if (balanceInfo.mode == BetMode.DigitStrip) {
                        composer6.startReplaceableGroup(1416790415);
                        boolean hasTotal = ((BidState) bidStateHolder.getValue()).isReadyToSubmit();
                        boolean loading = ((BidState) bidStateHolder.getValue()).loadingNumbers;
                        GameSelection progressInfo = ((BidState) bidStateHolder.getValue()).numbersError;
                        ArrayList arrayList = BetTypeCatalog.all;
                        attachmentState.getClass();
                        int groupKey;
                        int hintRes;
                        // The mapped ordinal 9 selects the tap-digit hint; every other mapping
                        // selects the pannas hint, each with its own group key.
                        switch (BetTypeMappings.$SwitchMap$unnamed$ChatAttachmentState[attachmentState.ordinal()]) {
                            case 9:
                                groupKey = 1417033393;
                                hintRes = R.string.bet_form_hint_tap_digit;
                                break;
                            default:
                                groupKey = 1417142730;
                                hintRes = R.string.bet_form_hint_tap_digit_pannas;
                                break;
                        }
                        String hint = TextFormatHelpers.groupedString(composer6, groupKey, hintRes, composer6, false);
                        Iterable<BetEntry> iterable = ((BidState) bidStateHolder.getValue()).entries;
                        // The collection size, or 10 when it is not known, is turned into a
                        // capacity that is never allowed below 16, so a list of five entries still
                        // gets a map sized for 16.
                        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        // Keyed by digit: if two entries share a digit, the later amount
                        // overwrites the earlier one while the key keeps its first insertion
                        // position, so the grid sees one amount per digit, in first-seen order.
                        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                        for (BetEntry bidRow : iterable) {
                            linkedHashMap.put(bidRow.digit, bidRow.amount);
                        }
                        // Each of the three function references is rebuilt only when a different
                        // view model instance arrives or the slot is empty; otherwise the grid
                        // gets the same callback objects across recompositions.
                        boolean changed = composer6.changedInstance(betEntryViewModel);
                        Object rememberedValue3 = composer6.rememberedValue();
                        if (changed || rememberedValue3 == composeColors) {
                            rememberedValue3 = new FunctionReferenceImpl(0, betEntryViewModel, BetEntryViewModel.class, "retryLoadNumbers", "retryLoadNumbers()V", 0, 17);
                            composer6.updateRememberedValue(rememberedValue3);
                        }
                        NoArgAction retryAction = (NoArgAction) ((Callable4) rememberedValue3);
                        boolean changed2 = composer6.changedInstance(betEntryViewModel);
                        Object rememberedValue4 = composer6.rememberedValue();
                        if (changed2 || rememberedValue4 == composeColors) {
                            rememberedValue4 = new MultiFunctionReference(1, betEntryViewModel, BetEntryViewModel.class, "onDigitTapped", "onDigitTapped(Ljava/lang/String;)V", 0, 20);
                            composer6.updateRememberedValue(rememberedValue4);
                        }
                        Callback3 callback36 = (Callback3) ((Callable4) rememberedValue4);
                        boolean changed3 = composer6.changedInstance(betEntryViewModel);
                        Object rememberedValue5 = composer6.rememberedValue();
                        if (changed3 || rememberedValue5 == composeColors) {
                            rememberedValue5 = new MultiFunctionReference(1, betEntryViewModel, BetEntryViewModel.class, "clearDigit", "clearDigit(Ljava/lang/String;)V", 0, 21);
                            composer6.updateRememberedValue(rememberedValue5);
                        }
                        GameComposables.showNumberGrid(hasTotal, loading, progressInfo, hint, linkedHashMap, retryAction, callback36, (Callback3) ((Callable4) rememberedValue5), composer6, 0);
                        // Paired with the startReplaceableGroup that opened this branch.
                        composer6.endNode(false);
                    } else {
                        composer6.startReplaceableGroup(1417555526);
                        // Uses the first selected digit, or an empty string when nothing is
                        // selected, so digitInput never receives null.
                        String str2 = (String) SetUtils.firstOrNull(((BidState) bidStateHolder.getValue()).selectedDigits);
                        if (str2 == null) {
                            str2 = "";
                        }
                        boolean changed4 = composer6.changedInstance(betEntryViewModel);
                        Object rememberedValue6 = composer6.rememberedValue();
                        if (changed4 || rememberedValue6 == composeColors) {
                            rememberedValue6 = new DispatchFunction(18, betEntryViewModel);
                            composer6.updateRememberedValue(rememberedValue6);
                        }
                        Callback3 callback37 = (Callback3) rememberedValue6;
                        // A missing selection and a present one open groups with different keys,
                        // and each group is closed by the endNode(false) that follows; only the
                        // present case reads the label text.
                        BetSlot selection = (BetSlot) SetUtils.firstOrNull(balanceInfo.selectedPair);
                        if (selection == null) {
                            composer6.startReplaceableGroup(1417777144);
                        } else {
                            composer6.startReplaceableGroup(1417777145);
                            str = ButtonLabel.text(selection.label, composer6);
                        }
                        composer6.endNode(false);
                        // Arguments run flags, callback, composer, digit, label and loading state,
                        // so the label falls back to an empty string when no pair is selected.
                        GameComposables.digitInput(0, callback37, composer6, str2, str == null ? "" : str, ((BidState) bidStateHolder.getValue()).isLoading());
                        composer6.endNode(false);
                    }
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                ComposableFunction composableFunction = (ComposableFunction) obj3;
                PanelState panelState = (PanelState) obj6;
                NoArgAction action5 = (NoArgAction) obj5;
                ToggleController toggleController = (ToggleController) obj4;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ToggleControls.toggleRow(composableFunction, panelState, action5, toggleController, composer7, ParameterHandler.updateChangedFlags(1));
                break;
            case 7:
                NoArgAction action6 = (NoArgAction) obj3;
                Callback3 callback38 = (Callback3) obj4;
                State pollState = (State) obj6;
                NoArgAction action7 = (NoArgAction) obj5;
                Composer composer8 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                // Stretches the switch row to full width; the enabled flag is read from the poll
                // state on every pass, so a state change reaches the switch on the next
                // recomposition.
                if (composer8.shouldRecompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Modifier2 modifier3 = ModifierExt.fillMaxWidth(emptyModifier, 1.0f);
                    boolean enabled = ((PollSettingsState) pollState.getValue()).enabled;
                    // Uses the non-short-circuit | so every changed() call runs on each pass
                    // regardless of earlier results; the toggle action is rebuilt when any of the
                    // three inputs changes.
                    boolean changed5 = composer8.changed(callback38) | composer8.changed(pollState) | composer8.changed(action7);
                    Object rememberedValue7 = composer8.rememberedValue();
                    if (changed5 || rememberedValue7 == composeColors) {
                        rememberedValue7 = new PollToggleAction(callback38, action7, pollState, 10);
                        composer8.updateRememberedValue(rememberedValue7);
                    }
                    ParameterHandler.switchRow(modifier3, action6, enabled, (NoArgAction) rememberedValue7, composer8, 6);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                NoArgAction action8 = (NoArgAction) obj3;
                PaddingValues panelState2 = (PaddingValues) obj6;
                NoArgAction action9 = (NoArgAction) obj5;
                DepositViewModel depositViewModel = (DepositViewModel) obj4;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards two actions, the padding values and the deposit view model in slot
                // order first, second, third, fourth.
                DepositScreenKt.DepositScreen(action8, panelState2, action9, depositViewModel, (og3) composer9, ParameterHandler.updateChangedFlags(1));
                break;
            case 9:
                List list4 = (List) obj6;
                Callback3 callback39 = (Callback3) obj4;
                Modifier2 modifier4 = (Modifier2) obj3;
                ScopeJob scopeJob = (ScopeJob) obj5;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                CoroutineUtils.actionSheet(list4, callback39, modifier4, scopeJob, composer10, ParameterHandler.updateChangedFlags(1));
                break;
            case 10:
                ChatActionHandler actionHandler = (ChatActionHandler) obj3;
                Modifier2 modifier5 = (Modifier2) obj6;
                Callback3 callback310 = (Callback3) obj4;
                SuspendFunction2 trailingContent = (SuspendFunction2) obj5;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes a different value to updateChangedFlags than the plain forwarders,
                // alongside the handler, modifier, callback and trailing content.
                ChatDefaults.actionBar(actionHandler, modifier5, callback310, trailingContent, composer11, ParameterHandler.updateChangedFlags(3457));
                break;
            case 11:
                String str3 = (String) obj3;
                SettingsUpdater settingsUpdater = (SettingsUpdater) obj6;
                Callback3 callback311 = (Callback3) obj4;
                NoArgAction action10 = (NoArgAction) obj5;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatBanner.settingRow(str3, settingsUpdater, callback311, action10, composer12, ParameterHandler.updateChangedFlags(1));
                break;
            case 12:
                List list5 = (List) obj6;
                String str4 = (String) obj3;
                Integer num = (Integer) obj5;
                Callback3 callback312 = (Callback3) obj4;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                TextLayout.optionList(list5, str4, num, callback312, composer13, ParameterHandler.updateChangedFlags(3073));
                break;
            case 13:
                ChatEventHolder eventHolder = (ChatEventHolder) obj3;
                NoArgAction action11 = (NoArgAction) obj6;
                NoArgAction action12 = (NoArgAction) obj5;
                NoArgAction action13 = (NoArgAction) obj4;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                GameComposables.eventActions(eventHolder, action11, action12, action13, composer14, ParameterHandler.updateChangedFlags(1));
                break;
            case 14:
                Message message = (Message) obj3;
                User user = (User) obj6;
                Modifier2 modifier6 = (Modifier2) obj5;
                Callback3 callback313 = (Callback3) obj4;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                ListUtils.messageItem(message, user, modifier6, callback313, composer15, ParameterHandler.updateChangedFlags(1));
                break;
            case 15:
                Callback3 callback314 = (Callback3) obj4;
                Modifier2 modifier7 = (Modifier2) obj3;
                DisplayMode displayMode = (DisplayMode) obj6;
                Severity severity = (Severity) obj5;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                ListPanelUtils.severityBanner(callback314, modifier7, displayMode, severity, composer16, ParameterHandler.updateChangedFlags(1));
                break;
            case 16:
                CoroutineScope scope = (CoroutineScope) obj3;
                StatusAction flow = (StatusAction) obj6;
                Callback3 callback315 = (Callback3) obj4;
                State countState = (State) obj5;
                Composer composer17 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer17.shouldRecompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The navigation action depends on both the scope instance and the flow, so a
                    // change in either rebuilds it.
                    boolean changed6 = composer17.changedInstance(scope) | composer17.changed(flow);
                    Object rememberedValue8 = composer17.rememberedValue();
                    if (changed6 || rememberedValue8 == composeColors) {
                        rememberedValue8 = new NavigationAction(scope, flow, 1);
                        composer17.updateRememberedValue(rememberedValue8);
                    }
                    NoArgAction action14 = (NoArgAction) rememberedValue8;
                    boolean changed7 = composer17.changed(callback315);
                    Object rememberedValue9 = composer17.rememberedValue();
                    if (changed7 || rememberedValue9 == composeColors) {
                        // Two route actions wrap the same callback with different selector values,
                        // 17 here and 18 below; each is cached separately and both are rebuilt
                        // when the callback changes.
                        rememberedValue9 = new RouteClickAction(17, callback315);
                        composer17.updateRememberedValue(rememberedValue9);
                    }
                    NoArgAction action15 = (NoArgAction) rememberedValue9;
                    boolean changed8 = composer17.changed(callback315);
                    Object rememberedValue10 = composer17.rememberedValue();
                    if (changed8 || rememberedValue10 == composeColors) {
                        rememberedValue10 = new RouteClickAction(18, callback315);
                        composer17.updateRememberedValue(rememberedValue10);
                    }
                    // The count state is read as a Number and narrowed with intValue, so any
                    // numeric state type works.
                    ChatUtils.topBar(action14, action15, (NoArgAction) rememberedValue10, ((Number) countState.getValue()).intValue(), composer17, 0);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                String str5 = (String) obj3;
                Callback3 callback316 = (Callback3) obj4;
                NoArgAction action16 = (NoArgAction) obj6;
                DepositViewModel2 depositViewModel2 = (DepositViewModel2) obj5;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsUpdater2.depositForm(str5, callback316, action16, depositViewModel2, composer18, ParameterHandler.updateChangedFlags(1));
                break;
            case 18:
                Modifier2 modifier8 = (Modifier2) obj6;
                GoValue goValue = (GoValue) obj5;
                ComposableLambda2 bannerContent = (ComposableLambda2) obj4;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ParameterHandler.updateChangedFlags(3457);
                // The first slot is passed uncast, so the exact type bannerContainer receives is
                // whatever the constructor stored.
                ChatBanner.bannerContainer(this.first, modifier8, goValue, bannerContent, composer19, flags);
                break;
            case 19:
                NoArgAction action17 = (NoArgAction) obj3;
                Modifier2 modifier9 = (Modifier2) obj6;
                EmbeddedManager embeddedManager = (EmbeddedManager) obj5;
                ContentRenderer contentRenderer = (ContentRenderer) obj4;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                LayoutHost.embeddedContent(action17, modifier9, embeddedManager, contentRenderer, composer20, ParameterHandler.updateChangedFlags(1));
                break;
            case 20:
                DialogState dialogState = (DialogState) obj3;
                String str6 = (String) obj6;
                Modifier2 modifier10 = (Modifier2) obj5;
                NoArgAction action18 = (NoArgAction) obj4;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatWidgets.labeledField(dialogState, str6, modifier10, action18, composer21, ParameterHandler.updateChangedFlags(385));
                break;
            case 21:
                MediaGalleryPreviewActivity activity = (MediaGalleryPreviewActivity) obj3;
                String str7 = (String) obj6;
                PermissionState galleryState = (PermissionState) obj5;
                MutableStateHolder stateHolder4 = (MutableStateHolder) obj4;
                Composer composer22 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                int currentPosition = MediaGalleryPreviewActivity.c0;
                if (composer22.shouldRecompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    WeakHashMap weakHashMap = ViewCache.insetsByView;
                    // Pads the screen by the current system-bar insets, read from the composer on
                    // each pass.
                    Modifier2 modifier11 = ComposeDefaults.insetsPadding(emptyModifier, InsetsProvider.current(composer22).systemBars);
                    MessageAttachmentViewModel attachmentViewModel = activity.v();
                    boolean changed9 = composer22.changedInstance(activity);
                    Object rememberedValue11 = composer22.rememberedValue();
                    if (changed9 || rememberedValue11 == composeColors) {
                        // The finish reference and the two share references below are each keyed
                        // only on the activity instance, so they are rebuilt together when a
                        // different activity arrives.
                        FunctionReferenceImpl finishFunction = new FunctionReferenceImpl(0, activity, MediaGalleryPreviewActivity.class, "finish", "finish()V", 0, 24);
                        composer22.updateRememberedValue(finishFunction);
                        rememberedValue11 = finishFunction;
                    }
                    Callable4 finishReference = (Callable4) rememberedValue11;
                    boolean changed10 = composer22.changedInstance(activity);
                    Object rememberedValue12 = composer22.rememberedValue();
                    if (changed10 || rememberedValue12 == composeColors) {
                        FunctionReferenceImpl shareRequestFunction = new FunctionReferenceImpl(1, activity, MediaGalleryPreviewActivity.class, "onRequestShareAttachment", "onRequestShareAttachment(Lio/getstream/chat/android/models/Attachment;)V", 0, 4);
                        composer22.updateRememberedValue(shareRequestFunction);
                        rememberedValue12 = shareRequestFunction;
                    }
                    Callable4 shareRequestReference = (Callable4) rememberedValue12;
                    boolean changed11 = composer22.changedInstance(activity);
                    Object rememberedValue13 = composer22.rememberedValue();
                    if (changed11 || rememberedValue13 == composeColors) {
                        FunctionReferenceImpl shareFunction = new FunctionReferenceImpl(1, activity, MediaGalleryPreviewActivity.class, "shareAttachment", "shareAttachment(Lio/getstream/chat/android/models/Attachment;)V", 0, 5);
                        composer22.updateRememberedValue(shareFunction);
                        rememberedValue13 = shareFunction;
                    }
                    Callable4 shareReference = (Callable4) rememberedValue13;
                    // The gallery callback captures the activity, the permission state and the
                    // state holder, so a change in any of them replaces it.
                    boolean changed12 = composer22.changedInstance(activity) | composer22.changed(galleryState) | composer22.changed(stateHolder4);
                    Object rememberedValue14 = composer22.rememberedValue();
                    if (changed12 || rememberedValue14 == composeColors) {
                        rememberedValue14 = new GalleryFunction(activity, galleryState, stateHolder4, 21);
                        composer22.updateRememberedValue(rememberedValue14);
                    }
                    // Only the first seven parameters are supplied; the remaining eleven are
                    // passed as null.
                    ChatGalleryScreen.galleryScreen(attachmentViewModel, str7, (NoArgAction) finishReference, (SuspendFunction2) rememberedValue14, (Callback3) shareRequestReference, (Callback3) shareReference, modifier11, null, null, null, null, null, null, null, null, null, null, null, composer22, 0);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                State visibleState = (MutableStateHolder) obj3;
                ZoneHolder zoneHolder = (ZoneHolder) obj5;
                List list6 = (List) obj6;
                Repository repository = (Repository) obj4;
                Composer composer23 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer23.shouldRecompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Visibility is the negation of the Boolean state, so the zone content shows
                    // while the holder holds false and is hidden while it holds true.
                    ImageBanner.animatedVisibility(!(Boolean) visibleState.getValue(), null, ImageDefaults.shape(null, 3), ImageDefaults.size(null, 3), null,
                            SuspendLambdaBlock.composableLambda(-1451042637, new ZoneLambda(zoneHolder, list6, repository, 5), composer23), composer23, 200064, 18);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                SuspendFunction2 leadingContent = (SuspendFunction2) obj3;
                ComposableFunction startSlot = (ComposableFunction) obj6;
                ComposableFunction middleSlot = (ComposableFunction) obj5;
                ComposableFunction endSlot = (ComposableFunction) obj4;
                Composer composer24 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                // Boxed once and reused, 6 as the flags for the start and end slots and 0 for the
                // leading and middle content.
                Integer num2 = 6;
                Integer num3 = 0;
                if (composer24.shouldRecompose(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, LayoutSpec.Start, composer24, 0);
                    int hashCode2 = Long.hashCode(composer24.compoundKeyHash);
                    PersistentMap localMap2 = composer24.currentLocalMap();
                    Modifier2 modifier12 = CoroutineScopeHolder.resolveModifier(composer24, emptyModifier);
                    ThemeDefaults.defaultSpec.getClass();
                    composer24.startNode();
                    if (composer24.inserting) {
                        composer24.createNode(nodeFactory);
                    } else {
                        composer24.useNode();
                    }
                    ChatUiHelpers.updateRememberedValue(NodeKeys.SetMeasurePolicy, composer24, columnPolicy);
                    ChatUiHelpers.updateRememberedValue(NodeKeys.SetLocalMap, composer24, localMap2);
                    NodeSetter keyHashSetter = NodeKeys.SetKeyHash;
                    // Unlike case 4, the key hash is written only when inserting or when the
                    // stored value differs from the current hash, so an unchanged node skips the
                    // setter.
                    if (composer24.inserting || !ObjectUtils.valueEquals(composer24.rememberedValue(), hashCode2)) {
                        StringUtils.setCompositeKeyHash(hashCode2, composer24, hashCode2, keyHashSetter);
                    }
                    ChatUiHelpers.updateRememberedValue(NodeKeys.SetModifier, composer24, modifier12);
                    // A present and an absent leading content open groups under different keys;
                    // the group is closed by the endNode(false) below before the row starts.
                    if (leadingContent == null) {
                        composer24.startReplaceableGroup(-868525157);
                    } else {
                        composer24.startReplaceableGroup(-1552037594);
                        leadingContent.invoke(composer24, num3);
                    }
                    composer24.endNode(false);
                    // The row fills the width, is padded by rowSpacing, and spaces its children by
                    // the same amount, so the gap between the edges and the first child equals the
                    // gap between children.
                    Modifier2 modifier13 = ModifierExt.fillMaxWidth(emptyModifier, 1.0f);
                    float spacing = Dimens.rowSpacing;
                    Modifier2 modifier14 = CoroutineScopeHolder.padding(modifier13, spacing);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing, true, new im2(10)), LayoutSpec.CenterStart, composer24, 54);
                    int hashCode3 = Long.hashCode(composer24.compoundKeyHash);
                    PersistentMap localMap3 = composer24.currentLocalMap();
                    Modifier2 modifier15 = CoroutineScopeHolder.resolveModifier(composer24, modifier14);
                    composer24.startNode();
                    if (composer24.inserting) {
                        composer24.createNode(nodeFactory);
                    } else {
                        composer24.useNode();
                    }
                    ChatUiHelpers.updateRememberedValue(NodeKeys.SetMeasurePolicy, composer24, rowPolicy);
                    ChatUiHelpers.updateRememberedValue(NodeKeys.SetLocalMap, composer24, localMap3);
                    if (composer24.inserting || !ObjectUtils.valueEquals(composer24.rememberedValue(), hashCode3)) {
                        StringUtils.setCompositeKeyHash(hashCode3, composer24, hashCode3, keyHashSetter);
                    }
                    ChatUiHelpers.updateRememberedValue(NodeKeys.SetModifier, composer24, modifier15);
                    // Only the middle slot gets a LayoutWeight of 1 with fill set, so it takes the
                    // width left over after the start and end slots are measured.
                    startSlot.invoke(emptyModifier, composer24, num2);
                    middleSlot.invoke(new LayoutWeight(1.0f, true), composer24, num3);
                    endSlot.invoke(emptyModifier, composer24, num2);
                    // The first endNode closes the row and the second closes the enclosing column,
                    // so the row is nested inside the column after the leading content.
                    composer24.endNode(true);
                    composer24.endNode(true);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                User user2 = (User) obj3;
                User user3 = (User) obj6;
                Callback3 callback323 = (Callback3) obj4;
                Modifier2 modifier = (Modifier2) obj5;
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).getClass();
                UserViews.userPair(user2, user3, callback323, modifier, composer25, ParameterHandler.updateChangedFlags(1));
                break;
            case 25:
                List list7 = (List) obj6;
                ControllerState controllerState = (ControllerState) obj3;
                Callback3 callback317 = (Callback3) obj4;
                Callback3 callback318 = (Callback3) obj5;
                Composer composer26 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer26.shouldRecompose(intValue9 & 1, (intValue9 & 3) != 2 ? true : flag)) {
                    // Reads controllerState.selection on each pass and hands it to itemList with
                    // the list and both callbacks.
                    DurationCalculator.itemList(list7, controllerState.selection, callback317, callback318, composer26, 0);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                Modifier2 modifier16 = (Modifier2) obj3;
                SuspendFunction2 topContent = (SuspendFunction2) obj6;
                SuspendFunction2 middleContent = (SuspendFunction2) obj5;
                SuspendFunction2 bottomContent = (SuspendFunction2) obj4;
                Composer composer27 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                Integer num4 = 0;
                if (composer27.shouldRecompose(intValue10 & 1, (intValue10 & 3) != 2 ? true : flag)) {
                    HorizontalAlignment horizontalAlignment = LayoutSpec.CenterHorizontally;
                    // Column with top arrangement and centred horizontal alignment; its key hash
                    // is set under the same inserting-or-changed rule as case 23.
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer27, 48);
                    int hashCode4 = Long.hashCode(composer27.compoundKeyHash);
                    PersistentMap localMap4 = composer27.currentLocalMap();
                    Modifier2 modifier17 = CoroutineScopeHolder.resolveModifier(composer27, modifier16);
                    ThemeDefaults.defaultSpec.getClass();
                    composer27.startNode();
                    if (composer27.inserting) {
                        composer27.createNode(nodeFactory);
                    } else {
                        composer27.useNode();
                    }
                    ChatUiHelpers.updateRememberedValue(NodeKeys.SetMeasurePolicy, composer27, columnPolicy2);
                    ChatUiHelpers.updateRememberedValue(NodeKeys.SetLocalMap, composer27, localMap4);
                    NodeSetter keyHashSetter2 = NodeKeys.SetKeyHash;
                    if (composer27.inserting || !ObjectUtils.valueEquals(composer27.rememberedValue(), hashCode4)) {
                        StringUtils.setCompositeKeyHash(hashCode4, composer27, hashCode4, keyHashSetter2);
                    }
                    ChatUiHelpers.updateRememberedValue(NodeKeys.SetModifier, composer27, modifier17);
                    // The three contents run in a fixed order, top, middle, then bottom, and all
                    // receive flags 0, so they stack vertically in that order.
                    topContent.invoke(composer27, num4);
                    middleContent.invoke(composer27, num4);
                    bottomContent.invoke(composer27, num4);
                    composer27.endNode(true);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                ArrayList arrayList2 = (ArrayList) obj3;
                ComposableFunction composableFunction5 = (ComposableFunction) obj5;
                Callback3 callback319 = (Callback3) obj4;
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ParameterHandler.updateChangedFlags(3073);
                // The second slot goes through uncast, and the ArrayList cast on the first slot
                // fails unless the stored list is an ArrayList.
                PanelComposables.selectableList(arrayList2, obj6, composableFunction5, callback319, composer28, flags2);
                break;
            case 28:
                PollState adaptedState = (PollState) obj3;
                NoArgAction action19 = (NoArgAction) obj6;
                Callback3 callback320 = (Callback3) obj4;
                Callback3 callback321 = (Callback3) obj5;
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).getClass();
                PanelComposables.adaptedPanel(adaptedState, action19, callback320, callback321, composer29, ParameterHandler.updateChangedFlags(1));
                break;
            // Handles kind 29 and any value without its own case, reading the modifier, title,
            // list and callback from first, third, second and fourth.
            default:
                Modifier2 modifier18 = (Modifier2) obj3;
                String title = (String) obj5;
                List list8 = (List) obj6;
                Callback3 callback322 = (Callback3) obj4;
                Composer composer30 = (Composer) obj;
                ((Integer) obj2).getClass();
                ImageMapper.imageSection(modifier18, title, list8, callback322, composer30, ParameterHandler.updateChangedFlags(1));
                break;
        }
        // Every branch, whether it emitted, forwarded or skipped, returns the same Unit instance.
        return unit;
    }
}
