/*
 * Packs many unrelated one-argument callbacks into one class. An int kind picks the case in
 * invoke, and four untyped slots hold what that case captured. The constructors differ only in
 * which argument lands in which slot, and two of them fix the kind (7 and 15) themselves, so a
 * caller must pair a constructor with the slot layout its case reads. invoke casts the slots and
 * its argument to the types that case expects, runs the case, and returns Unit, null or a
 * case-specific object. Any throwable, checked or not, leaves through rethrow unchanged.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.view.View;

import com.renvato.ui.presentation.navigation.Route$Deposit;
import com.renvato.ui.presentation.navigation.Route$JackpotScreen;
import com.renvato.ui.presentation.navigation.Route$StarlineScreen;
import com.renvato.ui.presentation.navigation.Route$Withdraw;

import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.MemberInfoEntity;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.SyncStatus;
import io.getstream.chat.android.models.User;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}; each case
 * reads its captured values from the four slots. A second R8 class the decompiler also named
 * DispatchLambda (the other is DispatchLambda.java); here it is SlotDispatchLambda, package-private so this file
 * keeps its name.
 */
final class SlotDispatchLambda implements Callback3 {
    /**
     * Selects the branch of invoke. Values 0 to 18 have their own case, and any other value runs
     * the default case, which builds a lazy list of messages.
     */
    public final int kind;
    /**
     * The four slots are untyped and each case casts them to its own types, so a slot filled with
     * the wrong type only fails, with ClassCastException, when invoke reaches that case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slot order follows argument order here: the callback goes to first, then the three values go
     * to second, third and fourth.
     */
    public SlotDispatchLambda(int i, Callback3 callback, Object secondValue, Object thirdValue, Object fourthValue) {
        this.kind = i;
        this.first = callback;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * The first two arguments are swapped relative to the slots: the value goes to second and the
     * callback to first, with a second callback in third, which is how case 18 reads onAllow and
     * onDeny.
     */
    public SlotDispatchLambda(Object secondValue, Callback3 callback, Callback3 otherCallback, Object fourthValue, int i) {
        this.kind = i;
        this.second = secondValue;
        this.first = callback;
        this.third = otherCallback;
        this.fourth = fourthValue;
    }

    /**
     * General form with the kind passed last; the third argument goes to the first slot, so
     * argument order and slot order differ.
     */
    public SlotDispatchLambda(Object secondValue, Object thirdValue, Object firstValue, Object fourthValue, int i) {
        this.kind = i;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = firstValue;
        this.fourth = fourthValue;
    }

    /**
     * Always produces case 7 and ignores its int argument. sizes, counter, items and measured go
     * to second, third, first and fourth, which is where case 7 reads them.
     */
    public SlotDispatchLambda(ArrayList sizes, IntCell counter, List items, int i, MeasuredList measured) {
        this.kind = 7;
        this.second = sizes;
        this.third = counter;
        this.first = items;
        this.fourth = measured;
    }

    /**
     * Always produces case 15, with the view in second, the two labels in third and fourth, and
     * the follow-up callback in first.
     */
    public SlotDispatchLambda(View view, String checkedLabel, String uncheckedLabel, Callback3 callback) {
        this.kind = 15;
        this.second = view;
        this.third = checkedLabel;
        this.fourth = uncheckedLabel;
        this.first = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        // The try covers every case so that checked exceptions, such as the IOException case 12
        // can raise, pass through invoke even though invoke declares none.
        try {
            switch (this.kind) {
                case 0: {
                    // Case 0 reacts to a change in an animatable: it maps the new value through
                    // the host and, only when the mapped value differs, pushes it into both states
                    // and closes the scope.
                    AnimatableHost host = (AnimatableHost) this.second;
                    AnimationRunState link = (AnimationRunState) this.third;
                    Callback3 callback = (Callback3) this.first;
                    BooleanRef ref = (BooleanRef) this.fourth;
                    ChangeScope changeScope = (ChangeScope) p1;
                    ParcelUtils.attach(changeScope, host.internalState);
                    ObservableValue observableValue = changeScope.source;
                    // computeValue maps the source's current value through the host. If the result
                    // differs, the host's state and the linked run state both take it, the
                    // callback sees the host, the scope is finished and ref records that a
                    // correction happened.
                    Object obj = AnimatableHost.computeValue(host, observableValue.getValue());
                    if (!ObjectUtils.areEqual(obj, observableValue.getValue())) {
                        host.internalState.valueState.setValue(obj);
                        link.valueState.setValue(obj);
                        if (callback != null) {
                            callback.invoke(host);
                        }
                        changeScope.finish();
                        ref.value = true;
                    } else if (callback != null) {
                        callback.invoke(host);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    List items = (List) this.second;
                    String section = (String) this.third;
                    Callback3 onTap = (Callback3) this.first;
                    String selectedValue = (String) this.fourth;
                    LazyListScope receiver = (LazyListScope) p1;
                    receiver.getClass();
                    // An empty list renders a single item showing the section text instead of any
                    // rows.
                    if (items.isEmpty()) {
                        ComposableTextLambda text = new ComposableTextLambda(section, 0);
                        LazyListScope.item(receiver, null, new ComposableLambda2(text, true, -2046596292), 3);
                    } else {
                        // Otherwise one row is added per item, with its key, content type and
                        // content all built over the same list; the content builder also receives
                        // the tap callback and the selected value.
                        ItemRenderer itemKey = new ItemRenderer(7, new DefaultHandler(23), items);
                        ItemsProvider itemType = new ItemsProvider(items, 3, false);
                        ItemsCallback itemContent = new ItemsCallback(items, onTap,
                                selectedValue, 0);
                        receiver.addItems(items.size(), itemKey, itemType, new ComposableLambda2(itemContent, true, 802480018));
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    PendingSession pendingSession = (PendingSession) this.second;
                    BindingHolder bindingHolder = (BindingHolder) this.third;
                    AnnotatedText annotatedText = (AnnotatedText) this.first;
                    ScreenData screenData = (ScreenData) this.fourth;
                    EffectScope disposableEffectBuilder = (EffectScope) p1;
                    // Binding happens only when the pending session asks for it; otherwise the
                    // effect just returns its result object.
                    if (pendingSession.needsBinding()) {
                        BoundsWrapper wrapper = pendingSession.boundsWrapper;
                        Callback3 layoutBounds = pendingSession.layoutBounds;
                        Callback3 outerBounds = pendingSession.outerBounds;
                        // armLock starts empty and is handed to BindingArgs before the session
                        // exists. It is filled once the new session is built, so anything holding
                        // the args can reach the session afterwards.
                        ObjectRef armLock = new ObjectRef();
                        BindingArgs ctx = new BindingArgs(wrapper, layoutBounds, armLock, 20);
                        ProcessCallbacks callbacks = bindingHolder.callbacks;
                        callbacks.bindScreen(annotatedText, screenData, ctx, outerBounds);
                        BindingSession newSession = new BindingSession(bindingHolder, callbacks);
                        // The new session is stored in three places: the holder's sessionRef, the
                        // armLock cell and the pending session.
                        bindingHolder.sessionRef.set(newSession);
                        armLock.value = newSession;
                        pendingSession.session = newSession;
                    }
                    // A fresh ActionResult(1) is returned whether or not binding took place.
                    return new ActionResult(1);
                }
                case 3: {
                    Set source = (Set) this.second;
                    Object previous = this.third;
                    Set transform = (Set) this.first;
                    ComposeState state = (ComposeState) this.fourth;
                    EffectScope disposableEffectBuilder = (EffectScope) p1;
                    // previous is added to source before the ChainedSet is built, so the set
                    // already contains it when the returned object is used.
                    source.add(previous);
                    return new ChainedSet(source, previous, transform, state);
                }
                case 4: {
                    RecentSet recentSet = (RecentSet) this.second;
                    String str = (String) this.third;
                    String str2 = (String) this.first;
                    PreferenceKey preferenceKey = (PreferenceKey) this.fourth;
                    PreferencesSnapshot prefsSnapshot = (PreferencesSnapshot) p1;
                    // Reads the last stored key, falling back to the given default when none is
                    // stored, and compares it with str to choose between re-filing an entry and
                    // adding a new one.
                    String str3 = (String) AttachmentsFactory.readOrDefault(prefsSnapshot, RecentSet.lastKey,
                            "");
                    Long l = 0L;
                    // Same str as last time: str is moved only if an entry for it exists and that
                    // entry's name differs from str2. The move removes the entry and adds str to
                    // the set stored under preferenceKey.
                    if (str3.equals(str)) {
                        PreferenceKey eset = recentSet.findEntry(prefsSnapshot, str);
                        if (eset != null && !eset.name.equals(str2)) {
                            // Locking recentSet makes this edit and the eviction block below run
                            // one at a time, because the eviction also takes recentSet's monitor.
                            synchronized (recentSet) {
                                recentSet.removeEntry(prefsSnapshot, str);
                                HashSet nset = new HashSet(
                                        (Collection) AttachmentsFactory.readOrDefault(prefsSnapshot,
                                                preferenceKey, new HashSet()));
                                nset.add(str);
                                prefsSnapshot.putSet(
                                        preferenceKey, nset);
                            }
                        }
                    } else {
                        // New str: the stored count plus one decides whether eviction is needed.
                        // For example, a stored 29 gives 30 and triggers eviction, while a stored
                        // 28 gives 29 and does not.
                        PreferenceKey ckey = RecentSet.countKey;
                        long countLong = (Long) AttachmentsFactory.readOrDefault(prefsSnapshot, ckey,
                                l);
                        long count = 1 + countLong;
                        // Only the exact value 30 triggers eviction; any other count goes straight
                        // to the insert below.
                        if (count == 30) {
                            // Full: evict the entry with the smallest value across all sets
                            synchronized (recentSet) {
                                // The count is read again inside the lock, and eviction leaves
                                // countLong at that value minus one. For example, 29 becomes 28,
                                // and the later put of countLong + 1 restores 29, so the count
                                // does not grow on this path.
                                long wcount = (Long) AttachmentsFactory.readOrDefault(
                                        prefsSnapshot, ckey, l);
                                String victimName = "";
                                Set victimSet = new HashSet();
                                String victimEtag = null;
                                // Scans every Set-valued preference and keeps the string that
                                // sorts first by compareTo, together with its key name and its
                                // set; values that are not sets are skipped.
                                for (Map.Entry ent : (Set<Map.Entry>) (Set) prefsSnapshot.asMap().entrySet()) {
                                    if (ent.getValue() instanceof Set) {
                                        Set gset2 = (Set) ent.getValue();
                                        for (String etag2 : (Set<String>) gset2) {
                                            // The strict > keeps the first string seen when two
                                            // compare equal.
                                            if (victimEtag == null
                                                    || victimEtag.compareTo(etag2) > 0) {
                                                victimName = ((PreferenceKey) ent.getKey()).name;
                                                victimSet = gset2;
                                                victimEtag = etag2;
                                            }
                                        }
                                    }
                                }
                                // Removal happens on a new HashSet copy, which is then written
                                // back under a key built from the victim's name.
                                HashSet vset = new HashSet(victimSet);
                                vset.remove(victimEtag);
                                prefsSnapshot.putSet(
                                        new PreferenceKey(victimName), vset);
                                countLong = wcount - 1;
                                prefsSnapshot.put(
                                        RecentSet.countKey, countLong);
                            }
                        }
                        // Adds str to the set under preferenceKey, then writes the count and the
                        // last key. Outside the eviction step countLong is still the stored value,
                        // so a stored 5 becomes 6.
                        HashSet gset = new HashSet(
                                (Collection) AttachmentsFactory.readOrDefault(prefsSnapshot,
                                        preferenceKey, new HashSet()));
                        gset.add(str);
                        prefsSnapshot.putSet(
                                preferenceKey, gset);
                        prefsSnapshot.put(RecentSet.countKey,
                                countLong + 1);
                        prefsSnapshot.put(RecentSet.lastKey,
                                str);
                    }
                    // Every path of this case returns null, not Unit.
                    return null;
                }
                case 5: {
                    Callback3 onNav = (Callback3) this.first;
                    ScreenParams params = (ScreenParams) this.second;
                    GameStateRepository repository = (GameStateRepository) this.third;
                    State adminId = (ComposeState) this.fourth;
                    WalletAction action = (WalletAction) p1;
                    action.getClass();
                    // Maps the action's ordinal to what happens next: 0 deposit, 1 withdraw, 2 the
                    // params action, 3 opening the configured channel link, and 4 and 5 two
                    // further routes. Any other ordinal goes to UnreachableStateHandler and
                    // returns null instead of Unit.
                    switch (action.ordinal()) {
                        case 0: {
                            onNav.invoke(Route$Deposit.INSTANCE);
                            break;
                        }
                        case 1: {
                            onNav.invoke(Route$Withdraw.INSTANCE);
                            break;
                        }
                        case 2: {
                            params.action.invoke();
                            break;
                        }
                        case 3: {
                            // With no config loaded the link is null, and that null is still
                            // passed to openLink.
                            AppConfig cfg = (AppConfig) adminId.getValue();
                            String link = cfg != null ? TelegramLinks.normalizeLink(cfg.whatsappChannelLink)
                                    : null;
                            repository.openLink(link);
                            break;
                        }
                        case 4: {
                            onNav.invoke(Route$StarlineScreen.INSTANCE);
                            break;
                        }
                        case 5: {
                            onNav.invoke(Route$JackpotScreen.INSTANCE);
                            break;
                        }
                        default: {
                            UnreachableStateHandler.handle();
                            return null;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    ComposeState slotState = (ComposeState) this.second;
                    InfiniteTransitionState clock = (InfiniteTransitionState) this.third;
                    FloatRef prevSpeed = (FloatRef) this.first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fourth;
                    // The argument is a frame timestamp as a Long; the cast fails for anything
                    // else.
                    long frameNanos = ((Long) p1).longValue();
                    State durationMsState = (State) slotState.getValue();
                    long lastFrame = clock.startFrame;
                    long currentFrame = frameNanos;
                    // If slotState holds a State, that State's number is used as the current time;
                    // otherwise the frame timestamp itself is used.
                    long durationMs = (durationMsState != null ? ((Number) durationMsState.getValue()).longValue() : currentFrame);
                    long startFrame = lastFrame;
                    ObjectVector items = clock.slots;
                    // The clock restarts at the current frame when it has never started
                    // (startFrame is Long.MIN_VALUE) or when the duration scale read from the
                    // coroutine context differs from the last one seen. In that case every item is
                    // flagged to restart and the new scale is remembered.
                    if (startFrame == Long.MIN_VALUE || prevSpeed.value != MotionDurationScales.frameScale(scope.getCoroutineContext())) {
                        clock.startFrame = currentFrame;
                        Object[] arr = items.content;
                        int len = items.size;
                        for (int i = 0; i < len; i++) {
                            ((SlotItem) arr[i]).needsRestart = true;
                        }
                        prevSpeed.value = MotionDurationScales.frameScale(scope.getCoroutineContext());
                    }
                    float speed = prevSpeed.value;
                    // A scale of 0 disables animation: each item jumps to its target value and
                    // stays flagged to restart, and running is left untouched.
                    if (speed == 0.0f) {
                        Object[] arr = items.content;
                        int len = items.size;
                        for (int i = 0; i < len; i++) {
                            SlotItem item = (SlotItem) arr[i];
                            Object finalValue = item.animation.targetValue;
                            item.valueState.setValue(finalValue);
                            item.needsRestart = true;
                        }
                    } else {
                        // Time since the clock start is divided by the scale. For example, a time
                        // 1000 past the start gives 500 with scale 2.0 and 2000 with scale 0.5;
                        // the cast to long drops any fraction.
                        long elapsed = (long) ((durationMs - clock.startFrame) / speed);
                        Object[] arr = items.content;
                        int len = items.size;
                        boolean allDone = true;
                        for (int i = 0; i < len; i++) {
                            SlotItem item = (SlotItem) arr[i];
                            // Finished items are skipped, and nothing in this case clears the
                            // finished flag. Each unfinished item marks its parent as not pending
                            // and then advances.
                            if (!item.finished) {
                                item.parent.pending.setValue(Boolean.FALSE);
                                // A restarting item takes the current elapsed time as its own
                                // start, so its local time begins at 0.
                                if (item.needsRestart) {
                                    item.needsRestart = false;
                                    item.startOffset = elapsed;
                                }
                                long localElapsed = elapsed - item.startOffset;
                                Object value = item.animation.valueAt(localElapsed);
                                item.valueState.setValue(value);
                                boolean done = item.animation.isFinishedAt(localElapsed);
                                item.finished = done;
                            }
                            if (!item.finished) {
                                allDone = false;
                            }
                        }
                        // running is true while at least one item is unfinished; with no items it
                        // is set to false.
                        clock.running.setValue(Boolean.valueOf(!allDone));
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    List row = (List) this.second;
                    IntCell counter = (IntCell) this.third;
                    List rendered = (List) this.first;
                    MeasuredList result = (MeasuredList) this.fourth;
                    ItemSnapshot snap = (ItemSnapshot) p1;
                    ChangeListener2 span = snap.listener;
                    // The span is the listener's priority, or 0 when there is no listener, in
                    // which case the loop adds nothing and cellWidth stays 0.
                    int cspan = (span != null ? span.getPriority() : 0);
                    int cellWidth = 0;
                    for (int ccol = 0; ccol < cspan; ccol++) {
                        Orientation direction = result.layoutScope;
                        Orientation vertical = Orientation.Vertical;
                        ChangeListener2 weights = snap.listener;
                        // Each column's packed long adds its low 32 bits when the layout is
                        // vertical and its high 32 bits otherwise. For example, 0x0000000A00000014
                        // adds 20 when vertical and 10 when not.
                        cellWidth += (int) (direction == vertical
                                ? (weights != null ? weights.getDelay(ccol) : 0L) & 0xFFFFFFFFL
                                : (weights != null ? weights.getDelay(ccol) : 0L) >> 32);
                    }
                    // row may be null; the width is then computed but not recorded.
                    if (row != null) {
                        row.add(Integer.valueOf(cellWidth));
                    }
                    // counter advances by one per call until it equals the rendered list's size,
                    // and then stays there.
                    if (counter.value != rendered.size()) {
                        counter.value++;
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    PrefetchScheduler scheduler = (PrefetchScheduler) this.second;
                    Object config = this.third;
                    Object budget = this.first;
                    PrefetchTarget state = (PrefetchTarget) this.fourth;
                    EffectScope disposableEffectBuilder2 = (EffectScope) p1;
                    // Installs a new host on the scheduler, built from the captured config, budget
                    // and target, before returning the result object that wraps the same
                    // scheduler.
                    scheduler.host = new PrefetchHost(config, budget, state);
                    return new TaskRunner2(9, scheduler);
                }
                case 9: {
                    MessageSyncer syncer = (MessageSyncer) this.second;
                    MemberInfoEntity member = (MemberInfoEntity) this.third;
                    String cid = (String) this.first;
                    String userId = (String) this.fourth;
                    Database database = (Database) p1;
                    // Sets the member column of every message row that matches cid and userId. A
                    // null member is written as SQL NULL rather than as JSON.
                    String sql = "UPDATE stream_chat_message SET member = ? WHERE cid = ? AND userId = ?";
                    Cursor2 statement = database.prepare(sql);
                    // The finally block closes the statement even when binding or step throws.
                    try {
                        JsonConverters jsonConverters = syncer.converters;
                        String str = member == null ? null : jsonConverters.adapter.toJson(member);
                        if (str == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindString(1, str);
                        }
                        statement.bindString(2, cid);
                        statement.bindString(3, userId);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Callback3 onClose = (Callback3) this.first;
                    State coordinatesState = (ComposeState) this.second;
                    ComposeState ref = (ComposeState) this.third;
                    bm3 conv = (bm3) this.fourth;
                    // Case 10 records where the tapped message's layout sits on screen before
                    // reporting the message to onClose.
                    Message m = (Message) p1;
                    m.getClass();
                    Coordinates bounds = (Coordinates) coordinatesState.getValue();
                    // Only an attached layout produces a rectangle. Otherwise ref keeps its
                    // previous value, and onClose still runs.
                    if (bounds != null && bounds.isAttached()) {
                        // The window offset packs x in the high 32 bits and y in the low 32 bits
                        // as float bits. The size packs width and height as ints in the same way,
                        // so right is x + width and bottom is y + height.
                        long corner = bounds.toWindowOffset(0L);
                        int xInt = (int) (corner >> 32);
                        int yInt = (int) (corner & 0xFFFFFFFFL);
                        float x = Float.intBitsToFloat(xInt);
                        float w = Float.intBitsToFloat(xInt) + (int) (bounds.getPackedSize() >> 32);
                        float y = Float.intBitsToFloat(yInt);
                        Rect2 rect = new Rect2(x, y, w, Float.intBitsToFloat(yInt) + (int) (bounds.getPackedSize() & 0xFFFFFFFFL));
                        MessageItemState st = (MessageItemState) conv;
                        // The vertical alignment is looked up by the name of the item's
                        // group-position constant, so the two sets of constants are tied by name.
                        ref.setValue(new SelectedMessageSnapshot(rect, VerticalAlignment.valueOf(st.groupPosition.name())));
                    }
                    onClose.invoke(m);
                    return Unit.INSTANCE;
                }
                case 11: {
                    FloatRef remaining = (FloatRef) this.second;
                    Physics physics = (Physics) this.third;
                    CoroutineScopeData scopeCtx = (CoroutineScopeData) this.first;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.fourth;
                    ChangeScope changeScope = (ChangeScope) p1;
                    Unit unit = Unit.INSTANCE;
                    ObservableValue observableValue = changeScope.source;
                    // amount is how far the observed value has moved beyond the total that
                    // remaining already accounts for.
                    float amount = ((Number) observableValue.getValue()).floatValue() - remaining.value;
                    if (!ErrorText2.isNearZero(amount)) {
                        // physics.step consumes part of amount. Any part left unconsumed finishes
                        // the scope without calling the callback, and only a fully consumed amount
                        // is added to remaining.
                        float delta = amount - physics.step(scopeCtx,
                                amount);
                        if (!ErrorText2.isNearZero(delta)) {
                            changeScope.finish();
                            return unit;
                        }
                        remaining.value += amount;
                    }
                    // The callback receives the updated total and finishes the scope when it
                    // returns true; a near-zero amount skips straight to this check.
                    if (((Boolean) callback.invoke(remaining.value)).booleanValue()) {
                        changeScope.finish();
                    }
                    return unit;
                }
                case 12: {
                    IntCell bytesRead = (IntCell) this.second;
                    ReadableByteChannel body = (ReadableByteChannel) this.third;
                    RequestContext builder = (RequestContext) this.first;
                    kotlin.coroutines.CoroutineContext source = (kotlin.coroutines.CoroutineContext) this.fourth;
                    ByteBuffer buf = (ByteBuffer) p1;
                    int read;
                    try {
                        // Reads from the channel into the buffer. The count is stored in bytesRead
                        // and, per ReadableByteChannel, can be -1 at end of stream.
                        read = body.read(buf);
                    } catch (Throwable readError) {
                        Throwable error = readError;
                        Object outcome;
                        try {
                            // After a read failure the calling context's scope is awaited. A
                            // failure there is wrapped in FailureResult, and any other outcome is
                            // cast to CancellationException.
                            outcome = ScopeUtils.scopeOf(source).await();
                        } catch (Throwable awaitError) {
                            outcome = new FailureResult(awaitError);
                        }
                        // A cancellation of the calling scope takes the place of the read error
                        CancellationException cancellation = (CancellationException) (outcome instanceof FailureResult ? null : outcome);
                        if (cancellation != null) {
                            error = cancellation;
                        }
                        // A socket timeout is converted by HttpTimeout using the request context;
                        // any other error, a cancellation included, is rethrown as it is.
                        throw error instanceof SocketTimeoutException
                                ? HttpTimeout.timeoutException(builder, (IOException) error)
                                : error;
                    }
                    bytesRead.value = read;
                    return Unit.INSTANCE;
                }
                case 13: {
                    String type = (String) this.second;
                    String messageId = (String) this.third;
                    String userId = (String) this.first;
                    ReactionQueryHolder reactionMapper = (ReactionQueryHolder) this.fourth;
                    Database database2 = (Database) p1;
                    ReactionEntity reaction = null;
                    String sql = "SELECT * FROM stream_chat_reaction WHERE stream_chat_reaction.type = ? AND stream_chat_reaction.messageid = ? AND userId = ?";
                    // Looks up at most one reaction by type, message id and user id; if no row
                    // matches, the result stays null.
                    Cursor2 statement2 = database2.prepare(sql);
                    try {
                        statement2.bindString(1, type);
                        statement2.bindString(2, messageId);
                        statement2.bindString(3, userId);
                        // Column indexes are resolved by name once, before the statement is
                        // stepped.
                        int columnIndex = CursorUtil.columnIndex(statement2, "messageId");
                        int columnIndex2 = CursorUtil.columnIndex(statement2, "userId");
                        int columnIndex3 = CursorUtil.columnIndex(statement2, "type");
                        int columnIndex4 = CursorUtil.columnIndex(statement2, "score");
                        int columnIndex5 = CursorUtil.columnIndex(statement2, "createdAt");
                        int columnIndex6 = CursorUtil.columnIndex(statement2, "createdLocallyAt");
                        int columnIndex7 = CursorUtil.columnIndex(statement2, "updatedAt");
                        int columnIndex8 = CursorUtil.columnIndex(statement2, "deletedAt");
                        int columnIndex9 = CursorUtil.columnIndex(statement2, "enforceUnique");
                        int columnIndex10 = CursorUtil.columnIndex(statement2, "skipPush");
                        int columnIndex11 = CursorUtil.columnIndex(statement2, "emojiCode");
                        int columnIndex12 = CursorUtil.columnIndex(statement2, "extraData");
                        int columnIndex13 = CursorUtil.columnIndex(statement2, "syncStatus");
                        int columnIndex14 = CursorUtil.columnIndex(statement2, "id");
                        if (statement2.step()) {
                            String string = statement2.getString(columnIndex);
                            String string2 = statement2.getString(columnIndex2);
                            String string3 = statement2.getString(columnIndex3);
                            int score = (int) statement2.getLong(columnIndex4);
                            // Dates are optional: a NULL column becomes a null Long, and that null
                            // is what the date converter receives.
                            Long l = statement2.isNull(columnIndex5)
                                    ? null
                                    : Long.valueOf(statement2.getLong(columnIndex5));
                            SharedPolicy sharedPolicy = reactionMapper.dateConverter;
                            Date createdAt = SharedPolicy.toDate(l);
                            Date createdLocallyAt = SharedPolicy
                                    .toDate(statement2.isNull(columnIndex6)
                                            ? null
                                            : Long.valueOf(statement2.getLong(columnIndex6)));
                            Date updatedAt = SharedPolicy
                                    .toDate(statement2.isNull(columnIndex7)
                                            ? null
                                            : Long.valueOf(statement2.getLong(columnIndex7)));
                            Date deletedAt = SharedPolicy
                                    .toDate(statement2.isNull(columnIndex8)
                                            ? null
                                            : Long.valueOf(statement2.getLong(columnIndex8)));
                            // Booleans are stored as integers, and any non-zero value reads as
                            // true.
                            boolean enforceUnique = ((int) statement2.getLong(columnIndex9)) != 0;
                            boolean skipPush = ((int) statement2.getLong(columnIndex10)) != 0;
                            String string4 = statement2.isNull(columnIndex11)
                                    ? null
                                    : statement2.getString(columnIndex11);
                            String string5 = statement2.isNull(columnIndex12)
                                    ? null
                                    : statement2.getString(columnIndex12);
                            JsonConverters rMapper = reactionMapper.extraDataConverter;
                            Map map = rMapper.parseMap(string5);
                            // extraData must convert to a non-null map; otherwise the whole read
                            // fails with IllegalStateException.
                            if (map == null) {
                                throw new IllegalStateException(
                                        "Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Any>', but it was NULL.");
                            }
                            int intValue = (int) statement2.getLong(columnIndex13);
                            reactionMapper.syncStatusConverter.getClass();
                            // The stored int is turned into a SyncStatus by SyncStatusMapper
                            // rather than by the holder's converter.
                            SyncStatus status = SyncStatusMapper.fromInt(intValue);
                            reaction = new ReactionEntity(string, string2, string3, score, createdAt, createdLocallyAt, updatedAt, deletedAt, enforceUnique, skipPush, string4, map, status);
                            // The id column is stored in hash after construction, not passed
                            // through the constructor.
                            reaction.hash = (int) statement2.getLong(columnIndex14);
                        }
                    } finally {
                        statement2.close();
                    }
                    return reaction;
                }
                case 14: {
                    ReactionQueryHolder reactionMapper2 = (ReactionQueryHolder) this.second;
                    Date date = (Date) this.third;
                    String userId2 = (String) this.first;
                    String messageId2 = (String) this.fourth;
                    Database database3 = (Database) p1;
                    // Marks the reactions of one user on one message as deleted at the given date;
                    // a date that converts to null is written as SQL NULL.
                    String sql2 = "UPDATE stream_chat_reaction SET deletedAt = ? WHERE userId = ? AND messageId = ?";
                    Cursor2 statement3 = database3.prepare(sql2);
                    try {
                        SharedPolicy sharedPolicy2 = reactionMapper2.dateConverter;
                        Long l2 = SharedPolicy.toEpochMillis(date);
                        if (l2 == null) {
                            statement3.bindNull(1);
                        } else {
                            statement3.bindLong(1, l2);
                        }
                        statement3.bindString(2, userId2);
                        statement3.bindString(3, messageId2);
                        statement3.step();
                    } finally {
                        statement3.close();
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    View target = (View) this.second;
                    String checkedLabel = (String) this.third;
                    String uncheckedLabel = (String) this.fourth;
                    Callback3 onNext = (Callback3) this.first;
                    // The Boolean is unboxed in the ternary, so a null argument throws
                    // NullPointerException before anything is announced.
                    Boolean checked = (Boolean) p1;
                    // The label for the new state is announced on the view first, and only then is
                    // the state forwarded to onNext.
                    String actionLabel = checked ? checkedLabel : uncheckedLabel;
                    target.announceForAccessibility(actionLabel);
                    onNext.invoke(checked);
                    return Unit.INSTANCE;
                }
                case 16: {
                    ReplyMessageLoader daoSelf = (ReplyMessageLoader) this.second;
                    MemberInfoEntity member2 = (MemberInfoEntity) this.third;
                    String cid2 = (String) this.first;
                    String userId3 = (String) this.fourth;
                    Database database4 = (Database) p1;
                    // Same update as case 9, but on the reply-message table and with the loader's
                    // converters.
                    String sql3 = "UPDATE stream_chat_reply_message SET member = ? WHERE cid = ? AND userId = ?";
                    Cursor2 statement4 = database4.prepare(sql3);
                    try {
                        JsonConverters jsonConverters2 = daoSelf.converters;
                        String str2 = member2 == null ? null : jsonConverters2.adapter.toJson(member2);
                        if (str2 == null) {
                            statement4.bindNull(1);
                        } else {
                            statement4.bindString(1, str2);
                        }
                        statement4.bindString(2, cid2);
                        statement4.bindString(3, userId3);
                        statement4.step();
                    } finally {
                        statement4.close();
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    List snapshot = (List) this.second;
                    ComposeState events = (ComposeState) this.third;
                    Callback3 pages = (Callback3) this.first;
                    Callback3 onChange = (Callback3) this.fourth;
                    LazyListScope receiver2 = (LazyListScope) p1;
                    receiver2.getClass();
                    // A banner header is added only when the banner state's list is not empty.
                    if (!((BannerListState) events.getValue()).banners.isEmpty()) {
                        ComposeLambdaHandler top = new ComposeLambdaHandler(events, 4);
                        ComposableLambda2 banner = new ComposableLambda2(top, true, -2069278739);
                        KeyProvider bannerKey = new KeyProvider(2);
                        ItemWrapper bannerContent = new ItemWrapper(banner, 3);
                        LazyListScope.addHeader(receiver2, bannerKey, new ComposableLambda2(bannerContent, true, 2074325456), 5);
                    }
                    // An empty snapshot shows a fixed empty-state header. Otherwise one item is
                    // added per snapshot entry, and the pages and onChange callbacks go to the
                    // content.
                    if (snapshot.isEmpty()) {
                        ComposableLambda2 empty = GameComposables.slideTransitionSpec;
                        KeyProvider listKey = new KeyProvider(2);
                        ItemWrapper emptyContent = new ItemWrapper(empty, 3);
                        LazyListScope.addHeader(receiver2, listKey, new ComposableLambda2(emptyContent, true, 2074325456), 5);
                    } else {
                        int size = snapshot.size();
                        ItemKeyFactory itemKey = new ItemKeyFactory(7);
                        SwitchFunction itemTypeKindGetter = new SwitchFunction(0, itemKey, snapshot);
                        ItemsProvider itemSpanGetter = new ItemsProvider(snapshot, 27, false);
                        ItemsCallback itemContent = new ItemsCallback(snapshot, pages, onChange, 2);
                        receiver2.addItems(size, itemTypeKindGetter, itemSpanGetter, new ComposableLambda2(itemContent, true, -1942245546));
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    Context ctx = (Context) this.second;
                    Callback3 onAllow = (Callback3) this.first;
                    Callback3 onDeny = (Callback3) this.third;
                    ComposeState state2 = (ComposeState) this.fourth;
                    ComposeScope scope2 = (ComposeScope) p1;
                    scope2.getClass();
                    // The newly created value is stored in state2, and the returned result is
                    // built from the scope and that same state.
                    state2.setValue(SetFactory.create(ctx, onAllow, onDeny));
                    return new DisposableEffectResult(scope2, state2);
                }
                default: {
                    // Any kind outside 0 to 18 lands here. It builds one lazy item per message and
                    // gives both callbacks and the current user to the content.
                    List messages = (List) this.second;
                    Callback3 onReply = (Callback3) this.first;
                    Callback3 onTap = (Callback3) this.third;
                    User currentUser = (User) this.fourth;
                    LazyListScope receiver3 = (LazyListScope) p1;
                    receiver3.getClass();
                    Placeholder placeholder = Placeholder.DEFAULT;
                    int size2 = messages.size();
                    ItemsProvider stableKeyFactory = new ItemsProvider(28,
                            messages);
                    ItemsProvider absoluteState = new ItemsProvider(messages, 29, false);
                    UserItemsCallback messageBinder = new UserItemsCallback(messages, onReply, onTap, currentUser, 2);
                    receiver3.addItems(size2, stableKeyFactory, absoluteState, new ComposableLambda2(messageBinder, true, 2039820996));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow uses a generic throwable type, so checked exceptions pass on without
            // wrapping; its RuntimeException return type exists only so the throw statement
            // compiles.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
