// Stand-in for material3's PullToRefreshDefaults under the obfuscated name yx6 (a is the object): a(...) is its
// Indicator(state, isRefreshing, modifier, containerColor, color, threshold), emitted as a node like the other stand-in
// composables (see UiNodes.generic; RefreshIndicatorLambda emits the same node).
package unnamed;

public final class yx6 {
    public static final yx6 a = new yx6();

    private yx6() {
    }

    public void a(Object state, boolean isRefreshing, Modifier2 modifier, long containerColor, long color, float threshold,
            Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "PullToRefreshDefaults.Indicator", state, isRefreshing, modifier, containerColor, color);
    }
}
