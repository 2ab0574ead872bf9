/*
 * Gives ComposeLambda4 kind 11 a BannerSurface to call. The method has no body to run and always
 * throws UnsupportedOperationException.
 */
package unnamed;

/**
 * The app composable whose restart lambda is ComposeLambda4 kind 11 (written from that call): the
 * composable itself is in no file, so its body is unknown and it throws.
 */
public final class SurfaceHolder {
    private SurfaceHolder() {
    }

    public static void BannerSurface(ViewModelOwner owner, ImageBanner banner, ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SurfaceHolder.BannerSurface: body unknown");
    }
}
