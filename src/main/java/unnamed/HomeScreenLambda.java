/*
 * A two-argument composable body with two unrelated behaviours chosen by mode. In mode 0, set by
 * the second constructor, invoke draws the home screen: a full-size background box with a header
 * image and a ScreenScaffold, then a refresh hint effect and a keyed effect driven by a
 * FlowCollectorLambda. It also shows an info popup and a member options dialog while their state
 * holders are non-null. In mode 1, set by the first constructor, invoke only calls
 * MessageRowContent.show again with the captured arguments. Both modes share one set of Object
 * fields, whose names fit mode 0 only.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import com.renvato.R;
import com.renvato.domain.model.InfoPopup;

public final class HomeScreenLambda implements TwoArgAction {
    /**
     * 0 selects the home screen body and any other value the message row body; each constructor
     * sets it to one fixed value.
     */
    public final int mode;
    /**
     * The Object fields hold different types per mode, e.g. viewModel is a GamesViewModel in mode
     * 0 but a MessageRowState in mode 1, so they are cast back only inside the matching branch of
     * invoke.
     */
    public final Object viewModel;
    public final OneArgAction onAction;
    public final Object selectedMemberState;
    public final Object gamesState;
    public final Object topBarState;
    public final Object contentState;
    public final Object timerHolder;
    public final Object scope;
    public final Object loadingStatus;
    public final Object screenStateSource;
    public final Object screenParams;
    public final Object appSettings;
    public final Object navigationState;
    public final Object gameStateRepository;
    public final Object bodyState;
    public final Object extraBodyState;
    public final Object flagState;
    public final Object popupState;
    public final Object pendingMemberState;

    /**
     * Mode 1 constructor: the row state, modifier, handlers, listeners and slots go into the
     * generic fields in argument order, and the default branch of invoke casts them back field by
     * field.
     */
    public HomeScreenLambda(MessageRowState state, OneArgAction onAction, Modifier2 modifier, OneArgAction firstHandler,
            OneArgAction secondHandler, TwoArgAction firstListener, ComposableFunction firstSlot,
            ComposableFunction secondSlot, ComposableFunction thirdSlot, ComposableFunction fourthSlot,
            OneArgAction thirdHandler, TwoArgAction secondListener, OneArgAction fourthHandler,
            OneArgAction fifthHandler, NoArgAction noArgHandler, OneArgAction sixthHandler,
            OneArgAction seventhHandler, OneArgAction eighthHandler, OneArgAction ninthHandler, int changed) {
        this.mode = 1;
        this.viewModel = state;
        this.onAction = onAction;
        this.selectedMemberState = modifier;
        this.gamesState = firstHandler;
        this.topBarState = secondHandler;
        this.contentState = firstListener;
        this.timerHolder = firstSlot;
        this.scope = secondSlot;
        this.loadingStatus = thirdSlot;
        this.screenStateSource = fourthSlot;
        this.screenParams = thirdHandler;
        this.appSettings = secondListener;
        this.navigationState = fourthHandler;
        this.gameStateRepository = fifthHandler;
        this.bodyState = noArgHandler;
        this.extraBodyState = sixthHandler;
        this.flagState = seventhHandler;
        this.popupState = eighthHandler;
        this.pendingMemberState = ninthHandler;
    }

    /**
     * Mode 0 constructor: each argument goes into the field of the same name.
     */
    public HomeScreenLambda(GamesViewModel viewModel, MutableStateHolder selectedMemberState,
            MutableStateHolder gamesState, TimerHolder timerHolder, CoroutineScope scope, StatusAction loadingStatus,
            OneArgAction onAction, MutableStateHolder topBarState, ScreenStateSource screenStateSource,
            ScreenParams screenParams, AppSettings appSettings, NavigationState navigationState,
            GameStateRepository gameStateRepository, MutableStateHolder bodyState, MutableStateHolder contentState,
            MutableStateHolder extraBodyState, MutableStateHolder flagState, MutableStateHolder popupState,
            MutableStateHolder pendingMemberState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.selectedMemberState = selectedMemberState;
        this.gamesState = gamesState;
        this.timerHolder = timerHolder;
        this.scope = scope;
        this.loadingStatus = loadingStatus;
        this.onAction = onAction;
        this.topBarState = topBarState;
        this.screenStateSource = screenStateSource;
        this.screenParams = screenParams;
        this.appSettings = appSettings;
        this.navigationState = navigationState;
        this.gameStateRepository = gameStateRepository;
        this.bodyState = bodyState;
        this.contentState = contentState;
        this.extraBodyState = extraBodyState;
        this.flagState = flagState;
        this.popupState = popupState;
        this.pendingMemberState = pendingMemberState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    GamesViewModel viewModel = (GamesViewModel) this.viewModel;
                    ComposeState selectedMemberState = (ComposeState) this.selectedMemberState;
                    ComposeState gamesState = (ComposeState) this.gamesState;
                    TimerHolder timerHolder = (TimerHolder) this.timerHolder;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    StatusAction loadingStatus = (StatusAction) this.loadingStatus;
                    ComposeState topBarState = (ComposeState) this.topBarState;
                    ScreenStateSource screenStateSource = (ScreenStateSource) this.screenStateSource;
                    ScreenParams screenParams = (ScreenParams) this.screenParams;
                    AppSettings appSettings = (AppSettings) this.appSettings;
                    NavigationState navigationState = (NavigationState) this.navigationState;
                    GameStateRepository gameStateRepository = (GameStateRepository) this.gameStateRepository;
                    MutableStateHolder bodyState = (MutableStateHolder) this.bodyState;
                    ComposeState contentState = (ComposeState) this.contentState;
                    MutableStateHolder extraBodyState = (MutableStateHolder) this.extraBodyState;
                    MutableStateHolder flagState = (MutableStateHolder) this.flagState;
                    MutableStateHolder popupState = (MutableStateHolder) this.popupState;
                    MutableStateHolder pendingMemberState = (MutableStateHolder) this.pendingMemberState;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // The body runs only if composer.shouldExecute agrees, given bit 0 of changed
                    // and whether the low two bits differ from 2; e.g. changed 2 gives (0, false)
                    // and changed 3 gives (1, true). Otherwise skipToGroupEnd keeps the previous
                    // output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The root box fills the whole screen and paints the theme background
                        // colour on a rectangle.
                        Modifier2 modifier = AnimationSpecFactory.background(ModifierExt.fillMaxSize(emptyModifier, 1.0F),
                                AppTheme.colors().background, ShapesHolder.RECTANGLE);
                        LayoutPolicy measurePolicy = LayoutUtils.lookupCache(LayoutSpec.TOP_START, false);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocals();
                        Modifier2 resolvedModifier = ChannelUtils.resolveModifier(composer, modifier);
                        // Emits the box's layout node: the group is opened, a node is created only
                        // while the composer is inserting and reused otherwise, then measure
                        // policy, composition locals, key hash and modifier are pushed into it.
                        // The endGroup(true) near the end of this branch closes it, so everything
                        // in between is a child of the box.
                        composer.startRestartGroup();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ChatUiHelpers.updateRememberedValue(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ChatUiHelpers.updateRememberedValue(NodeSetters.setCompositionLocalMap, composer, locals);
                        Integer keyHash = compoundKeyHash;
                        ChatUiHelpers.updateRememberedValue(NodeSetters.setCompositeKeyHash, composer, keyHash);
                        ChatUiHelpers.applySpacer(composer);
                        ChatUiHelpers.updateRememberedValue(NodeSetters.setModifier, composer, resolvedModifier);
                        // The header image spans the full width, is 320 high, sits at the box's
                        // top centre and is cropped to fill that area.
                        PainterRef painter = PainterResources.painterResource(R.drawable.home_header_bg, composer, 0);
                        AlignmentBias topCenter = LayoutSpec.TOP_CENTER;
                        ImageContent.show(painter, null,
                                ModifierExt.height(ModifierExt.fillMaxWidth(BoxScopes.INSTANCE.align(emptyModifier, topCenter), 1.0F), 320.0F),
                                null, ContentScales.CROP, 0.0F, null, composer, 24632, 104);
                        long containerColor = ColorValues.CONTAINER;
                        OneArgAction onAction = this.onAction;
                        // The scaffold receives three content lambdas, each wrapped by
                        // AppUtil.updateRememberedState under its own fixed key. One is built from
                        // onAction, scope, loadingStatus and topBarState, one from onAction and
                        // screenStateSource, and the third is ScreenContentLambda2, which carries
                        // the view model and most state holders.
                        ScreenScaffold.show(null,
                                AppUtil.updateRememberedState(1227071515,
                                        new ComposableLambdaImpl2(16, onAction::invoke, scope, loadingStatus, topBarState), composer),
                                AppUtil.updateRememberedState(-430036742,
                                        new BottomBarContent(27, onAction, screenStateSource), composer),
                                null, null, 0, containerColor, 0L, null,
                                AppUtil.updateRememberedState(359277808,
                                        new ScreenContentLambda2(viewModel, screenParams, onAction, appSettings, navigationState,
                                                gameStateRepository, bodyState, screenStateSource, gamesState,
                                                contentState, extraBodyState),
                                        composer),
                                composer, 806879664, 441);
                        // The refresh hint effect is added only when the screen mode is 2 and the
                        // games state's showRefreshHint is true; each branch opens its own keyed
                        // group, the other one empty, so the composer can tell which branch ran
                        // last time.
                        int currentMode = screenStateSource.getMode();
                        EmptyMarker empty = FallbackHolder.defaultValue;
                        if (currentMode == 2 && ((GamesState) gamesState.getValue()).showRefreshHint) {
                            composer.startGroup(-317541011);
                            // The dismissRefreshHint method reference is remembered, and rebuilt
                            // only if the view model object changed or the slot still holds
                            // FallbackHolder.defaultValue, meaning nothing was stored yet.
                            boolean viewModelChanged = composer.changedObject(viewModel);
                            Object dismissHint = composer.rememberedValue();
                            if (viewModelChanged || dismissHint == empty) {
                                FunctionReferenceImpl reference = new FunctionReferenceImpl(0, viewModel, GamesViewModel.class,
                                        "dismissRefreshHint", "dismissRefreshHint()V", 0, 14);
                                composer.updateValue(reference);
                                dismissHint = reference;
                            }
                            // ActionEffects.show receives the remembered reference cast to
                            // NoArgAction, so the same instance is passed on every pass until it
                            // is rebuilt.
                            ActionEffects.show((NoArgAction) (FunctionHandle) dismissHint, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-317458365);
                            composer.endGroup(false);
                        }
                        // Four keys are read on every pass: the selected member, the hint flag,
                        // flagState's value and popupState's value; they go with the collector to
                        // KeyedEffects.launchedEffect.
                        Object[] keys = new Object[4];
                        keys[0] = (ChannelMember) selectedMemberState.getValue();
                        keys[1] = ((GamesState) gamesState.getValue()).showRefreshHint;
                        keys[2] = (Boolean) flagState.getValue();
                        keys[3] = (InfoPopup) popupState.getValue();
                        // The collector is rebuilt only when selectedMemberState, gamesState or
                        // timerHolder changed, or nothing is stored yet; the single | makes all
                        // three checks run each pass instead of stopping at the first true one.
                        boolean keysChanged = composer.changedState(selectedMemberState)
                                | composer.changedState(gamesState) | composer.changedObject(timerHolder);
                        Object collector = composer.rememberedValue();
                        if (keysChanged || collector == empty) {
                            collector = new FlowCollectorLambda(timerHolder, selectedMemberState, pendingMemberState,
                                    gamesState, flagState, popupState, null);
                            composer.updateValue(collector);
                        }
                        KeyedEffects.launchedEffect(keys, (TwoArgAction) collector, composer);
                        // The info popup shows only while popupState holds a non-null InfoPopup;
                        // its dismiss action, a ClearStateAction over popupState, is created once
                        // and then reused from the composer.
                        InfoPopup popup = (InfoPopup) popupState.getValue();
                        if (popup == null) {
                            composer.startGroup(-315675401);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-315675400);
                            Object dismissPopup = composer.rememberedValue();
                            if (dismissPopup == empty) {
                                dismissPopup = new ClearStateAction(popupState, 24);
                                composer.updateValue(dismissPopup);
                            }
                            ChatUtils.infoPopup(popup, (NoArgAction) dismissPopup, composer, 48);
                            composer.endGroup(false);
                        }
                        // Same pattern for the member options dialog: it is shown while
                        // pendingMemberState is non-null, with a ClearStateAction over
                        // pendingMemberState created once, and onAction is passed on as well.
                        ChannelMember pendingMember = (ChannelMember) pendingMemberState.getValue();
                        if (pendingMember == null) {
                            composer.startGroup(-315539156);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-315539155);
                            Object dismissMember = composer.rememberedValue();
                            if (dismissMember == empty) {
                                dismissMember = new ClearStateAction(pendingMemberState, 25);
                                composer.updateValue(dismissMember);
                            }
                            MemberDialogs.showOptionsDialog(pendingMember, onAction, (NoArgAction) dismissMember, composer, 384);
                            composer.endGroup(false);
                        }
                        // Closes the box node group opened before the node was created or reused.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Casts each field back to the type the mode 1 constructor stored in it.
                    MessageRowState state = (MessageRowState) this.viewModel;
                    Modifier2 modifier = (Modifier2) this.selectedMemberState;
                    OneArgAction firstHandler = (OneArgAction) this.gamesState;
                    OneArgAction secondHandler = (OneArgAction) this.topBarState;
                    TwoArgAction firstListener = (TwoArgAction) this.contentState;
                    ComposableFunction firstSlot = (ComposableFunction) this.timerHolder;
                    ComposableFunction secondSlot = (ComposableFunction) this.scope;
                    ComposableFunction thirdSlot = (ComposableFunction) this.loadingStatus;
                    ComposableFunction fourthSlot = (ComposableFunction) this.screenStateSource;
                    OneArgAction thirdHandler = (OneArgAction) this.screenParams;
                    TwoArgAction secondListener = (TwoArgAction) this.appSettings;
                    OneArgAction fourthHandler = (OneArgAction) this.navigationState;
                    OneArgAction fifthHandler = (OneArgAction) this.gameStateRepository;
                    NoArgAction noArgHandler = (NoArgAction) this.bodyState;
                    OneArgAction sixthHandler = (OneArgAction) this.extraBodyState;
                    OneArgAction seventhHandler = (OneArgAction) this.flagState;
                    OneArgAction eighthHandler = (OneArgAction) this.popupState;
                    OneArgAction ninthHandler = (OneArgAction) this.pendingMemberState;
                    UiComposer composer = (UiComposer) obj;
                    // This branch does not read obj2 and always passes the flags that
                    // updateChangedFlags derives from 9.
                    int updated = ParameterHandler.updateChangedFlags(9);
                    MessageRowContent.show(state, this.onAction, modifier, firstHandler, secondHandler, firstListener,
                            firstSlot, secondSlot, thirdSlot, fourthSlot, thirdHandler, secondListener, fourthHandler,
                            fifthHandler, noArgHandler, sixthHandler, seventhHandler, eighthHandler, ninthHandler,
                            composer, updated);
                    return unit;
                }
        }
    }
}
