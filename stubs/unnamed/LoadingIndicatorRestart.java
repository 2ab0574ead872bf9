// Stand-in for an R8-merged lambda class under the decompiled name LoadingIndicatorRestart: restart lambda of the composable it is built in, built in ComposeHelper (line 1024).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class LoadingIndicatorRestart extends UnshownLambda {
    public LoadingIndicatorRestart(Object akiMap, Object loadingIndicatorSize, Object i3, int kind) {
        super(kind, akiMap, loadingIndicatorSize, i3);
    }
}
