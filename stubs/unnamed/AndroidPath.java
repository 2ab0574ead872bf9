// Stand-in for androidx.compose.ui.graphics.AndroidPath (the decompiled files name it only through members and ff.a()):
// a = the platform path, b = a reused RectF, f = reset, e = op(path1, path2, operation), c = getBounds.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class AndroidPath {
    public final Path a = new Path();
    public RectF b;

    public void f() {
        a.reset();
    }

    /** op: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean e(AndroidPath path1, AndroidPath path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0: op = Path.Op.DIFFERENCE; break;
            case 1: op = Path.Op.INTERSECT; break;
            case 3: op = Path.Op.XOR; break;
            case 4: op = Path.Op.REVERSE_DIFFERENCE; break;
            default: op = Path.Op.UNION; break;
        }
        return a.op(path1.a, path2.a, op);
    }

    public t57 c() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new t57(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
