// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name ApiStatus:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public final class ApiStatus implements kotlin.jvm.functions.Function1<Object, Object> {
    private ApiStatus() {
    }

    // Also the decompiled name of the fling frame block (CoreUtils.animateValue*): kind 0 follows a decay up to the
    // limit, kind 1 an animation to a target, cut at the limit; each frame scrolls by the change since the last.
    private float limit;
    private ArrayBox consumed;
    private Interpolator2 scrollScope;
    private Callback3 onStep;
    private int kind;

    public ApiStatus(float limit, ArrayBox consumed, Interpolator2 scrollScope, Callback3 onStep, int kind) {
        this.limit = limit;
        this.consumed = consumed;
        this.scrollScope = scrollScope;
        this.onStep = onStep;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        AnimationSteps.step((AnimationHandle) frame, limit, consumed, scrollScope, onStep, kind);
        return kotlin.Unit.INSTANCE;
    }

    public static am5 clickable(Modifier2 p0, boolean p1, Object p2, Object p3, int p4) {
        return Modifiers.clickable(p0, p1, p2, p3, p4);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask: bit 4 leaves enabled true. */
    public static am5 clickable(Modifier2 p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return Modifiers.clickable(p0, p1, p2, p3 || (p6 & 4) != 0, p4, p5, p6);
    }

    public static am5 m(Modifier2 p0, boolean p1, Object p2, Object p3, int p4) {
        return Modifiers.clickable(p0, p1, p2, p3, p4);
    }


    /** StateFlow.collectAsState(composer) as BidsUiHelpers reaches it under this name: see StateFactory. */
    public static ObservableValue collectAsState(Object flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    /** collectAsState under the name DepositScreens reaches it by, read through State (the read is the same value's). */
    public static State p(Object flow, Composer composer) {
        ObservableValue value = StateFactory.collectAsState(flow, composer);
        return value::getValue;
    }
}
