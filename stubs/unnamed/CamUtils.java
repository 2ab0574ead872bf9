// Stand-in for androidx.core's CamUtils (sRGB linearisation, the sRGB-to-XYZ matrix and L*-to-ARGB), which
// ColorStateListInflater uses for an item's lStar.
package unnamed;

public final class CamUtils {
    /** Linear sRGB to XYZ, Y on a 0-1 scale. */
    public static final float[][] SRGB_TO_XYZ = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}
    };

    static final float[] D65_WHITE_POINT = {95.047f, 100.0f, 108.883f};

    private CamUtils() {
    }

    /** An 8-bit sRGB channel as linear light on a 0-100 scale. */
    public static float toLinearPercent(int c) {
        float percentageLinear = c / 255f;
        return percentageLinear <= 0.04045f ? 100f * percentageLinear / 12.92f
                : 100f * (float) Math.pow((percentageLinear + 0.055f) / 1.055f, 2.4f);
    }

    /** The neutral grey of L* [l]; below 1 black, above 99 white. */
    public static int labToArgb(float l) {
        if (l < 1f) {
            return 0xFF000000;
        } else if (l > 99f) {
            return 0xFFFFFFFF;
        }
        float fy = (l + 16f) / 116f;
        float y = l > 8f ? fy * fy * fy : l / 903.2963f;
        float cube = fy * fy * fy;
        boolean useCube = cube > 0.008856452f;
        float x = useCube ? cube : (116f * fy - 16f) / 903.2963f;
        float z = useCube ? cube : (116f * fy - 16f) / 903.2963f;
        return argbFromXyz(x * D65_WHITE_POINT[0], y * D65_WHITE_POINT[1], z * D65_WHITE_POINT[2]);
    }

    /** The ARGB int of XYZ (0-100 scale). */
    public static int argbFromXyz(float x, float y, float z) {
        double lr = (3.2406 * x - 1.5372 * y - 0.4986 * z) / 100.0;
        double lg = (-0.9689 * x + 1.8758 * y + 0.0415 * z) / 100.0;
        double lb = (0.0557 * x - 0.2040 * y + 1.0570 * z) / 100.0;
        return 0xFF000000 | (delinearize(lr) << 16) | (delinearize(lg) << 8) | delinearize(lb);
    }

    private static int delinearize(double v) {
        double d = v > 0.0031308 ? 1.055 * Math.pow(v, 1.0 / 2.4) - 0.055 : v * 12.92;
        return (int) Math.max(0, Math.min(255, Math.round(d * 255.0)));
    }
}
