/*
 * Packs 23 separate two-argument suspend bodies into one class, chosen by caseId and fed by the
 * values held in first and second. A caller goes through invoke, which calls create to build a
 * fresh instance bound to the given continuation and then runs that instance's invokeSuspend once
 * with Unit. For cases 9, 10, 11, 12, 17, 18, 19 and 21, create also stores the call's first
 * argument in first, so the body reads its parameter from that field. The other cases drop the
 * argument and reuse both captures. The bodies update view-model state flows, launch coroutines,
 * map network responses and show UI feedback.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import com.renvato.R;

import io.getstream.chat.android.client.call.RetrofitCall;
import io.getstream.chat.android.compose.ui.attachments.preview.MediaGalleryPreviewActivity;
import io.getstream.chat.android.models.Location;
import io.getstream.chat.android.models.QueryPollVotesResult;
import io.getstream.chat.android.models.Vote;
import io.getstream.chat.android.network.models.PollVoteResponseData;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The arity 2 passed to the superclass matches SuspendFunction2. caseId alone decides how create
 * casts the fields and which body invokeSuspend runs, so a new case needs matching branches in all
 * three methods.
 */
public final class CaseSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    /**
     * Values 0 to 21 select a specific body. Any other value reaches the default branches, and
     * create rebuilds those as case 22.
     */
    public final int caseId;
    /**
     * Not final because create assigns it after construction in the cases that take the call
     * argument. There it holds the lambda parameter; in the other cases it holds a captured value.
     */
    public Object first;
    /**
     * Always a captured value, which create passes unchanged to the new instance.
     */
    public final Object second;

    /**
     * Leaves first null; for the single-capture cases, create fills it with the call argument
     * right after construction.
     */
    public CaseSuspendLambda(Object obj, Continuation3 continuation3, int i) {
        super(2, continuation3);
        this.caseId = i;
        this.second = obj;
    }

    /**
     * Captures both values, for the cases whose bodies ignore the call argument.
     */
    public CaseSuspendLambda(Object obj, Object obj2, Continuation3 continuation3, int i) {
        super(2, continuation3);
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds a new instance of the same case for each call, so a run never writes to the fields of
     * this instance. obj is the call's first argument. For example, case 12 yields an instance
     * whose second is the TimerHolder and whose first is the Integer passed in, while case 7
     * discards obj and copies both captures. A capture of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public final Continuation3 create(Continuation3 continuation3, Object obj) {
        switch (this.caseId) {
            case 0:
                return new CaseSuspendLambda((ApiCall) this.first, (Style2) this.second, continuation3, 0);
            case 1:
                return new CaseSuspendLambda((MediaGalleryPreviewActivity) this.first, (MutableStateHolder) this.second, continuation3, 1);
            case 2:
                return new CaseSuspendLambda((NoArgAction) this.first, (FloatSupplier) this.second, continuation3, 2);
            case 3:
                return new CaseSuspendLambda((ListLoader) this.first, (Disposable) this.second, continuation3, 3);
            case 4:
                return new CaseSuspendLambda((VoteMapper) this.first, (PollVoteResponseData) this.second, continuation3, 4);
            case 5:
                return new CaseSuspendLambda((StartupViewModel) this.first, (String) this.second, continuation3, 5);
            case 6:
                return new CaseSuspendLambda((ArrayList) this.first, (List) this.second, continuation3, 6);
            case 7:
                return new CaseSuspendLambda((AnimatableHost) this.first, (MutableStateHolder) this.second, continuation3, 7);
            case 8:
                return new CaseSuspendLambda((Context) this.first, (RememberedLauncher) this.second, continuation3, 8);
            case 9: {
                CaseSuspendLambda f9 = new CaseSuspendLambda((Context) this.second, continuation3, 9);
                f9.first = obj;
                return f9;
            }
            case 10: {
                CaseSuspendLambda f10 = new CaseSuspendLambda((PollVotesRequest) this.second, continuation3, 10);
                f10.first = obj;
                return f10;
            }
            case 11: {
                CaseSuspendLambda f11 = new CaseSuspendLambda((PromoTracker) this.second, continuation3, 11);
                f11.first = obj;
                return f11;
            }
            case 12: {
                CaseSuspendLambda f12 = new CaseSuspendLambda((TimerHolder) this.second, continuation3, 12);
                f12.first = obj;
                return f12;
            }
            case 13:
                return new CaseSuspendLambda((SignupViewModel) this.first, (String) this.second, continuation3, 13);
            case 14:
                return new CaseSuspendLambda((LifecycleObserver) this.first, (AuthState) this.second, continuation3, 14);
            case 15:
                return new CaseSuspendLambda((CallResult) this.first, (RetrofitCall) this.second, continuation3, 15);
            case 16:
                return new CaseSuspendLambda((RetryRequest) this.first, (CoroutineContextHolder) this.second, continuation3, 16);
            case 17: {
                CaseSuspendLambda f17 = new CaseSuspendLambda((SuspendFunction2) this.second, continuation3, 17);
                f17.first = obj;
                return f17;
            }
            case 18: {
                CaseSuspendLambda f18 = new CaseSuspendLambda((Set) this.second, continuation3, 18);
                f18.first = obj;
                return f18;
            }
            case 19: {
                CaseSuspendLambda f19 = new CaseSuspendLambda((LiveChatController) this.second, continuation3, 19);
                f19.first = obj;
                return f19;
            }
            case 20:
                return new CaseSuspendLambda((LiveChatController) this.first, (MutableStateHolder) this.second, continuation3, 20);
            case 21: {
                CaseSuspendLambda f21 = new CaseSuspendLambda((LiveLocationUpdater) this.second, continuation3, 21);
                f21.first = obj;
                return f21;
            }
            // Maps every unknown caseId to 22, so the rebuilt instance keeps running the default
            // body.
            default:
                return new CaseSuspendLambda((VisibilityState) this.first, (RefreshTrigger) this.second, continuation3, 22);
        }
    }

    /**
     * pollError is the lambda's first argument. Each case casts it to the type create expects: a
     * CoroutineScope for most cases, or a PollError, DraftResult, PreferencesSnapshot, Integer or
     * List for the others. obj is the continuation. Only cases 4, 15, 17 and 18 return what the
     * body produced; every other case returns Unit whatever the body returned.
     */
    @Override
    public final Object invoke(Object pollError, Object obj) {
        Object invokeSuspend;
        switch (this.caseId) {
            case 0:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (CoroutineScope) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
            case 1:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (CoroutineScope) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
            case 2:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (CoroutineScope) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
            case 3:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (CoroutineScope) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
            // Returns the DraftSuccess built by case 4 instead of Unit.
            case 4:
                invokeSuspend = ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (CoroutineScope) pollError)).invokeSuspend(Unit.INSTANCE);
                break;
            case 5:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (CoroutineScope) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
            case 6:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (CoroutineScope) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
            case 7:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (CoroutineScope) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
            case 8:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (CoroutineScope) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
            case 9:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (PollError) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
            case 10:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (DraftResult) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
            case 11:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (PreferencesSnapshot) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
            case 12:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (Integer) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
            case 13:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (CoroutineScope) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
            case 14:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (CoroutineScope) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
            case 15:
                // Returns the DraftResult mapped from the Retrofit response.
                invokeSuspend = ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (CoroutineScope) pollError)).invokeSuspend(Unit.INSTANCE);
                break;
            case 16:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (CoroutineScope) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
            // Returns the value produced by the work that case 17 runs.
            case 17:
                invokeSuspend = ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (CoroutineScope) pollError)).invokeSuspend(Unit.INSTANCE);
                break;
            // Returns the Boolean computed by case 18.
            case 18:
                invokeSuspend = ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (PreferencesSnapshot) pollError)).invokeSuspend(Unit.INSTANCE);
                break;
            case 19:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (Integer) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
            case 20:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (CoroutineScope) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
            case 21:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (List) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
            default:
                ((CaseSuspendLambda) create(ContinuationBridge.asContinuation3(obj), (CoroutineScope) pollError)).invokeSuspend(Unit.INSTANCE);
                invokeSuspend = Unit.INSTANCE;
                break;
        }
        return invokeSuspend;
    }

    /**
     * Every body first calls throwIfFailure on $result, so a failure handed in on resumption is
     * rethrown before any work starts. Each case then casts first and second back to the types
     * create stored in them.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.caseId) {
            // Publishes the call and the style into static ComposeHelper fields. getClass on
            // settings throws NullPointerException if it is null, before either field is written.
            case 0: {
                ChatHelpersKt.throwIfFailure($result);
                ApiCall apiCall = (ApiCall) this.first;
                Style2 settings = (Style2) this.second;
                settings.getClass();
                ComposeHelper.apiCall = apiCall;
                ComposeHelper.styleSource = settings;
                return Unit.INSTANCE;
            }
            // Finishes the activity only when the held Boolean is true; a null value fails on
            // unboxing.
            case 1: {
                ChatHelpersKt.throwIfFailure($result);
                FloatSupplier finishRequested = (MutableStateHolder) this.second;
                int unusedIndex = MediaGalleryPreviewActivity.c0;
                if (((Boolean) finishRequested.getValue()).booleanValue()) {
                    ((MediaGalleryPreviewActivity) this.first).finish();
                }
                return Unit.INSTANCE;
            }
            // Runs the action only while the flag reads true.
            case 2:
                ChatHelpersKt.throwIfFailure($result);
                if (((Boolean) ((FloatSupplier) this.second).getValue()).booleanValue()) {
                    ((NoArgAction) this.first).invoke();
                }
                return Unit.INSTANCE;
            // Refreshes the loader before disposing. A null disposable is skipped, and a non-null
            // one must be a DisposableImpl.
            case 3: {
                ChatHelpersKt.throwIfFailure($result);
                ListLoader.refresh((ListLoader) this.first);
                Disposable disposable = (Disposable) this.second;
                if (disposable != null) {
                    ((DisposableImpl) disposable).dispose();
                }
                return Unit.INSTANCE;
            }
            // Wraps the converted vote as a success result, which invoke returns to the caller.
            case 4:
                ChatHelpersKt.throwIfFailure($result);
                return new DraftSuccess(((VoteMapper) this.first).toVote((PollVoteResponseData) this.second));
            // Does anything only when no code has been entered yet; otherwise the call leaves all
            // state unchanged.
            case 5: {
                ChatHelpersKt.throwIfFailure($result);
                StartupViewModel startupViewModel = (StartupViewModel) this.first;
                String code = (String) this.second;
                code.getClass();
                if (StringUtils2.isBlank(startupViewModel.enteredCode)) {
                    startupViewModel.enteredCode = code;
                    // The pending code is read and then cleared, so it is consumed at most once,
                    // even when it turns out to be invalid.
                    StartupLoader loader = startupViewModel.loader;
                    String newCode = loader.pendingCode;
                    loader.pendingCode = null;
                    if (newCode != null) {
                        boolean valid = false;
                        // Accepts exactly four characters that all pass CharUtils.isAllowed, and
                        // valid is set only when the loop runs past the last character. A
                        // three-character or empty code is rejected at the length test. A
                        // four-character code with one disallowed character breaks out of the loop
                        // with valid still false.
                        if (newCode.length() == 4) {
                            int i = 0;
                            while (true) {
                                if (i < newCode.length()) {
                                    char c = newCode.charAt(i);
                                    if (!CharUtils.isAllowed(c)) {
                                        break;
                                    }
                                    i++;
                                } else {
                                    valid = true;
                                    break;
                                }
                            }
                        }
                        String newCodeValid = valid ? newCode : null;
                        if (newCodeValid != null) {
                            MutableStateFlow mutableStateFlow = startupViewModel.state;
                            CodeEntryState chatState = (CodeEntryState) mutableStateFlow.getValue();
                            chatState.getClass();
                            // Replaces the state with a copy carrying the validated code, then
                            // launches the follow-up coroutine with that same code.
                            mutableStateFlow.updateState(null, CodeEntryState.copy(chatState, newCodeValid, false, null, 14));
                            CoroutineUtils.launch(CoroutineUtils.scopeOf(startupViewModel), null, new ChatCoroutine(startupViewModel, newCodeValid, null, 14), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ChatHelpersKt.throwIfFailure($result);
                ArrayList old = (ArrayList) this.first;
                List items = (List) this.second;
                // An empty old list ends this body with Unit; a non-empty one ends with null after
                // the checks.
                if (old.size() <= 0) {
                    return Unit.INSTANCE;
                }
                if (old.get(0) == null) {
                    new ArrayList(items.size());
                    if (items.size() <= 0) {
                        throw null;
                    }
                    items.get(0).getClass();
                    ListUtils.verify();
                } else {
                    ListUtils.verify();
                }
                return null;
            }
            // Copies the animatable's current value into the state holder.
            case 7:
                ChatHelpersKt.throwIfFailure($result);
                ((MutableStateHolder) this.second).setValue(((AnimatableHost) this.first).current());
                return Unit.INSTANCE;
            // A nonzero result from checkPermission makes the launcher request the notification
            // permission; a zero result does nothing.
            case 8:
                ChatHelpersKt.throwIfFailure($result);
                if (ComposeUtils.checkPermission((Context) this.first, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((RememberedLauncher) this.second).launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            // first holds the PollError argument. A non-null error shows a short toast (duration 0
            // is Toast.LENGTH_SHORT) with the localized message, and a null one goes to
            // UnreachableStateHandler.fail.
            case 9: {
                Context context = (Context) this.second;
                PollError pollError = (PollError) this.first;
                ChatHelpersKt.throwIfFailure($result);
                if (pollError != null) {
                    String string = context.getString(R.string.stream_compose_poll_option_results_error);
                    string.getClass();
                    Toast.makeText(context, string, 0).show();
                    return Unit.INSTANCE;
                }
                UnreachableStateHandler.fail();
                return null;
            }
            // Handles one page of poll votes. A DraftSuccess stores the next cursor, logs the
            // count and adds the votes to state. A DraftFailure logs the error, emits a PollError
            // on request.errors and updates state. Any other type reaches
            // UnreachableStateHandler.fail.
            case 10: {
                DraftResult draftResult = (DraftResult) this.first;
                ChatHelpersKt.throwIfFailure($result);
                PollVotesRequest request = (PollVotesRequest) this.second;
                MutableStateFlow mutableStateFlow = request.state;
                boolean isSuccess = draftResult instanceof DraftSuccess;
                if (isSuccess) {
                    QueryPollVotesResult result = (QueryPollVotesResult) ((DraftSuccess) draftResult).value;
                    request.next = result.getNext();
                    List<Vote> votes = result.getVotes();
                    PluginLogger pluginLogger = request.logger();
                    LogFilter c = pluginLogger.validator;
                    String str = pluginLogger.tag;
                    LogLevel3 pq = LogLevel3.DEBUG;
                    // The debug message is built only when DEBUG is loggable for this tag.
                    if (c.isLoggable(pq, str)) {
                        pluginLogger.delegate.log(pq, str, "[onSuccessResult] Fetched " + votes.size() + " votes, next: " + request.next, null);
                    }
                    // Repeats the read, copy and compareAndSet until no other writer has changed
                    // the state in between, so concurrent updates are not lost. When reset is set,
                    // the fetched votes replace the list; otherwise they are appended. With votes
                    // [a, b] and a fetched page [c], reset false gives [a, b, c] and reset true
                    // gives [c]. The boolean passed to the copy is request.next != null.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        PollVotesState it = (PollVotesState) value;
                        if (mutableStateFlow.compareAndSet(value, PollVotesState.copy(it, CollectionUtils.plus(!it.reset ? it.votes : StateFlow.EMPTY, votes), request.next != null, false, 7))) {
                            break;
                        }
                    }
                } else if (!(draftResult instanceof DraftFailure)) {
                    UnreachableStateHandler.fail();
                    return null;
                }
                // isSuccess is reused here. Any non-success result that reaches this point is a
                // DraftFailure, because the other types have already returned.
                if (!isSuccess) {
                    UploadError uploadError = ((DraftFailure) draftResult).error;
                    PluginLogger pluginLogger2 = request.logger();
                    LogFilter c2 = pluginLogger2.validator;
                    String str2 = pluginLogger2.tag;
                    LogLevel3 pq2 = LogLevel3.ERROR;
                    if (c2.isLoggable(pq2, str2)) {
                        pluginLogger2.delegate.log(pq2, str2, StringUtils.concat("[onFailureResult] error: ", uploadError.message()), null);
                    }
                    request.errors.emit(new PollError(uploadError));
                    // Uses the same compareAndSet retry as the success path, copying the current
                    // state with null and two false values.
                    while (true) {
                        Object value2 = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value2, PollVotesState.copy((PollVotesState) value2, null, false, false, 55))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Copies every value held by the tracker into the preferences snapshot passed as the
            // argument.
            case 11: {
                PreferencesSnapshot preferencesSnapshot = (PreferencesSnapshot) this.first;
                ChatHelpersKt.throwIfFailure($result);
                preferencesSnapshot.putAll(((PromoTracker) this.second).values);
                return Unit.INSTANCE;
            }
            // The argument is a nullable index. A null index marks the holder inactive, cancels
            // its job and clears items, but leaves currentIndex unchanged.
            case 12: {
                Integer num = (Integer) this.first;
                ChatHelpersKt.throwIfFailure($result);
                TimerHolder timerHolder = (TimerHolder) this.second;
                MutableStateFlow mutableStateFlow2 = timerHolder.active;
                Boolean bool = Boolean.valueOf(num != null);
                mutableStateFlow2.getClass();
                mutableStateFlow2.updateState(null, bool);
                kotlinx.coroutines.Job cancellableJob2 = timerHolder.job;
                if (cancellableJob2 != null) {
                    cancellableJob2.cancel(null);
                }
                MutableStateFlow mutableStateFlow3 = timerHolder.items;
                Object emptyList = StateFlow.EMPTY;
                mutableStateFlow3.getClass();
                mutableStateFlow3.updateState(null, emptyList);
                // A reset runs only when a previous index exists and differs from the new one.
                // With currentIndex 2 and num 5, it sets ready to false and launches
                // ResetTimerTask. With currentIndex null or already 5, it goes straight to
                // recording 5.
                if (num != null) {
                    Integer num2 = timerHolder.currentIndex;
                    if (num2 != null && num2.intValue() != num.intValue()) {
                        MutableStateFlow mutableStateFlow4 = timerHolder.ready;
                        Boolean bool2 = Boolean.FALSE;
                        mutableStateFlow4.getClass();
                        mutableStateFlow4.updateState(null, bool2);
                        CoroutineUtils.launch(timerHolder.scope, null, new ResetTimerTask(timerHolder, null, 0), 3);
                    }
                    timerHolder.currentIndex = num;
                    // The flag is cleared before start, so a deferred start runs only once.
                    if (timerHolder.pendingStart) {
                        timerHolder.pendingStart = false;
                        timerHolder.start();
                    }
                }
                return Unit.INSTANCE;
            }
            // Acts only when no invite code is stored yet: it tracks signup_started, stores the
            // code and launches the follow-up coroutine. Once a non-blank code is set, later codes
            // are ignored.
            case 13: {
                ChatHelpersKt.throwIfFailure($result);
                SignupViewModel signupViewModel = (SignupViewModel) this.first;
                String code2 = (String) this.second;
                code2.getClass();
                MutableStateFlow mutableStateFlow5 = signupViewModel.state;
                if (StringUtils2.isBlank(((SignupState) mutableStateFlow5.getValue()).inviteCode)) {
                    AnalyticsTracker.track(signupViewModel.analytics, "signup_started");
                    SignupState signupState = (SignupState) mutableStateFlow5.getValue();
                    signupState.getClass();
                    mutableStateFlow5.updateState(null, SignupState.copy(signupState, null, code2, null, null, null, null, null, null, false, false, null, 0, null, false, null, 65533));
                    CoroutineUtils.launch(CoroutineUtils.scopeOf(signupViewModel), null, new ChatCoroutine(signupViewModel, code2, null, 26), 3);
                }
                return Unit.INSTANCE;
            }
            // The new auth state is stored before refresh, so refresh works from it.
            case 14: {
                ChatHelpersKt.throwIfFailure($result);
                LifecycleObserver wh = (LifecycleObserver) this.first;
                wh.authState = (AuthState) this.second;
                wh.refresh();
                return Unit.INSTANCE;
            }
            // Maps the Retrofit response to a DraftResult, which invoke returns.
            case 15: {
                ChatHelpersKt.throwIfFailure($result);
                RetrofitResponse old2 = (RetrofitResponse) this.first;
                DraftResult mapToResult;
                if (old2.response.successful) {
                    // A null body makes requireNonNull throw, and the catch turns that into a
                    // failure through toFailedResult.
                    try {
                        Object body = old2.body;
                        mapToResult = new DraftSuccess(Objects.requireNonNull(body));
                    } catch (Throwable th) {
                        mapToResult = ((RetrofitCall) this.second).toFailedResult(th);
                    }
                } else {
                    // An unsuccessful response with an error body is parsed as an ErrorResponse.
                    // Without an error body, parser.parseError reads the raw response instead.
                    ResponseBody errorBody = old2.errorBody;
                    RetrofitCall call = (RetrofitCall) this.second;
                    if (errorBody != null) {
                        ResponseParser parser = call.parser;
                        parser.getClass();
                        ErrorEvent2 parsedError;
                        try {
                            String json = errorBody.text();
                            ErrorResponse errorResponse = (ErrorResponse) ((JsonResponseParser) parser).fromJson(ErrorResponse.class, json);
                            int code = errorResponse.code;
                            String message = errorResponse.message;
                            int statusCode = errorResponse.statusCode;
                            String moreInfo = errorResponse.moreInfo;
                            // moreInfo is appended on a new line only when it is not blank.
                            // Message "Invalid" with a blank moreInfo stays "Invalid". A non-blank
                            // moreInfo M gives "Invalid" followed by a line "More information
                            // available at M".
                            String fullMessage = message + (!StringUtils2.isBlank(moreInfo) ? "\nMore information available at ".concat(moreInfo) : "");
                            parsedError = new ErrorEvent2(fullMessage, code, statusCode, null);
                        } catch (Throwable th) {
                            // Any parse failure is logged under Chat:ChatParser at ERROR and
                            // replaced with a NETWORK_FAILED error that keeps the throwable.
                            boolean enabled = ChatLog.enabled;
                            LogFilter validator = ChatLog.validator;
                            LogLevel3 pq = LogLevel3.ERROR;
                            if (validator.isLoggable(pq, "Chat:ChatParser")) {
                                ChatLog.delegate.log(pq, "Chat:ChatParser", "[toError] failed", th);
                            }
                            parsedError = ErrorFactory.create(ErrorCode.NETWORK_FAILED, 0, th, 2);
                        }
                        mapToResult = new DraftFailure(parsedError);
                    } else {
                        ErrorEvent2 parsedError3 = call.parser.parseError(((RetrofitResponse) this.first).response);
                        mapToResult = new DraftFailure(parsedError3);
                    }
                }
                return mapToResult;
            }
            // Enqueues the call with a forwarder that carries the request and the continuation
            // holder, so the outcome goes through that forwarder rather than being returned here.
            case 16: {
                ChatHelpersKt.throwIfFailure($result);
                RetryRequest mf = (RetryRequest) this.first;
                CoroutineContextHolder cont = (CoroutineContextHolder) this.second;
                mf.call.enqueue(new CallResultForwarder(16, mf, cont));
                return Unit.INSTANCE;
            }
            // first holds the CoroutineScope argument, whose context must contain a dispatcher;
            // getClass throws if it does not.
            case 17: {
                ChatHelpersKt.throwIfFailure($result);
                kotlin.coroutines.CoroutineContext.Element element = ((CoroutineScope) this.first).getCoroutineContext().get(CoroutineDispatcher.Key);
                element.getClass();
                CoroutineDispatcher workDispatcher = (CoroutineDispatcher) element;
                CancellableJob2 workJob2 = new CancellableJob2(true);
                // UNDISPATCHED starts the work on the current thread until its first suspension. A
                // job that finishes at once therefore skips the loop and returns getCompleted.
                CoroutineUtils.launchWithStart(ConfigProvider2.INSTANCE, workDispatcher, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new MultiCaseSuspendLambda(workJob2, (SuspendFunction2) this.second, null, 4));
                // While the job is unfinished, runBlocking on the same dispatcher waits for it. An
                // InterruptedException restarts the wait instead of escaping, and the first value
                // runBlocking completes with is returned.
                while (workJob2.getState() instanceof kotlinx.coroutines.Incomplete) {
                    Object result;
                    try {
                        // lets the compiler accept the InterruptedException handler below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        result = CoroutineUtils.runBlocking(workDispatcher, new CoroutineRunner(workJob2, null, 15));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    return result;
                }
                return workJob2.getCompleted();
            }
            // Returns true when the set is the EmptyItemSet.EMPTY instance (an identity check) or
            // holds a name missing from the snapshot's keys; otherwise it returns false. With keys
            // a and b, the set {a, c} gives true, {a} gives false, and an empty set other than
            // EMPTY gives false.
            case 18: {
                ChatHelpersKt.throwIfFailure($result);
                Iterable<PreferenceKey> fixed = (Iterable) ((PreferencesSnapshot) this.first).asMap().keySet();
                ArrayList fixedNames = new ArrayList(CollectionMapper.sizeOrDefault(fixed, 10));
                for (PreferenceKey key : fixed) {
                    fixedNames.add(key.name);
                }
                Set set = (Set) this.second;
                boolean changed = true;
                if (set != EmptyItemSet.EMPTY) {
                    changed = false;
                    if (!set.isEmpty()) {
                        Iterator it3 = set.iterator();
                        while (it3.hasNext()) {
                            String str3 = (String) it3.next();
                            if (!fixedNames.contains(str3)) {
                                changed = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(changed);
            }
            // On the first call, a launch happens only for a null value; after that, it happens
            // whenever the value differs from the last one seen. For example, 3 first gives no
            // launch, 3 again gives none, then 4 launches and null launches again.
            case 19: {
                Integer num4 = (Integer) this.first;
                ChatHelpersKt.throwIfFailure($result);
                LiveChatController liveChatController = (LiveChatController) this.second;
                boolean retry = liveChatController.initialized;
                Integer num3 = liveChatController.lastValue;
                boolean shouldLaunch = !retry ? num4 == null : !ObjectEquality.areEqual(num4, num3);
                // initialized and lastValue are updated whether or not a launch follows.
                liveChatController.initialized = true;
                liveChatController.lastValue = num4;
                if (shouldLaunch) {
                    CoroutineUtils.launch(liveChatController.scope, null, new ReconnectFlowTask(liveChatController, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            // Opens the channel for the held value only when it is non-null.
            case 20: {
                ChatHelpersKt.throwIfFailure($result);
                Integer value3 = (Integer) ((MutableStateHolder) this.second).getValue();
                if (value3 != null) {
                    LiveChatController liveChatController2 = (LiveChatController) this.first;
                    CoroutineUtils.launch(liveChatController2.scope, null, new ChannelOpenTask(liveChatController2, value3, null, 13), 3);
                }
                return Unit.INSTANCE;
            }
            // Cancels every job already in jobs, then launches one LocationUpdateTask per location
            // in the argument list and adds each new job to jobs.
            case 21: {
                List list = (List) this.first;
                ChatHelpersKt.throwIfFailure($result);
                LiveLocationUpdater ui = (LiveLocationUpdater) this.second;
                PluginLogger k = ui.logger();
                kotlin.jvm.functions.Function0 l = ui.clock;
                ArrayList oldLocations = ui.jobs;
                LogFilter c4 = k.validator;
                LogLevel3 pq3 = LogLevel3.DEBUG;
                String str4 = k.tag;
                if (c4.isLoggable(pq3, str4)) {
                    k.delegate.log(pq3, str4, HashCombiner.concat(list.size(), "[scheduleLiveLocationMessageUpdates] locations: "), null);
                }
                for (SyncManager cancellation : (ArrayList<SyncManager>) oldLocations) {
                    cancellation.cancel(null);
                }
                for (Location location : (List<Location>) list) {
                    Date endAt = location.getEndAt();
                    // The delay is endAt minus the current clock time. An end 5000 ms from now
                    // gives 5000 and an end already past gives a negative value. With no endAt,
                    // both terms read the clock, giving about zero.
                    long delayMillis = (endAt != null ? endAt.getTime() : ((Number) l.invoke()).longValue()) - ((Number) l.invoke()).longValue();
                    PluginLogger k3 = ui.logger();
                    LogFilter c5 = k3.validator;
                    String str5 = k3.tag;
                    if (c5.isLoggable(pq3, str5)) {
                        k3.delegate.log(pq3, str5, IntHashing.builder("[scheduleLiveLocationMessageUpdates] cid: ", location.getCid(), ", messageId: ", location.getMessageId(), ", delayMillis: ").append(delayMillis).toString(), null);
                    }
                    oldLocations.add(CoroutineUtils.launch(ui.scope, null, new LocationUpdateTask(delayMillis, ui, location, null), 3));
                }
                return Unit.INSTANCE;
            }
            // Hides the view state before refreshing, for caseId 22 and any other unmatched value.
            default:
                ChatHelpersKt.throwIfFailure($result);
                ((VisibilityState) this.first).setVisible(false);
                ((RefreshTrigger) this.second).refresh();
                return Unit.INSTANCE;
        }
    }
}
