/*
 * A bound zero-argument callable whose invoke runs one of many actions chosen by stateIndex, each
 * casting the stored receiver to the type that action needs. Most actions read a view model's
 * current state, check guards, and then write a changed copy of that state or launch a coroutine
 * job. Jobs are stored on the receiver when later calls check them. Every case returns
 * Unit.INSTANCE except 23, which builds and returns a notification channel. If the receiver does
 * not match the type the chosen case casts to, invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.app.NotificationChannel;
import android.content.Context;

import com.renvato.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class DispatchingAction extends ReceiverFunctionReference implements Function0 {

    /** Selects which bound action {@link #invoke()} runs. */
    public final int stateIndex;

    /**
     * Arguments are reordered for the superclass, with flags moved ahead of owner and receiver.
     */
    public DispatchingAction(int arity, Object receiver, Class owner, String name, String sig,
                             int flags, int stateIndex) {
        super(arity, flags, owner, receiver, name, sig);
        this.stateIndex = stateIndex;
    }

    @Override
    public Object invoke() {
        try {
            // Indices 0 to 28 have their own cases; any other value, negative ones included,
            // reaches the default WithdrawHistoryViewModel reload.
            final int op = stateIndex;
            switch (op) {
                // Cases 0 and 2 run the same reset, as do 7 and 11, and 14 and 16.
                case 0:
                    ((SessionViewModel) this.receiver).reset();
                    return Unit.INSTANCE;
                case 1:
                    ((SessionViewModel) this.receiver).refresh(false);
                    return Unit.INSTANCE;
                case 2:
                    ((SessionViewModel) this.receiver).reset();
                    return Unit.INSTANCE;
                case 3: {
                    // Launches CoroutineRunner variant 9 on the receiver's scope, then refreshes
                    // with true; the launched job is not kept.
                    SessionViewModel s = (SessionViewModel) this.receiver;
                    CoroutineUtils.launch$default(CoroutineUtils.scopeOf(s), null, new CoroutineRunner(s, null, 9), 3);
                    s.refresh(true);
                    return Unit.INSTANCE;
                }
                case 4: {
                    SessionViewModel s = (SessionViewModel) this.receiver;
                    SessionState st = (SessionState) s.state.getValue();
                    // Starts a poll only when the state is ready and idle (not busy, loading or
                    // failed) and no earlier poll job is still active, so repeated calls do not
                    // stack active polls. The new job requests attempt + 1.
                    if (st.ready && !st.busy && !st.loading && !st.failed) {
                        DeferredJob j = s.pollJob;
                        if (j == null || !j.isActive()) {
                            s.pollJob = CoroutineUtils.launch$default(CoroutineUtils.scopeOf(s), null,
                                    new SuspendActionLambda(s, st.request, st.attempt + 1, null, 5), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    SuspendingDraftLoader e = (SuspendingDraftLoader) this.receiver;
                    s88 d = e.stateFlow;
                    DraftState st = (DraftState) d.getValue();
                    ReactionPage c = (ReactionPage) e.reactionsByType.get(st.type);
                    // Loads more only when the current type's page exists and reports canLoadMore,
                    // and neither kind of load is running.
                    if (c != null && c.canLoadMore && !st.isLoading && !st.isLoadingMore) {
                        Object v;
                        // Loops until d.l returns true, re-reading the value before each attempt
                        // and passing a copy built from it. The load job is launched only after
                        // that.
                        while (!d.l(v = d.getValue(), DraftState.copy$default((DraftState) v, null, null, false, true, 7))) {
                        }
                        CoroutineUtils.launch$default(CoroutineUtils.scopeOf(e), null, new StateResetContinuation(e, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    DetailsViewModel n = (DetailsViewModel) this.receiver;
                    DeferredJob j = n.job;
                    // Any previous job gets cancel before its replacement is launched and stored
                    // in n.job.
                    if (j != null) {
                        j.cancel(null);
                    }
                    n.job = CoroutineUtils.launch$default(CoroutineUtils.scopeOf(n), null, new CoroutineRunner(n, null, 13), 3);
                    return Unit.INSTANCE;
                }
                case 7:
                    ((PaymentViewModel) this.receiver).refresh();
                    return Unit.INSTANCE;
                case 8: {
                    s88 st = ((PaymentViewModel) this.receiver).state;
                    // With at least one bet, it writes a copy carrying the last bet (index count -
                    // 1); with none, the state is left as is.
                    int count = ((PaymentState) st.getValue()).betCount();
                    if (count > 0) {
                        PaymentState s = (PaymentState) st.getValue();
                        st.n(null, PaymentState.copy$default(s, (BetItem) s.bets().get(count - 1), null, null, null, null,
                                null, null, null, false, false, null, 0, null, false, null, 32766));
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    OtpViewModel m = (OtpViewModel) this.receiver;
                    OtpUiState s = (OtpUiState) m.getState().getValue();
                    // Resends only after the countdown has reached zero and no request is loading.
                    if (s.getResendCountdown() <= 0 && !s.isLoading()) {
                        m.onResend();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    s88 st = ((PaymentViewModel) this.receiver).state;
                    PaymentState s = (PaymentState) st.getValue();
                    st.n(null, PaymentState.copy$default(s, null, null, null, null, null, null, null, null, false, false,
                            null, 0, null, false, null, 65279));
                    return Unit.INSTANCE;
                }
                case 11:
                    ((PaymentViewModel) this.receiver).refresh();
                    return Unit.INSTANCE;
                case 12:
                    ListUtils.requestPermissions((Context) this.receiver);
                    return Unit.INSTANCE;
                case 13: {
                    Database2 b = (Database2) this.receiver;
                    Channel2 cs = b.scope;
                    // When scope is unset, throwUninitialized is called with its name, and throw
                    // null closes the branch; connectionManager is checked the same way below.
                    if (cs == null) {
                        ObjectUtils.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    // Order: cancel the scope's work, disconnect, then close the connection
                    // manager's handle.
                    ChannelUtils.cancelAll(cs, null);
                    b.disconnect();
                    RoomConnectionManager cm = b.connectionManager;
                    if (cm == null) {
                        ObjectUtils.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ((ResourceHandle) cm.handle).close();
                    return Unit.INSTANCE;
                }
                case 14:
                    ((MpinSettings) this.receiver).clear();
                    return Unit.INSTANCE;
                case 15: {
                    s88 st = ((MpinSettings) this.receiver).state;
                    MpinChangeState me = (MpinChangeState) st.getValue();
                    // Steps back one position in MpinStep's entry order. A step that is not found
                    // gives indexOf -1, which is treated as 0, so neither it nor the first step
                    // moves.
                    List order = MpinStep.getEntries();
                    int i = 0;
                    int indexOf = order.indexOf(me.step);
                    if (indexOf >= 0) {
                        i = indexOf;
                    }
                    if (i > 0) {
                        MpinChangeState current = (MpinChangeState) st.getValue();
                        st.n(null, MpinChangeState.copy(current, (MpinStep) order.get(i - 1), null, null, null,
                                false, null, false, 190));
                    }
                    return Unit.INSTANCE;
                }
                case 16:
                    ((MpinSettings) this.receiver).clear();
                    return Unit.INSTANCE;
                case 17: {
                    JackpotBetViewModel self = (JackpotBetViewModel) this.receiver;
                    s88 b14 = (s88) (Object) self.state;
                    NavigationState config = self.config;
                    JackpotBetState a11 = (JackpotBetState) b14.getValue();
                    BalanceInfo o = a11.balance;
                    String oo = a11.amountText;
                    Set bbb = a11.selections;
                    String ooo = a11.key;
                    // Adds one bet after validation, and nothing happens when balance is null.
                    // Each failed check below writes an error into a state copy and stops without
                    // adding.
                    if (o != null) {
                        List keys = CoroutineUtils.toList(ooo);
                        // With selections present, the current key must be one of them, else
                        // err_not_valid_for_type is stored with the jackpot title (no error
                        // without a jackpot). With no selections, the balance validator checks the
                        // keys and any non-null result is stored as the error.
                        if (!bbb.isEmpty()) {
                            if (!bbb.contains(ooo)) {
                                JackpotBetState a12 = (JackpotBetState) b14.getValue();
                                JackpotType jtx = a11.jackpot;
                                ResourceErrorText error;
                                if (jtx != null) {
                                    error = new ResourceErrorText(R.string.err_not_valid_for_type,
                                            ArrayUtils.asList(new Object[]{jtx.title}));
                                } else {
                                    error = null;
                                }
                                b14.n(null, JackpotBetState.copy(a12, null, null, null, 0, error, null, false, null,
                                        false, false, null, 0, 0, 65407));
                                return Unit.INSTANCE;
                            }
                        } else {
                            GameSelection a10 = (GameSelection) o.validator.invoke(keys);
                            if (a10 != null) {
                                JackpotBetState a9 = (JackpotBetState) b14.getValue();
                                b14.n(null, JackpotBetState.copy(a9, null, null, null, 0, a10, null, false, null,
                                        false, false, null, 0, 0, 65407));
                                return Unit.INSTANCE;
                            }
                        }
                        // An amount that does not parse counts as 0. Below the minimum bet (the
                        // config's, or 10 when no config is loaded), the work goes to
                        // self.dispatch instead of storing an error.
                        Integer a8 = StringUtils2.parseIntOrNull(oo);
                        int h35 = a8 != null ? a8.intValue() : 0;
                        AppConfig a7 = (AppConfig) config.holder.flow.getValue();
                        if (h35 < (a7 != null ? a7.getMinBet() : 10)) {
                            self.dispatch(new DispatchLambda2(2, self));
                        } else {
                            // A maximum applies only when config is present and its max is above
                            // 0; e.g. max 500 and amount "600" store err_max_bet with the argument
                            // "₹500".
                            AppConfig a6 = (AppConfig) config.holder.flow.getValue();
                            Number h11;
                            if (a6 != null) {
                                int h34 = a6.getMaxBet();
                                h11 = h34;
                                if (h34 <= 0) {
                                    h11 = null;
                                }
                            } else {
                                h11 = null;
                            }
                            if (h11 != null) {
                                int h37 = h11.intValue();
                                Integer parsed = StringUtils2.parseIntOrNull(oo);
                                if ((parsed != null ? parsed.intValue() : 0) > h37) {
                                    s88 mutableStateFlow = (s88) (Object) self.state;
                                    JackpotBetState mutableState = (JackpotBetState) mutableStateFlow.getValue();
                                    List hhhhhh = ArrayUtils.asList(new Object[]{"\u20b9" + h37});
                                    mutableStateFlow.m(JackpotBetState.copy(mutableState, null, null, null, 0,
                                            new ResourceErrorText(R.string.err_max_bet, hhhhhh), null, false, null, false,
                                            false, null, 0, 0, 65407));
                                    return Unit.INSTANCE;
                                }
                            }
                            // Rejects when a11.balance() plus the amount exceeds a11.limit; e.g.
                            // 900 + 200 = 1100 > 1000 stores err_not_enough_balance_bet.
                            int i61 = a11.balance();
                            Integer parsed = StringUtils2.parseIntOrNull(oo);
                            if ((parsed != null ? parsed.intValue() : 0) + i61 > a11.limit) {
                                JackpotBetState a5 = (JackpotBetState) b14.getValue();
                                List gg = ArrayUtils.asList(new Object[0]);
                                b14.n(null, JackpotBetState.copy(a5, null, null, null, 0,
                                        new ResourceErrorText(R.string.err_not_enough_balance_bet, gg), null, false, null,
                                        false, false, null, 0, 0, 65407));
                            } else {
                                // Post-increment gives each entry a distinct id and advances the
                                // counter.
                                long nextBetId = self.nextBetId++;
                                String str = (String) o.formatter.invoke(keys);
                                Integer amount = StringUtils2.parseIntOrNull(oo);
                                int i94 = amount != null ? amount.intValue() : 0;
                                BetEntry bety = new BetEntry(i94, nextBetId, str);
                                // Clearing pendingRoundId makes the next submit in case 19 draw a
                                // fresh UUID for the changed bet list. The copy also appends the
                                // entry, empties the amount text and clears the selections.
                                self.pendingRoundId = null;
                                JackpotBetState a4 = (JackpotBetState) b14.getValue();
                                b14.n(null, JackpotBetState.copy(a4, "", null, SetUtils.plus(a4.bets, bety), 0, null,
                                        null, false, kotlin.collections.SetsKt.emptySet(), false, false, null, 0, 0, 56151));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    JackpotBetViewModel self = (JackpotBetViewModel) this.receiver;
                    // Clearing the bets also drops the pending round id and empties the amount
                    // text.
                    self.pendingRoundId = null;
                    s88 b11 = (s88) (Object) self.state;
                    JackpotBetState a3 = (JackpotBetState) b11.getValue();
                    b11.n(null, JackpotBetState.copy(a3, "", null, EmptyItems.w, 0, null, null, false, null, false, false,
                            null, 0, 0, 57175));
                    return Unit.INSTANCE;
                }
                case 19: {
                    JackpotBetViewModel self = (JackpotBetViewModel) this.receiver;
                    s88 b13 = (s88) (Object) self.state;
                    JackpotBetState a2 = (JackpotBetState) b13.getValue();
                    JackpotType jt = a2.jackpot;
                    List bets = a2.bets;
                    // Submits only with a jackpot, at least one bet, bets not locked, and no
                    // settle job still active.
                    if (jt != null && !bets.isEmpty() && !a2.betsLocked) {
                        DeferredJob t = self.settleJob;
                        if (t == null || !t.isActive()) {
                            String closeTime = a2.closeTime;
                            Instant now = Instant.now();
                            // When isBeforeDate(closeTime, now) is false, err_betting_closed_round
                            // is stored instead of submitting.
                            if (!ComposeUtils.isBeforeDate(closeTime, now)) {
                                JackpotBetState a = (JackpotBetState) b13.getValue();
                                List hhhhhh = ArrayUtils.asList(new Object[0]);
                                b13.n(null, JackpotBetState.copy(a, null, null, null, 0, null, null, false, null,
                                        false, false, new ResourceErrorText(R.string.err_betting_closed_round, hhhhhh), 0,
                                        0, 57343));
                            } else if (a2.balance() > a2.limit) {
                                // Reached when a2.balance() exceeds a2.limit; stores
                                // err_not_enough_balance.
                                JackpotBetState a1 = (JackpotBetState) b13.getValue();
                                List d2 = ArrayUtils.asList(new Object[0]);
                                b13.n(null, JackpotBetState.copy(a1, null, null, null, 0, null, null, false, null,
                                        false, false, new ResourceErrorText(R.string.err_not_enough_balance, d2), 0, 0,
                                        57343));
                            } else {
                                // The round id is generated once and kept on self, so resubmitting
                                // the same bets reuses it until case 17 or 18 clears it.
                                String str2 = self.pendingRoundId;
                                if (str2 == null) {
                                    str2 = UUID.randomUUID().toString();
                                    self.pendingRoundId = str2;
                                }
                                int roundId = a2.roundId;
                                String key = jt.key;
                                // sizeOrDefault only sets the initial capacity. Each BetEntry
                                // becomes a BetRequestItem of digit and amount, in the same order.
                                int capacity = CollectionUtils.sizeOrDefault(bets, 10);
                                ArrayList items = new ArrayList<>(capacity);
                                for (Object bet : bets) {
                                    BetEntry entry = (BetEntry) bet;
                                    items.add(new BetRequestItem(entry.digit, entry.amount));
                                }
                                BetRequest req = new BetRequest(roundId, str2, key, items);
                                // The isActive check above reads this stored job on the next call.
                                self.settleJob = CoroutineUtils.launch$default(CoroutineUtils.scopeOf(self), null,
                                        new MultiCaseSuspendLambda(self, req, null, 10), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20:
                    ((ConfigRefresher) this.receiver).restartJobs(true);
                    return Unit.INSTANCE;
                case 21:
                    ((ConfigRefresher) this.receiver).restartJobs(false);
                    return Unit.INSTANCE;
                case 22:
                    ((DialogHolder) this.receiver).dismiss();
                    return Unit.INSTANCE;
                case 23: {
                    // Importance 4 is NotificationManager.IMPORTANCE_HIGH; the channel is returned
                    // to the caller and not registered here.
                    NotificationChannel w = new NotificationChannel("chat", "Support replies", 4);
                    w.setDescription("Replies from the support team");
                    return w;
                }
                case 24: {
                    PlayerImpl j = (PlayerImpl) ((PlaybackPositionTracker) this.receiver).player;
                    // When j.t() is true it calls j.L(false). Otherwise, if j.o() returns 4, it
                    // calls j.F(0L) first and then j.L(true).
                    if (j.t()) {
                        j.L(false);
                    } else {
                        if (j.o() == 4) {
                            j.F(0L);
                        }
                        j.L(true);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    PlaybackPositionTracker s = (PlaybackPositionTracker) this.receiver;
                    // Finds the index of the current s.volume value among the first three SPEEDS
                    // entries by exact float match, or -1 when it is absent.
                    float[] j = MathUtils.SPEEDS;
                    int a = 0;
                    while (true) {
                        if (a >= 3) {
                            a = -1;
                            break;
                        }
                        if (j[a] == s.volume.getFloatValue()) {
                            break;
                        }
                        a++;
                    }
                    // The next index wraps: 2 goes to 0, and -1 also goes to 0, so an unlisted
                    // value restarts at the first speed.
                    int f = (a + 1) % 3;
                    PlayerImpl vv8 = (PlayerImpl) s.player;
                    vv8.V();
                    PlaybackParams j1 = vv8.g0.o;
                    float a57 = j[f];
                    // Only the speed changes; the pitch is carried over from the current
                    // PlaybackParams.
                    vv8.M(new PlaybackParams(a57, j1.pitch));
                    return Unit.INSTANCE;
                }
                case 26:
                    ((ResettableStateHolder) this.receiver).restartCollection();
                    return Unit.INSTANCE;
                case 27:
                    ((MessageSearchLoader) this.receiver).reload(false);
                    return Unit.INSTANCE;
                case 28: {
                    MessageSearchLoader l = (MessageSearchLoader) this.receiver;
                    // Launches runner variant 29, then reloads with true, mirroring case 3.
                    CoroutineUtils.launch$default(CoroutineUtils.scopeOf(l), null, new CoroutineRunner(l, null, 29), 3);
                    l.reload(true);
                    return Unit.INSTANCE;
                }
                default:
                    ((WithdrawHistoryViewModel) this.receiver).reload(false);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any throwable from a case, checked ones included, leaves invoke unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates. The return type only lets callers write throw.
        throw (T) thrown;
    }
}
