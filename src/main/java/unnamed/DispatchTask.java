/*
 * One no-argument action type holding four untyped slots plus a kind code; invoke switches on
 * kind, casts the slots to the types that case expects and runs UI, navigation, network, hashing
 * or preference work. Each constructor fixes which argument lands in which slot, so a case reads
 * correct values only when the task was built through the matching constructor and kind. Kinds 0
 * to 19 have their own cases and any other kind runs the language-selection case. Cases 3, 4, 5
 * and 16 return a computed value; the rest return Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;

import io.getstream.chat.android.client.api2.endpoint.ChannelApi;
import io.getstream.chat.android.client.api2.model.requests.QueryChannelRequest;
import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.FilterObject;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.querysort.BaseQuerySort;
import io.getstream.chat.android.models.querysort.QuerySortByField;

import java.util.List;

// Runs one of several deferred actions; `kind` selects which one and how the captured values are read.
public final class DispatchTask implements NoArgAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds kind 1, the back-press handler; arguments map to slots in the order given.
     */
    public DispatchTask(ChatScreenHolder chatScreenHolder, ChannelPickerViewModel channelPickerViewModel, NoArgAction noArgAction, RecordingComponent recordingComponent) {
        this.kind = 1;
        this.first = chatScreenHolder;
        this.second = channelPickerViewModel;
        this.third = noArgAction;
        this.fourth = recordingComponent;
    }

    /**
     * Watch the parameter order: the third argument is stored in fourth and the NoArgAction
     * argument in third.
     */
    public DispatchTask(Object first, Object second, Object fourth, NoArgAction third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * The second parameter is stored in third and the third in second; cases read values back by
     * slot, not by parameter position.
     */
    public DispatchTask(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    // The last slot is accepted but not stored.
    public DispatchTask(StatusAction viewModel, SheetContent content, StateSlot headerSlot, StateSlot footerSlot, StateSlot extraSlot) {
        // Kind 17 matches the case that pushes the content and both header and footer slots into
        // the StatusAction.
        this.kind = 17;
        this.first = viewModel;
        this.third = content;
        this.second = headerSlot;
        this.fourth = footerSlot;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Forwards the action, popup spec and direction to the DialogWrapper.
            case 0:
                ((DialogWrapper) this.first).updateParameters((NoArgAction) this.third, (PopupSpec) this.second, (Direction) this.fourth);
                return Unit.INSTANCE;
            case 1: {
                ChatScreenHolder chatScreenHolder = (ChatScreenHolder) this.first;
                ChannelPickerViewModel channelPicker = (ChannelPickerViewModel) this.second;
                NoArgAction onBack = (NoArgAction) this.third;
                RecordingComponent recordingComponent = (RecordingComponent) this.fourth;
                ChatScreenState state = chatScreenHolder.state;
                // Back handling in priority order: hide a visible channel picker, else clear a
                // selection, else exit when exitOnBack, else reset and navigate to the default
                // destination when there is history, else exit; each press does exactly one of
                // these.
                boolean exitOnBack = state.exitOnBack;
                boolean hasHistory = state.hasHistory();
                boolean hasSelection = ((ScreenUiState) chatScreenHolder.uiState.getValue()).selected != null;
                if ((Boolean) channelPicker.visibleStateFlow.getValue()) {
                    channelPicker.setPickerVisible(false);
                } else if (hasSelection) {
                    chatScreenHolder.setSelected(null);
                } else if (exitOnBack) {
                    onBack.invoke();
                } else if (hasHistory) {
                    chatScreenHolder.reset();
                    ThreadNavigator navigator = recordingComponent.navigator;
                    navigator.navigate(Destination.DEFAULT);
                    navigator.commit();
                } else {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String url = (String) this.first;
                MutableStateHolder errorState = (MutableStateHolder) this.third;
                MutableStateHolder loadingState = (MutableStateHolder) this.second;
                MutableStateHolder webViewState = (MutableStateHolder) this.fourth;
                // Error is cleared and loading set before loading; if no WebView is held yet the
                // flags still change but no URL is loaded.
                errorState.setValue(Boolean.FALSE);
                loadingState.setValue(Boolean.TRUE);
                WebView webView = (WebView) webViewState.getValue();
                if (webView != null) {
                    webView.loadUrl(url);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String prefix = (String) this.first;
                String key = (String) this.third;
                FilterObject filter = (FilterObject) this.second;
                BaseQuerySort sort = (QuerySortByField) this.fourth;
                // Combines the query values into an int key: prefix hash plus a fixed seed, then
                // key, then the fixed ints 0 and 30, each mixed with a 31 multiplier; prefix, key,
                // filter and sort must all be non-null.
                int hash = IntHashing.combineInt(30, IntHashing.combineInt(0, ObjectHashSteps.addString((prefix.hashCode() + 1947320015) * 31, key, 31), 31), 31);
                int withFilter = (filter.hashCode() + hash) * 31;
                // Filter and sort are mixed in last, and the int result is returned boxed as an
                // Integer.
                return (sort.hashCode() + withFilter) * 31 + 1;
            }
            case 4: {
                ThreeArgAction action = (ThreeArgAction) this.first;
                ObservedValue firstValue = (ObservedValue) this.third;
                ObservedValue secondValue = (ObservedValue) this.second;
                ObservedValue thirdValue = (ObservedValue) this.fourth;
                // The three observed values are read when invoke runs, not at construction, and
                // passed in slot order third, second, fourth.
                return action.invoke(firstValue.getValue(), secondValue.getValue(), thirdValue.getValue());
            }
            case 5: {
                ChannelCallSource channelSource = (ChannelCallSource) this.first;
                // Arguments are passed in slot order third, second, fourth, and the service call's
                // result is returned.
                return channelSource.service.call((String) this.third, (String) this.second, (ActionRequest) this.fourth);
            }
            case 6: {
                Composer composer = (Composer) this.first;
                RecordedChanges layoutState = (RecordedChanges) this.third;
                LayoutMeasure layoutMeasure = (LayoutMeasure) this.second;
                ChangeSet changeSet = (ChangeSet) this.fourth;
                ChangeRecorder recorder = composer.recorder;
                RecordedChanges previousState = recorder.state;
                // Temporarily swaps the composer's recorder state, measure, indices and pending
                // changes, applies the change set, then restores every field in nested finally
                // blocks so an exception inside apply still leaves the composer as it was.
                try {
                    recorder.state = layoutState;
                    LayoutMeasure previousMeasure = composer.measure;
                    int[] previousIndices = composer.indices;
                    PendingChanges previousPending = composer.pending;
                    // indices and pending are cleared so apply runs without the outer pending
                    // work.
                    composer.indices = null;
                    composer.pending = null;
                    try {
                        composer.measure = layoutMeasure;
                        boolean previousEnabled = recorder.enabled;
                        try {
                            // Recording is disabled only for the duration of apply and put back to
                            // its previous value afterwards.
                            recorder.enabled = false;
                            composer.apply(changeSet.changes, changeSet.groups, changeSet.slots, true);
                        } finally {
                            recorder.enabled = previousEnabled;
                        }
                    } finally {
                        composer.measure = previousMeasure;
                        composer.indices = previousIndices;
                        composer.pending = previousPending;
                    }
                } finally {
                    recorder.state = previousState;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                TextReceiver receiver = (TextReceiver) this.third;
                StatusAction viewModel = (StatusAction) this.second;
                MutableStateHolder entryState = (MutableStateHolder) this.fourth;
                // The sheet coroutine is launched before the text is built and handed to the
                // receiver.
                SharedUtils.launch(coroutineScope, null, new SheetCoroutine(viewModel, null, 4), 3);
                AppConfig entry = (AppConfig) entryState.getValue();
                String formatted;
                if (entry != null) {
                    formatted = EntryFormatter.format(entry.rawValue);
                } else {
                    formatted = null;
                }
                AppConfig currentEntry = (AppConfig) entryState.getValue();
                // Joins the label and the formatted raw value with a newline, dropping whichever
                // is null; with no entry both are null and the joined text is empty. entryState is
                // read twice, so both parts match only if it is unchanged between reads.
                TextReceiver.accept(receiver,
                        CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{currentEntry != null ? currentEntry.label() : null, formatted}), "\n", null, null, null,
                                62));
                return Unit.INSTANCE;
            }
            case 8: {
                StatusAction viewModel = (StatusAction) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                ScreenStateSource tabState = (ScreenStateSource) this.second;
                MutableStateHolder flag = (MutableStateHolder) this.fourth;
                // An open drawer takes precedence and launches the sheet coroutine; otherwise a
                // press away from tab 2 selects it, and only a press while already on tab 2 sets
                // the flag.
                if ((StatusKind) ((MutableFlowState) viewModel.drawerState.valueFlow).getValue() == StatusKind.Open) {
                    SharedUtils.launch(coroutineScope, null, new SheetCoroutine(viewModel, null, 6), 3);
                } else if (tabState.getSelectedIndex() != 2) {
                    tabState.setSelectedIndex(2);
                } else {
                    flag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Float startValue = (Float) this.first;
                SlotItem tracker = (SlotItem) this.third;
                Float endValue = (Float) this.second;
                AnimationSpec spec = (AnimationSpec) this.fourth;
                // Float.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0
                // differ; unchanged bounds leave the current animation alone.
                if (!startValue.equals(tracker.startValue) || !endValue.equals(tracker.endValue)) {
                    tracker.startValue = startValue;
                    tracker.endValue = endValue;
                    // A changed bound rebuilds the animation from spec, marks the parent pending
                    // and flags the tracker as unfinished and due for restart.
                    tracker.animation = new SpecAnimation(spec, ObjectEquality.floatConverter, startValue, endValue, null);
                    tracker.parent.pending.setValue(Boolean.TRUE);
                    tracker.finished = false;
                    tracker.needsRestart = true;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Activity activity = (Activity) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                Context context = (Context) this.second;
                LockViewModel activityService = (LockViewModel) this.fourth;
                // With no activity nothing is launched.
                if (activity != null) {
                    SharedUtils.launch(coroutineScope, null, new SuspendLambdaWorker(activity, context, activityService, null, 13), 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.first;
                Attachment attachment = (Attachment) this.second;
                AttachmentSelection attachmentSelection = (AttachmentSelection) this.fourth;
                NoArgAction noArgAction = (NoArgAction) this.third;
                // The handler is called before the follow-up action runs.
                suspendFunction2.invoke(attachment, attachmentSelection);
                noArgAction.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                ResultHolder3 resultHolder3 = (ResultHolder3) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                SheetHandle sheetHandle = (SheetHandle) this.fourth;
                NoArgAction noArgAction = (NoArgAction) this.third;
                // done makes this one-shot: only the first invoke launches the coroutine, and
                // later calls do nothing.
                if (!resultHolder3.done) {
                    resultHolder3.done = true;
                    SharedUtils.launch(coroutineScope, null, new HandleCoroutine(sheetHandle, noArgAction, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SheetState bottomSheetState = (SheetState) this.first;
                StateSlot primary = (StateSlot) this.third;
                StateSlot secondary = (StateSlot) this.second;
                StateSlot tertiary = (StateSlot) this.fourth;
                // Stored into the sheet state in slot order third, second, fourth.
                bottomSheetState.primarySlot = primary;
                bottomSheetState.secondarySlot = secondary;
                bottomSheetState.tertiarySlot = tertiary;
                return Unit.INSTANCE;
            }
            case 14: {
                SheetState bottomSheetState = (SheetState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                AnimatableHost animatableHost = (AnimatableHost) this.fourth;
                NoArgAction noArgAction = (NoArgAction) this.third;
                // From Expanded with a PartiallyExpanded anchor, two coroutines are launched and
                // noArgAction is not run; every other case launches the other sheet transition and
                // runs noArgAction through its completion callback.
                if ((SheetValue) ((MutableFlowState) bottomSheetState.anchoredState.currentValueFlow).getValue() == SheetValue.Expanded) {
                    Anchors anchors = bottomSheetState.anchoredState.getAnchors();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    if (anchors.positions.containsKey(partiallyExpanded)) {
                        SharedUtils.launch(coroutineScope, null, new IndexedCoroutine(4, animatableHost, null), 3);
                        SharedUtils.launch(coroutineScope, null, new SheetStateCoroutine(bottomSheetState, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                SharedUtils.launch(coroutineScope, null, new SheetStateCoroutine(bottomSheetState, null, 1), 3).onCompletion(new CompletionCallback(6, noArgAction));
                return Unit.INSTANCE;
            }
            case 15: {
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.first;
                Message message = (Message) this.second;
                MessageOption messageOption = (MessageOption) this.fourth;
                NoArgAction noArgAction = (NoArgAction) this.third;
                suspendFunction2.invoke(message, messageOption);
                noArgAction.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                String channelId = (String) this.first;
                ChannelRepository repository = (ChannelRepository) this.third;
                String channelType = (String) this.second;
                QueryChannelRequest request = (QueryChannelRequest) this.fourth;
                int length = channelId.length();
                ChannelApi channelApi = repository.channelApi;
                // An empty channelId selects the queryChannel overload without an id; either
                // response is mapped through repository.flattenChannel.
                return CallUtils.map(length == 0 ? channelApi.queryChannel(channelType, repository.connectionId(), request)
                        : channelApi.queryChannel(channelType, channelId, repository.connectionId(), request),
                        new FunctionReferenceImpl(1, repository, ChannelRepository.class, "flattenChannel",
                        "flattenChannel(Lio/getstream/chat/android/client/api2/model/response/ChannelResponse;)Lio/getstream/chat/android/models/Channel;",
                        0, 17));
            }
            case 17: {
                StatusAction sharedViewModel = (StatusAction) this.first;
                SheetContent content = (SheetContent) this.third;
                StateSlot headerSlot = (StateSlot) this.second;
                StateSlot footerSlot = (StateSlot) this.fourth;
                // content goes through its state holder; header and footer are plain field writes.
                sharedViewModel.content.setValue(content);
                sharedViewModel.headerSlot = headerSlot;
                sharedViewModel.footerSlot = footerSlot;
                return Unit.INSTANCE;
            }
            case 18: {
                BooleanProvider booleanProvider = (BooleanProvider) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                MutableStateHolder state = (MutableStateHolder) this.second;
                RequestLauncher launcher = (RequestLauncher) this.fourth;
                // The provided boolean is stored first, and the launcher coroutine starts only
                // when it is false.
                state.setValue(booleanProvider.get());
                if (!(Boolean) state.getValue()) {
                    SharedUtils.launch(coroutineScope, null, new LauncherCoroutine(launcher, null, 6), 3);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                BannerEntity bannerEntity = (BannerEntity) this.first;
                StorableTrack storableTrack = (StorableTrack) this.third;
                List items = (List) this.second;
                List extras = (List) this.fourth;
                // Track, items and extras are written in that order to three separate holders.
                bannerEntity.track.setValue(storableTrack);
                bannerEntity.items.setValue(items);
                bannerEntity.extras.setValue(extras);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 19 lands here.
            default: {
                AppLanguage language = (AppLanguage) this.first;
                LanguagePreferences languagePreferences = (LanguagePreferences) this.third;
                Activity activity = (Activity) this.second;
                MutableStateHolder state = (MutableStateHolder) this.fourth;
                // Acts only on a change, compared by reference; a null language removes the stored
                // tag.
                if (language != (AppLanguage) state.getValue()) {
                    state.setValue(language);
                    SharedPreferences.Editor editor = languagePreferences.prefs.edit();
                    if (language == null) {
                        editor.remove("app_language_tag");
                    } else {
                        editor.putString("app_language_tag", language.tag);
                    }
                    // The chosen flag is set even for null; commit writes synchronously, so the
                    // stored values are in place before recreate runs.
                    editor.putBoolean("app_language_chosen", true);
                    editor.commit();
                    if (activity != null) {
                        activity.recreate();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
