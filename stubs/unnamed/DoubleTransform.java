// Stand-in for a double-to-double function under the decompiled name DoubleTransform (PowerCurve, a colour space's
// transfer curve): evaluate gives the curve's value at x.
package unnamed;

public interface DoubleTransform {
    double evaluate(double x);
}
