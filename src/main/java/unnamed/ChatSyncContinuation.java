/*
 * Runs one of ten coroutine bodies that keep a LoadViewModel's composer in step with incoming
 * values, picking the body by caseIndex. invoke casts the first argument for its case, calls
 * create to get a fresh instance bound to the same view model, and runs invokeSuspend on that
 * instance with Unit straight away. create copies caseIndex and stores the value in argument,
 * which invokeSuspend then reads back, so create must run before the body. The bodies update the
 * composer state from a config, channel cooldown, input text, selected actions, a set, a user and
 * the recording state. They also save or clear the attachment and edit draft session, and dismiss
 * an active message whose channel or thread entry is gone.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.ChannelData;
import io.getstream.chat.android.models.Config;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ChatSyncContinuation extends CoroutineImpl implements SuspendFunction2 {
    /**
     * Selects which body invoke, create and invokeSuspend run; 0 to 8 each have their own branch
     * and every other value falls to the last one.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * Input for the body, set by create before invokeSuspend reads it; its type depends on
     * caseIndex, for example Config for 0 and a Set for 4 and 5.
     */
    public Object argument;
    /**
     * The view model that every body reads and updates; create passes it unchanged to each new
     * instance.
     */
    public final LoadViewModel viewModel;

    public /* synthetic */ ChatSyncContinuation(LoadViewModel loadViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = loadViewModel;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch builds a new instance rather than reusing this one, so this instance's
        // argument is left untouched here; the cast in each branch throws ClassCastException if
        // the value has the wrong type.
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((ChatSyncContinuation) create(ContinuationBridge.asContinuation(obj2), (Config) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ChatSyncContinuation) create(ContinuationBridge.asContinuation(obj2), (Pair2) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ChatSyncContinuation) create(ContinuationBridge.asContinuation(obj2), (TripleValue) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ChatSyncContinuation) create(ContinuationBridge.asContinuation(obj2), (BaseEvent) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ChatSyncContinuation) create(ContinuationBridge.asContinuation(obj2), (Set) obj)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ChatSyncContinuation) create(ContinuationBridge.asContinuation(obj2), (Set) obj)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ChatSyncContinuation) create(ContinuationBridge.asContinuation(obj2), (User) obj)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ChatSyncContinuation) create(ContinuationBridge.asContinuation(obj2), (RecordingState) obj)).invokeSuspend(unit);
                return unit;
            case 8:
                ((ChatSyncContinuation) create(ContinuationBridge.asContinuation(obj2), (Map) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((ChatSyncContinuation) create(ContinuationBridge.asContinuation(obj2), (Map) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.CoroutineImpl
    public final Continuation create(Continuation continuation, Object obj) {
        // The default branch always builds index 9, so an instance with caseIndex 12 creates one
        // with caseIndex 9; both end in the same default body.
        int i = this.caseIndex;
        LoadViewModel loadViewModel = this.viewModel;
        switch (i) {
            case 0:
                ChatSyncContinuation chatSyncContinuation = new ChatSyncContinuation(loadViewModel, continuation, 0);
                chatSyncContinuation.argument = obj;
                return chatSyncContinuation;
            case 1:
                ChatSyncContinuation chatSyncContinuation2 = new ChatSyncContinuation(loadViewModel, continuation, 1);
                chatSyncContinuation2.argument = obj;
                return chatSyncContinuation2;
            case 2:
                ChatSyncContinuation chatSyncContinuation3 = new ChatSyncContinuation(loadViewModel, continuation, 2);
                chatSyncContinuation3.argument = obj;
                return chatSyncContinuation3;
            case 3:
                ChatSyncContinuation chatSyncContinuation4 = new ChatSyncContinuation(loadViewModel, continuation, 3);
                chatSyncContinuation4.argument = obj;
                return chatSyncContinuation4;
            case 4:
                ChatSyncContinuation chatSyncContinuation5 = new ChatSyncContinuation(loadViewModel, continuation, 4);
                chatSyncContinuation5.argument = obj;
                return chatSyncContinuation5;
            case 5:
                ChatSyncContinuation chatSyncContinuation6 = new ChatSyncContinuation(loadViewModel, continuation, 5);
                chatSyncContinuation6.argument = obj;
                return chatSyncContinuation6;
            case 6:
                ChatSyncContinuation chatSyncContinuation7 = new ChatSyncContinuation(loadViewModel, continuation, 6);
                chatSyncContinuation7.argument = obj;
                return chatSyncContinuation7;
            case 7:
                ChatSyncContinuation chatSyncContinuation8 = new ChatSyncContinuation(loadViewModel, continuation, 7);
                chatSyncContinuation8.argument = obj;
                return chatSyncContinuation8;
            case 8:
                ChatSyncContinuation chatSyncContinuation9 = new ChatSyncContinuation(loadViewModel, continuation, 8);
                chatSyncContinuation9.argument = obj;
                return chatSyncContinuation9;
            default:
                ChatSyncContinuation chatSyncContinuation10 = new ChatSyncContinuation(loadViewModel, continuation, 9);
                chatSyncContinuation10.argument = obj;
                return chatSyncContinuation10;
        }
    }

    @Override // unnamed.CoroutineImpl
    public final Object invokeSuspend(Object obj) {
        // The catch leaves the exception itself unchanged; it lets the bodies call methods that
        // declare checked exceptions.
        try {
            int i = this.caseIndex;
            LoadViewModel viewModel = this.viewModel;
            // Stays null until a body sets it; case 2 returns it still null when a saved session
            // entry was removed, and case 4 uses it to hold the last matching action.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0: {
                    Config config = (Config) this.argument;
                    Results.throwOnFailure(obj);
                    // The command list is stored on the view model first, because the state copy
                    // below reads it to decide whether commands exist.
                    viewModel.lengthValidator.maxLength = config.getMaxMessageLength();
                    viewModel.commands = config.getCommands();
                    StateStore store = viewModel.state;
                    // Builds the next state from the current one, passing whether any commands
                    // exist and whether polls are enabled; an empty command list passes false.
                    ComposerState updated = ComposerState.copy((ComposerState) store.getValue(), null, null, null, null, null, null, null, 0, null, false,
                            null, !viewModel.commands.isEmpty(), null, null, config.getPollsEnabled(), null, null, null, 505855);
                    // getClass() serves only as a null check: a null store throws
                    // NullPointerException before updateState runs.
                    store.getClass();
                    store.updateState(null, updated);
                    return unit;
                }
                case 1: {
                    Pair2 pair = (Pair2) this.argument;
                    Results.throwOnFailure(obj);
                    ChannelData channelData = (ChannelData) pair.first;
                    Date lastSentAt = (Date) pair.second;
                    // Nothing is scheduled when the channel's cooldown is zero or negative.
                    int cooldown = channelData.getCooldown();
                    if (cooldown > 0) {
                        // Skips the countdown when the bypass is on, when nothing has been sent
                        // yet, or when the current action is a MessageEventNotice.
                        if (!(Boolean) viewModel.slowModeBypass.enabled.getValue() && lastSentAt != null && !(viewModel.currentAction() instanceof MessageEventNotice)) {
                            // Whole seconds since the last send, truncated: a send 12,700 ms ago
                            // gives 12.
                            long elapsed = (System.currentTimeMillis() - lastSentAt.getTime()) / 1000L;
                            // A send time in the future would give a negative count, so it is
                            // clamped to 0 and the countdown starts with nothing elapsed.
                            if (elapsed < 0L) {
                                elapsed = 0L;
                            }
                            // With cooldown 30 and elapsed 12 a new countdown starts from those
                            // two values; with elapsed 45 the cooldown is set to 0 instead.
                            if (elapsed < cooldown) {
                                // Any running countdown is cancelled first, so cooldownJob only
                                // ever refers to the newest one.
                                LaunchedJob job = viewModel.cooldownJob;
                                if (job != null) {
                                    job.cancel(null);
                                }
                                viewModel.cooldownJob = CoroutineUtils.launch(viewModel.scope, null, new CooldownTask(cooldown, elapsed, viewModel, null), 3);
                            } else {
                                LoadViewModel.updateCooldown(viewModel, 0);
                            }
                        }
                    } else {
                        ComposerDefaults defaults = LoadViewModel.DEFAULTS;
                    }
                    return unit;
                }
                case 2: {
                    TripleValue triple = (TripleValue) this.argument;
                    Results.throwOnFailure(obj);
                    // The triple carries the selected attachments in a LinkedHashMap, the message
                    // being edited or null, and that edit's attachments.
                    LinkedHashMap selected = (LinkedHashMap) triple.first;
                    Message editMessage = (Message) triple.second;
                    List editAttachments = (List) triple.third;
                    ComposerSessionStore sessionStore = viewModel.sessionStore;
                    Collection collection = selected.values();
                    collection.getClass();
                    // Copies the map's values into a list in the map's insertion order.
                    List list = ListUtils.toList((Iterable) collection);
                    EditDraft draft;
                    // An edit draft exists only when a message is being edited; its attachment
                    // list is taken as given.
                    if (editMessage != null) {
                        draft = new EditDraft(editMessage, editAttachments);
                    } else {
                        draft = null;
                    }
                    KeyValueStorage storage = sessionStore.storage;
                    // With nothing selected and no edit in progress, the saved session is deleted
                    // from all three caches and from the entries map rather than stored empty.
                    if (list.isEmpty() && draft == null) {
                        CacheSet cache = storage.cache;
                        ((LinkedHashMap) cache.first).remove("stream_composer_session");
                        ((LinkedHashMap) cache.third).remove("stream_composer_session");
                        ((LinkedHashMap) cache.fourth).remove("stream_composer_session");
                        // When an entry was actually removed the body returns null instead of
                        // Unit; when there was nothing to remove it falls through and returns
                        // Unit.
                        if (storage.entries.remove("stream_composer_session") != null) {
                            LoggerProvider.get();
                            return result;
                        }
                    } else {
                        // Serializes the session as one JSON object: the selected attachments
                        // array is always written, even when empty, and the edit fields only when
                        // a draft exists.
                        JSONObject object = new JSONObject();
                        // Presizes the list from the source collection before converting each
                        // attachment with ComposerSessionStore.toJson.
                        ArrayList selectedJson = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(list, 10));
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            selectedJson.add(ComposerSessionStore.toJson((Attachment) iterator.next()));
                        }
                        object.put("stream_composer_selected_attachments", new JSONArray(selectedJson));
                        if (draft != null) {
                            Message message = draft.message;
                            JSONObject messageJson = new JSONObject();
                            messageJson.put("msgId", message.getId());
                            messageJson.put("msgCid", message.getCid());
                            messageJson.put("msgText", message.getText());
                            String parentId = message.getParentId();
                            // msgParentId is written only for a message that has a parent, so a
                            // top-level message has no such key.
                            if (parentId != null) {
                                messageJson.put("msgParentId", parentId);
                            }
                            messageJson.put("msgType", message.getType());
                            object.put("stream_composer_edit_message", messageJson);
                            Iterable attachments = draft.attachments;
                            ArrayList editJson = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(attachments, 10));
                            for (Attachment attachment : (Iterable<Attachment>) attachments) {
                                editJson.add(ComposerSessionStore.toJson(attachment));
                            }
                            object.put("stream_composer_edit_attachments", new JSONArray(editJson));
                        }
                        // Stores the whole object as one string under the same key that the
                        // removal branch clears.
                        storage.put("stream_composer_session", object.toString());
                    }
                    result = unit;
                    return result;
                }
                case 3: {
                    MessageInput event = (MessageInput) this.argument;
                    Results.throwOnFailure(obj);
                    StateStore store = viewModel.state;
                    // The new text goes into the state before the typing logic, so the state
                    // already holds it when onInputChanged and refreshState run.
                    ComposerState updated = ComposerState.copy((ComposerState) store.getValue(), event.text, null, null, null, null, null, null, 0, null, false,
                            null, false, null, null, false, null, null, null, 524286);
                    store.getClass();
                    store.updateState(null, updated);
                    // Typing events are driven only when the typing setting is enabled; otherwise
                    // only the state update and refresh happen.
                    if ((Boolean) viewModel.typingConfig.enabled.getValue()) {
                        ChannelState3 buffer = viewModel.typingBuffer;
                        String text = event.text;
                        buffer.getClass();
                        CoroutineScope scope = (CoroutineScope) buffer.channel;
                        text.getClass();
                        // Every keystroke cancels the pending stop job, so the stop timer restarts
                        // from the latest input.
                        LaunchedJob stopJob = (LaunchedJob) buffer.stopJob;
                        if (stopJob != null) {
                            stopJob.cancel(null);
                        }
                        int empty;
                        // Cleared text ends typing at once: the buffer goes inactive and its
                        // onDispose callback runs.
                        if (text.length() == 0) {
                            empty = 1;
                        } else {
                            empty = 0;
                        }
                        if (empty == 1) {
                            buffer.active = false;
                            ((kotlin.jvm.functions.Function0) buffer.onDispose).invoke();
                        } else {
                            if (empty != 0) {
                                Unreachable.fail();
                                return result;
                            }
                            // The typing job is launched only on the change from inactive to
                            // active; later keystrokes only relaunch the stop job.
                            if (!buffer.active) {
                                buffer.active = true;
                                LaunchedJob typingJob = (LaunchedJob) buffer.typingJob;
                                if (typingJob != null) {
                                    typingJob.cancel(null);
                                }
                                buffer.typingJob = CoroutineUtils.launch(scope, null, new TypingTask(buffer, null, 0), 3);
                            }
                            // A fresh stop job is launched for every non-empty input, replacing
                            // the one cancelled above.
                            buffer.stopJob = CoroutineUtils.launch(scope, null, new TypingTask(buffer, null, 1), 3);
                        }
                    }
                    LoadViewModel.onInputChanged(viewModel);
                    viewModel.refreshState();
                    result = unit;
                    return result;
                }
                case 4: {
                    Set set = (Set) this.argument;
                    Results.throwOnFailure(obj);
                    // keeps the last edit or reply action of the set
                    for (Object element : set) {
                        Object action = (Object) element;
                        if (!(action instanceof MessageEventNotice) && !(action instanceof MessageEvent)) {
                            continue;
                        }
                        result = element;
                    }
                    // lastAction is null when the set holds no MessageEventNotice or MessageEvent;
                    // with several, it is the last one met in the set's iteration order.
                    Object lastAction = (Object) result;
                    StateStore store = viewModel.state;
                    Object value;
                    // compareAndSet retries with a freshly read state until the write is based on
                    // the value just read, so an update made in between is not overwritten.
                    while (!store.compareAndSet(value = store.getValue(),
                            ComposerState.copy((ComposerState) value, null, null, lastAction, null, null, null, null, 0, null, false, null, false,
                            null, null, false, null, null, null, 524283))) {}
                    // onInputChanged runs only after the new action is stored.
                    LoadViewModel.onInputChanged(viewModel);
                    return unit;
                }
                case 5: {
                    Set set = (Set) this.argument;
                    Results.throwOnFailure(obj);
                    StateStore store = viewModel.state;
                    // Passes the received set into the state copy; the rest of the state comes
                    // from the current value.
                    ComposerState updated = ComposerState.copy((ComposerState) store.getValue(), null, null, null, null, null, null, null, 0, null, false,
                            set, false, null, null, false, null, null, null, 523263);
                    store.getClass();
                    store.updateState(null, updated);
                    return unit;
                }
                case 6: {
                    User user = (User) this.argument;
                    Results.throwOnFailure(obj);
                    StateStore store = viewModel.state;
                    // Passes the received user into the state copy.
                    ComposerState updated = ComposerState.copy((ComposerState) store.getValue(), null, null, null, null, null, null, null, 0, null, false,
                            null, false, user, null, false, null, null, null, 520191);
                    store.getClass();
                    store.updateState(null, updated);
                    return unit;
                }
                case 7: {
                    RecordingState recording = (RecordingState) this.argument;
                    Results.throwOnFailure(obj);
                    TaggedLogger logger = viewModel.logger;
                    LogValidator validator = logger.validator;
                    String tag = logger.tag;
                    Priority priority = Priority.DEBUG;
                    // The log line is built only when the logger accepts DEBUG for its tag, so the
                    // string concatenation is skipped otherwise.
                    if (validator.isLoggable(priority, tag)) {
                        logger.sink.log(priority, tag, "[onRecordingState] recording: " + recording, null);
                    }
                    // A completed recording hands its attachment to recordingSink before the state
                    // stores the new recording state.
                    if (recording instanceof RecordingCompleteState) {
                        viewModel.recordingSink.accept(((RecordingCompleteState) recording).attachment);
                    }
                    StateStore store = viewModel.state;
                    Object current;
                    ComposerState composerState;
                    // Same retry pattern as case 4: the copy is rebuilt from each newly read value
                    // until compareAndSet succeeds.
                    do {
                        Object value;
                        current = value = store.getValue();
                        composerState = (ComposerState) value;
                    } while (!store.compareAndSet(current,
                            ComposerState.copy(composerState, null, null, null, null, null, null, null, 0, null, false, null, false, null,
                            recording, false, null, null, null, 516095)));
                    // Runs only once the new recording state is stored.
                    viewModel.onRecordingUpdated();
                    return unit;
                }
                case 8: {
                    Map map = (Map) this.argument;
                    Results.throwOnFailure(obj);
                    // Acts only when the map has no entry, or a null value, for this channel's id;
                    // for example, a map without the id, a non-empty activeMessageId and a
                    // LoadedState2 mode lead to dismissActiveMessage.
                    if (map.get(viewModel.channelId) == null) {
                        String activeId = viewModel.activeMessageId;
                        // A null or empty active id means there is nothing to dismiss.
                        if (activeId != null && activeId.length() != 0 && ((ComposerState) viewModel.state.getValue()).messageMode instanceof LoadedState2) {
                            viewModel.dismissActiveMessage();
                        }
                    }
                    return unit;
                }
                default: {
                    Map map = (Map) this.argument;
                    Results.throwOnFailure(obj);
                    ComposerDefaults defaults = LoadViewModel.DEFAULTS;
                    // Thread counterpart of case 8: keyed by threadId() and requiring a
                    // ThreadLoadedState mode.
                    if (map.get(viewModel.threadId()) == null) {
                        String activeId = viewModel.activeMessageId;
                        if (activeId != null && activeId.length() != 0 && ((ComposerState) viewModel.state.getValue()).messageMode instanceof ThreadLoadedState) {
                            viewModel.dismissActiveMessage();
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
