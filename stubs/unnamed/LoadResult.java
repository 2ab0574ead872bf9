// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult under the decompiled name LoadResult: a loaded
// typeface, or the reason it failed (0 = success, -3 = font load error).
package unnamed;

import android.graphics.Typeface;

public final class LoadResult {
    public final Typeface typeface;
    public final int result;

    public LoadResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public LoadResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public boolean isSuccess() {
        return this.result == 0;
    }
}
