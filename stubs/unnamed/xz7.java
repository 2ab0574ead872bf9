// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the obfuscated name xz7:
// a(target, spec, label, composer, changed, defaults) gives a state holding the colour (boxed as dd1). Nothing is drawn
// frame by frame here, so the state holds the target at once.
package unnamed;

public final class xz7 {
    private xz7() {
    }

    public static ObservableValue a(long target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new ObservableValue(new dd1(target));
    }
}
