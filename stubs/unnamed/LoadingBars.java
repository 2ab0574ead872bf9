// Stand-in for the loading-bar (shimmer) composable under the decompiled name LoadingBars: emits its node.
package unnamed;

public final class LoadingBars {
    private LoadingBars() {
    }

    public static void bar(Modifier2 modifier, float height, Object color, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, "LoadingBar", modifier, UiNodes.props("height", height, "color", color));
    }
}
