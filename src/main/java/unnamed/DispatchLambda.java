/*
 * Packs many two-argument callbacks into one class: opcode picks a branch in invoke, and payload
 * is the single captured object that the branch casts to its own type. Most branches are
 * composable bodies that take a UiComposer and an Integer of change flags and return
 * UnitValue.INSTANCE. The others handle snapshot-change notifications under a lock, build
 * bottom-sheet anchors, save state, check flow emission contexts, pick message text or copy HTTP
 * headers. Both fields are final, so an instance always runs the same branch, and its arguments
 * must match what that branch casts to or invoke throws ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.renvato.R;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements BiCallback so each instance can be passed wherever a two-argument callback is
 * expected; the branch taken depends only on opcode.
 */
public final class DispatchLambda implements BiCallback {
    /**
     * Selects the branch in invoke: 0 through 28 have their own cases, and every other value falls
     * to the default playback-button branch.
     */
    public final int opcode;
    /**
     * The captured object; each branch casts it to the type it needs, so an opcode paired with the
     * wrong payload fails with ClassCastException.
     */
    public final Object payload;

    /**
     * Takes the payload first and the opcode last; numClosure is not stored.
     */
    public DispatchLambda(Object payload, int numClosure, int opcode) {
        this.opcode  = opcode;
        this.payload = payload;
    }

    /**
     * Sets the same two fields as the other constructor, with the opcode given first.
     */
    public DispatchLambda(int opcode, Object payload) {
        this.opcode  = opcode;
        this.payload = payload;
    }

