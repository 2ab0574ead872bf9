// Stand-in for an R8-merged lambda class under the decompiled name IndicatorDrawer: lambda, built in ComposeHelper (line 1014).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class IndicatorDrawer extends UnshownLambda {
    public IndicatorDrawer(Object akiMap, Object animated, Object loadingIndicatorSize, Object path, int kind) {
        super(kind, akiMap, animated, loadingIndicatorSize, path);
    }
}
