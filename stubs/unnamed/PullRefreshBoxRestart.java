// Stand-in for an R8-merged lambda class under the decompiled name PullRefreshBoxRestart: restart lambda of the composable it is built in, built in ComposeHelper (line 1581).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class PullRefreshBoxRestart extends UnshownLambda {
    public PullRefreshBoxRestart(Object refreshing, Object onRefresh, Object modifier, Object state, Object usedAlignment, Object indicator, Object content, Object changedFlags) {
        super(-1, refreshing, onRefresh, modifier, state, usedAlignment, indicator, content, changedFlags);
    }
}
