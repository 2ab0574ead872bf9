// Stand-in for the suspend lambda under the decompiled name FlowCollectorLambda: the LaunchedEffect HomeScreenLambda
// keys on the selected member, the refresh hint, the flag and the info popup (captures: the timer holder and the five
// states, then the continuation). No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class FlowCollectorLambda extends UnshownLambda implements TwoArgAction {
    public FlowCollectorLambda(Object timerHolder, Object selectedMemberState, Object pendingMemberState,
            Object gamesState, Object flagState, Object popupState, Object continuation) {
        super(-1, timerHolder, selectedMemberState, pendingMemberState, gamesState, flagState, popupState);
    }
}
