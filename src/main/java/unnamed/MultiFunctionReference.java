/*
 * One function-reference class that stands in for many bound callbacks: actionId picks a branch,
 * and each branch casts the bound receiver to its own type and forwards value to it. The branches
 * cover owner activation with timeout cleanup, recording submission and seeking, channel-picker
 * selections and mode, attachment play, pause and reset, audio-player state, progress and speed,
 * bet-entry edits and submission, and text or async handlers. Branches 0 to 23 return
 * FnCompose2.INSTANCE. Branch 24 and the text branches return whatever their handler returns.
 * State-changing branches read the current value from a state holder, build a modified copy and
 * write it back, so each update replaces the whole state object.
 */
package unnamed;

import com.renvato.R;

import io.getstream.chat.android.models.Attachment;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiFunctionReference extends FunctionReferenceBase implements Callback3 {
    /**
     * Fixed at construction; selects the branch of invoke's switch, and any value above 28 falls
     * into the default text branch.
     */
    public final int actionId;

    public MultiFunctionReference(int arity, Object receiver, Class ownerClass, String name,
                                 String signature, int flags, int actionId) {
        // The base constructor takes flags before the owner class, unlike this constructor's
        // parameter order.
        super(arity, flags, ownerClass, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object value) {
        // These locals are shared by several branches: INFO, VERBOSE and DEBUG log levels and the
        // PLAYING state used for comparisons.
        int i = actionId;
        LogLevel3 logLevel3 = LogLevel3.INFO;
        PlayerState playerState = PlayerState.PLAYING;
        LogLevel3 logLevel32 = LogLevel3.VERBOSE;
        LogLevel3 logLevel33 = LogLevel3.DEBUG;
        Object obj = null;
        Number number = null;
        Object obj2 = receiver;
        switch (i) {
            // Value is a Boolean. True just activates the owner. False first, when a flow exists,
            // launches a coroutine for every stored timeout holder (mode 0) and one for the active
            // holder (mode 1). It then clears the timeouts and the active holder and calls
            // onDeactivated; the clearing runs even when flow is null.
            case 0:
                boolean booleanValue = ((Boolean) value).booleanValue();
                SharedOwner sharedOwner = (SharedOwner) obj2;
                TimeoutHolder2 timeoutHolder2 = sharedOwner.activeTimeouts;
                if (booleanValue) {
                    sharedOwner.onActivated();
                } else {
                    if (sharedOwner.flow != null) {
                        // The timeout set is an open-addressed table: each long in metadata packs
                        // eight one-byte slot markers, and elements holds the entries by slot
                        // index.
                        Object[] objArr = timeoutHolder2.elements;
                        long[] jArr = timeoutHolder2.metadata;
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j = jArr[i2];
                                // A marker word that fails this mask test holds no occupied slot
                                // and is skipped whole.
                                if ((~j << 7 & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Eight markers are read per word, but only seven in the final
                                    // word: e.g. with length 1, word 0 gives 8 and word 1 gives 7,
                                    // and the 7 also ends the outer loop.
                                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // A marker below 128 is an occupied slot; its entry sits
                                        // at index word * 8 + byte position.
                                        if ((255 & j) < 128) {
                                            Check.launch(sharedOwner.getCoroutineScope(), null, new SuspendActionLambda2(sharedOwner, (TimeoutHolder) objArr[(i2 << 3) + i4], null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                        TimeoutHolder timeoutHolder = sharedOwner.activeHolder;
                        if (timeoutHolder != null) {
                            Check.launch(sharedOwner.getCoroutineScope(), null, new SuspendActionLambda2(sharedOwner, timeoutHolder, null, 1), 3);
                        }
                    }
                    // Clearing happens after the launches, which already hold their own holder
                    // references.
                    timeoutHolder2.clear();
                    sharedOwner.activeHolder = null;
                    sharedOwner.onDeactivated();
                }
                return FnCompose2.INSTANCE;
            case 1:
                // Value is the list of items handed straight to the recording view model.
                List list = (List) value;
                list.getClass();
                RecordingComponent recordingComponent = (RecordingComponent) obj2;
                recordingComponent.getClass();
                recordingComponent.viewModel.submitItems(list);
                return FnCompose2.INSTANCE;
            case 2:
                List list2 = (List) value;
                list2.getClass();
                ChannelPickerViewModel channelPickerViewModel = (ChannelPickerViewModel) obj2;
                channelPickerViewModel.getClass();
                // An empty selection is ignored; a non-empty one launches the same suspend block
                // in the view model's scope. Branch 4 repeats this logic.
                if (!list2.isEmpty()) {
                    ChatSuspendBlock chatSuspendBlock = new ChatSuspendBlock(channelPickerViewModel, list2, null, 10);
                    Check.launch(Check.scopeOf(channelPickerViewModel), null, chatSuspendBlock, 3);
                }
                return FnCompose2.INSTANCE;
            case 3:
                Object filterTarget = value;
                filterTarget.getClass();
                ChannelPickerViewModel channelPickerViewModel2 = (ChannelPickerViewModel) obj2;
                channelPickerViewModel2.getClass();
                // The new mode is pushed into the picker state first, then saved as a string tag
                // so it can be restored from saved state.
                StateCell modeState = (StateCell) channelPickerViewModel2.pickerFlow;
                modeState.getClass();
                modeState.updateState(null, filterTarget);
                // Mode types map to fixed tags; any type not listed is stored as "unknown".
                channelPickerViewModel2.savedState.set("stream_picker_mode", filterTarget instanceof GalleryPickerMode ? "gallery" : filterTarget instanceof FilePickerMode ? "file" : filterTarget instanceof CameraPickerMode ? "camera" : filterTarget instanceof PollPickerMode ? "poll" : filterTarget instanceof CommandPickerMode ? "command" : "unknown");
                return FnCompose2.INSTANCE;
            case 4:
                List list3 = (List) value;
                list3.getClass();
                ChannelPickerViewModel channelPickerViewModel3 = (ChannelPickerViewModel) obj2;
                channelPickerViewModel3.getClass();
                if (!list3.isEmpty()) {
                    ChatSuspendBlock chatSuspendBlock2 = new ChatSuspendBlock(channelPickerViewModel3, list3, null, 10);
                    Check.launch(Check.scopeOf(channelPickerViewModel3), null, chatSuspendBlock2, 3);
                }
                return FnCompose2.INSTANCE;
            case 5:
                // Branches 5 and 10 play the attachment, 6 and 12 pause it, and 11 resets it, all
                // on the bound playback controller.
                Attachment attachment = (Attachment) value;
                attachment.getClass();
                ((AttachmentPlaybackController) obj2).play(attachment);
                return FnCompose2.INSTANCE;
            case 6:
                Attachment attachment2 = (Attachment) value;
                attachment2.getClass();
                ((AttachmentPlaybackController) obj2).pause(attachment2);
                return FnCompose2.INSTANCE;
            case 7:
                PlayerState playerState2 = (PlayerState) value;
                playerState2.getClass();
                AudioPlayerStore audioStore = (AudioPlayerStore) obj2;
                AudioPlayerUiState value2 = (AudioPlayerUiState) audioStore.state.getValue();
                // A playingId of -1 means no audio is current, so the event is only logged at
                // verbose level and the state is left unchanged.
                if (value2.playingAudio.playingId == -1) {
                    PluginLogger logger = audioStore.logger();
                    LogFilter logFilter = logger.validator;
                    String str = logger.tag;
                    if (logFilter.isLoggable(logLevel32, str)) {
                        logger.delegate.log(logLevel32, str, "[onAudioStateChanged] rejected (no playingId)", null);
                    }
                } else {
                    PluginLogger logger2 = audioStore.logger();
                    LogFilter logFilter2 = logger2.validator;
                    String str2 = logger2.tag;
                    if (logFilter2.isLoggable(logLevel33, str2)) {
                        logger2.delegate.log(logLevel33, str2, "[onAudioStateChanged] playbackState: " + playerState2, null);
                    }
                    // Rebuilds playingAudio with the loading flag true only for LOADING and the
                    // playing flag true only for PLAYING.
                    audioStore.updateState(AudioPlayerUiState.copy(value2, CurrentAudioState.copy$default(value2.playingAudio, 0.0f, 0.0f, 0, 0, playerState2 == PlayerState.LOADING, playerState2 == playerState, false, 639), null, null, 14));
                }
                return FnCompose2.INSTANCE;
            case 8:
                // Progress event for the current audio; ignored with a verbose log when playingId
                // is -1.
                PlaybackProgress playbackProgress = (PlaybackProgress) value;
                playbackProgress.getClass();
                AudioPlayerStore audioStore2 = (AudioPlayerStore) obj2;
                AudioPlayerUiState value3 = (AudioPlayerUiState) audioStore2.state.getValue();
                int i5 = value3.playingAudio.playingId;
                if (i5 == -1) {
                    PluginLogger logger3 = audioStore2.logger();
                    LogFilter logFilter3 = logger3.validator;
                    String str3 = logger3.tag;
                    if (logFilter3.isLoggable(logLevel32, str3)) {
                        logger3.delegate.log(logLevel32, str3, "[onAudioPlayingProgress] rejected (no playingId)", null);
                    }
                } else {
                    float f = playbackProgress.progress;
                    int i6 = playbackProgress.positionMs;
                    Pair2 pair2 = audioStore2.pendingSeek;
                    // A pending seek is stored as (audio id, fraction). It applies only when its
                    // id matches the playing audio and the player reports a positive duration.
                    // Otherwise it stays stored and is retried on a later progress event.
                    if (pair2 != null) {
                        int pendingId = ((Number) pair2.first).intValue();
                        float floatValue = ((Number) pair2.second).floatValue();
                        if (pendingId == i5) {
                            int durationMs = playbackProgress.durationMs;
                            if (durationMs > 0) {
                                audioStore2.pendingSeek = null;
                                // Fraction to position: duration 120000 ms and stored 0.25 give
                                // 30000 ms. That position is sent to the player and the stored
                                // fraction replaces the reported progress.
                                i6 = (int) (durationMs * floatValue);
                                PluginLogger logger4 = audioStore2.logger();
                                LogFilter logFilter4 = logger4.validator;
                                String str4 = logger4.tag;
                                if (logFilter4.isLoggable(logLevel3, str4)) {
                                    logger4.delegate.log(logLevel3, str4, HashCombiner.prefixed(i6, "[onAudioPlayingProgress] applying pending seek: "), null);
                                }
                                audioStore2.player.seekTo(i6, pendingId);
                                f = floatValue;
                            }
                        }
                    }
                    // The new playingAudio carries the possibly overridden progress and position
                    // plus the reported duration.
                    CurrentAudioState copy$default = CurrentAudioState.copy$default(value3.playingAudio, 0.0f, f, i6, playbackProgress.durationMs, false, true, false, 667);
                    IntToFloatMap progressMap = value3.progressByAudio;
                    progressMap.getClass();
                    // The map is copied only when the playing audio has a stored entry; otherwise
                    // the existing map object is reused as is.
                    if (progressMap.indexOf(i5) >= 0) {
                        // Copy every entry except the one of the audio that is playing now
                        IntToFloatMap filteredMap = new IntToFloatMap(progressMap.capacity);
                        // Same slot-marker scan as in branch 0, here over the progress table's
                        // parallel key and value arrays.
                        int[] keys = progressMap.keys;
                        float[] values = progressMap.values;
                        long[] metadata = progressMap.metadata;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int i7 = 0;
                            while (true) {
                                long j2 = metadata[i7];
                                if ((~j2 << 7 & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i8 = 8 - ((~(i7 - last)) >>> 31);
                                    for (int i9 = 0; i9 < i8; i9++) {
                                        if ((255 & j2) < 128) {
                                            int slot = (i7 << 3) + i9;
                                            int key = keys[slot];
                                            float storedProgress = values[slot];
                                            if (key != i5) {
                                                filteredMap.put(key, storedProgress);
                                            }
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i8 != 8) {
                                        break;
                                    }
                                }
                                if (i7 == last) {
                                    break;
                                }
                                i7++;
                            }
                        }
                        progressMap = filteredMap;
                    }
                    // Writes back both the updated playingAudio and the progress map that no
                    // longer holds the playing audio's entry.
                    audioStore2.updateState(AudioPlayerUiState.copy(value3, copy$default, progressMap, null, 12));
                }
                return FnCompose2.INSTANCE;
            case 9:
                // Value is the new playback speed; ignored with a verbose log when no audio is
                // current.
                float floatValue2 = ((Number) value).floatValue();
                AudioPlayerStore audioStore3 = (AudioPlayerStore) obj2;
                AudioPlayerUiState value4 = (AudioPlayerUiState) audioStore3.state.getValue();
                if (value4.playingAudio.playingId == -1) {
                    PluginLogger logger5 = audioStore3.logger();
                    LogFilter logFilter5 = logger5.validator;
                    String str5 = logger5.tag;
                    if (logFilter5.isLoggable(logLevel32, str5)) {
                        logger5.delegate.log(logLevel32, str5, "[onAudioPlayingSpeed] rejected (no playingId)", null);
                    }
                } else {
                    PluginLogger logger6 = audioStore3.logger();
                    LogFilter logFilter6 = logger6.validator;
                    String str6 = logger6.tag;
                    if (logFilter6.isLoggable(logLevel33, str6)) {
                        logger6.delegate.log(logLevel33, str6, "[onAudioPlayingSpeed] speed: " + floatValue2 + ", state: " + value4.summary(), null);
                    }
                    // The speed goes into playingAudio and is also recorded per audio by pairing
                    // the current playingId with the speed in speedByAudio.
                    audioStore3.updateState(AudioPlayerUiState.copy(value4, CurrentAudioState.copy$default(value4.playingAudio, floatValue2, 0.0f, 0, 0, false, false, false, 1021), null, AudioPlayerStore.withSpeed(value4.speedByAudio, new Pair2(Integer.valueOf(value4.playingAudio.playingId), Float.valueOf(floatValue2))), 10));
                }
                return FnCompose2.INSTANCE;
            case 10:
                Attachment attachment3 = (Attachment) value;
                attachment3.getClass();
                ((AttachmentPlaybackController) obj2).play(attachment3);
                return FnCompose2.INSTANCE;
            case 11:
                Attachment attachment4 = (Attachment) value;
                attachment4.getClass();
                ((AttachmentPlaybackController) obj2).reset(attachment4);
                return FnCompose2.INSTANCE;
            case 12:
                Attachment attachment5 = (Attachment) value;
                attachment5.getClass();
                ((AttachmentPlaybackController) obj2).pause(attachment5);
                return FnCompose2.INSTANCE;
            case 13:
                // The receiver here is the recording component; the seek is handled by its view
                // model's playback view model.
                float floatValue3 = ((Number) value).floatValue();
                RecordingComponent recordingComponent2 = (RecordingComponent) obj2;
                RecordingPlaybackViewModel recordingPlaybackViewModel = recordingComponent2.viewModel.playbackViewModel;
                PluginLogger pluginLogger = recordingPlaybackViewModel.logger;
                RecordingState value5 = (RecordingState) recordingPlaybackViewModel.state.getValue();
                boolean z = value5 instanceof RecordingOverview;
                LogLevel3 logLevel34 = LogLevel3.WARN;
                // A seek is accepted only in the overview state and only when the attachment has
                // an upload; every other case is logged at warn level and ignored.
                if (z) {
                    RecordingOverview lockedState = (RecordingOverview) value5;
                    Attachment attachment6 = lockedState.attachment;
                    if (attachment6.getUpload() == null) {
                        LogFilter logFilter7 = pluginLogger.validator;
                        String str7 = pluginLogger.tag;
                        if (logFilter7.isLoggable(logLevel34, str7)) {
                            pluginLogger.delegate.log(logLevel34, str7, "[seekRecordingTo] rejected (audioFile is null)", null);
                        }
                    } else {
                        // Fraction to milliseconds: duration 8000 and value 0.5 give 4000. The
                        // attachment's hashCode serves as the player id, and the fraction is
                        // stored as the new progress.
                        int i7 = (int) (lockedState.duration * floatValue3);
                        LogFilter logFilter8 = pluginLogger.validator;
                        String str8 = pluginLogger.tag;
                        if (logFilter8.isLoggable(logLevel3, str8)) {
                            pluginLogger.delegate.log(logLevel3, str8, "[seekRecordingTo] progress: " + floatValue3 + " (" + i7 + "ms), state: " + value5, null);
                        }
                        recordingPlaybackViewModel.player.seekTo(i7, attachment6.hashCode());
                        recordingPlaybackViewModel.updateState(RecordingOverview.copy$default(lockedState, 0, false, floatValue3, 0, 47));
                    }
                } else {
                    LogFilter logFilter9 = pluginLogger.validator;
                    String str9 = pluginLogger.tag;
                    if (logFilter9.isLoggable(logLevel34, str9)) {
                        pluginLogger.delegate.log(logLevel34, str9, "[seekRecordingTo] rejected (state is not Overview)", null);
                    }
                }
                return FnCompose2.INSTANCE;
            case 14:
                PlaybackProgress playbackProgress2 = (PlaybackProgress) value;
                playbackProgress2.getClass();
                RecordingPlaybackViewModel recordingPlaybackViewModel2 = (RecordingPlaybackViewModel) obj2;
                RecordingState value6 = (RecordingState) recordingPlaybackViewModel2.state.getValue();
                if (value6 instanceof RecordingOverview) {
                    RecordingOverview lockedState2 = (RecordingOverview) value6;
                    float f2 = playbackProgress2.progress;
                    // A reported duration wins only when positive; a report of 0 keeps the
                    // duration already in the overview state.
                    if (playbackProgress2.durationMs > 0) {
                        number = Integer.valueOf(playbackProgress2.durationMs);
                    }
                    int intValue = number != null ? number.intValue() : lockedState2.duration;
                    // Applied only in the overview state; progress events in any other state are
                    // dropped without logging.
                    recordingPlaybackViewModel2.updateState(RecordingOverview.copy$default(lockedState2, intValue, true, f2, 0, 38));
                }
                return FnCompose2.INSTANCE;
            case 15:
                PlayerState playerState3 = (PlayerState) value;
                playerState3.getClass();
                RecordingPlaybackViewModel recordingPlaybackViewModel3 = (RecordingPlaybackViewModel) obj2;
                RecordingState value7 = (RecordingState) recordingPlaybackViewModel3.state.getValue();
                boolean z2 = value7 instanceof RecordingOverview;
                PluginLogger pluginLogger2 = recordingPlaybackViewModel3.logger;
                if (z2) {
                    LogFilter logFilter10 = pluginLogger2.validator;
                    String str10 = pluginLogger2.tag;
                    if (logFilter10.isLoggable(logLevel33, str10)) {
                        pluginLogger2.delegate.log(logLevel33, str10, "[onAudioStateChanged] playbackState: " + playerState3, null);
                    }
                    RecordingOverview lockedState3 = (RecordingOverview) value7;
                    // The playing flag is true only for PLAYING.
                    boolean z3 = playerState3 == playerState;
                    int ordinal = playerState3.ordinal();
                    // The current progress is kept only for state ordinals 3 and 4; any other
                    // state resets progress to 0.
                    recordingPlaybackViewModel3.updateState(RecordingOverview.copy$default(lockedState3, 0, z3, (ordinal != 3 && ordinal != 4) ? 0.0f : lockedState3.playingProgress, 0, 39));
                } else {
                    LogFilter logFilter11 = pluginLogger2.validator;
                    String str11 = pluginLogger2.tag;
                    if (logFilter11.isLoggable(logLevel33, str11)) {
                        pluginLogger2.delegate.log(logLevel33, str11, "[onAudioStateChanged] rejected (state is not Overview): " + value7, null);
                    }
                }
                return FnCompose2.INSTANCE;
            case 16:
                BalanceDetails balanceDetails = (BalanceDetails) value;
                balanceDetails.getClass();
                BetEntryViewModel betEntryViewModel = (BetEntryViewModel) obj2;
                StateCell bidStates = (StateCell) betEntryViewModel.state;
                // Selecting Open is allowed only when the state says it is available; any other
                // balance value is always applied.
                if (balanceDetails != BalanceDetails.Open || ((BidState) bidStates.getValue()).openAvailable) {
                    BidState value8 = (BidState) bidStates.getValue();
                    value8.getClass();
                    bidStates.updateState(null, BidState.copy$default(value8, null, 0, false, balanceDetails, null, null, null, null, 0, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, false, false, null, 67108343));
                }
                return FnCompose2.INSTANCE;
            case 17:
                int intValue2 = ((Number) value).intValue();
                BetEntryViewModel betEntryViewModel2 = (BetEntryViewModel) obj2;
                BidState value9 = (BidState) betEntryViewModel2.state.getValue();
                BalanceInfo betTypeSummary = value9.betTypeSummary;
                Set selectedChoices = value9.selectedChoices;
                if (betTypeSummary != null) {
                    BetMode uiModel = betTypeSummary.mode;
                    // Applies only in the four choice-based modes and only for an index inside the
                    // options list; other indexes are ignored.
                    if ((uiModel == BetMode.Choice || uiModel == BetMode.ListOrPick || uiModel == BetMode.FilteredPick || uiModel == BetMode.AnkGroups) && intValue2 >= 0 && intValue2 < betTypeSummary.options.size()) {
                        // Toggles the index: with {1, 3} selected, 3 gives {1} and 2 gives {1, 3,
                        // 2}.
                        LinkedHashSet updated = selectedChoices.contains(intValue2) ? (LinkedHashSet) SetFactory.minus(selectedChoices, Integer.valueOf(intValue2)) : (LinkedHashSet) SetFactory.plus(selectedChoices, Integer.valueOf(intValue2));
                        betEntryViewModel2.update(new ActionLambda2(betTypeSummary, betEntryViewModel2, updated, 10));
                        // In AnkGroups mode the missing pairs are refetched for the first input,
                        // or for "" when there is no input.
                        if (uiModel == BetMode.AnkGroups) {
                            String firstInput = (String) CollectionHelpers.firstOrNull(value9.inputs);
                            betEntryViewModel2.fetchMissingPairs(firstInput == null ? "" : firstInput, updated);
                        }
                    }
                }
                return FnCompose2.INSTANCE;
            case 18:
                // Value is a long passed into a state-update lambda.
                long longValue = ((Number) value).longValue();
                BaseViewModel baseViewModel = (BetEntryViewModel) obj2;
                baseViewModel.getClass();
                baseViewModel.update(new MultiCaseLambda(longValue, 3));
                return FnCompose2.INSTANCE;
            case 19:
                String str12 = (String) value;
                str12.getClass();
                BetEntryViewModel betEntryViewModel3 = (BetEntryViewModel) obj2;
                betEntryViewModel3.getClass();
                // Input is normalized and cut to at most 6 characters before validation; branch 23
                // does the same.
                betEntryViewModel3.update(new BidValidator(StringUtils2.take(6, TextNormalizer.normalize(str12)), betEntryViewModel3, 0));
                return FnCompose2.INSTANCE;
            case 20:
                String str13 = (String) value;
                str13.getClass();
                BetEntryViewModel betEntryViewModel4 = (BetEntryViewModel) obj2;
                betEntryViewModel4.getClass();
                StateCell bidStates3 = (StateCell) betEntryViewModel4.state;
                BidState value10 = (BidState) bidStates3.getValue();
                BalanceInfo balanceInfo = value10.betTypeSummary;
                // Submission runs only in DigitStrip mode and only when the state reports it is
                // ready to submit; otherwise nothing happens.
                if ((balanceInfo != null ? balanceInfo.mode : null) == BetMode.DigitStrip && value10.isReadyToSubmit()) {
                    Map map = value10.pannaGroups;
                    ChatAttachmentState chatAttachmentState = value10.betType;
                    Object lookup;
                    resolve: {
                        if (chatAttachmentState != null) {
                            ArrayList entries = BetTypeCatalog.all;
                            // For the bet type in switch case 9 the digit itself is the single
                            // entry, and the panna lookup is skipped.
                            switch (BetTypeMappings.$SwitchMap$unnamed$ChatAttachmentState[chatAttachmentState.ordinal()]) {
                                case 9:
                                    lookup = new LookupSuccess(Check.listOf(str13));
                                    break resolve;
                                default:
                                    break;
                            }
                        }
                        // With no panna groups loaded, the failure message is the loading text
                        // while numbers load, else the stored numbers error, else a generic
                        // unavailable text.
                        if (map.isEmpty()) {
                            GameSelection message;
                            if (value10.loadingNumbers) {
                                message = new ResourceText(R.string.blk_loading_numbers, ArgsUtils.asList(new Object[0]));
                            } else {
                                message = value10.numbersError;
                                if (message == null) {
                                    message = new ResourceText(R.string.blk_unavailable, ArgsUtils.asList(new Object[0]));
                                }
                            }
                            lookup = new LookupFailure(message);
                        } else {
                            // A digit with no group, or with an empty group, fails with a message
                            // naming the digit; otherwise its list of pannas is the result.
                            List list5 = (List) map.get(str13);
                            if (list5 == null) {
                                list5 = EmptyItems.instance;
                            }
                            if (list5.isEmpty()) {
                                lookup = new LookupFailure(new ResourceText(R.string.blk_no_pannas_digit, ArgsUtils.asList(new Object[]{str13})));
                            } else {
                                lookup = new LookupSuccess(list5);
                            }
                        }
                    }
                    // A failure writes its message into the state; a success submits the resolved
                    // entries.
                    if (lookup instanceof LookupFailure) {
                        BidState value11 = (BidState) bidStates3.getValue();
                        value11.getClass();
                        bidStates3.updateState(null, BidState.copy$default(value11, null, 0, false, null, null, null, null, null, 0, ((LookupFailure) lookup).message, null, false, null, null, null, null, null, null, null, null, null, 0, null, false, false, null, 67108351));
                    } else {
                        if (!(lookup instanceof LookupSuccess)) {
                            UnreachableStateHandler.fail();
                            return obj;
                        }
                        betEntryViewModel4.submitEntries(((LookupSuccess) lookup).items);
                    }
                }
                return FnCompose2.INSTANCE;
            case 21:
                String str14 = (String) value;
                str14.getClass();
                BaseViewModel baseViewModel2 = (BetEntryViewModel) obj2;
                baseViewModel2.getClass();
                // Value is a string passed into a state-update lambda.
                baseViewModel2.update(new ChatEffect(str14, 11));
                return FnCompose2.INSTANCE;
            case 22:
                String str15 = (String) value;
                str15.getClass();
                BaseViewModel baseViewModel3 = (BetEntryViewModel) obj2;
                baseViewModel3.getClass();
                StateCell bidStates4 = (StateCell) baseViewModel3.state;
                BidState value12 = (BidState) bidStates4.getValue();
                // Replaces the first input with the new text and resets one list field to the
                // empty list; with no inputs the state is left unchanged.
                if (!value12.inputs.isEmpty()) {
                    ArrayList updatedInputs = CollectionHelpers.toMutableList(value12.inputs);
                    updatedInputs.set(0, str15);
                    BidState value13 = (BidState) bidStates4.getValue();
                    value13.getClass();
                    bidStates4.updateState(null, BidState.copy$default(value13, null, 0, false, null, updatedInputs, null, null, null, 0, null, null, false, null, EmptyItems.instance, null, null, null, null, null, null, null, 0, null, false, false, null, 67100143));
                }
                return FnCompose2.INSTANCE;
            case 23:
                String str16 = (String) value;
                str16.getClass();
                BetEntryViewModel betEntryViewModel5 = (BetEntryViewModel) obj2;
                betEntryViewModel5.getClass();
                betEntryViewModel5.update(new BidValidator(StringUtils2.take(6, TextNormalizer.normalize(str16)), betEntryViewModel5, 0));
                return FnCompose2.INSTANCE;
            case 24:
                // Adapts value to a continuation and returns the handler's own result.
                Continuation3 continuation3 = ContinuationBridge.asContinuation3(value);
                return ((AsyncHandler) obj2).handle(continuation3);
            case 25:
                String str17 = (String) value;
                str17.getClass();
                // Branches 25 to 28 and the default forward text to the bound handler and return
                // its result.
                return ((TextInputHandler) obj2).onText(str17);
            case 26:
                String str18 = (String) value;
                str18.getClass();
                return ((TextInputHandler) obj2).onText(str18);
            case 27:
                String str19 = (String) value;
                str19.getClass();
                return ((TextInputHandler) obj2).onText(str19);
            case 28:
                String str20 = (String) value;
                str20.getClass();
                return ((TextInputHandler) obj2).onText(str20);
            default:
                String str21 = (String) value;
                str21.getClass();
                return ((TextInputHandler) obj2).onText(str21);
        }
    }
}
