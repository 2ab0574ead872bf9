// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (with its FlingCalculator) under the name
// SplineDecaySpec (ViewConfigs names it SessionHolder, a name other files use for other things): Android's spline fling
// with the platform scroll friction and the density's deceleration.
package unnamed;

public final class SplineDecaySpec implements StoredValue {
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    private static final float INFLECTION = 0.35f;

    public final Density density;
    public final float friction;
    private final float physicalCoefficient;

    public SplineDecaySpec(Density density) {
        this.density = density;
        this.friction = android.view.ViewConfiguration.getScrollFriction();
        // Gravity (m/s^2) * inches per meter * pixels per inch * the tuning factor the platform scroller uses.
        this.physicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    private double splineDeceleration(float velocity) {
        return Math.log(INFLECTION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    /** How far a fling at this velocity (px/s) travels, in px. */
    public float flingDistance(float velocity) {
        double l = splineDeceleration(velocity);
        return (float) (friction * physicalCoefficient * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l));
    }

    /** How long a fling at this velocity lasts, in ms. */
    public long flingDuration(float velocity) {
        double l = splineDeceleration(velocity);
        return (long) (1000.0 * Math.exp(l / (DECELERATION_RATE - 1.0)));
    }

    public float getTargetValue(float initialValue, float initialVelocity) {
        return initialValue + Math.signum(initialVelocity) * flingDistance(initialVelocity);
    }

    public long getDurationNanos(float initialValue, float initialVelocity) {
        return flingDuration(initialVelocity) * 1_000_000L;
    }
}
