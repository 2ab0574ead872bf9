// Stand-in for androidx.core's CamColor (a colour in the CAM16 appearance model: hue, chroma, lightness J and the
// CAM16-UCS coordinates ucsX = J*, ucsY = a*, ucsZ = b*) under the decompiled name Cam16.
package unnamed;

public final class Cam16 {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float q;
    public final float m;
    public final float s;
    public final float ucsX;
    public final float ucsY;
    public final float ucsZ;

    private Cam16(double hue, double chroma, double j, double q, double m, double s, double jstar, double astar,
            double bstar) {
        this.hue = (float) hue;
        this.chroma = (float) chroma;
        this.lightness = (float) j;
        this.q = (float) q;
        this.m = (float) m;
        this.s = (float) s;
        this.ucsX = (float) jstar;
        this.ucsY = (float) astar;
        this.ucsZ = (float) bstar;
    }

    private static double linearized(int component) {
        double n = component / 255.0;
        return n <= 0.040449936 ? n / 12.92 * 100.0 : Math.pow((n + 0.055) / 1.055, 2.4) * 100.0;
    }

    private static int delinearized(double linear) {
        double n = linear / 100.0;
        double d = n <= 0.0031308 ? n * 12.92 : 1.055 * Math.pow(n, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(d * 255.0)));
    }

    /** The CAM16 colour of an ARGB int under the default viewing conditions. */
    public static Cam16 fromInt(int argb) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        double red = linearized((argb >> 16) & 0xFF);
        double green = linearized((argb >> 8) & 0xFF);
        double blue = linearized(argb & 0xFF);
        double x = 0.41233895 * red + 0.35762064 * green + 0.18051042 * blue;
        double y = 0.2126 * red + 0.7152 * green + 0.0722 * blue;
        double z = 0.01932141 * red + 0.11916382 * green + 0.95034478 * blue;
        double[][] m = ViewingConditions.XYZ_TO_CAM16RGB;
        double rC = x * m[0][0] + y * m[0][1] + z * m[0][2];
        double gC = x * m[1][0] + y * m[1][1] + z * m[1][2];
        double bC = x * m[2][0] + y * m[2][1] + z * m[2][2];
        double rD = vc.rgbD[0] * rC;
        double gD = vc.rgbD[1] * gC;
        double bD = vc.rgbD[2] * bC;
        double rAF = Math.pow(vc.fl * Math.abs(rD) / 100.0, 0.42);
        double gAF = Math.pow(vc.fl * Math.abs(gD) / 100.0, 0.42);
        double bAF = Math.pow(vc.fl * Math.abs(bD) / 100.0, 0.42);
        double rA = Math.signum(rD) * 400.0 * rAF / (rAF + 27.13);
        double gA = Math.signum(gD) * 400.0 * gAF / (gAF + 27.13);
        double bA = Math.signum(bD) * 400.0 * bAF / (bAF + 27.13);
        double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
        double b = (rA + gA - 2.0 * bA) / 9.0;
        double u = (20.0 * rA + 20.0 * gA + 21.0 * bA) / 20.0;
        double p2 = (40.0 * rA + 20.0 * gA + bA) / 20.0;
        double atanDegrees = Math.toDegrees(Math.atan2(b, a));
        double hue = atanDegrees < 0 ? atanDegrees + 360.0 : atanDegrees >= 360 ? atanDegrees - 360.0 : atanDegrees;
        double hueRadians = Math.toRadians(hue);
        double ac = p2 * vc.nbb;
        double j = 100.0 * Math.pow(ac / vc.aw, vc.c * vc.z);
        double q = 4.0 / vc.c * Math.sqrt(j / 100.0) * (vc.aw + 4.0) * vc.flRoot;
        double huePrime = hue < 20.14 ? hue + 360 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * vc.nc * vc.ncb;
        double t = p1 * Math.hypot(a, b) / (u + 0.305);
        double alpha = Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73);
        double c = alpha * Math.sqrt(j / 100.0);
        double mm = c * vc.flRoot;
        double s = 50.0 * Math.sqrt(alpha * vc.c / (vc.aw + 4.0));
        double jstar = (1.0 + 100.0 * 0.007) * j / (1.0 + 0.007 * j);
        double mstar = 1.0 / 0.0228 * Math.log1p(0.0228 * mm);
        return new Cam16(hue, c, j, q, mm, s, jstar, mstar * Math.cos(hueRadians), mstar * Math.sin(hueRadians));
    }

    /** The CAM16 colour of lightness [j], chroma [c] and hue [h] degrees under the default viewing conditions. */
    public static Cam16 fromJch(float j, float c, float h) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        double q = 4.0 / vc.c * Math.sqrt(j / 100.0) * (vc.aw + 4.0) * vc.flRoot;
        double mm = c * vc.flRoot;
        double alpha = c / Math.sqrt(j / 100.0);
        double s = 50.0 * Math.sqrt(alpha * vc.c / (vc.aw + 4.0));
        double hueRadians = Math.toRadians(h);
        double jstar = (1.0 + 100.0 * 0.007) * j / (1.0 + 0.007 * j);
        double mstar = 1.0 / 0.0228 * Math.log1p(0.0228 * mm);
        return new Cam16(h, c, j, q, mm, s, jstar, mstar * Math.cos(hueRadians), mstar * Math.sin(hueRadians));
    }

    /** The ARGB int of this colour seen under [vc]. */
    public int toInt(ViewingConditions vc) {
        double alpha = chroma == 0.0 || lightness == 0.0 ? 0.0 : chroma / Math.sqrt(lightness / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
        double hRad = Math.toRadians(hue);
        double eHue = 0.25 * (Math.cos(hRad + 2.0) + 3.8);
        double ac = vc.aw * Math.pow(lightness / 100.0, 1.0 / vc.c / vc.z);
        double p1 = eHue * (50000.0 / 13.0) * vc.nc * vc.ncb;
        double p2 = ac / vc.nbb;
        double hSin = Math.sin(hRad);
        double hCos = Math.cos(hRad);
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
        double a = gamma * hCos;
        double b = gamma * hSin;
        double rA = (460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0;
        double gA = (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0;
        double bA = (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0;
        double rCBase = Math.max(0, 27.13 * Math.abs(rA) / (400.0 - Math.abs(rA)));
        double rC = Math.signum(rA) * (100.0 / vc.fl) * Math.pow(rCBase, 1.0 / 0.42);
        double gCBase = Math.max(0, 27.13 * Math.abs(gA) / (400.0 - Math.abs(gA)));
        double gC = Math.signum(gA) * (100.0 / vc.fl) * Math.pow(gCBase, 1.0 / 0.42);
        double bCBase = Math.max(0, 27.13 * Math.abs(bA) / (400.0 - Math.abs(bA)));
        double bC = Math.signum(bA) * (100.0 / vc.fl) * Math.pow(bCBase, 1.0 / 0.42);
        double rF = rC / vc.rgbD[0];
        double gF = gC / vc.rgbD[1];
        double bF = bC / vc.rgbD[2];
        double[][] m = ViewingConditions.CAM16RGB_TO_XYZ;
        double x = rF * m[0][0] + gF * m[0][1] + bF * m[0][2];
        double y = rF * m[1][0] + gF * m[1][1] + bF * m[1][2];
        double z = rF * m[2][0] + gF * m[2][1] + bF * m[2][2];
        double lr = 3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z;
        double lg = -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z;
        double lb = 0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z;
        return 0xFF000000 | (delinearized(lr) << 16) | (delinearized(lg) << 8) | delinearized(lb);
    }
}