    /**
     * Dispatches on opcode. Side-effect branches return UnitValue.INSTANCE; the rest return a
     * computed KeyValue, String, Integer, Boolean or ObservableValue, with null on some early
     * exits.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (opcode) {
            case 0: {
                // Column branch: the cast and the getClass call on arg1 require a non-null Integer
                // before FlexibleLayouts.column draws the payload with flags from
                // updateChangedFlags(1).
                ColumnContent columnContent = (ColumnContent) this.payload;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();

                FlexibleLayouts.column(columnContent, composer, ComposerUtil.updateChangedFlags(1));

                return UnitValue.INSTANCE;
            }

            case 1: {
                // Row branch, built the same way as the column branch but drawn by
                // FlexibleLayouts.row.
                RowContent rowContent = (RowContent) this.payload;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();

                FlexibleLayouts.row(rowContent, composer, ComposerUtil.updateChangedFlags(1));

                return UnitValue.INSTANCE;
            }

            case 2: {
                // Slot branch: the payload renders itself, taking the flags first and the composer
                // second.
                SlotContent slotContent = (SlotContent) this.payload;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();

                slotContent.render(ComposerUtil.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }

            case 3: {
                // Builds bottom-sheet anchors from the sheet height in arg1 and the size packed in
                // arg0, then picks the target anchor. The result is a KeyValue of the anchor
                // source and the chosen SheetValue.
                SheetValue partial = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                SheetState instance = (SheetState) this.payload;
                PackedFloats anchorsScope = (PackedFloats) arg0;
                // sheetHeight is the largest height the constraints allow, and it becomes the
                // Hidden anchor.
                float sheetHeight = Constraints.maxHeight(((Constraints) arg1).value);
                // LinkedHashMap keeps insertion order: Hidden, then PartiallyExpanded, then
                // Expanded.
                Map<SheetValue, Float> anchors = new LinkedHashMap();
                SheetValue newAnchorsOrBust = SheetValue.Hidden;
                anchors.put(newAnchorsOrBust, Float.valueOf(sheetHeight));
                // The low 32 bits of packed are read as an int height. With 600 held there,
                // partialHeight is 600.0.
                float partialHeight = (float) ((int) (anchorsScope.packed & 4294967295L));
                float middleHeight = sheetHeight / 2.0f;
                // PartiallyExpanded is added only when the content is taller than half the sheet
                // and the state allows it. For sheetHeight 1000 and content 600 the anchor sits at
                // 500; content 300 gets no partial anchor.
                if (partialHeight > middleHeight) {
                    if (!instance.skipPartiallyExpanded) {
                        anchors.put(partial, Float.valueOf(middleHeight));
                    }
                }
                int expandedHeight = (int) (anchorsScope.packed & 4294967295L);
                // Zero-height content gets no Expanded anchor. Otherwise Expanded is sheetHeight
                // minus the content height, floored at 0: 1000 - 600 gives 400, and 1000 - 1200
                // clamps to 0.
                if (!(expandedHeight == 0)) {
                    anchors.put(expanded, Float.valueOf(Math.max(0.0f, sheetHeight - ((float) expandedHeight))));
                }

                // Wraps the finished anchor map as the first element of every KeyValue returned
                // below.
                ValueSource anchorsObj = new ValueSource((Map) anchors);
                // The ordinal of the anchored state's current target drives the choice that
                // follows.
                int targetInteger = ((SheetValue) ((DerivedState) instance.anchoredState.targetValue).getValue()).ordinal();
                // Pick the anchor for the current target, falling back to the nearest one that exists
                if (targetInteger != 0) {
                    // Ordinal 1 maps to Expanded, or to Hidden when no Expanded anchor was added
                    // because the content height was zero.
                    if (targetInteger == 1) {
                        if (!anchors.containsKey(expanded)) {
                            return new KeyValue(anchorsObj, newAnchorsOrBust);
                        }
                        return new KeyValue(anchorsObj, expanded);
                    }
                    // Ordinal 2 prefers PartiallyExpanded, then Expanded, then Hidden; any ordinal
                    // above 2 reaches Unreachable.fail and returns null.
                    if (targetInteger != 2) {
                        Unreachable.fail();
                        return null;
                    } else {
                        if (!anchors.containsKey(partial)) {
                            if (!anchors.containsKey(expanded)) {
                                return new KeyValue(anchorsObj, newAnchorsOrBust);
                            }
                            return new KeyValue(anchorsObj, expanded);
                        }
                        return new KeyValue(anchorsObj, partial);
                    }
                } else {
                    // Ordinal 0 always resolves to Hidden, which every anchor map built here
                    // contains.
                    return new KeyValue(anchorsObj, newAnchorsOrBust);
                }
            }



            case 4: {
                // Snapshot-apply handler: under syncManager.lock, each observed scope is handed to
                // a ScopeMatcher built from the changed cids. Any list left in matchedChannels is
                // then resumed before the lock is released.
                ObservedScopes syncManager = (ObservedScopes) this.payload;
                Set<String> cids = (Set<String>) arg0;
                Snapshot newState = (Snapshot) arg1;

                // Shared holder passed to the matcher; it is read after the scan and skipped when
                // it is still null.
                kotlin.jvm.internal.Ref.ObjectRef matchedChannels = new kotlin.jvm.internal.Ref.ObjectRef();

                synchronized (syncManager.lock) {
                    ScatterStorage scopes = syncManager.observedScopes;
                    ScopeMatcher tagQueriedChannelState = new ScopeMatcher(cids, syncManager, matchedChannels, 11);
                    CommonUtils.checkArity(1, tagQueriedChannelState);

                    // Byte k of metadata word g is the control byte for elements[g * 8 + k].
                    Object[] elements = scopes.elements;
                    long[] metadata = scopes.metadata;
                    // The final metadata word is never scanned as a group. A table with 3 words
                    // scans groups 0 and 1, and an array shorter than 2 scans nothing.
                    int lastIndex = metadata.length - 2;
                    // Visit every occupied slot; a metadata byte below 0x80 marks a full slot
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            // A group is passed over only when every byte has its high bit set and
                            // its low bit clear, so no byte in it can mark a full slot.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for groups before lastIndex and 7 for the last one.
                                // For group 0 and lastIndex 1, ~(-1) >>> 31 is 0; for group 1, ~0
                                // >>> 31 is 1.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int k = 0; k < count; k++) {
                                    // Each shift by 8 brings the next control byte into the low
                                    // position, so byte k pairs with element (group << 3) + k;
                                    // group 1, byte 2 is element 10.
                                    if ((slot & 0xffL) < 128L) {
                                        tagQueriedChannelState.invoke(elements[(group << 3) + k]);
                                    }
                                    slot >>= 8;
                                }
                                // A short count means the last group was just read, so the scan
                                // ends.
                                if (count != 8) {
                                    break;
                                }
                            }
                            // Also ends the scan when the last group was passed over whole and no
                            // count was computed.
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }

                    // Waiters are resumed while the lock is still held, after the whole scan has
                    // finished.
                    List awaiters = (List) matchedChannels.element;
                    if (awaiters != null) {
                        int size = awaiters.size();
                        for (int i = 0; i < size; i++) {
                            ((ResumeTarget) awaiters.get(i)).resume(UnitValue.INSTANCE);
                        }
                    }
                }

                return UnitValue.INSTANCE;
            }

            case 5: {
                // Content branch: runs the listing source's content with flags 0 unless
                // shouldExecute says the composer may skip.
                ListingSource listingSource = (ListingSource) this.payload;
                UiComposer c = (UiComposer) arg0;

                int i = ((Integer) arg1).intValue();

                // Bit 0 of the flags, and whether the low two bits differ from 2, feed
                // shouldExecute. Flags 2 gives (0, false).
                if (c.shouldExecute(i & 1, (i & 3) != 2)) {
                    listingSource.content().invoke(c, Integer.valueOf(0));
                } else {
                    // Taken when shouldExecute returns false, so the content is not invoked on
                    // this pass.
                    c.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }

            case 6: {
                String result;
                // Message text chooser: with auto-translation on and a user language set, it
                // returns the translation for that language. Otherwise it returns the original
                // text.
                e06 captured = (e06) this.payload;

                User user = (User) arg0;
                Message message = (Message) arg1;
                // getClass throws NullPointerException for a null message, so one never reaches
                // the text lookups.
                message.getClass();

                if (captured.autoTranslationEnabled) {
                    // The assignment inside the condition uses result first for the language and
                    // then for the translated text.
                    if (user != null && (result = user.getLanguage()) != null) {
                        result = message.getTranslation(result);

                        // An empty translation falls back to the original text
                        if (result.length() == 0) {
                            result = message.getText();
                        }
                        return result;
                    }
                    // No user or no language set
                    return message.getText();
                }
                // Auto-translation disabled
                return message.getText();
            }

            case 7: {
                // Review branch: forwards the review payload and the composer to
                // ResultViews.reviewResults with flags from updateChangedFlags(1).
                ReviewContent reviewSpec = (ReviewContent) this.payload;
                UiComposer reviewComposer = (UiComposer) arg0;
                int reviewCompFlags = ((Integer) arg1).intValue();

                ResultViews.reviewResults(reviewSpec, reviewComposer, ComposerUtil.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Bid branch: the Boolean payload is handed unchanged to ResultViews.bidResult.
                Boolean bidInfo = (Boolean) this.payload;
                UiComposer bidComposer = (UiComposer) arg0;
                int bidCompFlags = ((Integer) arg1).intValue();

                ResultViews.bidResult(bidInfo, bidComposer, ComposerUtil.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Layout branch: LayoutViews.render draws the payload with flags from
                // updateChangedFlags(1).
                LayoutSpec layoutSpec = (LayoutSpec) this.payload;
                UiComposer composerA = (UiComposer) arg0;
                int rawFlags = ((Integer) arg1).intValue();

                LayoutViews.render(layoutSpec, composerA, ComposerUtil.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }

            case 10: {
                ProviderContent providerA = (ProviderContent) this.payload;
                UiComposer composerB = (UiComposer) arg0;

                int rawFlags = ((Integer) arg1).intValue();
                // Unlike the neighbouring branches, this one passes updateChangedFlags(9) on to
                // ProviderViews.render.
                int combinedFlags = ComposerUtil.updateChangedFlags(9);

                ProviderViews.render(providerA, composerB, combinedFlags);
                return UnitValue.INSTANCE;
            }

            case 11: {
                // The payload renders itself, taking the flags first and the composer second.
                PositionCalculator positionCalculator = (PositionCalculator) this.payload;
                UiComposer composer = (UiComposer) arg0;
                int rawFlags = ((Integer) arg1).intValue();

                int combinedFlags = ComposerUtil.updateChangedFlags(1);

                positionCalculator.render(combinedFlags, composer);
                return UnitValue.INSTANCE;
            }

            case 12: {
                // Labeled item branch: when the composer runs, it reads the theme colors and then
                // draws the item's title and subtitle as a small labeled item inside its own
                // group.
                LabeledItemState clientReplyItem = (LabeledItemState) this.payload;
                UiComposer composerB = (UiComposer) arg0;
                int compositionFlags = ((Integer) arg1).intValue();

                if (composerB.shouldExecute(compositionFlags & 1, (compositionFlags & 3) != 2)) {
                    ThemeColors colors = (ThemeColors) composerB.consume(ThemeLocals.localColors);
                    String title = clientReplyItem.title;
                    String subtitle = clientReplyItem.subtitle;
                    ItemSize size = ItemSize.Small;
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // getClass throws NullPointerException if consume returned null colors.
                    colors.getClass();
                    // startGroup and endGroup stay paired around the item, so the group is closed
                    // again on this path.
                    composerB.startGroup(-1385965604);
                    ItemViews.labeledItem(title, subtitle, size, modifier, composerB, 0);
                    composerB.endGroup(false);
                } else {
                    composerB.skipToGroupEnd();
                }


                return UnitValue.INSTANCE;
            }

            case 13: {
                // Snapshot-apply handler: under viewHolderScope.lock, and only when the phase is
                // at or past Idle, changed objects are queued in pendingChanges and the pending
                // continuation is taken. That continuation is resumed after the synchronized block
                // ends.
                ViewHolderScope viewHolderScope = (ViewHolderScope) this.payload;
                Set<?> updatedChannels = (Set<?>) arg0;
                Snapshot channelState = (Snapshot) arg1;
                Object pending = null;

                synchronized (viewHolderScope.lock) {

                    // compareTo follows WorkerState declaration order, so only phases declared at
                    // or after Idle queue changes; earlier phases leave pending null and queue
                    // nothing.
                    if (((WorkerState) viewHolderScope.phase.getValue()).compareTo(WorkerState.Idle) >= 0) {

                        ScatterStorage pairQueue = viewHolderScope.pendingChanges;

                        // A ScatterSetWrapper is walked through its backing table directly rather
                        // than through an iterator.
                        if (updatedChannels instanceof ScatterSetWrapper) {
                            ScatterSetWrapper fluidSet = (ScatterSetWrapper) updatedChannels;

                            ScatterStorage internal = fluidSet.storage;
                            Object[] objs = internal.elements;
                            long[] states = internal.metadata;

                            // Same bounds as the other scans: the final metadata word is not a
                            // group of its own, and the last group covers 7 bytes.
                            int lengthMax = states.length - 2;

                            // Visit every occupied slot; a metadata byte below 0x80 marks a full slot
                            if (lengthMax >= 0) {
                                int ix = 0;

                                while (true) {
                                    long status = states[ix];

                                    if ((~status << 7 & status & 0x8080808080808080L) != -9187201950435737472L) {
                                        int takeAmount = 8 - (~(ix - lengthMax) >>> 31);

                                        for (int k2 = 0; k2 < takeAmount; k2++) {
                                            if ((status & 0xFFL) < 128L) {
                                                Object channelId = objs[(ix << 3) + k2];

                                                // A StateEntry is queued only when hasFlag(1) is
                                                // true; any other object is queued as it is.
                                                if (!(channelId instanceof StateEntry) || ((StateEntry) channelId).hasFlag(1)) {
                                                    pairQueue.add(channelId);
                                                }
                                            }
                                            status >>= 8;
                                        }
                                        if (takeAmount != 8) break;
                                    }

                                    if (ix == lengthMax) break;
                                    ix++;
                                }
                            }
                        } else {
                            // Other set types go through their iterator with the same StateEntry
                            // filter.
                            for (Object channelId : updatedChannels) {
                                if (!(channelId instanceof StateEntry) || ((StateEntry) channelId).hasFlag(1)) {
                                    pairQueue.add(channelId);
                                }
                            }
                        }

                        // Taken under the lock, after every change from this notification is
                        // queued.
                        pending = viewHolderScope.takePendingContinuation();
                    }

                }

                // Resume outside the lock
                if (pending != null) {
                    ((ResumeTarget) pending).resume(UnitValue.INSTANCE);
                }

                return UnitValue.INSTANCE;
            }

            case 14: {
                // Saver for a mutable state: only a SnapshotValue is accepted. Its current value
                // goes through the inner saver held by the payload, and a non-null saved form is
                // wrapped with the state's policy in an ObservableValue.
                TextNode saverNode = (TextNode) this.payload;
                androidx.compose.runtime.saveable.SaverScope okFlow = (androidx.compose.runtime.saveable.SaverScope) arg0;
                ComposeState mutableState = (ComposeState) arg1;

                if (!(mutableState instanceof SnapshotValue)) {
                    // Any other state implementation reaches illegalArgument with this message,
                    // and null is returned after that call.
                    CoroutineErrors.illegalArgument("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                    return null;
                }

                SnapshotValue snapshotValue = (SnapshotValue) mutableState;
                Object inVal = snapshotValue.getValue();

                BiCallback saveFn = (BiCallback) saverNode.saver;
                Object savedVal = saveFn.invoke(okFlow, inVal);

                // A null from the inner saver returns null, so no ObservableValue is built.
                if (savedVal == null) {
                    return null;
                }

                Object policy = snapshotValue.policy();
                // getClass throws NullPointerException on a null policy before it is stored.
                policy.getClass();
                return new ObservableValue(savedVal, policy);
            }

            case 15: {
                // Fold step over the emitting coroutine's context: r counts the elements that
                // match, and arg1 is the element being visited.
                SafeCollector scopeHandle = (SafeCollector) this.payload;
                int r = ((Integer) arg0).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg1;

                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                // Looks up the element with the same key in scopeHandle.collectContext.
                kotlin.coroutines.CoroutineContext.Element foundElem = scopeHandle.collectContext.get(key);

                // The job element is checked by ancestry, not by identity.
                if (key == ByteStrings.JOB_KEY) {
                    JobHandle uid = (JobHandle) foundElem;
                    JobHandle elemToUse = (JobHandle) element;

                    // Walk up through scope coroutines until the expected job or a plain job is reached
                    while (elemToUse != null) {
                        // Stops at the collector's job, or at the first job that is not a
                        // ScopeCoroutine; only ScopeCoroutine links are followed upward.
                        if (elemToUse == uid || !(elemToUse instanceof ScopeCoroutine)) {
                            break;
                        }

                        ChildHandle parent = ((ScopeCoroutine) elemToUse).parentHandle();
                        elemToUse = (parent != null) ? parent.getParent() : null;
                    }

                    // Any end point other than uid throws IllegalStateException with this message.
                    // When both are null the check passes.
                    if (elemToUse != uid) {
                        String violationMsg = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of " + elemToUse + ", expected child of " + uid + ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();

                        throw new IllegalStateException(violationMsg);
                    }

                    // When both jobs are null they match, but r is not incremented.
                    if (uid != null) {
                        r++;
                    }
                } else {
                    // Other keys match only by identity. One mismatch sets r to Integer.MIN_VALUE,
                    // and later increments leave it far below any real count; two more matches
                    // give MIN_VALUE + 2.
                    if (element == foundElem) {
                        r++;
                    } else {
                        r = Integer.MIN_VALUE;
                    }
                }

                return Integer.valueOf(r);
            }

            case 16: {
                // Launches an AmountUpdateTask in the holder's scope with both floats and returns
                // true at once; the update runs in that coroutine, not in this call.
                AmountHolder amountHolder = (AmountHolder) this.payload;
                float f1 = ((Float) arg0).floatValue();
                float f2 = ((Float) arg1).floatValue();
                CoroutineUtils.launch(amountHolder.scope(), null, new AmountUpdateTask(amountHolder, f1, f2, null), 3);
                return true;
            }

            case 17: {
                // Resets the target in arg0 first, then copies the source's value into the payload
                // reference.
                ValueRef vectorDrawable = (ValueRef) this.payload;

                ResetTarget vec = (ResetTarget) arg0;

                VectorSource vectorSource = (VectorSource) arg1;

                vec.reset();

                vectorDrawable.value = vectorSource.value;

                return UnitValue.INSTANCE;
            }

            case 18: {
                // Like the content branch, but renders the spec's content with flags 0 and the
                // composer, in that argument order.
                SlotSpec customComposableSpec = (SlotSpec) this.payload;

                UiComposer composer = (UiComposer) arg0;
                int i = ((Integer) arg1).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    customComposableSpec.content.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }

            case 19:
            {
                // Snapshot-apply handler for one observed scope: if any changed object was read by
                // it, its invalidation is resumed once the lock is released.
                ObservedScope holder = (ObservedScope) payload;
                Set<?> set = (Set<?>) arg0;
                Snapshot state = (Snapshot) arg1;

                ResumeTarget deferred = null;

                synchronized (holder.lock) {
                    // With trackedReads present, only that scatter table is checked; otherwise
                    // containsAny compares the changed set against observedKeys.
                    if (holder.trackedReads != null) {
                        Object[] objs = holder.trackedReads.elements;
                        long[] masks = holder.trackedReads.metadata;
                        int limit = masks.length - 2;

                        // Visit every occupied slot; stop at the first tracked read that changed
                        if (limit >= 0) {
                            int i = 0;
                            loop:
                            while (true) {
                                long mask = masks[i];
                                if ((~mask << 7 & mask & 0x8080808080808080L) != -9187201950435737472L) {
                                    int maxBytes = 8 - (~(i - limit) >>> 31);
                                    for (int j = 0; j < maxBytes; j++) {
                                        if ((mask & 0xFFL) < 128L) {
                                            // contains is asked of the changed set, so each
                                            // tracked read costs one lookup there; the labeled
                                            // break leaves both loops at once.
                                            if (set.contains(objs[(i << 3) + j])) {
                                                deferred = holder.invalidation;
                                                break loop;
                                            }
                                        }
                                        mask >>= 8;
                                    }
                                    if (maxBytes != 8) break;
                                }
                                if (i == limit) break;
                                i++;
                            }
                        }
                    } else if (SetUtils.containsAny((Iterable) set, holder.observedKeys)) {
                        deferred = holder.invalidation;
                    }
                }

                // deferred is resumed outside the synchronized block, so the resumed code does not
                // run while holder.lock is held.
                if (deferred != null) {
                    deferred.resume(UnitValue.INSTANCE);
                }

                return UnitValue.INSTANCE;
            }

            case 20:
            {
                // Lock-free merge of change sets into listener.pending, followed by a notify task
                // when shouldSchedule allows it.
                TimelineListener listener = (TimelineListener) payload;
                Set<?> set = (Set<?>) arg0;
                Snapshot state = (Snapshot) arg1;

                AtomicReference ref = listener.pending;

                retry:
                while (true) {
                    Object current = ref.get();
                    Collection newMarks;

                    // A null pending value takes the new set as it is; one pending Set becomes a
                    // two-element list of sets; a pending List gets the new set appended; anything
                    // else is an illegal state.
                    if ((current == null) != true) {
                        if (current instanceof Set) {
                            // Pending {a} with new {b} becomes the list [{a}, {b}].
                            newMarks = CoroutineUtils.listOfAll(new Set[] { (Set) current, (Set) set });
                        } else if (current instanceof List) {
                            newMarks = SetUtils.plus((Collection) current, CoroutineUtils.listOf(set));
                        } else {
                            ErrorHelpers.illegalState("Unexpected notification");
                            SuspensionMarker.unreachable();
                            return null;
                        }
                    } else {
                        newMarks = (Collection) set;
                    }

                    // Retry the swap until it lands, starting over if another writer changed the value
                    while (!ref.compareAndSet(current, newMarks)) {
                        // A failed swap is retried while ref still holds current. Once another
                        // writer has changed it, newMarks is rebuilt from the new value.
                        if (ref.get() != current) {
                            continue retry;
                        }
                    }

                    // The listener decides about scheduling only after the merged value is stored.
                    if (listener.shouldSchedule()) {
                        listener.scheduler.invoke(new NotifyTask(4, listener));
                    }
                    return UnitValue.INSTANCE;
                }
            }

            case 21: {

                // Appends typed text to the first token of the current balance and updates the
                // input state. With no balance or no tokens, the state is left untouched.
                TokenInputHolder holder = (TokenInputHolder) this.payload;

                int i = ((Integer) arg0).intValue();
                String value = (String) arg1;
                value.getClass();

                StateStore flow = holder.state;

                BalanceInfo balanceInfo = ((ChannelInputState) flow.getValue()).balance;

                if (balanceInfo != null) {
                    TokenRange range = (TokenRange) SetUtils.firstOrNull(balanceInfo.tokens);

                    if (range != null) {
                        String cid = range.text;

                        // The new text is the token's text with the normalized input appended.
                        String newText = StringUtils.appendText(cid, CommonUtils.normalize(value));

                        Set prevBroadcast = ((ChannelInputState) flow.getValue()).selectedIds;
                        ChannelInputState currentState = (ChannelInputState) flow.getValue();
                        currentState.getClass();

                        // A non-empty selectedIds set is narrowed to the entries that match the
                        // new text; an empty one carries matchedIds over instead.
                        boolean isBroadcast = !((Collection) prevBroadcast).isEmpty();

                        Set updatedBroadcast = isBroadcast
                                ? TokenInputHolder.filterMatching(newText, prevBroadcast)
                                : currentState.matchedIds;

                        // flow.update stores a copy of currentState carrying newText and the
                        // chosen id set.
                        flow.update(null, ChannelInputState.copy(
                                currentState,
                                newText,
                                null,
                                null,
                                0,
                                null,
                                null,
                                false,
                                updatedBroadcast,
                                false,
                                false,
                                null,
                                0,
                                0,
                                64375
                        ));
                    }
                }

                return UnitValue.INSTANCE;
            }

            case 22: {
                // Header copy step: appends every value in the list under the key to the payload
                // builder.
                io.ktor.util.StringValuesBuilder context = (io.ktor.util.StringValuesBuilder) this.payload;

                String key = (String) arg0;
                List<String> headerList = (List<String>) arg1;

                // getClass on both arguments throws NullPointerException on null before anything
                // is appended.
                key.getClass();
                headerList.getClass();

                context.appendAll(key, headerList);
                return UnitValue.INSTANCE;
            }

            case 23:
            {
                // Delimiter search: looks for the first character from divs starting at offset. It
                // returns a KeyValue of that index paired with 1, or null when no delimiter is
                // found.
                char[] divs = (char[]) this.payload;

                CharSequence receiver = (CharSequence) arg0;
                int offset = (Integer) arg1;
                receiver.getClass();

                int firstIndex = StringUtils.indexOfAny(receiver, divs, offset, false);

                if (firstIndex < 0) {
                    return null;
                }

                return new KeyValue(Integer.valueOf(firstIndex), Integer.valueOf(1));
            }

            case 24:
            {
                // Returns the classification label as a string inside its own composer group;
                // String.valueOf turns a null label into the text "null".
                TextClassification eventLog = (TextClassification) this.payload;

                UiComposer composer = (UiComposer) arg0;
                int compFlags = ((Integer) arg1).intValue();

                composer.startGroup(950061013);

                String resultValue = String.valueOf(eventLog.getLabel());

                composer.endGroup(false);

                return resultValue;
            }

            case 25: {

                // Returns the RemoteAction title as a String, built inside its own composer group.
                RemoteAction launcher = (RemoteAction) this.payload;
                UiComposer composer = (UiComposer) arg0;

                int flags = ((Integer) arg1).intValue();

                String resultValue;

                composer.startGroup(-1376593684);

                resultValue = launcher.getTitle().toString();

                composer.endGroup(false);

                return resultValue;
            }

            case 26:
            {
                // Picker branch: the payload renders itself with flags from updateChangedFlags(1).
                PickButton picker = (PickButton) payload;
                UiComposer composer = (UiComposer) arg0;
                int rawFlags = ((Integer) arg1).intValue();

                int flags = ComposerUtil.updateChangedFlags(1);

                picker.render(flags, composer);

                return UnitValue.INSTANCE;
            }


            case 27: {
                // Copies one header name and all its values into the request builder's headers,
                // after the same null checks as the builder branch.
                io.ktor.client.request.HttpRequestBuilder consumer = (io.ktor.client.request.HttpRequestBuilder) this.payload;

                String name = (String) arg0;
                List<String> values = (List<String>) arg1;

                name.getClass();
                values.getClass();

                consumer.getHeaders().appendAll(name, values);
                return UnitValue.INSTANCE;
            }

            case 28:
            {
                // Header forwarding step: every header except Content-Length and Content-Type is
                // passed to action, either once per value or as one joined value.
                HeadersCopier action = (HeadersCopier) this.payload;

                String name = (String) arg0;
                Iterable<String> values = (List<String>) arg1;

                name.getClass();
                values.getClass();

                // Body headers are skipped; they are set from the body itself
                if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                    // Names in HeaderNames.multiValued keep each value as a separate call to
                    // action.
                    if (HeaderNames.multiValued.contains(name)) {
                        for (String value : values) {
                            action.invoke(name, value);
                        }
                    } else {
                        // Otherwise join the values into a single header value
                        final String separator;

                        // Cookie values are joined with a semicolon and space, others with a
                        // comma: Accept [a, b] becomes a,b, and Cookie [x=1, y=2] becomes x=1;
                        // y=2.
                        if ("Cookie".equals(name)) {
                            separator = "; ";
                        } else {
                            separator = ",";
                        }

                        String finalHeader = SetUtils.joinToString(values, separator, null, null, null, 62);

                        action.invoke(name, finalHeader);
                    }
                }

                return UnitValue.INSTANCE;
            }




            default: {
                // Play/pause button: shows the pause icon and pause text while the tracker is
                // playing, and the play icon and play description otherwise.
                PlaybackPositionTracker tracker = (PlaybackPositionTracker) this.payload;

                UiComposer c = (UiComposer) arg0;
                int compFlags = ((Integer) arg1).intValue();

                if (c.shouldExecute(compFlags & 1, (compFlags & 3) != 2)) {
                    int iconId;
                    int textId;

                    if (tracker.isPlaying()) {
                        iconId = R.drawable.stream_design_ic_pause_fill;
                    } else {
                        iconId = R.drawable.stream_design_ic_play_fill;
                    }

                    if (tracker.isPlaying()) {
                        textId = R.string.stream_compose_audio_playback_pause;
                    } else {
                        textId = R.string.stream_compose_cd_play_button;
                    }

                    // The vector and the description are both resolved through the composer before
                    // IconViews.icon draws them.
                    IconViews.icon(IconResources.vectorResource(iconId, c, 0), StringResources.stringResource(textId, c), null, 0L, c, 0, 12);
                } else {
                    c.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
