/*
 * Serves as a two-argument composable body whose branch is caseIndex, which each constructor
 * fixes. Case 0 draws a market card for a Game with three cached click callbacks. Case 1 emits a
 * container laid out by am0.d and renders the captured yg1 content inside it. Both take the
 * composer and a change mask from their arguments and return r29.a.
 */
package unnamed;

public final class ComposeLambda3 implements xc3 {
    public final int caseIndex;
    public final kotlin.Function body;
    public final Object content;
    public final Object scope;
    public final vr5 valueHolder;

    public ComposeLambda3(vr5 valueHolder, nn8 scope, ba6 content, yg1 body) {
        this.caseIndex = 1;
        this.valueHolder = valueHolder;
        this.scope = scope;
        this.content = content;
        this.body = body;
    }

    public ComposeLambda3(com.renvato.domain.model.Game scope, mc3 content, mc3 body, vr5 valueHolder) {
        this.caseIndex = 0;
        this.scope = scope;
        this.content = content;
        this.body = body;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r29 unit = r29.a;
        switch (this.caseIndex) {
            case 0: {
                og3 composer = (og3) obj;
                int changed = ((Number) obj2).intValue();
                mc3 secondAction = (mc3) this.body;
                mc3 firstAction = (mc3) this.content;
                com.renvato.domain.model.Game item = (com.renvato.domain.model.Game) this.scope;
                // Q receives bit 0 of changed and whether its low two bits differ from 2: changed
                // 2 gives 0 and false, while 3 gives 1 and true. When Q returns false, the body is
                // skipped and composer.T() runs instead.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    com.renvato.domain.model.Game cardItem = (com.renvato.domain.model.Game) this.scope;
                    qo0 empty = pi1.a;
                    // The non-short-circuit | makes both f and h run on every pass. The stored
                    // callback is rebuilt only when either reports a change or L returns the pi1.a
                    // marker; otherwise the stored one is reused.
                    boolean firstChanged = composer.f(firstAction) | composer.h(item);
                    Object firstCallback = composer.L();
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new ItemAction(firstAction, item, 0);
                        composer.j0(firstCallback);
                    }
                    NoArgAction onFirst = (NoArgAction) firstCallback;
                    boolean itemChanged = composer.h(item);
                    Object stateCallback = composer.L();
                    if (itemChanged || stateCallback == empty) {
                        // The state callback depends on the item alone, so a change to the
                        // captured valueHolder by itself does not rebuild it.
                        stateCallback = new SelectItemAction(8, item, this.valueHolder, false);
                        composer.j0(stateCallback);
                    }
                    NoArgAction onState = (NoArgAction) stateCallback;
                    boolean secondChanged = composer.f(secondAction) | composer.h(item);
                    Object secondCallback = composer.L();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new ItemAction(secondAction, item, 1);
                        composer.j0(secondCallback);
                    }
                    GameComposables.showMarketCard(cardItem, onFirst, onState, (NoArgAction) secondCallback, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                og3 composer = (og3) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The modifier is tagged "Container" and then combined with an IndexedLambda
                    // of kind 14. That lambda captures a getValue reference to valueHolder, the
                    // content state and anchors derived from scope.
                    am5 taggedModifier = vv1.I(xl5.b, "Container");
                    pi5 valueReference = new pi5(0, 1, vr5.class, this.valueHolder, "value", "getValue()Ljava/lang/Object;");
                    t8 anchors = y05.D((nn8) this.scope);
                    ba6 contentState = (ba6) this.content;
                    am5 containerModifier = qc.v(taggedModifier, new IndexedLambda(valueReference, contentState, anchors, 14));
                    yg1 contentLambda = (yg1) this.body;
                    o15 measurePolicy = am0.d(lk7.x, true);
                    int keyHash = tl0.D(composer);
                    qf6 locals = composer.l();
                    am5 materialized = vv1.M(composer, containerModifier);
                    composer.d0();
                    // composer.S picks between k(bi4.o0) and m0().
                    if (composer.S) {
                        composer.k(bi4.o0);
                    } else {
                        composer.m0();
                    }
                    ra5.F(bh7.D, composer, measurePolicy);
                    ra5.F(bh7.C, composer, locals);
                    nh1 setKeyHash = bh7.E;
                    // keyHash is written only when S is set or the value L returns differs from
                    // keyHash according to z14.i.
                    if (composer.S || !z14.i(composer.L(), keyHash)) {
                        StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ra5.F(bh7.B, composer, materialized);
                    // The content lambda renders only after the measure policy, locals, key hash
                    // and modifier are set above.
                    StringUtils.renderContent(0, contentLambda, composer, true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
