// Stand-in for androidx.core's ResourcesCompat.FontCallback under the name TypefaceCallback: told when a font loaded
// (TaskRunnable kind 6 calls it on the handler's thread) or failed.
package unnamed;

import android.graphics.Typeface;

public abstract class TypefaceCallback {
    public abstract void onTypefaceLoaded(Typeface typeface);

    /**
     * Does nothing by default here, unlike ResourcesCompat.FontCallback, whose failure callback is
     * abstract and must be overridden.
     */
    public void onTypefaceRequestFailed(int reason) {
    }
}
