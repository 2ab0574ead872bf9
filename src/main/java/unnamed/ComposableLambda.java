/*
 * Packs twenty-nine numbered Compose callbacks and a default into one Function2 class. A kind
 * number fixed at construction selects the branch of invoke, and that branch casts the captured
 * first and second to its own types. Most branches take a Composer and an Integer of change flags;
 * they either forward the captured pair to a composable or run an inline body guarded by
 * shouldExecute and skipCurrentGroup. The others act as measure, scroll, reorder, view-update,
 * message-handler or menu-building callbacks with different argument types. The kind, the
 * constructor and the argument types must agree, otherwise the casts throw ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.renvato.R;

import io.getstream.chat.android.compose.ui.attachments.preview.MediaGalleryPreviewActivity;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value runs
     * the default section branch.
     */
    public final int kind;
    /**
     * Both first and second are untyped, and each branch casts them to its own types. For kind 22,
     * first holds the ChatScreenState and second holds the action.
     */
    public final Object first;
    public final Object second;

    public ComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // the first int argument is ignored; kind2 selects the branch
    public ComposableLambda(int kind, int kind2, Object first, Object second) {
        this.kind = kind2;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 22 and stores the action in second and the state in first, matching the casts
     * in that case. The int argument is not kept.
     */
    public ComposableLambda(NoArgAction action, ChatScreenState state, int i) {
        this.kind = 22;
        this.second = action;
        this.first = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both textClassification and index are declared here for the menu branch, kind 26, which
        // needs index to start at 0. The item-list branch, kind 4, reuses index for the resolved
        // position.
        int kind = this.kind;
        TextClassification textClassification = null;
        int index = 0;
        switch (kind) {
            case 0:
                // Forwarding branches like this one null-check the Integer through getClass and
                // otherwise ignore it. They pass the captured pair to a composable with flags
                // freshly computed by updateChangedFlags. The constant differs per target: 1 here,
                // and 7, 9 or 49 elsewhere.
                JackpotResult jackpotResult = (JackpotResult) this.first;
                NoArgAction noArgAction = (NoArgAction) this.second;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                JackpotScreen.showJackpot(jackpotResult, noArgAction, composer,
                        ComposerUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                BetSection betSection = (BetSection) this.first;
                NoArgAction noArgAction2 = (NoArgAction) this.second;
                Composer composer2 = (Composer) object;
                ((Integer) object2).getClass();
                BetSectionKt.showBetSection(betSection, noArgAction2, composer2,
                        ComposerUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ReusableHostState hostState = (ReusableHostState) this.first;
                Function2 hostContent = (Function2) this.second;
                Composer composer3 = (Composer) object;
                int intValue3 = (Integer) object2;
                // Bits 0 and 1 of the Integer are the change flags. shouldExecute receives bit 0
                // and whether those two bits differ from 2, so flags 2 give (0, false) and flags 3
                // give (1, true). When it returns false, the whole group is skipped.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Boolean bool = (Boolean) hostState.activeState.getValue();
                    boolean booleanValue = bool;
                    // The active Boolean read from hostState is passed to startReusableGroup and
                    // is also checked with changedFlag. That change result decides the inactive
                    // path below.
                    composer3.startReusableGroup(bool);
                    boolean changed = composer3.changedFlag(booleanValue);
                    if (booleanValue) {
                        // While active, the hosted content is composed with flags 0.
                        hostContent.invoke(composer3, 0);
                    } else {
                        // Deactivation requires that no node was emitted yet in this group;
                        // otherwise ComposerErrors.fail is called with this message.
                        if (composer3.nodeCount != 0) {
                            ComposerErrors.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer3.inserting) {
                            // When inserting, nothing is done here. When an inactive group is read
                            // unchanged, the reader just skips it. When the flag changed, pending
                            // changes are flushed before a DEACTIVATE_GROUP operation is pushed.
                            // Then the invalidations between the group's current start and end are
                            // removed and the reader moves to the group end.
                            if (!changed) {
                                composer3.skipReaderToGroupEnd();
                            } else {
                                SlotReader reader = composer3.reader;
                                int groupStart = reader.currentGroup;
                                int groupEnd = reader.currentEnd;
                                ChangeListWriter changeListWriter = composer3.changeListWriter;
                                changeListWriter.getClass();
                                changeListWriter.flushPending(false);
                                changeListWriter.changeList.operations.push(OperationKinds.DEACTIVATE_GROUP);
                                InvalidationUtils.removeRange(groupStart, groupEnd, composer3.invalidations);
                                composer3.reader.skipToGroupEnd();
                            }
                        }
                    }
                    // When the reader's parent is the group where reuse began, reuse mode ends:
                    // reusingGroup goes back to -1 and reusing to false. Only after that does
                    // end(false) close the group.
                    if (composer3.reusing && composer3.reader.parent == composer3.reusingGroup) {
                        composer3.reusingGroup = -1;
                        composer3.reusing = false;
                    }
                    composer3.end(false);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                LazyGridState lazyGridState = (LazyGridState) this.first;
                HorizontalArrangement floatHolder = (HorizontalArrangement) this.second;
                Density density = (Density) object;
                Constraints constraints = (Constraints) object2;
                // An unbounded width, reported as Integer.MAX_VALUE, is rejected through
                // LayoutErrors.throwIllegalArgument, because cell sizes are derived from the
                // maximum width.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    LayoutErrors.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.maxWidth(constraints.value);
                // Cell sizes come from the grid state, given the density, the maximum width and
                // the arrangement spacing converted to pixels. arrange then writes each cell's
                // start into positions, left to right, so sizes[i] and positions[i] describe the
                // same cell.
                int[] sizes = ListUtils.toIntArray(
                        lazyGridState.cellSizes(density, maxWidth, density.dpToPx(floatHolder.spacing())));
                int[] positions = new int[sizes.length];
                floatHolder.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                return new GridSlots(sizes, positions);
            case 4:
                ItemsHolder itemsHolder = (ItemsHolder) this.first;
                ItemKey itemKey = (ItemKey) this.second;
                Composer composer4 = (Composer) object;
                int intValue4 = (Integer) object2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ItemList itemList = (ItemList) itemsHolder.itemProvider.invoke();
                    int lastIndex = itemKey.lastIndex;
                    Object key = itemKey.key;
                    // The cached lastIndex is tried first and is used only if it is still in range
                    // and still holds the same key; otherwise the key is looked up with getIndex.
                    // Example: lastIndex is 5, but the item at 5 now has another key and getIndex
                    // returns 7, so lastIndex becomes 7 and content is composed at 7. A result of
                    // -1 leaves lastIndex unchanged.
                    if (lastIndex < itemList.getItemCount() && itemList.getKey(lastIndex).equals(key)) {
                        index = lastIndex;
                    } else {
                        int found = itemList.getIndex(key);
                        if (found != -1) {
                            itemKey.lastIndex = found;
                        }
                        index = found;
                    }
                    if (index != -1) {
                        // The found and not-found paths open replace groups with different keys.
                        // The not-found path composes nothing inside its group.
                        composer4.startReplaceGroup(-1664741271);
                        LayoutComposables.itemContent(itemList, itemsHolder.state, index, itemKey.key, composer4, 0);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1664505826);
                        composer4.end(false);
                    }
                    boolean keyChanged = composer4.changedInstance(itemKey);
                    Object disposeEffect = composer4.rememberedValue();
                    // The dispose effect is remembered and is rebuilt only when a different
                    // itemKey instance arrives or nothing is remembered yet. It is then registered
                    // through disposableEffect with the item key.
                    if (keyChanged || disposeEffect == RememberSentinel.EMPTY) {
                        disposeEffect = new EffectLambda(8, itemKey);
                        composer4.updateRememberedValue(disposeEffect);
                    }
                    GameComposables.disposableEffect(key, (Callback3) disposeEffect, composer4);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                ItemsHolder itemsHolder2 = (ItemsHolder) this.first;
                LazyMeasurePolicy itemsProvider = (LazyMeasurePolicy) this.second;
                MeasureScope measureScope = (MeasureScope) object;
                Constraints constraints2 = (Constraints) object2;
                // Wraps the items holder and the measure scope in an ItemsWrapper, hands the raw
                // constraints value to the policy, and returns its result directly.
                return itemsProvider.measure(
                        new ItemsWrapper(itemsHolder2, measureScope),
                        constraints2.value);
            case 6:
                ComposeFunction3 composeFunction3 = (ComposeFunction3) this.first;
                FontHolder fontHolder = (FontHolder) this.second;
                Composer composer5 = (Composer) object;
                int intValue5 = (Integer) object2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composeFunction3.invoke(fontHolder, composer5, Integer.valueOf(0));
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 7:
                RowState rowState = (RowState) this.first;
                Callback3 rowCallback = (Callback3) this.second;
                Composer composer6 = (Composer) object;
                ((Integer) object2).getClass();
                ChatUtils.rowContent(rowState, rowCallback, composer6,
                        ComposerUtil.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 8:
                MediaGalleryPreviewActivity mediaGalleryPreviewActivity = (MediaGalleryPreviewActivity) this.first;
                String str = (String) this.second;
                Composer composer7 = (Composer) object;
                int intValue7 = (Integer) object2;
                int activityFlag = MediaGalleryPreviewActivity.c0;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    mediaGalleryPreviewActivity.u(0, composer7);
                    // The saveable state is created from a StateFactoryLambda that is itself
                    // remembered once. rememberSaveable is called with no input keys.
                    Object[] saveKeys = new Object[0];
                    Object stateFactory = composer7.rememberedValue();
                    EmptyMarker empty = RememberSentinel.EMPTY;
                    if (stateFactory == empty) {
                        stateFactory = new StateFactoryLambda(20);
                        composer7.updateRememberedValue(stateFactory);
                    }
                    MutableStateHolder savedState = (MutableStateHolder) SaveableComposables.rememberSaveable(saveKeys,
                            (NoArgAction) stateFactory, composer7, 48);
                    boolean savedChanged = composer7.changed(savedState);
                    Object onResult = composer7.rememberedValue();
                    if (savedChanged || onResult == empty) {
                        // The permission result callback is bound to the saved state and is
                        // rebuilt whenever that state object changes.
                        onResult = new PermissionResultLambda(savedState, 1);
                        composer7.updateRememberedValue(onResult);
                    }
                    PermissionState permissionState = PermissionComposables.rememberPermissionState(
                            "android.permission.WRITE_EXTERNAL_STORAGE", (Callback3) onResult,
                            composer7, 6, 0);
                    Object pendingState = composer7.rememberedValue();
                    if (pendingState == empty) {
                        // pending starts as a mutable state holding null and is remembered across
                        // recompositions. It is shared with the launched task and with the content
                        // lambda below.
                        pendingState = StateFactory.mutableStateOf(null);
                        composer7.updateRememberedValue(pendingState);
                    }
                    MutableStateHolder pending = (MutableStateHolder) pendingState;
                    Context context = (Context) composer7.consume(AndroidLocals.LOCAL_CONTEXT);
                    Boolean granted = PermissionStatusUtils.isGranted(permissionState.getStatus());
                    boolean changed = composer7.changed(permissionState) | composer7.changedInstance(context);
                    Object task = composer7.rememberedValue();
                    // The launched task is recreated when the permission state or the context
                    // changes. It is started through launchedEffect together with the current
                    // granted status.
                    if (changed || task == empty) {
                        LaunchedPermissionTask permissionTask =
                                new LaunchedPermissionTask(permissionState, pending, context, null, 2);
                        composer7.updateRememberedValue(permissionTask);
                        task = permissionTask;
                    }
                    GameComposables.launchedEffect((Function2) task, composer7, granted);
                    StateMachine stateMachine = ThemeOverrides.current;
                    // A state machine from ThemeOverrides.current is used when present; otherwise
                    // one is created inside its own replace group, and the two paths use different
                    // group keys. The result is provided through StateMachineLocal.local around a
                    // content lambda that captures the activity, the string, the permission state
                    // and pending.
                    if (stateMachine == null) {
                        composer7.startReplaceGroup(880713900);
                        stateMachine = StateMachineFactory.create(StateMachineLocal.local, composer7);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(880712071);
                        composer7.end(false);
                    }
                    LayoutComposables.provideLocal(StateMachineLocal.local.provides(stateMachine),
                            ComposableLambdas.rememberComposableLambda(
                                    -1459602811,
                                    new ComposableLambdaImpl2(mediaGalleryPreviewActivity, str, permissionState,
                                            pending, 21), composer7),
                            composer7, 56);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 9:
                ColorCallbacks colorCallbacks = (ColorCallbacks) this.first;
                NoArgAction noArgAction3 = (NoArgAction) this.second;
                Composer composer8 = (Composer) object;
                ((Integer) object2).getClass();
                SaveableComposables.colorPicker(colorCallbacks, noArgAction3, composer8,
                        ComposerUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                List list = (List) this.first;
                ListScrollState listStateHolder = (ListScrollState) this.second;
                Composer composer9 = (Composer) object;
                ((Integer) object2).getClass();
                ListComposables.itemList(list, listStateHolder, composer9, ComposerUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                GroupState groupState = (GroupState) this.first;
                Callback3 groupCallback = (Callback3) this.second;
                Composer composer10 = (Composer) object;
                ((Integer) object2).getClass();
                Delegates.groupContent(groupState, groupCallback, composer10, ComposerUtil.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 12:
                ChatCallbacksHolder chatCallbacksHolder = (ChatCallbacksHolder) this.first;
                ChatCallbacks chatCallbacks = (ChatCallbacks) this.second;
                boolean booleanValue2 = (Boolean) object;
                Message message = (Message) object2;
                message.getClass();
                // The Message is only null-checked. The result depends on the Boolean and the two
                // captured callback holders.
                return MessageHandlers.handle(booleanValue2, chatCallbacksHolder, chatCallbacks);
            case 13:
                MessageLayoutHolder messageLayoutHolder = (MessageLayoutHolder) this.first;
                MessageLayoutListener messageLayoutListener = (MessageLayoutListener) this.second;
                AndroidViewUpdate viewUpdate = (AndroidViewUpdate) object;
                ViewUpdateResult updateResult = (ViewUpdateResult) object2;
                LayoutNode layoutNode = messageLayoutHolder.layoutNode;
                // For a detached node, the update is not applied and updatePending is set to true.
                // For an attached node, the new update and result are stored on the holder, reads
                // are observed with the shared readObserver and the listener, and updatePending is
                // cleared.
                if (layoutNode.isAttached()) {
                    messageLayoutHolder.pendingUpdate = viewUpdate;
                    messageLayoutHolder.pendingResult = updateResult;
                    NodeSnapshotObserver snapshotObserver =
                            ((AndroidOwner) LayoutNodeOwners.requireOwner(layoutNode)).getSnapshotObserver();
                    Callback3 readObserver = MessageLayoutHolder.readObserver;
                    snapshotObserver.observer.observeReads(messageLayoutHolder, readObserver, messageLayoutListener);
                    messageLayoutHolder.updatePending = false;
                } else {
                    messageLayoutHolder.updatePending = true;
                }
                return Unit.INSTANCE;
            case 14:
                FloatRef floatRef = (FloatRef) this.first;
                ScrollStateAdapter scrollStateAdapter = (ScrollStateAdapter) this.second;
                float floatValue = (Float) object;
                ((Float) object2).getClass();
                // floatRef holds the total already scrolled, so each call scrolls only the
                // difference and adds back what scrollBy consumed. Example: with floatRef at 0 and
                // a value of 30, scrollBy consumes 20, so floatRef becomes 20 and a next value of
                // 50 requests 30. The second Float is only null-checked.
                float f2 = floatValue - floatRef.value;
                float consumed = scrollStateAdapter.scrollBy(f2);
                floatRef.value += consumed;
                return Unit.INSTANCE;
            case 15:
                ChipsRow chipsRow = (ChipsRow) this.first;
                Callback3 chipsCallback = (Callback3) this.second;
                Composer composer11 = (Composer) object;
                ((Integer) object2).getClass();
                BidsUiHelpers.chipsRow(chipsRow, chipsCallback, composer11,
                        ComposerUtil.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 16:
                MutableStateHolder effectState = (MutableStateHolder) this.first;
                Modifier2 effectModifier = (Modifier2) this.second;
                Composer composer12 = (Composer) object;
                ((Integer) object2).getClass();
                ChatEffects.stateEffect(effectState, effectModifier, composer12,
                        ComposerUtil.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 17:
                Callback3 onReorder = (Callback3) this.first;
                MutableStateHolder itemsState = (MutableStateHolder) this.second;
                int intValue13 = (Integer) object;
                int intValue14 = (Integer) object2;
                // Moves one item inside a copy of the list by removing it at the first index and
                // inserting it at the second. Example: [A, B, C] moved from 0 to 2 becomes [B, C]
                // and then [B, C, A]. Both indices must be below the original size, or ArrayList
                // throws IndexOutOfBoundsException.
                ArrayList reordered = ListUtils.toMutableList((List) itemsState.getValue());
                reordered.add(intValue14, reordered.remove(intValue13));
                itemsState.setValue(reordered);
                // The callback receives the value read back from the state after setValue.
                onReorder.invoke((List) itemsState.getValue());
                return Unit.INSTANCE;
            case 18:
                String str2 = (String) this.first;
                PollMessageColors chatCallbacks2 = (PollMessageColors) this.second;
                Composer composer13 = (Composer) object;
                int intValue15 = (Integer) object2;
                if (composer13.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Draws a minus-circle icon tinted with the poll accent color. Its content
                    // description is the remove-option string formatted with the captured option
                    // text.
                    IconComposables.icon(TextField.painterResource(R.drawable.stream_design_ic_minus_circle, composer13, 0),
                            ResourceUtils.stringResource(R.string.stream_compose_poll_option_remove,
                                    new Object[]{str2}, composer13),
                            null, chatCallbacks2.accentColor, composer13, 0, 4);
                } else {
                    composer13.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 19:
                ChannelMember channelMember = (ChannelMember) this.first;
                Callback3 memberCallback = (Callback3) this.second;
                Composer composer14 = (Composer) object;
                ((Integer) object2).getClass();
                ChatUiHelpers.memberRow(channelMember, memberCallback, composer14,
                        ComposerUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                String str3 = (String) this.first;
                ComposeFunction3 labelContent = (ComposeFunction3) this.second;
                Composer composer15 = (Composer) object;
                ((Integer) object2).getClass();
                TextField.labeledContent(str3, labelContent, composer15,
                        ComposerUtil.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 21:
                ListScrollState listStateHolder2 = (ListScrollState) this.first;
                ComposeFunction3 listContent = (ComposeFunction3) this.second;
                Composer composer16 = (Composer) object;
                int intValue16 = (Integer) object2;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    LazyListComposables.lazyList(listStateHolder2, null, listContent, composer16, 0, 2);
                } else {
                    composer16.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 22:
                NoArgAction noArgAction4 = (NoArgAction) this.second;
                ChatScreenState chatScreenState = (ChatScreenState) this.first;
                Composer composer17 = (Composer) object;
                ((Integer) object2).getClass();
                PermissionComposables.chatScreen(noArgAction4, chatScreenState, composer17,
                        ComposerUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                ChatEffect chatEffect = (ChatEffect) this.first;
                SupportChatAction supportChatAction = (SupportChatAction) this.second;
                Composer composer18 = (Composer) object;
                ((Integer) object2).getClass();
                SupportChatComposables.supportChat(chatEffect, supportChatAction, composer18,
                        ComposerUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                ChatScreenBody chatScreenBody = (ChatScreenBody) this.first;
                NoArgAction noArgAction5 = (NoArgAction) this.second;
                Composer composer19 = (Composer) object;
                int intValue17 = (Integer) object2;
                if (composer19.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Builds a layout node directly from a full-size modifier padded by the system
                    // bar insets and a top-start box policy. startReusableNode is followed by
                    // createNode when inserting, or useNode otherwise. The measure policy, locals,
                    // key hash and modifier are then set in that order before the chat body
                    // composes inside, and end(true) closes the node group.
                    Modifier2 fillModifier = ModifierExt.fillMaxSize(ColorDefaults.base, 1.0f);
                    WeakHashMap insetsByView = ViewCache.insetsByView;
                    Modifier2 paddedModifier = AttachmentsFactory.insetsPadding(fillModifier,
                            InsetsProvider.current(composer19).systemBars);
                    MeasurePolicy measurePolicy = AbstractOptional.boxPolicy(LayoutSpec.TOP_START, false);
                    // compoundKeyHash is a long, reduced to an int by Long.hashCode, which XORs
                    // its high and low halves.
                    int hashCode = Long.hashCode(composer19.compoundKeyHash);
                    PersistentMap locals = composer19.currentLocals();
                    Modifier2 modifier = CoroutineScopeHolder.materializeModifier(composer19, paddedModifier);
                    ThemeDefaults.instance.getClass();
                    NodeConstructor nodeConstructor = LayoutNode.constructor;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(nodeConstructor);
                    } else {
                        composer19.useNode();
                    }
                    ChatUiHelpers.set(Dispatcher.SET_MEASURE_POLICY, composer19, measurePolicy);
                    ChatUiHelpers.set(Dispatcher.SET_LOCALS, composer19, locals);
                    Integer num = hashCode;
                    ChatUiHelpers.set(Dispatcher.SET_KEY_HASH, composer19, num);
                    ChatUiHelpers.updateKeyHash(composer19);
                    ChatUiHelpers.set(Dispatcher.SET_MODIFIER, composer19, modifier);
                    ChatBodyComposables.chatBody(chatScreenBody, noArgAction5, null, null, CoroutineUtils.defaultValue,
                            null, composer19, 392);
                    composer19.end(true);
                } else {
                    composer19.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 25:
                LayoutSpec layoutSpec = (LayoutSpec) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer20 = (Composer) object;
                ((Integer) object2).getClass();
                layoutSpec.drawDrawable(drawable, (og3) composer20, ComposerUtil.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 26:
                ZoneHolder zoneHolder = (ZoneHolder) this.first;
                RequestQueue requestQueue = (RequestQueue) this.second;
                ChatMessageView messageView = (ChatMessageView) object;
                Context context2 = (Context) object2;
                boolean editable = zoneHolder.isEditable();
                TextClassificationHelper contentLayout = zoneHolder.classifier;
                BubbleLabel label = zoneHolder.currentLabel();
                String text = label != null ? label.text : null;
                CounterState selection = zoneHolder.selection;
                CounterState range = null;
                if (selection != null) {
                    // The selection packs its start into the high 32 bits and its end into the low
                    // 32 bits. Both are mapped through the measurer and repacked. Example: packed
                    // (3 << 32) | 8 gives start 3 and end 8 before mapping.
                    long packed = selection.packed;
                    OffsetMapper measurer = zoneHolder.measurer;
                    long mapped = SupportChatComposables.packTextRange(measurer.transformOffset(((int) (packed >> 32))),
                            measurer.transformOffset(((int) (packed & 4294967295L))));
                    range = new CounterState(mapped);
                }
                NavigationLambda fallback = new NavigationLambda(zoneHolder, requestQueue, context2, 22);
                Pipe pipe = Pipes.instance;
                // Without text, a range or a classifier, only the fallback items are added. The
                // text actions follow when both text and a range exist.
                if (text == null || range == null || contentLayout == null) {
                    fallback.invoke(messageView);
                    if (text != null && range != null) {
                        TextField.addTextActions(messageView, context2, editable, text, range.packed);
                        break;
                    }
                } else {
                    long rangeValue = range.packed;
                    Object source = contentLayout.getLock();
                    Mutex lock = contentLayout.getMutex();
                    // tryLock does not wait: if the lock is held, the cache is skipped and the
                    // fallback path runs. A cached classification is used only when both its range
                    // and its text match the current ones.
                    if (lock.tryLock(null)) {
                        CachedClassification value =
                                (CachedClassification) contentLayout.getCachedResult().getValue();
                        if (value != null && CounterState.equalsPacked(rangeValue,
                                value.range) && ObjectUtils.areEqual(text, value.text)) {
                            textClassification = value.classification;
                        }
                        lock.unlock(null);
                    }
                    if (textClassification == null) {
                        fallback.invoke(messageView);
                    } else {
                        // With actions, the first is added as a component with index 0. Without
                        // actions, a component with index -1 is added only when there is an icon
                        // or label and also an intent or click listener. The fallback items
                        // follow, then one component for each remaining action, starting at index
                        // 1.
                        if (!textClassification.getActions().isEmpty()) {
                            ClassifierComponent primaryAction = new ClassifierComponent(source,
                                    textClassification, index);
                            messageView.items.add(primaryAction);
                        } else if (((textClassification.getIcon() != null) || !TextUtils.isEmpty(
                                textClassification.getLabel())) && (
                                (textClassification.getIntent() != null) || (
                                        textClassification.getOnClickListener()
                                                != null))) {
                            ClassifierComponent legacyAction = new ClassifierComponent(source,
                                    textClassification, -1);
                            messageView.items.add(legacyAction);
                        }
                        fallback.invoke(messageView);
                        for (RemoteAction action : textClassification.getActions()) {
                            if (index > 0) {
                                ClassifierComponent extraAction = new ClassifierComponent(source,
                                        textClassification, index);
                                messageView.items.add(extraAction);
                            }
                            index++;
                        }
                    }
                    // Text actions for the range are appended last on this path, after all
                    // classifier and fallback items.
                    TextField.addTextActions(messageView, context2, editable, text, range.packed);
                    break;
                }
                break;
            case 27:
                ItemContent itemContent = (ItemContent) this.first;
                Modifier2 itemModifier = (Modifier2) this.second;
                Composer composer21 = (Composer) object;
                ((Integer) object2).getClass();
                ItemComposables.itemRow(itemContent, itemModifier, composer21,
                        ComposerUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                User user = (User) this.first;
                AvatarStyle avatarStyle = (AvatarStyle) this.second;
                Composer composer22 = (Composer) object;
                int intValue19 = (Integer) object2;
                if (composer22.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    UserComposables.userAvatar(user, avatarStyle.getShape(), null, composer22, 0);
                } else {
                    composer22.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 to 28 lands here.
                ScreenSection screenSection = (ScreenSection) this.first;
                Modifier2 sectionModifier = (Modifier2) this.second;
                Composer composer23 = (Composer) object;
                ((Integer) object2).getClass();
                SectionComposables.section(screenSection, sectionModifier, composer23,
                        ComposerUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
        // The menu branch, the only one that breaks instead of returning, also returns
        // Unit.INSTANCE here.
        return Unit.INSTANCE;
    }
}
