// The suspend lambda under the decompiled name FlowCollectorLambda: the LaunchedEffect HomeScreenLambda keys on the
// selected member, the refresh hint, the flag and the info popup (captures: the timer holder and the five states, then
// the continuation). No file shows what it collects, so the effect runs and ends without changing a state.
package unnamed;

public final class FlowCollectorLambda implements TwoArgAction {
    public final Object[] captured;

    public FlowCollectorLambda(Object timerHolder, Object selectedMemberState, Object pendingMemberState,
            Object gamesState, Object flagState, Object popupState, Object continuation) {
        // The six captured values are kept in constructor order, timer holder first; the
        // continuation argument is not stored.
        this.captured = new Object[] {timerHolder, selectedMemberState, pendingMemberState, gamesState, flagState, popupState};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit straight away and never the suspension marker, so the launched effect
        // completes on its first call.
        return kotlin.Unit.INSTANCE;
    }
}
