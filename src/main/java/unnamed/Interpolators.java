/*
 * Shared interpolator instances created once, when the class loads: one linear interpolator plus
 * standard and emphasized cubic Bezier interpolators. The class is abstract and holds only static
 * fields.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class Interpolators {

    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

    public static final CubicBezierInterpolator STANDARD_INTERPOLATOR = new CubicBezierInterpolator(CubicBezierInterpolator.STANDARD);

    public static final CubicBezierInterpolator EMPHASIZED_INTERPOLATOR;

    static {
        // these instances are created but not kept
        new CubicBezierInterpolator(CubicBezierInterpolator.ALTERNATE);
        // The emphasized field is assigned in the static block, which runs after the initializers
        // of the linear and standard fields.
        EMPHASIZED_INTERPOLATOR = new CubicBezierInterpolator(CubicBezierInterpolator.EMPHASIZED);
        new DecelerateInterpolator();
    }
}
