/*
 * Combines two floats, and maps one float through an easing function.
 */
package unnamed;

public interface FloatInterpolator {
    float interpolate(float first, float second);

    float ease(float value);
}
