/*
 * Lazy-list item content lambdas selected by kind: each call takes an item scope, an index into
 * items, a Composer and changed flags, and renders the element at that index. Kind 0 shows a game
 * entry, kind 1 wraps a message-list item in a layout node with an optional focus callback, and
 * other kinds render a user or other descriptor row. The constructor values first, content and
 * extra are cast to different types in each branch, so a kind must be paired with matching
 * arguments.
 */
package unnamed;

import kotlin.Unit;

import io.getstream.chat.android.models.User;

import java.util.List;

public final class ComposeContentLambda2 implements ScreenContentFunction {
    public final DepositEventType content;
    public final Object extra;
    public final Object first;
    public final List items;
    public final int kind;

    public ComposeContentLambda2(List list, Object obj, DepositEventType depositEventType, Object obj2, int i) {
        this.kind = i;
        this.items = list;
        this.first = obj;
        this.content = depositEventType;
        this.extra = obj2;
    }

    @Override // unnamed.ScreenContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        // Sentinel compared against composer.rememberedValue() to detect an empty remembered slot,
        // which forces the cached object to be created.
        EmptyMarker entry = FallbackHolder.defaultValue;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.extra;
        List list = this.items;
        int i2 = 2;
        int i3 = 16;
        Object obj6 = this.first;
        DepositEventType modifier2 = this.content;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // The scope gets bit 4 or 2 and the index bit 32 or 16 when the caller did not
                // supply them; the body is skipped only when the flags masked by 147 equal 146,
                // which needs both "unchanged" bits, bit 128 from the caller and bit 0 clear.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= (composer.changed(columnScope) ? 4 : i2);
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= (composer.changedInt(index) ? 32 : i3);
                }
                if (!composer.shouldRun(changedFlags & 1, (changedFlags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // list.get throws IndexOutOfBoundsException for an index outside items, so the
                    // index must lie within the list.
                    com.renvato.domain.model.Game step2 = (com.renvato.domain.model.Game) list.get(index);
                    composer.startReplaceGroup(-1690581025);
                    // The game, both callbacks and the state holder are captured in a lambda
                    // stored under a fixed key and shown through showSpacedContent with flags 6.
                    GameComposables.showSpacedContent(ModifierUtils.updateRememberedState(1124082081, new ComposeLambda3(step2, (Callback3) obj6, (Callback3) modifier2, (MutableStateHolder) obj5), composer), composer, 6);
                    composer.endGroup(false);
                }
                return unit;
            case 1:
                ColumnScope item = (ColumnScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                MessagesLazyListState messagesState = (MessagesLazyListState) obj6;
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= (composer2.changed(item) ? 4 : i2);
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= (composer2.changedInt(index2) ? 32 : i3);
                }
                if (!composer2.shouldRun(changedFlags2 & 1, (changedFlags2 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                } else {
                    bm3 item2 = (bm3) list.get(index2);
                    composer2.startReplaceGroup(1069397051);
                    boolean isMessage = item2 instanceof MessageItemState;
                    Modifier2 modifier = EmptyModifier.INSTANCE;
                    // Only a MessageItemState whose focusState equals SystemMessage.instance gets
                    // the extra callback modifier; every other item keeps the empty modifier.
                    if (isMessage && ObjectEquality.areEqual(((MessageItemState) item2).focusState, SystemMessage.instance)) {
                        composer2.startReplaceGroup(1069493553);
                        boolean stateChanged = composer2.changedInstance(messagesState);
                        Object value = composer2.rememberedValue();
                        // The callback is rebuilt only when the messagesState instance changed or
                        // the slot is empty; otherwise the same object is reused across
                        // recompositions.
                        if (stateChanged || value == entry) {
                            value = new labelState(21, messagesState);
                            composer2.updateRememberedValue(value);
                        }
                        modifier = ChannelUtils.withCallback(modifier, (Callback3) value);
                        composer2.endGroup(false);
                    } else {
                        // An empty group keeps this branch's group structure parallel with the
                        // other one, so the composer sees a group whichever way the check goes.
                        composer2.startReplaceGroup(1069671338);
                        composer2.endGroup(false);
                    }
                    ComposableFunction5 itemModifier = (ComposableFunction5) modifier2;
                    Integer numValueOf = Integer.valueOf(index2);
                    int scopeFlags = changedFlags2 & 14;
                    // Builds the item modifier by invoking content with scope, index, item and
                    // flags & 126 (the scope and index slots), chains it after the focus modifier,
                    // then scales by the negated index.
                    Modifier2 modifierD = ChannelScreens.applyScale(modifier.then((Modifier2) itemModifier.invoke(item, numValueOf, item2, composer2, Integer.valueOf(changedFlags2 & 126))), -(float) index2);
                    LayoutPolicy policy = LayoutUtils.lookupCache(LayoutSpec.TOP_START, false);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap = composer2.currentLocalMap();
                    Modifier2 materialized = ChannelUtils.materializeModifier(composer2, modifierD);
                    // Emits a layout node: a new one is created while the composer is inserting,
                    // otherwise the existing node is reused, and the setters below then update it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer2, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer2, localMap);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs from it, which avoids a redundant update on recomposition.
                    if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.update(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer2, materialized);
                    ((ComposableLambda2) obj5).invoke(item, item2, composer2, Integer.valueOf(scopeFlags));
                    // Closes the node opened by startReusableNode after extra has emitted the row
                    // content into it with the scope flags; the last endGroup closes the replace
                    // group.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                }
                return unit;
            default:
                ColumnScope item3 = (ColumnScope) obj;
                int i4 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changedFlags3 = ((Number) obj4).intValue();
                Callback3 contentCallback = (Callback3) modifier2;
                Callback3 selectionCallback = (Callback3) obj6;
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= (composer3.changed(item3) ? 4 : i2);
                }
                if ((changedFlags3 & 48) == 0) {
                    changedFlags3 |= (composer3.changedInt(i4) ? 32 : i3);
                }
                if (!composer3.shouldRun(changedFlags3 & 1, (changedFlags3 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                } else {
                    ContentDescriptor descriptor = (ContentDescriptor) list.get(i4);
                    composer3.startReplaceGroup(-1473575264);
                    composer3.consume(AppThemeProvider.LocalSpacing);
                    // The selection and content callbacks are combined into one CallbackPair,
                    // recreated only when either callback changes or the slot is empty.
                    boolean callbacksChanged = composer3.changed(selectionCallback) | composer3.changed(contentCallback);
                    Object value2 = composer3.rememberedValue();
                    if (callbacksChanged || value2 == entry) {
                        value2 = new CallbackPair(selectionCallback, contentCallback, 1);
                        composer3.updateRememberedValue(value2);
                    }
                    Callback3 callback3Other = (Callback3) value2;
                    User user = (User) obj5;
                    DescriptorHolder descriptorHolder = new DescriptorHolder(descriptor, callback3Other, user);
                    composer3.startReplaceGroup(82683848);
                    // UserDescriptor rows render through ChatHelpersKt.f with the descriptor's
                    // user, the user in extra and a remembered dispatching callback; any other
                    // descriptor goes to ChatHelpersKt.d with the callback pair.
                    if (descriptor instanceof UserDescriptor) {
                        composer3.startReplaceGroup(-2145193672);
                        User entry2 = ((UserDescriptor) descriptor).user;
                        boolean holderChanged = composer3.changedInstance(descriptorHolder) | composer3.changedInstance(descriptor);
                        Object entry3 = composer3.rememberedValue();
                        if (holderChanged || entry3 == entry) {
                            entry3 = new DispatchingLambda4(26, descriptorHolder, descriptor);
                            composer3.updateRememberedValue(entry3);
                        }
                        Callback3 callback32 = (Callback3) entry3;
                        composer3.startReplaceGroup(-1242887970);
                        ChatHelpersKt.f(entry2, user, callback32, null, composer3, 0);
                        composer3.endGroup(false);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-2145183411);
                        ChatHelpersKt.d(descriptor, callback3Other, null, composer3, 0);
                        composer3.endGroup(false);
                    }
                    // These two calls close the groups opened with keys 82683848 and -1473575264;
                    // each branch has already closed its own inner groups.
                    composer3.endGroup(false);
                    composer3.endGroup(false);
                }
                return unit;
        }
    }
}
