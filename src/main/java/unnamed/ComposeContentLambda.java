/*
 * Packs one of many composable calls into a single two-argument function object. Each instance
 * holds up to five values in the slots first to fifth, plus a variant number. invoke(p0, p1)
 * treats p0 as the og3 composer and p1 as an Integer. The variant then picks a case that casts the
 * slots back to their real types and forwards them, usually with a fixed changedFlags value, to
 * one UI function. Variants 3 and 13 instead build layout inline. Which slot a value lands in
 * depends on the constructor used, so each constructor and its case must agree.
 */
package unnamed;

import io.getstream.chat.android.models.Channel;
import io.getstream.chat.android.models.User;

import java.util.List;

public final class ComposeContentLambda implements SuspendFunction2 {
    /**
     * Selects the case in invoke. Values 0 to 13 each have their own case; any other value falls
     * through to the withdraw screen.
     */
    public final int variant;
    /**
     * Untyped slots. What each one holds is fixed only by the constructor that filled it, and the
     * matching case casts it back.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Generic form: the caller gives the variant, and each value goes to the slot of the same
     * position. flags is accepted but not stored.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Like the generic form, except the middle pair is swapped: callback goes to fourth and
     * controllerState to third. A case must read them from those slots.
     */
    public ComposeContentLambda(Object first, Object second, Callback3 callback, ControllerState controllerState, Object fifth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = callback;
        this.third = controllerState;
        this.fifth = fifth;
    }

    /**
     * Fixes variant 2. content is kept in fifth and the three actions fill second to fourth, the
     * order in which case 2 reads them back.
     */
    public ComposeContentLambda(MediaAccess permissionState, ComposableLambda2 content, NoArgAction firstAction, NoArgAction secondAction, NoArgAction thirdAction, int flags) {
        this.variant = 2;
        this.first = permissionState;
        this.fifth = content;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
    }

    /**
     * Fixes variant 3 with the slots in parameter order. Case 3 reads the view model's flows when
     * invoked, not here.
     */
    public ComposeContentLambda(ChannelPickerViewModel viewModel, ScopeKey scopeKey, PickerConfig pickerConfig, Callback3 callback, ChatEvent chatEvent) {
        this.variant = 3;
        this.first = viewModel;
        this.second = scopeKey;
        this.third = pickerConfig;
        this.fourth = callback;
        this.fifth = chatEvent;
    }

    /**
     * Fixes variant 13. content goes to fifth, actionContent to third and action to fourth.
     */
    public ComposeContentLambda(Modifier2 modifier, MutableStateHolder stateHolder, ComposableLambda2 content, ActionContent actionContent, NoArgAction action) {
        this.variant = 13;
        this.first = modifier;
        this.second = stateHolder;
        this.fifth = content;
        this.third = actionContent;
        this.fourth = action;
    }

    /**
     * Fixes variant 6 and stores text in first and modifier in second, the reverse of the
     * parameter order.
     */
    public ComposeContentLambda(Modifier3 modifier, String text, ScheduleItem item, Callback3 callback, NoArgAction action, int flags) {
        this.variant = 6;
        this.second = modifier;
        this.first = text;
        this.third = item;
        this.fourth = callback;
        this.fifth = action;
    }

    /**
     * Fixes variant 7. onSelect lands in fourth and onChange in second; case 7 passes fourth
     * before second, so the callee receives onSelect first.
     */
    public ComposeContentLambda(List items, Callback3 onSelect, Callback3 onChange, Modifier2 modifier, ComposableFunction content, int flags) {
        this.variant = 7;
        this.first = items;
        this.fourth = onSelect;
        this.second = onChange;
        this.third = modifier;
        this.fifth = content;
    }

    /**
     * Fixes variant 5 with title in first and items in second. Case 5 passes second, fourth,
     * first, third, fifth, so the callee gets items, callback, title, modifier, label.
     */
    public ComposeContentLambda(List items, Callback3 callback, String title, Modifier2 modifier, String label, int flags) {
        this.variant = 5;
        this.second = items;
        this.fourth = callback;
        this.first = title;
        this.third = modifier;
        this.fifth = label;
    }

