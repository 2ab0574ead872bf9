// Stand-in for androidx.compose.ui.graphics.AndroidPath as the outline hit test reads it under the decompiled name
// ShapePath (AndroidPath here is the same class seen through its obfuscated members): the platform path, a reused
// RectF for addRect, op(path1, path2, operation) and reset (recycle).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class ShapePath {
    public final Path path = new Path();
    public RectF bounds;

    /** op: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference; the result goes into this path. */
    public boolean opWith(ShapePath path1, ShapePath path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0: op = Path.Op.DIFFERENCE; break;
            case 1: op = Path.Op.INTERSECT; break;
            case 3: op = Path.Op.XOR; break;
            case 4: op = Path.Op.REVERSE_DIFFERENCE; break;
            default: op = Path.Op.UNION; break;
        }
        return path.op(path1.path, path2.path, op);
    }

    /** Path.reset(): the path is emptied so it can be used again. */
    public void recycle() {
        path.reset();
    }
}
