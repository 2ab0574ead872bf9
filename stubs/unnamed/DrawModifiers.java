// Stand-in for the background/drawBehind modifiers and the infinite-transition helpers under the decompiled
// name DrawModifiers.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static am5 background(Modifier2 modifier, long color, Object shape) {
        return Modifiers.add(modifier, "background", color, shape);
    }

    public static am5 drawWith(Modifier2 modifier, Object onDraw) {
        return Modifiers.add(modifier, "drawBehind", onDraw);
    }

    /** rememberInfiniteTransition(label): the transition is remembered at this position. */
    public static Object rememberInfiniteTransition(String label, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object transition = c.rememberedValue();
        if (transition == Composer.EMPTY) {
            transition = new AnimationSpecImpl("InfiniteTransition", label);
            c.updateRememberedValue(transition);
        }
        return transition;
    }

    public static AnimationSpecImpl tweenDefault(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimationSpecImpl("tween", durationMillis, delayMillis, easing);
    }

    public static AnimationSpecImpl infiniteRepeatableDefault(Object animation, Object repeatMode, long initialStartOffset, int defaults) {
        return new AnimationSpecImpl("infiniteRepeatable", animation, repeatMode);
    }

    /** InfiniteTransition.animateFloat: remembered at this position, starting at the initial value. */
    public static AnimatedValue animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.EMPTY) {
            // Here targetValue and the transition are ignored and the value is made once from
            // initialValue, while Compose's animateFloat animates it from initialValue toward
            // targetValue under the spec.
            value = new AnimatedValue(initialValue, spec);
            c.updateRememberedValue(value);
        }
        return (AnimatedValue) value;
    }
}
