// Stand-in for animateColorAsState(targetValue, animationSpec, label) under the decompiled name ColorAnimation. The
// stand-in tree has no frame clock, so the state holds the target colour at once (as a finished animation does).
package unnamed;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static State animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        ColorLong value = new ColorLong(targetValue);
        // Every call makes a new State holding the target, unlike Compose, which remembers one
        // state across recompositions.
        return () -> value;
    }
}
