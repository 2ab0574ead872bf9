/*
 * Bundles twenty-six numbered behaviours plus a default into one three-argument function: kind,
 * fixed at construction, picks the branch of invoke, and captured supplies the one value that
 * branch works on. Most branches are composable bodies that take a scope, a composer and a changed
 * bit mask, then either emit content or call composer.T() when composer.Q returns false. The
 * others measure and place a child, react to a completion cause, move a text selection, append a
 * styled text entry, publish a poll vote state, build two notification actions or return a drag
 * modifier. Branch 21 creates kind 14 instances and caches them per item key.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.renvato.R;

import io.getstream.chat.android.client.receivers.NotificationMessageReceiver;
import io.getstream.chat.android.models.Channel;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.User;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/** Three-argument function whose behaviour is selected by {@code kind}; {@code captured} holds its captured value. */
public final class ComposeContentLambda3 implements yc3 {
    /**
     * Values 0 to 25 pick a numbered case; any other value reaches the default branch, which
     * expects an EmptyStateText as captured.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so a kind paired with a value of another
     * type fails with ClassCastException on its first call.
     */
    public final Object captured;

    public ComposeContentLambda3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Sets up kind 15 with the mutex as the captured value; only the mutex is kept.
     */
    public ComposeContentLambda3(ns5 mutex, ms5 owner) {
        this.kind = 15;
        this.captured = mutex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Values shared by several branches: emptySlot is compared with composer.L() to detect a
        // slot not yet written, and unit is returned by branches that produce nothing else.
        NodeConstructor nodeFactory = bi4.o0;
        EmptyMap noAlignmentLines = EmptyMap.w;
        xl5 modifierRoot = xl5.b;
        qo0 emptySlot = pi1.a;
        r29 unit = r29.a;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                PullRefresh.State target = (PullRefresh.State) captured;
                BoxScope scope = (BoxScope) first;
                og3 composer = (og3) second;
                int changed = (Integer) third;
                scope.getClass();
                // Bit flags follow the Compose "changed" parameter convention.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Trace: with changed = 0 and an unchanged scope, the block above sets changed to
                // 2, and 2 & 0x13 is 2, not 18, so Q gets true as its second argument; with
                // changed = 16 the block yields 18, which matches, so Q gets false.
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    yx6.a.a(target, false, scope.a(modifierRoot, lk7.y), AppTheme.a().d, AppTheme.a().n, 0.0F, composer, 1572864, 32);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                wn0 source = (wn0) captured;
                qp7 backoffStrategy = (qp7) first;
                // The second argument is not read; the third goes to qn0 as is, along with the
                // captured source and the backoff strategy.
                return new qn0(third, source, backoffStrategy, 0);
            }
            case 2: {
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) captured;
                Throwable cause = (Throwable) first;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // Only the cause is forwarded; the context is cast, which checks its type, and is
                // otherwise unused.
                handler.invoke(cause);
                return unit;
            }
            case 3: {
                mn7 content = (mn7) captured;
                hk scope = (hk) first;
                og3 composer = (og3) second;
                ((Integer) third).getClass();
                scope.getClass();
                // The changed flags are not consulted, so this branch draws every time it runs.
                ln7.a(content.b, content.c, null, composer, 0, 4);
                return unit;
            }
            case 4: {
                on7 content = (on7) captured;
                hk scope = (hk) first;
                og3 composer = (og3) second;
                ((Integer) third).getClass();
                scope.getClass();
                y85.i(content.b, null, content.c, content.d, composer, 0, 2);
                return unit;
            }
            case 5: {
                lu5 builder = (lu5) captured;
                int intValue = (Integer) first;
                String text = (String) second;
                q11 drawingStyle = (q11) third;
                // getClass() on text and drawingStyle throws NullPointerException for null
                // arguments before the entry is built.
                text.getClass();
                drawingStyle.getClass();
                vh7 entry = new vh7(text, intValue, drawingStyle.w);
                builder.getClass();
                builder.a.add(entry);
                return unit;
            }
            case 6: {
                zp1 state = (zp1) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean isOriginal = (Boolean) third;
                // Positions not marked original are first converted through OffsetMappings.j, so
                // the comparison and the range check below work on converted values.
                if (!isOriginal) {
                    start = OffsetMappings.j(start);
                }
                if (!isOriginal) {
                    end = OffsetMappings.j(end);
                }
                boolean changed = false;
                // When state.P is not set nothing happens and false is returned.
                if (state.P) {
                    long selection = state.N.b;
                    int rangeDefault = np8.c;
                    // The selection is packed as start in the high and end in the low 32 bits.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // Example: a current selection packed as (3L << 32) | 7 and a request of
                        // (3, 7) match, so nothing changes and false is returned. A request of (5,
                        // 2) on text of length 10 has min 2 and max 5, both in range, so it is
                        // applied even though start exceeds end.
                        int min = Math.min(start, end);
                        HandleMode none = HandleMode.None;
                        if (min >= 0 && Math.max(start, end) <= state.N.a.x.length()) {
                            // A non-empty range from converted positions turns the handles on
                            // through h(true); an original or collapsed range turns them off and
                            // sets HandleMode.None.
                            if (!isOriginal && start != end) {
                                state.S.h(true);
                            } else {
                                TextFieldSelectionManager controller = state.S;
                                controller.t(false);
                                controller.q(none);
                            }
                            // Publishes the text with the new range through the callback held in
                            // state.O; only this path makes the branch return true.
                            state.O.v.invoke(new io8(state.N.a, l69.g(start, end), null));
                            changed = true;
                        } else {
                            // An out-of-range request, such as end 12 on text of length 10, only
                            // resets the handles and leaves the selection as it was.
                            TextFieldSelectionManager controller = state.S;
                            controller.t(false);
                            controller.q(none);
                        }
                    }
                }
                return changed;
            }
            case 7: {
                a44 game = (a44) captured;
                LazyItemScope scope = (LazyItemScope) first;
                og3 composer = (og3) second;
                int changed = (Integer) third;
                scope.getClass();
                // This branch never adds the 4 or 2 scope bits, so the test reads only the bits of
                // 0x11: changed = 16 gives 16, and Q receives false.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    qc.i("Jackpot 777", uc0.C(-1765832570, new we3(game, 1), composer), composer, 54);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                xc3 content = (xc3) captured;
                dj4 scope = (dj4) first;
                og3 composer = (og3) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The captured content is invoked with flags of 0, so it never sees the
                    // caller's changed bits.
                    content.invoke(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                User member = (User) captured;
                ui7 scope = (ui7) first;
                og3 composer = (og3) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    // The value provided under g81.d is read and null-checked but not passed on.
                    b42 spacing = (b42) composer.j(g81.d);
                    am5 modifier = ui7.b(scope, modifierRoot);
                    member.getClass();
                    modifier.getClass();
                    spacing.getClass();
                    // Each of the two Z calls here is matched by one of the two q(false) calls
                    // below.
                    composer.Z(560501820);
                    f85 avatar = new f85(member);
                    composer.Z(-86545444);
                    q85.a(0, composer, avatar, modifier);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                g85 mentionSpan = (g85) captured;
                ui7 scope = (ui7) first;
                og3 composer = (og3) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    b42 spacing = (b42) composer.j(g81.d);
                    am5 modifier = ui7.b(scope, modifierRoot);
                    mentionSpan.getClass();
                    modifier.getClass();
                    spacing.getClass();
                    // Same flow as branch 9, except the captured span goes straight to q85.a and
                    // there is one Z/q(false) pair.
                    composer.Z(-86545444);
                    q85.a(0, composer, mentionSpan, modifier);
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                f29 state = (f29) captured;
                q15 measure = (q15) first;
                j15 measurable = (j15) second;
                qm1 constraints = (qm1) third;
                measure.getClass();
                measurable.getClass();
                // The child is measured with constraints rebuilt by qm1.a from constraints.a with
                // Integer.MAX_VALUE as one argument, and its height is then clamped to the
                // incoming maximum.
                hh6 placeable = measurable.y(qm1.a(constraints.a, 0, 0, 0, Integer.MAX_VALUE, 7));
                int height = placeable.x;
                int maxHeight = qm1.g(constraints.a);
                // Example: a child reporting height 500 under a maximum of 300 is laid out 300
                // tall and records 200 in state.b; a 200-tall child under the same maximum keeps
                // 200 and records 0.
                if (height > maxHeight) {
                    height = maxHeight;
                }
                int fullHeight = placeable.x;
                state.getClass();
                // Remembers how much of the content does not fit into the allowed height.
                float overflow = fullHeight - height;
                state.b = overflow < 0.0F ? 0.0F : overflow;
                // Reports the child's width with the clamped height and leaves placement to qa5,
                // which gets the placeable and the state.
                return measure.e0(placeable.w, height, noAlignmentLines, new qa5(1, placeable, state));
            }
            case 12: {
                dh5 handler = (dh5) captured;
                Message message = (Message) first;
                Poll poll = (Poll) second;
                bn6 dispatcher = (bn6) third;
                message.getClass();
                poll.getClass();
                dispatcher.getClass();
                PollState createVote = new PollState(poll, message, dispatcher);
                s88 stateFlow = handler.b.z;
                ((cn6) stateFlow.getValue()).getClass();
                stateFlow.n(null, new cn6(createVote));
                return unit;
            }
            case 13: {
                yc3 content = (yc3) captured;
                LazyItemScope scope = (LazyItemScope) first;
                og3 composer = (og3) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    // Builds a node with the measure policy from am0.d around a modifier from
                    // gj5.d, then runs the captured content inside it.
                    am5 modifier = gj5.d(modifierRoot, 1.0F);
                    o15 measurePolicy = am0.d(lk7.x, false);
                    int hashCode = Long.hashCode(composer.T);
                    qf6 locals = composer.l();
                    am5 materialized = vv1.M(composer, modifier);
                    ji1.b.getClass();
                    composer.d0();
                    // When composer.S is set the node is created from nodeFactory; otherwise m0 is
                    // called, and the setters below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ra5.F(bh7.D, composer, measurePolicy);
                    ra5.F(bh7.C, composer, locals);
                    nh1 setKeyHash = bh7.E;
                    // The key hash is written only for a new node or when z14.i finds that the
                    // value from composer.L() differs from it.
                    if (composer.S || !z14.i(composer.L(), hashCode)) {
                        dq1.v(hashCode, composer, hashCode, setKeyHash);
                    }
                    ra5.F(bh7.B, composer, materialized);
                    // Only the bits of 0xe in changed are passed on, so the inner content sees the
                    // scope flags but none of the caller's other bits.
                    content.invoke(scope, composer, changed & 0xe);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                zn5 holder = (zn5) captured;
                og3 composer = (og3) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    // Bit 8 picks composer.h or composer.f for the check on first; either way a
                    // reported change adds 4 and no change adds 2.
                    changed |= ((changed & 8) == 0 ? composer.f(first) : composer.h(first)) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    // Hands the holder, the current locals and the first argument to composer.C;
                    // branch 21 reaches this code through the kind 14 instances it caches.
                    composer.C(holder, composer.l(), first, false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                ns5 mutex = (ns5) captured;
                Throwable cause = (Throwable) first;
                r29 value = (r29) second;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // Clears the field reached through ns5.F on this mutex before calling h(null); the
                // cause, value and context are not read.
                ns5.F.set(mutex, null);
                mutex.h(null);
                return unit;
            }
            case 16: {
                // Fills the array with the read action first and the reply action second, both
                // aimed at NotificationMessageReceiver with the channel id and type as extras and
                // the same requestCode.
                wy5[] actions = new wy5[2];
                Context context = (Context) captured;
                int requestCode = (Integer) first;
                Channel channel = (Channel) second;
                Message message = (Message) third;
                channel.getClass();
                message.getClass();
                String readTitle = context.getString(R.string.stream_chat_notification_read);
                readTitle.getClass();
                int receiverDefault = NotificationMessageReceiver.b;
                Intent readIntent = new Intent(context, NotificationMessageReceiver.class);
                readIntent.putExtra("id", channel.getId());
                readIntent.putExtra("type", channel.getType());
                readIntent.setAction("io.getstream.chat.android.READ");
                // Only the read intent carries the message id; the reply intent identifies just
                // the channel.
                readIntent.putExtra("message_id", message.getId());
                PendingIntent readBroadcast = PendingIntent.getBroadcast(context, requestCode, readIntent, 201326592);
                readBroadcast.getClass();
                actions[0] = new vy5(android.R.drawable.ic_menu_view, readTitle, readBroadcast).b();
                String replyTitle = context.getString(R.string.stream_chat_notification_reply);
                replyTitle.getClass();
                String replyHint = context.getString(R.string.stream_chat_notification_type_hint);
                replyHint.getClass();
                Intent replyIntent = new Intent(context, NotificationMessageReceiver.class);
                replyIntent.putExtra("id", channel.getId());
                replyIntent.putExtra("type", channel.getType());
                replyIntent.setAction("io.getstream.chat.android.REPLY");
                // The reply intent stays mutable so the typed text can be attached to it.
                PendingIntent replyBroadcast = PendingIntent.getBroadcast(context, requestCode, replyIntent, 167772160);
                replyBroadcast.getClass();
                HashSet set = new HashSet<>();
                Bundle bundle = new Bundle();
                // The remote input gets the hint text, an empty Bundle and an empty set, and
                // becomes the only entry in the reply action's list.
                na7 remoteInput = new na7(replyHint, bundle, set);
                vy5 replyAction = new vy5(android.R.drawable.ic_menu_send, replyTitle, replyBroadcast);
                replyAction.g = new ArrayList<>();
                ((ArrayList) replyAction.g).add(remoteInput);
                replyAction.a = true;
                actions[1] = replyAction.b();
                // Returns what ri5.Q builds from the two-element array.
                return ri5.Q(actions);
            }
            case 17: {
                m12 state = (m12) captured;
                yd1 scope = (yd1) first;
                og3 composer = (og3) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Passes the captured state, with null or false for every other parameter.
                    l12.b(state, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 18: {
                qm6 option = (qm6) captured;
                LazyItemScope scope = (LazyItemScope) first;
                og3 composer = (og3) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    am5 fillWidth = m08.d(modifierRoot, 1.0F);
                    Object remembered = composer.L();
                    // The zl6 is created only on the first composition that finds the slot empty
                    // and is reused after that.
                    if (remembered == emptySlot) {
                        remembered = new zl6(4);
                        composer.j0(remembered);
                    }
                    am5 semanticsModifier = tq7.b(fillWidth, true, (mc3) remembered);
                    ti7 rowPolicy = si7.a(j69.b, lk7.G, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    qf6 locals = composer.l();
                    am5 materialized = vv1.M(composer, semanticsModifier);
                    ji1.b.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ra5.F(bh7.D, composer, rowPolicy);
                    ra5.F(bh7.C, composer, locals);
                    nh1 setKeyHash = bh7.E;
                    if (composer.S || !z14.i(composer.L(), hashCode)) {
                        dq1.v(hashCode, composer, hashCode, setKeyHash);
                    }
                    ra5.F(bh7.B, composer, materialized);
                    // Each side opens a group with its own key, and the single q(false) after the
                    // if closes whichever one was opened, so the badge can appear or vanish
                    // without unbalanced groups.
                    if (option.c) {
                        composer.Z(-300265510);
                        am5 badgePadding = vv1.S(modifierRoot, 0.0F, 0.0F, nb8.k, 0.0F, 11);
                        ResourcePainter trophy = w75.D(R.drawable.stream_design_ic_trophy, composer, 0);
                        long tint = ((ga8) composer.j(g81.b)).h;
                        cu3.b(trophy, o95.u(R.string.stream_compose_poll_winner_badge, composer), badgePadding, tint, composer, 384, 0);
                    } else {
                        composer.Z(-307323900);
                    }
                    composer.q(false);
                    Object[] formatArgs = new Object[1];
                    int voteCount = option.b;
                    // voteCount is both the plural quantity and the only format argument, so a
                    // count of 1 selects the form for 1 and inserts 1.
                    formatArgs[0] = voteCount;
                    wo8.b(o95.q(R.plurals.stream_compose_poll_vote_counts, voteCount, formatArgs, composer), null, ((ga8) composer.j(g81.b)).h,
                            w35.B(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Ends the row node begun by d0 above.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 19: {
                o88 state = (o88) captured;
                q15 measure = (q15) first;
                j15 measurable = (j15) second;
                qm1 constraints = (qm1) third;
                measure.getClass();
                measurable.getClass();
                // Measures the child with the incoming constraints unchanged and reports the
                // child's own width and height; placement goes through qa5 with the state.
                hh6 placeable = measurable.y(constraints.a);
                return measure.e0(placeable.w, placeable.x, noAlignmentLines, new qa5(5, placeable, state));
            }
            case 20: {
                pk7 host = (pk7) captured;
                ot5 item = (ot5) first;
                og3 composer = (og3) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    // The host receives the item's key b and a content lambda wrapping the item.
                    host.b(item.b, uc0.C(121262920, new mc0(item, 1), composer), composer, 48);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 21: {
                h38 contents = (h38) captured;
                ot5 item = (ot5) first;
                og3 composer = (og3) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    // The same 4-or-2 rule as in the other branches, written with a negated
                    // condition.
                    changed |= !composer.f(item) ? 2 : 4;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    Object key = item.b;
                    // Items whose key is in the set provided under km7.a are skipped, and their
                    // empty group uses a key of its own.
                    if (!((Set) composer.j(km7.a)).contains(key)) {
                        composer.Z(1574916499);
                        // X keys the group by the item key, so the slot read below belongs to that
                        // key rather than to the item's position.
                        composer.X(1159182959, key);
                        Object remembered = composer.L();
                        if (remembered == emptySlot) {
                            // Reuse the content created earlier for this key, or create and store it.
                            Object content = contents.get(key);
                            // Example: the first time key A appears, contents has nothing, so a
                            // kind 14 instance around a fresh zn5 is wrapped in yg1 and stored;
                            // when the slot is empty again later, contents.get(A) returns that
                            // same object with its holder.
                            if (content == null) {
                                zn5 holder = new zn5();
                                ComposeContentLambda3 holderContent = new ComposeContentLambda3(14, holder);
                                content = new yg1(holderContent, true, 1032736913);
                                contents.put(key, content);
                            }
                            remembered = (yc3) content;
                            composer.j0(remembered);
                        }
                        ((yc3) remembered).invoke(uc0.C(-804085656, new mc0(item, 2), composer), composer, 54);
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.Z(1576267665);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 22: {
                jr7 owner = (jr7) captured;
                Throwable cause = (Throwable) first;
                r29 value = (r29) second;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // Calls d() on the captured owner whether or not a cause is given.
                owner.d();
                return unit;
            }
            case 23: {
                bg8 state = (bg8) captured;
                ui7 scope = (ui7) first;
                og3 composer = (og3) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // l69.d is emitted only when state.a is true; otherwise an empty group with a
                    // different key is opened and closed.
                    if (state.a) {
                        composer.Z(-1707803708);
                        l69.d(state.c, state.e, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-1707629767);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 24: {
                TextFieldSelectionManager controller = (TextFieldSelectionManager) captured;
                am5 modifier = (am5) first;
                og3 composer = (og3) second;
                ((Integer) third).getClass();
                composer.Z(1980580247);
                nb2 density = (nb2) composer.j(vj1.h);
                Object remembered = composer.L();
                // dragOffset is built once from p04(0L) and kept across recompositions.
                if (remembered == emptySlot) {
                    remembered = a75.t(new p04(0L));
                    composer.j0(remembered);
                }
                vr5 dragOffset = (vr5) remembered;
                // onStart is rebuilt when composer.h reports a different controller and onDrag
                // when composer.f reports a changed density; otherwise the remembered lambdas are
                // reused.
                boolean controllerChanged = composer.h(controller);
                Object rememberedStart = composer.L();
                if (controllerChanged || rememberedStart == emptySlot) {
                    rememberedStart = new bj5(29, controller, dragOffset);
                    composer.j0(rememberedStart);
                }
                NoArgAction onStart = (NoArgAction) rememberedStart;
                boolean densityChanged = composer.f(density);
                Object rememberedDrag = composer.L();
                if (densityChanged || rememberedDrag == emptySlot) {
                    rememberedDrag = new co8(density, dragOffset, 0);
                    composer.j0(rememberedDrag);
                }
                mc3 onDrag = (mc3) rememberedDrag;
                sk defaultValue = oq7.a;
                // Returns the input modifier extended with both callbacks; the Z and q(false)
                // calls bracket this work in its own group.
                am5 result = vv1.q(modifier, new g40(19, onStart, onDrag));
                composer.q(false);
                return result;
            }
            case 25: {
                lc9 navHost = (lc9) captured;
                ot5 item = (ot5) first;
                og3 composer = (og3) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    Object key = item.b;
                    il7 owner = (il7) composer.j(dt4.a);
                    // The non-short-circuit | runs all three checks even after one reports a
                    // change; a change in navHost, key or owner rebuilds the model.
                    boolean invalid = composer.f(navHost) | composer.f(key) | composer.f(owner);
                    Object remembered = composer.L();
                    if (invalid || remembered == emptySlot) {
                        Bundle args = navHost.c;
                        wt1 wt = navHost.d;
                        yb9 providerFactory = navHost.e;
                        args.getClass();
                        wt.getClass();
                        providerFactory.getClass();
                        or5 entries = navHost.a().b;
                        // Finds the per-key entry in navHost.a().b, or creates and stores a jc9 on
                        // first use, so later calls with the same key share its store.
                        Object entry = entries.g(key);
                        if (entry == null) {
                            entry = new jc9(key);
                            entries.n(key, entry);
                        }
                        cc9 store = ((jc9) entry).b;
                        // Without an owner the model is built from the store and navHost values
                        // alone; with one it also gets the owner's SavedStateRegistry and
                        // LifecycleRegistry.
                        if (owner == null) {
                            store.getClass();
                            remembered = new gc9(store, providerFactory, wt, args);
                        } else {
                            store.getClass();
                            SavedStateRegistry fp = owner.g();
                            LifecycleRegistry uo = owner.h();
                            fp.getClass();
                            uo.getClass();
                            remembered = new hc9(fp, store, uo, providerFactory, wt, args);
                        }
                        composer.j0(remembered);
                    }
                    fc9 model = (fc9) remembered;
                    // The callback is recreated when composer.h reports a different navHost or
                    // key.
                    boolean keyChanged = composer.h(navHost) | composer.h(key);
                    Object rememberedCallback = composer.L();
                    if (keyChanged || rememberedCallback == emptySlot) {
                        rememberedCallback = new EntryStoreEffect(navHost, key);
                        composer.j0(rememberedCallback);
                    }
                    // Registers the callback with the model, then y14.d runs the item content with
                    // the value ft4.a derives from the model.
                    ex.e(model, (mc3) rememberedCallback, composer);
                    y14.d(ft4.a.a(model), uc0.C(1108866301, new mc0(item, 3), composer), composer, 56);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                EmptyStateText state = (EmptyStateText) captured;
                LazyItemScope scope = (LazyItemScope) first;
                og3 composer = (og3) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    // The text comes from the captured state's a and b fields.
                    q55.e(state.a, state.b, LazyItemScope.b(scope), composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
