// Stand-in for Compose's AndroidFlingSpline.FlingResult under the decompiled name Easing: the distance coefficient
// and velocity coefficient of a fling spline sample (what EmphasizedEasing.getEasingAt returns).
package unnamed;

public final class Easing {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public Easing(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Easing)) {
            return false;
        }
        Easing o = (Easing) other;
        return Float.compare(distanceCoefficient, o.distanceCoefficient) == 0
                && Float.compare(velocityCoefficient, o.velocityCoefficient) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(distanceCoefficient) * 31 + Float.hashCode(velocityCoefficient);
    }

    @Override
    public String toString() {
        return "FlingResult(distanceCoefficient=" + distanceCoefficient + ", velocityCoefficient=" + velocityCoefficient + ')';
    }
}
