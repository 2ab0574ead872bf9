/*
 * Packs many small no-argument callbacks into one class. A kind number picks the behaviour, and
 * three untyped slots hold the captured values, which invoke casts back to the types that case
 * expects. The cases range from dismiss handlers and poll creation to building a payment URI,
 * relocation bookkeeping for scrolled views, caching of shape outlines and composition stack
 * traces. Most cases return the shared unit instance, and a few return a computed value such as a
 * rect, hash, list or snapshot. Each kind must be paired with objects of the matching types in the
 * matching slots, or invoke fails with a ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.getstream.chat.android.client.notifications.ChatPushDelegate;
import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.CreatePollParams;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.PollOption;
import io.getstream.chat.android.models.VotingVisibility;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiCaseLambda2 implements NoArgAction {

    /**
     * Kinds 0 to 28 each have their own case in invoke, and any other value runs the default
     * branch.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind, and the constructors decide which
     * argument lands in which slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        UnitCallable unit = UnitCallable.INSTANCE;
        int i = 0;
        Rect2 rect2 = null;
        switch (kind) {
            case 0:
                // Opens the URL before running the dismiss action, so dismissal happens only if
                // openUrl returns normally.
                UrlOpener urlOpener = (UrlOpener) first;
                String str = (String) second;
                NoArgAction dismiss = (NoArgAction) third;
                urlOpener.openUrl(str);
                dismiss.invoke();
                return unit;
            case 1:
                Signaller errorSignal = (Signaller) first;
                HeaderSink headerSink = (HeaderSink) second;
                HeaderContext headerContext = (HeaderContext) third;
                // The signal fires before the counter update, whether or not the ids match.
                errorSignal.signal();
                AtomicInteger expectedId = (AtomicInteger) headerSink.counter;
                int headerId = headerContext.id;
                int iLoad;
                // the four bits from bit 27 carry an id; the counter is decremented only when it matches
                do {
                    // The loop retries until compareAndSet succeeds, so concurrent changes are not
                    // lost. A mismatched id writes back the same value, and a matched one
                    // subtracts 1: 0x18000005 has id 3 and becomes 0x18000004 when headerId is 3.
                    iLoad = expectedId.get();
                } while (!expectedId.compareAndSet(iLoad, ((iLoad >>> 27) & 15) == headerId ? iLoad - 1 : iLoad));
                return unit;
            case 2:
                PollDismissController pollDismissController = (PollDismissController) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) third;
                // When the controller is not showing, nothing is launched and the flag keeps its
                // value.
                if (pollDismissController.isShowing()) {
                    Check.launch(coroutineScope, null, new DismissTask(pollDismissController, null, 2), 3);
                    mutableStateHolder.setValue(Boolean.FALSE);
                }
                return unit;
            case 3:
                ResponderNode scopedLoader = (ResponderNode) first;
                // The result is the resolved rect moved by the negated relocation offset, or null
                // when the bounds cannot be resolved.
                Rect2 localRect = ResponderNode.resolveBounds(scopedLoader, (Coordinates) second, (RectSource) third);
                if (localRect != null) {
                    ViewportNode viewportNode = scopedLoader.handler;
                    // A viewport size of -1 counts as not yet placed, and the error helper runs
                    // before any offset is computed.
                    if (PackedLongs.sameValue(viewportNode.viewportSize, -1L)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    rect2 = localRect.translate(viewportNode.relocationOffset(localRect, viewportNode.currentViewportSize(), 0L) ^ 0x8000000080000000L);
                }
                return rect2;
            case 4:
                // Built by the four-argument constructor with three parameters, which puts its
                // first string in second and its second string in first.
                String failedAction = (String) second;
                String cid = (String) first;
                String id = ((Message) third).getId();
                // The seed is mixed with the failed action and then with cid, in that order. The
                // message id's String hash is then added, and the int addition wraps on overflow.
                int hash = HashCombiner.mix(HashCombiner.mix(124551329, failedAction, 31), cid, 31);
                return id.hashCode() + hash;
            case 5:
                // Returns whatever the delegate's static method yields for the two maps.
                return ChatPushDelegate.a((ChatPushDelegate) first, (Map) second, (Map) third);
            case 6:
                CoroutineScope launchScope = (CoroutineScope) first;
                AuthGateway authGateway = (AuthGateway) second;
                NavigationHandler navigationHandler = (NavigationHandler) third;
                // The work is launched in the given scope and the case returns right away without
                // waiting for it.
                Check.launch(launchScope, null, new SuspendWork(authGateway, navigationHandler, null, 2), 3);
                return unit;
            case 7:
                ChatItemsProvider itemsProvider = (ChatItemsProvider) first;
                ListSupplier listSupplier = (ListSupplier) second;
                MessageScreenState screenState = (MessageScreenState) third;
                ChatUtils chatUtils = itemsProvider.chatUtils;
                // The supplier is called on every invoke, so the filter always uses its latest
                // list against the screen's current items.
                List list = listSupplier.get();
                return chatUtils.filterItems(screenState.listState.items, list);
            case 8:
                ViewportNode viewportNode2 = (ViewportNode) first;
                ScrollStep scrollStep = (ScrollStep) second;
                ScrollSpec scrollSpec = (ScrollSpec) third;
                RelocationQueue requestQueue = viewportNode2.requestQueue;
                // resume pending requests from the end while their bounds are gone or already visible
                while (true) {
                    ObjectVector requests = requestQueue.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        CollectionErrors.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    // Looks at the newest request, in the last slot, without removing it yet.
                    size--;
                    Rect2 requestBounds = (Rect2) ((RelocationRequest) requests.content[size]).boundsProvider.invoke();
                    // A request whose bounds provider returns null counts as finished and is
                    // resumed. The first request still off screen stops the loop and leaves it and
                    // all older requests queued.
                    if (requestBounds == null ? false : !ViewportNode.isVisible(viewportNode2, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector remaining = requestQueue.requests;
                    ((RelocationRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(unit);
                }
                // Focus tracking stays on until the focused bounds are fully visible, and is
                // switched off only then.
                if (viewportNode2.trackingFocus) {
                    Rect2 focusedBounds = (Rect2) viewportNode2.focusedBoundsProvider.invoke();
                    if (focusedBounds != null && ViewportNode.isVisible(viewportNode2, focusedBounds, 0L, 0L, 3)) {
                        viewportNode2.trackingFocus = false;
                    }
                }
                // The case's real output is the delta written into the shared step object; the
                // return value is just unit.
                scrollStep.delta = ViewportNode.scrollDelta(viewportNode2, scrollSpec, 0L);
                return unit;
            case 9:
                StateValue emojiPickerState = (StateValue) first;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) second;
                NoArgAction action = (NoArgAction) third;
                // Unsaved input in the form raises the confirmation flag instead of leaving. The
                // action runs only when there is nothing to lose.
                if (((PollFormState) emojiPickerState.getValue()).hasUnsavedInput) {
                    mutableStateHolder2.setValue(Boolean.TRUE);
                } else {
                    action.invoke();
                }
                return unit;
            case 10:
                Callback3 callback3 = (Callback3) first;
                NoArgAction onDismiss = (NoArgAction) third;
                StateValue pollStateValue = (StateValue) second;
                String question = ((PollFormState) pollStateValue.getValue()).question;
                Iterable iterable = ((PollFormState) pollStateValue.getValue()).options;
                PollFormState channelMessageState = (PollFormState) pollStateValue.getValue();
                PollToggle pollToggle = channelMessageState.multipleVotes;
                // Options with an empty title are dropped. A title made only of spaces has a
                // length above zero and is kept.
                ArrayList filledOptions = new ArrayList();
                for (Object obj : iterable) {
                    if (((PollOptionItem) obj).title.length() > 0) {
                        filledOptions.add(obj);
                    }
                }
                ArrayList optionTexts = new ArrayList(CollectionMapper.sizeOrDefault(filledOptions, 10));
                Iterator it = filledOptions.iterator();
                while (it.hasNext()) {
                    optionTexts.add(((PollOptionItem) it.next()).title);
                }
                VotingVisibility votingVisibility = channelMessageState.anonymous.enabled ? VotingVisibility.ANONYMOUS : VotingVisibility.PUBLIC;
                Integer maxVotes;
                // Picks the vote cap. With multiple votes off it is 1. With them on but no limit
                // it is null. Otherwise the text is parsed and clamped to the default range, and
                // unparsable text falls back to the range's first value. For a range of 2..10,
                // "50" gives 10 and "x" gives 2.
                if (!pollToggle.enabled) {
                    maxVotes = 1;
                } else if (!channelMessageState.limitVotes.enabled) {
                    maxVotes = null;
                } else {
                    Integer parsed = IntegerParser.toIntOrNull(channelMessageState.maxVotesText);
                    maxVotes = parsed != null ? CoreUtils.coerceIn(parsed.intValue(), CounterDefaults.RANGE) : CounterDefaults.RANGE.first;
                }
                ArrayList pollOptions = new ArrayList(CollectionMapper.sizeOrDefault(optionTexts, 10));
                Iterator it2 = optionTexts.iterator();
                while (it2.hasNext()) {
                    // Each remaining title becomes a PollOption, in the same order as the form's
                    // options.
                    pollOptions.add(new PollOption((String) it2.next(), null, 2, null));
                }
                boolean allowSuggestions = channelMessageState.suggestions.enabled;
                boolean allowComments = channelMessageState.comments.enabled;
                // The fifth argument is true exactly when multiple votes are off. The dismiss
                // action runs only after the callback has received the parameters.
                callback3.invoke(new CreatePollParams(question, pollOptions, null, votingVisibility, !pollToggle.enabled, maxVotes, allowSuggestions, allowComments, null, 260, null));
                onDismiss.invoke();
                return unit;
            case 11:
                DepositViewModel depositViewModel = (DepositViewModel) first;
                Context context = (Context) second;
                RememberedLauncher rememberedLauncher = (RememberedLauncher) third;
                StateFlowImpl stateFlow = (StateFlowImpl) (Object) depositViewModel.state;
                DepositState depositState = (DepositState) stateFlow.getValue();
                com.renvato.domain.model.PaymentDetails paymentDetails = depositState.paymentDetails;
                String payeeVpa;
                String upiUri;
                // Without payment details or a payee address no URI is built, and the case then
                // does nothing but return unit.
                if (paymentDetails != null && (payeeVpa = paymentDetails.payeeVpa()) != null) {
                    // The transaction reference joins a fixed prefix, the current time in
                    // milliseconds and a random int.
                    String transactionRef = "SONA" + System.currentTimeMillis() + RandomSource.DEFAULT.nextInt();
                    String str6 = paymentDetails.payeeName;
                    String payeeName = str6 != null ? StringUtils2.trim(str6).toString() : null;
                    // A trimmed name that is null or blank falls back to a default; the note gets
                    // the same treatment below.
                    if (payeeName == null || StringUtils2.isBlank(payeeName)) {
                        payeeName = "Merchant";
                    }
                    int amount = depositState.amount;
                    String str7 = paymentDetails.note;
                    String note = str7 != null ? StringUtils2.trim(str7).toString() : null;
                    if (note == null || StringUtils2.isBlank(note)) {
                        note = "Wallet deposit";
                    }
                    String str8 = paymentDetails.merchantCode;
                    // Parameters keep insertion order: pa, pn, the optional mc, am, cu, tn, tr. mc
                    // is added only when the trimmed code is not blank.
                    List params = Check.newListBuilder();
                    params.add(new kotlin.Pair("pa", payeeVpa));
                    params.add(new kotlin.Pair("pn", payeeName));
                    if (str8 != null) {
                        String merchantCode = StringUtils2.trim(str8).toString();
                        if (!StringUtils2.isBlank(merchantCode)) {
                            params.add(new kotlin.Pair("mc", merchantCode));
                        }
                    }
                    // The amount is whole units followed by ".00", formatted with Locale.ENGLISH
                    // so the digits stay ASCII; 150 becomes "150.00".
                    params.add(new kotlin.Pair("am", String.format(Locale.ENGLISH, "%d.00", Arrays.copyOf(new Object[]{Integer.valueOf(amount)}, 1))));
                    params.add(new kotlin.Pair("cu", "INR"));
                    params.add(new kotlin.Pair("tn", note));
                    params.add(new kotlin.Pair("tr", transactionRef));
                    // Pairs are joined with "&" after the scheme prefix, and the passed function
                    // decides how each pair is written.
                    upiUri = "upi://pay?".concat(CollectionUtils.joinToString(Check.build(params), "&", null, null, new SwitchFunction2(17), 30));
                } else {
                    upiUri = null;
                }
                if (upiUri != null) {
                    // Asks the package manager for activities that can handle a VIEW intent on the
                    // URI. With none, a launch failure is reported, and analytics and state are
                    // left untouched.
                    Collection handlers = context.getPackageManager().queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse(upiUri)), 0);
                    if (handlers.isEmpty()) {
                        depositViewModel.handleLaunchFailure();
                    } else {
                        AnalyticsTracker analytics = depositViewModel.analytics;
                        // The start event is tracked and flushed before the state change and
                        // launch, so it is logged even if the launch then fails.
                        Map map = Collections.singletonMap("amount", ((DepositState) stateFlow.getValue()).amount);
                        analytics.track("deposit_started", map);
                        analytics.flush();
                        DepositState depositState2 = (DepositState) stateFlow.getValue();
                        // The stage moves to AWAITING_APP before launching, so the state already
                        // shows the wait while the external app opens.
                        stateFlow.update(null, DepositState.copy(depositState2, 0, null, false, null, DepositStage.AWAITING_APP, null, null, 0, false, 495));
                        Object launchResult;
                        // Any Throwable from launch is captured as a failure result instead of
                        // escaping, and then sent to handleLaunchFailure.
                        try {
                            rememberedLauncher.launch(new UpiIntentRequest(upiUri));
                            launchResult = unit;
                        } catch (Throwable e) {
                            launchResult = new ResultFailure(e);
                        }
                        if (ResultUtils.exceptionOrNull(launchResult) != null) {
                            depositViewModel.handleLaunchFailure();
                        }
                    }
                }
                return unit;
            case 12:
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) first;
                ReadableState stateFlow2 = (ReadableState) second;
                ReadableState stateFlow3 = (ReadableState) third;
                // Both states are read at invoke time, so the function gets their current values,
                // and its result is returned as it stands.
                return suspendFunction2.invoke(stateFlow2.getValue(), stateFlow3.getValue());
            case 13:
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) first;
                List list2 = (List) second;
                Attachment attachment = (Attachment) third;
                // The function's result is discarded and unit is returned.
                suspendFunction22.invoke(list2, attachment);
                return unit;
            case 14:
                Callback3 callback32 = (Callback3) first;
                VotersItem votersItem = (VotersItem) second;
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) third;
                // The voters are handed over before the flag is cleared, so the callback runs
                // while the flag is still set.
                callback32.invoke(votersItem.voters);
                mutableStateHolder3.setValue(Boolean.FALSE);
                return unit;
            case 15:
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                NoArgAction batchAction = (NoArgAction) third;
                StatusAction sessionHelper = (StatusAction) second;
                // Launches variant 1 of the session task and runs the action at once, without
                // waiting for the task.
                Check.launch(coroutineScope2, null, new SessionTask(sessionHelper, null, 1), 3);
                batchAction.invoke();
                return unit;
            case 16:
                CoroutineScope coroutineScope3 = (CoroutineScope) first;
                ScreenParams screenParams = (ScreenParams) second;
                StatusAction sessionHelper2 = (StatusAction) third;
                // Same as the case above but with variant 2, and the action comes from the screen
                // params.
                Check.launch(coroutineScope3, null, new SessionTask(sessionHelper2, null, 2), 3);
                screenParams.onAction.invoke();
                return unit;
            case 17:
                GamesViewModel gamesViewModel = (GamesViewModel) first;
                AppSettings appSettings = (AppSettings) second;
                NavigationState navigationState = (NavigationState) third;
                // An open selection is closed first. Then come the reload, enabling the settings
                // and showing navigation, in that order.
                if ((Boolean) gamesViewModel.selecting.getValue()) {
                    gamesViewModel.closeSelection();
                }
                gamesViewModel.load(false);
                appSettings.setEnabled(true);
                navigationState.setVisible(true);
                return unit;
            case 18:
                StateValue routerState = (MutableStateHolder) first;
                StateValue routerScreenState = (MutableStateHolder) second;
                NoArgAction clearCallback = (NoArgAction) third;
                // The callback must return a Number, since its int value becomes the snapshot's
                // third field.
                return new RouterSnapshot((ScreenContentFunction) routerState.getValue(), (Callback3) routerScreenState.getValue(), ((Number) clearCallback.invoke()).intValue());
            case 19:
                LazyValue lazyValue = (LazyValue) first;
                ListHost listHost = (ListHost) second;
                ItemScope itemScope = (ItemScope) third;
                ListIntervalContent itemContent = (ListIntervalContent) lazyValue.getValue();
                // Keys are mapped over the visible range as read now, so a later scroll does not
                // update this mapping.
                KeyMapping rangedContent = new KeyMapping((IntRange) listHost.listState.visibleRange.getValue(), itemContent);
                return new ListItemProvider(listHost, itemContent, itemScope, rangedContent);
            case 20:
                Callback3 callback33 = (Callback3) first;
                PollHolder pollHolder = (PollHolder) second;
                StateValue castPollDialogData = (MutableStateHolder) third;
                // When confirmed, the chosen option goes to the callback and the holder is not
                // dismissed. Otherwise it is only dismissed.
                if (((CastPollDialogData) castPollDialogData.getValue()).confirmed) {
                    callback33.invoke(((CastPollDialogData) castPollDialogData.getValue()).option);
                } else {
                    pollHolder.dismiss();
                }
                return unit;
            case 21:
                SuspendFunction2 suspendFunction23 = (SuspendFunction2) first;
                SuspendScope suspendScope = (SuspendScope) second;
                Callback4 callback4 = (Callback4) third;
                Ticker ticker = (Ticker) suspendScope.value;
                KeyedMap referenceTable = ticker.referenceTable;
                // The ticker's table is created on first use and stored back, so later calls reuse
                // it.
                if (referenceTable == null) {
                    long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
                    referenceTable = new KeyedMap();
                    ticker.referenceTable = referenceTable;
                }
                Object entry = referenceTable.get(callback4);
                // There is one entry per callback key: the first call creates it, and later calls
                // get the same entry back.
                if (entry == null) {
                    entry = new TickerEntry(ticker);
                    referenceTable.put(callback4, entry);
                }
                TickerEntry tickerEntry = (TickerEntry) entry;
                // stale is reset to false on every invoke, for new and reused entries alike,
                // before the function runs.
                tickerEntry.stale = false;
                suspendFunction23.invoke(tickerEntry, callback4);
                return unit;
            case 22:
                Callback3 callback34 = (Callback3) first;
                Attachment attachment2 = (Attachment) second;
                NoArgAction onDismiss2 = (NoArgAction) third;
                // The attachment is handled before the dismiss action runs.
                callback34.invoke(attachment2);
                onDismiss2.invoke();
                return unit;
            case 23:
                Callback3 callback35 = (Callback3) first;
                CoroutineScope coroutineScope4 = (CoroutineScope) second;
                ListHost listHost2 = (ListHost) third;
                // The wrapped action is passed to the callback without being run here.
                callback35.invoke(new ScopedAction(coroutineScope4, listHost2, 2));
                return unit;
            case 24:
                SheetState sheetState = (SheetState) first;
                CoroutineScope coroutineScope5 = (CoroutineScope) second;
                SheetState dismissSheetState = (SheetState) third;
                // The hide task launches only if the sheet's confirm check approves Expanded, and
                // TRUE is returned either way.
                if ((Boolean) ((Callback3) sheetState.anchoredState.confirmValueChange).invoke(SheetPosition.Expanded)) {
                    Check.launch(coroutineScope5, null, new HideSheetTask(dismissSheetState, null, 6), 3);
                }
                return Boolean.TRUE;
            case 25:
                List arrayList2 = (ArrayList) first;
                ListingSource listingSource = (ListingSource) second;
                NoArgAction onMovement = (NoArgAction) third;
                // Runs the movement action once for each item the captured list has beyond the
                // source's current items. For example, 7 against 4 calls it 3 times, and an excess
                // of zero or less calls it never.
                int excess = arrayList2.size() - listingSource.getItems().size();
                while (i < excess) {
                    onMovement.invoke();
                    i++;
                }
                return unit;
            case 26:
                Callback3 callback36 = (Callback3) first;
                LayoutCoordinator coordinator = (LayoutCoordinator) second;
                BooleanRef changed = (BooleanRef) third;
                ReusableGraphicsLayerScope scaleTarget = LayoutCoordinator.sharedLayerScope;
                // The callback writes shape, clip and size into the shared scope, and the
                // comparisons below check them against the coordinator's cached values.
                callback36.invoke(scaleTarget);
                boolean sameShape = ObjectEquality.areEqual(coordinator.lastShape, scaleTarget.shape);
                if (coordinator.lastClip != scaleTarget.clip) {
                    // i turns into a clip-changed flag here and is tested again below.
                    i = 1;
                }
                ShapeOutline outline = scaleTarget.shape.createOutline(scaleTarget.size, scaleTarget.layoutDirection, scaleTarget.graphicsDensity);
                scaleTarget.outline = outline;
                // With no outline, the null rect2 stands in for the bounds. changed reports to the
                // caller whether the bounds moved.
                boolean sameBounds = ObjectEquality.areEqual(coordinator.lastBounds, outline != null ? outline.bounds() : rect2);
                changed.value = !sameBounds;
                // The cached shape, clip and bounds are rewritten only when at least one of them
                // changed.
                if (!sameShape || i != 0 || !sameBounds) {
                    coordinator.lastShape = scaleTarget.shape;
                    coordinator.lastClip = scaleTarget.clip;
                    ShapeOutline outline2 = scaleTarget.outline;
                    Rect2 roundedBounds = Rect2.EMPTY;
                    Rect2 outlineBounds;
                    // Without an outline or outline bounds, the cache stores Rect2.EMPTY, which
                    // also stays the rounded value.
                    if (outline2 == null || (outlineBounds = outline2.bounds()) == null) {
                        outlineBounds = roundedBounds;
                    }
                    coordinator.lastBounds = outlineBounds;
                    ShapeOutline outline3 = scaleTarget.outline;
                    if (outline3 != null) {
                        Rect2 bounds3 = outline3.bounds();
                        if (bounds3 != null) {
                            IntBounds rounded = AppUtil.roundOut(bounds3);
                            roundedBounds = new Rect2(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    coordinator.roundedBounds = roundedBounds;
                    // The layer is never invalidated on the first run. After that it is
                    // invalidated when the clip flag changed, or when clipping is on and the shape
                    // differs.
                    if (coordinator.initialized && (i != 0 || (coordinator.lastClip && !sameShape))) {
                        coordinator.layer.invalidate();
                    }
                }
                // Set after the comparison, so the first call only fills the cache.
                coordinator.initialized = true;
                return unit;
            case 27:
                GroupAnchor anchor = (GroupAnchor) first;
                GroupReader groupReader = (GroupReader) second;
                StackTraceSources sources = (StackTraceSources) third;
                if (anchor != null) {
                    // Moves the reader forward by the distance from the current group to the
                    // anchor's group before the frames are collected.
                    groupReader.advanceBy(groupReader.anchorIndex(anchor) - groupReader.currentGroup);
                }
                List stackTrace = CoroutineUtils.stackTraceFrames(groupReader, null, groupReader.currentGroup, null);
                ComposeStackTraceFrame lastFrame = (ComposeStackTraceFrame) CollectionUtils.lastOrNull(stackTrace);
                // The group offset of the reader's innermost frame serves as call-site information
                // for the source frames.
                Integer callSiteInformation = lastFrame != null ? lastFrame.groupOffset : null;
                List frameList = sources.framesFor(callSiteInformation);
                if (callSiteInformation != null && !frameList.isEmpty()) {
                    ComposeStackTraceFrame firstFrame = (ComposeStackTraceFrame) CollectionUtils.first(frameList);
                    List rest = CollectionUtils.drop(1, frameList);
                    int location = firstFrame.location;
                    // The first source frame is replaced by one at the same location carrying that
                    // offset, and the remaining frames follow unchanged.
                    frameList = CollectionUtils.plus(Check.listOf(new ComposeStackTraceFrame(location, null, callSiteInformation)), rest);
                }
                // Reader frames come first, then the source frames, with the sources' completeness
                // flag carried along.
                return new StackTraceResult(CollectionUtils.plus(stackTrace, frameList), sources.isComplete());
            case 28:
                PickerState datePickerModel = (PickerState) first;
                Callback3 callback37 = (Callback3) second;
                MutableStateHolder mutableStateHolder5 = (MutableStateHolder) third;
                Number selectedMillis = datePickerModel.selectedDateMillis();
                if (selectedMillis != null) {
                    long millis = selectedMillis.longValue();
                    DateTimeFormatter formatter = DateFormats.DEFAULT;
                    // The millis are read in UTC rather than the device zone, so the day cannot
                    // shift: 0 ms is always 1970-01-01.
                    LocalDate localDate = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
                    callback37.invoke(new DateValue(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth()));
                }
                // The flag is cleared even when no date was selected.
                mutableStateHolder5.setValue(Boolean.FALSE);
                return unit;
            default:
                Callback3 callback38 = (Callback3) first;
                MarketItem pollItem = (MarketItem) second;
                MutableStateHolder mutableStateHolder6 = (MutableStateHolder) third;
                // Any kind outside 0 to 28 lands here, passes the item id boxed to the callback,
                // and then clears the flag.
                callback38.invoke(Integer.valueOf(pollItem.id));
                mutableStateHolder6.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * Used for kind 4. str goes to second and str2 to first, the reverse of their parameter order.
     */
    public MultiCaseLambda2(Message message, String str, String str2) {
        this.kind = 4;
        this.second = str;
        this.first = str2;
        this.third = message;
    }

    /**
     * The action goes to third and obj2 to second, so callers list the middle value last.
     */
    public MultiCaseLambda2(Object obj, NoArgAction action, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.third = action;
        this.second = obj2;
    }

    public MultiCaseLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Used for kind 9. Case 9 reads first as the form state, second as the confirmation flag and
     * third as the action to run.
     */
    public MultiCaseLambda2(NoArgAction action, MutableStateHolder stateHolder, MutableStateHolder stateHolder2) {
        this.kind = 9;
        this.third = action;
        this.first = stateHolder;
        this.second = stateHolder2;
    }
}
