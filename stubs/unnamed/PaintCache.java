// Stand-in for Compose's per-thread Paint cache (TypefaceCompatApi26's threadLocalPaint) under the decompiled name
// PaintCache: one Paint per thread for applying font variation settings.
package unnamed;

public final class PaintCache {
    public static final ThreadLocal PAINT = new ThreadLocal();

    private PaintCache() {
    }
}
