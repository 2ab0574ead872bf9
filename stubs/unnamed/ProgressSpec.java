// Stand-in for material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under the
// decompiled name ProgressSpec: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ProgressSpec {
    private ProgressSpec() {
    }

    public static void show(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "CircularProgressIndicator", modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
                changed, defaults);
    }
}
