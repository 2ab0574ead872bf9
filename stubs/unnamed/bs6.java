// Stand-in for androidx.compose.material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
// gapSize) under the obfuscated name bs6 (a): the indicator ProgressIndicators.circular emits.
package unnamed;

public final class bs6 {
    private bs6() {
    }

    public static void a(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
