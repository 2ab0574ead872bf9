/*
 * Power-curve transform with negative inputs clamped to zero. Mode 0 returns d to the power
 * 1/exponent; any other mode returns d to the power exponent.
 */
package unnamed;

public final class PowerCurve implements DoubleTransform {
    public final int mode;
    public final double exponent;

    public PowerCurve(double d, int i) {
        this.mode = i;
        this.exponent = d;
    }

    @Override
    public final double evaluate(double d) {
        switch (this.mode) {
            case 0:
                // Clamping keeps Math.pow from returning NaN. For example, -4 in mode 0 with
                // exponent 2 gives 0.
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, 1.0d / this.exponent);
            default:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, this.exponent);
        }
    }
}
