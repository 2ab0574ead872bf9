/*
 * Static wrappers around Android platform APIs: typed parcelable reads from an Intent, text layout
 * and editor bounds builders, and back-callback casting and registration. Callers reach these
 * calls only through this class.
 */
package unnamed;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class AndroidCompat {
   public static Object getConfigExtra(Intent intent) {
      // Uses the typed getParcelableExtra added in API 33. It returns null when the "config" extra
      // is missing or is not a ReplyContext.
      return intent.getParcelableExtra("config", ReplyContext.class);
   }

   public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
      return new LineBreakConfig.Builder();
   }

   public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
      // Passes true for fallback line spacing and null for the metrics to reuse, so a new Metrics
      // object is allocated when the text is boring. The call returns null when the text is not
      // boring.
      return BoringLayout.isBoring(text, paint, heuristic, true, null);
   }

   public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
      // Fixes the spacing multiplier at 1.0 and the extra spacing at 0, so line height is not
      // scaled. The final true turns on fallback line spacing, matching isBoring above.
      return new BoringLayout(text, paint, width, alignment, 1.0F, 0.0F, metrics, includePad, ellipsize, ellipsizedWidth, true);
   }

   public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
      return new EditorBoundsInfo.Builder();
   }

   public static OnBackInvokedCallback toBackInvokedCallback(Object callback) {
      // A plain cast, so it throws ClassCastException if the object is not an
      // OnBackInvokedCallback.
      return (OnBackInvokedCallback)callback;
   }

   public static Object getMediaGalleryPreviewState(Intent intent) {
      return intent.getParcelableExtra("mediaGalleryPreviewActivityState", MediaGalleryState.class);
   }

   public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, BackInvokedCallbackAdapter callback) {
      // Priority 1000000 is above the default priority of 0, so this callback is offered back
      // events before default-priority callbacks.
      dispatcher.registerOnBackInvokedCallback(1000000, callback);
   }
}
