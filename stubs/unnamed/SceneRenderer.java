// Stand-in for an R8-merged composable lambda class (SceneRenderer): ParameterErrors keeps one instance per kind
// (0..29) as the block of a ComposableLambda2; no file shows the bodies, so invoking one throws.
package unnamed;

public final class SceneRenderer extends UnshownLambda {
    public SceneRenderer(int kind) {
        super(kind);
    }
}
