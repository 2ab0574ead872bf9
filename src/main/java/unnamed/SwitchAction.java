/*
 * Acts as a no-argument function whose invoke() picks one of thirty branches by kind and applies
 * it to the object read from x, cast to the type that branch expects. Most branches forward to one
 * view-model or controller method. Others read a StateFlowImpl value and pass a changed copy to
 * the flow's n, or build and enqueue a chat typing-event call. Case 2 runs a focus-event pass over
 * two ScatterSets. Case 3 returns FocusNode.a1's result; every other branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.renvato.R;

import io.getstream.chat.android.compose.ui.attachments.preview.MediaGalleryPreviewActivity;
import io.getstream.chat.android.models.User;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class SwitchAction extends sd3 implements Function0<Object> {
    // Selects which bound method reference this instance invokes.
    public final int kind;

    /**
     * Passes the arguments to sd3 in a different order, with flags moved ahead of owner, so
     * callers must follow this constructor's order and not sd3's.
     */
    public SwitchAction(
            int arity, Object receiver, Class owner, String name, String signature,
            int flags, int popflag) {
        super(arity, flags, owner, receiver, name, signature);
        // The kind must match the receiver's class; a mismatch surfaces only at invoke(), as a
        // ClassCastException from that branch's cast.
        this.kind = popflag;
    }

    @Override
    public final Object invoke() {
        Object obj = this.x;
        // Kinds outside 0 to 28, negatives included, fall to the default branch, which treats obj
        // as an InputViewModel.
        switch (this.kind) {
            case 0:
                ((DepositViewModel) obj).cancelPendingJob();
                return Unit.INSTANCE;
            case 1: {
                DepositViewModel depositViewModel = (DepositViewModel) obj;
                depositViewModel.getClass();
                // getClass() throws NullPointerException on a null receiver before
                // ContactLaunchBlock is created and handed to ri5.N.
                ri5.N(ri5.J(depositViewModel), null, new ContactLaunchBlock(depositViewModel, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // focusState is Inactive throughout; both sweeps assign it, and the closing check
                // compares against it.
                FocusStateValue focusState = FocusStateValue.Inactive;
                FocusController.FocusInvalidations focusScope = (FocusController.FocusInvalidations) obj;
                ScatterSet focusEvents = focusScope.c;
                ScatterSet focusEntities = focusScope.d;
                FocusController focusOwner = focusScope.a;
                FocusNode focusTargetNode = focusOwner.f();
                if (focusTargetNode == null) {
                    // Every pending focus event node becomes inactive.
                    Object[] elements = focusEntities.b;
                    long[] metadata = focusEntities.a;
                    // The last metadata word is left out of the range; a metadata array of length
                    // 1 gives lastIndex -1 and skips the scan entirely.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            // Using ScatterSet's metadata layout, a word whose eight control bytes
                            // all mark empty or deleted slots fails this test and is skipped
                            // without unpacking.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // slotCount is 8 for words before lastIndex and 7 at lastIndex:
                                // with i = 2 and lastIndex = 2, ~0 is -1 and -1 >>> 31 is 1,
                                // giving 7; with i = 0, ~(-2) is 1, shifted to 0, giving 8.
                                int slotCount = 8 - ((~(i - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks a full slot, whose element sits
                                    // at index i * 8 + slot; shifting right by 8 brings the next
                                    // slot's byte down.
                                    if ((word & 255) < 128) {
                                        ((FocusEventModifierNode) elements[(i << 3) + slot]).G(focusState);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Words skipped by the mask test never reach the break above, so this
                            // check is what ends the scan for them.
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (focusTargetNode.J) {
                    if (focusEvents.c(focusTargetNode)) {
                        focusTargetNode.Y0();
                    }
                    // activeState is read once before the walk, so every node notified at count 1
                    // or less receives the same value.
                    FocusStateValue activeState = focusTargetNode.X0();
                    if (!focusTargetNode.w.J) {
                        hy3.b("visitAncestors called on an unattached node");
                    }
                    zl5 nodeBasePrevious = focusTargetNode.w;
                    LayoutNode layoutNode = ql1.S0(focusTargetNode);
                    int focusTargetCount = 0;
                    // Walk the ancestors and notify the focus event nodes between here and the next focus target.
                    while (layoutNode != null) {
                        // Layout nodes whose aggregateMask shares no bit with 5120 are skipped
                        // whole, without visiting their node chain.
                        if ((((zl5) layoutNode.b0.g).aggregateMask & 5120) != 0) {
                            for (; nodeBasePrevious != null; nodeBasePrevious = (zl5) nodeBasePrevious.parent) {
                                int kindSet = nodeBasePrevious.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if ((nodeBasePrevious instanceof FocusEventModifierNode) && focusEntities.c(nodeBasePrevious)) {
                                        FocusEventModifierNode focusEventNode = (FocusEventModifierNode) nodeBasePrevious;
                                        // Nodes reached before a second node with the 1024 bit get
                                        // activeState; once focusTargetCount reaches 2, later
                                        // matches get ActiveParent instead.
                                        if (focusTargetCount <= 1) {
                                            focusEventNode.G(activeState);
                                        } else {
                                            focusEventNode.G(FocusStateValue.ActiveParent);
                                        }
                                        focusEntities.l(nodeBasePrevious);
                                    }
                                }
                            }
                        }
                        // Moves to the layout node from v() and restarts at its chain's f; with no
                        // such node, nodeBasePrevious becomes null and the while test ends the
                        // walk.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            NodeChain nodeChain = layoutNode.b0;
                            if (nodeChain != null) {
                                nodeBasePrevious = (zl5) nodeChain.f;
                                continue;
                            }
                        }
                        nodeBasePrevious = null;
                    }
                    // The remaining focus event nodes are not on the active path and become inactive.
                    Object[] elements = focusEntities.b;
                    long[] metadata = focusEntities.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Same slot arithmetic as the first sweep: eight slots per word,
                                // seven in the word at lastIndex.
                                int slotCount = 8 - ((~(i - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 255) < 128) {
                                        ((FocusEventModifierNode) elements[(i << 3) + slot]).G(focusState);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // This tail runs after whichever branch ran: it calls focusOwner.c() when there is
                // no target or focusOwner.c gives Inactive, then calls b() on both sets and clears
                // e.
                if (focusOwner.f() == null || focusOwner.c.X0() == focusState) {
                    focusOwner.c();
                }
                focusEvents.b();
                focusEntities.b();
                focusScope.e = false;
                return Unit.INSTANCE;
            }
            case 3:
                // The only branch whose result is not Unit.INSTANCE: it returns whatever
                // FocusNode.a1 gives for the watcher's focusTarget.
                return FocusNode.a1(((ConnectionWatcher) obj).focusTarget);
            case 4:
                ((SettingsUpdater) obj).submit();
                return Unit.INSTANCE;
            case 5: {
                StateFlowImpl stateFlow = ((SettingsUpdater) obj).state;
                // Steps back one platform: currentStep 2 selects PLATFORMS.get(1); at step 0
                // nothing is written, so get(-1) is never reached.
                int step = ((SettingsState) stateFlow.getValue()).currentStep();
                if (step > 0) {
                    SettingsState settingsState = (SettingsState) stateFlow.getValue();
                    settingsState.getClass();
                    List list = SettingsPlatform.PLATFORMS;
                    // inputValue is replaced with "" when the chosen platform is Mobile and
                    // carried over from the current state otherwise.
                    stateFlow.n(null, SettingsState.copy(settingsState, (SettingsPlatform) list.get(step - 1), null, ((SettingsPlatform) list.get(step - 1)) == SettingsPlatform.Mobile ? "" : settingsState.inputValue, null, null, false, null, 122));
                }
                return Unit.INSTANCE;
            }
            // Kinds 4 and 6 make the same submit() call.
            case 6:
                ((SettingsUpdater) obj).submit();
                return Unit.INSTANCE;
            case 7:
                ((StreamObserver) obj).reload();
                return Unit.INSTANCE;
            case 8:
                ((StreamObserver) obj).load(false);
                return Unit.INSTANCE;
            // Kinds 7 and 9 make the same reload() call.
            case 9:
                ((StreamObserver) obj).reload();
                return Unit.INSTANCE;
            case 10: {
                StreamObserver streamObserver = (StreamObserver) obj;
                streamObserver.getClass();
                // load(true) is called right after ri5.N returns for the ResumableBlock.
                ri5.N(ri5.J(streamObserver), null, new ResumableBlock(streamObserver, null, 23), 3);
                streamObserver.load(true);
                return Unit.INSTANCE;
            }
            case 11: {
                StreamObserver streamObserver = (StreamObserver) obj;
                BidHistoryUiState chatState = (BidHistoryUiState) streamObserver.state.getValue();
                // A page is requested only when canLoadMore holds and no loading, loading-more or
                // refresh flag is set; with page 3 the request asks for page 4.
                if (chatState.canLoadMore && !chatState.isLoadingMore && !chatState.isLoading && !chatState.isRefreshing) {
                    kotlinx.coroutines.Job loadJob = streamObserver.loadJob;
                    if (loadJob == null || !loadJob.isActive()) {
                        // The returned job is kept in loadJob, so a later call while it is still
                        // active requests nothing.
                        streamObserver.loadJob = ri5.N(ri5.J(streamObserver), null, new SuspendActionLambda(streamObserver, chatState.filters, chatState.page + 1, null, 2), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ChannelViewModel channelViewModel = (ChannelViewModel) obj;
                kotlinx.coroutines.Job collectJob = channelViewModel.collectJob;
                if (collectJob != null) {
                    // The earlier collectJob is cancelled before its field is overwritten by the
                    // new job's reference.
                    collectJob.cancel(null);
                }
                channelViewModel.collectJob = ri5.N(ri5.J(channelViewModel), null, new CollectLambda(channelViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 13:
                ((GamesViewModel) obj).load(true);
                return Unit.INSTANCE;
            case 14:
                ((GamesViewModel) obj).reload();
                return Unit.INSTANCE;
            case 15: {
                StateFlowImpl stateFlow = ((BidViewModel) obj).state;
                GameBidState bidState = (GameBidState) stateFlow.getValue();
                bidState.getClass();
                // Writes a copy with "" in the first position and EmptyItems.INSTANCE in the list
                // position.
                stateFlow.n(null, GameBidState.copy(bidState, "", null, null, EmptyItems.INSTANCE, 0, null, false, false, null, 0, 0, 7003));
                return Unit.INSTANCE;
            }
            case 16: {
                BidViewModel bidViewModel = (BidViewModel) obj;
                StateFlowImpl stateFlow = bidViewModel.state;
                GameBidState bidState = (GameBidState) stateFlow.getValue();
                // Submission needs at least one entry, isSubmitting false and no active submitJob;
                // otherwise the call returns with the state unchanged.
                if (!bidState.entries.isEmpty() && !bidState.isSubmitting) {
                    kotlinx.coroutines.Job submitJob = bidViewModel.submitJob;
                    if (submitJob == null || !submitJob.isActive()) {
                        String closeTime = bidState.closeTime;
                        LocalTime now = LocalTime.now(TimeWindows.ZONE);
                        // These getClass() calls throw NullPointerException on a null value before
                        // parseTime runs.
                        now.getClass();
                        closeTime.getClass();
                        LocalTime closingTime = TimeWindows.parseTime(closeTime);
                        // A null parse result counts as still open; otherwise the cutoff is
                        // inclusive, so with a closing time of 18:00 a call at exactly 18:00 is
                        // rejected because isBefore is false.
                        if (closingTime != null ? !now.isBefore(closingTime) : false) {
                            GameBidState current = (GameBidState) stateFlow.getValue();
                            current.getClass();
                            Object[] formatArgs = new Object[0];
                            stateFlow.n(null, GameBidState.copy(current, null, null, null, null, 0, null, false, false, new ResourceErrorText(R.string.err_betting_closed_game, zu.o0(formatArgs)), 0, 0, 7167));
                        } else if (bidState.totalAmount() > bidState.balance) {
                            GameBidState current = (GameBidState) stateFlow.getValue();
                            current.getClass();
                            Object[] formatArgs = new Object[0];
                            stateFlow.n(null, GameBidState.copy(current, null, null, null, null, 0, null, false, false, new ResourceErrorText(R.string.err_not_enough_balance, zu.o0(formatArgs)), 0, 0, 7167));
                        } else {
                            Iterable entries = bidState.entries;
                            // One GameBidRequest is built per entry from the state's gameId and
                            // that entry's digit and amount, and all of them go into a single
                            // SuspendWork.
                            ArrayList requests = new ArrayList(ad1.g0(entries, 10));
                            for (BetEntry betEntry : (Iterable<BetEntry>) entries) {
                                requests.add(new GameBidRequest(bidState.gameId, betEntry.digit, betEntry.amount));
                            }
                            // Keeping the job in submitJob makes the active-job check above turn
                            // away repeat taps while it runs.
                            bidViewModel.submitJob = ri5.N(ri5.J(bidViewModel), null, new SuspendWork(bidViewModel, requests, null, 25), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 17:
                ((FormStateUpdater) obj).submit();
                return Unit.INSTANCE;
            // check receives true for kind 18 and false for kind 19.
            case 18:
                ((AuthorizationChecker) obj).check(true);
                return Unit.INSTANCE;
            case 19:
                ((AuthorizationChecker) obj).check(false);
                return Unit.INSTANCE;
            case 20: {
                StateFlowImpl stateFlow = (StateFlowImpl) (Object) ((LockViewModel) obj).state;
                LockUiState searchState = (LockUiState) stateFlow.getValue();
                // Writes only with a non-empty query and no search in progress; the copy holds
                // nc8.n0 of the current query.
                if (searchState.query.length() != 0 && !searchState.isSearching) {
                    LockUiState current = (LockUiState) stateFlow.getValue();
                    current.getClass();
                    stateFlow.n(null, LockUiState.copy(current, nc8.n0(current.query), null, null, null, false, 0L, false, false, 502));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LockViewModel searchViewModel = (LockViewModel) obj;
                searchViewModel.getClass();
                ri5.N(ri5.J(searchViewModel), null, new SearchLambda(searchViewModel, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 22:
                ((LoginViewModel) obj).submit();
                return Unit.INSTANCE;
            case 23: {
                StateFlowImpl stateFlow = ((LoginViewModel) obj).state;
                LoginState toggleState = (LoginState) stateFlow.getValue();
                toggleState.getClass();
                // Sets the step to LoginStep2.Mobile and replaces two string fields with "".
                stateFlow.n(null, LoginState.copy(toggleState, LoginStep2.Mobile, null, "", "", false, false, false, false, false, null, 258));
                return Unit.INSTANCE;
            }
            case 24:
                ((MediaGalleryPreviewActivity) obj).finish();
                return Unit.INSTANCE;
            case 25: {
                ChannelViewModel composerController = (ChannelViewModel) obj;
                ChatPluginHost chatClient = composerController.b;
                String channelType = composerController.e;
                String channelId = composerController.f;
                String parentId = composerController.q();
                chatClient.getClass();
                channelType.getClass();
                channelId.getClass();
                User user = (User) chatClient.z.e.getValue();
                PrivacySettings privacySettings;
                TypingIndicators typingIndicators;
                Call call;
                // Only an explicit false in the user's typing-indicator setting blocks the event;
                // a missing user, privacy settings or setting object lets it reach sendEvent.
                if (user != null && (privacySettings = user.getPrivacySettings()) != null
                        && (typingIndicators = privacySettings.a) != null && !typingIndicators.a) {
                    ChatLogger logger = chatClient.p();
                    LogFilter validator = logger.c;
                    Priority priority = Priority.VERBOSE;
                    // The verbose line is written only when logger.c's f accepts the priority; the
                    // ErrorCall is built either way.
                    if (validator.f(priority, logger.a)) {
                        logger.b.a(priority, logger.a, "[keystroke] rejected (typing indicators are disabled)", null);
                    }
                    call = new ErrorCall(chatClient.k, new GenericError("Typing indicators are disabled for the current user."));
                } else {
                    Map extraData;
                    // With a parentId the event carries a one-entry parent_id map; otherwise it
                    // carries EmptyMap.INSTANCE.
                    if (parentId != null) {
                        extraData = Collections.singletonMap("parent_id", parentId);
                        extraData.getClass();
                    } else {
                        extraData = EmptyMap.INSTANCE;
                    }
                    // The Date is taken once and passed to all three lambdas, so each sees the
                    // same time.
                    Date date = (Date) chatClient.s.invoke();
                    // The typing.start call is wrapped by ex.Q, ex.P, chatClient.x and ex.m0 in
                    // turn; the three lambdas get variant 0 and TypingResultCallback gets 1.
                    call = ex.m0(chatClient.x(ex.P(ex.Q(chatClient.b.sendEvent("typing.start", channelType, channelId, extraData), chatClient.k,
                            new TypingStateNotifier(chatClient, channelType, channelId, extraData, date, null, 0)), chatClient.k,
                            new TypingCleanupLambda(chatClient, channelType, channelId, extraData, date, null, 0)), chatClient.G,
                            new TypingFinalizeLambda(channelType, channelId, extraData, date, null, 0)), chatClient.k,
                            new TypingResultCallback(1, channelType, channelId, parentId));
                }
                // Both the rejection and the wrapped event call are enqueued the same way.
                call.enqueue();
                return Unit.INSTANCE;
            }
            case 26: {
                // Mirrors kind 25 with typing.stop: the lambdas get variant 1,
                // TypingResultCallback gets 0, and the same null rules apply.
                ChannelViewModel composerController = (ChannelViewModel) obj;
                ChatPluginHost chatClient = composerController.b;
                String channelType = composerController.e;
                String channelId = composerController.f;
                String parentId = composerController.q();
                chatClient.getClass();
                channelType.getClass();
                channelId.getClass();
                User user = (User) chatClient.z.e.getValue();
                PrivacySettings privacySettings;
                TypingIndicators typingIndicators;
                Call call;
                if (user != null && (privacySettings = user.getPrivacySettings()) != null
                        && (typingIndicators = privacySettings.a) != null && !typingIndicators.a) {
                    ChatLogger logger = chatClient.p();
                    LogFilter validator = logger.c;
                    Priority priority = Priority.VERBOSE;
                    if (validator.f(priority, logger.a)) {
                        logger.b.a(priority, logger.a, "[stopTyping] rejected (typing indicators are disabled)", null);
                    }
                    call = new ErrorCall(chatClient.k, new GenericError("Typing indicators are disabled for the current user."));
                } else {
                    Map extraData;
                    if (parentId != null) {
                        extraData = Collections.singletonMap("parent_id", parentId);
                        extraData.getClass();
                    } else {
                        extraData = EmptyMap.INSTANCE;
                    }
                    Date date = (Date) chatClient.s.invoke();
                    call = ex.m0(chatClient.x(ex.P(ex.Q(chatClient.b.sendEvent("typing.stop", channelType, channelId, extraData), chatClient.k,
                            new TypingStateNotifier(chatClient, channelType, channelId, extraData, date, null, 1)), chatClient.k,
                            new TypingCleanupLambda(chatClient, channelType, channelId, extraData, date, null, 1)), chatClient.G,
                            new TypingFinalizeLambda(channelType, channelId, extraData, date, null, 1)), chatClient.k,
                            new TypingResultCallback(0, channelType, channelId, parentId));
                }
                call.enqueue();
                return Unit.INSTANCE;
            }
            case 27:
                ((RecordingComponent) obj).controller.stop();
                return Unit.INSTANCE;
            case 28: {
                StateFlowImpl stateFlow = (StateFlowImpl) (Object) ((MpinViewModel) obj).state;
                PinEntryState contentState = (PinEntryState) stateFlow.getValue();
                // Mirrors kind 20 on PinEntryState: writes only with a non-empty query and
                // isLoading false.
                if (contentState.query.length() != 0 && !contentState.isLoading) {
                    PinEntryState current = (PinEntryState) stateFlow.getValue();
                    current.getClass();
                    stateFlow.n(null, PinEntryState.copy(current, nc8.n0(current.query), null, false, 0L, false, false, false, null, 252));
                }
                return Unit.INSTANCE;
            }
            default: {
                StateFlowImpl stateFlow = ((InputViewModel) obj).state;
                InputState inputState = (InputState) stateFlow.getValue();
                // Writes only with non-empty text and isSubmitting false; the copy holds nc8.n0 of
                // the current text.
                if (inputState.text.length() != 0 && !inputState.isSubmitting) {
                    InputState current = (InputState) stateFlow.getValue();
                    current.getClass();
                    stateFlow.n(null, InputState.copy(current, nc8.n0(current.text), false, null, 10));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
