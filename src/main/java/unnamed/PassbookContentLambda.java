/*
 * Composable content block whose kind picks one of two bodies. Kind 0 provides TRUE for a boolean
 * composition local and renders a remembered kind-1 instance of this class that shares the same
 * calculator and state holder. Any other kind emits one layout node whose modifier chains
 * semantics, a remembered ViewCallbacks for the calculator and an alpha of 1.0 or 0.0 depending on
 * whether the calculator can compute a position, then places the composable held in resultState
 * inside it. Both bodies return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PassbookContentLambda implements SuspendFunction2 {

    public final PositionCalculator positionCalculator;
    public final MutableStateHolder resultState;
    public final int kind;

    public PassbookContentLambda(PositionCalculator positionCalculator, MutableStateHolder resultState, int kind) {
        this.kind = kind;
        this.positionCalculator = positionCalculator;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer;
        int i;
        Unit u = Unit.INSTANCE;
        MutableStateHolder resultState = this.resultState;
        PositionCalculator positionCalculator = this.positionCalculator;
        int kind = this.kind;
        composer = (Composer) o1;
        i = (Integer) o2;

        switch (kind) {
            case 0:
                // The low two bits of the change flags decide whether the body runs; otherwise the
                // whole group is skipped.
                if (composer.Q(i & 1, (i & 3) != 2)) {
                    ControlFlowHolder.provide(CompositionLocalHolder.booleanLocal.provides(Boolean.TRUE), AppUtil.updateRememberedState(1022273628, new PassbookContentLambda(positionCalculator, resultState, 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            default:
                if (composer.Q(i & 1, (i & 3) != 2)) {
                    Object rv = composer.rememberedValue();
                    ComposeColors co = FallbackHolder.empty;
                    // The empty marker shows up only on first composition, so one LambdaDispatcher
                    // is created and then reused.
                    if (rv == co) {
                        rv = new LambdaDispatcher(12);
                        composer.updateRememberedValue(rv);
                    }
                    Modifier2 semantics = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, (Callback3) rv);
                    boolean invalidate = composer.changed(positionCalculator);
                    rv = composer.rememberedValue();
                    // Rebuilt whenever the calculator instance changed, so the callbacks never
                    // keep a stale calculator.
                    if (invalidate || rv == co) {
                        rv = new ViewCallbacks(positionCalculator, 1);
                        composer.updateRememberedValue(rv);
                    }
                    Modifier2 canBreakAsTarget = AlphaModifiers.alpha(xo1.G(semantics, (Callback3) rv), positionCalculator.getCanCalculatePosition() ? 1.0F : 0.0F);
                    SuspendFunction2 comp = (SuspendFunction2) resultState.getValue();
                    {
                        rv = composer.rememberedValue();
                        if (rv == co) {
                            rv = Dispatcher2.DEFAULT;
                            composer.updateRememberedValue(rv);
                        }
                    }
                    Dispatcher2 content = (Dispatcher2) rv;
                    // The 64-bit compound key hash is folded to an int for the node.
                    Integer k = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap l = composer.getCurrentCompositionLocalMap();
                    Modifier2 m = ChannelUtils.materializeModifier(composer, canBreakAsTarget);
                    ThemeDefaults.defaultSpec.getClass();
                    composer.startReusableNode();
                    // Inserting means first composition, so a new node is created; on
                    // recomposition the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.o0);
                    } else {
                        composer.useNode();
                    }
                    // These setters act on the node opened above, so they must follow
                    // startReusableNode and the create-or-use step.
                    ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MEASURE_POLICY, composer, content);
                    ChatUiHelpers.updateRememberedValue(Dispatcher.SET_LOCAL_MAP, composer, l);
                    ChatUiHelpers.updateRememberedValue(Dispatcher.SET_KEY_HASH, composer, k);
                    ChatUiHelpers.applySpacer(composer);
                    ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MODIFIER, composer, m);
                    // Emits the current content of resultState as the node's children.
                    StringUtils.emitContent(0, comp, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
        }

        return u;
    }
}
