// Stand-in for androidx.compose.foundation.BorderCache under the obfuscated name hl0 (a bitmap, b canvas, c draw scope,
// d path), each made once and reused.
package unnamed;

public final class hl0 {
    public AndroidImageBitmap a;
    public AndroidCanvas b;
    public xu0 c;
    public AndroidPath d;
}
