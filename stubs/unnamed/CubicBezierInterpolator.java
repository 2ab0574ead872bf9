// Stand-in for androidx.interpolator's FastOutSlowIn, FastOutLinearIn and LinearOutSlowIn interpolators, which the
// decompiled Interpolators (Material's AnimationUtils) builds as one class under the name CubicBezierInterpolator with
// the curve's kind: STANDARD is cubic-bezier(0.4, 0, 0.2, 1), ALTERNATE (0.4, 0, 1, 1) and EMPHASIZED (0, 0, 0.2, 1).
// The curve is evaluated directly instead of from androidx's lookup tables.
package unnamed;

import android.view.animation.Interpolator;

public final class CubicBezierInterpolator implements Interpolator {
    public static final int STANDARD = 0;
    public static final int ALTERNATE = 1;
    public static final int EMPHASIZED = 2;

    public final int kind;
    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    public CubicBezierInterpolator(int kind) {
        this.kind = kind;
        switch (kind) {
            case STANDARD:
                x1 = 0.4f; y1 = 0f; x2 = 0.2f; y2 = 1f;
                break;
            case ALTERNATE:
                x1 = 0.4f; y1 = 0f; x2 = 1f; y2 = 1f;
                break;
            case EMPHASIZED:
                x1 = 0f; y1 = 0f; x2 = 0.2f; y2 = 1f;
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float getInterpolation(float input) {
        if (input <= 0f) {
            return 0f;
        }
        if (input >= 1f) {
            return 1f;
        }
        // x(t) rises monotonically on [0, 1] for these control points, so bisection finds the t whose x is input.
        float lo = 0f;
        float hi = 1f;
        float t = input;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(t, x1, x2);
            if (Math.abs(x - input) < 1e-6f) {
                break;
            }
            if (x < input) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(t, y1, y2);
    }
}