    /**
     * Fixes variant 10 with title in first and controller in second. Case 10 forwards second,
     * third, fourth, first, fifth to restore controller-first order.
     */
    public ComposeContentLambda(ScreenController controller, SectionData data, SuspendFunction2 content, String title, String subtitle, int flags) {
        this.variant = 10;
        this.second = controller;
        this.third = data;
        this.fourth = content;
        this.first = title;
        this.fifth = subtitle;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.variant;
        // Read once before the switch. nodeFactory is passed to the composer when cases 3 and 13
        // emit a node. composeColors (ThemeHolder.empty) is compared with values read back through
        // L(); when they match, a new value is built and handed to j0. unit is the result every
        // case returns.
        NodeConstructor nodeFactory = bi4.o0;
        ComposeColors composeColors = ThemeHolder.empty;
        r29 unit = r29.a;
        Object thirdArg = this.third;
        Object fifthArg = this.fifth;
        Object fourthArg = this.fourth;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (i) {
            // Forwards the slots first to fifth, in order, to GameComposables.showBetInput.
            case 0:
                String composeDate = (String) firstArg;
                GameSelection composeSection2 = (GameSelection) secondArg;
                GameSelection composeDate2 = (GameSelection) thirdArg;
                Callback1 getConversationItems = (Callback1) fourthArg;
                ComposableLambda2 getConversationItems2 = (ComposableLambda2) fifthArg;
                og3 composer0 = (og3) p0;
                ((Integer) p1).getClass();
                GameComposables.showBetInput(composeDate, composeSection2, composeDate2, getConversationItems, getConversationItems2, composer0, ParameterHandler.changedFlags(24577));
                return unit;
            // Passes a DialogState, a list, an action and two callbacks to
            // MediaPermissionsKt.PermissionDialog in slot order.
            case 1:
                DialogState permissionItem = (DialogState) firstArg;
                List list = (List) secondArg;
                NoArgAction dialogAction = (NoArgAction) thirdArg;
                Callback3 dialogCallback = (Callback3) fourthArg;
                Callback3 secondDialogCallback = (Callback3) fifthArg;
                og3 composer1 = (og3) p0;
                ((Integer) p1).getClass();
                MediaPermissionsKt.PermissionDialog(permissionItem, list, dialogAction, dialogCallback, secondDialogCallback, composer1, ParameterHandler.changedFlags(65));
                return unit;
            // content is read from fifth but passed second, matching where the variant 2
            // constructor stored it.
            case 2:
                MediaAccess permissionState = (MediaAccess) firstArg;
                ComposableLambda2 permissionContent = (ComposableLambda2) fifthArg;
                NoArgAction stateAction1 = (NoArgAction) secondArg;
                NoArgAction stateAction2 = (NoArgAction) thirdArg;
                NoArgAction stateAction3 = (NoArgAction) fourthArg;
                og3 composer2 = (og3) p0;
                ((Integer) p1).getClass();
                MediaPermissionsKt.PermissionStateContent(permissionState, permissionContent, stateAction1, stateAction2, stateAction3, composer2, ParameterHandler.changedFlags(49));
                return unit;
            // Draws the attachment picker from the view model's current flows. When composer3.Q
            // returns false, the whole body is skipped and composer3.T() is called instead.
            case 3:
                ChannelPickerViewModel viewModel = (ChannelPickerViewModel) firstArg;
                uc6 pickerModeState = viewModel.pickerModeFlow;
                uc6 channelStateValue = viewModel.channelState;
                ScopeKey scopeKey = (ScopeKey) secondArg;
                PickerConfig pickerConfig = (PickerConfig) thirdArg;
                Callback3 pickerCallback = (Callback3) fourthArg;
                ChatEvent chatEvent = (ChatEvent) fifthArg;
                og3 composer3 = (og3) p0;
                int changed3 = ((Integer) p1).intValue();
                if (composer3.Q(changed3 & 1, (changed3 & 3) != 2)) {
                    // When the theme's pickerSettings.useSystemPicker is set, the picker goes to
                    // qz9.a with the current channel, the selected list and a callback bound to
                    // resolveAndSubmitUris. Otherwise a column holding tabs and animated content
                    // is built.
                    if (((ThemeConfig) composer3.j(AppThemeProvider.themeConfig)).pickerSettings.useSystemPicker) {
                        composer3.Z(1409776855);
                        ChatStyle channels = (ChatStyle) composer3.j(AppThemeProvider.chatStyle);
                        Channel algorithmName = (Channel) channelStateValue.getValue();
                        List statusStr = (List) viewModel.selectedCountFlow.getValue();
                        // The reference to resolveAndSubmitUris is rebuilt and handed to j0 only
                        // when h(viewModel) is true or the stored value is ThemeHolder.empty.
                        // Otherwise the stored reference is reused.
                        boolean invoke = composer3.h(viewModel);
                        Object remembered = composer3.L();
                        if (invoke || remembered == composeColors) {
                            remembered = new FunctionReferenceImpl(1, viewModel, ChannelPickerViewModel.class, "resolveAndSubmitUris", "resolveAndSubmitUris(Ljava/util/List;)V", 0, 2);
                            composer3.j0(remembered);
                        }
                        Callback3 annotatedString = (Callback3) ((CallableReference) remembered);
                        // These getClass() calls throw NullPointerException before qz9.a runs if
                        // the channel, scopeKey, selected list, callback, pickerCallback or chat
                        // style is null. chatEvent and pickerConfig are passed on unchecked.
                        algorithmName.getClass();
                        scopeKey.getClass();
                        statusStr.getClass();
                        annotatedString.getClass();
                        pickerCallback.getClass();
                        channels.getClass();
                        composer3.Z(-780744292);
                        qz9.a(algorithmName, scopeKey, statusStr, chatEvent, pickerConfig, annotatedString, pickerCallback, composer3, 512, 0);
                        composer3.q(false);
                        composer3.q(false);
                    } else {
                        composer3.Z(1410398994);
                        // The column uses DurationCalculator.spacing and LayoutSpec.TOP. The
                        // policy, locals, hash and materialized modifier are then applied through
                        // the Dispatcher setters, in that order.
                        ColumnPolicy text = ColumnLayout.policy(DurationCalculator.spacing, LayoutSpec.TOP, composer3, 0);
                        int internalId = Long.hashCode(composer3.T);
                        qf6 id = composer3.l();
                        Modifier2 divider = CoroutineScopeHolder.materialize(composer3, EmptyModifier.INSTANCE);
                        ThemeDefaults.companion.getClass();
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.m0();
                        }
                        ChatUiHelpers.set(Dispatcher.setPolicy, composer3, text);
                        ChatUiHelpers.set(Dispatcher.setLocals, composer3, id);
                        NodeSetter hashSetter = Dispatcher.setHash;
                        // The hash goes through dq1.v only when composer3.S is set or the value
                        // read back differs from internalId.
                        if (composer3.S || !ObjectEquality.areEqual(composer3.L(), internalId)) {
                            dq1.v(internalId, composer3, internalId, hashSetter);
                        }
                        ChatUiHelpers.set(Dispatcher.setModifier, composer3, divider);
                        ChatStyle channels2 = (ChatStyle) composer3.j(AppThemeProvider.chatStyle);
                        Channel algorithmName2 = (Channel) channelStateValue.getValue();
                        PickerMode value = (PickerMode) pickerModeState.getValue();
                        boolean invoke2 = composer3.h(viewModel);
                        Object remembered2 = composer3.L();
                        if (invoke2 || remembered2 == composeColors) {
                            // Same rebuild rule as above, here binding setPickerMode.
                            // PickerTabs.tabs receives it as the callback next to the current
                            // mode.
                            remembered2 = new FunctionReferenceImpl(1, viewModel, ChannelPickerViewModel.class, "setPickerMode", "setPickerMode(Lio/getstream/chat/android/compose/state/messages/attachments/AttachmentPickerMode;)V", 0, 3);
                            composer3.j0(remembered2);
                        }
                        Callback3 statusStr2 = (Callback3) ((CallableReference) remembered2);
                        ComposableLambda2 pickerContent = AttachmentsFactory.defaultContent;
                        algorithmName2.getClass();
                        scopeKey.getClass();
                        statusStr2.getClass();
                        channels2.getClass();
                        composer3.Z(-1744782980);
                        PickerTabs.tabs(algorithmName2, scopeKey, value, statusStr2, pickerContent, composer3, 0, 0);
                        composer3.q(false);
                        // The content area is keyed on the current PickerMode value.
                        // PickerContentLambda carries viewModel, pickerConfig, pickerCallback and
                        // chatEvent into it.
                        ObjectEquality.animatedContent((PickerMode) pickerModeState.getValue(), null, null, null, null, null, AppUtil.updateRememberedState(-49629345, new PickerContentLambda(viewModel, pickerConfig, pickerCallback, chatEvent, 0), composer3), composer3, 1572864, 62);
                        composer3.q(true);
                        composer3.q(false);
                    }
                } else {
                    composer3.T();
                }
                return unit;
            // Forwards the slots in order to AttachmentPickerUi.picker.
            case 4:
                ChannelPickerViewModel viewModel4 = (ChannelPickerViewModel) firstArg;
                Modifier2 modifier4 = (Modifier2) secondArg;
                ScopeKey scopeKey4 = (ScopeKey) thirdArg;
                PickerConfig pickerConfig4 = (PickerConfig) fourthArg;
                ChatEvent chatEvent4 = (ChatEvent) fifthArg;
                og3 composer4 = (og3) p0;
                ((Integer) p1).getClass();
                AttachmentPickerUi.picker(viewModel4, modifier4, scopeKey4, pickerConfig4, chatEvent4, composer4, ParameterHandler.changedFlags(1));
                return unit;
            // thirdArg is cast to Modifier2, then to Modifier for the call; the list from second
            // goes first.
            case 5:
                List list2 = (List) secondArg;
                Callback3 statusStr3 = (Callback3) fourthArg;
                String contentDescription = (String) firstArg;
                Modifier2 text2 = (Modifier2) thirdArg;
                String CharRange = (String) fifthArg;
                og3 composer5 = (og3) p0;
                ((Integer) p1).getClass();
                BetFormUi.bidButton(list2, statusStr3, contentDescription, (Modifier) text2, CharRange, composer5, ParameterHandler.changedFlags(1));
                return unit;
            // Calls ComposeUtils2.renderDaySchedule with the second slot ahead of the first.
            case 6:
                MenuItem2 rowModifier = (MenuItem2) secondArg;
                String contentDescription2 = (String) firstArg;
                ScheduleItem durationFormat = (ScheduleItem) thirdArg;
                Callback3 scope = (Callback3) fourthArg;
                NoArgAction modifier = (NoArgAction) fifthArg;
                og3 composer6 = (og3) p0;
                ((Integer) p1).getClass();
                ComposeUtils2.renderDaySchedule(rowModifier, contentDescription2, durationFormat, scope, modifier, composer6, ParameterHandler.changedFlags(1));
                return unit;
            // onSelect from fourth is passed ahead of onChange from second.
            case 7:
                List list3 = (List) firstArg;
                Callback3 statusStr4 = (Callback3) fourthArg;
                Callback3 onTokenChanged = (Callback3) secondArg;
                Modifier2 modifier2 = (Modifier2) thirdArg;
                ComposableFunction tokenContent = (ComposableFunction) fifthArg;
                og3 composer7 = (og3) p0;
                ((Integer) p1).getClass();
                TokenListUi.tokenList(list3, statusStr4, onTokenChanged, modifier2, tokenContent, composer7, ParameterHandler.changedFlags(9));
                return unit;
            // Passes the callbacks to c15.f in the order fourth, third, fifth, after the label and
            // field.
            case 8:
                String inputLabel = (String) firstArg;
                FieldState field = (FieldState) secondArg;
                Callback3 inputCallback = (Callback3) fourthArg;
                Callback3 secondInputCallback = (Callback3) thirdArg;
                Callback3 thirdInputCallback = (Callback3) fifthArg;
                og3 composer8 = (og3) p0;
                ((Integer) p1).getClass();
                c15.f(inputLabel, field, inputCallback, secondInputCallback, thirdInputCallback, composer8, ParameterHandler.changedFlags(1));
                return unit;
            // The User from second and the callback from fourth come before the action from third
            // and the modifier from fifth.
            case 9:
                List list4 = (List) firstArg;
                User annotatedString3 = (User) secondArg;
                Callback3 style = (Callback3) fourthArg;
                NoArgAction errorAction = (NoArgAction) thirdArg;
                Modifier2 modifier3 = (Modifier2) fifthArg;
                og3 composer9 = (og3) p0;
                ((Integer) p1).getClass();
                ErrorMessages.errorList(list4, annotatedString3, style, errorAction, modifier3, composer9, ParameterHandler.changedFlags(1));
                return unit;
            // Restores controller-first order for w35.d; the title string from first goes fourth.
            case 10:
                ScreenController controller = (ScreenController) secondArg;
                SectionData glCache = (SectionData) thirdArg;
                SuspendFunction2 sectionContent = (SuspendFunction2) fourthArg;
                String comboMulter = (String) firstArg;
                String itemDecoder = (String) fifthArg;
                og3 composer10 = (og3) p0;
                ((Integer) p1).getClass();
                w35.d(controller, glCache, sectionContent, comboMulter, itemDecoder, composer10, ParameterHandler.changedFlags(9));
                return unit;
            // Forwards all five slots in order to SelectorUi.selector.
            case 11:
                String contentDescription3 = (String) firstArg;
                String str = (String) secondArg;
                SelectorState selection = (SelectorState) thirdArg;
                Callback3 selectCallback = (Callback3) fourthArg;
                NoArgAction selectAction = (NoArgAction) fifthArg;
                og3 composer11 = (og3) p0;
                ((Integer) p1).getClass();
                SelectorUi.selector(contentDescription3, str, selection, selectCallback, selectAction, composer11, ParameterHandler.changedFlags(1));
                return unit;
            // Forwards the slots in order to BidsUiHelpers.showBidFilterBar, with its own
            // changedFlags value.
            case 12:
                TypeFilters event = (TypeFilters) firstArg;
                List errorCode = (List) secondArg;
                NoArgAction onRefresh = (NoArgAction) thirdArg;
                Callback3 highlightColor = (Callback3) fourthArg;
                NoArgAction onCashout = (NoArgAction) fifthArg;
                og3 composer12 = (og3) p0;
                ((Integer) p1).getClass();
                BidsUiHelpers.showBidFilterBar(event, errorCode, onRefresh, highlightColor, onCashout, composer12, ParameterHandler.changedFlags(393));
                return unit;
            // Lays out a box aligned TOP_START. Its modifier carries a StateLambda over
            // isRestoring, built once when the value read back is ThemeHolder.empty and then
            // reused. Inside the box, enableAnimations runs with 0, then onReplay.content receives
            // title. When composer13.Q is false, the body is skipped through composer13.T().
            case 13:
                Modifier2 tokenState = (Modifier2) firstArg;
                MutableStateHolder isRestoring = (MutableStateHolder) secondArg;
                ComposableLambda2 enableAnimations = (ComposableLambda2) fifthArg;
                ActionContent onReplay = (ActionContent) thirdArg;
                NoArgAction title = (NoArgAction) fourthArg;
                og3 composer13 = (og3) p0;
                int developer = ((Integer) p1).intValue();
                if (composer13.Q(developer & 1, (developer & 3) != 2)) {
                    Object remembered13 = composer13.L();
                    if (remembered13 == composeColors) {
                        remembered13 = new StateLambda(isRestoring, 29);
                        composer13.j0(remembered13);
                    }
                    Modifier2 focusRequester = ModifierExtensions.withCallback(tokenState, (Callback3) remembered13);
                    BoxPolicy processType = LayoutUtils.boxPolicy(LayoutSpec.TOP_START, true);
                    int bidOp = Long.hashCode(composer13.T);
                    qf6 success = composer13.l();
                    Modifier2 resolveFirestoreId = CoroutineScopeHolder.materialize(composer13, focusRequester);
                    ThemeDefaults.companion.getClass();
                    composer13.d0();
                    if (composer13.S) {
                        composer13.k(nodeFactory);
                    } else {
                        composer13.m0();
                    }
                    ChatUiHelpers.set(Dispatcher.setPolicy, composer13, processType);
                    ChatUiHelpers.set(Dispatcher.setLocals, composer13, success);
                    // Unlike case 3, the hash is set unconditionally and is followed by
                    // ChatUiHelpers.updateHash.
                    Integer betStatus = bidOp;
                    ChatUiHelpers.set(Dispatcher.setHash, composer13, betStatus);
                    ChatUiHelpers.updateHash(composer13);
                    ChatUiHelpers.set(Dispatcher.setModifier, composer13, resolveFirestoreId);
                    enableAnimations.invoke(composer13, Integer.valueOf(0));
                    onReplay.content(title, composer13, 6);
                    composer13.q(true);
                } else {
                    composer13.T();
                }
                return unit;
            // Any variant outside 0 to 13 lands here. It renders WithdrawScreensKt.WithdrawScreen
            // from three actions, a BottomSpec and the WithdrawViewModel.
            default:
                NoArgAction firstAction = (NoArgAction) firstArg;
                NoArgAction secondAction = (NoArgAction) secondArg;
                NoArgAction thirdAction = (NoArgAction) thirdArg;
                BottomSpec toIndianCurrency = (BottomSpec) fourthArg;
                WithdrawViewModel vm = (WithdrawViewModel) fifthArg;
                og3 composerDefault = (og3) p0;
                ((Integer) p1).getClass();
                WithdrawScreensKt.WithdrawScreen(firstAction, secondAction, thirdAction, toIndianCurrency, vm, composerDefault, ParameterHandler.changedFlags(1));
                return unit;
        }
    }
}
