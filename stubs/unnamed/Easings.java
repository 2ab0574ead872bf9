// Stand-in for the easing curves (LinearEasing, FastOutSlowInEasing) under the decompiled name Easings:
// each maps a fraction 0..1 of the time to a fraction of the change.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Easings {
    public static final Function1<Float, Float> linear = fraction -> fraction;
    /** FastOutSlowIn: the cubic Bezier (0.4, 0, 0.2, 1). */
    public static final Function1<Float, Float> standard = fraction -> cubicBezier(0.4F, 0.0F, 0.2F, 1.0F, fraction);

    private Easings() {
    }

    static float cubicBezier(float x1, float y1, float x2, float y2, float x) {
        float lo = 0.0F;
        float hi = 1.0F;
        float t = x;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2.0F;
            float xt = bezier(x1, x2, t);
            if (xt < x) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }
}
