// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name kl2 (e = size, v0 = center;
// g0 and b0 = drawRect and drawPath with their default arguments).
package unnamed;

public interface kl2 {
    long e();

    LayoutDirection getLayoutDirection();

    void drawRect(long color, long topLeft, long size, float alpha, ll2 style);

    void drawBrushRect(Object brush, long topLeft, long size, float alpha, ll2 style);

    void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, ll2 style);

    void drawPath(AndroidPath path, Object brush, float alpha, ll2 style);

    void drawImage(AndroidImageBitmap image, long topLeft, kk0 colorFilter);

    default long v0() {
        long size = e();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float h = Float.intBitsToFloat((int) size) / 2.0F;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with the arguments of mask defaulted. */
    static void g0(kl2 scope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            // This uses the whole draw size, while Compose defaults to the size minus topLeft, so
            // there a shifted rect still ends at the same far edge.
            size = scope.e();
        }
        if ((mask & 8) != 0) {
            alpha = 1.0F;
        }
        scope.drawRect(color, topLeft, size, alpha, x13.a);
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) with the arguments of mask defaulted. */
    static void b0(kl2 scope, Object path, Object brush, float alpha, Object style, int mask) {
        if ((mask & 4) != 0) {
            alpha = 1.0F;
        }
        if ((mask & 8) != 0 || style == null) {
            style = x13.a;
        }
        scope.drawPath((AndroidPath) path, brush, alpha, (ll2) style);
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with the arguments of mask defaulted (the
     * same as CanvasScope.drawBrush$default).
     */
    static void y0(kl2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        CanvasScope.drawBrush$default(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }
}
