// Stand-in for an R8-merged lambda class that the decompiled code also names ComposableBlock (the first-commit
// ComposableBlock is a restart lambda of another shape): kinds 3 and 4 are composable bodies ChatComposeUtils wraps in
// ComposableLambda2, kind 8 a callback ComposableLambdaImpl2 remembers over a MutableStateHolder. No file shows their
// bodies, so invoking one throws (see UnshownLambda).
package unnamed;

public final class ComposableBlockLambda extends UnshownLambda implements Callback3 {
    public ComposableBlockLambda(int kind) {
        super(kind);
    }

    public ComposableBlockLambda(Object captured, int kind) {
        super(kind, captured);
    }
}
