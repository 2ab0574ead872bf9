// Stand-in for an R8-merged lambda class that ChatComposeUtils' static block names ComposableBody (kinds 19, 20, 21:
// composable bodies it wraps in ComposableLambda2); the stubs' ComposableBody is ComposableLambdaImpl, another shape.
// No file shows their bodies, so invoking one throws (see UnshownLambda).
package unnamed;

public final class ComposableBodyLambda extends UnshownLambda {
    public ComposableBodyLambda(int kind) {
        super(kind);
    }
}
