/*
 * Precomputes an easing curve as a 101-entry table and answers queries by linear interpolation
 * between neighbouring entries. The static block inverts a cubic Bezier's x component by bisection
 * at each x = i/100 and stores the matching y in lookupTable. getEasingAt clamps the fraction,
 * finds its segment, and returns the interpolated value together with the segment's slope.
 */
package unnamed;

public abstract class EmphasizedEasing {
    public static final float[] lookupTable = new float[101];

    // samples a cubic bezier curve at 101 evenly spaced points by bisection
    static {
        float[] inverseTable = new float[101];
        // lowX and lowY are not reset between samples: the targets only grow, so each search
        // starts from the previous root.
        float lowX = 0.0F;
        float lowY = 0.0F;
        for (int i = 0; i < 100; i++) {
            float target = i / 100.0F;
            float highX = 1.0F;
            float midX;
            float restX;
            float weightX;
            float cubeX;
            while (true) {
                midX = (highX - lowX) / 2.0F + lowX;
                restX = 1.0F - midX;
                weightX = midX * 3.0F * restX;
                cubeX = midX * midX * midX;
                // x(t) with control x values 0.175 and 0.35; the y formula uses control values 0.5
                // and 1.0.
                float x = (midX * 0.35000002F + restX * 0.175F) * weightX + cubeX;
                // The bisection stops once x is within 1e-5 of the target.
                if (Math.abs(x - target) < 1e-05) {
                    break;
                }
                if (x > target) {
                    highX = midX;
                    continue;
                }
                lowX = midX;
            }
            // The value stored is y at the parameter found for x = i/100.
            lookupTable[i] = (restX * 0.5F + midX) * weightX + cubeX;
            float highY = 1.0F;
            float midY;
            float restY;
            float weightY;
            float cubeY;
            while (true) {
                midY = (highY - lowY) / 2.0F + lowY;
                restY = 1.0F - midY;
                weightY = midY * 3.0F * restY;
                cubeY = midY * midY * midY;
                float y = (restY * 0.5F + midY) * weightY + cubeY;
                if (Math.abs(y - target) < 1e-05) {
                    break;
                }
                if (y > target) {
                    highY = midY;
                    continue;
                }
                lowY = midY;
            }
            inverseTable[i] = (midY * 0.35000002F + restY * 0.175F) * weightY + cubeY;
        }
        // The endpoints are set directly because the loop stops at 99.
        inverseTable[100] = 1.0F;
        lookupTable[100] = 1.0F;
    }

    public static Easing getEasingAt(float fraction) {
        float velocity = 0.0F;
        float value = 1.0F;
        float t = CoreUtils.coerceInFloat(fraction, 0.0F, 1.0F);
        // Example: 0.255 gives i = 25 and a slope of (table[26] - table[25]) / 0.01, evaluated at
        // t. A fraction of 1 or more clamps to 1, skips the branch, and yields value 1 with
        // velocity 0.
        int i = (int) (100.0F * t);
        if (i < 100) {
            float start = i / 100.0F;
            int next = i + 1;
            float[] table = lookupTable;
            float startValue = table[i];
            velocity = (table[next] - startValue) / (next / 100.0F - start);
            value = LinearMath.evaluate(t, start, velocity, startValue);
        }
        return new Easing(value, velocity);
    }
}
