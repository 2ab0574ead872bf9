// Stand-in for the insets values of one source under the obfuscated name ri9: h and i the current insets, f/g the
// animation source and target insets with j/k, b whether an animation runs (a State of Boolean).
package unnamed;

import android.graphics.Rect;

public class ri9 {
    public o88 b;
    public ry3 f;
    public ry3 g;
    public Rect h = new Rect();
    public Rect i = new Rect();
    public Rect j = new Rect();
    public Rect k = new Rect();
}
