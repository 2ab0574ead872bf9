// Stand-in for an R8-merged lambda class: kind 5 is the animated-visibility content that ComposableLambdaImpl2 kind 22
// wraps in a composable lambda (over a holder, a list and a repository). No file shows its body, so invoking it throws
// (see UnshownLambda).
package unnamed;

public final class ZoneLambda extends UnshownLambda {
    public ZoneLambda(Object holder, Object list, Object repository, int kind) {
        super(kind, holder, list, repository);
    }
}
