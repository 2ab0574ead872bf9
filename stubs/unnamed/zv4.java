// Stand-in for androidx.compose.ui.node.LookaheadDelegate under the obfuscated name zv4: the lookahead side of a
// coordinator (Q), measured with constraints (o0 keeps them), holding its measure result (P0 sets it and takes its size)
// and the alignment lines read from it (V). The subclasses give y = measure, Q0 = placeChildren, t0 =
// calculateAlignmentLine and the intrinsics U = maxIntrinsicHeight, a = maxIntrinsicWidth, m = minIntrinsicHeight,
// v = minIntrinsicWidth (the same kinds as MeasurePolicy o15's i, g, e, b).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class zv4 extends xv4 {
    public final mx5 Q;
    public final AlignmentCache V = new AlignmentCache();
    public long constraints;
    public Object measureResult;

    protected zv4(mx5 coordinator) {
        this.Q = coordinator;
    }

    /** The alignment lines the delegate has been asked for, with their positions (h = set). */
    public static final class AlignmentCache {
        public final Map<v8, Integer> values = new LinkedHashMap<>();

        public void h(int value, v8 line) {
            values.put(line, value);
        }
    }

    /** setMeasurementConstraints. */
    public final void o0(long constraints) {
        this.constraints = constraints;
    }

    /** Sets the delegate's measure result; a result of layout(...) gives the delegate its size. */
    public static void P0(zv4 delegate, Object result) {
        // Any result that is not an xv4.Result, null included, leaves the size unchanged. Compose
        // sets a null result's size to zero and, when the alignment lines change, tells the
        // owner's alignment lines.
        delegate.measureResult = result;
        if (result instanceof xv4.Result) {
            delegate.w = ((xv4.Result) result).width;
            delegate.x = ((xv4.Result) result).height;
        }
    }

    public abstract hh6 y(long constraints);

    public abstract void Q0();

    public abstract int U(int width);

    public abstract int a(int height);

    public abstract int m(int width);

    public abstract int v(int height);

    public abstract int t0(v8 alignmentLine);

    @Override
    public LayoutDirection getLayoutDirection() {
        return Q.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return Q.getDensity();
    }

    @Override
    public float getFontScale() {
        return Q.getFontScale();
    }

    @Override
    public boolean isLookingAhead() {
        return true;
    }
}
