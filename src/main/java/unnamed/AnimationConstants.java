/*
 * Holds one precomputed float, the ratio log(0.78) / log(0.9), which is about 2.358.
 */
package unnamed;

public abstract class AnimationConstants {
    public static final float logScaleFactor = (float) (Math.log(0.78) / Math.log(0.9));
}
