// Stand-in for an R8-merged lambda class under the decompiled name GridRestart: restart lambda of a grid composable (one lambda, no kind number), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class GridRestart extends UnshownLambda {
    public GridRestart(Object changed, Object onItem) {
        super(-1, changed, onItem);
    }
}
