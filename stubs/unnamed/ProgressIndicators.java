// Stand-in for the chat SDK's loading indicator composable under the decompiled name ProgressIndicators: emits its node.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void indicator(IndicatorSize size, Modifier2 modifier, Object color, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, "LoadingIndicator", modifier, UiNodes.props("size", size, "color", color));
    }

    /** material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circular(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        // Only color and strokeWidth go into the node, and trackColor, strokeCap and gapSize are
        // dropped, whereas material3 draws the indicator with the track colour and stroke cap it
        // is given.
        UiNodes.emit(composer, "CircularProgressIndicator", modifier, UiNodes.props("color", color, "strokeWidth", strokeWidth));
    }

    /** The same CircularProgressIndicator under the name ComposeSlotLambda2 calls. */
    public static void circularProgress(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) as AlertsKt reaches it. */
    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        ProgressIndicator.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
