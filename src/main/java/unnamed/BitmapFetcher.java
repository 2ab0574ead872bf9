/*
 * Wraps an already decoded Bitmap as an ImageFetchResult with BitmapContent, flag false and origin
 * MEMORY; fetch returns at once without suspending.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapFetcher implements ImageFetcher {
    public final Bitmap bitmap;

    public BitmapFetcher(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final Object fetch(kotlin.coroutines.Continuation continuation) {
        return new ImageFetchResult(new BitmapContent(this.bitmap), false, DataOrigin.MEMORY);
    }
}
