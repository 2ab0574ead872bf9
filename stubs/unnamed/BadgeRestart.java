// Stand-in for an R8-merged lambda class under the decompiled name BadgeRestart: restart lambda of a badge composable (one lambda, no kind number), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class BadgeRestart extends UnshownLambda {
    public BadgeRestart(Object changed, int value, Object badge, Object noArgAction) {
        super(-1, changed, value, badge, noArgAction);
    }
}
